/*
 * Static conversions for ccinvwrhorders references. They produce a typed reference by narrowing a
 * generic one or by OrbixWeb bind, move references through Anys and streams, and supply the
 * interface typecode and repository id. Results of read, extract and bind all pass through narrow.
 */
package gen.idl.WarehouseOrder10;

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
 * Helper class for : ccinvwrhorders
 * <p>
 * 
 * @version 1.0
 */

public class ccinvwrhordersHelper {

    // Private member
    private static TypeCode _type;

    public static void insert(Any any, ccinvwrhorders value) {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static ccinvwrhorders extract(Any any) {
        // Rejects an Any whose typecode differs from this interface's before reading, by throwing
        // BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Built on first use from the repository id and cached in _type for later calls.
        if (_type == null) {
            _type = ORB.init().create_interface_tc(id(), "ccinvwrhorders");
        }
        return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id() {
        return "IDL:ccinvwrhorders:1.0";
    }

    public static ccinvwrhorders read(InputStream _stream) {
        return narrow(_stream.read_Object());
    }

    public static void write(OutputStream _stream, ccinvwrhorders value) {
        _stream.write_Object(value);
    }

    public static final ccinvwrhorders bind() {
        return ccinvwrhordersHelper.narrow(BaseObject
            .__bind(
                ":\\:ccinvwrhorders:::IR:ccinvwrhorders",
                _ccinvwrhordersStub._interfaces));
    }

    public static final ccinvwrhorders bind(String markerServer) {
        // Resolves the marker server name into an object reference with no host given. The
        // two-argument form passes a host instead.
        return ccinvwrhordersHelper.narrow(BaseObject
            .__bind(BaseObject.objref_from_markerserver(markerServer, "ccinvwrhorders",
                "ccinvwrhorders", null), _ccinvwrhordersStub._interfaces));
    }

    public static final ccinvwrhorders bind(String markerServer, String host) {
        return ccinvwrhordersHelper.narrow(BaseObject
            .__bind(BaseObject.objref_from_markerserver(markerServer, "ccinvwrhorders",
                "ccinvwrhorders", host), _ccinvwrhordersStub._interfaces));
    }

    public static ccinvwrhorders narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM {
        if (_obj == null)
            return null;
        // A stub, or any other object already implementing the interface such as a local tie, is
        // returned unchanged without a remote check.
        if (_obj instanceof _ccinvwrhordersStub)
            return (_ccinvwrhordersStub) _obj;
        if (_obj instanceof ccinvwrhorders)
            return (ccinvwrhorders) _obj;
        // _is_a may contact the remote object. If it confirms the id, a new stub shares the
        // original delegate, so both address the same remote object.
        if (_obj._is_a(id())) {
            _ccinvwrhordersStub _ref = new _ccinvwrhordersStub();
            _ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
            return _ref;
        }
        // Anything that fails every check above ends here, so narrow never returns an untyped
        // reference.
        throw new BAD_PARAM();
    }

}
