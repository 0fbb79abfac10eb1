package baanconnectioncom;

/**
 * COM default interface of SeqShortCOM.
 */
public interface ISeqShortCOMDefault {
}
