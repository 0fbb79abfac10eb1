/*
 * Marshals StructError values to and from CORBA streams and Any values. type() builds a struct
 * TypeCode once, with two unbounded strings and two longs, and caches it. read and write move the
 * fields in one fixed order: MesgCode, MesgDesc, NumberOfRows, HelpCode. For that reason the
 * member array, read, write and the StructError fields must change together.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "StructError"
 */

public class StructErrorHelper
{
	private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, StructError val)
    { 
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
    }

    public static StructError extract(org.omg.CORBA.Any any)
    {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

	public static TypeCode type() 
	{
        if (typeCode == null) {

            StructMember[] _members = new StructMember[4];

            // The member order defines the wire layout and must match the order of calls in read
            // and write.
            _members[0] = new StructMember("MesgCode", ORB.init().create_string_tc(0), null);
            _members[1] = new StructMember("MesgDesc", ORB.init().create_string_tc(0), null);
            // IDL long maps to Java int, so both int fields are described as tk_long.
            _members[2] = new StructMember("NumberOfRows", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[3] = new StructMember("HelpCode", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            typeCode = ORB.init().create_struct_tc(id(), "StructError", _members);
       }
       return typeCode ;
	}

	static public ORB _orb()
	{
		return ORB.init();
	}

	// getId method
	static public String id() 
	{
		return "IDL:StructError:1.0";
	}

	// Read method
	public static StructError read(InputStream in) 
	{
		// Each call creates a new StructError and fills it in member order.
		StructError _val = new StructError();
		_val.MesgCode = in.read_string(); 
		_val.MesgDesc = in.read_string(); 
		_val.NumberOfRows = in.read_long(); 
		_val.HelpCode = in.read_long(); 
		return _val;
	}

	// Write method
	public static void write(OutputStream out, StructError val)
	{
		// Writes in the same order as read; val must be non-null because each field is read from
		// it.
		out.write_string(val.MesgCode);
		out.write_string(val.MesgDesc);
		out.write_long(val.NumberOfRows);
		out.write_long(val.HelpCode);
	}
}
