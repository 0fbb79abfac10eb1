package gen.idl.SfcProductionOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

/***
 *** Helper class
 ***/

public class ccsfcprodorderHelper
{
	/*
	 * Insert the parameter "value" into the Any
	 */
    public static void insert(org.omg.CORBA.Any any, ccsfcprodorder value)
    {
	    // The type code is set before any data is written, so extract can check it against the
	    // same code.
	    any.type(type());
	    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
	    write(_stream, value);
    }

	/*
	 * Extract the value from the Any
	 */
    public static ccsfcprodorder extract(org.omg.CORBA.Any any)
    {
        // Extraction refuses any Any whose type code differs, throwing BAD_TYPECODE rather than
        // reading mismatched data.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return read(_stream);
    }

	private static org.omg.CORBA.TypeCode _type;
	/*
	 * Return the typecode for this type
	 */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
			// Built once and cached; later calls return the same TypeCode. The check is
			// unsynchronised, so concurrent first calls may each build one.
			_type = _orb().create_interface_tc(id(), "ccsfcprodorder");
        }
        return _type;
    }

	/*
	 * Return the ORB for this type
	 */
    public static org.omg.CORBA.ORB _orb()
    {
        // Every call goes through ORB.init() and does not keep a reference to an ORB.
        return org.omg.CORBA.ORB.init();
    }

	/*
	 * Return the id for this type
	 */
    public static String id()
    {
	    return "IDL:ccsfcprodorder:1.0";
    }

	/*
	 * Read this type
	 */
    public static ccsfcprodorder read(org.omg.CORBA.portable.InputStream _stream)
	{
		// Object references read from a stream are narrowed, so a reference of the wrong type
		// fails with BAD_PARAM.
		return narrow(_stream.read_Object());
	}

	/*
	 * Write this type
	 */
    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccsfcprodorder value)
	{
		_stream.write_Object(value);
	}

	/*
	 * Bind to an object of this type
	 */
    public static final ccsfcprodorder bind()
    {
        // Binding without arguments uses a fixed marker and server string for this interface.
        return narrow(BaseObject.__bind(":\\:ccsfcprodorder:::IR:ccsfcprodorder",_ccsfcprodorderStub._interfaces));
    }

	/*
	 * Bind to an object of this type
	 */
    public static final ccsfcprodorder bind(String markerServer)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccsfcprodorder","ccsfcprodorder",null),_ccsfcprodorderStub._interfaces));
    }

	/*
	 * Bind to an object of this type
	 */
    public static final ccsfcprodorder bind(String markerServer, String host)
    {
        // Passing a host directs the bind to that machine; the one-argument form passes null for
        // it.
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccsfcprodorder","ccsfcprodorder",host),_ccsfcprodorderStub._interfaces));
    }

	/*
	 * Narrow an object to this type
	 */
    public static ccsfcprodorder narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
    {
    	// A null reference narrows to null and not to an exception.
    	if (obj == null) {
            return null;
    	} else if (obj instanceof ccsfcprodorder) {
            return (ccsfcprodorder) obj;
		} else if (obj instanceof _ccsfcprodorderStub) {
            return (_ccsfcprodorderStub) obj;
		} else if (obj._is_a("IDL:ccsfcprodorder:1.0")) {
			_ccsfcprodorderStub stub = new _ccsfcprodorderStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (ccsfcprodorder) stub;
        } else {
            // Anything that matches none of the tests is rejected with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
}
