/*
 * Converts arrays of StructPrpprdordKeyFields to and from CORBA streams and Any values as one
 * unbounded sequence. The sequence type code is built once from
 * StructPrpprdordKeyFieldsHelper.type() and cached in _type. insert and extract set an Any's type
 * code or compare it, then call write or read. write and read handle a count header followed by
 * one element per index.
 */
package gen.idl.PlannedPrpProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqPrpprdordKeyFieldsHelper {

    // cached "SeqPrpprdordKeyFields" type code, built on first use
    private static TypeCode _type;

    public static void insert ( Any _a, StructPrpprdordKeyFields[] _s ) {
        _a.type( type() );
        OutputStream _o = _a.create_output_stream();
        SeqPrpprdordKeyFieldsHelper.write( _o, _s );
    }

    public static StructPrpprdordKeyFields[] extract ( Any _a ) {
        // A type code mismatch, for example an Any holding a single struct rather than a sequence,
        // throws BAD_TYPECODE.
        if ( _a.type().equal( type() ) ) {
            InputStream _i = _a.create_input_stream();
            return SeqPrpprdordKeyFieldsHelper.read( _i );
        }
        throw new BAD_TYPECODE ( "Error inserting/extracting value from typecode." );
    }

    public static TypeCode type() {
        if ( _type == null ) {
            TypeCode _t = StructPrpprdordKeyFieldsHelper.type() ;
            // Bound 0 means an unbounded sequence.
            _type = _orb().create_sequence_tc (0, _t) ;
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:SeqPrpprdordKeyFields:1.0";
    }

    public static StructPrpprdordKeyFields[] read ( InputStream _s ) {
        // The count read here sizes the array exactly, so an empty sequence returns a zero-length
        // array, not null.
        int _l = _OrbixWeb.MarshalBuffer(_s).extract_array_header(type());
        StructPrpprdordKeyFields[] _v = new StructPrpprdordKeyFields [_l];
        for ( int _i0 = 0; _i0 < _v.length; _i0++ ) {
            _v[_i0] = StructPrpprdordKeyFieldsHelper.read( _s );
        }
        return _v;
    }

    public static void write ( OutputStream _s, StructPrpprdordKeyFields[] _v ) {
        // The header carries _v.length, which read later uses to size its array; a null array
        // throws NullPointerException when _v.length is evaluated.
        _OrbixWeb.MarshalBuffer(_s).insert_array_header(type(), _v.length);
        for ( int _i0 = 0; _i0 < _v.length; _i0++ ) {
            StructPrpprdordKeyFieldsHelper.write( _s, _v [_i0] );
        }
    }

}
