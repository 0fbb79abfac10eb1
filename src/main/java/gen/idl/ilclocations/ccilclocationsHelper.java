/*
 * Converts ccilclocations object references to and from CORBA streams and Any values, and obtains
 * references through narrow and the OrbixWeb bind calls. The interface TypeCode is built on the
 * first call to type() and cached in _type, which insert, extract and the holder class all share.
 * References travel as plain object references: write sends the reference as it is, while read
 * takes one off the stream and passes it through narrow, as every bind overload does too.
 */
package gen.idl.ilclocations;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccilclocationsHelper
{
    /**
     * Cached interface TypeCode; it stays null until type() first runs.
     */
    private static TypeCode _type;
    public ccilclocationsHelper()
    {
    }
    public static void insert(Any any, ccilclocations that)
    {
        any.type(type());
        OutputStream _out = any.create_output_stream();
        write(_out, that);
    }
    public static ccilclocations extract(Any any)
    {
        // TypeCode.equal compares the Any's whole type with this interface's, so any other type is
        // refused with BAD_TYPECODE before anything is read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        else
            return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        // Built from id() and the name ccilclocations; each later call returns the same cached
        // object.
        if(_type == null)
            _type = ORB.init().create_interface_tc(id(), "ccilclocations");
        return _type;
    }
    public static ORB _orb() {
    return ORB.init();
    }
    public static String id()
    {
        return "IDL:ccilclocations:1.0";
    }
    public static ccilclocations read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }
    public static void write(OutputStream _out, ccilclocations that)
    {
        _out.write_Object(that);
    }
    public static final ccilclocations bind() {
        return narrow(BaseObject.__bind(":\\:ccilclocations:::IR:ccilclocations",
		    _ccilclocationsStub._interfaces));
    }

    /**
     * The one-argument form passes null as the host and the two-argument form passes the given
     * host; both hand the bound object to narrow.
     */
    public static final ccilclocations bind(String markerServer) {
	return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,
		    "ccilclocations", "ccilclocations", null),
		    _ccilclocationsStub._interfaces));
    }

    public static final ccilclocations bind(String markerServer, String host) {
	return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,
		    "ccilclocations", "ccilclocations", host),
		    _ccilclocationsStub._interfaces));
    }

   /**
    * Cheap cases come first: null yields null, and an object that is already a stub or implements
    * the interface is returned by cast. Only otherwise is _is_a consulted; a yes wraps the same
    * delegate in a new stub, and a no throws BAD_PARAM.
    */
   public static ccilclocations narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM {	if (_obj == null)
	    return null;
	if (_obj instanceof _ccilclocationsStub)
	    return (_ccilclocationsStub) _obj;
	if (_obj instanceof ccilclocations)
	    return(ccilclocations) _obj;
	if (!_obj._is_a(id()))
	    throw new BAD_PARAM();
	_ccilclocationsStub _ref = new _ccilclocationsStub();
	_ref._set_delegate(((ObjectImpl)_obj)._get_delegate());
	return _ref;
    }
    };
