package baanconnectioncom;

/**
 * COM interface of an output or input/output double parameter, as RequestCOM takes it.
 */
public interface IRefDoubleCOM {
}
