/*
 * Static support for the ccilclocbywar object reference type. It builds and caches the interface
 * type code, moves references in and out of Any values and streams, and obtains references by
 * binding or by narrowing a generic object. read and every bind overload pass their result through
 * narrow, so callers get a ccilclocbywar, null, or a BAD_PARAM exception.
 */
package gen.idl.ilclocbywar;

public class ccilclocbywarHelper
{
    public static void insert(org.omg.CORBA.Any any, ccilclocbywar value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static ccilclocbywar extract(org.omg.CORBA.Any any) {
	// An Any whose type code differs from this interface's is rejected before its stream is read.
	if ( ! any.type().equal(type()) )
		 throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
	// Built on the first call and reused afterwards; insert, extract and the holder's _type all
	// share it.
	if ( _type == null ) {
		 _type =org.omg.CORBA.ORB.init().create_interface_tc(id(),"ccilclocbywar");
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:ccilclocbywar:1.0";
    }

    public static ccilclocbywar read(org.omg.CORBA.portable.InputStream _stream) {
	return narrow(_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccilclocbywar _ccilclocbywar) {
	_stream.write_Object(_ccilclocbywar);

    }
    public final static ccilclocbywar bind() {
	// Binds using a fixed object name and passes the stub's repository ids.
	org.omg.CORBA.Object o= IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccilclocbywar:::IR:ccilclocbywar",_ccilclocbywarStub._interfaces);
	return narrow(o);
    }
    public final static ccilclocbywar bind(String markerServer) {
	// Resolves a reference string from the marker/server name with a null host. The next overload
	// differs only in passing a host name.
	String s = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccilclocbywar","ccilclocbywar",null);
	org.omg.CORBA.Object o= IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(s,_ccilclocbywarStub._interfaces);
	return narrow(o);
    }
    public final static ccilclocbywar bind(String markerServer, String host) {
	String s = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccilclocbywar","ccilclocbywar",host);
	org.omg.CORBA.Object o= IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(s,_ccilclocbywarStub._interfaces);
	return narrow(o);
    }
    public static ccilclocbywar narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
    {
	// Cheap checks come first: null passes through, and existing proxies or local implementations
	// are returned as they are. Only then is a remote _is_a query made. An object failing every
	// check raises BAD_PARAM.
	if ( _obj == null )
	    return null;
	else if ( _obj instanceof _ccilclocbywarStub)
		 return (_ccilclocbywarStub)_obj;
	else if ( _obj instanceof ccilclocbywar )
		return (ccilclocbywar)_obj;
	else if ( _obj._is_a("IDL:ccilclocbywar:1.0")) {
	    _ccilclocbywarStub stub = new _ccilclocbywarStub();
	    // The new proxy shares the original object's delegate, so its calls reach the same target
	    // without another bind.
	    org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
	    stub._set_delegate(del);
	    return stub;
	}
	else
		throw new org.omg.CORBA.BAD_PARAM();
    }

}
