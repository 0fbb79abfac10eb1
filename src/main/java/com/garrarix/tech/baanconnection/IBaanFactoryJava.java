package com.garrarix.tech.baanconnection;

/**
 * initialize has three forms: explicit installation parameters, a configuration file, or a static
 * IP with routing file. Only the last two can throw MissingCfgInfoException.
 */
public interface IBaanFactoryJava
{
    /* Initialize connection with BaanERP installation-variables. */
    public boolean initialize( String host, int port, String user, String password, String bse,
                               String bshell, String cmdLine, int bshellVersion, String apiLogFile );

    /* Initialize connection with BaanERP installation-variables. */
    public boolean initialize( String configFileName ) throws MissingCfgInfoException;

    /* Initialize with a static IP - connection. */
    public boolean initialize( String configFileName, String password) throws MissingCfgInfoException;

    /* Fetch BaanERP object. */
    public IObjectJava createObject( String objectName ) throws java.io.IOException, BaanConnectionException, MessageErrorException;

    /*  Set Time-out Value (secondes) */
    public void setTimeOutValue( long timeOut );

    /* Destroy object net BaanERP. */
    public void destroyObject( IObjectJava anObject );

    /* Shutdown the connection, reset all variables. */
    public void shutdown();
}
