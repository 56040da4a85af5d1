/*
 * Supplies Slovak strings shared by internal widgets, including OK, Apply and Cancel button
 * descriptions, popup menu alt text, status markers, editable combo box and text entry help,
 * notebook and checkbox list captions, and frame titles. ListResourceBundle reads the table from
 * getContents once and serves lookups by key. Most key constants hold their own name, but a few
 * differ or carry trailing spaces, so callers must look values up through the constants rather
 * than typed literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_sk extends ListResourceBundle {

    /**
     * Private and absent from the contents table, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" +
    "PS for the Web\n" +
    "(C)Copyright Example Corp 2000,2010\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * CLASS_NAME holds the same base name, so either constant reaches this bundle family through
     * getBundle.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";

    /**
     * The key value differs from the constant name and ends in a space, so
     * getString("FDA_TITLE_EDITABLE_COMBOBOX") finds nothing; only this constant matches the table
     * entry.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key ends in a space, so the literal name without it does not match.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

    /**
     * The key ends in three spaces, so it matches only when passed exactly as this constant.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {
        return contents_;
    }
    /**
     * Twenty-five pairs, one for each key constant declared above. Unlike most sibling bundles
     * there is no empty-key pair, so a lookup of "" falls to a parent bundle or throws
     * MissingResourceException. FDA_TITLE_VIEW_MENU and ALT_TAG_POPUP_MENU hold identical text and
     * must be edited separately.
     */
    private static final Object[][] contents_ = {
        {FDA_TITLE_OK_BUTTON,"Tla\u010Didlo OK"},
        {FDA_TEXT_OK_BUTTON,"Kliknut\u00EDm na toto tla\u010Didlo m\u00F4\u017Eete zada\u0165 a ulo\u017Ei\u0165 \u00FAdaje a zatvori\u0165 okno."},
        {FDA_TITLE_APPLY_BUTTON,"Tla\u010Didlo Pou\u017Ei\u0165"},
        {FDA_TEXT_APPLY_BUTTON,"Kliknut\u00EDm na toto tla\u010Didlo sa ulo\u017Eia \u00FAdaje bez zatvorenia okna.  Kliknutie na toto tla\u010Didlo nevyma\u017Ee polia."},
        {FDA_TITLE_CANCEL_BUTTON,"Tla\u010Didlo Zru\u0161i\u0165"},
        {FDA_TEXT_CANCEL_BUTTON,"Kliknut\u00EDm na toto tla\u010Didlo zatvor\u00EDte okno bez zadania alebo ulo\u017Eenia \u00FAdajov."},
        {FDA_TITLE_VIEW_MENU,"Zobrazi\u0165 v\u00FDberov\u00FA ponuku"},
        {FDA_TEXT_VIEW_MENU,"Kliknut\u00EDm na t\u00FAto ikonu m\u00F4\u017Eete zobrazi\u0165 a spusti\u0165 akcie na polo\u017Eke."},
        {ALT_TAG_POPUP_MENU,"Zobrazi\u0165 v\u00FDberov\u00FA ponuku"},
        {ALT_TAG_POPUP_MENU_SUBMENU,"podponuka"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS,"Nie je dostupn\u00E1 \u017Eiadna akcia"},
        {ALT_TAG_ERROR_STATUS,"chyba"},
        {ALT_TAG_REQUIRED_STATUS,"vy\u017Eadovan\u00E9"},
        {ALT_TAG_REQUIRED_FIELD_STATUS,"Po\u017Eadovan\u00E9 pole"},
        {ALT_TAG_POPUP_MENU_DISABLE_OPTION,"nedostupn\u00FD"},
        {FDA_TITLE_EDITABLE_COMBOBOX, "Zoznam polo\u017Eiek"},
        {FDA_TEXT_EDITABLE_COMBOBOX, "Vyberte polo\u017Eku zo zoznamu. Ak chcete prida\u0165 polo\u017Eku do tohto zoznamu, vyberte posledn\u00FA vo\u013Ebu v s\u0165ahovacom zozname."},
        {FDA_TITLE_EDITABLE_TEXTENTRY, "Vstupn\u00E9 pole"},
        {FDA_TEXT_EDITABLE_TEXTENTRY, "Nap\u00ED\u0161te nov\u00FA polo\u017Eku, ktor\u00FA chcete prida\u0165 do s\u0165ahovacieho zoznamu."},
        {TEXT_NOTEBOOK_GO_BUTTON, "Spusti\u0165"},
        {TEXT_NOTEBOOK_TAB_POPUP, "Roz\u0161\u00EDri\u0165 horizont\u00E1lne z\u00E1lo\u017Eky"},
        {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Zobrazi\u0165 iba vybrat\u00E9 polo\u017Eky"},
        {ALT_TEXT_SEPARATOR, "odde\u013Eova\u010D"},
        {TEXT_BH_CONTENTFRAME_TITLE, "obsah bublinkovej pomoci"},
        {TEXT_TE_AUTO_COMPLETION_IFRAME, "R\u00E1mec na automatick\u00E9 dokon\u010Dovanie textov\u00E9ho vstupu"}
    };
}
