package gen.idl.PmgProductionBatch;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

 /**
  * The StructErrorHelper class provides a method to read
  * a StructError from an input stream,
  * and another to write a StructError to an 
  * output stream. 
  * 
  * @see StructError 
 **/

public class StructErrorHelper
{
    /**
     * Built lazily in type(); not synchronized.
     */
    private static TypeCode _type;

    /**
     * Insert a StructError into an Any type.
     *
     * @param a An Any type.
     * @param v A StructError value.
     */
    public static void insert(Any a, StructError v)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out,v);
    }

    /**
     * Extract a StructError from an Any type.
     *
     * @param a An Any type.
     * @return A StructError value.
     */
    public static StructError extract(Any a)
    {
         if (!a.type().equal(type()))
           throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode associated with a StructError.
     *
     * @return A TypeCode.
     */
    public static TypeCode type()
    {
       // Build the TypeCode once and cache it in the static variable.
       if (_type == null) {
           // Members are listed in the same order as read and write use, so the stream layout
           // matches the TypeCode.
           StructMember[] s = new StructMember[4];
           // A length of 0 makes the string unbounded.
           s[0] = new StructMember("MesgCode",ORB.init().create_string_tc(0) ,null);
           s[1] = new StructMember("MesgDesc",ORB.init().create_string_tc(0) ,null);
           // IDL long maps to Java int.
           s[2] = new StructMember("NumberOfRows",ORB.init().get_primitive_tc(TCKind.tk_long) ,null);
           s[3] = new StructMember("HelpCode",ORB.init().get_primitive_tc(TCKind.tk_long) ,null);
           _type = ORB.init().create_struct_tc(id(), "StructError", s);
       }
       return _type;
    }

    /**
     * Return the ORB associated with a StructError.
     *
     * @return an ORB object.
     */
    public static ORB
         _orb()
    {
        return ORB.init();
    };

    /**
     * Returns the IDL type id of the StructError type.
     *
     * @return The IDL of the StructError type.
     */
    public static String
    id()
    {
        return "IDL:StructError:1.0";
    }

    /**
     * Read a StructError from an input stream.
     *
     * @param _s An InputStream object.
     * @return A StructError object.
     */
    public static StructError read(InputStream _s)
    {
       StructError v = new StructError();
           // Fields must be read in the same order write emits them: two strings, then two longs.
           v.MesgCode = _s.read_string();
           v.MesgDesc = _s.read_string();
           v.NumberOfRows = _s.read_long();
           v.HelpCode = _s.read_long();

        return v;
    }

    /**
     * Write a StructError to an output stream.
     * @param _s An OutputStream object.
     * @param v A StructError object.
     */
    public static void write(OutputStream _s, StructError v)
    {
       // The strings must not be null, since CORBA strings cannot carry null.
       _s.write_string(v.MesgCode); 
       _s.write_string(v.MesgDesc); 
       _s.write_long(v.NumberOfRows); 
       _s.write_long(v.HelpCode); 
    }
}
