/*
 * Supplies Slovak text for a table user interface through java.util.ListResourceBundle. Each
 * public constant names a lookup key, and the private contents_ table pairs those keys with Slovak
 * strings. ResourceBundle.getBundle, given the base name in BUNDLENAME and a Slovak locale, finds
 * this class by its _sk suffix. The ListResourceBundle machinery then calls getContents to build
 * its key-to-string map on the first lookup. Callers fetch text with getString using the same
 * constants, so the constants and the key column of the table must match character for character.
 * A few values contain numbered placeholders such as {0} and {1}, which are left for the caller to
 * fill in.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Slovak resources for the table component
 *
 *
 */
public class  TableResources_sk extends ListResourceBundle
{
	/**
	 * Base name of the bundle family, without the _sk locale suffix that this class's own name
	 * carries. ResourceBundle.getBundle combines this name with a Locale to pick the
	 * locale-specific class. Keys that this class does not define fall through to whatever parent
	 * bundle getBundle chained in, such as one loaded for the bare base name.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	
	/**
	 * The four status values each begin with a space and end with a {0} placeholder, and that
	 * leading space is part of the stored text. Formatting TEXT_STATUS_TOTAL with
	 * java.text.MessageFormat and the argument 25 yields " Celkovo: 25", leading space included.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * The value holds two placeholders, {0} first and {1} second. With MessageFormat and the
	 * arguments 3 and 10 the result is "Strana 3 z 10", so a caller must pass the current page
	 * before the page total.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	public static final String TEXT_NONE = "TEXT_NONE";
	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to the same Slovak string in this bundle. They
	 * are still separate keys, so either one can be reworded without affecting the other.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * The stored value is the literal "OK", so it has no escaped characters.
	 */
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Label for the selection column of the table. Its value is the same string used under
	 * TEXT_FDATITLE_SELECT_ALL's neighbouring alt tags only in part, so edit it on its own row.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	
	// Filter popup resources
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	/**
	 * Label for the quick-filter control. TEXT_QUICKFILTER_ALL and
	 * TEXT_TABLE_QUICK_FILTER_DROPDOWN further down are separate keys with their own rows.
	 */
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	/**
	 * The string-filter keys are declared here in a different order from their rows in contents_.
	 * Row order has no effect, because ListResourceBundle copies the rows into a map and looks
	 * keys up by value.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * Each condition choice of the string filter has its own key, so a condition list shows one
	 * entry per key. Adding a new condition needs both a constant here and a matching row in
	 * contents_.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The same Slovak wording also appears under TEXT_FDATITLE_STRINGFILTER_MATCHCASE. The two
	 * rows are independent, so editing one leaves the other unchanged.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	
	//Numeric filter resources
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * TEXT_NUMBERFILTER_STARTNUMBER labels the first operand field and TEXT_NUMBERFILTER_ENDNUMBER
	 * the second. The second field is the one that the range conditions further down need.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key string here is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", without the "_TO" that both the
	 * constant name and the GREATER_THAN_EQUAL_TO key carry. A lookup must therefore go through
	 * this constant, because a key spelled after the constant name would find no row and getString
	 * would throw MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * BETWEEN and BETWEEN_INCLUSIVE are distinct keys with distinct rows. A condition list built
	 * from both shows two separate range choices.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	
	//Date filter resources
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	/**
	 * The date filter has separate start and end keys for both date and time, four fields in all.
	 * Each one has a help title and help text pair further down under the FDATITLE and FDATEXT
	 * prefixes.
	 */
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * The condition choices of the date filter are ALL_DATES, BEFORE, AFTER and BETWEEN, each with
	 * its own row in contents_.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	
	// Sort popup resources
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	/**
	 * The sort-dialog key strings end in a zero-based index rather than a spelled ordinal.
	 * FIRSTSORT maps to "TEXT_SORTDIALOG_SORT0", this one to "TEXT_SORTDIALOG_SORT1", and
	 * FIFTHSORT to "TEXT_SORTDIALOG_SORT4". A key assembled as "TEXT_SORTDIALOG_SORT" plus an
	 * index from 0 to 4 hits these rows. Index 5 finds no row here, so getString throws
	 * MissingResourceException unless a parent bundle has it.
	 */
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Labels for the two sort directions of the sort dialog. The help wording that explains the
	 * direction choice lives under TEXT_FDATITLE_SORTDIALOG_SORTORDER and
	 * TEXT_FDATEXT_SORTDIALOG_SORTORDER.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	
	//Choice filter resources
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	/**
	 * The boolean filter has three choices, TRUE, FALSE and EITHER, plus the ITEMS label that sits
	 * above them. Each choice is a separate row, so the three can be reworded independently.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * The _HEADER variants hold shorter forms of the TRUE and FALSE wording, separate from the
	 * longer item labels just above.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	
	/**
	 * Label for the single item selector of the select filter. Its help pair is
	 * TEXT_FDATITLE_SELECTFILTER_ITEM and TEXT_FDATEXT_SELECTFILTER_ITEM.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	
	// Dropdown action filter
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	/**
	 * Both action-list values wrap their words in "--- " and " ---". The dashes are part of the
	 * stored string, so no code adds them.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	
	//Status info filter
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	
	/**
	 * These hidden labels carry wording without the dash decoration used by the visible
	 * action-list labels above. For example, the action label here holds the same words as
	 * TEXT_TABLE_ACTIONS_LABEL without the surrounding "---".
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * Two entries that a dropdown of actions can offer. Each has one row and no help pair among
	 * the declared constants.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";	
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	/**
	 * Text for a frame shown when table data cannot be retrieved. ALT_TAG_IMAGE_ERROR further down
	 * is a separate key with its own wording.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";	
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";	
	/**
	 * TEXT_ROW_COUNT is the short label of the rows-per-page control. The three keys below it
	 * title that control's text field and its two arrow buttons.
	 */
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE ="TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE ="TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE ="TEXT_ROW_COUNT_DOWNARROW_TITLE";
	
	
	
	// Help titles and descriptions for the table controls
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	/**
	 * Help strings come in pairs: an FDATITLE key for a short heading and an FDATEXT key for a
	 * full sentence about the same control. The constants list TEXT before TITLE, while contents_
	 * lists TITLE before TEXT. That is harmless, because lookup goes by key and not by position.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The sort-dialog help keys reuse the zero-based SORT0 to SORT4 numbering of the plain sort
	 * labels, prefixed with TEXT_FDATEXT_ or TEXT_FDATITLE_. Index i therefore picks the matching
	 * label and help pair, with FIRSTSORT at index 0.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * The help sentences for the second to fifth sort are identical strings stored in four
	 * separate rows. Changing the wording means editing each row.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * Help pair for the sort-direction choice. It has no SORTn index, unlike the five sort-level
	 * pairs above it.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * Help pair for the boolean filter's item choice. The matching visible label is
	 * TEXT_BOOLEANFILTER_ITEMS.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	/**
	 * Help pair for the select filter's dropdown. The matching visible label is
	 * TEXT_SELECTFILTER_ITEM.
	 */
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * The help texts for the start and end number share one sentence, but each sits in its own
	 * row. The condition help further down gives a worked range example inside the Slovak text
	 * itself.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * The date and time help texts each end with a second sentence about an icon next to the
	 * field. Start and end variants share their wording but are stored separately.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * The date-condition help text contains two spaces after each full stop, copied as stored.
	 * MessageFormat leaves plain text and spacing unchanged when it formats a string.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * Help pair for moving back one page. The matching image alt text is ALT_TAG_IMAGE_PREVIOUS.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	/**
	 * Help pair for the page-number field. The visible hidden label for the same field is
	 * TEXT_PAGE_ENTRY_HIDDEN_LABEL.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	/**
	 * Help pair for the button that jumps to the page number typed in the entry field. Its title
	 * value equals the title stored for TEXT_FDATITLE_ACTIONS_GO_BUTTON.
	 */
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	/**
	 * Help pair for moving forward one page. The matching image alt text is ALT_TAG_IMAGE_NEXT.
	 */
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * Separate help pairs cover the single-selection control and the multiple-selection control.
	 * The matching image alt pairs are RADIO_ON/OFF and SELECT_ON/OFF.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * Select-all and deselect-all each have a help pair here and an alt tag further down. All four
	 * rows must be edited to reword one action everywhere.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Show and hide filter-row help texts embed the quoted word "Filter" with escaped double
	 * quotes. That word matches the value of TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	/**
	 * The edit-filter help text also quotes "Filter", the value TEXT_NO_FILTER holds for a filter
	 * with no content.
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * APPLY and UNAPPLY are two independent help pairs, each with a separate alt-tag row under
	 * ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * Help pair for the recycle-filter icon. Its alt text is ALT_TAG_IMAGE_RECYCLE_FILTER.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * The clear-filters help text quotes "Filter" as well. Clear-sorts below is a separate pair
	 * with no quoted word.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	/**
	 * Help pair for the edit-sort icon. Its visible alt text is ALT_TAG_IMAGE_EDIT_SORT, which
	 * shares the title's value.
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * Collapse and expand each have a help pair here and an alt tag further down, and each title's
	 * value equals its alt tag's value.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * From this point on the constants declare TITLE before TEXT, which is the reverse of the
	 * earlier pairs. Declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * The ascending, descending and not-sorted pairs describe one column-header icon in three
	 * states. Their alt tags further down are SORT_ASCENDING, SORT_DESCENDING and NOT_SORTED.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Help pair for the configure-columns icon. ALT_TAG_IMAGE_CONFIGURE_COLUMNS holds the same
	 * wording as this title.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	
	// Image alt tags for icons
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Alt-attribute strings for icons. ALT_TAG_IMAGE_NEXT and ALT_TAG_IMAGE_PREVIOUS hold the same
	 * values as the TEXT_FDATITLE_NEXT and TEXT_FDATITLE_PREVIOUS titles.
	 */
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * RADIO_ON and SELECT_ON map to the same Slovak string, and so do RADIO_OFF and SELECT_OFF.
	 * They stay separate keys, so the radio and checkbox icons can be reworded independently.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * Alt texts for the two boolean-value icons, false first and true second. The order of these
	 * rows has no bearing on lookup.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each of the three sort-state alt values joins the current state and the result of a click
	 * with " - " inside a single string. Neither part is a separate key.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * The show, hide and close action-bar alt tags each have their own row. The key strings spell
	 * ACTIONBAR as one word, unlike the ACTION_BAR help constants above.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	/**
	 * Alt text for the error icon. It is separate from TEXT_TABLE_RETRIEVAL_ERR even though both
	 * concern a failure while gathering data.
	 */
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
	
		/**
		 * The key string here begins "ALT_TAG_TABLE_" rather than the "ALT_TAG_IMAGE_" used by
		 * every other alt-tag constant. A lookup must use this constant or that exact string,
		 * because a key spelled after the constant name would not match.
		 */
		public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
	
	/**
	 * A list of string resources.
	 * @return Object[][] A 2-dimensional array of strings, arranged by [n][2].
	 *             Each element of [n] contains a pair of strings where the first
	 *             string is used as a look-up for the second string.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table itself, so every instance of this bundle hands back the
		// same array. ListResourceBundle reads it when it builds its internal key-to-value map on
		// the first lookup, and later getString calls use that map.
		return contents_;
	}
   
	private static final Object[][] contents_ = {
	   {TEXT_STATUS_TOTAL, " Celkovo: {0}"},
	   {TEXT_STATUS_FILTERED, " Filtrovan\u00fdch: {0}"},
	   {TEXT_STATUS_DISPLAYED, " Zobrazen\u00fdch: {0}"},
	   {TEXT_STATUS_SELECTED, " Vybrat\u00fdch: {0}"},
	   {TEXT_PAGE_COUNT, "Strana {0} z {1}"},
	   {TEXT_NONE, "\u017diadny"},
	   {TEXT_GO_BUTTON, "Spusti\u0165"},
	   {TEXT_REFRESH_BUTTON, "Obnovi\u0165"},
	   {TEXT_ACTIONS_GO_BUTTON, "Spusti\u0165"},
	   {TEXT_OK_BUTTON, "OK"},
	   {TEXT_CANCEL_BUTTON, "Zru\u0161i\u0165"},	
	   {TEXT_SELECTION_COLUMN_TITLE, "Vybra\u0165"},	
	   {TEXT_NO_FILTER, "Filter"},
	   {TEXT_QUICK_FILTER, "R\u00fdchly filter"},
	   {TEXT_STRINGFILTER_CONTAINS, "Obsahuje"},	   	   
	   {TEXT_STRINGFILTER_NOT_CONTAINED, "Neobsahuje"},	   
	   {TEXT_STRINGFILTER_STARTSWITH, "Za\u010d\u00edna s"},
	   {TEXT_STRINGFILTER_ENDSWITH, "Kon\u010d\u00ed s"},
	   {TEXT_STRINGFILTER_MATCHCASE, "Zoh\u013eadni\u0165 ve\u013ekos\u0165 p\u00edsmen"},	   
	   {TEXT_STRINGFILTER_MATCHES, "Zhoduje sa"},
	   {TEXT_STRINGFILTER_IS_EMPTY, "Je pr\u00e1zdny"},
	   {TEXT_STRINGFILTER_NOT_EMPTY, "Nie je pr\u00e1zdny"},	   	   	   
	   {TEXT_STRINGFILTER_TEXT, "Text"},
	   {TEXT_STRINGFILTER_CONDITION, "Podmienka"},
	   {TEXT_SORTDIALOG_FIRSTSORT, "Prv\u00e9 zoradenie"},
	   {TEXT_SORTDIALOG_SECONDSORT, "Druh\u00e9 zoradenie"},
	   {TEXT_SORTDIALOG_THIRDSORT, "Tretie zoradenie"},
	   {TEXT_SORTDIALOG_FOURTHSORT, "\u0160tvrt\u00e9 zoradenie"},
	   {TEXT_SORTDIALOG_FIFTHSORT, "Piate zoradenie"},
	   {TEXT_SORTDIALOG_ASCENDING, "Vzostupne"},
	   {TEXT_SORTDIALOG_DESCENDING, "Zostupne"},
	   {TEXT_BOOLEANFILTER_ITEMS, "Polo\u017eky"},
	   {TEXT_BOOLEANFILTER_TRUE, "Za\u010diarknut\u00e9 polo\u017eky"},
	   {TEXT_BOOLEANFILTER_FALSE, "Neza\u010diarknut\u00e9 polo\u017eky"},
	   {TEXT_BOOLEANFILTER_EITHER, "V\u0161etky polo\u017eky"},
	   {TEXT_BOOLEANFILTER_TRUE_HEADER, "Za\u010diarknut\u00e9"},
	   {TEXT_BOOLEANFILTER_FALSE_HEADER, "Neza\u010diarknut\u00e9"},	   	   	   	   	   	   	   	   
	   {TEXT_NUMBERFILTER_CONDITION, "Podmienka"},
	   {TEXT_NUMBERFILTER_STARTNUMBER, "\u010c\u00edslo"},
	   {TEXT_NUMBERFILTER_ENDNUMBER, "\u010c\u00edslo 2"},
	   {TEXT_NUMBERFILTER_ALL_NUMBERS, "V\u0161etky \u010d\u00edsla"},
	   {TEXT_NUMBERFILTER_LESS_THAN, "\u010c\u00edsla men\u0161ie ako"},
	   {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\u010c\u00edsla men\u0161ie alebo rovn\u00e9"},
	   {TEXT_NUMBERFILTER_GREATER_THAN, "\u010c\u00edsla v\u00e4\u010d\u0161ie ako"},
	   {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\u010c\u00edsla v\u00e4\u010d\u0161ie alebo rovn\u00e9"},
	   {TEXT_NUMBERFILTER_EQUAL_TO, "\u010c\u00edsla rovn\u00e9"},
	   {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u010c\u00edsla nerovn\u00e9"},
	   {TEXT_NUMBERFILTER_BETWEEN, "\u010c\u00edsla medzi"},
	   {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\u010c\u00edsla medzi vr\u00e1tane"},
	   {TEXT_DATEFILTER_CONDITION, "Podmienka"},
	   {TEXT_DATEFILTER_STARTDATE, "D\u00e1tum"},
	   {TEXT_DATEFILTER_ENDDATE, "D\u00e1tum 2"},
	   {TEXT_DATEFILTER_STARTTIME, "\u010cas"},
	   {TEXT_DATEFILTER_ENDTIME, "\u010cas 2"},	   	   	   
	   {TEXT_DATEFILTER_ALL_DATES, "V\u0161etky d\u00e1tumy"},
	   {TEXT_DATEFILTER_BEFORE, "D\u00e1tumy do"},
	   {TEXT_DATEFILTER_AFTER, "D\u00e1tumy od"},
	   {TEXT_DATEFILTER_BETWEEN, "D\u00e1tumy medzi"},
	   {TEXT_SELECTFILTER_ITEM, "Polo\u017eka"},
	   {TEXT_TABLE_ACTIONS_LABEL, "--- Akcie tabu\u013eky ---"},
       {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Vybra\u0165 akciu ---"},
       {TEXT_STATUSINFOFILTER_ITEMS, "Polo\u017eky"},
       {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akcie tabu\u013eky"},
       {TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u010c\u00edslo strany"},
       {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Zmeni\u0165 v\u0161etko vybrat\u00e9"},
       {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Obnovi\u0165 predvolen\u00e9 hodnoty"},	   
	   {TEXT_QUICKFILTER_ALL, "V\u0161etko"},
	   {TEXT_TABLE_RETRIEVAL_ERR, "R\u00e1mec s chybou po\u010das z\u00edskavania \u00fadajov tabu\u013eky"},
	   {TEXT_TABLE_QUICK_FILTER_DROPDOWN, "R\u00e1mec s rozba\u013eovac\u00edm zoznamom st\u013apcov pre r\u00fdchly filter tabu\u013eky"},
	   {TEXT_ROW_COUNT, "Riadky"},
	   {TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Po\u010det riadkov na stranu"},
	   {TEXT_ROW_COUNT_UPARROW_TITLE, "Zv\u00fd\u0161i\u0165 po\u010det riadkov na stranu"},	   	   	   
	   {TEXT_ROW_COUNT_DOWNARROW_TITLE, "Zn\u00ed\u017ei\u0165 po\u010det riadkov na stranu"},
	   {TEXT_FDATITLE_ACTIONS, "Zoznam akci\u00ed"},
	   {TEXT_FDATEXT_ACTIONS, "Toto je zoznam akci\u00ed. Po v\u00fdbere akcie kliknite na tla\u010didlo Spusti\u0165."},
	   {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Tla\u010didlo Spusti\u0165"},
	   {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Kliknut\u00edm na toto tla\u010didlo spust\u00edte akciu vybrat\u00fa v s\u0165ahovacom zozname."},
	   {TEXT_FDATITLE_OK_BUTTON, "Tla\u010didlo OK"},
	   {TEXT_FDATEXT_OK_BUTTON, "Kliknut\u00edm na toto tla\u010didlo m\u00f4\u017eete zada\u0165 a ulo\u017ei\u0165 \u00fadaje a zatvori\u0165 okno."},
	   {TEXT_FDATITLE_CANCEL_BUTTON, "Tla\u010didlo Zru\u0161i\u0165"},
	   {TEXT_FDATEXT_CANCEL_BUTTON, "Kliknut\u00edm na toto tla\u010didlo zatvor\u00edte okno bez zadania alebo ulo\u017eenia \u00fadajov."},
	   {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Zoh\u013eadni\u0165 ve\u013ekos\u0165 p\u00edsmen"},
	   {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Za\u010diarknite toto pol\u00ed\u010dko, ak po\u017eadujete rozli\u0161ovanie medzi ve\u013ek\u00fdmi a mal\u00fdmi p\u00edsmenami."},
	   {TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
	   {TEXT_FDATEXT_STRINGFILTER_TEXT, "Nap\u00ed\u0161te text, \u010d\u00edsla alebo in\u00e9 znaky, ktor\u00e9 chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky."},
	   {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Podmienka"},
	   {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Obsah st\u013apca m\u00f4\u017eete filtrova\u0165 pod\u013ea, \u010di \u00fadaje obsahuj\u00fa, neobsahuj\u00fa, za\u010d\u00ednaj\u00fa alebo kon\u010dia textom, \u010d\u00edslami alebo in\u00fdmi znakmi, ktor\u00e9 ste zadali v predch\u00e1dzaj\u00facom poli. Napr\u00edklad m\u00f4\u017eete zobrazi\u0165 len priezvisk\u00e1 za\u010d\u00ednaj\u00face p\u00edsmenom a."},
	   {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Prv\u00e9 zoradenie"},
	   {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Vyberte prv\u00fd st\u013apec, pod\u013ea ktor\u00e9ho sa bude zora\u010fova\u0165."},
	   {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Druh\u00e9 zoradenie"},
	   {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov."},
	   {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tretie zoradenie"},
	   {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov."},
	   {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u0160tvrt\u00e9 zoradenie"},
	   {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov."},
	   {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Piate zoradenie"},
	   {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Toto pol\u00ed\u010dko pou\u017eite vtedy, ak chcete zora\u010fova\u0165 pod\u013ea viac ako jedn\u00e9ho st\u013apca. Po zoraden\u00ed zoznamu pod\u013ea prv\u00e9ho st\u013apca z po\u013ea Prv\u00e9 zoradenie sa zoznam postupne zorad\u00ed pod\u013ea \u010fal\u0161\u00edch st\u013apcov."},
	   {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Poradie zoradenia"},
	   {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Vyberte poradie, v ktorom sa m\u00e1 vykona\u0165 zoradenie. Vzostupne alebo zostupne."},
	   {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Polo\u017eky"},
	   {TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Vyfiltrujte obsah pre tento st\u013apec v\u00fdberom zobrazenia za\u010diarknut\u00fdch alebo neza\u010diarknut\u00fdch polo\u017eiek. M\u00f4\u017eete tie\u017e vybra\u0165 v\u0161etky polo\u017eky, ale t\u00e1to vo\u013eba nefiltruje \u017eiadne \u00fadaje tabu\u013eky."},	   	   	   	   	   	   
	   {TEXT_FDATITLE_SELECTFILTER_ITEM, "Polo\u017eka"},
	   {TEXT_FDATEXT_SELECTFILTER_ITEM, "Vyfiltrujte obsah pre tento st\u013apec v\u00fdberom polo\u017eiek v s\u0165ahovacom zozname."},	   	   	 
	   {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\u010c\u00edslo"},
	   {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Nap\u00ed\u0161te \u010d\u00edslo, ktor\u00e9 chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky."},
	   {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u010c\u00edslo2"},
	   {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Nap\u00ed\u0161te \u010d\u00edslo, ktor\u00e9 chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky."},
	   {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Podmienka"},
	   {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Obsah st\u013apca m\u00f4\u017eete filtrova\u0165 pod\u013ea toho, \u010di chcete vidie\u0165 v\u0161etky \u010d\u00edsla alebo len men\u0161ie, v\u00e4\u010d\u0161ie, rovn\u00e9, nerovn\u00e9 alebo medzi zadanou hodnotou(ami).  Napr\u00edklad m\u00f4\u017eete vybra\u0165 zobrazovanie len \u010d\u00edsiel medzi 1 a 5."},
	   {TEXT_FDATITLE_DATEFILTER_STARTDATE, "D\u00e1tum"},
	   {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Nap\u00ed\u0161te d\u00e1tum, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu kalend\u00e1ra sa zobraz\u00ed pomoc."},
	   {TEXT_FDATITLE_DATEFILTER_ENDDATE, "D\u00e1tum2"},
	   {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Nap\u00ed\u0161te d\u00e1tum, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu kalend\u00e1ra sa zobraz\u00ed pomoc."},
	   {TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u010cas"},
	   {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Nap\u00ed\u0161te \u010das, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu hod\u00edn sa zobraz\u00ed pomoc."},
	   {TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u010cas2"},
	   {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Nap\u00ed\u0161te \u010das, ktor\u00fd chcete pou\u017ei\u0165 na filtrovanie obsahu st\u013apca tabu\u013eky.  Kliknut\u00edm na ikonu hod\u00edn sa zobraz\u00ed pomoc."},
	   {TEXT_FDATITLE_DATEFILTER_CONDITION, "Podmienka"},
	   {TEXT_FDATEXT_DATEFILTER_CONDITION, "Obsah st\u013apca m\u00f4\u017eete filtrova\u0165 pod\u013ea v\u0161etk\u00fdch d\u00e1tumov alebo len do alebo od ur\u010dit\u00e9ho d\u00e1tumu alebo medzi dvomi zadan\u00fdmi d\u00e1tumami.  Napr\u00edklad m\u00f4\u017eete zobrazi\u0165 len \u00fadaje prijat\u00e9 medzi 1. j\u00falom a 3. j\u00falom."},
	   
	   {TEXT_FDATITLE_PREVIOUS, "Predch\u00e1dzaj\u00faca strana"},
	   {TEXT_FDATEXT_PREVIOUS, "Kliknut\u00edm na t\u00fato ikonu sa zobraz\u00ed obsah tabu\u013eky pre predo\u0161l\u00fa mno\u017einu polo\u017eiek zobrazen\u00fdch v tabu\u013eke."},
	   
	   {TEXT_FDATITLE_PAGE_ENTRY, "Strana"},
	   {TEXT_FDATEXT_PAGE_ENTRY, "Ak chcete prejs\u0165 na konkr\u00e9tnu stranu \u00fadajov tabu\u013eky, do tohto po\u013ea nap\u00ed\u0161te \u010d\u00edslo strany. Po nap\u00edsan\u00ed \u010d\u00edsla kliknite na tla\u010didlo Prejs\u0165."},	   
	   
	   {TEXT_FDATITLE_PAGE_GO_BUTTON, "Tla\u010didlo Spusti\u0165"},
	   {TEXT_FDATEXT_PAGE_GO_BUTTON, "Kliknut\u00edm na toto tla\u010didlo prejdete na konkr\u00e9tnu stranu \u00fadajov tabu\u013eky, zadan\u00fa v predch\u00e1dzaj\u00facom poli."},
	   {TEXT_FDATITLE_NEXT, "\u010eal\u0161ia strana"},
	   {TEXT_FDATEXT_NEXT, "Kliknut\u00edm na t\u00fato ikonu sa zobraz\u00ed obsah tabu\u013eky pre \u010fal\u0161iu mno\u017einu polo\u017eiek zobrazen\u00fdch v tabu\u013eke."},
	   
	   {TEXT_FDATITLE_SINGLE_SELECTION, "R\u00e1diov\u00e9 tla\u010didlo pre jednoduch\u00fd v\u00fdber"},
	   {TEXT_FDATEXT_SINGLE_SELECTION, "Po\u017eadovan\u00fa polo\u017eku vyberiete kliknut\u00edm na r\u00e1diov\u00e9 tla\u010didlo.  M\u00f4\u017eete vybra\u0165 len jednu polo\u017eku."},
	   {TEXT_FDATITLE_MULTIPLE_SELECTION, "Za\u010diarkovacie pol\u00ed\u010dko pre roz\u0161\u00edren\u00fd v\u00fdber"},
	   {TEXT_FDATEXT_MULTIPLE_SELECTION, "Po\u017eadovan\u00fa polo\u017eku vyberiete za\u010diarknut\u00edm pol\u00ed\u010dka. M\u00f4\u017eete ozna\u010di\u0165 viac ako jedno za\u010diarkovacie pol\u00ed\u010dko."},
	   {TEXT_FDATITLE_SELECT_ALL, "Vybra\u0165 v\u0161etko"},
	   {TEXT_FDATEXT_SELECT_ALL, "Kliknut\u00edm na t\u00fato ikonu vyberiete v\u0161etky polo\u017eky v tabu\u013eke."},
	   {TEXT_FDATITLE_DESELECT_ALL, "Zru\u0161i\u0165 cel\u00fd v\u00fdber"},
	   {TEXT_FDATEXT_DESELECT_ALL, "Kliknut\u00edm na t\u00fato ikonu sa zru\u0161\u00ed v\u00fdber v\u0161etk\u00fdch ozna\u010den\u00fdch polo\u017eiek v tabu\u013eke."},
	   {TEXT_FDATITLE_SHOW_FILTER_ROW, "Zobrazi\u0165 riadok filtra"},
	   {TEXT_FDATEXT_SHOW_FILTER_ROW, "Kliknut\u00edm na t\u00fato ikonu prid\u00e1te riadok tabu\u013eky, ktor\u00fd v\u00e1m umo\u017e\u0148uje filtrova\u0165 obsah tabu\u013eky. Filtre s\u00fa zobrazen\u00e9 pod ich hlavi\u010dkami st\u013apcov. Ako ozna\u010duje odkaz \"Filter\", tieto filtre s\u00fa \u00favodne pr\u00e1zdne."},
	   {TEXT_FDATITLE_HIDE_FILTER_ROW, "Skry\u0165 riadok filtra"},
	   {TEXT_FDATEXT_HIDE_FILTER_ROW, "Kliknut\u00edm na t\u00fato ikonu odstr\u00e1nite riadok tabu\u013eky, ktor\u00fd v\u00e1m umo\u017e\u0148uje filtrova\u0165 obsah tabu\u013eky. Filtre s\u00fa zobrazen\u00e9 pod ich hlavi\u010dkami st\u013apcov. Ako ozna\u010duje odkaz \"Filter\", tieto filtre s\u00fa \u00favodne pr\u00e1zdne."},
	   {TEXT_FDATITLE_EDIT_FILTER, "Upravi\u0165 obsah filtra"},
	   {TEXT_FDATEXT_EDIT_FILTER, "Filtre nastaven\u00e9 pre ka\u017ed\u00fd st\u013apec s\u00fa zobrazen\u00e9 pod hlavi\u010dkami st\u013apcov. Tieto filtre s\u00fa \u00favodne nastaven\u00e9 na \"Filter\". Ak chcete zadefinova\u0165 obsah filtra pre konkr\u00e9tny st\u013apec, kliknite na filter."},

	   {TEXT_FDATITLE_APPLY_FILTER, "Filter je vypnut\u00fd"},
	   {TEXT_FDATEXT_APPLY_FILTER, "T\u00e1to ikona ozna\u010duje, \u017ee filter je neakt\u00edvny; to znamen\u00e1, \u017ee filter je definovan\u00fd, ale v tejto chv\u00edli sa nepou\u017e\u00edva. Ak chcete aktivova\u0165 filter, kliknite na t\u00fato ikonu."},
	   {TEXT_FDATITLE_UNAPPLY_FILTER, "Filter je zapnut\u00fd"},
	   {TEXT_FDATEXT_UNAPPLY_FILTER, "T\u00e1to ikona ozna\u010duje, \u017ee filter je akt\u00edvny. Filter je konkr\u00e9tne zobrazenie polo\u017eiek v zozname. Ak chcete deaktivova\u0165 filter, kliknite na t\u00fato ikonu."},
	   {TEXT_FDATITLE_RECYCLE_FILTER, "Recyklova\u0165 filter"},
	   {TEXT_FDATEXT_RECYCLE_FILTER, "\u00dadaje v tomto st\u013apci boli zaktualizovan\u00e9 a musia by\u0165 recyklovan\u00e9 cez filter. Kliknite na t\u00fato ikonu, aby ste opakovane aplikovali filter na tento st\u013apec tabu\u013eky."},
	   
	   {TEXT_FDATITLE_CLEAR_FILTERS, "Vymaza\u0165 v\u0161etky filtre"},
	   {TEXT_FDATEXT_CLEAR_FILTERS, "Kliknut\u00edm na t\u00fato ikonu vyma\u017eete obsah zo v\u0161etk\u00fdch filtrov. V\u0161etky filtre bud\u00fa vr\u00e1ten\u00e9 na ich \u00favodn\u00fd stav, \"Filter\"."},

	   {TEXT_FDATITLE_CLEAR_SORTS, "Vymaza\u0165 v\u0161etky zoradenia"},
	   {TEXT_FDATEXT_CLEAR_SORTS, "Kliknut\u00edm na t\u00fato ikonu vyma\u017eete zoradenie pre v\u0161etky st\u013apce tabu\u013eky."},

	   {TEXT_FDATITLE_EDIT_SORT, "Upravi\u0165 zoradenie"},
	   {TEXT_FDATEXT_EDIT_SORT, "Kliknut\u00edm na t\u00fato ikonu m\u00f4\u017eete upravi\u0165 krit\u00e9rium zoradenia st\u013apcov tabu\u013eky."},
	   
	   {TEXT_FDATITLE_COLLAPSE_TABLE, "Zvin\u00fa\u0165 tabu\u013eku"},
	   {TEXT_FDATEXT_COLLAPSE_TABLE, "Kliknut\u00edm na t\u00fato ikonu skryjete obsah tabu\u013eky. Zostan\u00fa vidite\u013en\u00e9 hlavi\u010dky st\u013apcov spolu so v\u0161etk\u00fdmi riadkami tabu\u013eky, ktor\u00e9 zobrazuj\u00fa zoraden\u00e9 a filtrovan\u00e9 \u00fadaje."},

	   {TEXT_FDATITLE_EXPAND_TABLE, "Rozvin\u00fa\u0165 tabu\u013eku"},
	   {TEXT_FDATEXT_EXPAND_TABLE, "Kliknut\u00edm na t\u00fato ikonu zobraz\u00edte cel\u00fd obsah tabu\u013eky."},
	   
	   {TEXT_FDATITLE_SHOW_ACTION_BAR, "Povoli\u0165 li\u0161tu inline akci\u00ed"},
	   {TEXT_FDATEXT_SHOW_ACTION_BAR, "Kliknut\u00edm na t\u00fato ikonu povol\u00edte v tabu\u013eke li\u0161tu inline akci\u00ed."},
	   {TEXT_FDATITLE_HIDE_ACTION_BAR, "Zak\u00e1za\u0165 li\u0161tu inline akci\u00ed"},
	   {TEXT_FDATEXT_HIDE_ACTION_BAR, "Kliknut\u00edm na t\u00fato ikonu zak\u00e1\u017eete v tabu\u013eke li\u0161tu inline akci\u00ed."},	   
	   
	   {TEXT_FDATITLE_ASCENDING_SORT, "St\u013apec zoraden\u00fd vo vzostupnom porad\u00ed"},
	   {TEXT_FDATEXT_ASCENDING_SORT, "T\u00e1to ikona ozna\u010duje, \u017ee st\u013apec je zoraden\u00fd vo vzostupnom porad\u00ed. Ak ho chcete zoradi\u0165 v zostupnom porad\u00ed, kliknite na t\u00fato ikonu."},
	   {TEXT_FDATITLE_DESCENDING_SORT, "St\u013apec zoraden\u00fd v zostupnom porad\u00ed"},
	   {TEXT_FDATEXT_DESCENDING_SORT, "T\u00e1to ikona ozna\u010duje, \u017ee st\u013apec je zoraden\u00fd v zostupnom porad\u00ed. Ak ho chcete zoradi\u0165 vo vzostupnom porad\u00ed, kliknite na t\u00fato ikonu."},
	   {TEXT_FDATITLE_NOT_SORTED, "St\u013apec nie je zoraden\u00fd"},
	   {TEXT_FDATEXT_NOT_SORTED, "T\u00e1to ikona ozna\u010duje, \u017ee st\u013apec nie je zoraden\u00fd. Ak ho chcete zoradi\u0165 vo vzostupnom porad\u00ed, kliknite na t\u00fato ikonu."},
	   
	   {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurova\u0165 st\u013apce"},
	   {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Kliknut\u00edm na t\u00fato ikonu m\u00f4\u017eete nakonfigurova\u0165 st\u013apce tabu\u013eky."},

	   {ALT_TAG_IMAGE_PREVIOUS, "Predch\u00e1dzaj\u00faca strana"},
	   {ALT_TAG_IMAGE_NEXT, "\u010eal\u0161ia strana"},
	   {ALT_TAG_IMAGE_RADIO_ON, "Vybrat\u00fd"},
	   {ALT_TAG_IMAGE_RADIO_OFF, "Nevybrat\u00fd"},
	   {ALT_TAG_IMAGE_SELECT_ON, "Vybrat\u00fd"},
	   {ALT_TAG_IMAGE_SELECT_OFF, "Nevybrat\u00fd"},
	   {ALT_TAG_IMAGE_BOOLEAN_FALSE, "Nepravda"},
	   {ALT_TAG_IMAGE_BOOLEAN_TRUE, "Pravda"},
	   {ALT_TAG_IMAGE_SELECT_ALL, "Vybra\u0165 v\u0161etko"},
	   {ALT_TAG_IMAGE_DESELECT_ALL, "Zru\u0161i\u0165 cel\u00fd v\u00fdber"},
	   {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Zobrazi\u0165 riadok filtra"},
	   {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skry\u0165 riadok filtra"},
	   {ALT_TAG_IMAGE_APPLY_FILTER, "Filter je neakt\u00edvny"},
	   {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter je akt\u00edvny"},
	   {ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter sa mus\u00ed recyklova\u0165"},
	   {ALT_TAG_IMAGE_CLEAR_FILTERS, "Vymaza\u0165 v\u0161etky filtre"},
	   {ALT_TAG_IMAGE_CLEAR_SORTS, "Vymaza\u0165 v\u0161etky zoradenia"},
	   {ALT_TAG_IMAGE_EDIT_SORT, "Upravi\u0165 zoradenie"},
	   {ALT_TAG_IMAGE_SORT_ASCENDING, "Vzostupn\u00e9 zoradenie - Kliknut\u00edm vykon\u00e1te zostupn\u00e9 zoradenie"},
	   {ALT_TAG_IMAGE_SORT_DESCENDING, "Zostupn\u00e9 zoradenie - Kliknut\u00edm vykon\u00e1te vzostupn\u00e9 zoradenie"},
	   {ALT_TAG_IMAGE_NOT_SORTED, "Nezoraden\u00e9 - Kliknut\u00edm vykon\u00e1te vzostupn\u00e9 zoradenie"},
	   {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Zvin\u00fa\u0165 tabu\u013eku"},
	   {ALT_TAG_IMAGE_EXPAND_TABLE, "Rozvin\u00fa\u0165 tabu\u013eku"},
	   {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Povoli\u0165 li\u0161tu inline akci\u00ed"},
	   {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Zak\u00e1za\u0165 li\u0161tu inline akci\u00ed"},
	   {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zatvori\u0165 li\u0161tu inline akci\u00ed"},
	   {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurova\u0165 st\u013apce"},
	   {ALT_TAG_IMAGE_EXPORT_DATA, "Exportova\u0165 \u00fadaje"},
	   {ALT_TAG_IMAGE_ERROR, "Nastala chyba pri zhroma\u017e\u010fovan\u00ed \u00fadajov"},	   	   	   	   	   	   	   	   
	   {ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Rozba\u013eovacia ponuka r\u00fdchleho filtra tabu\u013eky"},   	
	   {"",""}
	};	      
}
