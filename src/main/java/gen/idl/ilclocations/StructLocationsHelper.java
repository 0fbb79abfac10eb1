/*
 * Converts StructLocations to and from its CORBA form. type() describes a 32-member struct with
 * the repository id from id(); read and write move the fields over a portable stream in that same
 * member order, and insert and extract wrap them around an Any. The TypeCode is built once and
 * kept in a static field, and SeqLocationsHelper reuses type(), read and write for each array
 * element.
 */
package gen.idl.ilclocations;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class StructLocationsHelper {

    public static void insert(Any a, gen.idl.ilclocations.StructLocations s) {
	// The Any's type is set before writing, so a later extract compares against this same
	// TypeCode.
	a.type(type());
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

	write( out, s );
    }

    public static gen.idl.ilclocations.StructLocations extract(Any a) {
	// A type mismatch throws BAD_TYPECODE before any data is read.
	if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE(
			"Error inserting/extracting value from typecode.");

	return read(a.create_input_stream());
    }

    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static TypeCode  typeCode;
    public static TypeCode type() {
	if(typeCode != null)
	    return typeCode;

	// One slot per field: 9 unbounded strings, 19 longs and 4 doubles, 9 + 19 + 4 = 32.
	StructMember[] members = new StructMember[32];
	// Each member carries its Java field's name; the IDLType argument is left null.
	members[0] = new StructMember(
				"Warehouse",
				_orb().create_string_tc(0),
				null
			    );
	members[1] = new StructMember(
				"Location",
				_orb().create_string_tc(0),
				null
			    );
	members[2] = new StructMember(
				"LocationDescription",
				_orb().create_string_tc(0),
				null
			    );
	members[3] = new StructMember(
				"Row",
				_orb().create_string_tc(0),
				null
			    );
	members[4] = new StructMember(
				"Level",
				_orb().create_string_tc(0),
				null
			    );
	members[5] = new StructMember(
				"Bin",
				_orb().create_string_tc(0),
				null
			    );
	// Indexes 6 to 11 are tk_long, a 32-bit kind that matches the Java int fields.
	members[6] = new StructMember(
				"FixedLocation",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[7] = new StructMember(
				"InspectionLocation",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[8] = new StructMember(
				"MultiItemLocation",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[9] = new StructMember(
				"MultiLotbyItem",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[10] = new StructMember(
				"InboundPriority",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[11] = new StructMember(
				"SeqOnPickingList",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	// Indexes 12, 13 and 15 go back to strings in the middle of the longs; read and write follow
	// the same interleaving.
	members[12] = new StructMember(
				"Message",
				_orb().create_string_tc(0),
				null
			    );
	members[13] = new StructMember(
				"LastStatusChangeDate",
				_orb().create_string_tc(0),
				null
			    );
	members[14] = new StructMember(
				"InfiniteCapacity",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[15] = new StructMember(
				"CapacityUnit",
				_orb().create_string_tc(0),
				null
			    );
	// Indexes 16 to 19 are the only tk_double members.
	members[16] = new StructMember(
				"TotalCapacity",
				_orb().get_primitive_tc(TCKind.tk_double),
				null
			    );
	members[17] = new StructMember(
				"AvailableCapacity",
				_orb().get_primitive_tc(TCKind.tk_double),
				null
			    );
	members[18] = new StructMember(
				"ExpectedOccIncrease",
				_orb().get_primitive_tc(TCKind.tk_double),
				null
			    );
	members[19] = new StructMember(
				"ExpectedOccDecrease",
				_orb().get_primitive_tc(TCKind.tk_double),
				null
			    );
	members[20] = new StructMember(
				"LocationOccupied",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[21] = new StructMember(
				"BlockWhenExceedingCapacity",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[22] = new StructMember(
				"WarningWhenExceedingCapacity",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[23] = new StructMember(
				"Inbound",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[24] = new StructMember(
				"InboundBlocked",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[25] = new StructMember(
				"Outbound",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[26] = new StructMember(
				"OutboundBlocked",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[27] = new StructMember(
				"OutwardTranshipment",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[28] = new StructMember(
				"OutwardTranshipmentBlocked",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[29] = new StructMember(
				"InwardTranshipment",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[30] = new StructMember(
				"InwardTranshipmentBlocked",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	members[31] = new StructMember(
				"AllTransactionsBlocked",
				_orb().get_primitive_tc(TCKind.tk_long),
				null
			    );
	// The struct TypeCode joins the repository id, the name StructLocations and the member array;
	// extract compares incoming Any values against it with equal().
	typeCode = _orb().create_struct_tc(
				id(),
				"StructLocations",
				members
		  );
	return typeCode;
    }

    /**
     * With no arguments ORB.init() returns the singleton ORB, so every TypeCode in type() comes
     * from the same ORB.
     */
    public static org.omg.CORBA.ORB _orb() {
	return ORB.init();
    }


    public static String id() {
	return "IDL:StructLocations:1.0";
    }

    /**
     * Each read call advances the stream, so the order of these assignments is the decoding
     * format: 6 strings, 6 longs, 2 strings, a long, a string, 4 doubles, then 12 longs.
     */
    public static gen.idl.ilclocations.StructLocations read(org.omg.CORBA.portable.InputStream in) {
	gen.idl.ilclocations.StructLocations s = new gen.idl.ilclocations.StructLocations();
	s.Warehouse = in.read_string();
	s.Location = in.read_string();
	s.LocationDescription = in.read_string();
	s.Row = in.read_string();
	s.Level = in.read_string();
	s.Bin = in.read_string();
	s.FixedLocation = in.read_long();
	s.InspectionLocation = in.read_long();
	s.MultiItemLocation = in.read_long();
	s.MultiLotbyItem = in.read_long();
	s.InboundPriority = in.read_long();
	s.SeqOnPickingList = in.read_long();
	s.Message = in.read_string();
	s.LastStatusChangeDate = in.read_string();
	s.InfiniteCapacity = in.read_long();
	s.CapacityUnit = in.read_string();
	s.TotalCapacity = in.read_double();
	s.AvailableCapacity = in.read_double();
	s.ExpectedOccIncrease = in.read_double();
	s.ExpectedOccDecrease = in.read_double();
	s.LocationOccupied = in.read_long();
	s.BlockWhenExceedingCapacity = in.read_long();
	s.WarningWhenExceedingCapacity = in.read_long();
	s.Inbound = in.read_long();
	s.InboundBlocked = in.read_long();
	s.Outbound = in.read_long();
	s.OutboundBlocked = in.read_long();
	s.OutwardTranshipment = in.read_long();
	s.OutwardTranshipmentBlocked = in.read_long();
	s.InwardTranshipment = in.read_long();
	s.InwardTranshipmentBlocked = in.read_long();
	s.AllTransactionsBlocked = in.read_long();
	return s;
    }

    /**
     * Mirrors read field for field; changing the order here without changing read and the TypeCode
     * makes peers decode values into the wrong fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, gen.idl.ilclocations.StructLocations s) {
	out.write_string(s.Warehouse);
	out.write_string(s.Location);
	out.write_string(s.LocationDescription);
	out.write_string(s.Row);
	out.write_string(s.Level);
	out.write_string(s.Bin);
	out.write_long(s.FixedLocation);
	out.write_long(s.InspectionLocation);
	out.write_long(s.MultiItemLocation);
	out.write_long(s.MultiLotbyItem);
	out.write_long(s.InboundPriority);
	out.write_long(s.SeqOnPickingList);
	out.write_string(s.Message);
	out.write_string(s.LastStatusChangeDate);
	out.write_long(s.InfiniteCapacity);
	out.write_string(s.CapacityUnit);
	out.write_double(s.TotalCapacity);
	out.write_double(s.AvailableCapacity);
	out.write_double(s.ExpectedOccIncrease);
	out.write_double(s.ExpectedOccDecrease);
	out.write_long(s.LocationOccupied);
	out.write_long(s.BlockWhenExceedingCapacity);
	out.write_long(s.WarningWhenExceedingCapacity);
	out.write_long(s.Inbound);
	out.write_long(s.InboundBlocked);
	out.write_long(s.Outbound);
	out.write_long(s.OutboundBlocked);
	out.write_long(s.OutwardTranshipment);
	out.write_long(s.OutwardTranshipmentBlocked);
	out.write_long(s.InwardTranshipment);
	out.write_long(s.InwardTranshipmentBlocked);
	out.write_long(s.AllTransactionsBlocked);
    }

}
