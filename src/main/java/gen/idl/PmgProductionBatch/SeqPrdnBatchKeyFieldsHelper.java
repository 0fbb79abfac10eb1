package gen.idl.PmgProductionBatch;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

 /**
  * The SeqPrdnBatchKeyFieldsHelper class provides a method to read
  * a SeqPrdnBatchKeyFields from an input stream,
  * and another to write a SeqPrdnBatchKeyFields to an 
  * output stream. 
 **/

public class SeqPrdnBatchKeyFieldsHelper
{
    /**
     * Cached by type() after the first call.
     */
    private static TypeCode _type;

    /**
     * Insert a SeqPrdnBatchKeyFields into an Any type.
     *
     * @param a An Any type.
     * @param v A SeqPrdnBatchKeyFields value.
     */
    public static void insert(Any a, StructPrdnBatchKeyFields[] v)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,v);
    }

    /**
     * Extract a SeqPrdnBatchKeyFields from an Any type.
     *
     * @param a An Any type.
     * @return A SeqPrdnBatchKeyFields value.
     */
    public static StructPrdnBatchKeyFields[] extract(Any a)
    {
         if (!a.type().equal(type()))
           throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode associated with a SeqPrdnBatchKeyFields.
     *
     * @return A TypeCode.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            TypeCode elemTypeCode = StructPrdnBatchKeyFieldsHelper.type();
            // A bound of 0 makes the sequence unbounded; the element TypeCode comes from
            // StructPrdnBatchKeyFieldsHelper.
            _type = ORB.init().create_sequence_tc(0, elemTypeCode);
        }

        return _type;
    }

    /**
     * Return the ORB associated with a SeqPrdnBatchKeyFields.
     *
     * @return an ORB object.
     */
    public static ORB
         _orb()
    {
        return ORB.init();
    };

    /**
     * Returns the IDL type id of the SeqPrdnBatchKeyFields type.
     *
     * @return The IDL of the SeqPrdnBatchKeyFields type.
     */
    public static String
    id()
    {
        return "IDL:SeqPrdnBatchKeyFields:1.0";
    }

    /**
     * Read a SeqPrdnBatchKeyFields from an input stream.
     *
     * @param _s An InputStream object.
     * @return A SeqPrdnBatchKeyFields object.
     */
    public static StructPrdnBatchKeyFields[] read(InputStream _s)
    {
       // Elements are read one per counted entry, so the count must match what write sent.
       int _l = _OrbixWeb.MarshalBuffer(_s).extract_array_header(type());
       // A zero count gives an empty array.
       StructPrdnBatchKeyFields[] v = new StructPrdnBatchKeyFields[_l];
       for (int _i0=0;_i0<v.length; _i0++)
           v[_i0] = gen.idl.PmgProductionBatch.StructPrdnBatchKeyFieldsHelper.read(_s);
        return v;
    }

    /**
     * Write a SeqPrdnBatchKeyFields to an output stream.
     * @param _s An OutputStream object.
     * @param v A SeqPrdnBatchKeyFields object.
     */
    public static void write(OutputStream _s, StructPrdnBatchKeyFields[] v)
    {
        // v must not be null, because v.length is read first; the header count must agree with the
        // number of elements written after it.
        _OrbixWeb.MarshalBuffer(_s).insert_array_header(type(), v.length);
       for (int _i0=0;_i0<v.length; _i0++)
        gen.idl.PmgProductionBatch.StructPrdnBatchKeyFieldsHelper.write(_s,v[_i0]);
    }
}
