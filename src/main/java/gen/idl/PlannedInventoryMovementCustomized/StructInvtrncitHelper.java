/*
 * Marshals StructInvtrncit for CORBA: it builds the struct TypeCode, reads and writes the twelve
 * fields on portable streams, and wraps both in Any insert and extract. The field order is kept in
 * three places, the class declaration, the members list in type() and the read and write
 * sequences, and all three must agree or the data is misread. type() builds the TypeCode on its
 * first call and caches it in a static field for later calls. StructInvtrncitHolder and
 * SeqInvtrncitHelper call into this class for single values and for arrays.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import org.omg.CORBA.TCKind;

/**
 * Helper class for : StructInvtrncit
 */
public class StructInvtrncitHelper
{
	public static void insert(org.omg.CORBA.Any any, StructInvtrncit that)
	{
        any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,that);
	}

    public static StructInvtrncit extract(org.omg.CORBA.Any any)
    {
        // An Any carrying any other TypeCode is refused with BAD_TYPECODE.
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
			// Twelve entries, at indexes 0 to 11, one per field in declaration order.
			members = new org.omg.CORBA.StructMember[12];
			// String members use bound 0, which means unbounded strings.
			members[0] = new org.omg.CORBA.StructMember(
			    "Project",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			members[1] = new org.omg.CORBA.StructMember(
			    "ProjectDescription",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			// Indexes 2 to 6 are the five int fields, each a 32-bit CORBA long.
			members[2] = new org.omg.CORBA.StructMember(
			    "OrderType",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[3] = new org.omg.CORBA.StructMember(
			    "OrderNum",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[4] = new org.omg.CORBA.StructMember(
			    "TransactionType",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[5] = new org.omg.CORBA.StructMember(
			    "Position",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[6] = new org.omg.CORBA.StructMember(
			    "Sequence",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long),
			    null
			);
			members[7] = new org.omg.CORBA.StructMember(
			    "CustomisedItem",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			members[8] = new org.omg.CORBA.StructMember(
			    "CustomisedItemDescription",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			members[9] = new org.omg.CORBA.StructMember(
			    "DateTimeInvTrx",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);
			// tk_double matches the Java double type of PlannedQuantity.
			members[10] = new org.omg.CORBA.StructMember(
			    "PlannedQuantity",
			    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_double),
			    null
			);
			members[11] = new org.omg.CORBA.StructMember(
			    "RecordStatus",
			    org.omg.CORBA.ORB.init().create_string_tc(0),
			    null
			);

            // The TypeCode includes this id and the name "StructInvtrncit", and extract compares
            // against the whole TypeCode, so renaming either one changes which Any values are
            // accepted.
            _tc = org.omg.CORBA.ORB.init().create_struct_tc(StructInvtrncitHelper.id(),"StructInvtrncit",members);
        }
        return _tc;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

	public static String id()
	{
		return "IDL:StructInvtrncit:1.0";
	}

    /**
     * Each read consumes the next value of its type from the stream. Swapping two lines would
     * shift every later field, because strings and numbers are interleaved.
     */
    public static StructInvtrncit read(org.omg.CORBA.portable.InputStream in)
    {
        StructInvtrncit that = new StructInvtrncit();
	that.Project = in.read_string();
	that.ProjectDescription = in.read_string();
	that.OrderType = in.read_long();
	that.OrderNum = in.read_long();
	that.TransactionType = in.read_long();
	that.Position = in.read_long();
	that.Sequence = in.read_long();
	that.CustomisedItem = in.read_string();
	that.CustomisedItemDescription = in.read_string();
	that.DateTimeInvTrx = in.read_string();
	// The double sits between the DateTimeInvTrx and RecordStatus strings on the wire.
	that.PlannedQuantity = in.read_double();
	that.RecordStatus = in.read_string();
        return that;
    }

    /**
     * Writes the fields in exactly the order read takes them, so a value written here and read
     * back yields equal field values.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, StructInvtrncit that)
    {      
	out.write_string(that.Project);
	out.write_string(that.ProjectDescription);
	out.write_long(that.OrderType);
	out.write_long(that.OrderNum);
	out.write_long(that.TransactionType);
	out.write_long(that.Position);
	out.write_long(that.Sequence);
	out.write_string(that.CustomisedItem);
	out.write_string(that.CustomisedItemDescription);
	out.write_string(that.DateTimeInvTrx);
	out.write_double(that.PlannedQuantity);
	out.write_string(that.RecordStatus);
    }

}
