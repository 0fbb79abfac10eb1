/*
 * Converts StructLocbywar to and from CORBA streams and Any values. type() builds a 26-member
 * struct TypeCode once and caches it in _type; insert tags an Any with it, and extract refuses any
 * Any whose type differs. read and write walk the same 26 fields in the same order as the
 * TypeCode, and because CDR carries no member names, the three lists must stay aligned member for
 * member.
 */
package gen.idl.ilclocbywar;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructLocbywarHelper
{
    /**
     * Shared cache for the struct TypeCode; it stays null until the first type() call.
     */
    private static TypeCode _type;
    public StructLocbywarHelper()
    {
    }
    public static void insert(Any any, StructLocbywar that)
    {
        // The type is set before marshaling, so the Any's TypeCode describes the bytes written
        // after it.
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, that);
    }
    public static StructLocbywar extract(Any any)
    {
        // equal compares full TypeCodes, so an Any holding a sequence of these structs, or a
        // struct with another id, is rejected with BAD_TYPECODE before anything is read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if(_type == null)
        {
            // The size 26 matches the number of fields in StructLocbywar, and members are listed
            // in field declaration order, which is also the wire order.
            StructMember _s[] = new StructMember[26];
            // create_string_tc(0) is an unbounded string, so the type puts no length limit on
            // these fields.
            _s[0] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("Container", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("Lot", ORB.init().create_string_tc(0), null);
            _s[4] = new StructMember("Date", ORB.init().create_string_tc(0), null);
            _s[5] = new StructMember("StorageUnit", ORB.init().create_string_tc(0), null);
            _s[6] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            _s[7] = new StructMember("Location", ORB.init().create_string_tc(0), null);
            // tk_double is the 64-bit IEEE double that matches the Java double fields.
            _s[8] = new StructMember("InventoryUnit", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[9] = new StructMember("InventoryOnHold", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[10] = new StructMember("AllocatedInventory", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[11] = new StructMember("ExpectedInventory", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            // tk_long is a 32-bit CORBA long, which matches the Java int fields whose names start
            // with Blocked.
            _s[12] = new StructMember("BlockedForCycleCount", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[13] = new StructMember("InventoryOnHand", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[14] = new StructMember("InventoryOnHoldInStorageUnit", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[15] = new StructMember("AllocatedInvInStorageUnit", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[16] = new StructMember("ExpectedInvInStorageUnit", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[17] = new StructMember("BlockedForAllTransac", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[18] = new StructMember("LastCountingDate", ORB.init().create_string_tc(0), null);
            _s[19] = new StructMember("DateOfCreation", ORB.init().create_string_tc(0), null);
            _s[20] = new StructMember("LastStorageInspectio", ORB.init().create_string_tc(0), null);
            _s[21] = new StructMember("BlockedForOutbound", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[22] = new StructMember("QuantityBlockedForSt", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[23] = new StructMember("Sublocation", ORB.init().create_string_tc(0), null);
            _s[24] = new StructMember("LastTransactionDate", ORB.init().create_string_tc(0), null);
            _s[25] = new StructMember("BlockedForTranshipme", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // The repository id from id() and the name StructLocbywar identify the type;
            // SeqLocbywarHelper builds its sequence TypeCode from this result.
            _type = ORB.init().create_struct_tc(id(), "StructLocbywar", _s);
        }
        return _type;
    }
    public static ORB _orb() {
    return ORB.init();
    }
    public static String id()
    {
        return "IDL:StructLocbywar:1.0";
    }
    public static StructLocbywar read(InputStream _in)
    {
        // Fields are filled strictly in TypeCode order: eight strings, four doubles, one long,
        // four doubles, one long, three strings, one long, one double, two strings, one long.
        StructLocbywar that = new StructLocbywar();
        that.Project = _in.read_string();
        that.Item = _in.read_string();
        that.Container = _in.read_string();
        that.Lot = _in.read_string();
        that.Date = _in.read_string();
        that.StorageUnit = _in.read_string();
        that.Warehouse = _in.read_string();
        that.Location = _in.read_string();
        // Reading a field with the wrong primitive call would misalign every later field, since
        // the stream has no markers between members.
        that.InventoryUnit = _in.read_double();
        that.InventoryOnHold = _in.read_double();
        that.AllocatedInventory = _in.read_double();
        that.ExpectedInventory = _in.read_double();
        that.BlockedForCycleCount = _in.read_long();
        that.InventoryOnHand = _in.read_double();
        that.InventoryOnHoldInStorageUnit = _in.read_double();
        that.AllocatedInvInStorageUnit = _in.read_double();
        that.ExpectedInvInStorageUnit = _in.read_double();
        that.BlockedForAllTransac = _in.read_long();
        that.LastCountingDate = _in.read_string();
        that.DateOfCreation = _in.read_string();
        that.LastStorageInspectio = _in.read_string();
        that.BlockedForOutbound = _in.read_long();
        that.QuantityBlockedForSt = _in.read_double();
        that.Sublocation = _in.read_string();
        that.LastTransactionDate = _in.read_string();
        that.BlockedForTranshipme = _in.read_long();
        return that;
    }
    public static void write(OutputStream _out, StructLocbywar that)
    {
        // Writes in exactly read's order. For example, moving Sublocation ahead of
        // QuantityBlockedForSt here alone would make the reader take string bytes as a double.
        _out.write_string(that.Project);
        _out.write_string(that.Item);
        _out.write_string(that.Container);
        _out.write_string(that.Lot);
        _out.write_string(that.Date);
        _out.write_string(that.StorageUnit);
        _out.write_string(that.Warehouse);
        _out.write_string(that.Location);
        _out.write_double(that.InventoryUnit);
        _out.write_double(that.InventoryOnHold);
        _out.write_double(that.AllocatedInventory);
        _out.write_double(that.ExpectedInventory);
        // BlockedForCycleCount sits between ExpectedInventory and InventoryOnHand on the wire, not
        // grouped with the other int fields.
        _out.write_long(that.BlockedForCycleCount);
        _out.write_double(that.InventoryOnHand);
        _out.write_double(that.InventoryOnHoldInStorageUnit);
        _out.write_double(that.AllocatedInvInStorageUnit);
        _out.write_double(that.ExpectedInvInStorageUnit);
        _out.write_long(that.BlockedForAllTransac);
        _out.write_string(that.LastCountingDate);
        _out.write_string(that.DateOfCreation);
        _out.write_string(that.LastStorageInspectio);
        _out.write_long(that.BlockedForOutbound);
        _out.write_double(that.QuantityBlockedForSt);
        _out.write_string(that.Sublocation);
        _out.write_string(that.LastTransactionDate);
        _out.write_long(that.BlockedForTranshipme);
    }
}
