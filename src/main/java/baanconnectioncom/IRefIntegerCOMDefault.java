package baanconnectioncom;

/**
 * COM default interface of RefIntegerCOM.
 */
public interface IRefIntegerCOMDefault extends IRefIntegerCOM {
}
