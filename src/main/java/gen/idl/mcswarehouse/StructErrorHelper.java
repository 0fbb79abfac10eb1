/*
 * Marshals StructError to and from CORBA streams and Anys. write and read handle the four fields
 * in one fixed order: MesgCode, MesgDesc, NumberOfRows, HelpCode. type() describes that same order
 * as a struct TypeCode, so all three must change together or peers decode shifted fields. The
 * TypeCode is built on the first type() call and cached.
 */
package gen.idl.mcswarehouse;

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
    private static TypeCode typeCode;
    /**
     * Insert StructError into an any
     */
    public static void insert(Any a, StructError that) 
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }
    /**
     * Extract StructError from an any
     */
    public static StructError extract(Any a) 
    {
        // Extraction only proceeds when the Any carries this exact struct TypeCode; otherwise
        // BAD_TYPECODE is thrown.
        if (!a.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream in = a.create_input_stream();
        return read(in);
    }
    public static TypeCode type() 
    {
        if (typeCode == null) 
        {
            StructMember _members[] = new StructMember[4];
            int _curr = 0;
            // Member order here must match read and write. A string bound of 0 means unbounded,
            // and tk_long is a 32-bit CORBA long mapped to Java int.
            _members[_curr++] = 
                    new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            _members[_curr++] = 
                    new StructMember("NumberOfRows", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _members[_curr++] = 
                    new StructMember("HelpCode", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            typeCode = ORB.init().create_struct_tc(id(), "StructError", _members);
        }
        return typeCode;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:StructError:1.0";
    }
    public static StructError read(InputStream in) 
    {
        // Reads into a new StructError, in the same field order write uses, so no existing object
        // is touched.
        StructError _retval = new StructError();
        _retval.MesgCode = in.read_string();
        _retval.MesgDesc = in.read_string();
        _retval.NumberOfRows = in.read_long();
        _retval.HelpCode = in.read_long();
        return _retval;
    }
    public static void write(OutputStream out, StructError value) 
    {
        out.write_string(value.MesgCode);
        out.write_string(value.MesgDesc);
        out.write_long(value.NumberOfRows);
        out.write_long(value.HelpCode);
    }
}
