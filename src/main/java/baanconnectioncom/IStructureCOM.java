package baanconnectioncom;

/**
 * COM interface of a structure parameter; RequestCOM reads it as an IStructureJava.
 */
public interface IStructureCOM {
}
