/*
 * Marshals StructLocbywarKeyFields arrays as an unbounded CORBA sequence: a length header, then
 * each element through StructLocbywarKeyFieldsHelper in index order. The sequence TypeCode is
 * derived on first use from the element TypeCode and kept in _type; insert tags an Any with it,
 * extract checks against it, and the OrbixWeb header calls receive it as well.
 */
package gen.idl.ilclocbywar;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqLocbywarKeyFieldsHelper
{
    private static TypeCode _type;
    public SeqLocbywarKeyFieldsHelper()
    {
    }
    public static void insert(Any any, StructLocbywarKeyFields that[])
    {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, that);
    }
    public static StructLocbywarKeyFields[] extract(Any any)
    {
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if(_type == null)
        {
            TypeCode _tc = StructLocbywarKeyFieldsHelper.type();
            // A bound of 0 declares an unbounded sequence, so the type sets no length limit.
            _type = ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }
    public static ORB _orb() {
    return ORB.init();
    }
    public static String id()
    {
        return "IDL:SeqLocbywarKeyFields:1.0";
    }
    public static StructLocbywarKeyFields[] read(InputStream _in)
    {
        // The element count from the header sets the array size before any element is read; a
        // count of 0 returns an empty array.
        int _l = _OrbixWeb.MarshalBuffer(_in).extract_array_header(type());
        StructLocbywarKeyFields that[] = new StructLocbywarKeyFields[_l];
        for(int _i0 = 0; _i0 < that.length; _i0++)
            that[_i0] = StructLocbywarKeyFieldsHelper.read(_in);

        return that;
    }
    public static void write(OutputStream _out, StructLocbywarKeyFields that[])
    {
        // Elements are written in the same index order read uses, each through the element helper;
        // a null array fails at that.length.
        _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), that.length);
        for(int _i0 = 0; _i0 < that.length; _i0++)
            StructLocbywarKeyFieldsHelper.write(_out, that[_i0]);

    }
}
