package baanconnectioncom;

/**
 * COM default interface of SeqLongCOM.
 */
public interface ISeqLongCOMDefault {
}
