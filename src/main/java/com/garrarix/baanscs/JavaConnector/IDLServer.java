package com.garrarix.baanscs.JavaConnector;

import IE.Iona.OrbixWeb.CORBA.ErrorMsgs;
import IE.Iona.OrbixWeb._CORBA;

import com.garrarix.tech.baanconnection.DsFramework;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * IDLServer is the main program for the IDL server.  An instance of this
 * object, and each of its servants, exists in each process running an
 * IDL server.  Global data are stored in this object.
 *
 */
public class IDLServer implements Runnable {

    // Identification constants
    static final String   productName           = "Java Connector";
    static final String   productVersion        = "1.3";

    // Configuration constants
    static final String   propertiesPrefix      = "JC.";
    static final String   orbixPrefix           = "OrbixWeb.";

    static final String   configFileKey         = propertiesPrefix +
                                                  "configfile";
    static final String   defaultConfigFileName = "jc.cfg";

    static final String   logFileKey            = propertiesPrefix +
                                                  "logfile";
    static final String   defaultLogFileName    = "jc.log";
    static final String   appendToLogKey        = propertiesPrefix +
                                                  "appendtolog";
    static final String   defaultAppendToLog    = "false";
    static final String   keepLogsKey           = propertiesPrefix +
                                                  "keeplogs";
    static final String   defaultKeepLogs       = "false";
    static final String   logEventsKey          = propertiesPrefix +
                                                  "logevents";
    static final String   defaultLogEvents      = "Error,AuditFailure";

    static final String   serverNameKey         = propertiesPrefix +
                                                  "server.name";
    static final String   defaultServerName     = "BaanSCS_JC";
    static final String   servantPathKey        = propertiesPrefix +
                                                  "servantpath";
    static final String   defaultServantPath    = "";
    static final String   servantDirKey         = propertiesPrefix +
                                                  "servantdir";
    static final String   defaultServantDir     = "gen.jc";

    static final String   XMLFileKey            = propertiesPrefix +
                                                  "xml.logfile";

    static final String   loginPrefixKey        = propertiesPrefix +
                                                  "login.prefix";
    static final String   defaultLoginPrefix    = "";

    static final String ATPCheckPortKey = propertiesPrefix + "ATPCheckPort";
    static final int defaultATPCheckPort = 4444;
    static final int defaultATPCheckSocketAcceptTimeout = 5000; // in millisecs

    // Local object references
    private Properties           props;
    private ORB                  orb;
    private IEventLog            eventLog;
    private XMLWriter            writer;
    private ConnectionManager    connectionManager;
    private Vector               servants;
    private long                 disconnectTimeout = 3 * 60 * 1000;  // 3 minutes, in millisecs
    private Thread               timeoutThread;

    private JavaSocketServer     javaSocketServer;
    private Thread               javaSocketServerThread;

   /**
    * Create an IDL server instance.
    *
    * @param orb      The initialized ORB used to communicate with
    *                 client programs.
    * @param props    The server properties, as specified on the
    *                 command line and in the start-up configuration
    *                 file.
    *
    * @warning Will not throw exceptions; instead, error information
    *          is reported to the event log.
    *
    * @see getProperties
    */
   public IDLServer(ORB orb, Properties props) {
       this.orb   = orb;
       this.props = props;

       // Create the event logger.
       String appendToLog = props.getProperty(appendToLogKey,
                                              defaultAppendToLog);
       boolean append = (Boolean.valueOf(appendToLog)).booleanValue();
       String keepLogs = props.getProperty(keepLogsKey, defaultKeepLogs);
       boolean keep = (Boolean.valueOf(keepLogs)).booleanValue();
       String logFileName = props.getProperty(logFileKey, defaultLogFileName);
       // An old log is kept only when the file is about to be overwritten; with append on, earlier
       // content stays in the same file anyway.
       if (!append && keep) {
           EventLog.keepLog(logFileName);
       }
       try {
           Writer log = new BufferedWriter(new OutputStreamWriter(
                            new FileOutputStream(logFileName, append)));
           // The log file key stays in the properties only while a log file is really in use, so
           // the later configuration dump shows the file that was actually opened.
           props.put(logFileKey, logFileName);
           eventLog = new EventLog(new WriterEventWriter(log));
       }
       catch (IOException e) {
           // Could not open event log file...write to stderr.
           System.err.println("Java Connector: could not write to the log file"
                            + " \"" + logFileName + "\".");
           System.err.println("    Logging disabled.");
           System.err.println();
           // The key is removed so that no log file name is recorded when logging fell back to the
           // null writer.
           props.remove(logFileKey);
           eventLog = new EventLog(new NullEventWriter());
       }
       // The echo wrapper goes around whichever logger was chosen above, so the file logger and
       // the null logger are both wrapped the same way.
       eventLog = new EchoEventLog(eventLog);

       // The XML log is optional. When this key is absent, writer stays null and each servant
       // receives null through setWriter.
       logFileName = props.getProperty(XMLFileKey);
       if (logFileName != null) {
           EventLog.keepLog(logFileName);
           // This must run in the constructor, before startup() creates the servants, because each
           // servant gets the writer only once, at creation.
           initWriter(logFileName);
       }

       // Report only errors and audit failures by default.
       eventLog.reportEvents(props.getProperty(logEventsKey,
                                               defaultLogEvents));

       // The connection manager needs the event log before the default parameters are set, because
       // a parameter error is reported through the log.
       connectionManager = new ConnectionManager();
       connectionManager.setEventLog(eventLog);
       String loginPrefix = props.getProperty(loginPrefixKey,
                                              defaultLoginPrefix);
       try {
           connectionManager.setDefaultConnectionParameters(
               new ConnectionParameters(props, loginPrefix));
       }
       catch (ConnectionParametersException e) {
           // Bad default parameters are logged but not fatal; the server still starts without
           // them.
           eventLog.reportException(e);
       }

       servants = new Vector();
   }

   /**
    * Initialize the server and start servicing client
    * requests.
    *
    * @return Returns 0 if successful, non-zero if a fatal error
    *         occurred.
    */
   public int startup() {
       // The exit code stays 1 unless impl_is_ready returns normally.
       int exitCode = 1;

       // -- Log startup information --
       eventLog.reportEvent(
           IEventLog.INFORMATION_TYPE,
           null,
           new String[] {
               "Starting up " + productName + "...",
               "Version " + productVersion +
                   " (Build " + BuildNumber.productBuildNumber + ")",
               "Based on " + (new DsFramework()).getVersionString()
           });
       eventLog.reportEvent(IEventLog.TRACE_TYPE,
           null,
           "Configuration parameters...",
           props);

       // Dump all properties.
       eventLog.reportEvent(IEventLog.TRACE_TYPE,
           null,
           "System.getProperties()...",
           System.getProperties());

       // Dump all OrbixWeb properties.
       eventLog.reportEvent(IEventLog.TRACE_TYPE,
           null,
           "OrbixWeb Properties...",
           IE.Iona.OrbixWeb.CORBA.ORB.getConfiguration());

       // Create the servants.
       try {
          createServants();
       }
       catch (Exception e) {
          eventLog.reportException(e);
       }
       catch (Error e) {
          eventLog.reportException(e);
       }
       // This early return comes before the try block, so shutdown() does not run here; neither
       // the timeout thread nor the socket thread has been started at this point.
       if (servants.size() == 0) {
           eventLog.reportEvent(IEventLog.ERROR_TYPE,
               null,
               "Could not startup " + productName +
                   ": no servant found.");
           return exitCode;
       }

       // Create a separate thread that handles cleaning up
       // and disconnecting stale connections.
       if (disconnectTimeout > 0) {
           timeoutThread = new Thread(this);
           timeoutThread.setDaemon(true);
           // The sweep thread runs one step below the current priority so it does not compete with
           // request handling.
           timeoutThread.setPriority(timeoutThread.getPriority() - 1);
           timeoutThread.start();
       }

       try {
           // Start the thread that will listen for request
           // from the ATP check utility.
           startATPCheckThread();

           // Loop forever servicing client requests.
           DllCallServer server = new DllCallServer(connectionManager);
           eventLog.reportEvent(
               IEventLog.INFORMATION_TYPE,
               null,
               productName + " is ready...");
           // This call blocks while requests are serviced. The exit code becomes 0 only after it
           // returns.
           _CORBA.Orbix.impl_is_ready(
               props.getProperty(serverNameKey, defaultServerName), -1);
           exitCode = 0;
       }
       catch (SystemException e) {
           String msg = e.getMessage();

           // Use the Orbix message catalog to retrieve a short
           // message based on the minor number, unless the message
           // already spans several lines.
           if (msg.indexOf('\n') < 0) {
               msg = ErrorMsgs.getMessage(e.minor, msg);
           }
           eventLog.reportEvent(
               IEventLog.ERROR_TYPE,
               null,
               new String[] {
                   "Could not startup " + productName,
                   EventLog.fixln(msg)
               });
       }
       catch (RuntimeException e) {
           // Runtime exceptions and Errors are logged and then rethrown. The finally block still
           // shuts the server down first.
           eventLog.reportException(e);
           throw e;
       }
       catch (Exception e) {
           eventLog.reportException(e);
       }
       catch (Error e) {
           eventLog.reportException(e);
           throw e;
       }
       finally {
           shutdown();
       }

       return exitCode;
   }

  private void startATPCheckThread() throws IOException {
       // If the port value is not a number, the error is logged and the default 4444 is used
       // instead of aborting.
       int socketPort = defaultATPCheckPort;
       String socketPortAsString = props.getProperty(ATPCheckPortKey);
       if (socketPortAsString != null) {
           try {
               socketPort = Integer.parseInt(socketPortAsString);
           } catch (NumberFormatException e) {
               eventLog.reportEvent(
                   IEventLog.ERROR_TYPE,
                   null,
                   "Configuration parameter \"" + ATPCheckPortKey
                       + "\" must be a valid integer.");

           }
       }
       // The accept timeout of 5000 ms limits how long the socket thread can stay blocked before
       // it can see the stop flag.
       javaSocketServer = new JavaSocketServer(socketPort, defaultATPCheckSocketAcceptTimeout, eventLog);
       javaSocketServerThread = new Thread( javaSocketServer, "JavaSocketServerThread" );
       javaSocketServerThread.start();   
   }

    /**
     * Shutdown the server and perform any necessary cleanup.
     */
    public void shutdown() {
        // Shutdown order is connections first, then servants, then the ATP check listener.
        eventLog.reportEvent(IEventLog.INFORMATION_TYPE,
                             null,
                             "Shutting down " + productName + "...");
        connectionManager.shutdown();
        shutdownServants();
        shutdownATPCheckThread();
    }

    private void shutdownATPCheckThread(){
        javaSocketServer.SetStopToAcceptToTrue();
        try {
            // Waiting 6500 ms is longer than the 5000 ms accept timeout, so the thread gets at
            // least one chance to notice the stop flag before it is stopped.
            javaSocketServerThread.join(6500);
        }
        catch(InterruptedException ex){ } 
        finally {
            // The socket thread may still be blocked in accept(),
            // so it is stopped forcibly.
            javaSocketServerThread.stop();
        }
    }
    
   /**
    * Create and register a servant with the server object.
    *
    * @return         True if successful; false otherwise.
    */
    public boolean createServant(String className) {
        boolean rc = false;

       try {
           // The class must have a public no-argument constructor and implement IServant. Any
           // failure is logged and gives false, so one bad class does not stop the scan.
           Class c = Class.forName(className);
           IServant s = (IServant)c.newInstance();
           s.setConnectionManager(connectionManager);
           s.setEventLog(eventLog);
           s.setWriter(writer);
           servants.addElement(s);
           rc = true;
       }
       catch (Exception e) {
           eventLog.reportException(e);
       }

       return rc;
   }

   /**
    * Create the servants, as specified in the class path.
    */
   public void createServants() {
       // Try the manual setting, relative to base package folder
       String servantPath = props.getProperty(servantPathKey,
                                              defaultServantPath);
       String pkgName     = props.getProperty(servantDirKey,
                                              defaultServantDir);
       // A package name becomes a relative directory with a trailing separator, e.g. "gen.jc"
       // becomes "gen/jc/" on Unix and "gen\jc\" on Windows.
       String servantDir  = pkgName.replace('.', File.separatorChar) +
                            File.separatorChar;
       // The explicit servant path is tried first. The class path is searched only if that path
       // yields no servant.
       if (!createServantsFromPath(servantPath, pkgName, servantDir)) {
           // Search the standard class path.
           String classPath = System.getProperty("java.class.path");
           // The class path is walked one entry at a time, e.g. "a.zip:classes" is tried as
           // "a.zip" and then as "classes". The loop stops at the first entry that yields
           // servants, so later entries are never loaded. An empty entry is treated as the working
           // directory.
           int    prev = 0;
           while (true) {
               int pos = classPath.indexOf(File.pathSeparatorChar, prev);
               String path = classPath.substring(prev,
                                                 pos == -1
                                                     ? classPath.length()
                                                     : pos);
               if (createServantsFromPath(path, pkgName, servantDir)) {
                  break;
               }
               if (pos == -1) {
                  break;
               }
               prev = pos + 1;
           }
       }

       if (servants.size() > 0 && eventLog.reportingEvent(
                                      IEventLog.TRACE_TYPE)) {
           // Slot 0 holds the heading, so the array is one longer than the servant count.
           String[] msgs = new String[servants.size() + 1];
           msgs[0]       = "Loaded servants...";
           for (int i = 1; i < msgs.length; i++) {
               msgs[i] = "    " +
                         servants.elementAt(i - 1).getClass().getName();
           }
           eventLog.reportEvent(IEventLog.TRACE_TYPE, null, msgs);
       }
   }

   /**
    * Search for servants given a folder name or a zip file.
    *
    * @param  path       Name of file or directory that may contain
    *                    .class files representing servants.
    * @param  pkgName    The package name for the servants.
    * @param  servantDir The relative servant directory name.
    * @return            True if servants were found; false otherwise.
    */
   public boolean createServantsFromPath(String path,
                                         String pkgName,
                                         String servantDir) {
       // First see if the path is a zip file.
       if (isZipFile(path)) {
           try {
               char sep;
               // Search the zip file.
               ZipFile file = new ZipFile(path);
               // Zip directory entries are found by their name with the trailing separator, which
               // is why servantDir ends in one.
               ZipEntry entry = file.getEntry(servantDir);
               sep = File.separatorChar;
               if (entry == null) {
                   // Try using the folder separator character from
                   // the other system model.
                   sep = (File.separatorChar == '/') ? '\\' : '/';
                   entry = file.getEntry(pkgName.replace('.', sep) + sep);
                   if (entry != null) {
                       // servantDir is switched to the separator found in the archive, so that the
                       // prefix match and the class name conversion use it too.
                       servantDir = pkgName.replace('.', sep) + sep;
                   }
               }
               if (entry == null) {
                   return false;
               }
               else if (createServantsFromZip(file, servantDir, sep)) {
                   eventLog.reportEvent(
                       IEventLog.TRACE_TYPE,
                       null,
                       "Servants found in file \"" + path + "\"");
                   return true;
               }
           }
           catch (IOException e) {
           }
       }
       else {
           // Not a zip file, assume it's a base folder name.
           if (path.length() == 0)
               path = System.getProperty("user.dir");
           File dir = new File(path, servantDir);
           if (dir.exists()) {
               if (createServantsFromDir(dir, pkgName))  {
                   eventLog.reportEvent(
                       IEventLog.TRACE_TYPE,
                       null,
                       "Servants found in directory \"" + dir + "\"");
                   return true;
               }
           }
       }

       return false;
   }

   /**
    * Verify whether a file is a zip file.
    *
    * @param  path       Name of zip file or directory.
    * @return            True if a zip file; false otherwise.
    */
   public boolean isZipFile(String path) {
       File file = new File(path);
       if (!file.canRead())
           return false;
       // Only the ".zip" file name suffix is checked; other archive names are treated as
       // directories.
       if (!file.getName().endsWith(".zip"))
           return false;
       return true;
   }

   /**
    * Search for servants in a given folder.
    *
    * @param  dir        File object representing the directory
    *                    that may contain class files representing
    *                    servants.
    * @param  pkgName    The package name for the servants.
    * @return            True if the directory contained servants;
    *                    false otherwise.
    */
   public boolean createServantsFromDir(File dir, String pkgName) {
       String[] dirEntries = dir.list();
       boolean rc = false;
       // dir.list() is called only on a path that exists. rc is combined with |=, so scanning goes
       // on after a failed class and the result is true if any servant loaded.
       for (int i = 0; i < dirEntries.length; i++) {
          File entry = new File(dir, dirEntries[i]);
          if (entry.isDirectory()) {
             // The package name is extended for each subdirectory, e.g.
             // gen/jc/sub/FooServant.class loads "gen.jc.sub.FooServant".
             String newPkgName = pkgName + "." + dirEntries[i];
             rc |= createServantsFromDir(entry, newPkgName);
          }
          else if (isClassFile(entry)) {
             String className = dirEntries[i].substring(
                                     0, dirEntries[i].lastIndexOf('.'));
             // Only classes whose simple name ends in "Servant" are loaded; helper classes next to
             // them are skipped.
             if (className.endsWith("Servant")) {
                 className = pkgName + "." + className;
                 rc |= createServant(className);
             }
          }
       }
       return rc;
   }

   /**
    * Search for servants in a zip file located
    * in a particular directory.
    *
    * @param  zip        ZipFile object describing the zip file
    *                    that may contain class files representing
    *                    servants.
    * @param  dir        The directory in the zip file containing
    *                    the servants.
    * @param  sep        The system-specific directory separator
    *                    character.
    * @return            True if the zip file contained servants;
    *                    false otherwise.
    */
  public boolean createServantsFromZip(ZipFile zip, String dir, char sep) {
       Enumeration e = zip.entries();
       boolean rc = false;

       while (e.hasMoreElements()) {
          ZipEntry entry   = (ZipEntry)e.nextElement();
          String entryName = entry.getName();
          // Entries are matched by path prefix, so servants in subfolders of dir are found as
          // well.
          if (entryName.startsWith(dir) && isClassFile(entry)) {
             String baseName = entryName.substring(
                                   0, entryName.lastIndexOf('.'));
             if (baseName.endsWith("Servant")) {
                 // The class name is taken from the full entry path, e.g. "gen/jc/FooServant"
                 // becomes "gen.jc.FooServant".
                 baseName = baseName.replace(sep, '.');
                 rc |= createServant(baseName);
             }
          }
       }

       return rc;
   }

   /**
    * Determine if a file represents a Java class file.
    */
   public boolean isClassFile(File file) {
       if (!file.canRead())
           return false;
       if (!file.getName().endsWith(".class"))
           return false;
       return true;
   }

   /**
    * Determine if a zip file entry represents a Java class file.
    */
   public boolean isClassFile(ZipEntry file) {
       if (file.isDirectory())
           return false;
       if (!file.getName().endsWith(".class"))
           return false;
       return true;
   }

   /**
    * Disconnect and unregister each servant.
    */
   public void shutdownServants() {
       Enumeration e = servants.elements();
       while (e.hasMoreElements()) {
           Object obj = e.nextElement();
           ((IServant)obj).disconnect();
           // Each servant must also be a CORBA object, or this cast throws.
           orb.disconnect((org.omg.CORBA.Object)obj);
       }
       // The list is emptied so that a later sweep finds no disconnected servants.
       servants.removeAllElements();
   }

   /**
    * Create a Properties object given the command line, configuration
    * file, and setup parameters (usually passed with a -D option on
    * the java command line).
    *
    * @param  args    The command-line arguments, as passed into main().
    * @return         A Properties object containing the server properties.
    *
    * @warning No error is thrown if the configuration file could
    *          not be read.
    */
   public static Properties getProperties(String[] args) {
       // System properties serve as defaults only; a put on props never changes them, but
       // getProperty falls back to them.
       Properties props = new Properties(System.getProperties());

       for (int i = 0; i < args.length; i++) {
           String arg = args[i];
           if (arg.length() == 0)
               continue;
           char lead = arg.charAt(0);
           if (lead == '-' || lead == '/') {
               // An argument such as "-JC.logfile=x" or "/jc.logfile=x" matches the prefix in any
               // case, but the key is stored exactly as typed, e.g. "jc.logfile", and lookups use
               // the exact "JC." key. An argument without '=' stores an empty value.
               if (arg.regionMatches(true, 1, propertiesPrefix, 0,
                                     propertiesPrefix.length())) {
                   int pos = arg.indexOf('=');
                   String key = arg.substring(1, pos == -1
                                                 ? arg.length()
                                                 : pos);
                   String value = "";
                   if (pos != -1)
                       value = arg.substring(pos + 1);
                   props.put(key, value);
               }
           }
       }

       // Add the properties in the configuration file.
       String configFile = props.getProperty(configFileKey,
                                             defaultConfigFileName);
       // File entries are merged after the command line and never override it, so precedence is
       // command line, then system properties, then the configuration file.
       if (mergePropertiesFile(props, configFile))
           props.put(configFileKey, configFile);
       else
           props.remove(configFileKey);

       return props;
   }

   /**
    * Merge the property names in a file with the given properties.
    *
    * @param  mergeInto - The Properties object in which to merge the
    *                     file properties into.
    * @param  filename  - The properties file name.
    * @return           - True if the file could be read, false otherwise.
    */
   public static boolean mergePropertiesFile(Properties mergeInto,
                                             String     filename)
   {
       // Add the properties in the configuration file.
       Properties props = new Properties();
       try {
           InputStream is = new FileInputStream(filename);
           props.load(is);
           is.close();
       }
       catch (FileNotFoundException e) {
           System.err.println("Java Connector: could not find configuration"
                            + " file \"" + filename + "\".");
           System.err.println();
           return false;
       }
       catch (IOException e) {
           System.err.println("Java Connector: could not read configuration"
                            + " file \"" + filename + "\".");
           System.err.println();
           return false;
       }
       Enumeration e = props.propertyNames();
       while (e.hasMoreElements()) {
           String key = (String)e.nextElement();
           // Don't override existing keys.
           if (mergeInto.getProperty(key) == null)
               mergeInto.put(key, props.getProperty(key));
       }

       return true;
   }

   /**
    * Retrieve the OrbixWeb properties from the given Properties.
    */
   public static Properties getOrbProperties(Properties props) {
       Properties  sysProps  = System.getProperties();
       Properties  orbProps  = new Properties();
       int         orbixPrefixLen = orbixPrefix.length();

       Enumeration e = props.propertyNames();
       while (e.hasMoreElements()) {
           String key = (String)e.nextElement();
           // The "OrbixWeb." prefix is matched in any case. Matching keys go into the ORB
           // properties and also into the system properties, unless a system property with that
           // name already exists.
           if (key.length() >= orbixPrefixLen &&
               key.substring(0, orbixPrefixLen).equalsIgnoreCase(orbixPrefix)){
               String value = props.getProperty(key);
               orbProps.put(key, value);
               // Don't override existing system properties.
               if (sysProps.getProperty(key) == null)
                   sysProps.put(key, value);
           }
       }

       return orbProps;
   }

   /**
    * Initialize the XML writer, which is used to
    * record XML event messages.
    *
    * @param  logFileName     The name of the XML log file.
    */
   private void initWriter(String logFileName) {
       try {
           Writer log = new BufferedWriter(new OutputStreamWriter(
                            new FileOutputStream(logFileName, false)));
           writer  = new XMLWriter(log);
       }
       catch (IOException e) {
            eventLog.reportEvent(
                IEventLog.ERROR_TYPE,
                null,
                "Could not write to the log file \"" +
                    logFileName + "\".");
       }
   }

   /**
    * Periodically let each servant disconnect connections that
    * timed out.
    */
   public void run() {
      while (true) {
           try {
               // The sweep runs once per timeout period, by default every 3 minutes. An interrupt
               // only makes the sweep run early.
               Thread.sleep(disconnectTimeout);
           }
           catch (InterruptedException e) { }
           // Synchronize on the server only after the sleep(), so
           // that the server object is not locked most of the time.
           synchronized (this) {
               Enumeration e = servants.elements();
               while (e.hasMoreElements()) {
                   Object obj = e.nextElement();
                   ((IServant)obj).disconnect(disconnectTimeout);
               }
           }
       }
   }

   /**
    * Program entry point.
    *
    * @param args    Command-line arguments.
    */
   public static void main(String[] args) {
       int exitCode = 1;

       try {
           Properties props = getProperties(args);

           // -- Default OrbixWeb options --
           Properties     orbProps   = getOrbProperties(props);
           // Never put the server in wait-for-connection state.
           orbProps.put("OrbixWeb.IT_IMPL_READY_IF_CONNECTED",
                        Boolean.FALSE.toString());

           // -- Initialize OrbixWeb --
           ORB orb = ORB.init(args, orbProps);
           // The ORB properties are not needed after init.
           orbProps = null;

           // -- Initialize the server --
           IDLServer server = new IDLServer(orb, props);

           // -- Process requests forever --
           exitCode = server.startup();
       }
       catch (Exception e) {
           System.err.println("ERROR: " + e);
           e.printStackTrace(System.err);
       }
       finally {
           // The process always exits here, even after an Error, which leaves the exit code at 1.
           System.exit(exitCode);
       }
   }

}
