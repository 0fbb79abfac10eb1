/*
 * Moves ccsfccomppo object references in and out of CORBA Any values and streams, and turns
 * generic CORBA objects into typed references. insert and write send the reference with
 * write_Object. extract and read get it back with read_Object and pass it to narrow, as the bind
 * overloads do. type() builds the interface TypeCode on its first call and caches it.
 */
package gen.idl.comppo;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "ccsfccomppo"
 */

// Helper class
public class ccsfccomppoHelper {

	/**
	 * Stays null until type() first runs.
	 */
	private static TypeCode typeCode;

    public static void insert(Any any, ccsfccomppo val) { 
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, val);
    }

    public static ccsfccomppo extract(Any any) {
        // The Any must carry exactly this interface TypeCode, otherwise BAD_TYPECODE is thrown
        // before anything is read.
        if(!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }
	public static TypeCode type() {
		if (typeCode == null)
			typeCode = ORB.init().create_interface_tc(id(),"ccsfccomppo");
		return typeCode;
	}

	static public ORB _orb(){
		return ORB.init();
	}

	static public String id() {
		return "IDL:ccsfccomppo:1.0";
	}
	public static ccsfccomppo read(InputStream in) {
		return narrow(in.read_Object());
	}
    public static void write(OutputStream out, ccsfccomppo val) {
        out.write_Object(val);
    }

// **************************************************************
//
// Orbix Specific Code
// warning: All code following this point is Orbix specific and
//          may result in non-portable IDL interfaces.
//
// **************************************************************
 
    public static final ccsfccomppo bind() {
		return (ccsfccomppo) narrow(BaseObject.__bind(":\\:ccsfccomppo:::IR:ccsfccomppo", 
			_ccsfccomppoStub._interfaces));
    }

    public static final ccsfccomppo bind(String markerServer) {
		// The marker server names where the object is looked up, and the host is null in this
		// overload; the result still has to pass narrow.
		return (ccsfccomppo) narrow (BaseObject.__bind (BaseObject.objref_from_markerserver(markerServer,"ccsfccomppo", "ccsfccomppo", null), 
			_ccsfccomppoStub._interfaces));
    }

    public static final ccsfccomppo bind(String markerServer, String host) {
		return (ccsfccomppo) narrow (BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccsfccomppo", "ccsfccomppo", host), 
			_ccsfccomppoStub._interfaces));
    }

    public static ccsfccomppo narrow(org.omg.CORBA.Object obj) throws BAD_PARAM  {
		// Checks run in order: null returns null, an existing stub or implementation is returned
		// unchanged, an object whose _is_a accepts id() is wrapped in a new stub, and anything
		// else raises BAD_PARAM.
		if (obj == null)
		    return null;
		else if (obj instanceof _ccsfccomppoStub)
		    return (_ccsfccomppoStub) obj;
		else if (obj instanceof ccsfccomppo)
		    return (ccsfccomppo) obj;
		else if (obj._is_a(id())) {
			_ccsfccomppoStub stub;
			stub = new _ccsfccomppoStub();
			// The new stub reuses the original object's delegate, so its calls reach the same
			// target.
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return (ccsfccomppo) stub;
		}
		else
		    throw new BAD_PARAM();
    }
}
