/*
 * Marshals StructLocbywar arrays as an unbounded CORBA sequence: a length header, then each
 * element through StructLocbywarHelper in index order. The sequence TypeCode is built on first use
 * from the element TypeCode and cached; insert and extract use it, and the OrbixWeb header calls
 * receive it too.
 */
package gen.idl.ilclocbywar;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SeqLocbywarHelper
{
    private static TypeCode _type;
    public SeqLocbywarHelper()
    {
    }
    public static void insert(Any any, StructLocbywar that[])
    {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, that);
    }
    public static StructLocbywar[] extract(Any any)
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
            TypeCode _tc = StructLocbywarHelper.type();
            // A bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }
    public static ORB _orb() {
    return ORB.init();
    }
    public static String id()
    {
        return "IDL:SeqLocbywar:1.0";
    }
    public static StructLocbywar[] read(InputStream _in)
    {
        // The count from the header sizes the array before any element is read, so a count of 0
        // returns an empty array with no element reads.
        int _l = _OrbixWeb.MarshalBuffer(_in).extract_array_header(type());
        StructLocbywar that[] = new StructLocbywar[_l];
        for(int _i0 = 0; _i0 < that.length; _i0++)
            that[_i0] = StructLocbywarHelper.read(_in);

        return that;
    }
    public static void write(OutputStream _out, StructLocbywar that[])
    {
        // A null array fails here at that.length; for three elements the header carries 3 and
        // three struct writes follow in index order.
        _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), that.length);
        for(int _i0 = 0; _i0 < that.length; _i0++)
            StructLocbywarHelper.write(_out, that[_i0]);

    }
}
