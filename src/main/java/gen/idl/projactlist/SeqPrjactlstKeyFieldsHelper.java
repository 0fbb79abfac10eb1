/*
 * Streams arrays of StructPrjactlstKeyFields as an unbounded sequence. write sends a length header
 * and then each element through StructPrjactlstKeyFieldsHelper, and read rebuilds the array in the
 * same order. insert and extract store that stream form in an Any, and extract refuses an Any
 * whose TypeCode is not this sequence type.
 */
package gen.idl.projactlist;

public class SeqPrjactlstKeyFieldsHelper
{
    public static void insert(org.omg.CORBA.Any any, StructPrjactlstKeyFields[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructPrjactlstKeyFields[] extract(org.omg.CORBA.Any any)
    {
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            org.omg.CORBA.TypeCode _tc = StructPrjactlstKeyFieldsHelper.type();
            // The element TypeCode is fetched first because the sequence TypeCode is built around
            // it; a bound of 0 means no length limit.
            _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tc);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:SeqPrjactlstKeyFields:1.0";
    }

    public static StructPrjactlstKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        // The array is sized from the header before any element is read, so a header of 0 returns
        // a zero-length array.
        StructPrjactlstKeyFields value[] = new StructPrjactlstKeyFields[_l];
        for(int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructPrjactlstKeyFieldsHelper.read(_stream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPrjactlstKeyFields[] value)
    {
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        // Elements go out in array order, which read relies on to rebuild the same indexes.
        for(int _i0 = 0; _i0 < value.length; _i0++)
            StructPrjactlstKeyFieldsHelper.write(_stream, value[_i0]);

    }
}
