/*
 * Converts arrays of StructLtcparam to and from CORBA streams and Any values as an unbounded IDL
 * sequence. read and write put a length header on the stream through the _OrbixWeb marshal buffer,
 * then pass each element to StructLtcparamHelper, which owns the per-element layout. insert and
 * extract wrap those same calls around an Any, first setting or checking the sequence TypeCode
 * that type() returns.
 */
package gen.idl.ltcparam;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqLtcparamHelper
{
    /**
     * Built on the first call to type() and reused by every later call.
     */
    private static  TypeCode _type;

    public static void insert(Any any, StructLtcparam[] value)
    {
        any.type(type());               
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructLtcparam[] extract(Any any)
    {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if( _type == null )
        {
            TypeCode _tc = StructLtcparamHelper.type();
            // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
            // StructLtcparamHelper, so a change there also changes this sequence type.
            _type = ORB.init().create_sequence_tc(0, _tc);                
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:SeqLtcparam:1.0";
    }
        
    public static StructLtcparam[] read(InputStream _stream)
    {
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructLtcparam[] value = new StructLtcparam[_l];
        for(int _i0 = 0; _i0 < value.length; ++_i0)
        {                 
            value[_i0] = StructLtcparamHelper.read(_stream);
        }
        return  value;
    }
    
    public static void write(OutputStream _stream, StructLtcparam[] value)
    {
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
        {
            StructLtcparamHelper.write(_stream, value[_i0]);
        }                   
    }
}
