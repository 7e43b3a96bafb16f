package obvatia.bl.applicationaccess;

/**
 * Values which can be set in the SystemSetting enumerated attribute
 *
 */
public class SystemSettingValues {

	/** Private constructor. */
	private SystemSettingValues() {
		// Do nothing
	}

	// Default values.
	public static final String SYSTEM_SETTING_DEFAULT = "Y";

	/**
	 * The defaults are the strings "Y" and "N", unlike the integer codes below, so compare them
	 * with equals rather than ==.
	 */
	public static final String SYSTEM_SETTING_NOT_DEFAULT = "N";
	// SystemSetting type: captureGPSLocation
	public static final int SS_CAPTUREGPSLOCATION_NO = 0;
	public static final int SS_CAPTUREGPSLOCATION_YES = 1;
	public static final int SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY = 2;
	// SystemSetting type: creditInvoiceNumber
	public static final int SS_CREDITINVOICENUMBER_NOT_USE_RANGE = 0;
	public static final int SS_CREDITINVOICENUMBER_USE_RANGE = 1;
	// SystemSetting type: Charge Reverse Variances For RAGs From Stock
	public static final int SS_CHARGERVFORRAGFROMSTOCK_DO_NOT_CHARGE = 0;
	public static final int SS_CHARGERVFORRAGFROMSTOCK_CHARGE_FOR_RV_REASON_CODE = 1;
	// SystemSetting type: CreditInvoiceSeriesLength
	public static final int SS_CREDITINVOICESERIESLENGTH_0 = 0;
	public static final int SS_CREDITINVOICESERIESLENGTH_1 = 1;
	public static final int SS_CREDITINVOICESERIESLENGTH_2 = 2;
	// SystemSetting type: deleteNotVisitedStops
	public static final int SS_DELETENOTVISITEDSTOPS_NO = 0;
	public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED = 1;
	public static final int SS_DELETENOTVISITEDSTOPS_ASK_DELETE_NOT_VISITED = 2;
	/**
	 * The codes do not rank by strength: 3 deletes only before delivery documents are generated,
	 * and 4 cancels the stops instead of deleting them.
	 */
	public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED_BEFORE_DELIVERY_DOCUMENTS_GENERATION = 3;
	public static final int SS_DELETENOTVISITEDSTOPS_CANCEL_ONLY_NOT_VISITED = 4;
	// SystemSetting type: finalizedNWithoutLines
	public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 0;
	/**
	 * Here YES is 0 and NO is 1. The value 2 is YES, except when there are negative delivery
	 * variations.
	 */
	public static final int SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 1;
	public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS = 2;
	// System Setting type: gradeOverUniquelyCoded
	public static final int SS_GRADEOVERUNIQUELYCODED_NO = 1;
	/**
	 * This setting starts at 1: NO is 1 and YES is 2, so a value of 0 matches neither constant.
	 */
	public static final int SS_GRADEOVERUNIQUELYCODED_YES = 2;
	
	// System Setting type: lengthUnit
	public static final String SS_LENGTHUNIT_KM = "KM";
	/**
	 * Length units are string codes, not integers.
	 */
	public static final String SS_LENGTHUNIT_MI = "MI";
	
	// System Setting type: logDestination
	public static final int SS_LOGDESTINATION_DATABASE = 0;
	public static final int SS_LOGDESTINATION_ASCII_FILE = 1;
	public static final int SS_LOGDESTINATION_DATABASE_AND_ASCII_FILE = 2;
	// System Setting type: No Delivery Of Rejects
	public static final int SS_NODELIVERYOFREJECTS_YES = 0;
	/**
	 * This flag runs the other way from most here: YES is 0 and NO is 1.
	 */
	public static final int SS_NODELIVERYOFREJECTS_NO = 1;
	// System Setting type: bpaPackByStop
	public static final int SS_BPAPACKBYSTOP_PACK_IN_BULK = 0;
	public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_ASC = 1;
	public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_DESC = 2;

	// System Setting type: oneLabelFilePerUniqueItem
	public static final int SS_ONELABELFILEPERUNIQUEITEM_NEW_LABEL_FILE = 1;

	// System Setting type: raGPSAllowedDistance
	public static final int SS_RAGPSALLOWEDDISTANCE_MIN_VALUE = 0;

	/**
	 * These are the lower and upper bounds of the raGPSAllowedDistance value, 0 and 10.
	 */
	public static final int SS_RAGPSALLOWEDDISTANCE_MAX_VALUE = 10;

	// System Setting type: raShowSelectStopInfo
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME = 0;
	public static final int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME = 1;
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME = 2;
	// System Setting type: raDataIntegrityChecks
	public static final int SS_RADATAINTEGRITYCHECKS_NO_CHECK = 0;
	public static final int SS_RADATAINTEGRITYCHECKS_CHECK_WITH_BLOCK = 1;
	// System Setting type: useStockroomLocationArea
	public static final int SS_USESTOCKROOMLOCATIONAREA_NO = 0;
	public static final int SS_USESTOCKROOMLOCATIONAREA_YES = 1;
	// System Setting type: packLabelPrinting
	public static final int SS_PACKLABELPRINTING_PRIOR_TO_PACK_ASSEMBLY = 0;
	public static final int SS_PACKLABELPRINTING_DURING_PACK_ASSEMBLY = 1;
	public static final int SS_PACKLABELPRINTING_AFTER_PACK_ASSEMBLY = 2;

	// System Setting type: bpaPackByDepartment
	public static final int SS_BPAPACKBYDEPARTMENT_NO = 0;
	public static final int SS_BPAPACKBYDEPARTMENT_YES = 1;
	
	// System Setting type: invoiceLineAdjustmentAddRule
	public static final int SS_INVOICELINEADJADDRULE_NO = 0;
	public static final int SS_INVOICELINEADJADDRULE_YES = 1;
	// System Setting type: invoiceLineAdjustmentApproveRule
	public static final int SS_INVOICELINEADJAPPROVERULE_AUTOMATIC = 0;
	public static final int SS_INVOICELINEADJAPPROVERULE_MANUAL = 1;
	// System Setting type: invoiceLineAdjustmentValueRule
	public static final int SS_INVOICELINEADJVALUERULE_NO_CHECK = 0;
	public static final int SS_INVOICELINEADJVALUERULE_ON_RA_DECREASE = 1;
	
	// System Setting type: creditNoteOnInvoiceModificationRule
	public static final int SS_INVOICELINEADJMODIFYRULE_NO_ADJUSTEMENT = 0;
	/**
	 * These constants use the INVOICELINEADJMODIFYRULE prefix even though the setting is named
	 * creditNoteOnInvoiceModificationRule.
	 */
	public static final int SS_INVOICELINEADJMODIFYRULE_FROM_RA_AND_WEBX = 1;
	public static final int SS_INVOICELINEADJMODIFYRULE_FROM_WEBX = 2;
	
	// System Setting type: invoiceLineAdjustNoRARule
	public static final int SS_INVOICELINEADJNORARULE_NOT_ALLOW = 0;
	public static final int SS_INVOICELINEADJNORARULE_ALLOW = 1;
	
	// System Setting type: autoAssignLatePackingNote
	public static final int SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN = 1;
	/**
	 * These are out of numeric order: 0 shows the warning and does not auto-assign, while 1
	 * auto-assigns without a warning.
	 */
	public static final int SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN = 0;
	// System Setting type: automaticPutUpDocFinalise
	public static final int SS_AUTOMATICPUTUPDOCFINALISE_YES = 1;
	
	// System Setting type: contactUpdateDuringRCIStatusChange
	public static final int SS_CONTACTUPDATEDURINGRCI_STATUS_CHANGE = 1;
	
}
