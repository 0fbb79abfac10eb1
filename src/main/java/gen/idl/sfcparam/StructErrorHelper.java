/*
 * Maps StructError to and from CORBA streams and Any values. type() lazily builds a struct
 * TypeCode with four members, in this order: MesgCode, MesgDesc, NumberOfRows, HelpCode. It caches
 * that TypeCode in a static field. read and write handle the fields in the same order, two strings
 * then two 32-bit longs. insert tags an Any with the TypeCode, and extract checks an Any against
 * it.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// **********************************************************************
//
// Helper class for : StructError
//  
// **********************************************************************

public class StructErrorHelper
{
    private static TypeCode _type;


    public static void insert(Any any, StructError value){
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructError extract(Any any){
        if(!any.type().equal(type())){
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_type == null){
            StructMember[] _s = new StructMember[4];
            // String TypeCodes with bound 0 are unbounded.
            _s[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            // tk_long is the 32-bit CORBA long, which maps to Java int.
            _s[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _type = ORB.init().create_struct_tc(id(), "StructError", _s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id(){
        return "IDL:StructError:1.0";
    }


    /**
     * The field order here must match write and the TypeCode member order. If two reads were
     * swapped, values would land in the wrong fields; for example, NumberOfRows would receive the
     * HelpCode value.
     */
    public static StructError read(InputStream _stream){
        StructError value = new StructError();
        value.MesgCode = _stream.read_string();
        value.MesgDesc = _stream.read_string();
        value.NumberOfRows = _stream.read_long();
        value.HelpCode = _stream.read_long();
        return value;
    }

    public static void write(OutputStream _stream, StructError value){
        _stream.write_string(value.MesgCode);
        _stream.write_string(value.MesgDesc);
        _stream.write_long(value.NumberOfRows);
        _stream.write_long(value.HelpCode);
    }

}
