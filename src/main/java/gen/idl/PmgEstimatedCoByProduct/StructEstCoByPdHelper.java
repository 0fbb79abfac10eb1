/*
 * Converts StructEstCoByPd values to and from CORBA CDR streams and Any containers, and describes
 * their layout as a TypeCode. type() builds the struct TypeCode once and caches it in _type.
 * insert uses it to label the Any, and extract uses it to refuse a mismatched one. read and write
 * handle the 43 fields by position, in the same order as the members in type(), because the stream
 * carries only values and no field names. A change to any field must therefore be made the same
 * way in type(), read and write, and on every peer that decodes this struct.
 */
package gen.idl.PmgEstimatedCoByProduct;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructEstCoByPdHelper
{
	/**
	 * Cached TypeCode shared by all callers; it stays null until the first call to type() and is
	 * not rebuilt afterwards.
	 */
	private static TypeCode _type;

	/**
	 * Sets the Any's TypeCode before writing so that the declared type and the stream contents
	 * agree. A later extract on the same Any then passes its type check and reads the same 43
	 * values back.
	 */
	public static void insert(Any any, StructEstCoByPd value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	/**
	 * Compares the Any's TypeCode structurally with this struct's TypeCode and raises BAD_TYPECODE
	 * on any difference, for example when the Any holds a StructEstCoByPdKeyFields. Only a match
	 * reaches read, so a foreign payload is not decoded as this struct.
	 */
	public static StructEstCoByPd extract(Any any)
	{
		if (!any.type().equal(type()))
		{
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * Builds the TypeCode on first use and returns the cached instance after that. Each IDL long
	 * member maps to a Java int, each double to a double and each string to a String, matching the
	 * read_ and write_ calls used in read and write.
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// 43 members: 11 longs, 12 strings and 20 doubles. The index order here is the wire
			// order, so inserting a member in the middle shifts every member after it.
			StructMember[] _s = new StructMember[43];
			_s[0] = new StructMember("ProductionBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[1] = new StructMember("Position", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			// A bound of 0 makes the string type unbounded, so no length limit is declared for any
			// of the string members.
			_s[2] = new StructMember("AssociatedItem", ORB.init().create_string_tc(0), null);
			_s[3] = new StructMember("AssociatedItmDescription", ORB.init().create_string_tc(0), null);
			_s[4] = new StructMember("Container", ORB.init().create_string_tc(0), null);
			_s[5] = new StructMember("CoByProduct", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[6] = new StructMember("NetQuantityEst", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[7] = new StructMember("NetQtyEstUnit", ORB.init().create_string_tc(0), null);
			_s[8] = new StructMember("NetQtyEstOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[9] = new StructMember("CostAllocation", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[10] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
			_s[11] = new StructMember("EngineeringItem", ORB.init().create_string_tc(0), null);
			_s[12] = new StructMember("EstimatedQuantity", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[13] = new StructMember("RecurrentYN", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[14] = new StructMember("RecurrentPosition", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[15] = new StructMember("RecurrentYieldPercentage", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[16] = new StructMember("ActualCostPrice", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[17] = new StructMember("ActualQuantityStdPotency", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[18] = new StructMember("ActualQuantity", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[19] = new StructMember("AssoItemCntrConversionFac", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[20] = new StructMember("CompletionDate", ORB.init().create_string_tc(0), null);
			_s[21] = new StructMember("NetQtyEstConversionFactor", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[22] = new StructMember("CostPriceComponent", ORB.init().create_string_tc(0), null);
			_s[23] = new StructMember("CreationTime", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[24] = new StructMember("EstimatedCostPrice", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[25] = new StructMember("MaterialCosts", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[26] = new StructMember("OperationCosts", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[27] = new StructMember("Routing", ORB.init().create_string_tc(0), null);
			_s[28] = new StructMember("QuantityOnOrder", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[29] = new StructMember("QuantityRejected", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[30] = new StructMember("QuantityTobeInspected", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[31] = new StructMember("QuantityRejectedQMS", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[32] = new StructMember("NetQtyStdConversionFactor", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[33] = new StructMember("StandardCostAllocation", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[34] = new StructMember("StandardOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[35] = new StructMember("NetQtyStdUnit", ORB.init().create_string_tc(0), null);
			_s[36] = new StructMember("NetQuantityStd", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[37] = new StructMember("StandardRecurrent", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[38] = new StructMember("StandardRecurrentPosition", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[39] = new StructMember("StandardRecurrentYieldPer", ORB.init().get_primitive_tc(TCKind.tk_double), null);
			_s[40] = new StructMember("TimePhasedInvMoveDate", ORB.init().create_string_tc(0), null);
			_s[41] = new StructMember("ZeroedOut", ORB.init().get_primitive_tc(TCKind.tk_long), null);
			_s[42] = new StructMember("RecordStatus", ORB.init().create_string_tc(0), null);
			// The repository id from id() and the struct name given here are part of TypeCode
			// equality, so extract accepts only Any values labelled with this same id.
			_type = ORB.init().create_struct_tc(StructEstCoByPdHelper.id(), "StructEstCoByPd", _s);
		}
		return _type;
	}

	/**
	 * Returns the ORB from the no-argument ORB.init(), the same call that type() uses.
	 */
	public static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Repository id in the form IDL:name:version. It has no module prefix, so peers must use
	 * exactly this string for their TypeCodes to compare equal.
	 */
	public static String id()
	{
		return "IDL:StructEstCoByPd:1.0";
	}

	/**
	 * Fills a new struct by reading the fields in the order that write produces them. Nothing
	 * separates the fields on the wire, so reading one with the wrong kind, say a double where a
	 * long was written, shifts every field after it instead of failing at that field.
	 */
	public static StructEstCoByPd read(InputStream _stream)
	{
		StructEstCoByPd value = new StructEstCoByPd();
		value.ProductionBatch = _stream.read_long();
		value.Position = _stream.read_long();
		value.AssociatedItem = _stream.read_string();
		value.AssociatedItmDescription = _stream.read_string();
		value.Container = _stream.read_string();
		value.CoByProduct = _stream.read_long();
		value.NetQuantityEst = _stream.read_double();
		value.NetQtyEstUnit = _stream.read_string();
		value.NetQtyEstOperation = _stream.read_long();
		value.CostAllocation = _stream.read_double();
		value.Warehouse = _stream.read_string();
		value.EngineeringItem = _stream.read_string();
		value.EstimatedQuantity = _stream.read_double();
		value.RecurrentYN = _stream.read_long();
		value.RecurrentPosition = _stream.read_long();
		value.RecurrentYieldPercentage = _stream.read_double();
		value.ActualCostPrice = _stream.read_double();
		value.ActualQuantityStdPotency = _stream.read_double();
		value.ActualQuantity = _stream.read_double();
		value.AssoItemCntrConversionFac = _stream.read_double();
		value.CompletionDate = _stream.read_string();
		value.NetQtyEstConversionFactor = _stream.read_double();
		value.CostPriceComponent = _stream.read_string();
		value.CreationTime = _stream.read_long();
		value.EstimatedCostPrice = _stream.read_double();
		value.MaterialCosts = _stream.read_double();
		value.OperationCosts = _stream.read_double();
		value.Routing = _stream.read_string();
		value.QuantityOnOrder = _stream.read_double();
		value.QuantityRejected = _stream.read_double();
		value.QuantityTobeInspected = _stream.read_double();
		value.QuantityRejectedQMS = _stream.read_double();
		value.NetQtyStdConversionFactor = _stream.read_double();
		value.StandardCostAllocation = _stream.read_double();
		value.StandardOperation = _stream.read_long();
		value.NetQtyStdUnit = _stream.read_string();
		value.NetQuantityStd = _stream.read_double();
		value.StandardRecurrent = _stream.read_long();
		value.StandardRecurrentPosition = _stream.read_long();
		value.StandardRecurrentYieldPer = _stream.read_double();
		value.TimePhasedInvMoveDate = _stream.read_string();
		value.ZeroedOut = _stream.read_long();
		value.RecordStatus = _stream.read_string();
		return value;
	}

	/**
	 * Writes each field in type() order. Under CDR a long takes 4 bytes and a double 8 bytes after
	 * alignment, and a string is a 4-byte length followed by its characters and a terminating
	 * null.
	 */
	public static void write(OutputStream _stream, StructEstCoByPd value)
	{
		_stream.write_long(value.ProductionBatch);
		_stream.write_long(value.Position);
		_stream.write_string(value.AssociatedItem);
		_stream.write_string(value.AssociatedItmDescription);
		_stream.write_string(value.Container);
		_stream.write_long(value.CoByProduct);
		_stream.write_double(value.NetQuantityEst);
		_stream.write_string(value.NetQtyEstUnit);
		_stream.write_long(value.NetQtyEstOperation);
		_stream.write_double(value.CostAllocation);
		_stream.write_string(value.Warehouse);
		_stream.write_string(value.EngineeringItem);
		_stream.write_double(value.EstimatedQuantity);
		_stream.write_long(value.RecurrentYN);
		_stream.write_long(value.RecurrentPosition);
		_stream.write_double(value.RecurrentYieldPercentage);
		_stream.write_double(value.ActualCostPrice);
		_stream.write_double(value.ActualQuantityStdPotency);
		_stream.write_double(value.ActualQuantity);
		_stream.write_double(value.AssoItemCntrConversionFac);
		_stream.write_string(value.CompletionDate);
		_stream.write_double(value.NetQtyEstConversionFactor);
		_stream.write_string(value.CostPriceComponent);
		_stream.write_long(value.CreationTime);
		_stream.write_double(value.EstimatedCostPrice);
		_stream.write_double(value.MaterialCosts);
		_stream.write_double(value.OperationCosts);
		_stream.write_string(value.Routing);
		_stream.write_double(value.QuantityOnOrder);
		_stream.write_double(value.QuantityRejected);
		_stream.write_double(value.QuantityTobeInspected);
		_stream.write_double(value.QuantityRejectedQMS);
		_stream.write_double(value.NetQtyStdConversionFactor);
		_stream.write_double(value.StandardCostAllocation);
		_stream.write_long(value.StandardOperation);
		_stream.write_string(value.NetQtyStdUnit);
		_stream.write_double(value.NetQuantityStd);
		_stream.write_long(value.StandardRecurrent);
		_stream.write_long(value.StandardRecurrentPosition);
		_stream.write_double(value.StandardRecurrentYieldPer);
		_stream.write_string(value.TimePhasedInvMoveDate);
		_stream.write_long(value.ZeroedOut);
		_stream.write_string(value.RecordStatus);
	}
}
