/*
 * Marshals StructError to and from CORBA streams and Any values and describes it with a struct
 * TypeCode. read and write handle the four fields in a fixed order, the two strings first and then
 * the two longs. That order has to match the member order declared in type() for the encoding to
 * line up with the other side.
 */
package gen.idl.SfcProductionOrder;

import org.omg.CORBA.ORB;

/**
 * Java helper class for IDL struct StructError
 */
public class StructErrorHelper
    {
    /**
     * Struct TypeCode, cached after type() first builds it.
     */
    static private org.omg.CORBA.TypeCode _type = null;

    /**
    * Insert struct into Any
    * @param a Any
    * @param s Struct
    */
    static public void insert(org.omg.CORBA.Any a, StructError s)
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
    static public StructError extract(org.omg.CORBA.Any a)
        {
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
            org.omg.CORBA.StructMember[] _s= new org.omg.CORBA.StructMember[4];
            // A string TypeCode with bound 0 is unbounded, so message length is not limited here.
            _s[0]= new org.omg.CORBA.StructMember("MesgCode", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _s[1]= new org.omg.CORBA.StructMember("MesgDesc", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // IDL long maps to the 32-bit Java int used by NumberOfRows and HelpCode.
            _s[2]= new org.omg.CORBA.StructMember("NumberOfRows", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _s[3]= new org.omg.CORBA.StructMember("HelpCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructError",_s);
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

    static final private String _id= "IDL:StructError:1.0";

    static public StructError read(org.omg.CORBA.portable.InputStream is)
        {
        StructError s = new StructError();
        // Fields are read in exactly the order write emits them; swapping any pair would misread
        // the stream.
        s.MesgCode = is.read_string();
        s.MesgDesc = is.read_string();
        s.NumberOfRows = is.read_long();
        s.HelpCode = is.read_long();
        return s;
        }

    static public void write(org.omg.CORBA.portable.OutputStream os,StructError prm)
        {
        os.write_string(prm.MesgCode);
        os.write_string(prm.MesgDesc);
        os.write_long(prm.NumberOfRows);
        os.write_long(prm.HelpCode);
        }
    }
