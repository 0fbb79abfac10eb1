package baanconnectioncom;

/**
 * COM default interface of SeqStringCOM.
 */
public interface ISeqStringCOMDefault {
}
