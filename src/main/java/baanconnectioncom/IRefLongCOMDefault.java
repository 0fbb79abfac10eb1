package baanconnectioncom;

/**
 * COM default interface of RefLongCOM.
 */
public interface IRefLongCOMDefault extends IRefLongCOM {
}
