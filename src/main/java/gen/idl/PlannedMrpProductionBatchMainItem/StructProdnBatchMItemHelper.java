package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.TypeCode;

/**
 * This class is used when narrowing a org.omg.CORBA.Any to the
 * 'IDL:StructProdnBatchMItem:1.0' type.
 */
public class StructProdnBatchMItemHelper
{
    /**
     * Lazily built struct TypeCode, kept for every later call; the null check is unsynchronized,
     * so two first calls may each build an equal copy.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem extract(org.omg.CORBA.Any any)
    {
        // extract() compares the whole TypeCode, so an Any written by a peer whose struct
        // definition differs in member names, order or types is rejected.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        // Decodes directly from the Any's stream through read(), so the field order assumed there
        // applies here too.
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // There are 18 members, one per field, and their order here must match read() and
            // write() exactly. Any added field needs the array size, this list and both methods
            // changed together.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[18];

            //This is the order type.
            _s[0] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            //This is the production batch number for this record.
            _s[1] = new org.omg.CORBA.StructMember("ProductionBatch", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            //This is the item code of the thing to be produced.
            _s[2] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the description of the item to be produced.
            _s[3] = new org.omg.CORBA.StructMember("ItemDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the quantity ordered for this batch.
            _s[4] = new org.omg.CORBA.StructMember("Quantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            //This is the unit for measuring the order quantity.
            _s[5] = new org.omg.CORBA.StructMember("Unit", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the code determining the routing to use to make the item.
            _s[6] = new org.omg.CORBA.StructMember("Routing", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This flag determines the planning method.
            _s[7] = new org.omg.CORBA.StructMember("PlanningMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            //This is the fixed start date of the batch.
            _s[8] = new org.omg.CORBA.StructMember("FixedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the fixed finish date of the batch.
            _s[9] = new org.omg.CORBA.StructMember("FixedFinishDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the planned start date of the order.
            _s[10] = new org.omg.CORBA.StructMember("PlannedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the planned finish date of the order.
            _s[11] = new org.omg.CORBA.StructMember("PlannedFinishDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the code of the warehouse in which the output quantity will be stored.
            _s[12] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This code identifies the planner of the order.
            _s[13] = new org.omg.CORBA.StructMember("Planner", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            //This is the status of the order.
            _s[14] = new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            //This is the yield as a % for the amount of material that can be expected.
            _s[15] = new org.omg.CORBA.StructMember("YieldPercentage", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
            //This is the date the record was updated on.
            _s[16] = new org.omg.CORBA.StructMember("TransactionDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            //This is the status flag of the record.
            _s[17] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // The repository id comes from id(), so a Any typed with a different id will fail the
            // equal() test in extract().
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructProdnBatchMItem", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructProdnBatchMItem:1.0";
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem read(org.omg.CORBA.portable.InputStream _stream)
    {
        gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem();

        // Fields are read in TypeCode order. Longs are 32-bit ints and the two doubles are 64-bit,
        // so one wrong step shifts every later field.
        value.OrderType = _stream.read_long();
        value.ProductionBatch = _stream.read_long();
        value.Item = _stream.read_string();
        value.ItemDescription = _stream.read_string();
        // Quantity is a double on the wire; reading it as a long would misalign the rest of the
        // struct.
        value.Quantity = _stream.read_double();
        value.Unit = _stream.read_string();
        value.Routing = _stream.read_string();
        value.PlanningMethod = _stream.read_long();
        value.FixedStartDate = _stream.read_string();
        value.FixedFinishDate = _stream.read_string();
        value.PlannedStartDate = _stream.read_string();
        value.PlannedFinishDate = _stream.read_string();
        value.Warehouse = _stream.read_string();
        value.Planner = _stream.read_long();
        value.OrderStatus = _stream.read_long();
        value.YieldPercentage = _stream.read_double();
        value.TransactionDate = _stream.read_string();
        value.RecordStatus = _stream.read_string();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem value)
    {
        // The write order must match read() field for field; null strings reach the stream
        // unchecked.
        _stream.write_long(value.OrderType);
        _stream.write_long(value.ProductionBatch);
        _stream.write_string(value.Item);
        _stream.write_string(value.ItemDescription);
        _stream.write_double(value.Quantity);
        _stream.write_string(value.Unit);
        _stream.write_string(value.Routing);
        _stream.write_long(value.PlanningMethod);
        _stream.write_string(value.FixedStartDate);
        _stream.write_string(value.FixedFinishDate);
        _stream.write_string(value.PlannedStartDate);
        _stream.write_string(value.PlannedFinishDate);
        _stream.write_string(value.Warehouse);
        _stream.write_long(value.Planner);
        _stream.write_long(value.OrderStatus);
        _stream.write_double(value.YieldPercentage);
        _stream.write_string(value.TransactionDate);
        _stream.write_string(value.RecordStatus);
    }
}
