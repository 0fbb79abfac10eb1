package baanconnectioncom;

/**
 * COM default interface of SeqFloatCOM.
 */
public interface ISeqFloatCOMDefault {
}
