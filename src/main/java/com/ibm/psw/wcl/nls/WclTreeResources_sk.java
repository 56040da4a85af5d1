/*
 * Supplies the Slovak strings for the tree component as a ListResourceBundle. A static two-column
 * table pairs each key constant with its translated text, and getContents hands that table to the
 * base class. ResourceBundle.getBundle, asked for the base name in BUNDLENAME with a Slovak
 * locale, finds this class through the _sk suffix and answers getString calls from the table. A
 * key absent from the table falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The Slovak language resource bundle for WCL tree component strings.
 */
public class WclTreeResources_sk extends ListResourceBundle
{
    /**
     * Returns the bundle contents.
     * @return The bundle contents.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first lookup or key listing and copies the pairs
        // into its own map, so later edits to the table are not seen. A null key or value would
        // make that load throw NullPointerException, and a key listed twice keeps its last value.
        return contents_;
    }
    /** This is where we tell all code who this resource bundle for text */
    public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
    
    /**
     * Each constant's value is its own name, so the field and the literal key are interchangeable.
     * This one keys the label of the button beside the actions list, which reads the same as the
     * wizard's step button label.
     */
    public final static String TEXT_ACTIONS_GO_BUTTON                    = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * FDA_TITLE_ and FDA_TEXT_ keys come in pairs for one control: the title is a short name and
     * the text is a full sentence saying what clicking does. A new control therefore needs both
     * entries added to the table.
     */
    public final static String FDA_TITLE_EXPAND_BRANCH                   = "FDA_TITLE_EXPAND_BRANCH";
    public final static String FDA_TEXT_EXPAND_BRANCH                    = "FDA_TEXT_EXPAND_BRANCH";
    public final static String FDA_TITLE_COLLAPSE_BRANCH                 = "FDA_TITLE_COLLAPSE_BRANCH";
    public final static String FDA_TEXT_COLLAPSE_BRANCH                  = "FDA_TEXT_COLLAPSE_BRANCH";
    public final static String FDA_TITLE_EXPAND_ALL                      = "FDA_TITLE_EXPAND_ALL";
    public final static String FDA_TEXT_EXPAND_ALL                       = "FDA_TEXT_EXPAND_ALL";
    public final static String FDA_TITLE_COLLAPSE_ALL                    = "FDA_TITLE_COLLAPSE_ALL";
    public final static String FDA_TEXT_COLLAPSE_ALL                     = "FDA_TEXT_COLLAPSE_ALL";
    /**
     * This pair describes the list of actions, and the next pair describes the button that runs
     * the chosen action. The list text names that button with the same word as
     * FDA_TITLE_ACTIONS_GO_BUTTON, so changing one wording means checking the other.
     */
    public final static String FDA_TITLE_ACTIONS                         = "FDA_TITLE_ACTIONS";
    public final static String FDA_TEXT_ACTIONS                          = "FDA_TEXT_ACTIONS";
    public final static String FDA_TITLE_ACTIONS_GO_BUTTON               = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public final static String FDA_TEXT_ACTIONS_GO_BUTTON                = "FDA_TEXT_ACTIONS_GO_BUTTON";
    /**
     * Keys the label text for the tree-actions selection list, kept apart from that list's FDA
     * title.
     */
    public final static String TREE_ACTIONS_SELECT_HIDDEN_LABEL          = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * ALT_TAG_ keys give alternative text for images. The collapsed and expanded images carry the
     * wording of the action they offer: the collapsed image reads as expand and the expanded image
     * as collapse, matching the branch FDA titles.
     */
    public final static String ALT_TAG_IMAGE_COLLAPSED                   = "ALT_TAG_IMAGE_COLLAPSED";
    public final static String ALT_TAG_IMAGE_EXPANDED                    = "ALT_TAG_IMAGE_EXPANDED";
    public final static String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE           = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public final static String ALT_TAG_IMAGE_EXPAND_ALL_TREE             = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public final static String ALT_TAG_IMAGE_NODE_SELECTED               = "ALT_TAG_IMAGE_NODE_SELECTED";
    public final static String ALT_TAG_IMAGE_NODE_UNSELECTED             = "ALT_TAG_IMAGE_NODE_UNSELECTED";
    
    // The actual contents of the resource bundle...
    // Also note NOT to have any spaces or other characters between th words of a name, only _
    private final static Object[][] contents_ =
    {
        { TEXT_ACTIONS_GO_BUTTON,                    "Vykonať"                                                        },
        { FDA_TITLE_EXPAND_BRANCH,                   "Rozvinúť vetvu"                                                        },
        { FDA_TEXT_EXPAND_BRANCH,                    "Keď je toto políčko vyplnené, znamená to, že vetva stromu je zvinutá. Kliknutím na toto políčko rozviniete vetvu a zobrazíte všetky položky v konkrétnej skupine."   },
        { FDA_TITLE_COLLAPSE_BRANCH,                 "Zvinúť vetvu"                                                      },
        { FDA_TEXT_COLLAPSE_BRANCH,                  "Keď je toto políčko prázdne, znamená to, že vetva stromu je rozvinutá. Kliknutím na toto políčko zviniete vetvu a skryjete všetky položky v konkrétnej skupine."},
        { FDA_TITLE_EXPAND_ALL,                      "Rozvinúť všetko"                                                          },
        { FDA_TEXT_EXPAND_ALL,                       "Kliknutím sem sa rozvinú všetky cesty stromu."                     },
        { FDA_TITLE_COLLAPSE_ALL,                    "Zvinúť všetko"                                                       },
        { FDA_TEXT_COLLAPSE_ALL,                     "Kliknutím sem sa zvinú všetky cesty stromu."                      },
        { FDA_TITLE_ACTIONS,                         "Zoznam akcií"                                                               },
        { FDA_TEXT_ACTIONS,                          "Toto je zoznam akcií. Po výbere akcie kliknite na tlačidlo Spustiť." },
        { FDA_TITLE_ACTIONS_GO_BUTTON,               "Tlačidlo Spustiť"                                                               },
        { FDA_TEXT_ACTIONS_GO_BUTTON,                "Kliknutím na toto tlačidlo spustíte akciu vybratú v sťahovacom zozname."           },
        { TREE_ACTIONS_SELECT_HIDDEN_LABEL,          "Akcie stromu"                                                       },
        { ALT_TAG_IMAGE_COLLAPSED,                   "Rozvinúť"                                                  },
        { ALT_TAG_IMAGE_EXPANDED,                    "Zvinúť"                                                  },
        { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,           "Zvinúť všetky cesty"                                                   },
        { ALT_TAG_IMAGE_EXPAND_ALL_TREE,             "Rozvinúť všetky cesty"                                                   },
        { ALT_TAG_IMAGE_NODE_SELECTED,               "Vybrané"                                                             },
        { ALT_TAG_IMAGE_NODE_UNSELECTED,             "Nevybratý"                                                             },
        { "",                                        ""                                                             }
    };
}
