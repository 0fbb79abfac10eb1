/*
 * Describes StructError with a CORBA struct TypeCode and moves it to and from streams and Any
 * values. read and write handle the four fields in one fixed order, MesgCode, MesgDesc,
 * NumberOfRows and HelpCode, and type() lists its members in the same order. insert and extract
 * wrap write and read with an Any. The TypeCode is built on first use and cached in a static
 * field.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import org.omg.CORBA.TCKind;

/**
 * Helper class for : StructError
 */
public class StructErrorHelper
{
	public static void insert(org.omg.CORBA.Any any, StructError that)
	{
        any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
	}

    public static StructError extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch raises BAD_TYPECODE instead of reading the wrong layout.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if(_tc == null)
        {
            	org.omg.CORBA.StructMember[] members;
			// One member per field, at indexes 0 to 3, in the order read and write use.
			members = new org.omg.CORBA.StructMember[4];
			members[0] = new org.omg.CORBA.StructMember(
			    "MesgCode",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			members[1] = new org.omg.CORBA.StructMember(
			    "MesgDesc",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			// tk_long is the 32-bit CORBA integer that matches the Java int fields.
			members[2] = new org.omg.CORBA.StructMember(
			    "NumberOfRows",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[3] = new org.omg.CORBA.StructMember(
			    "HelpCode",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);

            // The id from id() and the name "StructError" become part of the TypeCode, so changing
            // either one changes which Any values extract accepts.
            _tc = org.omg.CORBA.ORB.init().create_struct_tc(StructErrorHelper.id(),"StructError",members);
        }
        return _tc;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	public static String id()
	{
		return "IDL:StructError:1.0";
	}

    /**
     * Builds a new StructError and fills it in stream order, which must mirror write exactly.
     */
    public static StructError read(org.omg.CORBA.portable.InputStream in)
    {
        StructError that = new StructError();
	that.MesgCode = in.read_string();
	that.MesgDesc = in.read_string();
	that.NumberOfRows = in.read_long();
	that.HelpCode = in.read_long();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructError that)
    {      
	out.write_string(that.MesgCode);
	out.write_string(that.MesgDesc);
	out.write_long(that.NumberOfRows);
	out.write_long(that.HelpCode);
    }

}
