/*
 * Converts ccmpsprodorder references to and from CORBA Anys and streams, and obtains typed
 * references to server objects. type lazily builds and caches the interface TypeCode from id, and
 * insert and extract both use it. read and write pass references as plain object references, with
 * read routing through narrow. bind asks the ORB for a server object, either by default lookup or
 * by marker and optional host, and narrow turns the result into a ccmpsprodorder, creating a
 * _ccmpsprodorderStub when needed.
 */
package gen.idl.PlannedMpsProductionOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ccmpsprodorderHelper
{
    private static TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, ccmpsprodorder value) {
        any.type (type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static ccmpsprodorder extract(org.omg.CORBA.Any any) {
        // Comparing against type() rejects an Any that holds any other interface or value with
        // BAD_TYPECODE instead of reading it as this one.
        if ( !any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type () {
        // Built on the first call and reused by every later one.
        if (_type == null)
           _type = ORB.init().create_interface_tc(id(),"ccmpsprodorder");
        return _type;
    }

    public static org.omg.CORBA.ORB _orb() {
        return ORB.init();
    }

    public static String id () {
        return "IDL:ccmpsprodorder:1.0";
    }

    public static ccmpsprodorder read (org.omg.CORBA.portable.InputStream _stream) {
        return ccmpsprodorderHelper.narrow(_stream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _stream, ccmpsprodorder value) {
        _stream.write_Object(value);
    }

    public static final ccmpsprodorder bind()
    { 
        return ccmpsprodorderHelper.narrow((org.omg.CORBA.Object) BaseObject.__bind(
                ":\\:ccmpsprodorder:::IR:ccmpsprodorder",
                _ccmpsprodorderStub._interfaces));
    } 

    public static final ccmpsprodorder bind(String markerServer)
    {
        return ccmpsprodorderHelper.narrow((org.omg.CORBA.Object) BaseObject.__bind(
               BaseObject.objref_from_markerserver(markerServer,  "ccmpsprodorder" , "ccmpsprodorder" , null),
               _ccmpsprodorderStub._interfaces));
    }

    /**
     * Same as the one-argument form but with a host name; the one-argument form passes null for
     * the host.
     */
    public static final ccmpsprodorder bind(String markerServer, String host)
    {
        return ccmpsprodorderHelper.narrow((org.omg.CORBA.Object) BaseObject.__bind(
               BaseObject.objref_from_markerserver(markerServer,  "ccmpsprodorder" , "ccmpsprodorder" , host),
               _ccmpsprodorderStub._interfaces));
    }

    public static ccmpsprodorder narrow(org.omg.CORBA.Object _obj) 
            throws org.omg.CORBA.BAD_PARAM {
        // Checks run from cheapest to most costly: a null reference passes through, an existing
        // stub or a local implementation such as the tie adapter is returned by a cast, and only
        // otherwise is the object asked through _is_a, which may contact it.
        if (_obj == null)
            return null;
        else if (_obj instanceof _ccmpsprodorderStub)
            return (_ccmpsprodorderStub) _obj;
        else if (_obj instanceof ccmpsprodorder)
            return (ccmpsprodorder) _obj;
        else if (_obj._is_a(id())) {
            _ccmpsprodorderStub _ref = new _ccmpsprodorderStub();
            // The new stub shares the original reference's delegate, so both reach the same server
            // object.
            _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
            return _ref;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
