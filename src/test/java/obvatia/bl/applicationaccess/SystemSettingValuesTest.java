/*
 * Pins the letter and number codes of several system settings, so changing any constant fails an
 * assertion here.
 */
package obvatia.bl.applicationaccess;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The codes that a stored system setting is read against, where their order is unusual.
 *
 */
class SystemSettingValuesTest {

	@Test
	void unusualCodesKeepTheirValues() {
		// "Y" marks the default setting and "N" the non-default one.
		assertEquals("Y", SystemSettingValues.SYSTEM_SETTING_DEFAULT);
		assertEquals("N", SystemSettingValues.SYSTEM_SETTING_NOT_DEFAULT);
		// SS_GRADEOVERUNIQUELYCODED starts at 1, with NO at 1 and YES at 2, so a stored 0 matches
		// neither.
		assertEquals(1, SystemSettingValues.SS_GRADEOVERUNIQUELYCODED_NO);
		assertEquals(2, SystemSettingValues.SS_GRADEOVERUNIQUELYCODED_YES);
		// SS_NODELIVERYOFREJECTS reverses the usual order: YES is 0 and NO is 1.
		assertEquals(0, SystemSettingValues.SS_NODELIVERYOFREJECTS_YES);
		assertEquals(1, SystemSettingValues.SS_NODELIVERYOFREJECTS_NO);
		assertEquals(0, SystemSettingValues.SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES);
		assertEquals(1, SystemSettingValues.SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES);
		assertEquals(2, SystemSettingValues.SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS);
		assertEquals(0, SystemSettingValues.SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN);
		assertEquals(1, SystemSettingValues.SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN);
		// These two are bounds, not choice codes: the allowed distance runs from 0 up to 10.
		assertEquals(0, SystemSettingValues.SS_RAGPSALLOWEDDISTANCE_MIN_VALUE);
		assertEquals(10, SystemSettingValues.SS_RAGPSALLOWEDDISTANCE_MAX_VALUE);
	}
}
