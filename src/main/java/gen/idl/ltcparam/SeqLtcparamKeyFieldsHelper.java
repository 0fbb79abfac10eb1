/*
 * Converts arrays of StructLtcparamKeyFields to and from CORBA streams and Any values as an
 * unbounded IDL sequence. write puts the array length in a header and then each element; read
 * takes the count from that header and decodes that many elements through
 * StructLtcparamKeyFieldsHelper. The cached TypeCode from type() is what insert sets on an Any and
 * what extract checks.
 */
package gen.idl.ltcparam;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqLtcparamKeyFieldsHelper
{
    private static  TypeCode _type;

    public static void insert(Any any, StructLtcparamKeyFields[] value)
    {
        any.type(type());               
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructLtcparamKeyFields[] extract(Any any)
    {
        // An Any whose TypeCode does not equal this sequence type is rejected with BAD_TYPECODE,
        // and nothing is read from it.
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if( _type == null )
        {
            TypeCode _tc = StructLtcparamKeyFieldsHelper.type();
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
        return "IDL:SeqLtcparamKeyFields:1.0";
    }
        
    public static StructLtcparamKeyFields[] read(InputStream _stream)
    {
        int _l = _OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        // The header count sizes the array. For a count of 0 the loop never runs and an empty
        // array is returned.
        StructLtcparamKeyFields[] value = new StructLtcparamKeyFields[_l];
        for(int _i0 = 0; _i0 < value.length; ++_i0)
        {                 
            value[_i0] = StructLtcparamKeyFieldsHelper.read(_stream);
        }
        return  value;
    }
    
    public static void write(OutputStream _stream, StructLtcparamKeyFields[] value)
    {
        _OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
        {
            StructLtcparamKeyFieldsHelper.write(_stream, value[_i0]);
        }                   
    }
}
