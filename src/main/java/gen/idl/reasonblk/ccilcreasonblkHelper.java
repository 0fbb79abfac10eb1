/*
 * Marshals references to the ccilcreasonblk interface to and from CORBA streams and Any values,
 * and obtains such references by binding through BaseObject.__bind or by narrowing a generic CORBA
 * object. insert and extract go through write and read, which carry the reference with
 * write_Object and read_Object, and read narrows whatever arrives. The interface TypeCode is built
 * on the first call to type() and cached in _type, which insert, extract and the holder class all
 * share.
 */
package gen.idl.reasonblk;

public class ccilcreasonblkHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ccilcreasonblk value) {
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	write(_stream, value);
    }

    public static ccilcreasonblk extract(org.omg.CORBA.Any any) {
	// The Any's TypeCode must equal this interface's TypeCode, otherwise BAD_TYPECODE is thrown
	// before anything is read from the Any.
	if(! any.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
	return read(_stream);
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// Lazy build: the first caller creates the interface TypeCode from id() and the interface
	// name, and every later call returns the same cached object.
	if(_type == null)
		_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ccilcreasonblk");
	return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
	return "IDL:ccilcreasonblk:1.0";
    }

    public static ccilcreasonblk read(org.omg.CORBA.portable.InputStream _stream)
    {
	return narrow(_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccilcreasonblk value)
    {
	_stream.write_Object(value);
    }

    public static final ccilcreasonblk bind() {
	String   objref, objname;
	org.omg.CORBA.Object obj;
	// The no-argument bind builds its reference string purely by concatenating fixed pieces, so it
	// takes no marker server and no host.
	objref="";
	objname=":\\:ccilcreasonblk";
	objref+=objname;
	objref+=":::IR:ccilcreasonblk";
	obj=IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(objref,_ccilcreasonblkStub._interfaces);
	return narrow(obj);
    }

    public static final ccilcreasonblk bind(String markerServer) {
	String 	objref,objname,objlocator;
	org.omg.CORBA.Object obj;
	objlocator=markerServer;
	objname="ccilcreasonblk";
	// The locator, object name and interface name are turned into a reference by BaseObject; this
	// overload passes null for the host, while the two-argument overload passes the caller's host.
	objref=IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(objlocator,objname,"ccilcreasonblk",null);
	obj=IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(objref,_ccilcreasonblkStub._interfaces);
	return narrow(obj);
    }

    public static final ccilcreasonblk bind(String markerServer, String host) {
	String 	objref,objname,objlocator;
	org.omg.CORBA.Object obj;
	objlocator=markerServer;
	objname="ccilcreasonblk";
	objref=IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(objlocator,objname,"ccilcreasonblk",host);
	obj=IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(objref,_ccilcreasonblkStub._interfaces);
	return narrow(obj);
    }

    /**
     * Checks run in a fixed order: null returns null; an existing stub or an object already of
     * this interface is cast with no remote call; otherwise _is_a is asked whether the object
     * supports id(), and on yes a new stub is returned that shares the original object's delegate,
     * while on no BAD_PARAM is thrown.
     */
    public static ccilcreasonblk narrow(org.omg.CORBA.Object _obj)
	throws org.omg.CORBA.BAD_PARAM
    {
	if (_obj == null)
	    return null;
	if (_obj instanceof _ccilcreasonblkStub)
	    return (_ccilcreasonblkStub)_obj;
	if (_obj instanceof ccilcreasonblk)
		return (ccilcreasonblk) _obj;
	if (_obj._is_a(id()))
	{
		_ccilcreasonblkStub _ref = new _ccilcreasonblkStub();
		_ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
		return _ref;
	}
	else
	    throw new org.omg.CORBA.BAD_PARAM();
    }
}
