package baanconnectioncom;

/**
 * COM default interface of RefByteCOM.
 */
public interface IRefByteCOMDefault {
}
