/*
 * Converts arrays of StructPrplOrdr to and from CORBA streams and Any values as an unbounded IDL
 * sequence. write emits a length header through `_OrbixWeb.MarshalBuffer` and then each element
 * through StructPrplOrdrHelper.write. read takes the length from the header, allocates that many
 * slots and fills them in the same order. insert and extract wrap this pair for an Any, and both
 * depend on the sequence TypeCode that type() caches.
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqPrplOrdrHelper
{
    public static void insert(org.omg.CORBA.Any _a, StructPrplOrdr[] _s)
    {
        _a.type(type());
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, _s);
    }

    public static StructPrplOrdr[] extract(org.omg.CORBA.Any _a)
    {
        // An Any tagged with any other TypeCode is rejected before a single byte is read.
        if(!_a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(_a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call from the element TypeCode with bound 0, which CORBA treats as
        // unbounded; later calls return the cached object.
        if(_type == null) {
            org.omg.CORBA.TypeCode _tc = StructPrplOrdrHelper.type();
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqPrplOrdr:1.0";
    }

    public static StructPrplOrdr[] read(
        org.omg.CORBA.portable.InputStream _is)
    {
        StructPrplOrdr _value[];
        // The header gives the element count, so a header of 3 yields a three-slot array filled by
        // three consecutive struct reads.
        int _l = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        _value = new StructPrplOrdr[_l];
        for(int _i0 = 0; _i0 < _value.length; _i0++) {
            _value[_i0] = StructPrplOrdrHelper.read(_is);
        }
        return _value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, StructPrplOrdr[] _value)
    {
        // A null array throws NullPointerException here, before anything is written. The count
        // written must equal the number of elements that follow, or a reader would go out of step.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _value.length);
        for(int _i0 = 0; _i0 < _value.length; _i0++) {
            StructPrplOrdrHelper.write(_os, _value[_i0]);
        }
    }
}
