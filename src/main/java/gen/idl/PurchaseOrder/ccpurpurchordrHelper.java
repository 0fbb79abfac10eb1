/*
 * Converts between generic CORBA objects, Any values or streams and the ccpurpurchordr type, and
 * obtains references to a server object. The bind overloads ask OrbixWeb's BaseObject for a
 * reference and then narrow it, and read narrows whatever it takes from the stream. type() builds
 * the interface TypeCode from id() on first use and caches it for later calls.
 */
package gen.idl.PurchaseOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public
class
ccpurpurchordrHelper
{

public static void
insert(Any a, ccpurpurchordr t)
{
	a.type(type());
	OutputStream os = a.create_output_stream();
	write(os, t);
}

public static ccpurpurchordr
extract(Any a)
{
	// An Any whose TypeCode differs from this interface's is refused with BAD_TYPECODE before any
	// stream is read.
	if( !a.type().equal(type()) ) {
		throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	return read(a.create_input_stream());
}

private static TypeCode _type;

public static TypeCode
type()
{
	if (_type == null) {
		_type = ORB.init().create_interface_tc(id(), "ccpurpurchordr");
	}
	return _type;
}

public static ORB
_orb()
{
	return ORB.init(); 
}

public static String
id()
{
	return "IDL:ccpurpurchordr:1.0";
}
public static ccpurpurchordr
read(InputStream in)
{
	return narrow(in.read_Object());
}

public static void
write(OutputStream out, ccpurpurchordr that)
{
	out.write_Object(that);
}

public static final ccpurpurchordr
bind()
{
	return narrow(BaseObject.__bind(":\\:ccpurpurchordr:::IR:ccpurpurchordr", 
_ccpurpurchordrStub._interfaces));
}

public static final ccpurpurchordr
bind(String markername_server)
{
	// This one-argument form passes null as the last argument to objref_from_markerserver, whereas
	// the two-argument form passes the given address there.
	return narrow(
	BaseObject.__bind(
		BaseObject.objref_from_markerserver( 
			markername_server, "ccpurpurchordr", "ccpurpurchordr", null), 
_ccpurpurchordrStub._interfaces));
}

public static final ccpurpurchordr
bind(String markername, String address)
{
	return narrow(
	BaseObject.__bind(
		BaseObject.objref_from_markerserver( 
			markername, "ccpurpurchordr", "ccpurpurchordr", address), 
_ccpurpurchordrStub._interfaces));
}

public static ccpurpurchordr
narrow(org.omg.CORBA.Object that)
	throws BAD_PARAM
{
	if (that == null)
		return null;
	if (that instanceof _ccpurpurchordrStub)
		return (_ccpurpurchordrStub)that;
	if (that instanceof ccpurpurchordr)
		return (ccpurpurchordr)that;
	// Checks run in this order: null gives null, a local stub or implementation is returned as it
	// is, and only otherwise is _is_a consulted; on a match, a new stub is made that shares the
	// same delegate.
	if (that._is_a(id())) {
		_ccpurpurchordrStub stub = new _ccpurpurchordrStub();
		stub._set_delegate(((ObjectImpl)that)._get_delegate());
		return stub;
	}
	throw new BAD_PARAM();
}


}
