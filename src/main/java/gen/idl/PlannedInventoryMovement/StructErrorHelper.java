/*
 * Converts StructError to and from its CORBA form: type() describes its four members as a struct
 * TypeCode, write and read stream the fields, and insert and extract wrap those for an Any. The
 * member order in type(), write and read must stay identical, since the stream carries no field
 * names and a mismatch shifts every later field.
 */
package gen.idl.PlannedInventoryMovement;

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
     * Cached struct TypeCode, created on first use of type() and reused by the holder.
     */
    private static TypeCode _type;
    
    public static void insert(Any any, StructError value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructError extract(Any any)
    {
        // TypeCode.equal compares the whole description, not only the id, so an Any of any other
        // layout is refused before reading.
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if(_type == null) {
            StructMember[] _s = new StructMember[4];
            _s[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            // A CORBA long is 32 bits, matching the Java int fields.
            _s[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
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
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        // The two strings come first, then the two 32-bit integers, the same order write uses.
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();
        return value;
    }
    
    public static void write(OutputStream _stream, StructError value)
    {
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }
}
