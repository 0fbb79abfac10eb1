/*
 * Converts ccslsquotation references to and from CORBA Any values and marshal streams, builds the
 * interface TypeCode, and turns generic object references into typed ones. bind gets a reference
 * through the OrbixWeb BaseObject binder, and narrow makes it typed. insert, extract and the
 * Holder class all go through type(), read and write.
 */
package gen.idl.SalesQuotation;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccslsquotationHelper {
	/**
	 * Cached interface TypeCode, built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type;
	public ccslsquotationHelper() {
	}
	public static void insert(Any a,ccslsquotation s) {
		a.type(type());
		OutputStream _stream=a.create_output_stream();
		write(_stream,s);
	}
	public static ccslsquotation extract(Any a) {
		// An Any carrying a different TypeCode is rejected before any bytes are read from it.
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		InputStream _stream=a.create_input_stream();
		return read(_stream);
	}
	public static TypeCode type() {
		if(_type == null)
			_type=ORB.init().create_interface_tc(id(),"ccslsquotation");
		return _type;
	}
	public static ORB _orb() {
		return ORB.init();
	}
	public static String id() {
		return "IDL:ccslsquotation:1.0";
	}
	public static ccslsquotation read(InputStream _stream) {
		return narrow(_stream.read_Object());
	}
	public static void write(OutputStream _stream,ccslsquotation s) {
		_stream.write_Object(s);
	}
	public static final ccslsquotation bind() {
		return narrow(BaseObject.__bind(":\\:ccslsquotation:::IR:ccslsquotation",_ccslsquotationStub._interfaces));
	}
	public static final ccslsquotation bind(String markerServer) {
		// A null host is passed here, while the three-argument overload passes the caller's host.
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccslsquotation","ccslsquotation",null),_ccslsquotationStub._interfaces));
	}
	public static final ccslsquotation bind(String markerServer,String host) {
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccslsquotation","ccslsquotation",host),_ccslsquotationStub._interfaces));
	}
	/**
	 * Null yields null, and a local stub or implementation is returned as it is. Any other
	 * reference is asked remotely whether it supports id(). If it does, its delegate is wrapped in
	 * a new stub; if not, BAD_PARAM is thrown.
	 */
	public static ccslsquotation narrow(org.omg.CORBA.Object p) throws BAD_PARAM {
		if(p==null)
			return null;
		if(p instanceof _ccslsquotationStub)
			return (_ccslsquotationStub)p;
		if(p instanceof ccslsquotation)
			return (ccslsquotation)p;
		if(p._is_a(id())) {
			_ccslsquotationStub _ref= new _ccslsquotationStub();
			_ref._set_delegate (((ObjectImpl)p)._get_delegate());
			return _ref;
		} else {
			throw new BAD_PARAM();
		}
	}
}
