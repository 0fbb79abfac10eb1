/*
 * Converts StructEstEndItm values between Java objects, CORBA streams and Any containers, and
 * describes their 31-member layout as a TypeCode. insert tags an Any with type() and then streams
 * the value into it through write. extract first checks the Any's TypeCode against type() and then
 * rebuilds the value through read. The stream carries no member names, so read, write and the
 * member array in type() must all list the members in the same order with the same kinds.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructEstEndItmHelper {
    /**
     * Built on the first type() call and returned on every later call; insert and extract reach
     * the layout through type() rather than through this field directly.
     */
    private static TypeCode _type;

    public static void insert(Any any, StructEstEndItm value) {
        // The type is set first so the Any is paired with the StructEstEndItm layout before any
        // member bytes go into its stream.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructEstEndItm extract(Any any) {
        // equal compares the whole TypeCode, including the repository id and every member kind. An
        // Any holding another struct, such as StructEstEndItmKeyFields, is therefore refused with
        // BAD_TYPECODE instead of being read as this one.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // There is one StructMember per field, in wire order: index 0 is read and written
            // first and index 30 last. Adding a field means growing this array and adding the
            // matching read and write calls at the same position.
            StructMember[] _s = new StructMember[31];
            // tk_long is the 32-bit CORBA integer, matching the Java int carried by read_long and
            // write_long; tk_double likewise matches read_double and write_double.
            _s[0] = new StructMember("ProductionBatch", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // A bound of 0 makes this an unbounded string, so Item and the other string members
            // take any length on the wire.
            _s[1] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("ItemDescription", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("Container", ORB.init().create_string_tc(0), null);
            _s[4] = new StructMember("ConversionFactor", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[5] = new StructMember("EstimatedQuantity", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[6] = new StructMember("Unit", ORB.init().create_string_tc(0), null);
            _s[7] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            _s[8] = new StructMember("Operation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[9] = new StructMember("PackagingSequence", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[10] = new StructMember("Position", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[11] = new StructMember("ActualCostPrice", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[12] = new StructMember("ActualQuantityStdPotency", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[13] = new StructMember("ActualQuantity", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[14] = new StructMember("CompletionDate", ORB.init().create_string_tc(0), null);
            _s[15] = new StructMember("CostPriceComponent", ORB.init().create_string_tc(0), null);
            _s[16] = new StructMember("CreationTime", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[17] = new StructMember("EstimatedCostPrice", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[18] = new StructMember("MaterialCosts", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[19] = new StructMember("OperationCosts", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[20] = new StructMember("Routing", ORB.init().create_string_tc(0), null);
            _s[21] = new StructMember("QuantityOnOrder", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[22] = new StructMember("QuantityRejected", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[23] = new StructMember("QuantityToBeInspected", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[24] = new StructMember("QuantityRejectedQMS", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[25] = new StructMember("StandardOperation", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[26] = new StructMember("StandardPackagingSequence", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[27] = new StructMember("NetQuantityStandard", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[28] = new StructMember("TimePhasedInventoryMomentDate", ORB.init().create_string_tc(0), null);
            _s[29] = new StructMember("Zeroedout", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[30] = new StructMember("RecordStatus", ORB.init().create_string_tc(0), null);
            // The struct TypeCode combines the repository id from id(), the struct name and the 31
            // members. Changing any of these makes type() unequal to TypeCodes built with the old
            // values, and extract would then reject such Anys.
            _type = ORB.init().create_struct_tc(StructEstEndItmHelper.id(), "StructEstEndItm", _s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        // This is the repository id in IDL:name:version form. type() embeds it, so it is part of
        // what extract compares.
        return "IDL:StructEstEndItm:1.0";
    }

    /**
     * Reads the members in exactly the order write emits them. Swapping two lines, for example a
     * double and a string, would make every later member decode from the wrong bytes.
     */
    public static StructEstEndItm read(InputStream _stream)
    {
        StructEstEndItm value = new StructEstEndItm();
        value.ProductionBatch = _stream.read_long();
        value.Item = _stream.read_string();
        value.ItemDescription = _stream.read_string();
        value.Container = _stream.read_string();
        value.ConversionFactor = _stream.read_double();
        value.EstimatedQuantity = _stream.read_double();
        value.Unit = _stream.read_string();
        value.Warehouse = _stream.read_string();
        value.Operation = _stream.read_long();
        value.PackagingSequence = _stream.read_long();
        value.Position = _stream.read_long();
        value.ActualCostPrice = _stream.read_double();
        value.ActualQuantityStdPotency = _stream.read_double();
        value.ActualQuantity = _stream.read_double();
        value.CompletionDate = _stream.read_string();
        value.CostPriceComponent = _stream.read_string();
        value.CreationTime = _stream.read_long();
        value.EstimatedCostPrice = _stream.read_double();
        value.MaterialCosts = _stream.read_double();
        value.OperationCosts = _stream.read_double();
        value.Routing = _stream.read_string();
        value.QuantityOnOrder = _stream.read_double();
        value.QuantityRejected = _stream.read_double();
        value.QuantityToBeInspected = _stream.read_double();
        value.QuantityRejectedQMS = _stream.read_double();
        value.StandardOperation = _stream.read_long();
        value.StandardPackagingSequence = _stream.read_long();
        value.NetQuantityStandard = _stream.read_double();
        value.TimePhasedInventoryMomentDate = _stream.read_string();
        value.Zeroedout = _stream.read_long();
        value.RecordStatus = _stream.read_string();
        return value;
    }

    /**
     * Emits the 31 members in the same order as read and as the member array in type(). The first
     * member on the wire is ProductionBatch as a 32-bit long, and the last is RecordStatus as a
     * string.
     */
    public static void write(OutputStream _stream, StructEstEndItm value)
    {
        _stream.write_long(value.ProductionBatch);
        _stream.write_string(value.Item);
        _stream.write_string(value.ItemDescription);
        _stream.write_string(value.Container);
        _stream.write_double(value.ConversionFactor);
        _stream.write_double(value.EstimatedQuantity);
        _stream.write_string(value.Unit);
        _stream.write_string(value.Warehouse);
        _stream.write_long(value.Operation);
        _stream.write_long(value.PackagingSequence);
        _stream.write_long(value.Position);
        _stream.write_double(value.ActualCostPrice);
        _stream.write_double(value.ActualQuantityStdPotency);
        _stream.write_double(value.ActualQuantity);
        _stream.write_string(value.CompletionDate);
        _stream.write_string(value.CostPriceComponent);
        _stream.write_long(value.CreationTime);
        _stream.write_double(value.EstimatedCostPrice);
        _stream.write_double(value.MaterialCosts);
        _stream.write_double(value.OperationCosts);
        _stream.write_string(value.Routing);
        _stream.write_double(value.QuantityOnOrder);
        _stream.write_double(value.QuantityRejected);
        _stream.write_double(value.QuantityToBeInspected);
        _stream.write_double(value.QuantityRejectedQMS);
        _stream.write_long(value.StandardOperation);
        _stream.write_long(value.StandardPackagingSequence);
        _stream.write_double(value.NetQuantityStandard);
        _stream.write_string(value.TimePhasedInventoryMomentDate);
        _stream.write_long(value.Zeroedout);
        _stream.write_string(value.RecordStatus);
    }
}
