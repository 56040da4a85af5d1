/*
 * Supplies Slovak labels, titles, descriptions and image alt text for the dual-list control
 * through a ListResourceBundle key/value table. TEXT_ keys cover button captions, FDA_TITLE_ and
 * FDA_TEXT_ keys give a short title and a longer description for each button or image, and
 * ALT_TAG_ keys give image alt text. All values are plain strings, so getString works for every
 * key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_sk extends ListResourceBundle {

    /**
     * Base name without the _sk suffix, so getBundle with a Slovak locale finds this class.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * Each key constant equals its own name; a key missing from the table falls through to the
     * parent bundle, or getString throws MissingResourceException when no bundle has it.
     */
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


    /**
     * ListResourceBundle builds its map from this array once and then answers lookups from that
     * map.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Order here does not matter because lookups go through a map. A null key or value would make
     * ListResourceBundle throw NullPointerException when it builds that map. FDA_TEXT_ADD_BUTTON
     * and FDA_TEXT_REMOVE_BUTTON hold identical text, as do the two ALL variants, so editing one
     * leaves the other unchanged. The trailing comma after the last pair is legal Java and adds no
     * element.
     */
    private static final Object[][] contents_ =
    {
        {TEXT_ADD_BUTTON,"Prida\u0165"},
        {TEXT_ADD_ALL_BUTTON,"Prida\u0165 v\u0161etko"},
        {TEXT_REMOVE_BUTTON,"Odstr\u00E1ni\u0165"},
        {TEXT_REMOVE_ALL_BUTTON,"Odstr\u00E1ni\u0165 v\u0161etko"},
        {TEXT_OK_BUTTON,"OK"},
        {TEXT_CANCEL_BUTTON,"Zru\u0161i\u0165"},
        {FDA_TITLE_ADD_BUTTON,"Prida\u0165 polo\u017Eku"},
        {FDA_TITLE_ADD_ALL_BUTTON,"Prida\u0165 v\u0161etky polo\u017Eky"},
        {FDA_TITLE_REMOVE_BUTTON,"Odstr\u00E1ni\u0165 polo\u017Eku"},
        {FDA_TITLE_REMOVE_ALL_BUTTON,"Odstr\u00E1ni\u0165 v\u0161etky polo\u017Eky"},
        {FDA_TITLE_IMAGE_UP,"Presun\u00FA\u0165 nahor"},
        {FDA_TITLE_IMAGE_DOWN,"Presun\u00FA\u0165 nadol"},
        {FDA_TEXT_ADD_BUTTON,"Presunie vybrat\u00FA polo\u017Eku do in\u00E9ho zoznamu."},
        {FDA_TEXT_ADD_ALL_BUTTON,"Presunie v\u0161etky polo\u017Eky do in\u00E9ho zoznamu."},
        {FDA_TEXT_REMOVE_BUTTON,"Presunie vybrat\u00FA polo\u017Eku do in\u00E9ho zoznamu."},
        {FDA_TEXT_REMOVE_ALL_BUTTON,"Presunie v\u0161etky polo\u017Eky do in\u00E9ho zoznamu."},
        {FDA_TEXT_IMAGE_UP,"Presunie vybrat\u00FA polo\u017Eku nahor o jednu \u00farove\u0148 v zozname."},
        {FDA_TEXT_IMAGE_DOWN,"Presunie vybrat\u00FA polo\u017Eku nadol o jednu \u00farove\u0148 v zozname."},
        {ALT_TAG_IMAGE_UP,"Nahor"},
        {ALT_TAG_IMAGE_DOWN,"Nadol"},
        {"", ""},
    };
}
