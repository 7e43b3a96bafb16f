/*
 * Prints a filled status response through its gateway base type, then checks two stored values
 * against the settings codes.
 */
import obvatia.bl.applicationaccess.SystemSettingValues;
import obvatia.bl.rest.GatewayResponseDTO;
import obvatia.bl.rest.RouteDocumentGeneratorGetStatusResponseDTO;

/**
 * Fills a route document generator status response, prints it, and matches stored settings.
 *
 */
public class Example {

	public static void main(String[] args) {
		RouteDocumentGeneratorGetStatusResponseDTO status = new RouteDocumentGeneratorGetStatusResponseDTO();
		status.setInvoiceGenerationStatus(1);
		status.setPutUpDocStatus(2);
		status.setPdaStatus(3);
		GatewayResponseDTO response = status;
		// Dispatch reaches the subclass toString, so this prints the three statuses,
		// putUpDocStatus first.
		System.out.println(response);
		// The default code is "Y", so this prints false.
		System.out.println("stored \"N\" is the default: " + SystemSettingValues.SYSTEM_SETTING_DEFAULT.equals("N"));
		System.out.println("stored 2 is gradeOverUniquelyCoded YES: " + (2 == SystemSettingValues.SS_GRADEOVERUNIQUELYCODED_YES));
	}
}
