/*
 * Converts arrays of StructCustitem to and from CORBA streams and Any values. type() builds a
 * sequence TypeCode from StructCustitemHelper.type() once and caches it in _type for every later
 * call. write puts out an array header holding the length and then each element through
 * StructCustitemHelper. read consumes the same layout, so both must keep this order.
 */
package gen.idl.PcsCustomizedItem;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// Helper class for : SeqCustitem
//
public class SeqCustitemHelper
{
    // Insert SeqCustitem into an any
    //
    public static void insert(org.omg.CORBA.Any         a,
			      gen.idl.PcsCustomizedItem.StructCustitem[] that)
    {
        a.type(type());
   	    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
   	    write(out, that);
    }

    // Extract SeqCustitem from an any
    //
    public static gen.idl.PcsCustomizedItem.StructCustitem[] extract(org.omg.CORBA.Any a)
    {
		// Reading starts only after the Any's TypeCode matches this sequence TypeCode; otherwise
		// BAD_TYPECODE is thrown.
		if(!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
								"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
    }

	// Get the TypeCode of SeqCustitem
	//
	public static TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.TypeCode stypecode = StructCustitemHelper.type();
			_type = 
				_orb().create_sequence_tc(0, stypecode);
		}
		return _type;
	}

    // Get the ORB
    //
    public static ORB _orb()
    {
		return org.omg.CORBA.ORB.init(); 
		
    }
    // Get the Repository ID
    //
    public static String id()
    {
		return "IDL:SeqCustitem:1.0";
    }

    public static StructCustitem[] read(InputStream in)
    {
        StructCustitem[] that;
        // The header gives the element count, so 3 yields a three-slot array and three element
        // reads, and 0 yields an empty array with no reads.
        int length = _OrbixWeb.MarshalBuffer(in).extract_array_header(type());
        that = new StructCustitem[length];
        for(int i = 0; i < that.length; i++)
            that[i] = gen.idl.PcsCustomizedItem.StructCustitemHelper.read(in);
        return that;
    }

    public static void write(OutputStream out, StructCustitem[] that)
    {
        // A null array fails on that.length before anything is written.
        _OrbixWeb.MarshalBuffer(out).insert_array_header(type(), that.length);
        for(int i = 0; i < that.length; i++)
            gen.idl.PcsCustomizedItem.StructCustitemHelper.write(out, that[i]);
    }

    public SeqCustitemHelper()
    {
    }

	private static TypeCode _type = null;
};
