package com.garrarix.tech.baanconnection;

/**
 * initialize has three forms: explicit installation parameters, a configuration file, or a
 * configuration file with the password given separately. Only the last two can throw
 * MissingCfgInfoException.
 */
public interface IBaanFactoryJava
{
    /* Initialize connection with BaanERP installation-variables. */
    public boolean initialize( String host, int port, String user, String password, String bse,
                               String bshell, String cmdLine, int bshellVersion, String apiLogFile );

    /* Initialize connection with the settings of a configuration file. */
    public boolean initialize( String configFileName ) throws MissingCfgInfoException;

    /* Initialize with the settings of a configuration file, using this password instead of its own. */
    public boolean initialize( String configFileName, String password) throws MissingCfgInfoException;

    /* Fetch BaanERP object. */
    public IObjectJava createObject( String objectName ) throws java.io.IOException, BaanConnectionException, MessageErrorException;

    /*  Set Time-out Value (milliseconds) */
    public void setTimeOutValue( long timeOut );

    /* Destroy object net BaanERP. */
    public void destroyObject( IObjectJava anObject );

    /* Shutdown the connection, reset all variables. */
    public void shutdown();
}
