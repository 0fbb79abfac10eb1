/*
 * Marshals StructPurCtrHdrKeyFields the same way the header helper marshals full headers. type()
 * caches a TypeCode built by create_tc, insert and extract tag or check an Any with it, and read
 * and write move the four fields. The wire order is Contract, PartnerIdSupp, ContractType,
 * ContractDate. This differs from the order those fields take in the full header layout, so it
 * must not be aligned with that layout.
 */
package gen.idl.PurchaseContract;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : StructPurCtrHdrKeyFields
*/

public class StructPurCtrHdrKeyFieldsHelper
{
	public StructPurCtrHdrKeyFieldsHelper()
	{
	}

	public static void insert( Any any , StructPurCtrHdrKeyFields value)
	{
		any.type(type());
		write(any.create_output_stream() , value);
	}

	public static StructPurCtrHdrKeyFields extract(Any any)
	{
		if(!any.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	private static TypeCode _type;
	public static TypeCode type()
	{ 
		// Built on first use only; later calls return the cached object.
		if ((StructPurCtrHdrKeyFieldsHelper._type == null))
		{
			StructPurCtrHdrKeyFieldsHelper._type = 
				create_tc();
		}
		return StructPurCtrHdrKeyFieldsHelper._type;
	}

	private static TypeCode create_tc()
	{
		int _memberCount_ = 4;
		StructMember[] _s = new StructMember[_memberCount_];
		_s[0] = new StructMember("Contract", _orb().get_primitive_tc(TCKind.tk_long), null);
		_s[1] = new StructMember("PartnerIdSupp", _orb().create_string_tc(0), null);
		_s[2] = new StructMember("ContractType", _orb().get_primitive_tc(TCKind.tk_long), null);
		_s[3] = new StructMember("ContractDate", _orb().create_string_tc(0), null);
		
		return _orb().create_struct_tc(
			StructPurCtrHdrKeyFieldsHelper.id(),"StructPurCtrHdrKeyFields", _s);
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:StructPurCtrHdrKeyFields:1.0";
	}

	/**
	 * Reads long, string, long, string, matching create_tc member by member and the order write
	 * uses.
	 */
	public static StructPurCtrHdrKeyFields read(final InputStream in)
	{
		StructPurCtrHdrKeyFields result = new StructPurCtrHdrKeyFields();
		result.Contract=in.read_long();
		result.PartnerIdSupp=in.read_string();
		result.ContractType=in.read_long();
		result.ContractDate=in.read_string();
		return result;
	}

	public static void write(final OutputStream out, final StructPurCtrHdrKeyFields s)
	{
		out.write_long(s.Contract);
		out.write_string(s.PartnerIdSupp);
		out.write_long(s.ContractType);
		out.write_string(s.ContractDate);
	}
}
