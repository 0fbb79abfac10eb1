/*
 * Converts StructRelease values to and from CORBA streams and Any values. type() builds the struct
 * TypeCode once and caches it; insert tags an Any with it, and extract checks an Any against it
 * before reading. read, write and the member array in type() all list the 25 fields in one fixed
 * order, so a field added, removed or moved in one of them must change in all three, or the stream
 * and the TypeCode no longer match.
 */
package gen.idl.outbound;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructReleaseHelper
{
	/**
	 * Cached struct TypeCode; stays null until the first type() call, which fills it for the rest
	 * of the process.
	 */
	private static TypeCode _type;

	/**
	 * The type is set before marshalling, so the Any is labelled as a StructRelease; write then
	 * puts the fields into the Any's own output stream.
	 */
	public static void insert(Any a, StructRelease v)
	{
		a.type(type());
		OutputStream o = a.create_output_stream();
		write(o,v);
	}

	public static StructRelease extract(Any a)
	{
		// TypeCode.equal compares the whole type, so an Any with another repository id or member
		// list fails here before any bytes are read.
		if(!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		InputStream i = a.create_input_stream();
		return read(i);
	}

	public static TypeCode type()
	{
		// Only the first call builds the member array; every later call returns the same cached
		// object.
		if (_type == null)
		{
			// There are 25 members: 17 strings and 8 longs, in the same order that read and write
			// use.
			StructMember _members[] = new StructMember[25];
			// A bound of 0 makes an unbounded IDL string. The null third argument leaves the
			// member without an IDL type definition.
			_members[0] = new StructMember(
			"runf",
			ORB.init().create_string_tc(0),
			null);
			_members[1] = new StructMember(
			"runt",
			ORB.init().create_string_tc(0),
			null);
			// tk_long is the 32-bit IDL long, which maps to the Java int that read_long and
			// write_long handle.
			_members[2] = new StructMember(
			"ordertypef",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[3] = new StructMember(
			"ordertypet",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[4] = new StructMember(
			"customerf",
			ORB.init().create_string_tc(0),
			null);
			_members[5] = new StructMember(
			"customert",
			ORB.init().create_string_tc(0),
			null);
			_members[6] = new StructMember(
			"ordernumberf",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[7] = new StructMember(
			"ordernumbert",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[8] = new StructMember(
			"listnof",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[9] = new StructMember(
			"listnot",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[10] = new StructMember(
			"operationf",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[11] = new StructMember(
			"operationt",
			ORB.init().get_primitive_tc(TCKind.tk_long),
			null);
			_members[12] = new StructMember(
			"productiondate",
			ORB.init().create_string_tc(0),
			null);
			_members[13] = new StructMember(
			"deliverydatef",
			ORB.init().create_string_tc(0),
			null);
			_members[14] = new StructMember(
			"deliverydatet",
			ORB.init().create_string_tc(0),
			null);
			_members[15] = new StructMember(
			"projectf",
			ORB.init().create_string_tc(0),
			null);
			_members[16] = new StructMember(
			"projectt",
			ORB.init().create_string_tc(0),
			null);
			_members[17] = new StructMember(
			"itemf",
			ORB.init().create_string_tc(0),
			null);
			_members[18] = new StructMember(
			"itemt",
			ORB.init().create_string_tc(0),
			null);
			_members[19] = new StructMember(
			"containerf",
			ORB.init().create_string_tc(0),
			null);
			_members[20] = new StructMember(
			"containert",
			ORB.init().create_string_tc(0),
			null);
			_members[21] = new StructMember(
			"warehousef",
			ORB.init().create_string_tc(0),
			null);
			_members[22] = new StructMember(
			"warehouset",
			ORB.init().create_string_tc(0),
			null);
			_members[23] = new StructMember(
			"routef",
			ORB.init().create_string_tc(0),
			null);
			_members[24] = new StructMember(
			"routet",
			ORB.init().create_string_tc(0),
			null);
			// Joins the repository id from id(), the struct name and the members, in array order,
			// into one struct TypeCode.
			_type = ORB.init().create_struct_tc(
			id(), "StructRelease", _members);
		}
		return _type;
	}

	/**
	 * Returns the default ORB from the no-argument init, the same one type() uses.
	 */
	public static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	// repository id
	public static String id()
	{
		return "IDL:StructRelease:1.0";
	}

	/**
	 * Always builds a fresh StructRelease and fills it strictly in member order. For example, the
	 * stream must begin with two strings (runf, runt) and then two longs (ordertypef, ordertypet);
	 * a stream written in any other order is read into the wrong fields.
	 */
	public static StructRelease read(InputStream i)
	{
		StructRelease s = new StructRelease();
		s.runf = i.read_string();
		s.runt = i.read_string();
		s.ordertypef = i.read_long();
		s.ordertypet = i.read_long();
		s.customerf = i.read_string();
		s.customert = i.read_string();
		s.ordernumberf = i.read_long();
		s.ordernumbert = i.read_long();
		s.listnof = i.read_long();
		s.listnot = i.read_long();
		s.operationf = i.read_long();
		s.operationt = i.read_long();
		s.productiondate = i.read_string();
		s.deliverydatef = i.read_string();
		s.deliverydatet = i.read_string();
		s.projectf = i.read_string();
		s.projectt = i.read_string();
		s.itemf = i.read_string();
		s.itemt = i.read_string();
		s.containerf = i.read_string();
		s.containert = i.read_string();
		s.warehousef = i.read_string();
		s.warehouset = i.read_string();
		s.routef = i.read_string();
		s.routet = i.read_string();
		return s;
	}

	/**
	 * Each String field is written as an IDL string, so all 17 strings must be set before the
	 * call; only the int fields have usable defaults.
	 */
	public static void write(OutputStream o, StructRelease s)
	{
		// The write order mirrors read and type() exactly; the values are marshalled positionally,
		// with no field names in the stream.
		o.write_string(s.runf);
		o.write_string(s.runt);
		o.write_long(s.ordertypef);
		o.write_long(s.ordertypet);
		o.write_string(s.customerf);
		o.write_string(s.customert);
		o.write_long(s.ordernumberf);
		o.write_long(s.ordernumbert);
		o.write_long(s.listnof);
		o.write_long(s.listnot);
		o.write_long(s.operationf);
		o.write_long(s.operationt);
		o.write_string(s.productiondate);
		o.write_string(s.deliverydatef);
		o.write_string(s.deliverydatet);
		o.write_string(s.projectf);
		o.write_string(s.projectt);
		o.write_string(s.itemf);
		o.write_string(s.itemt);
		o.write_string(s.containerf);
		o.write_string(s.containert);
		o.write_string(s.warehousef);
		o.write_string(s.warehouset);
		o.write_string(s.routef);
		o.write_string(s.routet);
	}

}
