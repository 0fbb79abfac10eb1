/*
 * Converts ccrplrplorders references to and from CORBA streams and Any values and obtains typed
 * references. The insert, extract, read and write methods all go through narrow, which turns a
 * generic object reference into a ccrplrplorders or rejects it. The bind methods look up a server
 * object through OrbixWeb and narrow the result. type() builds the interface TypeCode once from
 * id() and then reuses it.
 */
package gen.idl.ReplenishmentOrder;

public class ccrplrplordersHelper {
    public static void insert(org.omg.CORBA.Any any, 
	ccrplrplorders value) { 
	// The Any's type is set before the reference is written, so extract's TypeCode check on the
	// same Any succeeds.
	any.type(type());
	org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	ccrplrplordersHelper.write(_stream,value);    
    }

    public static ccrplrplorders extract(org.omg.CORBA.Any any) { 
	// Extraction is refused with BAD_TYPECODE unless the Any holds exactly this interface's
	// TypeCode.
	if  (!any.type().equal(type()))  { 
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode."); 
	}
	return read(any.create_input_stream());
    }

    /**
     * Cached TypeCode; stays null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() { 
	if  (_type == null)  { 
	    _type = org.omg.CORBA.ORB.init().create_interface_tc ( id(),"ccrplrplorders");
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    }

    public static java.lang.String id() { 
	return "IDL:ccrplrplorders:1.0";
    }

    public static ccrplrplorders read(org.omg.CORBA.portable.InputStream _stream) {
	// A reference read from the stream is narrowed, so a null reference yields null and a
	// reference of the wrong type throws BAD_PARAM.
	return narrow(_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccrplrplorders value) {
	_stream.write_Object(value);
    }

    /**
     * Binds to ccrplrplorders using the default marker.
     */
    public static final ccrplrplorders bind() {
        // Passes the stub's _interfaces list to the lookup and then narrows the returned
        // reference.
        return narrow(
                IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                                ":\\:ccrplrplorders:::IR:ccrplrplorders"
                            , _ccrplrplordersStub._interfaces
                            )
        );
    }

    /**
     * Binds to ccrplrplorders. Throws a BAD_PARAM exception if the type
     * of the object bound to is not ccrplrplorders or one of its derived
     * interfaces.
     */
    public static final ccrplrplorders bind(java.lang.String markerServer) {
        // Builds the object reference from the marker-server string with a null host, unlike the
        // two-argument overload.
        return narrow(
                IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                                IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccrplrplorders", "ccrplrplorders", null)
                            , _ccrplrplordersStub._interfaces
                            )
        );
    }

    /**
     * Binds to ccrplrplorders on the given host. Throws a BAD_PARAM exception
     * if the type of the object bound to is not ccrplrplorders or one of its
     * derived interfaces.
     */
    public static final ccrplrplorders bind(java.lang.String markerServer, java.lang.String host) {
        return narrow(
                IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(
                                IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccrplrplorders", "ccrplrplorders", host)
                            , _ccrplrplordersStub._interfaces
                            )
        );
    }

    public static ccrplrplorders narrow(org.omg.CORBA.Object _obj)  throws org.omg.CORBA.BAD_PARAM {
	if  (_obj == null)  { 
	    return null;
	}
	// Existing stubs and local implementations such as the tie class are returned as they are,
	// without a remote check.
	if  (_obj instanceof _ccrplrplordersStub)  { 
	    return (ccrplrplorders)_obj;
	}
	if  (_obj instanceof ccrplrplorders)  { 
	    return (ccrplrplorders)_obj;
	}
	// Only other references reach _is_a, which checks them against id(); this may require a remote
	// call.
	if  (_obj._is_a(id()))  { 
	    _ccrplrplordersStub _ref = new _ccrplrplordersStub ();
	    // The new stub shares the original reference's delegate, so both refer to the same remote
	    // object.
	    _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	    return _ref;
	}
	else { 
	    throw new org.omg.CORBA.BAD_PARAM(); 
	}
    }


}
