package baanconnectioncom;

/**
 * COM default interface of RefDoubleCOM.
 */
public interface IRefDoubleCOMDefault extends IRefDoubleCOM {
}
