/*
 * Converts StructPlninvtrnKeyFields to and from CORBA form. type() declares the ten members as a
 * struct TypeCode, write streams them in that order and read consumes them in the same order into
 * a new instance; insert and extract wrap the pair for an Any. The order here is not
 * StructPlninvtrn's: Project comes before TransactionType, so code copied between the two helpers
 * needs care.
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

public class StructPlninvtrnKeyFieldsHelper 
{
    /**
     * Built on the first type() call and returned unchanged afterwards, including to
     * SeqPlninvtrnKeyFieldsHelper and the holder.
     */
    private static TypeCode _type;
    
    public static void insert(Any any, StructPlninvtrnKeyFields value)
    {
        // Setting the type first lets the Any's TypeCode describe what write puts into its stream.
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    
    public static StructPlninvtrnKeyFields extract(Any any)
    {
        // Rejects an Any of any other type, including one holding a StructPlninvtrn, whose id and
        // members differ.
        if(!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if(_type == null) {
            // Ten members, indexes 0 to 9, matching the read and write order below.
            StructMember[] _s = new StructMember[10];
            _s[0] = new StructMember("Item", ORB.init().create_string_tc(0), null);
            _s[1] = new StructMember("Container", ORB.init().create_string_tc(0), null);
            _s[2] = new StructMember("TransactionDate", ORB.init().create_string_tc(0), null);
            _s[3] = new StructMember("OrderType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[4] = new StructMember("OrderNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[5] = new StructMember("Position", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[6] = new StructMember("Warehouse", ORB.init().create_string_tc(0), null);
            // Project at index 7 precedes TransactionType at 8, the reverse of their relative
            // order in StructPlninvtrn.
            _s[7] = new StructMember("Project", ORB.init().create_string_tc(0), null);
            _s[8] = new StructMember("TransactionType", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _s[9] = new StructMember("SequenceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
            _type = ORB.init().create_struct_tc(id(), "StructPlninvtrnKeyFields", _s);
        }
        return _type;
    }
    
    public static ORB _orb()
    {
        return ORB.init();
    }
    
    public static String id()
    {
        return "IDL:StructPlninvtrnKeyFields:1.0";
    }
    
    public static StructPlninvtrnKeyFields read(InputStream _stream)
    {
        // Starts from a default instance; every field is then overwritten from the stream.
        StructPlninvtrnKeyFields value = new StructPlninvtrnKeyFields();
        value.Item = _stream.read_string();
        value.Container = _stream.read_string();
        value.TransactionDate = _stream.read_string();
        value.OrderType = _stream.read_long();
        value.OrderNumber = _stream.read_long();
        value.Position = _stream.read_long();
        value.Warehouse = _stream.read_string();
        // Project and TransactionType both follow Warehouse; swapping these two reads would hand
        // the string's length prefix to TransactionType.
        value.Project = _stream.read_string();
        value.TransactionType = _stream.read_long();
        value.SequenceNumber = _stream.read_long();
        return value;
    }
    
    public static void write(OutputStream _stream, StructPlninvtrnKeyFields value)
    {
        _stream.write_string(value.Item);
        _stream.write_string(value.Container);
        _stream.write_string(value.TransactionDate);
        _stream.write_long(value.OrderType);
        _stream.write_long(value.OrderNumber);
        _stream.write_long(value.Position);
        _stream.write_string(value.Warehouse);
        _stream.write_string(value.Project);
        _stream.write_long(value.TransactionType);
        _stream.write_long(value.SequenceNumber);
    }
}
