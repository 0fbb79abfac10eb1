package baanconnectioncom;

/**
 * COM interface of a sequence parameter; RequestCOM reads it as an ISequenceJava.
 */
public interface ISequenceCOM {
}
