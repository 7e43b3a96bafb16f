/*
 * Holds three integer status codes, invoice generation, put-up document and PDA, alongside
 * whatever GatewayResponseDTO carries; each is written through its setter and read back through
 * its getter.
 */
package obvatia.bl.rest;

/**
 * The status of the response of the RouteDocumentGeneratorGetStatusRequest
 * 
 *
 */
public class RouteDocumentGeneratorGetStatusResponseDTO extends GatewayResponseDTO {
	/**
	 * Each status defaults to 0 until set, and no setter checks its range.
	 */
	private int invoiceGenerationStatus;
	private int putUpDocStatus;
	private int pdaStatus;

	public int getInvoiceGenerationStatus() {
		return invoiceGenerationStatus;
	}

	public void setInvoiceGenerationStatus(int invoiceGenerationStatus) {
		this.invoiceGenerationStatus = invoiceGenerationStatus;
	}

	public int getPutUpDocStatus() {
		return putUpDocStatus;
	}

	public void setPutUpDocStatus(int putUpDocStatus) {
		this.putUpDocStatus = putUpDocStatus;
	}

	public int getPdaStatus() {
		return pdaStatus;
	}

	public void setPdaStatus(int pdaStatus) {
		this.pdaStatus = pdaStatus;
	}

	@Override
	public String toString() {
		// Prints putUpDocStatus first, not in declaration order.
		return "RouteDocumentGeneratorGetStatusResponseDTO [putUpDocStatus=" + putUpDocStatus + "], [invoiceGenerationStatus=" + invoiceGenerationStatus + "], [pdaStatus=" + pdaStatus + "]";
	}
}
