/*
 * Checks the Slovak resource bundles the controls load. Each bundle must resolve to its own _sk
 * class for the sk_SK locale, and selected texts must match. Arrays must have the expected length
 * and order, message patterns must fill their placeholders, and the empty key must answer only in
 * the bundles that list it. The early tests go through load, which fixes the bundle class before
 * any text is read, while the later tests call getBundle directly and check only values. Each
 * bundle is looked up by the BUNDLENAME constant of its class, so a class or package that does not
 * match its constant shows up as a failed lookup.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads each bundle as the controls do, through ResourceBundle.getBundle with its BUNDLENAME and a
 * Slovak locale. Non-ASCII expectations are written as Unicode escapes, so a wrong source encoding
 * fails them.
 */
public class SlovakBundlesTest {

    /**
     * Includes the country, so lookup tries an sk_SK bundle first and then falls back to the sk
     * one; the tests thereby check that the language-only classes serve a country locale.
     */
    private static final Locale SLOVAK = new Locale("sk", "SK");

    /**
     * Returns the bundle only after asserting its exact class, so a lookup that fell back to a
     * parent or base bundle fails here rather than in a text comparison.
     */
    private static ResourceBundle load(String bundleName, Class<?> expected) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, SLOVAK);
        assertEquals(expected, bundle.getClass());
        return bundle;
    }

    @Test
    public void tableTexts() {
        ResourceBundle bundle = load(TableResources_sk.BUNDLENAME, TableResources_sk.class);
        assertEquals("Obnovi\u0165", bundle.getString(TableResources_sk.TEXT_REFRESH_BUTTON));
        assertEquals("Predch\u00E1dzaj\u00FAca strana", bundle.getString(TableResources_sk.TEXT_FDATITLE_PREVIOUS));
        assertEquals("Predch\u00E1dzaj\u00FAca strana", bundle.getString(TableResources_sk.ALT_TAG_IMAGE_PREVIOUS));
        assertEquals("--- Akcie tabu\u013Eky ---", bundle.getString(TableResources_sk.TEXT_TABLE_ACTIONS_LABEL));
    }

    @Test
    public void dateChooserTexts() {
        ResourceBundle bundle = load(WclDateChooserResources_sk.BUNDLENAME, WclDateChooserResources_sk.class);
        assertEquals("\u010Eal\u0161\u00ED mesiac", bundle.getString(WclDateChooserResources_sk.ALT_TAG_NEXT_MONTH));
    }

    @Test
    public void timeChooserTexts() {
        ResourceBundle bundle = load(WclTimeChooserResources_sk.BUNDLENAME, WclTimeChooserResources_sk.class);
        assertEquals("Ikona \u010Dasu", bundle.getString(WclTimeChooserResources_sk.FDA_TITLE_VIEW_TIME_PANEL));
    }

    @Test
    public void dualListTexts() {
        ResourceBundle bundle = load(WclDualListResources_sk.BUNDLENAME, WclDualListResources_sk.class);
        assertEquals("Prida\u0165 v\u0161etko", bundle.getString(WclDualListResources_sk.TEXT_ADD_ALL_BUTTON));
    }

    @Test
    public void treeTexts() {
        ResourceBundle bundle = load(WclTreeResources_sk.BUNDLENAME, WclTreeResources_sk.class);
        assertEquals("Rozvin\u00FA\u0165 v\u0161etko", bundle.getString(WclTreeResources_sk.FDA_TITLE_EXPAND_ALL));
    }

    @Test
    public void wizardTexts() {
        ResourceBundle bundle = load(WizardResources_sk.BUNDLENAME, WizardResources_sk.class);
        assertEquals("< Sp\u00E4\u0165", bundle.getString(WizardResources_sk.TEXT_BACK_BUTTON));
    }

    @Test
    public void skinChooserTexts() {
        ResourceBundle bundle = load(WclSkinChooserResources_sk.BUNDLENAME, WclSkinChooserResources_sk.class);
        assertEquals("Vybra\u0165 t\u00E9mu", bundle.getString(WclSkinChooserResources_sk.TEXT_COMBOBOX_LABEL));
    }

    @Test
    public void descriptionAreaLayoutTexts() {
        ResourceBundle bundle = load(WclFDALayoutResources_sk.BUNDLENAME, WclFDALayoutResources_sk.class);
        assertEquals("Opis nie je k dispoz\u00EDcii", bundle.getString(WclFDALayoutResources_sk.DEFAULT_DESCRIPTION));
    }

    @Test
    public void messageTexts() {
        ResourceBundle bundle = load(WclMessageResources_sk.BUNDLENAME, WclMessageResources_sk.class);
        assertEquals("\u010C\u00EDslo", bundle.getString(WclMessageResources_sk.CLASS_NUMBER));
    }

    @Test
    public void internalTexts() {
        ResourceBundle bundle = load(WclInternalResources_sk.BUNDLENAME, WclInternalResources_sk.class);
        assertEquals("Tla\u010Didlo Zru\u0161i\u0165", bundle.getString(WclInternalResources_sk.FDA_TITLE_CANCEL_BUTTON));
        assertEquals("Po\u017Eadovan\u00E9 pole", bundle.getString(WclInternalResources_sk.ALT_TAG_REQUIRED_FIELD_STATUS));
    }

    @Test
    public void keysSpelledUnlikeTheirConstantsResolveThroughTheConstant() {
        ResourceBundle wizard = ResourceBundle.getBundle(WizardResources_sk.BUNDLENAME, SLOVAK);
        assertEquals("Tla\u010Didlo Zru\u0161i\u0165", wizard.getString(WizardResources_sk.TEXT_FDATITLE_CANCEL_BUTTON));

        ResourceBundle table = ResourceBundle.getBundle(TableResources_sk.BUNDLENAME, SLOVAK);
        assertEquals("Rozba\u013Eovacia ponuka r\u00FDchleho filtra tabu\u013Eky",
                table.getString(TableResources_sk.ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN));
        assertEquals("\u010C\u00EDsla men\u0161ie alebo rovn\u00E9",
                table.getString(TableResources_sk.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO));
        assertEquals("Prv\u00E9 zoradenie", table.getString(TableResources_sk.TEXT_SORTDIALOG_FIRSTSORT));

        ResourceBundle internal = ResourceBundle.getBundle(WclInternalResources_sk.BUNDLENAME, SLOVAK);
        assertEquals("Zoznam polo\u017Eiek", internal.getString(WclInternalResources_sk.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("odde\u013Eova\u010D", internal.getString(WclInternalResources_sk.ALT_TEXT_SEPARATOR));
    }

    @Test
    public void dateChooserArraysHoldTwelveMonthsAndSevenDaysFromSunday() {
        ResourceBundle bundle = ResourceBundle.getBundle(WclDateChooserResources_sk.BUNDLENAME, SLOVAK);
        assertArrayEquals(new String[] {"Janu\u00E1r", "Febru\u00E1r", "Marec", "Apr\u00EDl", "M\u00E1j", "J\u00FAn",
                "J\u00FAl", "August", "September", "Okt\u00F3ber", "November", "December"},
                bundle.getStringArray(WclDateChooserResources_sk.TEXT_MONTH_NAMES));
        assertArrayEquals(new String[] {"Ned", "Pon", "Uto", "Str", "\u0160tv", "Pia", "Sob"},
                bundle.getStringArray(WclDateChooserResources_sk.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    public void patternsFillTheirPlaceholders() {
        ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_sk.BUNDLENAME, SLOVAK);
        assertEquals("FWP0002E Hodnota v poli Vek mus\u00ED by\u0165 z rozsahu od 1 do 99.",
                new MessageFormat(messages.getString(WclMessageResources_sk.VALIDATION_RANGE), SLOVAK)
                        .format(new Object[] {"Vek", 1, 99}));

        ResourceBundle table = ResourceBundle.getBundle(TableResources_sk.BUNDLENAME, SLOVAK);
        assertEquals("Strana 2 z 7",
                new MessageFormat(table.getString(TableResources_sk.TEXT_PAGE_COUNT), SLOVAK)
                        .format(new Object[] {2, 7}));
    }

    @Test
    public void emptyKeyGivesEmptyTextOnlyWhereTheBundleListsIt() {
        // These eight bundles map the empty string to an empty text, so getString("") returns "";
        // the bundle name serves as the assertion message to show which one failed.
        String[] listing = {TableResources_sk.BUNDLENAME, WclDateChooserResources_sk.BUNDLENAME,
                WclTimeChooserResources_sk.BUNDLENAME, WclDualListResources_sk.BUNDLENAME,
                WclTreeResources_sk.BUNDLENAME, WizardResources_sk.BUNDLENAME,
                WclSkinChooserResources_sk.BUNDLENAME, WclFDALayoutResources_sk.BUNDLENAME};
        for (String bundleName : listing) {
            assertEquals(bundleName, "", ResourceBundle.getBundle(bundleName, SLOVAK).getString(""));
        }
        // The two remaining bundles have no empty key, so lookup must throw
        // MissingResourceException carrying "" as its key; fail throws an AssertionError, which
        // the catch does not take, so a bundle that answers fails the test.
        for (String bundleName : new String[] {WclMessageResources_sk.BUNDLENAME, WclInternalResources_sk.BUNDLENAME}) {
            try {
                ResourceBundle.getBundle(bundleName, SLOVAK).getString("");
                fail(bundleName + " answered the empty key");
            } catch (MissingResourceException expected) {
                assertEquals("", expected.getKey());
            }
        }
    }
}
