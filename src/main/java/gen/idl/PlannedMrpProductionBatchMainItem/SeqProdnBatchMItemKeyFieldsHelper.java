/*
 * Converts arrays of StructProdnBatchMItemKeyFields to and from an unbounded CORBA sequence. write
 * emits the element count and then each struct through StructProdnBatchMItemKeyFieldsHelper. read
 * trusts that count to size the array before filling it element by element, so both sides must
 * share the element layout. insert and extract put this encoding inside an Any, guarded by the
 * TypeCode that type() builds once and keeps.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.TypeCode;

/**
 * This class is used when narrowing a org.omg.CORBA.Any to the
 * 'IDL:SeqProdnBatchMItemKeyFields:1.0' type.
 */
public class SeqProdnBatchMItemKeyFieldsHelper
{
    /**
     * Holds the sequence TypeCode after the first type() call; every later call returns the same
     * object.
     */
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode equals this sequence type is decoded; anything else raises
        // BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc = gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFieldsHelper.type();
            // Bound 0 means no length limit; elements are typed by the key-fields struct TypeCode.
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
        return "IDL:SeqProdnBatchMItemKeyFields:1.0";
    }

    public static gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] read(org.omg.CORBA.portable.InputStream _stream)
    {
      // The count read here becomes the array length; with 0 the result is an empty array.
      int _l = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).extract_array_header(type());
      gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] value = new gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[_l];

      for (int _i0=0; _i0<value.length; _i0++)
        value[_i0] = gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFieldsHelper.read(_stream);

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFields[] value)
    {
        // A null array fails here on value.length before anything reaches the stream.
        IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_stream).insert_array_header(type(), value.length);
      int _i0;

      for (_i0=0; _i0<value.length; _i0++){
        gen.idl.PlannedMrpProductionBatchMainItem.StructProdnBatchMItemKeyFieldsHelper.write(_stream, value[_i0]);
        }

    }
}
