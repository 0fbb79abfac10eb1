package baanconnectioncom;

/**
 * COM default interface of SeqIntegerCOM.
 */
public interface ISeqIntegerCOMDefault {
}
