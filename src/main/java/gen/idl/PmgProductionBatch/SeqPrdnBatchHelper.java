package gen.idl.PmgProductionBatch;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

 /**
  * The SeqPrdnBatchHelper class provides a method to read
  * a SeqPrdnBatch from an input stream,
  * and another to write a SeqPrdnBatch to an 
  * output stream. 
 **/

public class SeqPrdnBatchHelper
{
    /**
     * Cached by type(); the sequence TypeCode is built on first use.
     */
    private static TypeCode _type;

    /**
     * Insert a SeqPrdnBatch into an Any type.
     *
     * @param a An Any type.
     * @param v A SeqPrdnBatch value.
     */
    public static void insert(Any a, StructPrdnBatch[] v)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,v);
    }

    /**
     * Extract a SeqPrdnBatch from an Any type.
     *
     * @param a An Any type.
     * @return A SeqPrdnBatch value.
     */
    public static StructPrdnBatch[] extract(Any a)
    {
         if (!a.type().equal(type()))
           throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode associated with a SeqPrdnBatch.
     *
     * @return A TypeCode.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            TypeCode elemTypeCode = StructPrdnBatchHelper.type();
            // A bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_sequence_tc(0, elemTypeCode);
        }

        return _type;
    }

    /**
     * Return the ORB associated with a SeqPrdnBatch.
     *
     * @return an ORB object.
     */
    public static ORB
         _orb()
    {
        return ORB.init();
    };

    /**
     * Returns the IDL type id of the SeqPrdnBatch type.
     *
     * @return The IDL of the SeqPrdnBatch type.
     */
    public static String
    id()
    {
        return "IDL:SeqPrdnBatch:1.0";
    }

    /**
     * Read a SeqPrdnBatch from an input stream.
     *
     * @param _s An InputStream object.
     * @return A SeqPrdnBatch object.
     */
    public static StructPrdnBatch[] read(InputStream _s)
    {
       // The header gives the element count, and exactly that many structs are read, in order.
       int _l = _OrbixWeb.MarshalBuffer(_s).extract_array_header(type());
       // A count of zero gives an empty array, not null.
       StructPrdnBatch[] v = new StructPrdnBatch[_l];
       for (int _i0=0;_i0<v.length; _i0++)
           v[_i0] = gen.idl.PmgProductionBatch.StructPrdnBatchHelper.read(_s);
        return v;
    }

    /**
     * Write a SeqPrdnBatch to an output stream.
     * @param _s An OutputStream object.
     * @param v A SeqPrdnBatch object.
     */
    public static void write(OutputStream _s, StructPrdnBatch[] v)
    {
        // v must not be null; v.length is read before anything is written, and the count written
        // here has to match the loop below.
        _OrbixWeb.MarshalBuffer(_s).insert_array_header(type(), v.length);
       for (int _i0=0;_i0<v.length; _i0++)
        gen.idl.PmgProductionBatch.StructPrdnBatchHelper.write(_s,v[_i0]);
    }
}
