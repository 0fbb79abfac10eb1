/*
 * Marshals StructMtrlissue records to and from CORBA streams and Any values and describes them
 * with a struct TypeCode. type() builds the twenty-seven-member description once and caches it;
 * insert and extract check against it, and SeqMtrlissueHelper uses it as its element type. read
 * and write move every field in one fixed order, so the member table, read, write and the
 * StructMtrlissue fields have to agree position by position.
 */
package gen.idl.cstmtrlissue;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "StructMtrlissue"
 */

public class StructMtrlissueHelper
{
	/**
	 * Null until type() first runs, then shared by every later call, including the sequence
	 * TypeCode that SeqMtrlissueHelper builds.
	 */
	private static TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, StructMtrlissue val)
    { 
        // The type is set before the value is written, so a later extract on this Any passes the
        // equal() check.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
    }

    public static StructMtrlissue extract(org.omg.CORBA.Any any)
    {
        // The TypeCodes are compared with equal(), so an Any holding a sequence or another struct
        // is refused with BAD_TYPECODE instead of being misread.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

	public static TypeCode type() 
	{
        if (typeCode == null) {

            // There is one member per field, and the array index is the field's position on the
            // wire.
            StructMember[] _members = new StructMember[27];

            // IDL long maps to Java int, so each int field is described as tk_long and each double
            // field as tk_double.
            _members[0] = new StructMember("ProductionOrder", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[1] = new StructMember("Position", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // A bound of 0 in create_string_tc marks the string as unbounded; the same holds for
            // all seven string members.
            _members[2] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _members[3] = new StructMember("ItemCategory", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[4] = new StructMember("EngineeringItemRevis", ORB.init().create_string_tc(0), null);
            _members[5] = new StructMember("IssueQuantity", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[6] = new StructMember("IssueUnit", ORB.init().create_string_tc(0), null);
            _members[7] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            _members[8] = new StructMember("Operation", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[9] = new StructMember("Backflushing", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[10] = new StructMember("EstimatedQuantity", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[11] = new StructMember("ActualQuantity", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[12] = new StructMember("SubsequentDelivery", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[13] = new StructMember("NumberofPullNotes", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[14] = new StructMember("AllocationDate", ORB.init().create_string_tc(0), null);
            _members[15] = new StructMember("CostPriceComponent", ORB.init().create_string_tc(0), null);
            _members[16] = new StructMember("ActualCostPrice", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[17] = new StructMember("EstimatedCostPrice", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[18] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            _members[19] = new StructMember("Issue", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[20] = new StructMember("Length", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[21] = new StructMember("NumberofUnits", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[22] = new StructMember("OutboundQuantity", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[23] = new StructMember("PullNote", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[24] = new StructMember("NetQuantity", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            _members[25] = new StructMember("ScrapFactor", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[26] = new StructMember("Width", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);

            // The struct TypeCode pairs the id() repository id and the name with the member table
            // built above.
            typeCode = ORB.init().create_struct_tc(id(), "StructMtrlissue", _members);
       }
       return typeCode ;
	}

	/**
	 * Returns the ORB from a no-argument ORB.init(), the same call type() uses.
	 */
	static public ORB _orb()
	{
		return ORB.init();
	}

	// getId method
	static public String id() 
	{
		// The repository id placed in the struct TypeCode by type().
		return "IDL:StructMtrlissue:1.0";
	}

	// Read method
	public static StructMtrlissue read(InputStream in) 
	{
		// Each call allocates a new record and fills it in wire order. Each read here pairs with
		// the write at the same position: for example the third value is read as a string into
		// Item because write sends Item third.
		StructMtrlissue _val = new StructMtrlissue();
		_val.ProductionOrder = in.read_long(); 
		_val.Position = in.read_long(); 
		_val.Item = in.read_string(); 
		_val.ItemCategory = in.read_long(); 
		_val.EngineeringItemRevis = in.read_string(); 
		// From here ints, doubles and strings are mixed, so reading one out of place would
		// misalign every value after it.
		_val.IssueQuantity = in.read_double(); 
		_val.IssueUnit = in.read_string(); 
		_val.Warehouse = in.read_string(); 
		_val.Operation = in.read_long(); 
		_val.Backflushing = in.read_long(); 
		_val.EstimatedQuantity = in.read_double(); 
		_val.ActualQuantity = in.read_double(); 
		_val.SubsequentDelivery = in.read_double(); 
		_val.NumberofPullNotes = in.read_long(); 
		_val.AllocationDate = in.read_string(); 
		_val.CostPriceComponent = in.read_string(); 
		_val.ActualCostPrice = in.read_double(); 
		_val.EstimatedCostPrice = in.read_double(); 
		_val.Project = in.read_string(); 
		_val.Issue = in.read_double(); 
		_val.Length = in.read_double(); 
		_val.NumberofUnits = in.read_long(); 
		_val.OutboundQuantity = in.read_double(); 
		_val.PullNote = in.read_long(); 
		_val.NetQuantity = in.read_double(); 
		_val.ScrapFactor = in.read_long(); 
		// Width is the last member; after it the stream sits at the next element that
		// SeqMtrlissueHelper.read expects.
		_val.Width = in.read_double(); 
		return _val;
	}

	// Write method
	public static void write(OutputStream out, StructMtrlissue val)
	{
		// Writes in the same order as read and the TypeCode members; val must be non-null because
		// every field is read from it.
		out.write_long(val.ProductionOrder);
		out.write_long(val.Position);
		// The first string follows the two longs, ProductionOrder and Position, as read expects.
		out.write_string(val.Item);
		out.write_long(val.ItemCategory);
		out.write_string(val.EngineeringItemRevis);
		out.write_double(val.IssueQuantity);
		out.write_string(val.IssueUnit);
		out.write_string(val.Warehouse);
		out.write_long(val.Operation);
		out.write_long(val.Backflushing);
		out.write_double(val.EstimatedQuantity);
		out.write_double(val.ActualQuantity);
		out.write_double(val.SubsequentDelivery);
		out.write_long(val.NumberofPullNotes);
		out.write_string(val.AllocationDate);
		out.write_string(val.CostPriceComponent);
		out.write_double(val.ActualCostPrice);
		out.write_double(val.EstimatedCostPrice);
		out.write_string(val.Project);
		out.write_double(val.Issue);
		out.write_double(val.Length);
		out.write_long(val.NumberofUnits);
		out.write_double(val.OutboundQuantity);
		out.write_long(val.PullNote);
		out.write_double(val.NetQuantity);
		out.write_long(val.ScrapFactor);
		// Nothing marks the end of the record; a reader relies on the fixed member list to know
		// where it stops.
		out.write_double(val.Width);
	}
}
