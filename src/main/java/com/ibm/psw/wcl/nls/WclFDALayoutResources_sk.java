/*
 * Supplies the Slovak default description and default image alt text for the FDA layout as a small
 * ListResourceBundle table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_sk extends ListResourceBundle {

    public Object[][] getContents() {
        return contents_;
    }

    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

    public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
    public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

    /**
     * The last pair adds an entry under the empty key.
     */
    private static final Object[][] contents_ = {
        { DEFAULT_DESCRIPTION, "Opis nie je k dispoz\u00EDcii"},
        { ALT_TAG_FDA_IMG_DEFAULT, "Oblas\u0165 opisu po\u013Ea"},
        { "", "" }
        };
}
