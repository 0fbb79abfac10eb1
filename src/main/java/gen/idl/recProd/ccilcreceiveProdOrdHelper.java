/*
 * Static utilities for the ccilcreceiveProdOrd object type: building its TypeCode, moving
 * references into and out of Any values and streams, binding to a server, and narrowing plain
 * CORBA references. read goes through narrow, so every reference read from a stream comes back as
 * a typed ccilcreceiveProdOrd or as null. The bind methods locate the object through
 * BaseObject.__bind and narrow the result the same way.
 */
package gen.idl.recProd;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class ccilcreceiveProdOrdHelper
{

	/**
	 * Cached interface TypeCode, built on the first call to type().
	 */
	private static TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ccilcreceiveProdOrd value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static ccilcreceiveProdOrd extract(org.omg.CORBA.Any any)
	{
		// Extraction succeeds only when the Any's TypeCode equals this interface's, and otherwise
		// BAD_TYPECODE is thrown.
		if (!any.type().equal(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built lazily from id(), so this repository id must stay identical to the one in
			// _ccilcreceiveProdOrdStub._interfaces.
			_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ccilcreceiveProdOrd" );
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}


	public static String id()
	{
		return "IDL:ccilcreceiveProdOrd:1.0";
	}


	public static ccilcreceiveProdOrd read(org.omg.CORBA.portable.InputStream _stream)
	{
		// A null reference on the stream yields null, because narrow returns null for null.
		return narrow(_stream.read_Object());
	}


	public static void write(org.omg.CORBA.portable.OutputStream _stream, ccilcreceiveProdOrd value)
	{
		_stream.write_Object(value);
	}


	/* bind with no arguments  <pre>

	e.g.:

	...
	myInterface = ccilcreceiveProdOrdHelper.bind();
	...
	</pre>
	 */
	public final static ccilcreceiveProdOrd bind()
	{
		return narrow(BaseObject.__bind(":\\:ccilcreceiveProdOrd:::IR:ccilcreceiveProdOrd" , _ccilcreceiveProdOrdStub._interfaces ));
	}

	/* bind with server argument <pre>

	e.g.:

	...
	myInterface = ccilcreceiveProdOrdHelper.bind("MyMarkerName");
	...
	</pre>
	 */
	public final static ccilcreceiveProdOrd bind(String markerServer)
	{
		// The host argument is null here, unlike in the two-argument overload.
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccilcreceiveProdOrd", "ccilcreceiveProdOrd", null), _ccilcreceiveProdOrdStub._interfaces ));
	}

	/** bind with server and host argument <pre>

	e.g.:

	...
	myInterface = ccilcreceiveProdOrdHelper.bind("MyMarkerServerName", "myhost");
	...
	</pre> */
	public final static ccilcreceiveProdOrd bind(String markerServer, String host)
	{
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccilcreceiveProdOrd", "ccilcreceiveProdOrd", host), _ccilcreceiveProdOrdStub._interfaces ));
	}

	public static ccilcreceiveProdOrd narrow(org.omg.CORBA.Object _obj)
	throws org.omg.CORBA.BAD_PARAM
{
		if (_obj == null)
		{
			return null;
		}

		// A stub or a local implementation already has the right type and is returned as is,
		// without any remote call.
		if (_obj instanceof _ccilcreceiveProdOrdStub)
		{
			return (ccilcreceiveProdOrd) _obj;
		}

		if (_obj instanceof ccilcreceiveProdOrd)
		{
			return (ccilcreceiveProdOrd) _obj;
		}

		// _is_a may consult the remote object. On success a new stub is created that shares the
		// original's delegate, so both refer to the same target. Anything else raises BAD_PARAM.
		if (_obj._is_a(id()))
		{
			_ccilcreceiveProdOrdStub _ref = new _ccilcreceiveProdOrdStub();
			_ref._set_delegate(((ObjectImpl)_obj)._get_delegate());

			return _ref;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

} // End of Helper class declaration: ccilcreceiveProdOrdHelper
