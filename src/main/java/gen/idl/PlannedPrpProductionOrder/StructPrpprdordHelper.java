/*
 * Marshals StructPrpprdord to and from CORBA streams and Any values. type() builds a
 * fourteen-member struct type code on first use and caches it in _type. read and write move the
 * fields in exactly the order of those members. insert sets an Any's type code before writing into
 * it. extract checks the type code before reading. SeqPrpprdordHelper calls type, read and write
 * for each element of a sequence.
 */
package gen.idl.PlannedPrpProductionOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPrpprdordHelper {

    // cached "StructPrpprdord" type code, built on first use
    private static TypeCode _type;

    public static void insert ( Any _a, StructPrpprdord _s ) {
        _a.type( type() );
        OutputStream _o = _a.create_output_stream();
        StructPrpprdordHelper.write( _o, _s );
    }

    public static StructPrpprdord extract ( Any _a ) {
        // A type code mismatch throws BAD_TYPECODE rather than reading bytes laid out for another
        // type.
        if ( _a.type().equal( type() ) ) {
            InputStream _i = _a.create_input_stream();
            return StructPrpprdordHelper.read( _i );
        }
        throw new BAD_TYPECODE ( "Error inserting/extracting value from typecode." );
    }

    public static TypeCode type() {
        if ( _type == null ) {
            // The stream carries no field names, so this member order and the order of read and
            // write must stay identical. For example, swapping indices 0 and 1 would describe a
            // long where write sends a string.
            StructMember[] _s = new StructMember [14];
            _s[0] = new StructMember ( "Project", _orb().create_string_tc (0), null );
            _s[1] = new StructMember ( "PRPProductionOrder", _orb().get_primitive_tc (TCKind.tk_long), null );
            _s[2] = new StructMember ( "ProjectDescription", _orb().create_string_tc (0), null );
            _s[3] = new StructMember ( "CustomizedItem", _orb().create_string_tc (0), null );
            _s[4] = new StructMember ( "CustomizedItemDescription", _orb().create_string_tc (0), null );
            // Index 5 is the only double; in read and write it sits between the
            // CustomizedItemDescription string and the PlanningMethod long.
            _s[5] = new StructMember ( "OrderQuantity", _orb().get_primitive_tc (TCKind.tk_double), null );
            _s[6] = new StructMember ( "PlanningMethod", _orb().get_primitive_tc (TCKind.tk_long), null );
            _s[7] = new StructMember ( "DateTimePlannedS", _orb().create_string_tc (0), null );
            _s[8] = new StructMember ( "DateTimePlannedF", _orb().create_string_tc (0), null );
            _s[9] = new StructMember ( "Module", _orb().create_string_tc (0), null );
            _s[10] = new StructMember ( "Planner", _orb().get_primitive_tc (TCKind.tk_long), null );
            _s[11] = new StructMember ( "OrderStatus", _orb().get_primitive_tc (TCKind.tk_long), null );
            _s[12] = new StructMember ( "DateTimeTransaction", _orb().create_string_tc (0), null );
            _s[13] = new StructMember ( "RecordStatus", _orb().create_string_tc (0), null );
            // create_struct_tc combines the repository id, the name and the members; extract
            // compares an Any's type code against this result.
            _type = _orb().create_struct_tc (id(),"StructPrpprdord",_s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    /**
     * Repository id used when type() builds the struct type code.
     */
    public static String id() {
        return "IDL:StructPrpprdord:1.0";
    }

    public static StructPrpprdord read ( InputStream _s ) {
        // Starts from a default instance; each field is then overwritten in wire order.
        StructPrpprdord _v = new StructPrpprdord();
        _v.Project = _s.read_string();
        _v.PRPProductionOrder = _s.read_long();
        _v.ProjectDescription = _s.read_string();
        _v.CustomizedItem = _s.read_string();
        _v.CustomizedItemDescription = _s.read_string();
        // read_double matches the tk_double member at index 5; reading it as a long would shift
        // every later field.
        _v.OrderQuantity = _s.read_double();
        _v.PlanningMethod = _s.read_long();
        _v.DateTimePlannedS = _s.read_string();
        _v.DateTimePlannedF = _s.read_string();
        _v.Module = _s.read_string();
        _v.Planner = _s.read_long();
        _v.OrderStatus = _s.read_long();
        _v.DateTimeTransaction = _s.read_string();
        _v.RecordStatus = _s.read_string();
        return _v;
    }

    public static void write ( OutputStream _s, StructPrpprdord _v ) {
        // Fields go out in the member order of type(): Project as a string first, then
        // PRPProductionOrder as a long, and so on through RecordStatus.
        _s.write_string( _v.Project);
        _s.write_long( _v.PRPProductionOrder);
        _s.write_string( _v.ProjectDescription);
        _s.write_string( _v.CustomizedItem);
        _s.write_string( _v.CustomizedItemDescription);
        _s.write_double( _v.OrderQuantity);
        _s.write_long( _v.PlanningMethod);
        _s.write_string( _v.DateTimePlannedS);
        _s.write_string( _v.DateTimePlannedF);
        _s.write_string( _v.Module);
        _s.write_long( _v.Planner);
        _s.write_long( _v.OrderStatus);
        _s.write_string( _v.DateTimeTransaction);
        _s.write_string( _v.RecordStatus);
    }

}
