package com.garrarix.tech.baanconnection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A function call request.
 *
 * <p>The return type and the parameters are marshaled into an internal buffer with
 * <code>setReturnType()</code> and the <code>setParam()</code> methods. The request is
 * sent with <code>invoke()</code>, which blocks until a reply arrives, the timeout expires
 * or the connection is broken, or with <code>begin()</code>, which returns at once and
 * notifies the given <code>INotifyJava</code> when the reply arrives.
 * <p/>
 * <p>After completion the return value is available through the
 * <code>getReturnValueXXX()</code> methods, and the parameters of the reply are read in
 * order with the <code>getParam()</code> methods.
 */
public class FunctionCallMonitor implements IRequestJava {
    /**
     * Request modes. Both invoke and begin use DsXmaModeInvoke.
     */
    public static final int DsXmaModeOpenConnection = 0;
    public static final int DsXmaModeCreateObject = 1;
    public static final int DsXmaModeGetObjectRef = 2;
    public static final int DsXmaModeBindToObjectRef = 3;
    public static final int DsXmaModeInvoke = 4;
    public static final int DsXmaModeRelease = 5;
    public static final int DsXmaModeCloseConnection = 6;

    /**
     * First byte of both the request and the reply, telling whether return-value type info (and,
     * in a reply, the value) follows.
     */
    private static final byte NO_RETURNVALUE = 0;
    private static final byte HAS_RETURNVALUE = 1;

    private int m_connectionId = 0;              // identifies the associated connection.
    private int m_objectId = 0;                  // identifies the associated server object.
    private int m_requestId = 0;                 // identifies this request.

    private String m_operation = null;               // the name of the functiongroup Function which is called.
    private boolean m_complete = false;           // true after a reply was received.
    private DsMessageHandlingObject m_messageHandlingObject = null;
    private int m_requestType;
    private ByteArrayOutputStream m_outArgumentsByteArray;
    private DataOutputStream m_outArguments;
    private ByteArrayInputStream m_inAnswerByteArray;
    private DataInputStream m_inAnswer;
    private short m_numberOfParameter = 0;

    private INotifyJava m_notifyJava = null;

    private byte m_returnValueTypeCode;

    // results cache
    private byte m_byteResult = 0;                // buffer cache for outs
    private char m_charResult = 0;                // buffer cache for outs
    private short m_shortResult = 0;                // buffer cache for outs
    private int m_intResult = 0;                // buffer cache for outs
    private long m_longResult = 0;                // buffer cache for outs
    private float m_floatResult = 0;        // buffer cache for outs
    private double m_doubleResult = 0;               // buffer cache for outs
    private String m_stringResult = new String();      // buffer cache for outs
    private boolean m_booleanResult = false;             // buffer cache for outs
        
    private ErrorReplyException m_replyException = null;
        
    void setRequestId(int id) {
        this.m_requestId = id;
	}
    int getRequestId() {
    	return m_requestId;
	}
	void setConnnectionId(int id){
	    this.m_connectionId = id;
	}
	
	public synchronized boolean waitForCompletion (long timeout) 
                					throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

        boolean timeOutHappened=false;
        Debug.println("FCM.waitForCompletion("+timeout+"): in",Debug.TRACE_IREQUEST);

        DsMessageServer messageServer = m_messageHandlingObject.getMessageServer();

        // A timeout of 0 means wait without limit. The loop still ends when the reply arrives, the
        // framework leaves connected state 2, or the message server records a fatal message error.
        if ( timeout == 0 ) {
            // wait until we get a reply, or be disconnected or until a fatal down() happens
            while(!m_complete && stillConnected() && messageServer.getMsgErrorException() == null) {
                try{
                    this.wait();
                } catch (InterruptedException e) {
                }
            }

        }
        else {
            // wait until we get a reply, or be disconnected or until the timeout has happened,
            // or until a fatal down() happened
            while(!m_complete && !timeOutHappened && stillConnected() && messageServer.getMsgErrorException() == null) {
                try {
                    long timeEnter = System.currentTimeMillis();
                    Debug.println("FCM.waitForCompletion(): timeEnter="+timeEnter,Debug.TRACE_IREQUEST);

                    this.wait(timeout);

                    long timeExit = System.currentTimeMillis();
                    Debug.println("FCM.waitForCompletion(): timeExit= "+timeExit,Debug.TRACE_IREQUEST);
                    // The remaining budget shrinks by the time actually spent waiting, so spurious
                    // wakeups or notifications for other reasons do not restart the full timeout.
                    // For example, a timeout of 5000 ms with a wakeup after 1200 ms leaves 3800 ms
                    // for the next wait.
                    timeout = timeout - (timeExit - timeEnter);
                    // Once the remaining budget reaches zero or goes below it, the loop ends and a
                    // TimeOutException is thrown below, unless the connection was lost first.
                    timeOutHappened = (timeout <= 0);

                    Debug.println("FCM.waitForCompletion(): mid: timeout   ="+timeout+
                            "timeEnter="+timeEnter+"timeExit ="+timeExit,Debug.TRACE_IREQUEST);

                }
                catch (InterruptedException ie) {
                }
            }
        }

        // The order of these checks decides which failure wins: a broken connection beats a
        // timeout, a timeout beats a message server error, and that beats an error reply. A
        // request that completed with an error reply still throws here.
        if( !stillConnected())
            throw new IOException("Communication with Bshell broken!");
        else if  (timeOutHappened)
            throw new TimeOutException();
        else if ( messageServer.getMsgErrorException() != null ) {
            // The exception stored on the message server is rethrown as it is, so every request
            // waiting on the same server reports the same failure.
            throw messageServer.getMsgErrorException();
        }
        else if ( m_replyException != null )
            throw m_replyException;

        Debug.println("FCM.waitForCompletion()="+m_complete+" : out", Debug.TRACE_IREQUEST);
        // This is only reached with m_complete true, because every other way out of the wait loops
        // throws above.
        return m_complete;
    }

    synchronized void handleXMAEvtInvokeReply(DsMessage dsMsg){
        long globalError = 0;
        String globalErrorMessage = "";
        Debug.println( "FCM.handleXMAEvtInvokeReply: in", Debug.TRACE_IREQUEST );
        // look for error indications in the complete message

        // looks at the global error
        DsAttribute errorNumberAttr = dsMsg.getAttribute(DsAttribute.DsNerror);
        if (errorNumberAttr != null)
            globalError = errorNumberAttr.getValueInt();
        DsAttribute errorMessageAttr = dsMsg.getAttribute(DsAttribute.DsNstring);
        if (errorMessageAttr != null)
            globalErrorMessage = errorMessageAttr.getValueString();

        // Either attribute alone counts as an error. A missing number defaults to 0 and a missing
        // message defaults to "", and the answer payload is then not read at all.
        if ( errorNumberAttr != null || errorMessageAttr != null ) {
            // an error is detected
            m_replyException = new ErrorReplyException(globalError,globalErrorMessage);
        }
        else {

            // If the reply has no attribute 33, m_inAnswer keeps its previous value (null for a
            // fresh request), and the getParam methods would then read from that.
            DsAttribute dsAttr = dsMsg.getAttribute(DsAttribute.DsNdata);
            if (dsAttr != null){
                m_inAnswerByteArray = new ByteArrayInputStream(dsAttr.getValueVoid());
                m_inAnswer = new DataInputStream (m_inAnswerByteArray);
                if (Debug.isTraceOn(Debug.TRACE_XMAREQUEST)) {
                    Debug.println("Incoming reply:");
                    try {
                        debug_ReceivedMarshaledData(dsAttr.getValueVoid());
                    } catch (IOException e) {
                        Debug.printStackTrace(e);
                    }
                }
                // This consumes the return value and the parameter count, so m_inAnswer is left on
                // the first parameter. The getParam calls depend on this position.
                readReturnedValueAndNumberOfParameter();
            }
        }

        // Completion is flagged only after the answer stream is fully set up. Waiters woken by
        // notifyAll then see a consistent state.
        m_complete = true;
        this.notifyAll();
        // The asynchronous listener is called while this monitor is still held, so a listener that
        // blocks here also blocks every thread waiting on this request.
        notifyAllListener();
        Debug.println( "FCM.handleXMAEvtInvokeReply: out", Debug.TRACE_IREQUEST );
    }



    /**
     * Invokes a request.
     * This is the central function of <code>IRequest</code>! The <code>invoke</code>
     * function will block until either the server has sent a reply, or until the
     * timeout period has expired.
     *
     * @throws IOException If an I/O exception has occurred.
     * @throws TimeOutException If a timeout occurred.
     */
    public void invoke () throws IOException, TimeOutException, ErrorReplyException, MessageErrorException
    {
        Debug.println("IRequest.invoke - in",Debug.TRACE_IREQUEST);

        if ( !stillConnected() ) {
            throw new IOException("Communication with Bshell broken!");
        }

        // Both fields are reset before sending, so a reused request object does not report the
        // completion or the error of an earlier call.
        m_complete = false;
        m_replyException = null;
        m_requestType = DsXmaModeInvoke;

        // The request is sent before waiting. The reply may arrive before waitForCompletion takes
        // the monitor, but m_complete is then already true and the wait loop is skipped.
        m_messageHandlingObject.sendXMAEvent(this);

        // garbage collection of Java objects
        DsFramework fw = m_messageHandlingObject.getFramework();
        Runtime r = Runtime.getRuntime();
        // Memory in use is measured relative to the framework's initial memory, and the threshold
        // is given in megabytes. For example, a threshold of 64 means 64 * 1024 * 1024 = 67108864
        // bytes above the initial figure before finalization and collection are forced.
        if((r.totalMemory() - r.freeMemory() - fw.getInitMemory()) > (fw.getMemoryThreshold() * 1024L * 1024L)) {
            r.runFinalization();
            r.gc();
        }

        Debug.println("invoke(): Waiting for completion...", Debug.TRACE_IREQUEST);
        // The framework's timeout value is passed through unchanged, so a framework timeout of 0
        // makes invoke block without limit.
        waitForCompletion(fw.getTimeOut());
        Debug.println("invoke(): ...Completed", Debug.TRACE_IREQUEST);

        Debug.println("IRequest.invoke - out",Debug.TRACE_IREQUEST);
    }

    private void debug_SentMarshaledData(byte[] marshalledData) throws IOException{
        ByteArrayInputStream byteArrIS = new ByteArrayInputStream(marshalledData);
        DataInputStream dataIS = new DataInputStream(byteArrIS);
        byte returnvaluePresent =  dataIS.readByte();
        Debug.println("debug_SentMarshaledData(byte[]): Has a return value: "+returnvaluePresent,Debug.TRACE_ALL);
        if(returnvaluePresent  == FunctionCallMonitor.HAS_RETURNVALUE){
            debug_readTypeCodeInfo(dataIS,Debug.TRACE_XMAREQUEST);
        }
        Debug.println("debug_SentMarshaledData(byte[]): Number of arguments:",Debug.TRACE_ALL);
        short nrOfArguments = debug_readLength(dataIS,Debug.TRACE_XMAREQUEST);
        Debug.println("debug_SentMarshaledData(byte[]): Arguments:",Debug.TRACE_ALL);
        for(int i=0; i < nrOfArguments;i++){
            Debug.println("debug_SentMarshaledData(byte[]): Arguments #"+i,Debug.TRACE_ALL);
            byte inOutSpec =  debug_readInOutSpecifier(dataIS,Debug.TRACE_XMAREQUEST);
            byte[] typeCodeInfo = debug_readTypeCodeInfo(dataIS,Debug.TRACE_XMAREQUEST);
            // OUT parameters carry no value in the request
            if(inOutSpec != OUT)
                debug_readArgument(dataIS,typeCodeInfo);
        }
    }

    int getConnectionId() { return m_connectionId; }

    private byte debug_readInOutSpecifier(DataInputStream dataIS, int debugLevel) throws IOException{
        byte i = dataIS.readByte();
        String inOutS = null;
        switch(i){
            case IN:
                inOutS = new String("IN");
                break;
            case OUT:
                inOutS = new String("OUT");
                break;
            case INOUT:
                inOutS = new String("INOUT");
                break;
            default:
                throw new IOException("Bad in/out specifier:"+i);
        }

        // The specifier values are 1 = IN, 2 = OUT and 3 = INOUT; any other value aborts the
        // parse.
        Debug.println("\t(1 byte)InOutSpecifier = "+inOutS+" ("+i+")",debugLevel);
        return i;
    }


    byte [] getMarshaledData() throws IOException {

        Debug.println( "FCM.getMarshaledData: in", Debug.TRACE_IREQUEST );

        // spool data into the IRequest-specific byte buffer

        ByteArrayOutputStream dataBuffer = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream (dataBuffer);


        // A return type code of 0 means no return value. Only the single marker byte is written
        // then, and no type code info follows.
        if(m_returnValueTypeCode == 0){
            dataOutputStream.writeByte(NO_RETURNVALUE);
        }
        else{
            dataOutputStream.writeByte(HAS_RETURNVALUE);
            // type code info of length 1, followed by the type code and an empty name
            dataOutputStream.writeByte(1);
            dataOutputStream.writeByte(m_returnValueTypeCode);
            Marshal.marshal("",dataOutputStream);
        }
        // The parameter count uses the same escape scheme as type code info lengths. Counts below
        // 255 take one byte; otherwise the byte 255 is followed by a 2-byte short. For example,
        // 300 parameters are written as FF 01 2C.
        if(m_numberOfParameter < 255){
            dataOutputStream.writeByte((byte)m_numberOfParameter);
        }
        else{
            dataOutputStream.writeByte((byte)255);
            dataOutputStream.writeShort(m_numberOfParameter);
        }
        // The parameters follow the header in exactly the order the setParam calls were made. The
        // receiver has no other way to match them to the function's arguments.
        dataOutputStream.write(m_outArgumentsByteArray.toByteArray(),0,m_outArgumentsByteArray.size());
        if (Debug.isTraceOn(Debug.TRACE_XMAREQUEST)){
            Debug.println("getMarshaledData(): Outgoing Request ("+ m_operation+"):");
            try {
                debug_SentMarshaledData(dataBuffer.toByteArray());
            } catch (IOException e) {
                Debug.printStackTrace(e);
            }
        }

        Debug.println( "FCM.getMarshaledData: out", Debug.TRACE_IREQUEST );

        // A new array is returned on every call. Calling this again after more setParam calls
        // includes those parameters and the new count.
        return dataBuffer.toByteArray();

    }

    void setObjectId(int id) {
        this.m_objectId = id;
	}
	int getObjectId() {
       return m_objectId;
	}
	private void notifyAllListener(){
		Debug.println("FCM.notifyAllListener",Debug.TRACE_IREQUEST);
		if(m_notifyJava  != null){
			m_notifyJava.requestDone(this);
		}
	}
    private void readReturnedValueAndNumberOfParameter(){
        try{
            // The reply starts with the same layout as the request: a return-value marker,
            // optional type code info, then the parameter count.
            byte returnval = m_inAnswer.readByte();
            if(returnval == HAS_RETURNVALUE){
                byte[] tcInfo = debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_XMAREQUEST);
                // Only the first type code decides which cached result is filled. The
                // getReturnValueXXX getter used afterwards must match it; the other caches keep
                // their previous values.
                switch (tcInfo[0]) {
                    case TC_CHAR:
                        m_charResult  = Marshal.unmarshal_char(m_inAnswer);
                        break;
                    case TC_BYTE:
                        m_byteResult  = Marshal.unmarshal_byte(m_inAnswer);
                        break;
                    case TC_SHORT:
                        m_shortResult  = Marshal.unmarshal_short(m_inAnswer);
                        break;
                    case TC_LONG:
                        m_intResult  = Marshal.unmarshal_int(m_inAnswer);
                        break;
                    case TC_FLOAT:
                        m_floatResult  = Marshal.unmarshal_float(m_inAnswer);
                        break;
                    case TC_DOUBLE:
                        m_doubleResult  = Marshal.unmarshal_double(m_inAnswer);
                        break;
                    case TC_STRING:
                        m_stringResult = Marshal.unmarshal_String(m_inAnswer);
                        break;
                    // Composite, array, object reference and unsigned short return values are all
                    // read as a single short into m_shortResult.
                    case TC_COMPOSITE:
                    case TC_ARRAY:
                    case TC_OBJREF:
                    case TC_USHORT:
                        m_shortResult  = Marshal.unmarshal_short(m_inAnswer);
                        break;
                    case TC_BOOLEAN:
                        m_booleanResult = Marshal.unmarshal_boolean(m_inAnswer);
                        break;
                    default:
                        // An unknown type code is only logged. The value bytes are not consumed,
                        // so the parameter count read next comes from the wrong position.
                        Debug.println("readReturnedValueAndNumberOfParameter():Unsupported type code!" +
                                tcInfo[0], Debug.TRACE_ALL);
                }
            }
            // The parameter count is read only to advance the stream. Callers are expected to know
            // how many getParam calls to make.
            debug_readLength(m_inAnswer,Debug.TRACE_XMAREQUEST);
        }
        catch (IOException e) {
            // Read failures are logged and swallowed. The request is still marked complete, with
            // whatever results were read up to that point.
            Debug.printStackTrace(e, Debug.TRACE_ALL);
        }

    }
    /* From Javadoc:
     * notifyAll
     * <p>
     * Wakes up all threads that are waiting on this object's monitor.
     * A thread waits on an object's monitor by calling one of the wait methods.
     * <p>
     * The awakened threads will not be able to proceed until the current thread
     * relinquishes the lock on this object. The awakened threads will compete
     * in the usual manner with any other threads that might be actively competing
     * to  synchronize on this object; for example, the awakened threads enjoy
     * no reliable privilege or disadvantage in being the next thread to lock
     * this object.
     */
    public synchronized void notifyAllThreads(){
        // This wakes threads blocked in waitForCompletion so they check the connection and error
        // state again, without marking the request complete.
        this.notifyAll();
    }

    private void debug_readArgument(DataInputStream dataIS, byte[] typeCodeInfo ) throws IOException{
        // This mirrors the wire sizes: char and byte take 1 byte, short and unsigned short 2, the
        // int-sized type 4, float 4, double 8, boolean 1. A string takes a length followed by that
        // many bytes.
        switch(typeCodeInfo[0]){
            case TC_CHAR:
                char character = (char)dataIS.readByte();
                Debug.println("\t(1 byte) TC_CHAR ("+character+")",Debug.TRACE_ALL);
                break;
            case TC_BYTE:
                byte byteValue = dataIS.readByte();
                Debug.println("\t(1 byte) TC_BYTE("+byteValue+")",Debug.TRACE_ALL);
                break;
            case TC_SHORT:
                short shortValue = dataIS.readShort();
                Debug.println("\t(2 bytes) TC_SHORT ("+shortValue+")",Debug.TRACE_ALL);
                break;
            case TC_OBJREF:
            case TC_USHORT:
                short ushortValue = dataIS.readShort();
                Debug.println("\t(2 bytes) TC_USHORT ("+ushortValue+")",Debug.TRACE_ALL);
                break;
            case TC_LONG:
                long longValue = dataIS.readInt();
                Debug.println("\t(4 bytes) TC_LONG ("+longValue+")",Debug.TRACE_ALL);
                break;
            case TC_FLOAT:
                float floatValue = dataIS.readFloat();
                Debug.println("\t(4 bytes) TC_FLOAT ("+floatValue+")",Debug.TRACE_ALL);
                break;
            case TC_DOUBLE:
                double doubleValue = dataIS.readDouble();
                Debug.println("\t(8 bytes) TC_DOUBLE ("+doubleValue+")",Debug.TRACE_ALL);
                break;
            case TC_ARRAY:
                Debug.println("\tTC_ARRAY",Debug.TRACE_ALL);
                // An array value carries a 4-byte element count. Each element is read with the
                // type code info minus its first entry, so nested arrays peel off one code per
                // level.
                int nrOfElements = dataIS.readInt();
                // create array from remaining part
                int newArrayLength = typeCodeInfo.length-1;
                byte[] arrTypeCodeInfo = new byte[newArrayLength];
                for(int i=1;i < typeCodeInfo.length;i++){
                    arrTypeCodeInfo[i-1] = typeCodeInfo[i];
                }
                for(int j=0;j < nrOfElements;j++){
                    debug_readArgument(dataIS,arrTypeCodeInfo);
                }
                break;
            case TC_COMPOSITE:
                Debug.println("\tTC_COMPOSITE",Debug.TRACE_ALL);
                // Each code after the composite marker is read as one flat member. A nested array
                // or composite inside a composite is therefore read as its single leading type
                // code.
                int strTypeCodeInfoLen = typeCodeInfo.length;
                byte[] elemTypeCodeInfo = new byte[1];
                for(int i=1;i < strTypeCodeInfoLen;i++){
                    elemTypeCodeInfo[0] = typeCodeInfo[i];
                    debug_readArgument(dataIS,elemTypeCodeInfo);
                }
                break;
            case TC_STRING:
                String strValued = debug_readString(dataIS, Debug.TRACE_XMAREQUEST);
                Debug.println("\t(" + strValued.length() + " bytes) TC_STRING (" + strValued.length() + ") \"" +
                        strValued + "\"", Debug.TRACE_ALL);
                break;
            case TC_BOOLEAN:
                boolean booleanValue = dataIS.readBoolean();
                Debug.println("\t(1 byte) TC_BOOLEAN (" + booleanValue + ")", Debug.TRACE_ALL);
                break;
            default:
                throw new IOException("Unsupported Argument type " + typeCodeInfo[0]);
        }
    }

	/**
     * Gets return value of the request, which is expected to be an <code>int</code>.
     * @return The return value of the <code>int</code> type.
     */

    public long getReturnValueLong() throws IOException {
        Debug.println("IRequest.getReturnValueLong: "+m_intResult,Debug.TRACE_IREQUEST);
        return m_intResult;
    }

    private void addSimpleParamTypeInfo(DataOutputStream dataOutputStream,
                                        byte typeCode, byte inOutSpec) throws IOException {
        // The count is raised for every parameter, including OUT ones, because the type code info
        // is always written even when the value is left out.
        m_numberOfParameter++;
        m_outArguments.writeByte(inOutSpec);
        // for a simple type code info, the length is always = 1
        writeTypeCodeInfoLength(m_outArguments,(short)1);
        m_outArguments.writeByte(typeCode);
        // The empty string is the name field that follows each type code. debug_readTypeCode reads
        // one after every code.
        Marshal.marshal("",m_outArguments);
    }
    private byte[] debug_readTypeCodeInfo(DataInputStream dataIS, int debugLevel) throws IOException{
        ByteArrayOutputStream tcInfo = new  ByteArrayOutputStream();
        DataOutputStream dataOS = new  DataOutputStream(tcInfo);
        // The type code info is a length followed by that many entries, each a type code and a
        // name. Only the codes are returned, in order.
        short len = debug_readLength(dataIS,debugLevel);
        for(int i=0; i<len; i++){
            byte tc = debug_readTypeCode(dataIS,debugLevel);
            dataOS.writeByte(tc);
        }
        return tcInfo.toByteArray();
    }
    private boolean stillConnected()
    {
        // Only framework state 2 counts as connected; every other state makes requests fail with
        // an IOException.
        if(m_messageHandlingObject.getFramework().getStateNoWait() != DsFramework.CONNECTED)
            return false;

        return true;
    }

    private void writeTypeCodeInfoLength(DataOutputStream dataOutputStream, short len) throws IOException{
        if(len < 0){
            throw new IOException("The length of a type code has to be positive - writeTypeCodeInfoLength");
        }
        // Lengths up to 255 take one byte, and longer ones take 255 followed by a short. A length
        // of exactly 255 also takes one byte here, while the parameter count above escapes it.
        if(len <= 255){
            dataOutputStream.writeByte((byte)len);
        }
        else{
            dataOutputStream.writeByte((byte)255);
            dataOutputStream.writeShort(len);
        }
    }

    private short debug_readLength(DataInputStream dataIS, int debugLevel) throws IOException{
        short retVal = 0;
        byte returnval = dataIS.readByte();
        // The byte 255 is the escape marker, meaning the real length follows as a 2-byte short.
        // This must match writeTypeCodeInfoLength and the parameter count encoding.
        if(returnval != (byte)255){
            retVal = (short)(returnval & 0xFF);
            Debug.println("\t(1 byte)Lenght = "+retVal,debugLevel);
        }
        else{
            Debug.println("\t(1 byte)See next 2 for Length ("+returnval+")",debugLevel);
            retVal = dataIS.readShort();
            Debug.println("\t(2 byte)Lenght = "+retVal,debugLevel);
        }
        return retVal;
    }
    /**
     * Gets return value of the request, which is expected to be a <code>short</code>.
     * @return The return value of the <code>short</code> type.
     */

    public short getReturnValueShort() throws IOException {
        Debug.println("IRequest.getReturnValueShort: "+m_shortResult,Debug.TRACE_IREQUEST);
        return m_shortResult;
    }

    /**
     * Gets return value of the request, which is expected to be an <code>int</code> .
     * @return The return value of the <code>int</code> type.
     */

    public int getReturnValueInt() throws IOException {
        Debug.println("IRequest.getReturnValueInteger: "+m_intResult,Debug.TRACE_IREQUEST);
        return m_intResult;
    }

    /**
     * Sets the specified byte as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_byte The specified byte.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */


    public void setParam( byte p_byte, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(byte) - in: "+p_byte,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments,TC_BYTE, inOutSpec);
        // An OUT parameter (2) sends only its specifier and type code info. Its value appears in
        // the reply.
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_byte,m_outArguments);
        }

        Debug.println("IRequest.setParam(byte) - out", Debug.TRACE_IREQUEST);

    }

    /**
     * Sets the specified char as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_char The specified char.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */


    public void setParam( char p_char, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(char) - in: "+p_char,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments, TC_CHAR, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_char,m_outArguments);
        }

        Debug.println("IRequest.setParam(char) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the specified short as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_short The specified short.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam( short p_short, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(short) - in: "+p_short,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments,TC_SHORT, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_short,m_outArguments);
        }

        Debug.println("IRequest.setParam(short) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the specified int as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_int The specified int.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam( int p_int, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(int) - in: "+p_int,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments, TC_LONG, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_int,m_outArguments);
        }

        Debug.println("IRequest.setParam(int) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the specified long as parameter of the request.
     *
     * The order of setting the parameter is important
     * when composing the request.
     *
     * Note that the long value is sent with the type code of the int type.
     *
     * @param p_long The specified long.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam( long p_long, byte inOutSpec) throws IOException {
        Debug.println("IRequest.setParam(long) - in: "+p_long,Debug.TRACE_IREQUEST);
        // The long is announced with type code 4, the same code as int. What Marshal writes for a
        // long decides whether the receiver reads the size it expects.
        addSimpleParamTypeInfo(m_outArguments, TC_LONG, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_long,m_outArguments);
        }

        Debug.println("IRequest.setParam(long) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the specified float as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_float The specified float.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam( float p_float, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(float) - in: "+p_float,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments, TC_FLOAT, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_float,m_outArguments);
        }

        Debug.println("IRequest.setParam(float)",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the specified double as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_double The specified double.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam( double p_double, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(double) - in: "+p_double,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments,TC_DOUBLE, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_double,m_outArguments);
        }

        Debug.println("IRequest.setParam(double)",Debug.TRACE_IREQUEST);

    }

    /**
     * Sets the specified string as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_string The specified string.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */
    public void setParam( String p_string, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(String) - in: "+p_string,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments,TC_STRING, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_string,m_outArguments);
        }

        Debug.println("IRequest.setParam(String) - out", Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the specified boolean as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param p_boolean The specified boolean.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */
    public void setParam(boolean p_boolean, byte inOutSpec) throws IOException {
        Debug.println("IRequest.setParam(boolean) - in: "+p_boolean,Debug.TRACE_IREQUEST);
        addSimpleParamTypeInfo(m_outArguments,TC_BOOLEAN, inOutSpec);
        if ( inOutSpec != OUT )
        {
            Marshal.marshal(p_boolean,m_outArguments);
        }

        Debug.println("IRequest.setParam(boolean) - out",Debug.TRACE_IREQUEST);
    }


    /**
     * Sets the value of the specified RefByte as parameter of the request.
     *
     * @param rb The specified RefByte.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */
    public void setParam(RefByte rb, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefByte) - in: "+rb,Debug.TRACE_IREQUEST);
        setParam(rb.getValue(), inOutSpec) ;
        Debug.println("IRequest.setParam(RefByte) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the value of the specified RefChar as parameter of the request.
     *
     * @param rc The specified RefChar.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */
    public void setParam(RefChar rc, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefChar) - in: "+rc,Debug.TRACE_IREQUEST);
        setParam(rc.getValue(), inOutSpec) ;
        Debug.println("IRequest.setParam(RefChar) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the value of the specified RefShort as parameter of the request.
     *
     * @param rs The specified RefShort.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam(RefShort rs, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefShort) - in: "+rs,Debug.TRACE_IREQUEST);
        setParam(rs.getValue(), inOutSpec) ;
        Debug.println("IRequest.setParam(RefShort) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the value of the specified RefInteger as parameter of the request.
     *
     * @param rInt The specified RefInteger.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */
    public void setParam(RefInteger rInt, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefInteger) - in: "+rInt,Debug.TRACE_IREQUEST);
        setParam(rInt.getValue(), inOutSpec) ;
        Debug.println("IRequest.setParam(RefInteger) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the value of the specified RefLong as parameter of the request.
     *
     * @param rl The specified RefLong.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam(RefLong rl, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefLong) - in: "+rl,Debug.TRACE_IREQUEST);
        setParam(rl.getValue(), inOutSpec);
        Debug.println("IRequest.setParam(RefLong) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the value of the specified RefFloat as parameter of the request.
     *
     * @param rf The specified RefFloat.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam(RefFloat rf, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefFloat) - in: "+rf,Debug.TRACE_IREQUEST);
        setParam(rf.getValue(), inOutSpec);
        Debug.println("IRequest.setParam(RefFloat) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the value of the specified RefDouble as parameter of the request.
     *
     * @param rd The specified RefDouble.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */
    public void setParam(RefDouble rd, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefDouble) - in: "+rd,Debug.TRACE_IREQUEST);
        setParam(rd.getValue(), inOutSpec);
        Debug.println("IRequest.setParam(RefDouble) - out",Debug.TRACE_IREQUEST);
    }


    /**
     * Sets the value of the specified RefString as parameter of the request.
     *
     * @param rs The specified RefString.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam(RefString rs, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefString) - in: "+rs,Debug.TRACE_IREQUEST);
        setParam(rs.getValue(), inOutSpec);
        Debug.println("IRequest.setParam(RefString) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the value of the specified RefBoolean as parameter of the request.
     *
     * @param rb The specified RefBoolean.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam(RefBoolean rb, byte inOutSpec) throws IOException
    {
        Debug.println("IRequest.setParam(RefBoolean) - in: "+rb,Debug.TRACE_IREQUEST);
        setParam(rb.getValue(), inOutSpec);
        Debug.println("IRequest.setParam(RefBoolean) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Sets the specified IStructureJava as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param structure The specified IStructureJava.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */

    public void setParam( IStructureJava structure, byte inOutSpec) throws IOException {

        Debug.println("IRequest.setParam(IStructureJava) - in", Debug.TRACE_IREQUEST);

        m_numberOfParameter++;

        // Unlike the simple setters, this takes the type code info length and codes from the
        // structure itself, so its layout can describe nested members.
        m_outArguments.writeByte(inOutSpec);
        // HERE SEND THE LENGTH
        writeTypeCodeInfoLength(m_outArguments,structure.getTypeCodeInfoLength());
        // HERE SEND THE DATA
        structure.writeTypeCodeInfo(m_outArguments);
        // As with simple parameters, the value is sent only for IN (1) and INOUT (3).
        if(inOutSpec !=  OUT)
            structure.marshal(m_outArguments);

        Debug.println("IRequest.setParam(IStructureJava) - out", Debug.TRACE_IREQUEST);

    }

    /**
     * Sets the specified ISequenceJava as parameter of the request.
     * The order of setting the parameter is important
     * when composing the request.
     * @param sequence The specified ISequenceJava.
     * @param inOutSpec 1 = IN, 2 = OUT, 3 = INOUT
     */
    public void setParam( ISequenceJava sequence, byte inOutSpec) throws IOException {

        Debug.println("IRequest.setParam(ISequenceJava) - in", Debug.TRACE_IREQUEST);

        m_numberOfParameter++;
        m_outArguments.writeByte(inOutSpec);
        // The length must match what writeTypeCodeInfo writes, for the same reason as with
        // structures.
        writeTypeCodeInfoLength(m_outArguments,sequence.getTypeCodeInfoLength());
        sequence.writeTypeCodeInfo(m_outArguments);
        if(inOutSpec != OUT)
            sequence.marshal(m_outArguments);
        Debug.println("IRequest.setParam(ISequenceJava) - out", Debug.TRACE_IREQUEST);

    }

	/**
    * Gets return value of the request, which is expected to be a <code>byte</code>.
    *
    * @return The return value of the <code>byte</code> type.
    *
    */
    public byte getReturnValueByte() throws IOException{
        Debug.println("IRequest.getReturnValueByte: "+m_byteResult,Debug.TRACE_IREQUEST);
        return m_byteResult;
   	}

    /**
     * Gets return value of the request, which is expected to be a <code>boolean</code>.
     *
     * @return The return value of the <code>bool</code> type.
     *
     */
    public boolean getReturnValueBoolean() throws IOException {
        Debug.println("IRequest.getReturnValueBoolean:"+m_booleanResult, Debug.TRACE_IREQUEST);
        return m_booleanResult;
   	}

    /**
     * Reads past the in/out specifier and type code info of a byte parameter in the reply.
     *
     * @param p_byte Not used.
     */

    public void getParam ( byte p_byte ) throws IOException {
        Debug.println("IRequest.getParam(byte) - in",Debug.TRACE_IREQUEST);
        // These getParam overloads with value types only advance the stream past the specifier and
        // type code info. They read no value, so they fit only IN parameters, which carry no value
        // in the reply.
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        Debug.println("IRequest.getParam(byte) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Reads past the in/out specifier and type code info of a char parameter in the reply.
     *
     * @param p_char Not used.
     */

    public void getParam ( char p_char ) throws IOException {
        Debug.println("IRequest.getParam(char) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        Debug.println("IRequest.getParam(char) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Reads past the in/out specifier and type code info of a short parameter in the reply.
     *
     * @param p_short Not used.
     */

    public void getParam ( short p_short ) throws IOException {
        Debug.println("IRequest.getParam(short) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        Debug.println("IRequest.getParam(short) - out",Debug.TRACE_IREQUEST);
   	}

    /**
     * Reads past the in/out specifier and type code info of an int parameter in the reply.
     *
     * @param p_int Not used.
     */

    public void getParam ( int p_int ) throws IOException {
        Debug.println("IRequest.getParam(int) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        Debug.println("IRequest.getParam(int) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Reads past the in/out specifier and type code info of a long parameter in the reply.
     *
     * @param p_long Not used.
     */

    public void getParam ( long p_long ) throws IOException
    {
        Debug.println("getParam(long) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);

        Debug.println("getParam(long) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Reads past the in/out specifier and type code info of a float parameter in the reply.
     *
     * @param p_float Not used.
     */

    public void getParam ( float p_float ) throws IOException
    {
        Debug.println("IRequest.getParam(float) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        Debug.println("IRequest.getParam(float) - out",Debug.TRACE_IREQUEST);
    }


    /**
     * Reads past the in/out specifier and type code info of a double parameter in the reply.
     *
     * @param p_double Not used.
     */
    public void getParam ( double p_double ) throws IOException
    {
        Debug.println("getParam(double) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        Debug.println("getParam(double) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Gets return value of the request, which is expected to be a <code>double</code>.
     *
     * @return The return value of the <code>double</code> type.
     *
     */

    public double getReturnValueDouble() throws IOException {
        Debug.println("IRequest.getReturnValueDouble"+m_doubleResult, Debug.TRACE_IREQUEST);
        return m_doubleResult;
    }
    /**
     * Reads past the in/out specifier and type code info of a String parameter in the reply.
     *
     * @param p_String Not used.
     */

    public void getParam ( String p_String ) throws IOException
    {
        Debug.println("getParam(String) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        Debug.println("getParam(String) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Reads past the in/out specifier and type code info of a boolean parameter in the reply.
     *
     * @param p_boolean Not used.
     */

    public void getParam ( boolean p_boolean ) throws IOException
    {
        Debug.println("getParam(boolean) - in",Debug.TRACE_IREQUEST);
        debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);

        Debug.println("getParam(boolean) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Get the specified RefByte as parameter from the the request.
     *
     * @param rb The specified RefByte.
     *
     */

    public void getParam ( RefByte rb ) throws IOException
    {
        Debug.println("IRequest.getParam(RefByte) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        // An IN parameter (1) has no value in the reply. Only OUT and INOUT values are read into
        // the holder; the holder is left unchanged for IN.
        if(inOutSpec != IN)
            rb.setValue(Marshal.unmarshal_byte(m_inAnswer));
        Debug.println("IRequest.getParam(RefByte) - out: ",Debug.TRACE_IREQUEST);
    }

    /**
     * Get the specified RefChar as parameter from the the request.
     *
     * @param rc The specified RefChar.
     *
     */

    public void getParam ( RefChar rc ) throws IOException
    {
        Debug.println("IRequest.getParam(RefChar) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rc.setValue(Marshal.unmarshal_char(m_inAnswer));
        Debug.println("IRequest.getParam(RefChar) - out: ",Debug.TRACE_IREQUEST);
    }

    /**
     * Get the specified RefShort as parameter from the the request.
     *
     * @param rs The specified RefShort.
     *
     */

    public void getParam ( RefShort rs ) throws IOException
    {
        Debug.println("IRequest.getParam(RefShort) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rs.setValue(Marshal.unmarshal_short(m_inAnswer));
        Debug.println("IRequest.getParam(RefShort) - out: ",Debug.TRACE_IREQUEST);
    }

    /**
     * Get the specified RefInt as parameter from the the request.
     *
     * @param rInt The specified RefInteger.
     *
     */

    public void getParam ( RefInteger rInt ) throws IOException
    {
        Debug.println("IRequest.getParam(RefInteger) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rInt.setValue(Marshal.unmarshal_int(m_inAnswer));
        Debug.println("IRequest.getParam(RefInteger) - out: ",Debug.TRACE_IREQUEST);
    }

    /**
     * Get the specified RefLong as parameter from the the request.
     *
     * @param rl The specified RefLong.
     *
     */

    public void getParam ( RefLong rl ) throws IOException
    {
        Debug.println("getParam(RefLong) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rl.setValue((int) Marshal.unmarshal_long(m_inAnswer));
        Debug.println("getParam(RefLong) - out",Debug.TRACE_IREQUEST);
   	}

    /**
     * Get the specified RefFloat as parameter from the the request.
     *
     * @param rf The specified RefFloat.
     *
     */

    public void getParam ( RefFloat rf ) throws IOException
    {
        Debug.println("IRequest.getParam(RefFloat) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rf.setValue(Marshal.unmarshal_float(m_inAnswer));
        Debug.println("IRequest.getParam(RefFloat) - out: ",Debug.TRACE_IREQUEST);
    }

    /**
     * Get the specified RefDouble as parameter from the the request.
     *
     * @param rd The specified RefDouble.
     *
     */

    public void getParam ( RefDouble rd ) throws IOException
    {
        Debug.println("getParam(Double) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rd.setValue(Marshal.unmarshal_double(m_inAnswer));
        Debug.println("getParam(Double) - out",Debug.TRACE_IREQUEST);
    }


    /**
     * Begins an asynchronous request.
     * @param ntfy The class instance which implements the <code>INotifyJava</code>
     *        interface and performs the completion handling.
     */
    public void begin(INotifyJava ntfy) throws IOException
    {
        Debug.println("IRequest.begin - in",Debug.TRACE_IREQUEST);

        if ( !stillConnected() ) {
            throw new IOException("Communication with Bshell broken!");
        }

        // Unlike invoke, this does not reset m_complete or m_replyException. The outcome is
        // delivered only through ntfy.requestDone when the reply is handled.
        m_requestType = DsXmaModeInvoke;

        // The listener is stored before sending, so a reply that arrives quickly still finds it.
        m_notifyJava = ntfy;
        m_messageHandlingObject.sendXMAEvent(this);

        Debug.println("IRequest.begin - out",Debug.TRACE_IREQUEST);
	}

    /**
     * Get the specified RefString as parameter from the the request.
     *
     * @param rs The specified RefString.
     *
     */

    public void getParam ( RefString rs ) throws IOException
    {
        Debug.println("getParam(RefString) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rs.setValue(Marshal.unmarshal_String(m_inAnswer));
        Debug.println("getParam(RefString) - out",Debug.TRACE_IREQUEST);
    }

    /**
     * Get the specified RefBoolean as parameter from the the request.
     *
     * @param rb The specified RefBoolean.
     *
     */

    public void getParam ( RefBoolean rb ) throws IOException
    {
        Debug.println("getParam(RefBoolean) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            rb.setValue(Marshal.unmarshal_boolean(m_inAnswer));
        Debug.println("getParam(RefBoolean) - out",Debug.TRACE_IREQUEST);
    }


    /**
     * Get the specified IStructureJava as parameter from the the request.
     *
     */
    public void getParam (IStructureJava strucure)throws IOException {

        Debug.println("IRequest.getParam(IStructureJava) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            strucure.unmarshal(m_inAnswer);
        Debug.println("IRequest.getParam(IStructureJava) - out",Debug.TRACE_IREQUEST);

    }

    /**
     * Get the specified ISequenceJava as parameter from the the request.
     *
     */
    public void getParam (ISequenceJava sequence) throws IOException{

        Debug.println("IRequest.getParam(ISequenceJava) - in",Debug.TRACE_IREQUEST);
        byte inOutSpec = debug_readInOutSpecifier(m_inAnswer,Debug.TRACE_IREQUEST);
        debug_readTypeCodeInfo(m_inAnswer,Debug.TRACE_IREQUEST);
        if(inOutSpec != IN)
            sequence.unmarshal(m_inAnswer);
        Debug.println("IRequest.getParam(ISequenceJava) - out",Debug.TRACE_IREQUEST);

    }

    /**
     * Creates a request for the named operation.
     * @param opName The operation name.
     * @param dssystem The associated message server.
     */

    public FunctionCallMonitor(String opName, DsMessageServer dssystem) {
        Debug.println("IRequest creation: "+opName,Debug.TRACE_IREQUEST);
        this.m_operation = opName;
        m_messageHandlingObject = dssystem.getMessageHandlingObject();
        // A request owns one argument buffer for its whole life. Parameters set through setParam
        // accumulate here and are not cleared when the request is sent.
        m_outArgumentsByteArray = new ByteArrayOutputStream();
        m_outArguments =new DataOutputStream(m_outArgumentsByteArray);

	}

    String getOperation()
    {
        return m_operation;
    }

    int getRequestType()
    {
        return m_requestType;
    }

    void xmaReceiveReply( DsMessage dsMsg )
    {
        Debug.println("FCM.xmaReceiveReply: in",Debug.TRACE_IREQUEST);

        handleXMAEvtInvokeReply(dsMsg);

        Debug.println("FCM.xmaReceiveReply: out",Debug.TRACE_IREQUEST);
    }

	private byte debug_readTypeCode(DataInputStream dataIS, int debugLevel) throws IOException{
        byte tc = dataIS.readByte();

        String tcName = null;
        // Every type code is followed by a name string, which must be consumed even though only
        // the code is returned.
        String str = debug_readString(dataIS, debugLevel);
        switch(tc){
            case TC_CHAR:
                tcName = new String("TC_CHAR");
                break;
            case TC_BYTE:
                tcName = new String("TC_BYTE");
                break;
            case TC_SHORT:
                tcName = new String("TC_SHORT");
                break;
            case TC_LONG:
                tcName = new String("TC_LONG");
                break;
            case TC_FLOAT:
                tcName = new String("TC_FLOAT");
                break;
            case TC_DOUBLE:
                tcName = new String("TC_DOUBLE");
                break;
            case TC_ARRAY:
                tcName = new String("TC_ARRAY");
                break;
            case TC_STRING:
                tcName = new String("TC_STRING");
                break;
            case TC_BOOLEAN:
                tcName = new String("TC_BOOLEAN");
                break;
            case TC_COMPOSITE:
                tcName = new String("TC_COMPOSITE");
                break;
            case TC_OBJREF:
                tcName = new String("TC_OBJREF");
                break;
            case TC_USHORT:
                tcName = new String("TC_USHORT");
                break;
            default:
                // An unknown type code aborts parsing, because the size of what follows cannot be
                // known.
                throw new IOException("Bad Type Code:"+tc);
        }

        Debug.println("\t(1 byte)TypeCode = "+tcName+" ("+tc+") Name = \""+str+"\"", debugLevel);
        return tc;
    }

	/**
     * Gets return value of the request, which is expected to be a <code>char</code>.
     *
     * @return The return value of the <code>char</code> type.
     *
     */

    public char getReturnValueChar() throws IOException {
        Debug.println("IRequest.getReturnValueChar: "+m_charResult,Debug.TRACE_IREQUEST);

        return m_charResult;
    }

    /**
     * Gets return value of the request, which is expected to be a <code>String</code>.
     *
     * @return The return value of the <code>String</code> type.
     *
     */
    public String getReturnValueString() throws IOException {
        Debug.println("IRequest.getReturnValueString:"+m_stringResult, Debug.TRACE_IREQUEST);
        return m_stringResult;
    }


    private String debug_readString(DataInputStream dataIS, int debugLevel) throws IOException{
        short i = debug_readLength(dataIS,debugLevel);
        StringBuffer strBuf = new StringBuffer();
        for(int j=0;j < i;j++){
            // Each byte becomes one char without any charset decoding.
            char b = (char)dataIS.readByte();
            strBuf.append(b);
        }
        return strBuf.toString();
    }
	private void debug_ReceivedMarshaledData(byte[] marshalledData) throws IOException{
        ByteArrayInputStream byteArrIS = new ByteArrayInputStream(marshalledData);
        DataInputStream dataIS = new DataInputStream(byteArrIS);
        byte returnvaluePresent =  dataIS.readByte();
        Debug.println("debug_ReceivedMarshaledData(byte[]): Has a return value: "+returnvaluePresent,Debug.TRACE_ALL);
        if(returnvaluePresent  == FunctionCallMonitor.HAS_RETURNVALUE){
            byte[] returnValueTypeCodeInfo = debug_readTypeCodeInfo(dataIS,Debug.TRACE_XMAREQUEST);
            debug_readArgument(dataIS, returnValueTypeCodeInfo);
        }
        Debug.println("debug_ReceivedMarshaledData(byte[]): Number of arguments:",Debug.TRACE_ALL);
        short nrOfArguments = debug_readLength(dataIS,Debug.TRACE_XMAREQUEST);
        Debug.println("debug_ReceivedMarshaledData(byte[]): Arguments:",Debug.TRACE_ALL);
        for(int i=0; i < nrOfArguments;i++){
            Debug.println("debug_ReceivedMarshaledData(byte[]): Arguments #"+i,Debug.TRACE_ALL);
            byte inOutSpec =  debug_readInOutSpecifier(dataIS,Debug.TRACE_XMAREQUEST);
            byte[] typeCodeInfo = debug_readTypeCodeInfo(dataIS,Debug.TRACE_XMAREQUEST);
            // IN parameters carry no value in the reply
            if(inOutSpec != IN)
                debug_readArgument(dataIS,typeCodeInfo);
        }
    }
	/**
     * Gets return value of the request, which is expected to be a <code>float</code>.
     *
     * @return The return value of the <code>float</code> type.
     *
     */

    public float getReturnValueFloat() throws IOException {
        Debug.println("IRequest.getReturnValueFloat"+m_floatResult, Debug.TRACE_IREQUEST);
        return m_floatResult;
	}

	/**
     * Sets return value type of the request.
     *
     * @param type The type code of the return value, 0 for none.
     *
     */

    public void setReturnType(byte type) throws IOException {

        Debug.println("IRequest.setReturnType(byte): "+type, Debug.TRACE_IREQUEST);
        // This must be called before getMarshaledData, which reads this code. A code of 0 sends no
        // return value.
        m_returnValueTypeCode = type;

	}

}
