/*
 * Converts StructItmwar values to and from CORBA marshaling streams and Any containers. type()
 * builds the struct's TypeCode once and caches it in a static field. insert() puts that TypeCode
 * on an Any and then calls write(), while extract() checks the Any's TypeCode against it before
 * calling read(). read() and write() send no type tags, so the wire form is only the field values
 * in the member order that type() declares, and all three must stay in step. _orb() and id()
 * supply the ORB and the repository id used along the way.
 */
package gen.idl.ItemByWarehouse;

public class StructItmwarHelper
{
    /**
     * Cached struct TypeCode. It is null until the first type() call builds it, and every later
     * call reuses it, including the checks in insert() and extract().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The Any's type is set before its output stream is created and filled, so the TypeCode and
     * the marshaled bytes describe the same StructItmwar. A null o fails inside write() at the
     * first field access.
     */
    public static void insert(org.omg.CORBA.Any any, StructItmwar o) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, o);
    }

    public static StructItmwar extract(org.omg.CORBA.Any any) {
        // Compares against the cached TypeCode with equal(). Any other type, such as an Any
        // holding a StructItmwarKeyFields, is rejected with BAD_TYPECODE before any bytes are
        // read.
        if (! any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        // Each call gets its own input stream over the Any's value, which read() decodes starting
        // from the first member.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	// The TypeCode is built only while _type is still null; after that the same object is returned
	// without calling the ORB.
	if (_type == null) {
	  // 42 members: 14 strings, 8 IDL longs and 20 doubles; adding a field means growing this
	  // array and changing read(), write() and the struct together.
	  org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[42];

 	  // The array index fixes the member order, and read() and write() must use the same order.
 	  // Index 5, ItemParam, is tk_long, so both methods use read_long and write_long at the sixth
 	  // position. create_string_tc(0) makes an unbounded string TypeCode, which is used for every
 	  // string member here.
 	  _s[0] = new org.omg.CORBA.StructMember(
               "Warehouse",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[1] = new org.omg.CORBA.StructMember(
               "Item",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[2] = new org.omg.CORBA.StructMember(
               "ItemDescription",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[3] = new org.omg.CORBA.StructMember(
               "Container",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[4] = new org.omg.CORBA.StructMember(
               "InventoryLocation",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[5] = new org.omg.CORBA.StructMember(
               "ItemParam",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[6] = new org.omg.CORBA.StructMember(
               "UpdateInventory",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[7] = new org.omg.CORBA.StructMember(
               "SafetyStkSeasPattern",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[8] = new org.omg.CORBA.StructMember(
               "DemandSeasPattern",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[9] = new org.omg.CORBA.StructMember(
               "ForecastMethod",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[10] = new org.omg.CORBA.StructMember(
               "SafetyStock",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[11] = new org.omg.CORBA.StructMember(
               "MaximumInventory",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  // ServiceLevel is a tk_long between doubles. If write() sent a double here, read() would
 	  // consume the wrong number of bytes and misread every later member.
 	  _s[12] = new org.omg.CORBA.StructMember(
               "ServiceLevel",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[13] = new org.omg.CORBA.StructMember(
               "ReorderPoint",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[14] = new org.omg.CORBA.StructMember(
               "ExpectedAnnualIssue",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[15] = new org.omg.CORBA.StructMember(
               "InvCarryingCost",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[16] = new org.omg.CORBA.StructMember(
               "OrderMethod",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[17] = new org.omg.CORBA.StructMember(
               "OrderLotSizeMultiply",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[18] = new org.omg.CORBA.StructMember(
               "MinOrderQty",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[19] = new org.omg.CORBA.StructMember(
               "MaxOrderQty",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[20] = new org.omg.CORBA.StructMember(
               "FixOrderQty",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[21] = new org.omg.CORBA.StructMember(
               "EcoOrderQty",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[22] = new org.omg.CORBA.StructMember(
               "OrderCost",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[23] = new org.omg.CORBA.StructMember(
               "OrderInterval",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[24] = new org.omg.CORBA.StructMember(
               "FirstAllowedOrderDate",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[25] = new org.omg.CORBA.StructMember(
               "DRPLevel",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[26] = new org.omg.CORBA.StructMember(
               "QuantityOnHand",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[27] = new org.omg.CORBA.StructMember(
               "QuantityOnHold",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[28] = new org.omg.CORBA.StructMember(
               "QuantityOnOrder",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[29] = new org.omg.CORBA.StructMember(
               "QuantityAllocated",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[30] = new org.omg.CORBA.StructMember(
               "QuantityHardAllocate",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[31] = new org.omg.CORBA.StructMember(
               "CummIssue",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[32] = new org.omg.CORBA.StructMember(
               "LastInvTrxnDate",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[33] = new org.omg.CORBA.StructMember(
               "LastCountingDate",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[34] = new org.omg.CORBA.StructMember(
               "CycleCountingOrder",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[35] = new org.omg.CORBA.StructMember(
               "HistoryInventory",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[36] = new org.omg.CORBA.StructMember(
               "HistoryInventoryDate",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[37] = new org.omg.CORBA.StructMember(
               "AllocForPickingList",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[38] = new org.omg.CORBA.StructMember(
               "LastStoreInspDate",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);
 	  _s[39] = new org.omg.CORBA.StructMember(
               "QtyBlockedForStore",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
               null);
 	  _s[40] = new org.omg.CORBA.StructMember(
               "SlowMovingPerc",
               org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
               null);
 	  _s[41] = new org.omg.CORBA.StructMember(
               "RecordStatus",
               org.omg.CORBA.ORB.init().create_string_tc(0),
               null);

	  // Builds the final struct TypeCode from id(), the struct name and the member array. _type is
	  // assigned only here, so if an exception is thrown above, _type stays null and the next call
	  // tries again.
	  _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructItmwar",_s);
	}
	return _type;
    }

    /**
     * Returns the result of the no-argument ORB.init(), the singleton ORB that type() also uses
     * for every TypeCode it creates.
     */
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();

    }
    /**
     * This repository id is placed into the TypeCode by type(). Because extract() compares
     * TypeCodes with equal(), an Any built under a different id would be rejected.
     */
    public static String id() {
        return "IDL:StructItmwar:1.0";
    }

    /**
     * Allocates a new StructItmwar and fills each public field straight from the stream, in the
     * order type() declares. Nothing in the stream names the fields, so the stream must have been
     * produced by write() or by a peer using the same member list.
     */
    public static StructItmwar read(org.omg.CORBA.portable.InputStream _stream) {
        StructItmwar o = new StructItmwar();
  	o.Warehouse = _stream.read_string();
  	o.Item = _stream.read_string();
  	o.ItemDescription = _stream.read_string();
  	o.Container = _stream.read_string();
  	o.InventoryLocation = _stream.read_string();
  	// IDL long maps to Java int, so read_long fills ItemParam with a 32-bit value.
  	o.ItemParam = _stream.read_long();
  	o.UpdateInventory = _stream.read_long();
  	o.SafetyStkSeasPattern = _stream.read_string();
  	o.DemandSeasPattern = _stream.read_string();
  	o.ForecastMethod = _stream.read_string();
  	// From here on, doubles and longs interleave. For example, SafetyStock and MaximumInventory
  	// are doubles and ServiceLevel right after them is a long, matching _s[10] to _s[12].
  	o.SafetyStock = _stream.read_double();
  	o.MaximumInventory = _stream.read_double();
  	o.ServiceLevel = _stream.read_long();
  	o.ReorderPoint = _stream.read_double();
  	o.ExpectedAnnualIssue = _stream.read_double();
  	o.InvCarryingCost = _stream.read_double();
  	o.OrderMethod = _stream.read_long();
  	o.OrderLotSizeMultiply = _stream.read_double();
  	o.MinOrderQty = _stream.read_double();
  	o.MaxOrderQty = _stream.read_double();
  	o.FixOrderQty = _stream.read_double();
  	o.EcoOrderQty = _stream.read_double();
  	o.OrderCost = _stream.read_double();
  	o.OrderInterval = _stream.read_long();
  	o.FirstAllowedOrderDate = _stream.read_string();
  	o.DRPLevel = _stream.read_long();
  	o.QuantityOnHand = _stream.read_double();
  	o.QuantityOnHold = _stream.read_double();
  	o.QuantityOnOrder = _stream.read_double();
  	o.QuantityAllocated = _stream.read_double();
  	o.QuantityHardAllocate = _stream.read_double();
  	o.CummIssue = _stream.read_double();
  	o.LastInvTrxnDate = _stream.read_string();
  	o.LastCountingDate = _stream.read_string();
  	o.CycleCountingOrder = _stream.read_long();
  	o.HistoryInventory = _stream.read_double();
  	o.HistoryInventoryDate = _stream.read_string();
  	o.AllocForPickingList = _stream.read_double();
  	o.LastStoreInspDate = _stream.read_string();
  	o.QtyBlockedForStore = _stream.read_double();
  	o.SlowMovingPerc = _stream.read_long();
  	o.RecordStatus = _stream.read_string();
  	// A new object is returned on every call; nothing is cached between reads.
  	return o;
    }

    /**
     * write_string is handed each String field as-is, so every one of the 14 must be non-null
     * before this call.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructItmwar o) {
	// Writes members in exactly the order read() consumes them. Swapping two same-typed lines, say
	// Item and Container, would still marshal without error, but read() would put each value into
	// the other field.
	_stream.write_string(o.Warehouse);
	_stream.write_string(o.Item);
	_stream.write_string(o.ItemDescription);
	_stream.write_string(o.Container);
	_stream.write_string(o.InventoryLocation);
	// Java int fields go out as IDL long, matching the tk_long members at _s[5] and _s[6].
	_stream.write_long(o.ItemParam);
	_stream.write_long(o.UpdateInventory);
	_stream.write_string(o.SafetyStkSeasPattern);
	_stream.write_string(o.DemandSeasPattern);
	_stream.write_string(o.ForecastMethod);
	_stream.write_double(o.SafetyStock);
	_stream.write_double(o.MaximumInventory);
	_stream.write_long(o.ServiceLevel);
	_stream.write_double(o.ReorderPoint);
	_stream.write_double(o.ExpectedAnnualIssue);
	_stream.write_double(o.InvCarryingCost);
	_stream.write_long(o.OrderMethod);
	_stream.write_double(o.OrderLotSizeMultiply);
	_stream.write_double(o.MinOrderQty);
	_stream.write_double(o.MaxOrderQty);
	_stream.write_double(o.FixOrderQty);
	_stream.write_double(o.EcoOrderQty);
	_stream.write_double(o.OrderCost);
	_stream.write_long(o.OrderInterval);
	_stream.write_string(o.FirstAllowedOrderDate);
	_stream.write_long(o.DRPLevel);
	_stream.write_double(o.QuantityOnHand);
	_stream.write_double(o.QuantityOnHold);
	_stream.write_double(o.QuantityOnOrder);
	_stream.write_double(o.QuantityAllocated);
	_stream.write_double(o.QuantityHardAllocate);
	_stream.write_double(o.CummIssue);
	_stream.write_string(o.LastInvTrxnDate);
	_stream.write_string(o.LastCountingDate);
	_stream.write_long(o.CycleCountingOrder);
	_stream.write_double(o.HistoryInventory);
	_stream.write_string(o.HistoryInventoryDate);
	_stream.write_double(o.AllocForPickingList);
	_stream.write_string(o.LastStoreInspDate);
	_stream.write_double(o.QtyBlockedForStore);
	_stream.write_long(o.SlowMovingPerc);
	// RecordStatus is last here, in read() and at _s[41], so a member appended to the struct must
	// be added after it in all three places.
	_stream.write_string(o.RecordStatus);
    }

}
