/*
 * Converts arrays of StructProdnBatchMItem to and from the CORBA sequence form. write puts a
 * length header on the stream and then hands each element to StructProdnBatchMItemHelper.write.
 * read takes the count back from the header, allocates an array of that size and fills it in the
 * same order. insert and extract wrap these two around an Any and check it against the sequence
 * TypeCode that type() builds once and caches.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.TypeCode;

/**
 * This class is used when narrowing a org.omg.CORBA.Any to the
 * 'IDL:SeqProdnBatchMItem:1.0' type.
 */
public class SeqProdnBatchMItemHelper
{
    /**
     * Cached sequence TypeCode: null until the first type() call, then reused by the header calls,
     * insert and extract.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc = gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.type();
            // A bound of 0 makes the sequence unbounded; the element TypeCode comes from the
            // struct helper.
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
        return "IDL:SeqProdnBatchMItem:1.0";
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] read(org.omg.CORBA.portable.InputStream _stream)
    {
      // The header count sizes the array, so a count of 0 yields an empty array and the loop does
      // nothing.
      int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
      gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[_l];

      for (int _i0=0; _i0<value.length; _i0++)
        value[_i0] = gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.read(_stream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItem[] value)
    {
        // value must not be null, because its length is taken for the header first; 3 elements,
        // for example, give a header of 3 followed by three structs.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
      int _i0;

      for (_i0=0; _i0<value.length; _i0++){
        gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemHelper.write(_stream, value[_i0]);
        }

    }
}
