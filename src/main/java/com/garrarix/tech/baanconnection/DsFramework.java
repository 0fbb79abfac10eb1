package com.garrarix.tech.baanconnection;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/** DsFramework Class handles the physical connection to the
  * specified Application Server, through the API Server. It also
  * creates the necessary threads for handling messages sent and
  * received through the API connection.
  * 
  */

final public class DsFramework extends Thread implements
        IBaanFactoryJava, IBcbeVersion {

    public static final int IDLE          = 0,
                            CONNECTING    = 1,
                            CONNECTED     = 2,
                            DISCONNECTING = 3;

    public static final int NO_ERROR        = 0,
                            HOST_ERROR      = 1,
                            LOGIN_ERROR     = 2,
                            IPCBOOT_ERROR   = 3,
                            BSHELL_ERROR    = 4,
                            COMM_ERROR      = 5;

    public static final int BAAN_IV       = 1,
                            BAAN_V        = 2;

    protected boolean m_unicodeBshell; // if true, server runs in unicode mode

    // predefined maximum string length, used in low level I/O
    public static final int MAXSTRLEN = 4096;

    /*-------------------- Attributes ------------------*/

    private Socket        m_socket;       // TCP Socket Connection

    private int           m_portNum;      // Port Number to Application Server
    private String        m_serverNode;   // Host Name to Application Server
    private String        m_user;         // User name to Application Server
    private String        m_password;     // User password to Application Server
    private String        m_cmdLine;      // Extra ipc_boot arguments, split on whitespace
    private String        m_bse;          // The BSE to be connected
    private String        m_bshell;       // BSHELL ipc name
    private int           m_bshellVersion;
    private String        m_apiLogFile;   // Client log file

    /** The arguments to be used in launching $BSE/bin/ipc_boot6.1 (BaanIV)
     *  or $BSE/bin/ipc_boot6.2 (BaanV)
     */
    private Vector        m_ipcboot_args; // ipc_boot arguments;

    private InputStream   m_is;           // Input Stream from Application Server
    private OutputStream  m_os;           // Output Stream to Application Server


    private int           m_state;        // The connection state
    private int           m_error;        // The connection error
    private boolean       m_stateChanged; // Set by setState, cleared when
                                          // getState_2 returns the state


    private MailBox       m_mailRead;     // Mailbox for incoming messages
    private MailBox       m_mailWrite;    // Mailbox for outgoing messages

    private DsNetReader   m_reader;       // The Socket Reader Thread
    private DsNetWriter   m_writer;       // The Socket Writer Thread

    private DsMessageServer m_mesServer;  // The Message Server Thread
    //timeout value set by the app
    private long m_timeOut = 0L;

    private long m_initMemory;
    private int m_memoryThreshold ;     //memory threshold
    
    private DsMessageHandlingObject m_messageHandlingObject = null;
    private static int s_objectId = 0;
    
 Vector         m_objectJava= new Vector();
 WaitForShutdown m_waitForShutdown;
 boolean m_serverClosed = false;
    
    /**
     * setupLogFile
     *
     * Constructs a Baan Connection log file
     *
     * @param filename The log file name or ".". "." indicates that
     * console output is to be used.
     */
    private void setupLogFile(String filename)  {

        // If the logfilename was not set, or is explicitly empty or null,
        // disable the debugging.

        if (filename == null || filename.equals("")) {
            Debug.setTraceOff(Debug.TRACE_ALL);
            return;
        }

        // If the logfilename is a single '.', redirect output to System.out.
        // Easy way to skip setting up a logfile!

        if (filename.equals(".")) {
            Debug.setLogFile(System.out);
            return;
        }

        // Exceptions from Debug.setLogFile are caught, so setup
        // does not become a show-stopper.

        try {
            Debug.setLogFile(filename);
        }
        catch (IOException e) {
            // A failure is reported, and tracing switched off, only when tracing was on. Otherwise
            // nothing is logged anyway.
            if (Debug.isTraceOn(Debug.TRACE_ALL)) {
                System.err.println("DsFramework.setupLogFile(): Failure opening logfile: \''" +
                                    filename + "\'\'");
                e.printStackTrace();
                System.err.println("DsFramework.setupLogFile(): Disabling all log messages.");
                Debug.setTraceOff(Debug.TRACE_ALL);
            }
        }
    }

  /**
   * Sends the ipc_boot arguments to the Application Server,
   * preceded by their count and in reverse order
   *
   * @exception IOException Thrown when a socket communication problem
   *            occurs
   */
    private void sendIPCargs() throws IOException {
        int numArgs;
        numArgs = m_ipcboot_args.size();
        // The count goes first as decimal text, then the arguments from last to first. For
        // example, on Baan V with cmdLine "-a b" the vector holds 9 fixed entries, -dsunicode, 2
        // tokens and 2 -set entries. That sends "14", then "SPECIAL_SERVER=UIINDEPENDANT" first
        // and m_bshell last.
        WriteNullString((new Integer(numArgs)).toString());
        while(numArgs>0) {
          numArgs--;
          WriteNullString((String)m_ipcboot_args.elementAt(numArgs));
        }

        Debug.println("DsFramework.sendIPCargs(): IPC args sent: " +
                m_ipcboot_args, Debug.TRACE_CONNECTION | Debug.TRACE_JAVAAPI);
    }

  /**
   * Initiates a connection to the Baan Server based on the
   * parameters passed
   *
   * @param serverNode The name of the Baan Server node
   * @param portNum  The port number that the socket connection to
   *                 the Baan Server uses
   * @param user The user id on the Baan Server
   * @param password The password for the specified user
   * @param bse The BSE to be connected
   * @param bshell The name of the Bshell instance
   * @param cmdLine Extra ipc_boot arguments
   * @param bshellVersion The version of BSHELL
   * @param apiLogFile The name of the log file 
   * @return boolean True if the initialization is successful. Otherwise
   *         returns false.
   */
    public boolean initialize(
            String  serverNode,
            int     portNum,
            String  user,
            String  password,
            String  bse,
            String  bshell,
            String  cmdLine,
            int     bshellVersion,
            String  apiLogFile) {

        return initiateConnection(serverNode, portNum, user, password,
                                  bse, bshell, cmdLine, bshellVersion,
                                  apiLogFile);
    }

    /**
    * initialize
    *
    * @param configName Client config file
    * @return boolean
    * @exception MissingCfgInfoException Mandatory config info is
    * missing. See the MissingCfgInfoException
    * class definitions for details of missing parameters.
    */
    public boolean initialize(String configName)
        throws MissingCfgInfoException {
        return  initiateConnection(configName);
    }

    /** initialize
    *
    * Essentially identical to initialize(configName). The only difference is
    * that initialize(configName, password) allows the password to be sent
    * explicitly rather than read from the config file. 
    *
    * @param configName Client config file
    * @param password The user's password. Setting <password> to null uses
    * the password stored in the config file. 
    *
    * @return boolean
    * @exception MissingCfgInfoException Mandatory config info is
    * missing. See the MissingCfgInfoException
    * class definitions for details of missing parameters.
    *
    */
    public boolean initialize(String configName, String password)
        throws MissingCfgInfoException {
        return  initiateConnection(configName, password);
    }

    /** 
     * getState_2
     *
     * Waits until the connection state has changed since the last call.
     * 
     * @return int The framework thread's current connection state
     *
     */ 
    public synchronized int getState_2()
    {
      // m_stateChanged is a single flag, not a queue. If setState runs twice before a waiter
      // wakes, only the later state is seen. Callers must therefore not depend on seeing every
      // intermediate state.
      while(!m_stateChanged)
      {
        try
        {
          // wait releases the monitor, which lets run call the synchronized setState even while
          // isReady holds the lock.
          wait();
        }
        catch(InterruptedException ie)
        {
        }
      }
      m_stateChanged = false;
      return m_state;
    }
    
   public synchronized int getStateNoWait()
   {
     return m_state;
   }
   /** 
     * setState
     *
     * Sets the state of the connection. It should be 
     * CONNECTING, IDLE or CONNECTED 
     * 
     * @param state The connection state.
     *
     */ 
    public synchronized void setState(int state)
    {
      m_stateChanged = true;
      m_state = state;
      // notify wakes only one waiter. shutdown also waits on this monitor, so every waiting loop
      // re-checks its own condition.
      notify();
    }




    /** 
     * getVersionString
     *
     * Returns the BCBE Server's version and build number.
     * 
     * 
     */ 
  public String getVersionString()
  {
    return "BCBE Server 1.0 - Build 27";
  }


  /** getIpcBootName
    * Returns the default location of ipc_boot 
    * for the configured Baan release.
    * 
    * 
    * @return the default ipc_boot name and location
    **/
    private String getIpcBootName() {
        // Versions other than BAAN_IV and BAAN_V are only logged, and null is returned.
        String ipcBootName = null;

        switch (m_bshellVersion) {
            case BAAN_IV:
              ipcBootName = m_bse + "/bin/ipc_boot6.1";
              break;
            case BAAN_V:
              ipcBootName = m_bse + "/bin/ipc_boot6.2";
              break;
            default:
              Debug.println("DsFramework.getIcpBootName(): Invalid Bshell version." +
                  m_bshellVersion, Debug.TRACE_ALL);
            }
        return ipcBootName;
    }


  /**
   * Initiates a connection to the Baan Server based on the
   * parameters passed
   *
   * @param serverNode The name of the Baan Server node
   * @param portNum  The port number that the socket connection to
   *                 the Baan Server uses
   * @param user The user id on the Baan Server
   * @param password The password for the specified user
   * @param bse The BSE to be connected
   * @param bshell The name of the Bshell instance
   * @param cmdLine Extra ipc_boot arguments
   * @param bshellVersion The version of BSHELL
   * @param apiLogFile client logfile
   * @return boolean True if the initialization is successful. Otherwise
   *         returns false.
   */
   public boolean initiateConnection(
            String serverNode   ,
            int    portNum      ,
            String user         , 
            String password     ,    
            String bse          ,
            String bshell       ,
            String cmdLine      ,
            int    bshellVersion,
            String apiLogFile) {
   
    // Set to IDLE state, everything is set off
    m_state = IDLE;

    // Initialize variables
    m_serverNode = serverNode; // Network name of server machine
    m_portNum    = portNum;    // Specified port number
    m_user       = user;       // User name on the server machine
    m_password   = password;   // Logon password of the user

    m_bse        = bse;        // The Baan BSE to be connected.
    m_bshell     = bshell;     // Default bshell ipc name
    m_cmdLine    = cmdLine;    // Used to start ipc_boot

    m_bshellVersion  = bshellVersion;
    m_apiLogFile = apiLogFile; // client logfile

    // Unicode mode is on only for BAAN_V. It adds -dsunicode to the ipc_boot arguments and is
    // passed to the reader and writer.
    m_unicodeBshell = m_bshellVersion == BAAN_V ? true : false; 

    // If logging is enabled, initalize the logfile
    setupLogFile(m_apiLogFile);
    
   // dump out some debugging information to the log

    if (Debug.isTraceOn(Debug.TRACE_JAVAAPI) | Debug.isTraceOn(Debug.TRACE_CONNECTION)) {

      Debug.println("Beginning BCBE log: " + (new Date()).toString());
      Debug.println("Version       : " + getVersionString());
      Debug.println("Host          : " + m_serverNode);
      Debug.println("Port          : " + m_portNum);
      Debug.println("User          : " + m_user);
      // The mask has a fixed length whatever the password is.
      Debug.println("Password      : " + "****************");
      Debug.println("$BSE          : " + m_bse);
      Debug.println("Bshell        : " + m_bshell);
      Debug.println("Command       : " + m_cmdLine);
      Debug.println("Bshell version: " + m_bshellVersion);
      Debug.println("Client Log    : " + m_apiLogFile);
      System.getProperties().list(Debug.getPrintWriter());
      Debug.println("-- listing properties --");
    }

    // Create the communication mailboxes
    m_mailRead    = new MailBox();
    m_mailWrite   = new MailBox();

    m_mesServer   = new DsMessageServer(m_mailRead,
                                        m_mailWrite,
                                        m_bshellVersion,
                                        this);
    m_error = DsFramework.NO_ERROR;

    m_messageHandlingObject = new DsMessageHandlingObject();
    m_messageHandlingObject.setMessageServer(m_mesServer);
    // Start
    start();

    // Wait for the framework threads to initiate the connection
    // to the Application Server.
    return isReady();
  }

  public boolean initiateConnection(String configFile)
          throws MissingCfgInfoException {
      return  initiateConnection(configFile, null);
  }

  /**
   * Uses ConfigInfo to read the connection settings from the config file
   * and initiates the connection with them.
   */
  public boolean initiateConnection(String configFile, String password)
          throws MissingCfgInfoException {
      int missingCfgInfo;
      ConfigInfo cfgInfo = new ConfigInfo(configFile);
      missingCfgInfo     = cfgInfo.getConfigInfo();
      if (missingCfgInfo != ConfigInfo.CFGFILE_SUCCESS)  {
          throw new MissingCfgInfoException(missingCfgInfo);
      }

      // overwrite password if new one passed
      if (password != null) {
          cfgInfo.setPassword(password);
      }

      // Turn off existing log, take on value from config file
      Debug.setTraceOff(Debug.TRACE_ALL);
      Debug.setTraceOn(cfgInfo.getDebug());

     //get the timeout value and memory threshold from the config
      m_timeOut = cfgInfo.getTimeOut();
      m_memoryThreshold = cfgInfo.getMemoryThreshold();

      return initiateConnection(cfgInfo.m_host,       // host
                         cfgInfo.m_portNum,     // port
                         cfgInfo.m_user,        // user
                         cfgInfo.m_password,    // password
                         cfgInfo.m_bse,         // BSE
                         cfgInfo.m_bshell,      // Bshell
                         cfgInfo.m_cmdLine,     // Command
                         cfgInfo.m_bshellVersion, 
                         cfgInfo.m_apiLogFile); // Client Log 
  }


  public void setTimeOutValue(long timeout)
  {
     setTimeOut(timeout);
  }
  /**
  * connectInit - exchange initialization information between the Application
  * Server and the client to establish an Application Server connection
  * 
  * @exception IOException
  */
    private void connectInit() throws IOException{

        // Order matters: each step reads the server's reply to the previous one. rexec must
        // succeed before ipc_boot receives its arguments, and ipc_boot must be up before the
        // bshell exchange.
        Rexec();                    // ask API Server to do rexec
        ipcBoot();                  // initialize Application Server environment
        bshell();                   // get access to a BSHELL process

        // After this, it is possible to set up the Message Server
        // and Reader and Writer task.

    }

  /**
   * Establish a connection with Bshell
   * After Bshell has been started it sends O.K. and waits for a reply.
   * 
   * @exception IOException
   */
    private void bshell() throws IOException{
      String rec;

      // read answer from server
      rec = ReadNullString();
      // The protocol is: wait for "server oke", send node!bshell, wait for "O.K.", then
      // acknowledge with "O.K.".
      if (!rec.equals("server oke")) {

          // BSHELL did not start up correctly
            m_error = BSHELL_ERROR;
          throw new IOException("Failed to connect to bshell: " +
                                rec );
      }

      Debug.println("DsFramework.bshell(): Bshell connected",
                    Debug.TRACE_CONNECTION);

        WriteNullString( m_serverNode + "!" + m_bshell );

      rec = ReadNullString();
      if (!rec.equals("O.K.")) {
            m_error = BSHELL_ERROR;
          throw new IOException("Failed to start bshell: " + rec );
    }
      Debug.println("DsFramework.bshell(): Bshell ACKed initial message",
                    Debug.TRACE_CONNECTION);
      WriteNullString("O.K.");
  }



   /**
    * Establish a connection with Ipc_boot
    * Sends the ipc_boot arguments and expects "ipc_boot oke" in reply.
    * 
    * @exception IOException
    */
    private void ipcBoot() throws IOException {
      String rec;

        initIPCargs();  // Set ipc_boot arguments

      // Now send the arguments to ipc_boot
        sendIPCargs();

        rec = ReadNullString();
        if (!rec.equals("ipc_boot oke")) {
            m_error = IPCBOOT_ERROR;
          throw new IOException("Failed to connect to ipc_boot: " +
                                rec );
      }

      Debug.println("DsFramework.ipcBoot(): ipc_boot connected.",
              Debug.TRACE_CONNECTION);
  }

  /**
   *  establish connection with the Application Server
   *
   * @exception IOException Thrown if the API Server cannot connect to
   *            the Application Server.
   */
    private void Rexec() throws IOException {

      String rec;

        String ipcBootName = getIpcBootName();  // Set default ipc_Boot name

      // rexec takes an empty first string, then user, password and the command to run. An empty
      // reply means the login succeeded, and any other text is the error message.
      WriteNullString("");              // Provide null args to rexec 
      WriteNullString(m_user);          // Send the username
      WriteNullString(m_password);      // Send the password
        WriteNullString(ipcBootName);    // Send ipc_boot command-line

      rec = ReadNullString();
        if (!rec.equals("")) {
            m_error = LOGIN_ERROR;
          throw new IOException("Failed to login on Application Server: "+
                                rec );
      }

      Debug.println("DsFramework.Rexec(): rexec succeeded",
                Debug.TRACE_CONNECTION);
  }

  /**
   * Initializes the arguments for IPC_BOOT.
   * These are :
   *
   *    <Bshell>
   *    0
   *    549
   *    $BSE
   *    User
   *    User
   *    0
   *    0
   *    user@<socket>
   * followed by -dsunicode (Baan V only), the command line tokens
   * and -set SPECIAL_SERVER=UIINDEPENDANT.
   */
    private void initIPCargs() {
        m_ipcboot_args = new Vector(10);
        m_ipcboot_args.addElement( m_bshell );
        m_ipcboot_args.addElement( "0" );
        m_ipcboot_args.addElement( "549" );
        m_ipcboot_args.addElement( m_bse);
        m_ipcboot_args.addElement( m_user );
        m_ipcboot_args.addElement( m_user );
        m_ipcboot_args.addElement( "0" );
        m_ipcboot_args.addElement( "0" );
        // This entry needs the open socket, so the arguments can only be built after
        // SocketConnect.
        m_ipcboot_args.addElement( m_user + "@" + m_socket.toString() );

        if (m_unicodeBshell)              
          m_ipcboot_args.addElement("-dsunicode"); // Baan V only
        // A null cmdLine contributes no tokens.
        StringTokenizer tokens = new StringTokenizer( m_cmdLine == null ? "" : m_cmdLine );
        // From this command line retrieve the different tokens and add
        // them to the vector
        while ( tokens.hasMoreTokens() ) {
            m_ipcboot_args.addElement( tokens.nextToken() );
      }
   
      // The -set pair always comes last in the vector, so it is the first argument sent.
      m_ipcboot_args.addElement("-set");
      m_ipcboot_args.addElement("SPECIAL_SERVER=UIINDEPENDANT");
  }



  public synchronized void shutdown()
  {
     // A copy is iterated because destroyObject removes each object from m_objectJava. Iterating
     // the live vector would skip elements.
     Vector vecObject = (Vector)m_objectJava.clone() ;
    for(int i=0;i<vecObject.size();i++)
    {
      destroyObject((IObjectJava)vecObject.elementAt(i));
    }
    m_mesServer.closeAllConnectionIds();
    m_waitForShutdown = new WaitForShutdown();
    m_waitForShutdown.setReference(this);
    m_waitForShutdown.start();
    setState(DsFramework.IDLE);
    // The synchronized setServerClosed ends this wait. wait releases the monitor so that call can
    // enter. Wakeups from setState are filtered out by the loop.
    while(!m_serverClosed)
    {
      try
      {
        wait();
      }
      catch(Exception e)
      {
        System.out.println("DsFramework caught exception in shutdown wait:" + e.toString());
      }
    }
    Debug.println("DsFramework.shutdown(): CloseServer completed by a call to shutdown",Debug.TRACE_CONNECTION);
  }

    public IObjectJava createObject(String objName)
        throws IOException, BaanConnectionException, MessageErrorException {
    
        int objectId;
        // The counter is static and incremented under the class lock, so ids are unique across all
        // instances. The first id is 1.
        synchronized (DsFramework.class) {
            objectId = ++s_objectId;
        }
        IObjectJava obj = new ObjectJava(objName, m_mesServer, objectId,m_messageHandlingObject);
        m_objectJava.addElement(obj);
        return obj;
  }

  private void SocketConnect() throws UnknownHostException, IOException {

        m_socket = new Socket( m_serverNode, m_portNum );
        m_is = m_socket.getInputStream();       // for low-level communication
        m_os = new BufferedOutputStream( m_socket.getOutputStream() );  
  }
  
    /**
     * @return  DsMessageHandlingObject
     */
    public DsMessageHandlingObject getMessageHandlingObject() {
        return m_messageHandlingObject;
    }

    /**
     * Used for initializing
     *
     * @param s String Message to send
     * @exception IOException Socket write exception
     **/
    private void WriteNullString(String s) throws IOException {
        // Every handshake string carries a trailing NUL, which is the delimiter ReadNullString
        // looks for. The text is encoded with the platform default charset.
        byte[] a = (s + "\0").getBytes();
        m_os.write( a );
        // m_os is buffered, so each string is flushed at once. Otherwise the server would wait for
        // a request still in the buffer while this side blocks in ReadNullString.
        m_os.flush();
    }





    public DsFramework () {
        m_timeOut = 0;  // Defaults to zero, meaning that there is no timeout
        Runtime r = Runtime.getRuntime();
        // This is the heap in use when the framework is constructed, before any connection. The
        // default memory threshold is 10 megabytes above it.
        m_initMemory = r.totalMemory()-r.freeMemory(); //Initial memory taken by the client
        m_memoryThreshold = 10;
    }

    /**
     * @return Long, the memory taken by the Client in its initial state, before 
     * connecting to the BCBE Server
     */
    public long getInitMemory(){
        return m_initMemory;
    }
    
    /**
     * Returns the timeOut. If a connection its established with a timeOut value. Operations are not blocked more
     * than this period of time.
     * @return long timeOut value
     **/
    public long getTimeOut(){
        return m_timeOut;
    }
    
    /**
     * Sets the timeOut value.
     * @param timeOut The timeOut value.
     **/
    public void setTimeOut( long timeOut ){
        m_timeOut = timeOut;
    }
    
    public Socket getSocket(){
        return m_socket;
    }
    
    public synchronized void setServerClosed()
    {
      m_serverClosed = true;
      notify();
    }
    /**
     * Reads a null string from the Application Server
     *
     * @return String The message received from the Baan Server
     * @exception IOException Socket read exception
     **/
    private String ReadNullString() throws IOException {
        // Reads one NUL-terminated string from the handshake. Reading stops at a 0 byte, at end of
        // stream (read returns -1, which also fails c>0) or after MAXSTRLEN bytes, whichever comes
        // first. The terminator is consumed but not stored, and an end of stream before any data
        // yields the empty string.
        byte[] temp = new byte[MAXSTRLEN];
        String result;
        int i=0, c;
        c = m_is.read();
        while ((i<MAXSTRLEN) && (c>0)) {
            temp[i] = (byte)c;
            i++;
            c=m_is.read();
        }
        // Bytes are decoded with the platform default charset, matching WriteNullString.
        if ( i>0 ) result = new String( temp, 0, i );
            else result=new String("");
        return result;
    }


    /**
     * Gets the Memory Threshold of the current instance of DsFramework
     *
     * @see setMemoryThreshold
     */
    public long getMemoryThreshold() {
        return m_memoryThreshold;
    }
    
    /**
     * Sets the Memory Threshold of the current instance of DsFramework
     *
     * @param megabytes The memory growth above the initial memory, in megabytes, beyond which
     * invoke forces finalization and garbage collection
     *
     * @see getMemoryThreshold
     */
    public void setMemoryThreshold(int megabytes) {
        m_memoryThreshold = megabytes;
    }
    
    
    public void destroyObject(IObjectJava obj) {
      // The object is dropped from the local list before the release event is sent, so a repeated
      // call sends another release for an object no longer tracked.
      m_objectJava.removeElement(obj);
      DsMessage message = new DsMessage();
      message.setConnectionId(obj.getConnectionId());
      message.setXMAOid(obj.getObjectId());
      message.setFamily(DsMessage.DS_EXT_EVENT);
      message.setType(DsMessage.DsNxmaRequestEvent);
      DsAttribute attr = new DsAttribute(DsAttribute.DsNmode);
      attr.setValue(FunctionCallMonitor.DsXmaModeRelease);
      message.addAttribute(attr);
  
      m_mesServer.sendEvent(message);
  }

   
     

    public void run() {

        Debug.println("DsFramework.run(): in", Debug.TRACE_CONNECTION);

        try  {
            setState(CONNECTING);
            // HOST_ERROR is set before the socket is opened, so a failed lookup or connect leaves
            // that code. Once connected it is reset, and each handshake step sets its own code
            // before throwing.
            m_error = HOST_ERROR;

         /*--------------------- Open the sockets --------------*/

        SocketConnect();        // try connecting with host and get the socket

            m_error = NO_ERROR;

            // This must follow SocketConnect: the handshake uses m_is and m_os, and initIPCargs
            // reads m_socket.
            connectInit();          // send user info and bshell to Baan Server

            // All connected
            setState(CONNECTED);

         /* Create Reader and Writer Stub-Threads for the socket */

            m_reader = new DsNetReader( m_is, m_mailRead, m_unicodeBshell );
            // Reader and writer are daemons, so they do not keep the JVM alive after run ends.
            m_reader.setDaemon(true);
          //start reading
            m_reader.start();

            m_writer = new DsNetWriter( m_os, m_mailWrite, m_unicodeBshell ); 
            m_writer.setDaemon(true);
         //start writing
            m_writer.start();

            m_mesServer.messageLoop();

            // When messageLoop returns while the reader is still alive, the close is treated as
            // normal. A dead reader means the socket failed.
            if (!m_reader.isAlive())   // reader closed => error on socket
                m_error = COMM_ERROR;

            // shutdown socket
            SocketDisconnect(); // no messages through now!

        } catch( IOException e ) {
            Debug.println("DsFramework.run(): Could not establish connection", Debug.TRACE_CONNECTION);
            Debug.printStackTrace(e, Debug.TRACE_CONNECTION);
        }

        // IDLE is always reached, after a clean end or after a handshake failure. It wakes isReady
        // with false in the failure case.
        setState(IDLE);
        Debug.println("DsFramework.run(): Connection Terminated",
                      Debug.TRACE_CONNECTION);

    }

  /**
   * Waits for the state of this object to change from CONNECTING
   *
   * @return true: If it reaches the CONNECTED state
   *         false: If it reaches the IDLE state
   */
    public synchronized boolean isReady() {

      int state;

      // CONNECTING may be skipped when run reaches CONNECTED first. Only IDLE or an unknown state
      // ends the wait with false.
      do {
          state = getState_2();
            switch (state) {
                case IDLE:
                    Debug.println("waitForDaemon(): IDLE", Debug.TRACE_JAVAAPI);
                    return (false);   
                case CONNECTING:
                    Debug.println("waitforDaemon(): CONNECTING",Debug.TRACE_JAVAAPI);
                  break; 
                case CONNECTED:
            Debug.println("waitforDaemon(): CONNECTED",Debug.TRACE_JAVAAPI);
                  break;
                default:
                    Debug.println("waitforDaemon(): UNKNOWN",Debug.TRACE_JAVAAPI);
                    return (false);
          } // end switch
      } while ( state != CONNECTED );  

      Debug.println("waitForDaemon(): The framework is ready.", Debug.TRACE_JAVAAPI);
      return true;
    }

    public int getError() {
        return m_error;
    }


    protected void SocketDisconnect() throws IOException {
        // After this getSocket returns null.
        m_socket.close();
        m_socket = null;
    }
}
