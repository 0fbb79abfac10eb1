/*
 * Converts StructWrhOrders records to and from CORBA streams and Any values, and builds their
 * 36-member struct type code. write sends every field in declaration order, using write_string,
 * write_long or write_double to match the field type. read creates an empty record and fills it in
 * that same order. The cached type code from type() labels inserted Anys and checks extracted
 * ones, and SeqWrhOrdersHelper uses it as its element type.
 */
package gen.idl.WarehouseOrder10;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructWrhOrdersHelper {

	/**
	 * Null until the first type() call, then reused by every caller, including SeqWrhOrdersHelper.
	 */
	private static TypeCode _type;

	public static void insert(Any any, StructWrhOrders value) {
		// The type code is set on the Any first, then the record is written into the Any's own
		// output stream.
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructWrhOrders extract(Any any) {
		// An Any holding any other type, such as a sequence of these records, fails this check and
		// throws BAD_TYPECODE.
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// 36 members, one per field, indexed 0 to 35 in declaration order; the index must
			// equal the field's position in read and write.
			StructMember _s[] = new StructMember[36];
			// Strings use create_string_tc(0), which makes them unbounded.
			_s[0] = new StructMember("Item", ORB.init().create_string_tc(0), null);
			_s[1] =
				new StructMember("ItemDescription",
					ORB.init().create_string_tc(0),
					null);
			_s[2] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
			_s[3] = new StructMember("CreationDate", ORB.init().create_string_tc(0), null);
			// Index 4 is the first 32-bit member; indices 4 to 6 are the three ints between
			// CreationDate and PartnerId.
			_s[4] =
				new StructMember("SequenceNumber",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[5] =
				new StructMember("TransactionType",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[6] =
				new StructMember("WarehouseOrder",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[7] = new StructMember("PartnerId", ORB.init().create_string_tc(0), null);
			_s[8] =
				new StructMember("PartnerIdDescription",
					ORB.init().create_string_tc(0),
					null);
			_s[9] =
				new StructMember("Company",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[10] = new StructMember("OrderDate", ORB.init().create_string_tc(0), null);
			_s[11] =
				new StructMember("PlannedDate", ORB.init().create_string_tc(0), null);
			// Indices 12 and 13 are the two quantity doubles.
			_s[12] =
				new StructMember("PlannedQuantity",
					ORB.init().get_primitive_tc(TCKind.tk_double),
					null);
			_s[13] =
				new StructMember("DeliveredQuantity",
					ORB.init().get_primitive_tc(TCKind.tk_double),
					null);
			_s[14] =
				new StructMember("TransactionDate",
					ORB.init().create_string_tc(0),
					null);
			_s[15] =
				new StructMember("ToWarehouse", ORB.init().create_string_tc(0), null);
			_s[16] =
				new StructMember("ReasonCode", ORB.init().create_string_tc(0), null);
			_s[17] =
				new StructMember("TransactionStatus",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[18] =
				new StructMember("LedgerAccount",
					ORB.init().create_string_tc(0),
					null);
			_s[19] =
				new StructMember("Dimension1", ORB.init().create_string_tc(0), null);
			_s[20] =
				new StructMember("Dimension2", ORB.init().create_string_tc(0), null);
			_s[21] =
				new StructMember("Dimension3", ORB.init().create_string_tc(0), null);
			_s[22] =
				new StructMember("Dimension4", ORB.init().create_string_tc(0), null);
			_s[23] =
				new StructMember("Dimension5", ORB.init().create_string_tc(0), null);
			_s[24] =
				new StructMember("Container", ORB.init().create_string_tc(0), null);
			// Potency at index 25 is the third and last double.
			_s[25] =
				new StructMember("Potency",
					ORB.init().get_primitive_tc(TCKind.tk_double),
					null);
			// Indices 26 to 30 hold the five DimensionType ints, apart from the Dimension strings
			// at 19 to 23.
			_s[26] =
				new StructMember("DimensionType1",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[27] =
				new StructMember("DimensionType2",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[28] =
				new StructMember("DimensionType3",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[29] =
				new StructMember("DimensionType4",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[30] =
				new StructMember("DimensionType5",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			_s[31] = new StructMember("Project", ORB.init().create_string_tc(0), null);
			_s[32] =
				new StructMember("ProjectDescription",
					ORB.init().create_string_tc(0),
					null);
			_s[33] =
				new StructMember("ItemUnit", ORB.init().create_string_tc(0), null);
			_s[34] =
				new StructMember("RecordStatus", ORB.init().create_string_tc(0), null);
			// Priority at index 35 closes the struct, matching the last field read and written.
			_s[35] =
				new StructMember("Priority",
					ORB.init().get_primitive_tc(TCKind.tk_long),
					null);
			// id() supplies the repository id "IDL:StructWrhOrders:1.0" and the second argument
			// names the struct.
			_type = ORB.init().create_struct_tc(id(), "StructWrhOrders", _s);
		}
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:StructWrhOrders:1.0";
	}

	public static StructWrhOrders read(InputStream _stream) {
		// The no-argument constructor gives a blank record that the following 36 reads overwrite.
		StructWrhOrders value = new StructWrhOrders();
		// No field names are on the wire, so a read out of order would silently place bytes in the
		// wrong fields or misread their types.
		value.Item = _stream.read_string();
		value.ItemDescription = _stream.read_string();
		value.Warehouse = _stream.read_string();
		value.CreationDate = _stream.read_string();
		value.SequenceNumber = _stream.read_long();
		value.TransactionType = _stream.read_long();
		value.WarehouseOrder = _stream.read_long();
		value.PartnerId = _stream.read_string();
		value.PartnerIdDescription = _stream.read_string();
		value.Company = _stream.read_long();
		value.OrderDate = _stream.read_string();
		value.PlannedDate = _stream.read_string();
		// read_double pairs with write_double at the same position in write; a swap with read_long
		// would shift every later field.
		value.PlannedQuantity = _stream.read_double();
		value.DeliveredQuantity = _stream.read_double();
		value.TransactionDate = _stream.read_string();
		value.ToWarehouse = _stream.read_string();
		value.ReasonCode = _stream.read_string();
		value.TransactionStatus = _stream.read_long();
		value.LedgerAccount = _stream.read_string();
		value.Dimension1 = _stream.read_string();
		value.Dimension2 = _stream.read_string();
		value.Dimension3 = _stream.read_string();
		value.Dimension4 = _stream.read_string();
		value.Dimension5 = _stream.read_string();
		value.Container = _stream.read_string();
		value.Potency = _stream.read_double();
		value.DimensionType1 = _stream.read_long();
		value.DimensionType2 = _stream.read_long();
		value.DimensionType3 = _stream.read_long();
		value.DimensionType4 = _stream.read_long();
		value.DimensionType5 = _stream.read_long();
		value.Project = _stream.read_string();
		value.ProjectDescription = _stream.read_string();
		value.ItemUnit = _stream.read_string();
		value.RecordStatus = _stream.read_string();
		// After this last read the stream is positioned at whatever follows the record, such as
		// the next element of a sequence.
		value.Priority = _stream.read_long();
		return value;
	}

	/**
	 * A null record throws NullPointerException on the first field access, before anything is
	 * written.
	 */
	public static void write(OutputStream _stream, StructWrhOrders value) {
		// Writes the 36 fields in type-code order: 4 strings, 3 ints, 2 strings, 1 int, 2 strings,
		// 2 doubles, 3 strings, 1 int, 7 strings, 1 double, 5 ints, 4 strings, 1 int.
		_stream.write_string(value.Item);
		_stream.write_string(value.ItemDescription);
		_stream.write_string(value.Warehouse);
		_stream.write_string(value.CreationDate);
		_stream.write_long(value.SequenceNumber);
		_stream.write_long(value.TransactionType);
		_stream.write_long(value.WarehouseOrder);
		_stream.write_string(value.PartnerId);
		_stream.write_string(value.PartnerIdDescription);
		_stream.write_long(value.Company);
		_stream.write_string(value.OrderDate);
		_stream.write_string(value.PlannedDate);
		_stream.write_double(value.PlannedQuantity);
		_stream.write_double(value.DeliveredQuantity);
		_stream.write_string(value.TransactionDate);
		_stream.write_string(value.ToWarehouse);
		_stream.write_string(value.ReasonCode);
		_stream.write_long(value.TransactionStatus);
		_stream.write_string(value.LedgerAccount);
		_stream.write_string(value.Dimension1);
		_stream.write_string(value.Dimension2);
		_stream.write_string(value.Dimension3);
		_stream.write_string(value.Dimension4);
		_stream.write_string(value.Dimension5);
		_stream.write_string(value.Container);
		_stream.write_double(value.Potency);
		_stream.write_long(value.DimensionType1);
		_stream.write_long(value.DimensionType2);
		_stream.write_long(value.DimensionType3);
		_stream.write_long(value.DimensionType4);
		_stream.write_long(value.DimensionType5);
		_stream.write_string(value.Project);
		_stream.write_string(value.ProjectDescription);
		_stream.write_string(value.ItemUnit);
		_stream.write_string(value.RecordStatus);
		// Priority is written last to match index 35 of the type code and the last line of read.
		_stream.write_long(value.Priority);
	}

}
