/*
 * Static utilities for moving ccmrpprdbtmitm references through CORBA Anys and streams and for
 * obtaining typed references. type() builds and caches the interface TypeCode from id(), while
 * insert/extract and read/write marshal the reference. bind and narrow turn a generic object
 * reference into a ccmrpprdbtmitm. read and every bind variant end in narrow, so they share its
 * rules for null and for foreign types.
 */
package gen.idl.PlannedMrpProductionBatchMainItem;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "ccmrpprdbtmitm"
 */

public class ccmrpprdbtmitmHelper
{
	/**
	 * Cached on the first call to type() and shared by every later caller.
	 */
	private static TypeCode _type;


	public static void insert(org.omg.CORBA.Any any, gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm extract(org.omg.CORBA.Any any)
	{
		// TypeCodes are compared with equal, so an Any holding any other type, even another object
		// reference type, is rejected with BAD_TYPECODE before anything is read.
		if(!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");

		return gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitmHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built on first use from the fixed id() and the interface name.
		if(_type == null)
			_type = ORB.init().create_interface_tc(id(), "ccmrpprdbtmitm"); 

		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:ccmrpprdbtmitm:1.0";
	}

	public static gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm read(InputStream _stream)
	{
		return narrow(_stream.read_Object());
	}

	public static void write(OutputStream _stream, gen.idl.PlannedMrpProductionBatchMainItem.ccmrpprdbtmitm value)
	{
		_stream.write_Object(value);
	}

	public static final ccmrpprdbtmitm bind()
	{
		// Binds through the vendor BaseObject.__bind call using a fixed bind string and the stub's
		// id list, then narrows the result.
		org.omg.CORBA.Object _obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind( 
			":\\:ccmrpprdbtmitm:::IR:ccmrpprdbtmitm",
			_ccmrpprdbtmitmStub._interfaces
		);
		return narrow(_obj);
	}

	public static final ccmrpprdbtmitm bind(String markerServer)
	{
		// Builds the reference from a marker server name with a null host; the three-argument bind
		// passes a host in its place.
		org.omg.CORBA.Object _obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
			IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccmrpprdbtmitm", "ccmrpprdbtmitm", null),
			_ccmrpprdbtmitmStub._interfaces
		);
		return narrow(_obj);
	}
	public static final ccmrpprdbtmitm bind(String markerServer, String host)
	{
		org.omg.CORBA.Object _obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
			IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccmrpprdbtmitm", "ccmrpprdbtmitm", host),
			_ccmrpprdbtmitmStub._interfaces
		);
		return narrow(_obj);
	}

	public static ccmrpprdbtmitm narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM 
	{
		// Checks run from cheapest to costliest. Null passes through, and a stub or local
		// implementation is returned as is; only otherwise is _is_a asked.
		if (_obj == null)
			return null;
		if (_obj instanceof _ccmrpprdbtmitmStub)
			return (_ccmrpprdbtmitmStub)_obj;
		if (_obj instanceof ccmrpprdbtmitm)
			return (ccmrpprdbtmitm)_obj;
		if (_obj._is_a(id()))
		{
			// The new stub shares the original's delegate, so both refer to the same object; this
			// cast requires _obj to extend ObjectImpl.
			_ccmrpprdbtmitmStub _ref = new _ccmrpprdbtmitmStub();
			_ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return _ref;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

}
