/*
 * Marshals arrays of StructRplOrdHdr as an unbounded CORBA sequence, with StructRplOrdHdrHelper
 * encoding each element. write sends the element count as a header followed by the elements. read
 * uses that count to size the array and then reads each element in turn, so their formats must
 * match. insert and extract put this encoding into and out of an Any, and both rely on the cached
 * TypeCode from type().
 */
package gen.idl.ReplenishmentOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

/**
* Helper class for : SeqRplOrdHdr
*/
public class SeqRplOrdHdrHelper
{
    /**
     * Created once by type() and returned on every later call.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, StructRplOrdHdr[] that)
    {
    // Labelling the Any with this TypeCode first is what lets extract accept it later.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    }

    public static StructRplOrdHdr[] extract (org.omg.CORBA.Any a)
    {
        // Throws BAD_TYPECODE when the Any was filled with a different type.
        if ( !a.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 /* unbounded */,StructRplOrdHdrHelper.type());
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();	
    }

    public static java.lang.String id ()
    {
        return "IDL:SeqRplOrdHdr:1.0";
    }

    public static StructRplOrdHdr[] read (org.omg.CORBA.portable.InputStream in)
    {
	// construct sequence value
	StructRplOrdHdr[] _value;
        // A header count of 4 yields a length-4 array and four element reads. A count of 0 yields
        // an empty array.
        int len = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());

        _value = new StructRplOrdHdr[len];

            for (int i=0; i<_value.length; i++)
                _value[i] = StructRplOrdHdrHelper.read (in);
        return _value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StructRplOrdHdr[] s)
    {
	// write sequence value
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
        for (int i=0; i<s.length; i++)
             StructRplOrdHdrHelper.write (out,s[i]);
    }

}
