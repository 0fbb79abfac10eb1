/*
 * Converts StructError to and from CORBA streams and Any values. type() builds a four-member
 * struct TypeCode once, with two unbounded strings and two 32-bit longs in field order, and caches
 * it. read and write handle the members positionally in that same order, and insert and extract
 * wrap them with the TypeCode set or checked.
 */
package gen.idl.PlannedMrpProductionBatchEndItem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructErrorHelper
{
	private static TypeCode _type;

	public static ORB _orb()
	{
		return ORB.init();
	}

	public StructErrorHelper()
	{
	}

	public static void insert(Any any, StructError value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static StructError extract(Any any)
	{
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			StructMember _s[] = new StructMember[4];
			// Member order here must match the order used in read and write, since struct
			// TypeCodes are compared by member sequence.
			_s[0] = new StructMember("MesgCode", _orb().create_string_tc(0), null);
			_s[1] = new StructMember("MesgDesc", _orb().create_string_tc(0), null);
			// tk_long is a 32-bit integer, matching the Java int fields.
			_s[2] = new StructMember("NumberOfRows", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[3] = new StructMember("HelpCode", _orb().get_primitive_tc(TCKind.tk_long), null);
			_type = _orb().create_struct_tc(id(), "StructError", _s);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:StructError:1.0";
	}

	public static StructError read(InputStream _stream)
	{
		StructError value = new StructError();
		// Fields come back in the order write sent them: two strings, then two longs.
		value.MesgCode = _stream.read_string();
		value.MesgDesc = _stream.read_string();
		value.NumberOfRows = _stream.read_long();
		value.HelpCode = _stream.read_long();
		return value;
	}

	public static void write(OutputStream _stream, StructError value)
	{
		_stream.write_string(value.MesgCode);
		_stream.write_string(value.MesgDesc);
		_stream.write_long(value.NumberOfRows);
		_stream.write_long(value.HelpCode);
	}
}
