package baanconnectioncom;

/**
 * COM default interface of SeqDoubleCOM.
 */
public interface ISeqDoubleCOMDefault {
}
