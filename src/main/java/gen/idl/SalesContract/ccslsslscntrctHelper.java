/*
 * Static helpers that move ccslsslscntrct object references in and out of CORBA Any values and
 * streams, obtain references by binding, and convert generic references to the interface type.
 * insert and extract use write and read, which rely on write_Object, read_Object and narrow.
 * type() builds the interface TypeCode from id() and caches it. The bind overloads pass either a
 * fixed name string or a marker-server reference to BaseObject.__bind and narrow the result.
 */
package gen.idl.SalesContract;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccslsslscntrctHelper {

public static void insert(Any a, ccslsslscntrct s) {
	// The Any's type is set before the value is written, so the Any carries the interface
	// TypeCode.
	a.type(type());
	OutputStream _os = a.create_output_stream();
	write(_os, s);
}

public static ccslsslscntrct extract(Any a) {
	// Any value whose TypeCode is not equal to type() is rejected with BAD_TYPECODE before any
	// read is attempted.
	if (!a.type().equal(type()))
		throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	org.omg.CORBA.portable.InputStream _is = a.create_input_stream();
	return read(_is);
}
private static TypeCode _type;

public static TypeCode type() {
	// The TypeCode is created on the first call and reused afterwards. Only the assignment is
	// guarded; the return runs on every call despite its indentation.
	if (_type == null)
		_type = org.omg.CORBA.ORB.init().create_interface_tc (
			id(), "ccslsslscntrct");
		return _type;
}
public static org.omg.CORBA.ORB _orb(){
	return org.omg.CORBA.ORB.init();
}

public static String id() {
    return "IDL:ccslsslscntrct:1.0";
}

public static ccslsslscntrct read(org.omg.CORBA.portable.InputStream _is) {
	// The reference read from the stream goes through narrow, so a null reference yields null and
	// an object that is not of this type raises BAD_PARAM.
	return ccslsslscntrctHelper.narrow(_is.read_Object());
}

public static void write(org.omg.CORBA.portable.OutputStream _os, ccslsslscntrct s) {
	_os.write_Object(s);
}

public final static gen.idl.SalesContract.ccslsslscntrct bind() {
	// Binds by a fixed name string and narrows the result to the interface.
	return narrow(BaseObject.__bind(":\\:ccslsslscntrct:::IR:ccslsslscntrct", _ccslsslscntrctStub._interfaces));}

public final static gen.idl.SalesContract.ccslsslscntrct bind(String markerServer) {
	// Passes null as the host, unlike the two-argument overload below.
	return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccslsslscntrct", "ccslsslscntrct", null), _ccslsslscntrctStub._interfaces));}

public final static gen.idl.SalesContract.ccslsslscntrct bind(String markerServer, String host) {
	return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccslsslscntrct", "ccslsslscntrct", host), _ccslsslscntrctStub._interfaces));}


/** Returns null for a null reference. An existing _<type>Stub or
  * implementation of the interface is returned as is; any other object
  * that passes the _is_a test for IDL:ccslsslscntrct:1.0 is wrapped in a
  * new stub sharing its delegate. Otherwise a BAD_PARAM exception is thrown. */
public static ccslsslscntrct narrow(org.omg.CORBA.Object o) throws BAD_PARAM {
	if (o == null)
		return null;
	if (o instanceof gen.idl.SalesContract._ccslsslscntrctStub)
		return (gen.idl.SalesContract._ccslsslscntrctStub) o;
	if (o instanceof ccslsslscntrct)
		return (ccslsslscntrct) o;
	if (o._is_a(id())) {
		_ccslsslscntrctStub stub = new _ccslsslscntrctStub();
		// The new stub shares o's delegate, so calls on it reuse o's connection without another
		// bind. o must be an ObjectImpl, or this cast throws ClassCastException.
		stub._set_delegate(((ObjectImpl)o)._get_delegate());
	return stub;
	}
	throw new BAD_PARAM();
}
}
