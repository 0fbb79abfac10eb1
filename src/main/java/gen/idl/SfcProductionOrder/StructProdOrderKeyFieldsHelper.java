/*
 * Moves StructProdOrderKeyFields between CORBA streams and Any values, and supplies its TypeCode.
 * write puts Order then OrderStatus on the stream as two IDL longs, and read takes them off in
 * that same order, so a change to one method must be mirrored in the other. insert stamps the Any
 * with type() before writing, and extract compares against that same TypeCode before reading, so
 * both sides share one cached description.
 */
package gen.idl.SfcProductionOrder;

import org.omg.CORBA.ORB;

/**
 * Java helper class for IDL struct StructProdOrderKeyFields
 */
public class StructProdOrderKeyFieldsHelper
    {
    /**
     * Cached TypeCode; it stays null until the first call to type(), which builds and keeps it.
     */
    static private org.omg.CORBA.TypeCode _type = null;

    /**
    * Insert struct into Any
    * @param a Any
    * @param s Struct
    */
    static public void insert(org.omg.CORBA.Any a, StructProdOrderKeyFields s)
        {
        a.type(type());
        org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
        write(os,s);
        }

    /**
    * Extract struct from Any
    * @param a Any
    * @return Struct
    */
    static public StructProdOrderKeyFields extract(org.omg.CORBA.Any a)
        {
        // A TypeCode that is not equal to this struct's is rejected before any bytes are read, so
        // a wrong-typed Any never reaches read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
        }

    /**
    * Internal method
    */
    static public org.omg.CORBA.TypeCode type()
        {
        if (_type == null)
            {
            org.omg.CORBA.StructMember[] _s= new org.omg.CORBA.StructMember[2];
            // tk_long is the 32-bit IDL long, which matches the Java int fields and the read_long
            // and write_long calls below.
            _s[0]= new org.omg.CORBA.StructMember("Order", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[1]= new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructProdOrderKeyFields",_s);
            }
        return _type;
        }

    static public org.omg.CORBA.ORB _orb()
        {
        return ORB.init();
        }

    static public String id()
        {
        return _id;
        }

    static final private String _id= "IDL:StructProdOrderKeyFields:1.0";

    static public StructProdOrderKeyFields read(org.omg.CORBA.portable.InputStream is)
        {
        StructProdOrderKeyFields s = new StructProdOrderKeyFields();
        s.Order = is.read_long();
        s.OrderStatus = is.read_long();
        return s;
        }

    static public void write(org.omg.CORBA.portable.OutputStream os,StructProdOrderKeyFields prm)
        {
        os.write_long(prm.Order);
        os.write_long(prm.OrderStatus);
        }
    }
