package baanconnectioncom;

/**
 * COM default interface of RefFloatCOM.
 */
public interface IRefFloatCOMDefault {
}
