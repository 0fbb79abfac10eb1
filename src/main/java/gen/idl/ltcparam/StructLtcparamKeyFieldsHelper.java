/*
 * Marshals StructLtcparamKeyFields on CORBA streams and wraps it in Any values. The cached
 * TypeCode from type() has one member, so read and write each move a single long.
 * SeqLtcparamKeyFieldsHelper repeats these calls once per element and builds its sequence TypeCode
 * from this type().
 */
package gen.idl.ltcparam;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructLtcparamKeyFieldsHelper
{
    private static  TypeCode _type;

    public static void insert(Any any, StructLtcparamKeyFields value)
    {
        any.type(type());               
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructLtcparamKeyFields extract(Any any)
    {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if( _type == null )
        {
            // There is one member, Sequence, typed as an IDL long, which maps to the Java int
            // field.
            StructMember[] _s = new StructMember[1];
            _s[0] = new StructMember("Sequence",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _type = ORB.init().create_struct_tc(id(), "StructLtcparamKeyFields", _s);
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:StructLtcparamKeyFields:1.0";
    }
        
    public static StructLtcparamKeyFields read(InputStream _stream)
    {
        StructLtcparamKeyFields value = new StructLtcparamKeyFields();        
        // Reads the one long that write puts on the stream and leaves no other state to fill.
        value.Sequence = _stream.read_long();        
        return  value;
    }
    
    public static void write(OutputStream _stream, StructLtcparamKeyFields value)
    {
        _stream.write_long(value.Sequence);
    }
}
