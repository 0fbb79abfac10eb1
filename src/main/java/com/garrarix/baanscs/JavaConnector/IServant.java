package com.garrarix.baanscs.JavaConnector;

/**
 * IServant defines the common behavior of all IDL servants.
 *
 */
public interface IServant {

    /**
     * <JC>
     *
     * Specify the connection manager object used by all
     * servants.
     *
     * @param connectionManager    The ConnectionManager object.
     *
     */
    public void setConnectionManager(ConnectionManager connectionManager);

    /**
     * <JC>
     *
     * Specify the default connection parameters used by a
     * client that connects to the server without specifying
     * these parameters.  Note that each servant's method
     * connectEx() provides this function for individual servants.
     *
     * @param defaultParams    The default connection parameters.
     *
     * @see ConnectionParameters
     */
    public void setConnectionParameters(ConnectionParameters defaultParams);

    /**
     * Set the event logger.
     *
     * @param eventLog    Event log in which to report events.
     */
    public void setEventLog(IEventLog eventLog);

    /**
     * Set the XML event writer.
     *
     * @param writer       XML event writer.
     */
    public void setWriter(XMLWriter writer);

    /**
     * <JC>
     *
     * Connect to the Baan server.  Substitutes
     * the calling connection parameters with the
     * default connection parameters specified
     * on the command line, or on the dllinit
     * function in the case of client connections
     * from BaanSCS.
     *
     * This call is equivalent to calling the
     * the applicable client connection method with
     * just "connectionID" as an argument.
     *
     * @see ConnectionParameters
     */
    public void connect();

    /**
     * <JC>
     *
     * Disconnect from the Baan server.
     */
    public void disconnect();

    /**
     * Disconnect from the Baan server.
     *
     * @param   reset  [I] The persistent connection
     *                 is reset before disconnecting.
     */
    public void disconnect(boolean reset);

    /**
     * Process connections that timed out
     * within the given number of milliseconds.
     *
     * @param intval[I]   Interval time in milliseconds.
     */
    public void disconnect(long intval);

}
