/*
 * Gives StructInvtrncitKeyFields a CORBA struct TypeCode and moves it to and from portable streams
 * and Any values. The eight fields go in one fixed order, the string Project, the five ints from
 * OrderType to Sequence, then the strings CustomisedItem and DateTimeInvTrx. That order must stay
 * the same in type(), read and write. insert and extract wrap write and read with an Any, and the
 * TypeCode is built once and cached in a static field. SeqInvtrncitKeyFieldsHelper and
 * StructInvtrncitKeyFieldsHolder use this class for each element.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import org.omg.CORBA.TCKind;

/**
 * Helper class for : StructInvtrncitKeyFields
 */
public class StructInvtrncitKeyFieldsHelper
{
	public static void insert(org.omg.CORBA.Any any, StructInvtrncitKeyFields that)
	{
        any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
	}

    public static StructInvtrncitKeyFields extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch raises BAD_TYPECODE before any data is read.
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
			// Eight members, at indexes 0 to 7, in the same order as the class fields.
			members = new org.omg.CORBA.StructMember[8];
			// Bound 0 makes this string member unbounded.
			members[0] = new org.omg.CORBA.StructMember(
			    "Project",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			// The ints at indexes 1 to 5 are declared as tk_long, the 32-bit CORBA integer.
			members[1] = new org.omg.CORBA.StructMember(
			    "OrderType",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[2] = new org.omg.CORBA.StructMember(
			    "OrderNum",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[3] = new org.omg.CORBA.StructMember(
			    "TransactionType",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[4] = new org.omg.CORBA.StructMember(
			    "Position",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[5] = new org.omg.CORBA.StructMember(
			    "Sequence",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[6] = new org.omg.CORBA.StructMember(
			    "CustomisedItem",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			members[7] = new org.omg.CORBA.StructMember(
			    "DateTimeInvTrx",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);

            // The id and name "StructInvtrncitKeyFields" are part of the TypeCode that extract
            // compares against.
            _tc = org.omg.CORBA.ORB.init().create_struct_tc(StructInvtrncitKeyFieldsHelper.id(),"StructInvtrncitKeyFields",members);
        }
        return _tc;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	public static String id()
	{
		return "IDL:StructInvtrncitKeyFields:1.0";
	}

    /**
     * Fills a new object in stream order. Strings and ints alternate, so a misplaced line shifts
     * every later field.
     */
    public static StructInvtrncitKeyFields read(org.omg.CORBA.portable.InputStream in)
    {
        StructInvtrncitKeyFields that = new StructInvtrncitKeyFields();
	that.Project = in.read_string();
	that.OrderType = in.read_long();
	that.OrderNum = in.read_long();
	that.TransactionType = in.read_long();
	that.Position = in.read_long();
	that.Sequence = in.read_long();
	that.CustomisedItem = in.read_string();
	that.DateTimeInvTrx = in.read_string();
        return that;
    }

    /**
     * The write order mirrors read line for line, so that a round trip returns the same field
     * values.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, StructInvtrncitKeyFields that)
    {      
	out.write_string(that.Project);
	out.write_long(that.OrderType);
	out.write_long(that.OrderNum);
	out.write_long(that.TransactionType);
	out.write_long(that.Position);
	out.write_long(that.Sequence);
	out.write_string(that.CustomisedItem);
	out.write_string(that.DateTimeInvTrx);
    }

}
