package obvatia.bl.rest;

/**
 * The base class of every response of the REST gateway.
 *
 */
public class GatewayResponseDTO {
}
