/*
 * Converts arrays of StructPrpprdord to and from CORBA streams and Any values as one unbounded
 * sequence. type() builds the sequence type code from the element type code on first use and
 * caches it. insert and extract tag an Any with that type code or check it, and both pass the
 * stream work to write and read. write and read handle a length header, then each element in index
 * order through StructPrpprdordHelper.
 */
package gen.idl.PlannedPrpProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqPrpprdordHelper {

    // cached "SeqPrpprdord" type code, built on first use
    private static TypeCode _type;

    public static void insert ( Any _a, StructPrpprdord[] _s ) {
        _a.type( type() );
        OutputStream _o = _a.create_output_stream();
        SeqPrpprdordHelper.write( _o, _s );
    }

    public static StructPrpprdord[] extract ( Any _a ) {
        // The Any must carry exactly this sequence type code; any other type code throws
        // BAD_TYPECODE before anything is read.
        if ( _a.type().equal( type() ) ) {
            InputStream _i = _a.create_input_stream();
            return SeqPrpprdordHelper.read( _i );
        }
        throw new BAD_TYPECODE ( "Error inserting/extracting value from typecode." );
    }

    public static TypeCode type() {
        if ( _type == null ) {
            TypeCode _t = StructPrpprdordHelper.type() ;
            // A bound of 0 makes the sequence unbounded, so any array length can be marshalled.
            _type = _orb().create_sequence_tc (0, _t) ;
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:SeqPrpprdord:1.0";
    }

    public static StructPrpprdord[] read ( InputStream _s ) {
        // The header gives the element count, so a header of 3 yields a three-slot array that is
        // filled by three element reads in order.
        int _l = _OrbixWeb.MarshalBuffer(_s).extract_array_header(type());
        StructPrpprdord[] _v = new StructPrpprdord [_l];
        for ( int _i0 = 0; _i0 < _v.length; _i0++ ) {
            _v[_i0] = StructPrpprdordHelper.read( _s );
        }
        return _v;
    }

    public static void write ( OutputStream _s, StructPrpprdord[] _v ) {
        _OrbixWeb.MarshalBuffer(_s).insert_array_header(type(), _v.length);
        for ( int _i0 = 0; _i0 < _v.length; _i0++ ) {
            StructPrpprdordHelper.write( _s, _v [_i0] );
        }
    }

}
