package baanconnectioncom;

/**
 * COM default interface of RefShortCOM.
 */
public interface IRefShortCOMDefault {
}
