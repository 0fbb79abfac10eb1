/*
 * Marshals arrays of StructPrplOrdrKeyFields as an unbounded IDL sequence. A length header goes
 * through `_OrbixWeb.MarshalBuffer`, and after it each element is encoded by
 * StructPrplOrdrKeyFieldsHelper. read mirrors write, element by element. insert and extract wrap
 * both for an Any and share the TypeCode cached by type().
 */
package gen.idl.PlannedDrpReplenishmentOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

public class SeqPrplOrdrKeyFieldsHelper
{
    public static void insert(org.omg.CORBA.Any _a, StructPrplOrdrKeyFields[] _s)
    {
        _a.type(type());
        org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
        write(_os, _s);
    }

    public static StructPrplOrdrKeyFields[] extract(org.omg.CORBA.Any _a)
    {
        // A TypeCode mismatch raises BAD_TYPECODE, so an Any holding a different sequence is never
        // decoded as key fields.
        if(!_a.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(_a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Created once, from the element TypeCode with bound 0 (unbounded), and reused on every
        // later call.
        if(_type == null) {
            org.omg.CORBA.TypeCode _tc = StructPrplOrdrKeyFieldsHelper.type();
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
        return "IDL:SeqPrplOrdrKeyFields:1.0";
    }

    public static StructPrplOrdrKeyFields[] read(
        org.omg.CORBA.portable.InputStream _is)
    {
        StructPrplOrdrKeyFields _value[];
        // The count read here sizes the array. A zero count gives an empty array and no element
        // reads.
        int _l = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
        _value = new StructPrplOrdrKeyFields[_l];
        for(int _i0 = 0; _i0 < _value.length; _i0++) {
            _value[_i0] = StructPrplOrdrKeyFieldsHelper.read(_is);
        }
        return _value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream _os, StructPrplOrdrKeyFields[] _value)
    {
        // The header carries _value.length, and the loop must write exactly that many elements. A
        // null array fails with NullPointerException before any output.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _value.length);
        for(int _i0 = 0; _i0 < _value.length; _i0++) {
            StructPrplOrdrKeyFieldsHelper.write(_os, _value[_i0]);
        }
    }
}
