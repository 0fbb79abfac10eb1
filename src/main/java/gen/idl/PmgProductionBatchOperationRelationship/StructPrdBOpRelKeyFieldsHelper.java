/*
 * Converts the two-field key struct to and from CORBA streams and Anys and describes it with a
 * struct TypeCode built once and cached. insert and extract both go through type() and the
 * read/write pair, so the field order in type(), read and write must stay identical.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

public class StructPrdBOpRelKeyFieldsHelper
{
    /**
     * Built on the first type() call and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static void insert( org.omg.CORBA.Any any, StructPrdBOpRelKeyFields value )
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        StructPrdBOpRelKeyFieldsHelper.write(_stream, value);
    }

    public static StructPrdBOpRelKeyFields extract( org.omg.CORBA.Any any )
    {
        // The Any must carry exactly this struct's TypeCode; any other type ends in BAD_TYPECODE
        // before the stream is read.
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return StructPrdBOpRelKeyFieldsHelper.read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember[] _s = new org.omg.CORBA.StructMember[2];
            _s[0] = new org.omg.CORBA.StructMember("ProductionBatch",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _s[1] = new org.omg.CORBA.StructMember("SequenceNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(StructPrdBOpRelKeyFieldsHelper.id(),"StructPrdBOpRelKeyFields",_s);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:StructPrdBOpRelKeyFields:1.0";
    }

    /**
     * Reads two IDL longs in declared order, e.g. a stream holding 7 then 3 yields ProductionBatch
     * 7 and SequenceNumber 3.
     */
    public static StructPrdBOpRelKeyFields read(org.omg.CORBA.portable.InputStream _stream)
    {
        StructPrdBOpRelKeyFields value = new StructPrdBOpRelKeyFields();
        value.ProductionBatch = _stream.read_long();
        value.SequenceNumber = _stream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, StructPrdBOpRelKeyFields value)
    {
        _stream.write_long(value.ProductionBatch);
        _stream.write_long(value.SequenceNumber);
    }

}
