package baanconnectioncom;

/**
 * COM default interface of SeqByteCOM.
 */
public interface ISeqByteCOMDefault {
}
