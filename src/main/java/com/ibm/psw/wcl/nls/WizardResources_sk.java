/*
 * Supplies the Slovak strings for the wizard's navigation buttons, step list and step images as a
 * ListResourceBundle. ResourceBundle.getBundle loads it from the base name in BUNDLENAME when the
 * locale is Slovak. Most buttons have three keys: a visible label, an FDA title and an FDA text
 * sentence, all paired with their wording in one static table that getContents returns to the base
 * class. A key missing from the table falls back to the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The Slovak language resource bundle for WCL Wizard strings.
 */
public class WizardResources_sk extends ListResourceBundle
{
    /**
     * Returns the bundle contents.
     * @return The bundle contents.
     */
    public Object[][] getContents()
    {
        // Returns the same static table on every call. The base class reads it into its own map on
        // the first lookup; there, a duplicated key keeps its last value and a null entry throws
        // NullPointerException.
        return contents_;
    }
    /** This is where we tell all code who this resource bundle for text */
    public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
    /**
     * These are the back button's three keys. Its label puts a left-pointing angle before the
     * word, while the next button's label puts its angle after, so the pair reads as a direction.
     */
    public final static String TEXT_BACK_BUTTON          = "TEXT_BACK_BUTTON";
    public final static String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public final static String TEXT_FDATEXT_BACK_BUTTON  = "TEXT_FDATEXT_BACK_BUTTON";
    public final static String TEXT_NEXT_BUTTON          = "TEXT_NEXT_BUTTON";
    public final static String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public final static String TEXT_FDATEXT_NEXT_BUTTON  = "TEXT_FDATEXT_NEXT_BUTTON";
    /**
     * The finish button's text sentence says that clicking both submits and saves the wizard's
     * data and closes the wizard window.
     */
    public final static String TEXT_FINISH_BUTTON        = "TEXT_FINISH_BUTTON";
    public final static String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public final static String TEXT_FDATEXT_FINISH_BUTTON  = "TEXT_FDATEXT_FINISH_BUTTON";
    /**
     * The exit and cancel keys both show the same label word. They stay separate keys because
     * their FDA texts differ: exit describes leaving the wizard without submitting or saving data.
     */
    public final static String TEXT_EXIT_BUTTON          = "TEXT_EXIT_BUTTON";
    public final static String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public final static String TEXT_FDATEXT_EXIT_BUTTON  = "TEXT_FDATEXT_EXIT_BUTTON";
    /**
     * The OK keys follow the same label, title and text pattern as the other buttons.
     */
    public final static String TEXT_OK_BUTTON            = "TEXT_OK_BUTTON";
    public final static String TEXT_FDATITLE_OK_BUTTON   = "TEXT_FDATITLE_OK_BUTTON";
    public final static String TEXT_FDATEXT_OK_BUTTON    = "TEXT_FDATEXT_OK_BUTTON";
    public final static String TEXT_CANCEL_BUTTON        = "TEXT_CANCEL_BUTTON";
    public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public final static String TEXT_FDATEXT_CANCEL_BUTTON  = "TEXT_FDATEXT_CANCEL_BUTTON";
    /**
     * The step button and step list keys work together. The list text asks the user to pick a step
     * and then press the button, and the button text says it moves to the step chosen in the
     * drop-down list.
     */
    public final static String TEXT_STEP_BUTTON          = "TEXT_STEP_BUTTON";
    public final static String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public final static String TEXT_FDATEXT_STEP_BUTTON  = "TEXT_FDATEXT_STEP_BUTTON";
    /**
     * The step list has only FDA title and text keys, with no label key.
     */
    public final static String TEXT_FDATITLE_STEP_LIST   = "TEXT_FDATITLE_STEP_LIST";
    public final static String TEXT_FDATEXT_STEP_LIST    = "TEXT_FDATEXT_STEP_LIST";
    /**
     * Alternative text for the images that mark a completed step and the current step.
     */
    public final static String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public final static String ALT_TAG_IMAGE_CURRENT_STEP   = "ALT_TAG_IMAGE_CURRENT_STEP";

    // The actual contents of the resource bundle...
    // Also note NOT to have any spaces or other characters between th words of a name, only _

    private final static Object[][] contents_ =
    {
        { TEXT_BACK_BUTTON,            "< Späť"                                                             },
        { TEXT_FDATITLE_BACK_BUTTON,   "Tlačidlo Späť"                                                        },
        { TEXT_FDATEXT_BACK_BUTTON,    "Kliknutím na toto tlačidlo sa vrátite na predchádzajúci krok. Vami zadané údaje v tomto kroku sa uložia."    },
        { TEXT_NEXT_BUTTON,            "Ďalej >"                                                             },
        { TEXT_FDATITLE_NEXT_BUTTON,   "Tlačidlo Ďalej"                                                        },
        { TEXT_FDATEXT_NEXT_BUTTON,    "Kliknutím na toto tlačidlo sa vrátite na ďalší krok. Vami zadané údaje v tomto kroku sa uložia."      },
        { TEXT_FINISH_BUTTON,          "Dokončiť"                                                          },
        { TEXT_FDATITLE_FINISH_BUTTON, "Tlačidlo Dokončiť"                                                     },
        { TEXT_FDATEXT_FINISH_BUTTON,  "Kliknutím na toto tlačidlo môžete zadať a uložiť údaje pre sprievodcu. Okrem toho, kliknutím na toto tlačidlo sa zatvorí okno sprievodcu."       },
        { TEXT_EXIT_BUTTON,            "Zrušiť"                                                      },
        { TEXT_FDATITLE_EXIT_BUTTON,   "Tlačidlo Zrušiť"                                                       },
        { TEXT_FDATEXT_EXIT_BUTTON,    "Zrušiť sprievodcu - Kliknutím na toto tlačidlo ukončíte sprievodcu bez zadania alebo uloženia údajov."           },
        { TEXT_OK_BUTTON,              "OK"                                                               },
        { TEXT_FDATITLE_OK_BUTTON,     "Tlačidlo OK"                                                              },
        { TEXT_FDATEXT_OK_BUTTON,      "Kliknutím na toto tlačidlo sa vrátite na ďalší krok. Vami zadané údaje v tomto kroku sa uložia."             },
        { TEXT_CANCEL_BUTTON,          "Zrušiť"                                                             },
        { TEXT_FDATITLE_CANCEL_BUTTON, "Tlačidlo Zrušiť"                                                             },
        { TEXT_FDATEXT_CANCEL_BUTTON,   "Kliknutím na toto tlačidlo sa vrátite na predchádzajúci krok. Vami zadané údaje v tomto kroku sa uložia."                },
        { TEXT_STEP_BUTTON,           "Vykonať"                                                             },
        { TEXT_FDATITLE_STEP_BUTTON,  "Tlačidlo Spustiť"                                                            },
        { TEXT_FDATEXT_STEP_BUTTON,    "Kliknutím na toto tlačidlo sa dostanete na krok vybratý v sťahovacom zozname."   },
        { TEXT_FDATITLE_STEP_LIST,     "Zoznam krokov"                                                           },
        { TEXT_FDATEXT_STEP_LIST,       "Vyberte krok, na ktorý chcete prejsť a kliknite na tlačidlo Prejsť."     },
        { ALT_TAG_IMAGE_COMPLETED_STEP, "Dokončený krok"                                                  },
        { ALT_TAG_IMAGE_CURRENT_STEP,   "Aktuálny krok"                                                  },
        { "",                          ""                                                         }
    };
}
