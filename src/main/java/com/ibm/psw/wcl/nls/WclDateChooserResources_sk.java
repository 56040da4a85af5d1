/*
 * Supplies Slovak text for the date chooser as a fixed key/value table that ListResourceBundle
 * reads through getContents and turns into its lookup map on first use. Each key constant holds
 * its own name, so callers pass the constant to getString or getObject. The month and day-name
 * entries hold String arrays rather than single strings, so they must be read with getStringArray
 * or getObject, not getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_sk extends ListResourceBundle {

    /**
     * Base name without the locale suffix; ResourceBundle.getBundle with this name and a Slovak
     * locale resolves to this class by the standard naming rule.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
    public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
    public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
    public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
    public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
    public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
    public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
    public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

    /**
     * Returns the same static array on every call, not a copy.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * The month array has twelve entries, indices 0 to 11, and the day array has seven. The final
     * pair registers an entry under the empty key, so a lookup of "" succeeds here instead of
     * moving on to a parent bundle.
     */
    private static final Object[][] contents_ = {
        {TEXT_OK_BUTTON, "OK"},
        {TEXT_CANCEL_BUTTON, "Zru\u0161i\u0165"},
        {TEXT_MONTH_NAMES, new String[] {"Janu\u00E1r", "Febru\u00E1r", "Marec", "Apr\u00EDl", "M\u00E1j", "J\u00FAn", "J\u00FAl", "August", "September", "Okt\u00F3ber", "November", "December"}},
        {TEXT_DAY_NAMES_ABBR, new String[] {"Ned","Pon","Uto","Str","\u0160tv","Pia","Sob"}},
        {FDA_TITLE_VIEW_CALENDAR, "Ikona kalend\u00E1ra"},
        {FDA_TEXT_VIEW_CALENDAR,"Kliknut\u00EDm na t\u00FAto ikonu m\u00F4\u017Eete vybra\u0165 d\u00E1tum zo zobrazen\u00E9ho kalend\u00E1ra."},
        {ALT_TAG_VIEW_CALENDAR, "Zobrazi\u0165 kalend\u00E1r"},
        {ALT_TAG_CLOSE, "Zavrie\u0165"},
        {ALT_TAG_NEXT_MONTH, "\u010Eal\u0161\u00ED mesiac"},
        {ALT_TAG_PREVIOUS_MONTH, "Predch\u00E1dzaj\u00FAci mesiac"},
        {"",""}
        };
}
