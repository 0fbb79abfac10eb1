package baanconnectioncom;

/**
 * COM default interface of SeqBooleanCOM.
 */
public interface ISeqBooleanCOMDefault {
}
