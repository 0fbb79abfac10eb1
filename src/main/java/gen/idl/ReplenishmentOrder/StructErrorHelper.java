/*
 * Marshals StructError values field by field for CORBA streams and Any values. type() builds the
 * struct TypeCode once, listing the four members in the same order that read and write handle
 * them. extract compares an Any against that TypeCode before reading, and insert attaches it
 * before writing. Reordering fields in one of these places but not the others would misalign every
 * value on the stream.
 */
package gen.idl.ReplenishmentOrder;

/**
* Helper class for : StructError
*/
public class StructErrorHelper
{
    /**
     * Holds the struct TypeCode once the first type() call has built it.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, StructError that)
    {
    // The Any must carry this TypeCode so that extract accepts it later.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    }

    public static StructError extract (org.omg.CORBA.Any a)
    {
        // Throws BAD_TYPECODE when the Any does not hold a StructError.
        if ( !a.type().equal( type() ) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
		{
        // One StructMember for each of the four fields, in the order the stream encodes them.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
        org.omg.CORBA.TypeCode  _tcOf_members0 = null,
				  _tcOf_members1 = null,
				  _tcOf_members2 = null,
				  _tcOf_members3 = null;
        // A bound of 0 in create_string_tc means an unbounded string, and it is used for both text
        // fields.
        _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc (0);
        _members[0] = new org.omg.CORBA.StructMember (
        "MesgCode", _tcOf_members0, null);
        _tcOf_members1 = org.omg.CORBA.ORB.init().create_string_tc (0);
        _members[1] = new org.omg.CORBA.StructMember (
        "MesgDesc", _tcOf_members1, null);
        // tk_long is the CORBA 32-bit integer type, matching the Java int fields and the read_long
        // and write_long calls.
        _tcOf_members2 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[2] = new org.omg.CORBA.StructMember (
        "NumberOfRows", _tcOf_members2, null);
        _tcOf_members3 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[3] = new org.omg.CORBA.StructMember (
        "HelpCode", _tcOf_members3, null);
        // The struct TypeCode combines the repository id from id(), the type name and the member
        // list in the order above.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"StructError",_members);
            }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();	
    }

    public static java.lang.String id ()
    {
        return "IDL:StructError:1.0";
    }

    public static StructError read (org.omg.CORBA.portable.InputStream in)
    {
	// construct struct value
	StructError _value = new StructError ();
	// Fields are read in TypeCode member order, two strings and then two longs, exactly as write
	// emits them.
	_value.MesgCode = in.read_string ();
	_value.MesgDesc = in.read_string ();
	_value.NumberOfRows = in.read_long ();
	_value.HelpCode = in.read_long ();
        return _value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, StructError s)
    {
	// write struct value
	out.write_string (s.MesgCode);
	out.write_string (s.MesgDesc);
	out.write_long (s.NumberOfRows);
	out.write_long (s.HelpCode);
    }

}
