/*
 * Marshals StructError values to and from CORBA streams and Any values. type() builds a struct
 * TypeCode once, listing the four members in the order that read and write handle the fields, and
 * caches it for insert, extract and the Holder. Both strings are unbounded and both numbers are
 * IDL long, which is 32 bits like the Java int fields.
 */
package gen.idl.outbound;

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
    /**
     * Struct TypeCode cached after the first type() call.
     */
    private static TypeCode typeCode;
     
    public static void insert(Any any, StructError value)
    {
        any.type(type());
        OutputStream stream = any.create_output_stream();
        write(stream, value);
    }
    
    public static StructError extract(Any any)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream stream = any.create_input_stream();
        return read(stream);
    }
    
    public static TypeCode type()
    {
        if(typeCode != null)
            return typeCode;
        ORB orb = ORB.init();
        StructMember[] _members0 = new StructMember[4];
        // Members must be listed in the same order as the fields in read and write, or the
        // TypeCode no longer describes the stream layout.
        _members0[0]= new StructMember("MesgCode", orb.create_string_tc(0), null);
        _members0[1]= new StructMember("MesgDesc", orb.create_string_tc(0), null);
        _members0[2]= new StructMember("NumberOfRows", orb.get_primitive_tc(TCKind.tk_long), null);
        _members0[3]= new StructMember("HelpCode", orb.get_primitive_tc(TCKind.tk_long), null);
        typeCode = orb.create_struct_tc(id(), "StructError", _members0);
        return typeCode;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:StructError:1.0";
    }
    
    public static StructError read(InputStream stream)
    {
        StructError _ret = new StructError();
        // Fields are read in the same order write sends them: both strings first, then both longs.
        _ret.MesgCode = stream.read_string();
        _ret.MesgDesc = stream.read_string();
        _ret.NumberOfRows = stream.read_long();
        _ret.HelpCode = stream.read_long();
        return _ret;
    }
    
    public static void write(OutputStream stream, StructError value)
    {
        stream.write_string(value.MesgCode);
        stream.write_string(value.MesgDesc);
        stream.write_long(value.NumberOfRows);
        stream.write_long(value.HelpCode);
    }
}
