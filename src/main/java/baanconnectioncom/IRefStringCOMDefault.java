package baanconnectioncom;

/**
 * COM default interface of RefStringCOM.
 */
public interface IRefStringCOMDefault extends IRefStringCOM {
}
