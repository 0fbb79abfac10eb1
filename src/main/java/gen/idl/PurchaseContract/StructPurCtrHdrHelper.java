/*
 * Converts StructPurCtrHdr values to and from CORBA streams and Any containers. type() builds the
 * 22-member struct TypeCode once and caches it. insert and extract use that TypeCode to tag or
 * check an Any, then hand the stream to write or read. The member list in type() and the field
 * order in read and write together define the wire layout. A field added or moved in one of them
 * must be changed the same way in the other two, or values decode into the wrong fields.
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

public class StructPurCtrHdrHelper
{
	
	public static void insert( Any any , StructPurCtrHdr value)
	{
		// The Any's type code is set before marshalling so that it describes the bytes write puts
		// into the stream created from this Any.
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream , value);
	}
	
	public static StructPurCtrHdr extract(Any any)
	{
		// Type codes are compared structurally with equal, so an Any tagged with a different
		// struct is rejected with BAD_TYPECODE before any bytes are read.
		if(!any.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
		
	}
	
	/**
	 * Cached TypeCode: null until type() first runs, then returned unchanged by every later call.
	 */
	private static TypeCode _type;
	public static TypeCode type()
	{ 
		if (_type == null)
		{
			// Each tk_long member matches a Java int field, and each create_string_tc(0) member is
			// an unbounded string, since a bound of 0 means no length limit in CORBA.
			int _memberCount_ = 22;
			StructMember[] _s = new StructMember[_memberCount_];
			_s[0] = new StructMember("Contract", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[1] = new StructMember("ContractDescription", _orb().create_string_tc(0), null);
			_s[2] = new StructMember("Reference", _orb().create_string_tc(0), null);
			_s[3] = new StructMember("ContractDate", _orb().create_string_tc(0), null);
			_s[4] = new StructMember("EffectiveDate", _orb().create_string_tc(0), null);
			_s[5] = new StructMember("ExpiryDate", _orb().create_string_tc(0), null);
			_s[6] = new StructMember("ContractType", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[7] = new StructMember("PartnerIdSupp", _orb().create_string_tc(0), null);
			_s[8] = new StructMember("PartnerIdDescription", _orb().create_string_tc(0), null);
			_s[9] = new StructMember("TermIdPayment", _orb().create_string_tc(0), null);
			_s[10] = new StructMember("PostalAddress", _orb().create_string_tc(0), null);
			_s[11] = new StructMember("Warehouse", _orb().create_string_tc(0), null);
			_s[12] = new StructMember("Currency", _orb().create_string_tc(0), null);
			_s[13] = new StructMember("Buyer", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[14] = new StructMember("TaxYN", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[15] = new StructMember("LatePaySurcharge", _orb().create_string_tc(0), null);
			_s[16] = new StructMember("ForwardingAgent", _orb().create_string_tc(0), null);
			_s[17] = new StructMember("Country", _orb().create_string_tc(0), null);
			_s[18] = new StructMember("Language", _orb().create_string_tc(0), null);
			_s[19] = new StructMember("TermIdDelivery", _orb().create_string_tc(0), null);
			_s[20] = new StructMember("ContractStatus", _orb().get_primitive_tc(TCKind.tk_long), null);
			_s[21] = new StructMember("RecordStatus", _orb().create_string_tc(0), null);
			
			// The repository id from id() becomes part of the TypeCode, so extract accepts only
			// Anys whose type code carries this same id and member list.
			_type = _orb().create_struct_tc(id(),"StructPurCtrHdr", _s);

		}
	return _type;
}

public static ORB _orb()
{
	// ORB.init() with no arguments returns the singleton ORB; in this class it serves only as a
	// TypeCode factory.
	return ORB.init();
}

public static String id()
{
	return "IDL:StructPurCtrHdr:1.0";
}

public static StructPurCtrHdr read(InputStream pStream)
{
	// Fields are read in exactly the order write emits them: the stream opens with a long for
	// Contract, then a string for ContractDescription. Reading them in any other order would
	// misalign all 22 fields.
	StructPurCtrHdr value = new StructPurCtrHdr();
	value.Contract  = pStream.read_long();
	value.ContractDescription  = pStream.read_string();
	value.Reference  = pStream.read_string();
	value.ContractDate  = pStream.read_string();
	value.EffectiveDate  = pStream.read_string();
	value.ExpiryDate  = pStream.read_string();
	value.ContractType  = pStream.read_long();
	value.PartnerIdSupp  = pStream.read_string();
	value.PartnerIdDescription  = pStream.read_string();
	value.TermIdPayment  = pStream.read_string();
	value.PostalAddress  = pStream.read_string();
	value.Warehouse  = pStream.read_string();
	value.Currency  = pStream.read_string();
	value.Buyer  = pStream.read_long();
	value.TaxYN  = pStream.read_long();
	value.LatePaySurcharge  = pStream.read_string();
	value.ForwardingAgent  = pStream.read_string();
	value.Country  = pStream.read_string();
	value.Language  = pStream.read_string();
	value.TermIdDelivery  = pStream.read_string();
	value.ContractStatus  = pStream.read_long();
	value.RecordStatus  = pStream.read_string();
	return value;
}

public static void write(OutputStream pStream , StructPurCtrHdr value)
{
	// Every field of value is written in the order that read and type() mirror, so value itself
	// must not be null.
	pStream.write_long(value.Contract);
	pStream.write_string(value.ContractDescription);
	pStream.write_string(value.Reference);
	pStream.write_string(value.ContractDate);
	pStream.write_string(value.EffectiveDate);
	pStream.write_string(value.ExpiryDate);
	pStream.write_long(value.ContractType);
	pStream.write_string(value.PartnerIdSupp);
	pStream.write_string(value.PartnerIdDescription);
	pStream.write_string(value.TermIdPayment);
	pStream.write_string(value.PostalAddress);
	pStream.write_string(value.Warehouse);
	pStream.write_string(value.Currency);
	pStream.write_long(value.Buyer);
	pStream.write_long(value.TaxYN);
	pStream.write_string(value.LatePaySurcharge);
	pStream.write_string(value.ForwardingAgent);
	pStream.write_string(value.Country);
	pStream.write_string(value.Language);
	pStream.write_string(value.TermIdDelivery);
	pStream.write_long(value.ContractStatus);
	pStream.write_string(value.RecordStatus);
}
}
