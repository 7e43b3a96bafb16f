/*
 * Checks that a status response, used as its gateway base type, shows each set value in its
 * toString.
 */
package obvatia.bl.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A filled status response, handled as a gateway response, prints its three statuses.
 *
 */
class RouteDocumentGeneratorGetStatusResponseDTOTest {

	@Test
	void printsTheThreeStatusesItWasFilledWith() {
		RouteDocumentGeneratorGetStatusResponseDTO status = new RouteDocumentGeneratorGetStatusResponseDTO();
		status.setInvoiceGenerationStatus(1);
		status.setPutUpDocStatus(2);
		status.setPdaStatus(3);
		GatewayResponseDTO response = status;

		// Fields print as putUpDocStatus, invoiceGenerationStatus, pdaStatus, each in its own
		// brackets, not in the order they were set.
		assertEquals("RouteDocumentGeneratorGetStatusResponseDTO [putUpDocStatus=2], [invoiceGenerationStatus=1], [pdaStatus=3]",
				response.toString());
	}
}
