/*
 * Declares a call on a BaanERP object method. Parameters go in through setParam with a direction,
 * and the return type is named with setReturnType. The call runs through invoke, or through begin
 * with an INotifyJava callback. Results come back through getParam and the typed getReturnValue
 * readers. The TC_ constants are type codes, and IN, OUT and INOUT are the direction values passed
 * alongside each parameter.
 */
package com.garrarix.tech.baanconnection;

/*
 * IRequestJava interface : routines to invoke, or asynchronously request (begin) of any
 * of the methods and services of the BaanERP objects.
 */
public interface IRequestJava
{
    /**
     * Type codes kept as bytes; the values are not contiguous and skip 8 and 12 to 16.
     */
    public static final byte TC_CHAR			= 1;
    public static final byte TC_BYTE			= 2;
    public static final byte TC_SHORT			= 3;
    public static final byte TC_LONG			= 4;
    public static final byte TC_FLOAT			= 5;
    public static final byte TC_DOUBLE			= 6;
    public static final byte TC_STRING			= 7;
    public static final byte TC_COMPOSITE   	= 9;
    public static final byte TC_ARRAY			= 10;
    public static final byte TC_OBJREF			= 11;
    public static final byte TC_USHORT			= 17;
    public static final byte TC_BOOLEAN			= 18;
    /**
     * Direction values reuse the byte values of TC_CHAR to TC_BYTE but form a separate set, passed
     * only as the second setParam argument; INOUT is 3, which equals IN | OUT (1 | 2).
     */
    public static final byte IN     			= 1;
    public static final byte OUT    			= 2;
    public static final byte INOUT  			= 3;

    /* During sending to server - direction : data from client to server */
    public void setParam( byte param, byte direction ) throws java.io.IOException;
    public void setParam( char param, byte direction ) throws java.io.IOException;
    public void setParam( short param, byte direction ) throws java.io.IOException;
    /**
     * One overload per Java scalar type plus String, each paired with a direction byte, so the
     * argument's static type selects the overload.
     */
    public void setParam( int param, byte direction ) throws java.io.IOException;
    public void setParam( long param, byte direction ) throws java.io.IOException;
    public void setParam( float param, byte direction ) throws java.io.IOException;
    public void setParam( double param, byte direction ) throws java.io.IOException;
    public void setParam( String param, byte direction ) throws java.io.IOException;
    public void setParam( boolean param, byte direction ) throws java.io.IOException;
    /**
     * Holder overloads; the same Ref types appear again in the getParam list below, where values
     * come back from the server.
     */
    public void setParam( RefByte param, byte direction ) throws java.io.IOException;
    public void setParam( RefChar param, byte direction ) throws java.io.IOException;
    public void setParam( RefShort param, byte direction ) throws java.io.IOException;
    public void setParam( RefInteger param, byte direction ) throws java.io.IOException;
    public void setParam( RefLong param, byte direction ) throws java.io.IOException;
    public void setParam( RefFloat param, byte direction ) throws java.io.IOException;
    public void setParam( RefDouble param, byte direction ) throws java.io.IOException;
    public void setParam( RefString param, byte direction ) throws java.io.IOException;
    public void setParam( RefBoolean param, byte direction ) throws java.io.IOException;
    /**
     * Structures and sequences bring their own marshal, unmarshal and type-code methods, declared
     * in their own interfaces.
     */
    public void setParam( IStructureJava param, byte direction ) throws java.io.IOException;
    /**
     * Arrays use the ISequenceJava overload and records use the IStructureJava one; each also
     * reports the length of its type-code data as a short.
     */
    public void setParam( ISequenceJava array, byte direction ) throws java.io.IOException;

    /* During retrieving from server - direction : data from server to client of type ref */
    public void getParam( RefByte param ) throws java.io.IOException;
    public void getParam( RefChar param ) throws java.io.IOException;
    public void getParam( RefShort param ) throws java.io.IOException;
    public void getParam( RefInteger param ) throws java.io.IOException;
    public void getParam( RefLong param ) throws java.io.IOException;
    public void getParam( RefFloat param ) throws java.io.IOException;
    public void getParam( RefDouble param ) throws java.io.IOException;
    public void getParam( RefString param ) throws java.io.IOException;
    public void getParam( RefBoolean param ) throws java.io.IOException;
    public void getParam( IStructureJava param ) throws java.io.IOException;
    public void getParam( ISequenceJava array ) throws java.io.IOException;

    /* During retrieving from server - direction : data from server to client of type élementary */
    public void getParam( byte param ) throws java.io.IOException;
    public void getParam( char param ) throws java.io.IOException;
    public void getParam( short param ) throws java.io.IOException;
    public void getParam( int param ) throws java.io.IOException;
    public void getParam( long param ) throws java.io.IOException;
    public void getParam( float param ) throws java.io.IOException;
    public void getParam( double param ) throws java.io.IOException;
    public void getParam( String param ) throws java.io.IOException;
    public void getParam( boolean param ) throws java.io.IOException;


    /**
     * Typed readers for the method's return value, one per scalar type and String; there is no
     * composite or array form.
     */
    public byte getReturnValueByte() throws java.io.IOException ;
    public char getReturnValueChar() throws java.io.IOException;
    public short getReturnValueShort() throws java.io.IOException;
    public int getReturnValueInt() throws java.io.IOException;
    public long getReturnValueLong() throws java.io.IOException;
    public	double getReturnValueDouble() throws java.io.IOException;
    public float getReturnValueFloat() throws java.io.IOException;
    public String getReturnValueString() throws java.io.IOException;
    public boolean getReturnValueBoolean() throws java.io.IOException;

    /**
     * Takes a byte, the same type as the TC_ codes above.
     */
    public void setReturnType( byte param ) throws java.io.IOException;

    /**
     * Synchronous call; besides IOException it declares a timeout, ErrorReplyException carrying an
     * error number and text, and MessageErrorException.
     */
    public void invoke() throws java.io.IOException, TimeOutException, ErrorReplyException, MessageErrorException;

    /* Get Asynchronuously invoke of BaanERP method/service. */
    public void begin( INotifyJava notify ) throws java.io.IOException;

}
