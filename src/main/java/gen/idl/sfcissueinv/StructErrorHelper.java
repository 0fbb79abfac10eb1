/*
 * Marshals StructError to and from CORBA streams and Any values. read and write handle the fields
 * in one fixed order: MesgCode, MesgDesc, NumberOfRows, HelpCode. That order must match between
 * the two methods and the member order of the struct TypeCode, which type() builds once and
 * caches.
 */
package gen.idl.sfcissueinv;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper
{
    private static TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, StructError val)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream,val);
    }
    
    public static StructError extract(org.omg.CORBA.Any any)
    {
        if ( !any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return   read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember [] _s = new StructMember[4];
            // A bound of 0 makes both string members unbounded.
            _s[0] = new StructMember ( "MesgCode",ORB.init().create_string_tc(0),null);
            _s[1] = new StructMember ( "MesgDesc",ORB.init().create_string_tc(0),null);
            // The int fields map to IDL long, which is 32 bits like a Java int.
            _s[2] = new StructMember ( "NumberOfRows",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _s[3] = new StructMember ( "HelpCode",ORB.init().get_primitive_tc(TCKind.tk_long),null);
            _type = ORB.init().create_struct_tc (id(), "StructError", _s);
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
        StructError _struct =new StructError();
        // Fields must be read in the order write sends them. Both leading members are strings, so
        // swapping them would not fail and would only exchange their values.
        _struct.MesgCode = (String)  _stream.read_string();
        _struct.MesgDesc = (String)  _stream.read_string();
        _struct.NumberOfRows = (int)  _stream.read_long();
        _struct.HelpCode = (int)  _stream.read_long();
        return _struct;
    }
    public static void write(OutputStream _stream,StructError  _struct)
    {
        _stream.write_string(_struct.MesgCode);
        _stream.write_string(_struct.MesgDesc);
        _stream.write_long(_struct.NumberOfRows);
        _stream.write_long(_struct.HelpCode);
    }
    
}
