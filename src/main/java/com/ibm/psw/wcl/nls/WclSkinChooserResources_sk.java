/*
 * Supplies Slovak labels for the skin chooser as a ListResourceBundle table: the combo box and
 * preview labels, the combo box title and description, and display names for three skins. Every
 * value is a plain string, so getString works for each key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_sk extends ListResourceBundle {

	/**
	 * Base name without the _sk suffix, so getBundle resolves it to this class for a Slovak
	 * locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	/**
	 * Each skin name key maps to the text shown for that skin.
	 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The last pair adds an entry under the empty key; the other seven pairs each use one of the
	 * constants above.
	 */
	private static final Object[][] contents_ = {
		{TEXT_COMBOBOX_LABEL, "Vybra\u0165 t\u00E9mu"},
		{TEXT_PREVIEW_LABEL, "Uk\u00E1\u017Eka t\u00E9my"},
		{FDA_TITLE_COMBOBOX,"T\u00E9my"},
		{FDA_TEXT_COMBOBOX,"V s\u0165ahovacom zozname vyberte n\u00E1zov t\u00E9my, ktorej uk\u00E1\u017Eku chcete zobrazi\u0165."},
		{TEXT_BASE_SKIN_NAME,"Predvolen\u00FD"},
		{TEXT_TUNGSTEN_SKIN_NAME,"Spolo\u010Dn\u00E1 modr\u00E1"},
		{TEXT_SAGE_SKIN_NAME,"Spolo\u010Dn\u00E1 zelen\u00E1"},
		{"", ""}
	};
}
