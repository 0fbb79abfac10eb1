package baanconnectioncom;

/**
 * COM default interface of BaanFactoryCOM.
 */
public interface IBaanFactoryCOMDefault {
}
