/*
 * Wraps one factory object created at construction and passes the initialize, timeout and shutdown
 * calls on to it. The config-file initializers turn the delegate's boolean result or
 * MissingCfgInfoException into an int code: ConfigInfo.CFGFILE_SUCCESS, 0, or the exception's
 * m_missing value.
 */
package com.garrarix.tech.baanconnection;

import baanconnectioncom.IBaanFactoryCOMDefault;

public final class BaanFactoryCOM implements IBaanFactoryCOMDefault
{
    /**
     * Declared as the interface type but only ever assigned a DsFramework in the constructor,
     * which is why the cast in getFramework holds.
     */
    private IBaanFactoryJava	m_baanFactory = null;

    public BaanFactoryCOM()
    {
        m_baanFactory = new DsFramework();
    }

    /**
     * A true result maps to CFGFILE_SUCCESS (-1) and false maps to 0. A caught
     * MissingCfgInfoException returns its m_missing value instead.
     */
    public int initializeUseCfgFile( String fileName )
    {
		try
		{
			if( m_baanFactory.initialize( fileName ) == true )
				return ConfigInfo.CFGFILE_SUCCESS;
			else
				return 0;
        }
        catch( MissingCfgInfoException e )
        {
			return e.m_missing;
        }
	}

	public boolean initialize( String     host,
                               int        portNumber,
                               String     user,
                               String     password,
                               String     baseDirectory,
                               String  bshellName,
                               String  command,
                               int        bshellVersion,
                               String     apiLogFile )
    {
		return m_baanFactory.initialize( host, 
										portNumber, 
										user, 
										password, 
										baseDirectory, 
										bshellName, 
										command, 
										bshellVersion, 
										apiLogFile );
	}

	public void setTimeOutValue( int timeOut )
    {
		m_baanFactory.setTimeOutValue( timeOut );
        return;
	}

	/**
	 * Uses the same result mapping as initializeUseCfgFile but also passes an explicit password.
	 */
	public int initializeUseCfgFileWithPwd( String fileName, String pwd )
    {
		try
		{
			if( m_baanFactory.initialize( fileName, pwd ) == true )
				return ConfigInfo.CFGFILE_SUCCESS;
			else
				return 0;
        }
        catch( MissingCfgInfoException e )
        {
 			return e.m_missing;
        }
    }

	public DsFramework getFramework()
	{
		return (DsFramework)m_baanFactory;
	}

    /**
     * Synchronized on this wrapper, and returns true whenever the delegate's shutdown returns
     * without throwing.
     */
    public synchronized boolean shutdown()
    {
        m_baanFactory.shutdown();

		return true;
    }
}
