package baanconnectioncom;

/**
 * COM interface of an output or input/output string parameter, as RequestCOM takes it.
 */
public interface IRefStringCOM {
}
