/*
 * Marshals StructPrpprdordKeyFields to and from CORBA streams and Any values. type() builds a
 * five-member struct type code once and caches it. read and write follow the same member order:
 * string, long, string, long, string. insert and extract apply or check that type code on an Any,
 * and SeqPrpprdordKeyFieldsHelper uses read and write for each array element.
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

public class StructPrpprdordKeyFieldsHelper {

    // cached "StructPrpprdordKeyFields" type code, built on first use
    private static TypeCode _type;

    public static void insert ( Any _a, StructPrpprdordKeyFields _s ) {
        _a.type( type() );
        OutputStream _o = _a.create_output_stream();
        StructPrpprdordKeyFieldsHelper.write( _o, _s );
    }

    public static StructPrpprdordKeyFields extract ( Any _a ) {
        // An Any carrying the full StructPrpprdord type code fails this equality check and throws
        // BAD_TYPECODE, because the member lists differ.
        if ( _a.type().equal( type() ) ) {
            InputStream _i = _a.create_input_stream();
            return StructPrpprdordKeyFieldsHelper.read( _i );
        }
        throw new BAD_TYPECODE ( "Error inserting/extracting value from typecode." );
    }

    public static TypeCode type() {
        if ( _type == null ) {
            // Member order here must match read and write, since only the values are sent on the
            // wire.
            StructMember[] _s = new StructMember [5];
            _s[0] = new StructMember ( "Project", _orb().create_string_tc (0), null );
            _s[1] = new StructMember ( "PRPProductionOrder", _orb().get_primitive_tc (TCKind.tk_long), null );
            _s[2] = new StructMember ( "CustomizedItem", _orb().create_string_tc (0), null );
            _s[3] = new StructMember ( "OrderStatus", _orb().get_primitive_tc (TCKind.tk_long), null );
            _s[4] = new StructMember ( "DateTimeTransaction", _orb().create_string_tc (0), null );
            // The repository id from id() and the name form part of the type code that extract
            // compares against.
            _type = _orb().create_struct_tc (id(),"StructPrpprdordKeyFields",_s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:StructPrpprdordKeyFields:1.0";
    }

    public static StructPrpprdordKeyFields read ( InputStream _s ) {
        // Fields are read in type code order, so each value lands in the matching field of a fresh
        // default instance.
        StructPrpprdordKeyFields _v = new StructPrpprdordKeyFields();
        _v.Project = _s.read_string();
        _v.PRPProductionOrder = _s.read_long();
        _v.CustomizedItem = _s.read_string();
        _v.OrderStatus = _s.read_long();
        _v.DateTimeTransaction = _s.read_string();
        return _v;
    }

    public static void write ( OutputStream _s, StructPrpprdordKeyFields _v ) {
        // Writes the five fields in type code order; read expects exactly this sequence.
        _s.write_string( _v.Project);
        _s.write_long( _v.PRPProductionOrder);
        _s.write_string( _v.CustomizedItem);
        _s.write_long( _v.OrderStatus);
        _s.write_string( _v.DateTimeTransaction);
    }

}
