/*
 * Translates StructPlninvtrn to and from its CORBA encoding. type() builds a struct TypeCode with
 * thirteen members, write sends each field to the stream in that same member order, and read
 * rebuilds a new instance by consuming them in identical order; insert and extract apply these to
 * an Any after setting or checking the TypeCode. Because the encoding has no field tags, adding,
 * removing or reordering a field has to be done in type(), read and write together.
 */
package gen.idl.PlannedInventoryMovement;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPlninvtrnHelper 
{
    /**
     * Lazily created struct TypeCode, reused by insert, extract, StructPlninvtrnHolder and
     * SeqPlninvtrnHelper.
     */
    private static TypeCode _type;
    
    public static void insert(Any any, StructPlninvtrn value)
    {
        // The type is set before the stream is written so the Any describes the bytes it holds.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructPlninvtrn extract(Any any)
    {
        // A mismatched Any is rejected before decoding, so its bytes are never interpreted with
        // this layout.
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if(_type == null) {
            // Thirteen entries, one per field; indexes 0 to 12 fix the wire order.
            StructMember[] _s = new StructMember[13];
            // Bound 0 means an unbounded string.
            _s[0] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("ItemDescription", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("Container", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("TransactionDate", ORB.init().create_string_tc(0), null);
            _s[4] = new StructMember("OrderType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[5] = new StructMember("OrderNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[6] = new StructMember("Position", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[7] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            _s[8] = new StructMember("TransactionType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            // Index 9 is the only double; every other numeric member is a 32-bit CORBA long.
            _s[9] = new StructMember("PlannedQuantity", ORB.init().get_primitive_tc(TCKind.tk_double), null);
            _s[10] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            _s[11] = new StructMember("SequenceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[12] = new StructMember("RecordStatus", ORB.init().create_string_tc(0), null);
            _type = ORB.init().create_struct_tc(id(), "StructPlninvtrn", _s);
        }
        return _type;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:StructPlninvtrn:1.0";
    }
    
    public static StructPlninvtrn read(InputStream _stream)
    {
        // A fresh instance is filled field by field and returned only after all thirteen reads
        // succeed.
        StructPlninvtrn value = new StructPlninvtrn();
        value.Item = _stream.read_string();
        value.ItemDescription = _stream.read_string();
        value.Container = _stream.read_string();
        value.TransactionDate = _stream.read_string();
        value.OrderType = _stream.read_long();
        value.OrderNumber = _stream.read_long();
        value.Position = _stream.read_long();
        value.Warehouse = _stream.read_string();
        value.TransactionType = _stream.read_long();
        // Reads eight bytes where its integer neighbours read four, so reading this with read_long
        // would misalign Project, SequenceNumber and RecordStatus.
        value.PlannedQuantity = _stream.read_double();
        value.Project = _stream.read_string();
        value.SequenceNumber = _stream.read_long();
        value.RecordStatus = _stream.read_string();
        return value;
    }
    
    public static void write(OutputStream _stream, StructPlninvtrn value)
    {
        _stream.write_string(value.Item);
        _stream.write_string(value.ItemDescription);
        _stream.write_string(value.Container);
        _stream.write_string(value.TransactionDate);
        _stream.write_long(value.OrderType);
        _stream.write_long(value.OrderNumber);
        _stream.write_long(value.Position);
        _stream.write_string(value.Warehouse);
        _stream.write_long(value.TransactionType);
        _stream.write_double(value.PlannedQuantity);
        _stream.write_string(value.Project);
        _stream.write_long(value.SequenceNumber);
        _stream.write_string(value.RecordStatus);
    }
}
