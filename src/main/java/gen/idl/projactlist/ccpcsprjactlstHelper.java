/*
 * Converts between the interface and CORBA's generic forms. It puts references into and out of Any
 * values, reads and writes them on streams, obtains references by binding or narrowing, and caches
 * the interface TypeCode built from the repository id.
 */
package gen.idl.projactlist;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

public class ccpcsprjactlstHelper
{
    public static void insert(org.omg.CORBA.Any any, ccpcsprjactlst value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static ccpcsprjactlst extract(org.omg.CORBA.Any any) {
	// Extraction is refused with BAD_TYPECODE when the Any does not carry this interface's
	// TypeCode.
	if (!any.type().equal(type())) {
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}
	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
	// Built on first use and cached in the static field for all later calls.
	if (_type == null) {
	    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ccpcsprjactlst");
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:ccpcsprjactlst:1.0";
    }

    public static ccpcsprjactlst read(org.omg.CORBA.portable.InputStream _stream) { 
        // Read references are narrowed so callers get a typed reference rather than a bare object.
        return  narrow(_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccpcsprjactlst value){
        _stream.write_Object(value); 
    }

    public static final ccpcsprjactlst bind() 
    {
	// Each bind overload asks BaseObject.__bind for a reference and narrows it. This one uses a
	// fixed name string; the others build it from a marker and server name, with a host or null.
	return narrow
	    (BaseObject.__bind(":\\:ccpcsprjactlst:::IR:ccpcsprjactlst", _ccpcsprjactlstStub._interfaces));
    }

    public static final ccpcsprjactlst bind(String markerServer) 
    {
	return narrow
	    (BaseObject.__bind(BaseObject.objref_from_markerserver(
		markerServer, "ccpcsprjactlst", "ccpcsprjactlst", null), 
		_ccpcsprjactlstStub._interfaces));
    }

    public static final ccpcsprjactlst bind(String markerServer, String host) 
    {
	return narrow
	    (BaseObject.__bind(BaseObject.objref_from_markerserver(
		markerServer, "ccpcsprjactlst", "ccpcsprjactlst", host), 
		_ccpcsprjactlstStub._interfaces));
    }

    public static ccpcsprjactlst narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM {
	if (_obj == null)
	    return null;
	// Objects already of this type are returned as they are, with no remote check.
	if (_obj instanceof _ccpcsprjactlstStub)
	    return (_ccpcsprjactlstStub) _obj;
	else if (_obj instanceof ccpcsprjactlst)
	    return (ccpcsprjactlst) _obj;
	// Otherwise _is_a asks whether the object supports the id. If so, a new stub shares the
	// original's delegate, so both refer to the same object; if not, BAD_PARAM is thrown.
	if (_obj._is_a(id())) {
	    _ccpcsprjactlstStub _ref = new _ccpcsprjactlstStub();
	    _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
	    return _ref;
	} else
	    throw new org.omg.CORBA.BAD_PARAM();
    }


}
