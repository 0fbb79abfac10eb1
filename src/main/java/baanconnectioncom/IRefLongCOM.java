package baanconnectioncom;

/**
 * COM interface of an output or input/output long parameter, as RequestCOM takes it.
 */
public interface IRefLongCOM {
}
