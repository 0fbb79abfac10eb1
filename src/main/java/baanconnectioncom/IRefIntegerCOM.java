package baanconnectioncom;

/**
 * COM interface of an output or input/output integer parameter, as RequestCOM takes it.
 */
public interface IRefIntegerCOM {
}
