/*
 * Maps StructProdnBatchMItemKeyFields to and from its CORBA wire and Any form. type() declares
 * five members, read fills the fields in that same order, and write emits them in that same order.
 * The ints travel as IDL long and the strings as unbounded strings. insert tags the Any with this
 * TypeCode before writing, and extract checks the tag before reading, so values only pass between
 * them when the struct layouts agree.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.TypeCode;

/**
 * This class is used when narrowing a org.omg.CORBA.Any to the
 * 'IDL:StructProdnBatchMItemKeyFields:1.0' type.
 */
public class StructProdnBatchMItemKeyFieldsHelper
{
    /**
     * Null until type() first runs; the cached object is shared by insert, extract and the
     * sequence helper.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields extract(org.omg.CORBA.Any any)
    {
        // The TypeCode check comes before the stream is created, so a mismatched Any is never
        // partly read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Five entries, one per field; the index order here sets the wire order.
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[5];

            _s[0] = new org.omg.CORBA.StructMember("OrderType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1] = new org.omg.CORBA.StructMember("ProductionBatch", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[2] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[3] = new org.omg.CORBA.StructMember("PlannedStartDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[4] = new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // The repository id from id() becomes part of the TypeCode, so it also takes part in
            // extract's equality check.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructProdnBatchMItemKeyFields", _s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructProdnBatchMItemKeyFields:1.0";
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields read(org.omg.CORBA.portable.InputStream _stream)
    {
        gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields();

        // OrderType, ProductionBatch, Item, PlannedStartDate, OrderStatus: the same order as the
        // members in type().
        value.OrderType = _stream.read_long();
        value.ProductionBatch = _stream.read_long();
        value.Item = _stream.read_string();
        value.PlannedStartDate = _stream.read_string();
        value.OrderStatus = _stream.read_long();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields value)
    {
        // Mirrors read; changing one order without the other shifts every following field.
        _stream.write_long(value.OrderType);
        _stream.write_long(value.ProductionBatch);
        _stream.write_string(value.Item);
        _stream.write_string(value.PlannedStartDate);
        _stream.write_long(value.OrderStatus);
    }
}
