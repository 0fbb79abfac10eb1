/*
 * Marshals StructError to and from CORBA streams and Any values. type() builds a struct type code
 * once, listing the four fields, and caches it. read and write move the fields in that same order.
 * insert and extract wrap them around an Any whose type code must match. StructErrorHolder uses
 * read, write and type.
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

public class StructErrorHelper {

    // cached "StructError" type code, built on first use
    private static TypeCode _type;

    public static void insert ( Any _a, StructError _s ) {
        _a.type( type() );
        OutputStream _o = _a.create_output_stream();
        StructErrorHelper.write( _o, _s );
    }

    public static StructError extract ( Any _a ) {
        // Compares the whole struct type code, so an Any holding another struct with different
        // members is rejected with BAD_TYPECODE.
        if ( _a.type().equal( type() ) ) {
            InputStream _i = _a.create_input_stream();
            return StructErrorHelper.read( _i );
        }
        throw new BAD_TYPECODE ( "Error inserting/extracting value from typecode." );
    }

    public static TypeCode type() {
        if ( _type == null ) {
            // The stream carries no field names, so this member order, the order in read and the
            // order in write must stay identical.
            StructMember[] _s = new StructMember [4];
            _s[0] = new StructMember ( "MesgCode", _orb().create_string_tc (0), null );
            _s[1] = new StructMember ( "MesgDesc", _orb().create_string_tc (0), null );
            // tk_long is the 32-bit CORBA integer, which matches a Java int.
            _s[2] = new StructMember ( "NumberOfRows", _orb().get_primitive_tc (TCKind.tk_long), null );
            _s[3] = new StructMember ( "HelpCode", _orb().get_primitive_tc (TCKind.tk_long), null );
            // The repository id from id() and the name "StructError" go into the type code that
            // extract compares against.
            _type = _orb().create_struct_tc (id(),"StructError",_s);
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:StructError:1.0";
    }

    public static StructError read ( InputStream _s ) {
        StructError _v = new StructError();
        _v.MesgCode = _s.read_string();
        _v.MesgDesc = _s.read_string();
        // Reading follows write exactly: two strings, then two longs.
        _v.NumberOfRows = _s.read_long();
        _v.HelpCode = _s.read_long();
        return _v;
    }

    public static void write ( OutputStream _s, StructError _v ) {
        _s.write_string( _v.MesgCode);
        _s.write_string( _v.MesgDesc);
        _s.write_long( _v.NumberOfRows);
        _s.write_long( _v.HelpCode);
    }

}
