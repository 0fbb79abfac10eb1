package baanconnectioncom;

/**
 * COM default interface of RequestCOM.
 */
public interface IRequestCOMDefault {
}
