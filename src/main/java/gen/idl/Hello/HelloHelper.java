/*
 * Moves Hello object references through CORBA streams and Any values and produces typed
 * references. write puts the reference itself on the stream, and read takes it back through
 * narrow. The bind methods get a reference from the ORB runtime, either by a fixed string or by
 * marker server and optional host, and narrow it as well.
 */
package gen.idl.Hello;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class HelloHelper {

	/**
	 * Interface TypeCode, created by the first type() call and reused after that.
	 */
	private static TypeCode	_nc;

	public HelloHelper()
	{
	}

	public static void insert(Any any, Hello value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static Hello extract(Any any) {
		if (!any.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting " +
				"value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_nc == null) {
			_nc = ORB.init().create_interface_tc(id(), "Hello");
		}
		return _nc;
	}

	public static ORB		_orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:Hello:1.0";
	}

	public static Hello read(InputStream _stream) {
		// Read IOR from stream #########################
		return narrow(_stream.read_Object());	
	}

	public static void write(OutputStream _stream, Hello value) {
		// Write object reference directly to stream ####
		_stream.write_Object(value);
	}

	public static final Hello bind()
	{
		return narrow(BaseObject.__bind(":\\:Hello:::IR:Hello",
			_HelloStub._interfaces));
	}

	public static final Hello bind(String markerServer)
	{
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(
			markerServer, "Hello", "Hello", null), _HelloStub._interfaces));
	}

	public static final Hello bind(String markerServer, String host)
	{
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(
			markerServer, "Hello", "Hello", host), _HelloStub._interfaces));
	}

	public static Hello narrow(org.omg.CORBA.Object _obj)
		throws BAD_PARAM
	{
		// narrow returns null for null and passes stubs and local Hello objects through unchanged.
		if(_obj == null)
			return null;

		if(_obj instanceof _HelloStub)
			return (_HelloStub) _obj;

		if(_obj instanceof Hello)
			return (Hello) _obj;

		// Otherwise the remote object is asked whether it supports IDL:Hello:1.0. If so, a new
		// stub shares its delegate and so reaches the same object; if not, BAD_PARAM is thrown.
		if(_obj._is_a(id())) {
			_HelloStub _ref = new _HelloStub();
			_ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return _ref;
		}
		else
			throw new BAD_PARAM();
	}
}
