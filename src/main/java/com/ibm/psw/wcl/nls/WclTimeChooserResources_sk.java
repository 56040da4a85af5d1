package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The Slovak language resource bundle for WCL time chooser strings.
 */
public class WclTimeChooserResources_sk extends ListResourceBundle
{
    /**
     * Returns the bundle contents.
     * @return The bundle contents.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array once, on the first lookup, and builds its key map
        // from it. A null key or value in any row makes that load throw NullPointerException. If a
        // key appears twice, the later row wins.
        return contents_;
    }
    /** This is where we tell all code who this resource bundle for text */
    public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";

    /**
     * Each constant's value is the lookup key, so renaming a constant is fine but changing its
     * string breaks lookups. Locale bundles resolve through BUNDLENAME, so these keys must match
     * the ones the other locale bundles use. A key missing from every bundle in the chain makes
     * getString throw MissingResourceException.
     */
    public final static String TEXT_HOURS                 = "TEXT_HOURS";
    public final static String TEXT_MINUTES               = "TEXT_MINUTES";
    public final static String TEXT_SECONDS               = "TEXT_SECONDS";
    public final static String TEXT_AM                    = "TEXT_AM";
    public final static String TEXT_PM                    = "TEXT_PM";
    public final static String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
    public final static String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
    public final static String FDA_TITLE_VIEW_TIME_PANEL  = "FDA_TITLE_VIEW_TIME_PANEL";
    public final static String FDA_TEXT_VIEW_TIME_PANEL   = "FDA_TEXT_VIEW_TIME_PANEL";
    public final static String ALT_TAG_VIEW_TIME          = "ALT_TAG_VIEW_TIME";

    // The actual contents of the resource bundle...
    // Also note NOT to have any spaces or other characters between th words of a name, only _

    private final static Object[][] contents_ =
    {
        { TEXT_HOURS,                  "HH"                                                                     },
        { TEXT_MINUTES,                "MM"                                                                     },
        { TEXT_SECONDS,                "SS"                                                                     },
        { TEXT_AM,                     "AM"                                                                     },
        { TEXT_PM,                     "PM"                                                                     },
        { TEXT_OK_BUTTON,              "OK"                                                                     },
        { TEXT_CANCEL_BUTTON,          "Zrušiť"                                                             },
        { FDA_TITLE_VIEW_TIME_PANEL,   "Ikona času"                                                           },
        { FDA_TEXT_VIEW_TIME_PANEL,    "Kliknutím na túto ikonu môžete vybrať čas."                },
        { ALT_TAG_VIEW_TIME,           "Zobraziť čas"                                                           },
        { "",                   ""                                                         }
    };
}
