/*
 * Supplies Slovak text for message display and validation: severity labels, validation error
 * texts, close-link text, message image alt text and type names. ListResourceBundle serves these
 * from the table that getContents returns. The validation values are patterns with numbered
 * placeholders that a caller fills in, for example with java.text.MessageFormat, so their argument
 * order is part of each entry's contract.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_sk extends ListResourceBundle {

    /**
     * Private and not in the contents table, so lookups never return it.
     */
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" +
    "PS for the Web\n" +
    "(C)Copyright Example Corp 2000,2010\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Same value as BUNDLENAME, the base name without the locale suffix.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";

    /**
     * Values for these keys begin with a message code such as FWP0001E and contain placeholders,
     * with {0} always standing for the field.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";

    /**
     * Keys for translated type names; their values are plain strings without placeholders.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";



    public Object[][] getContents() {
        return contents_;
    }

    /**
     * For VALIDATION_RANGE, {0} is the field, {1} the lower bound and {2} the upper bound;
     * formatting with the arguments "Age", 1 and 99 fills them in that order. VALIDATION_SIZE uses
     * the same three slots, and VALIDATION_CLASS uses {0} and {1}. No pattern contains a single
     * quote, so MessageFormat's quote escaping does not change the text. FDA_TITLE_CLOSE_MSG and
     * CLOSE_TEXT hold identical text. There is no empty-key pair.
     */
    private static final Object[][] contents_ = {
        {ERROR_MSG,"Chyba"},
        {WARNING_MSG,"Varovanie"},
        {INFO_MSG,"Informa\u010Dn\u00E1"},
        {UNKN_MSG,"Nezn\u00E1my"},
        {VALIDATION_NULL,"FWP0001E Hodnota v poli {0} nem\u00F4\u017Ee by\u0165 pr\u00E1zdna ani ma\u0165 nulov\u00FA hodnotu."},
        {VALIDATION_RANGE,"FWP0002E Hodnota v poli {0} mus\u00ED by\u0165 z rozsahu od {1} do {2}."},
        {VALIDATION_SIZE,"FWP0003E Hodnota v poli {0} mus\u00ED ma\u0165 d\u013A\u017Eku medzi {1} a {2}."},
        {VALIDATION_REQUIRED,"FWP0004E Vy\u017Eadovan\u00E9 pole {0} nem\u00F4\u017Ee by\u0165 pr\u00E1zdne ani ma\u0165 nulov\u00FA hodnotu."},
        {VALIDATION_CLASS,"FWP0005E Hodnota v poli {0} mus\u00ED ma\u0165 typ triedy {1}."},
        {FDA_TITLE_CLOSE_MSG,"Zatvori\u0165 spr\u00E1vu"},
        {FDA_TEXT_CLOSE_MSG,"Kliknut\u00EDm na tento odkaz sa skryj\u00FA v\u0161etky zobrazen\u00E9 spr\u00E1vy. Obrazovka sa zaktualizuje a do popredia sa dostane in\u00FD obsah. Nestrat\u00EDte \u017Eiadne z \u00FAdajov zadan\u00FDch na tejto obrazovke."},
        {CLOSE_TEXT,"Zatvori\u0165 spr\u00E1vu"},
        {ERROR_ALT_TEXT,"Obr\u00E1zok chybovej spr\u00E1vy"},
        {INFO_ALT_TEXT,"Obr\u00E1zok informa\u010Dnej spr\u00E1vy"},
        {WARNING_ALT_TEXT,"Obr\u00E1zok upozor\u0148uj\u00FAcej spr\u00E1vy"},
        {UNKNOWN_ALT_TEXT,"Obr\u00E1zok nezn\u00E1mej spr\u00E1vy"},
        {CLASS_STRING, "Re\u0165azec"},
        {CLASS_NUMBER, "\u010C\u00EDslo"},
        {CLASS_INT, "Cel\u00E9 \u010D\u00EDslo"},
        {CLASS_DOUBLE, "Desatinn\u00E9 \u010D\u00EDslo"}
    };
}
