package baanconnectioncom;

/**
 * COM default interface of RefCharCOM.
 */
public interface IRefCharCOMDefault {
}
