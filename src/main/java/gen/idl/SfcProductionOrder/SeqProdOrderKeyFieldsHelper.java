/*
 * Reads and writes arrays of StructProdOrderKeyFields as an unbounded CORBA sequence and moves
 * them in and out of Any values. Every path goes through type(), which builds the sequence
 * TypeCode from StructProdOrderKeyFieldsHelper.type() once and caches it. read and write both pass
 * that TypeCode to the marshal buffer's array-header calls, and each element is handled by
 * StructProdOrderKeyFieldsHelper.
 */
package gen.idl.SfcProductionOrder;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 * Java class for IDL sequence SeqProdOrderKeyFields
 */
public class SeqProdOrderKeyFieldsHelper
    {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
    * Insert sequence into Any
    * @param a Any
    * @param s Sequence
    */
    public static void insert(org.omg.CORBA.Any a, StructProdOrderKeyFields[] s)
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
    public static StructProdOrderKeyFields[] extract(org.omg.CORBA.Any a)
        {
        // An Any whose TypeCode differs from this sequence type is rejected with BAD_TYPECODE
        // before anything is read.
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
            org.omg.CORBA.TypeCode t = StructProdOrderKeyFieldsHelper.type();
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
    private final static String _id = "IDL:SeqProdOrderKeyFields:1.0";

    public static StructProdOrderKeyFields[] read(org.omg.CORBA.portable.InputStream is)
        {
        // The element count comes first in the stream and fixes the array size before any element
        // is read.
        int len0 = _OrbixWeb.MarshalBuffer(is).extract_array_header(type());
        StructProdOrderKeyFields[] value = new StructProdOrderKeyFields[len0];
        for (int i0=0;i0<value.length;i0++)
            {
            value[i0] = StructProdOrderKeyFieldsHelper.read(is);
            }
        return value;
        }

    public static void write(org.omg.CORBA.portable.OutputStream os,StructProdOrderKeyFields[] value)
        {
        // Elements go onto the wire in index order, which read relies on to rebuild the array
        // unchanged.
        _OrbixWeb.MarshalBuffer(os).insert_array_header(type(), value.length);
        for (int i0=0;i0<value.length;i0++)
            {
            StructProdOrderKeyFieldsHelper.write(os,value[i0]);
            }
        }
    }
