/*
 * Marshals arrays of StructCustitemKeyFields for CORBA in the same way as the SeqCustitem helper,
 * with a different element type. type() lazily creates an unbounded sequence TypeCode over
 * StructCustitemKeyFieldsHelper.type() and keeps it in _type, which insert, extract, read and
 * write then share. On the wire the array is a length header followed by each element in index
 * order, so read must consume exactly what write produced.
 */
package gen.idl.PcsCustomizedItem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//===============================================
// Helper class for : SeqCustitemKeyFields
//===============================================
public class SeqCustitemKeyFieldsHelper
{
    //===============================================
    // Insert SeqCustitemKeyFields into an any
    //===============================================
    public static void insert(org.omg.CORBA.Any a, StructCustitemKeyFields that[])
    {
        // Setting the TypeCode first tags the Any so that a later extract can verify it.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    //===============================================
    // Extract SeqCustitemKeyFields from an any
    //===============================================
    public static StructCustitemKeyFields[] extract(org.omg.CORBA.Any a)
    {
        // A mismatch throws BAD_TYPECODE instead of reading bytes laid out for another type.
        if(!a.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        } else
        {
            return read(a.create_input_stream());
        }
    }

    //===============================================
    // Get the TypeCode of SeqCustitemKeyFields
    //===============================================
    public static TypeCode type()
    {
        if(_type == null)
        {
            org.omg.CORBA.TypeCode stypecode = StructCustitemKeyFieldsHelper.type();
            // A bound of 0 makes this an unbounded sequence in CORBA terms.
            _type = _orb().create_sequence_tc(0, stypecode);
        }
        return _type;
    }

    //===============================================
    // Get the ORB
    //===============================================
    public static ORB _orb()
    {
        // The no-argument init returns the ORB singleton, which is enough for building TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    //===============================================
    // Get the Repository ID
    //===============================================
    public static String id()
    {
        return "IDL:SeqCustitemKeyFields:1.0";
    }

    //===============================================
    // Constructor
    //===============================================
    public SeqCustitemKeyFieldsHelper()
    {
    }

    public static StructCustitemKeyFields[] read(InputStream in)
    {
        StructCustitemKeyFields that[];
        // For a header of 2 the array has two slots, filled by two element reads in order; a
        // header of 0 gives an empty array.
        int length = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
        that = new StructCustitemKeyFields[length];
        for(int i = 0; i < that.length; i++)
            that[i] = StructCustitemKeyFieldsHelper.read(in);

        return that;
    }

    public static void write(OutputStream out, StructCustitemKeyFields that[])
    {
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), that.length);
        for(int i = 0; i < that.length; i++)
            StructCustitemKeyFieldsHelper.write(out, that[i]);

    }

    static private TypeCode _type;
}
