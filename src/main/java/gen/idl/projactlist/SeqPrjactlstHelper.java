/*
 * Marshals arrays of StructPrjactlst as an unbounded CORBA sequence. write sends an array header
 * with the length and then each element through StructPrjactlstHelper, and read reverses this.
 * insert and extract wrap the same stream form in an Any; extract first checks that the TypeCode
 * matches.
 */
package gen.idl.projactlist;

public class SeqPrjactlstHelper
{
    public static void insert(org.omg.CORBA.Any any, StructPrjactlst[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static StructPrjactlst[] extract(org.omg.CORBA.Any any)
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
            org.omg.CORBA.TypeCode _tc = StructPrjactlstHelper.type();
            // A bound of 0 makes the sequence unbounded, so any array length is accepted.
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
        return "IDL:SeqPrjactlst:1.0";
    }

    public static StructPrjactlst[] read(org.omg.CORBA.portable.InputStream _stream)
    {
        // The header gives the element count. For example, a count of 3 allocates three slots and
        // reads three structs in order, while 0 yields an empty array.
        int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
        StructPrjactlst value[] = new StructPrjactlst[_l];
        for(int _i0 = 0; _i0 < value.length; _i0++)
            value[_i0] = StructPrjactlstHelper.read(_stream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPrjactlst[] value)
    {
        // value.length is read first, so a null array throws NullPointerException before anything
        // is written.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
        for(int _i0 = 0; _i0 < value.length; _i0++)
            StructPrjactlstHelper.write(_stream, value[_i0]);

    }
}
