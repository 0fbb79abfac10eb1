package baanconnectioncom;

/**
 * COM default interface of RefBooleanCOM.
 */
public interface IRefBooleanCOMDefault {
}
