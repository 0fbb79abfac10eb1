/*
 * Marshals arrays of StructProdOrder as a CORBA sequence: write puts a length header and then each
 * element through StructProdOrderHelper, and read takes the header and reads that many elements in
 * the same order. insert and extract wrap the same format in an Any, checked against the lazily
 * built sequence TypeCode.
 */
package gen.idl.SfcProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * Java class for IDL sequence SeqProdOrder
 */
public class SeqProdOrderHelper
    {
    /**
     * Sequence TypeCode, cached after its first construction in type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
    * Insert sequence into Any
    * @param a Any
    * @param s Sequence
    */
    public static void insert(org.omg.CORBA.Any a, StructProdOrder[] s)
        {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os,s);
        }

    /**
    * Extract sequence from Any
    * @param a Any
    * @return Sequence
    */
    public static StructProdOrder[] extract(org.omg.CORBA.Any a)
        {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
        }

    /**
    * Internal method
    */
    public static org.omg.CORBA.TypeCode type()
        {
        if (_type == null)
            {
            org.omg.CORBA.TypeCode t = StructProdOrderHelper.type();
            // A bound of 0 makes this an unbounded sequence, so the TypeCode sets no length limit.
            _type = ORB.init().create_sequence_tc(0, t);
            }
        return _type;
        }

    public static org.omg.CORBA.ORB _orb()
        {
        return ORB.init();
        }

    static public String id()
        {
        return _id;
        }
    private final static String _id = "IDL:SeqProdOrder:1.0";

    public static StructProdOrder[] read(org.omg.CORBA.portable.InputStream is)
        {
        // The header length sizes the array; a length of 0 returns an empty array without reading
        // any element.
        int len0 = _OrbixWeb.MarshalBuffer(is).extract_array_header(type());
        StructProdOrder[] value = new StructProdOrder[len0];
        for (int i0=0;i0<value.length;i0++)
            {
            value[i0] = StructProdOrderHelper.read(is);
            }
        return value;
        }

    public static void write(org.omg.CORBA.portable.OutputStream os,StructProdOrder[] value)
        {
        _OrbixWeb.MarshalBuffer(os).insert_array_header(type(), value.length);
        for (int i0=0;i0<value.length;i0++)
            {
            StructProdOrderHelper.write(os,value[i0]);
            }
        }
    }
