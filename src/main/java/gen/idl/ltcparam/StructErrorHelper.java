/*
 * Marshals StructError values field by field on CORBA streams and wraps them in Any values. type()
 * builds the struct TypeCode once and caches it. insert and extract use that TypeCode to tag or
 * check an Any before calling write or read.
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

public class StructErrorHelper
{
    private static  TypeCode _type;

    public static void insert(Any any, StructError value)
    {
        any.type(type());               
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructError extract(Any any)
    {
        if( !any.type().equal(type()) )
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if( _type == null )
        {
            // The member order here must match the order that read and write use on the stream:
            // two unbounded strings (bound 0), then two IDL longs, which map to Java int.
            StructMember[] _s = new StructMember[4];
            _s[0] = new StructMember("MesgCode",ORB.init().create_string_tc(0),null);
            _s[1] = new StructMember("MesgDesc",ORB.init().create_string_tc(0),null);
            _s[2] = new StructMember("NumberOfRows",ORB.init().get_primitive_tc(TCKind.tk_long),null);          
            _s[3] = new StructMember("HelpCode",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _type = ORB.init().create_struct_tc(id(), "StructError", _s);
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:StructError:1.0";
    }
        
    public static StructError read(InputStream _stream)
    {
        StructError value = new StructError();        
        // Fields are read in declaration order. Changing this order without also changing write
        // and type() would misalign every field after the change.
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();        
        value.NumberOfRows = _stream.read_long();        
        value.HelpCode = _stream.read_long();        
        return  value;
    }
    
    public static void write(OutputStream _stream, StructError value)
    {
        // Writes in the same order that read consumes, so a written value reads back with each
        // field in its own place.
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }
}
