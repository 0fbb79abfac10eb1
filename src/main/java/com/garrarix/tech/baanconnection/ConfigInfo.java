/*
 * Reads a properties file in two levels. The LoginServer key gives a section name, and keys made
 * of that name plus ".Host", ".Port" and so on fill the public connection fields. getConfigInfo
 * must run before the fields or getters hold file values; until then they keep the empty or zero
 * defaults from the constructor. Required keys are checked in a fixed order, and the first one
 * that is missing decides the return code. getDebug turns the section's Debug text into a bit mask
 * of Debug trace flags.
 */
package com.garrarix.tech.baanconnection;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ConfigInfo
{
    /**
     * Success is -1 so it cannot clash with the positive error codes below, or with the 0 that
     * BaanFactoryCOM returns for a false result.
     */
    public static final int CFGFILE_SUCCESS     = -1;
    public static final int CFGFILE_ERRORFILE   = 1;    /* failed open or read config file            */
    public static final int CFGFILE_MISSSERVER  = 2;    /* configuration lost <LoginServer>           */
    public static final int CFGFILE_MISSHOST    = 3;    /* configuration lost <...> <Host>           */
    public static final int CFGFILE_MISSPORT    = 4;    /* configuration lost <...> <Port>           */
    public static final int CFGFILE_MISSUSER    = 5;    /* configuration lost <...> <User>           */
    public static final int CFGFILE_MISSBSE     = 6;    /* configuration lost <...> <BSE >           */
    public static final int CFGFILE_MISSBSHELL  = 7;    /* configuration lost <...> <Bshell >         */
    public static final int CFGFILE_MISSVERSIION= 8;    /* configuration lost <...> <BaanVersion>          */
                       
    private String          m_configFileName;
    public String           m_host;
    public int              m_portNum;
    public String           m_user;
    public String           m_password;
    public String           m_bse;
    public String           m_bshell;
    public String           m_cmdLine;
    public int              m_bshellVersion;
    public String           m_apiLogFile;
    private String          m_debug;
    private long            m_timeOut;
    private int             m_memoryThreshold;
    /**
     * Properties.load adds to the existing table, so keys from an earlier getConfigInfo call stay
     * unless the new file overwrites them.
     */
    private Properties m_props;

    // Create an instance of ConfigInfo
    // Input:   configFileName  : the name and path of the configuration file.
    //                            "BCBE.cfg" is used when null or empty.
    
    public ConfigInfo(String configFileName)
    {
       // A null or empty name falls back to a relative file name, which FileInputStream resolves
       // against the working directory.
       if (configFileName == null || configFileName.length() == 0) {
          m_configFileName = "BCBE.cfg";
       } else {
          m_configFileName = configFileName;
       }
       // getServerData tests against these same empty and zero values, so a missing key and an
       // untouched field look alike.
       m_host            = "";
       m_portNum         = 0;
       m_user            = "";
       m_password        = "";
       m_bse             = "";
       m_bshell          = "";
       m_cmdLine         = "";
       m_bshellVersion   = 0;
       m_apiLogFile      = "";
       m_debug           = "";
       m_timeOut         = 0;
       m_memoryThreshold = 0;
       m_props = new Properties();
    }

    /**
     * A later getConfigInfo that gets past the User check overwrites this, because getServerData
     * assigns m_password even when the key is absent.
     */
    public void setPassword( String password)
    {
        m_password = password;
        return;
    }

    private String getParameter( String serverName, String attribute )
    {
        // The key is the plain concatenation, e.g. "Srv" + ".Host" becomes "Srv.Host". A missing
        // key and a blank value both come back as "".
        String value = m_props.getProperty( serverName + attribute );
        if( value != null )
        {
            value = value.trim();
        }
        else
        {
            value = "";
        }
        return( value );
    }

    private int getIntParameter( String serverName, String attribute )
    {
        String value = getParameter( serverName, attribute );
        int    data  = 0;

        try
        {
            // Missing or unparsable text such as "abc" becomes 0, which callers treat as missing;
            // "-5" parses and is kept.
            data = Integer.parseInt( value );
        }
        catch( NumberFormatException e )
        {
            data = 0;
        }
        return( data );
    }

    private long getLongParameter( String serverName, String attribute )
    {
        String value = getParameter( serverName, attribute );
        long    data  = 0;

        try
        {
            // Uses the same zero fallback as getIntParameter, applied here to the TimeOut value.
            data = Long.parseLong( value );
        }
        catch( NumberFormatException e )
        {
            data = 0;
        }
        return( data );
    }


    // Read configurations of the given server from the configuration file
    // Input:   serverName  : the server section name
    // Return:  CFGFILE_SUCCESS or the CFGFILE_MISS* code of the first missing entry
    private int getServerData( String serverName )
    {
        // The required checks run in this order: Host, Port, User, BSE, Bshell, BaanVersion. An
        // early return leaves the later fields at their previous values; Password, Command,
        // ClientLogFile, Debug and TimeOut are optional.
        m_host            = getParameter( serverName, ".Host" );
        if( m_host.equals( "" ) )
        {
            return (ConfigInfo.CFGFILE_MISSHOST);
        }
        m_portNum         = getIntParameter( serverName, ".Port" );
        if( m_portNum == 0 )
        {
            return (ConfigInfo.CFGFILE_MISSPORT);
        }
        m_user            = getParameter( serverName, ".User" );
        if( m_user.equals( "" ) )
        {
            return (ConfigInfo.CFGFILE_MISSUSER);
        }
        m_password        = getParameter( serverName, ".Password" );
        m_bse             = getParameter( serverName, ".BSE" );
        if( m_bse.equals( "" ) )
        {
            return (ConfigInfo.CFGFILE_MISSBSE);
        }

        m_bshell          = getParameter( serverName, ".Bshell" );
        if( m_bshell.equals( "" ) )
        {
            return (ConfigInfo.CFGFILE_MISSBSHELL);
        }
        m_cmdLine         = getParameter( serverName, ".Command" );
        // A version of 0, whether absent or unparsable, counts as missing.
        m_bshellVersion   = getIntParameter( serverName, ".BaanVersion" );
        if (m_bshellVersion == 0)
        {
            return ConfigInfo.CFGFILE_MISSVERSIION;
		}
        m_apiLogFile      = getParameter( serverName, ".ClientLogFile" );
        m_debug           = getParameter( serverName, ".Debug" );
        m_timeOut         = getLongParameter( serverName, ".TimeOut" );
        m_memoryThreshold = getIntParameter( serverName, ".MemoryThreshold" );
        // A MemoryThreshold that is absent, unparsable or zero becomes 10; a negative value is
        // kept.
        if (m_memoryThreshold == 0)
        {
            m_memoryThreshold = 10;
        }

        return( CFGFILE_SUCCESS );
    }

    // Return:  Value of time out interval.
    public long  getTimeOut()
    {
        return( m_timeOut );
    }

    // Return:  Value of the memory threshold.
    public int  getMemoryThreshold()
    {
        return( m_memoryThreshold );
    }

    // Read config data from cfg file.
    // Return:  CFGFILE_SUCCESS or a CFGFILE_* error code.

    public int getConfigInfo()
    {
        String serverName = new String();

        try
        {
	        // Load the property file
	        //
	        FileInputStream iStream = new FileInputStream( m_configFileName );
		    // A missing or unreadable file throws IOException here, and the method then returns
		    // CFGFILE_ERRORFILE.
		    m_props.load( iStream );
        }
        catch( IOException e )
        {
            // The failure is logged only when TRACE_JAVAAPI is on; the error code is returned
            // either way.
            if( Debug.isTraceOn( Debug.TRACE_JAVAAPI ) )
            {
                Debug.println( "getConfigInfo(): error while openning or loading config file." );
                Debug.printStackTrace( e );
            }
            return(ConfigInfo.CFGFILE_ERRORFILE);
        }

        // Read server name
        //
        serverName = getParameter( "LoginServer", "" );

        // A blank LoginServer value stops the read, because every other key needs this name as its
        // prefix.
        if( serverName.length() == 0 )
        {
            return(ConfigInfo.CFGFILE_MISSSERVER);
        }
        else
        {
            return( getServerData( serverName ) );
        }
    }

    // Get the bit mapping of the debug levels.
    // Return:  Bit-mapped debug level.

    public int getDebug()
    {
        int debug = 0;

        // The debug setting is a list of trace key words separated by '|'.
        // Parsing stops at the first empty entry.
        //
        int startIdx = 0;
        // An empty Debug value gives strIdx 0, so the loop never runs and the result is 0; a
        // leading '|' has the same effect.
        int strLen = m_debug.length( );

        int strIdx = m_debug.indexOf( '|' );
        if( strIdx == -1 )
        {
            strIdx = strLen;
        }

        // For "trace_connection | TRACE_MHO" each entry is trimmed and uppercased, giving 2 | 512
        // = 514. Names that don't match are ignored.
        while( startIdx < strIdx )
        {
            // Get the next trace key word.
            //
            String traceName = m_debug.substring( startIdx, strIdx ).trim( ).toUpperCase( );

            if( traceName.equals( "TRACE_ALL" ) )
            {
                // TRACE_ALL is 0xffff, so it already covers every single-bit flag.
                debug |= Debug.TRACE_ALL;
            }
            else if( traceName.equals( "TRACE_NONE" ) )
            {
                debug |= Debug.TRACE_NONE;
            }
            else if( traceName.equals( "TRACE_CONNECTION" ) )
            {
                debug |= Debug.TRACE_CONNECTION;
            }
            else if( traceName.equals( "TRACE_OBJECTLIFETIME" ) )
            {
                debug |= Debug.TRACE_OBJECTLIFETIME;
            }
            else if( traceName.equals( "TRACE_MESSAGES" ) )
            {
                debug |= Debug.TRACE_MESSAGES;
            }
            else if( traceName.equals( "TRACE_EVENTS" ) )
            {
                debug |= Debug.TRACE_EVENTS;
            }
            else if( traceName.equals( "TRACE_THREEGLEXCEPTION" ) )
            {
                debug |= Debug.TRACE_THREEGLEXCEPTION;
            }
            else if( traceName.equals( "TRACE_JAVAAPI" ) )
            {
                debug |= Debug.TRACE_JAVAAPI;
            }
            else if( traceName.equals( "TRACE_IOBJECT" ) )
            {
                debug |= Debug.TRACE_IOBJECT;
            }
            else if( traceName.equals( "TRACE_IREQUEST" ) )
            {
                debug |= Debug.TRACE_IREQUEST;
            }
            else if( traceName.equals( "TRACE_MHO" ) )
            {
                debug |= Debug.TRACE_MHO;
            }
            else if( traceName.equals( "TRACE_XMAREQUEST" ) )
            {
                debug |= Debug.TRACE_XMAREQUEST;
            }

            // The scan moves past the separator. With "A||B", the next '|' is found at startIdx
            // itself, so the loop ends before reaching B.
            startIdx = strIdx + 1;
            strIdx = m_debug.indexOf( '|', startIdx );
            if( strIdx == -1 )
            {
                strIdx = strLen;
            }
        }
        return( debug );
    }
}
