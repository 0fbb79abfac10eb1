package baanconnectioncom;

/**
 * COM default interface of SeqCharacterCOM.
 */
public interface ISeqCharacterCOMDefault {
}
