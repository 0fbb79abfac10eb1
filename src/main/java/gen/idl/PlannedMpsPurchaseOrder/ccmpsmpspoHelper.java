/*
 * Static utilities for the ccmpsmpspo type. It builds and caches the type's TypeCode, moves
 * references into and out of Any values and streams, obtains references through bind, and converts
 * generic object references with narrow. read and bind both go through narrow, so a reference
 * whose object does not support this interface id raises BAD_PARAM.
 */
package gen.idl.PlannedMpsPurchaseOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccmpsmpspoHelper {

    /**
     * Built lazily by type() on first use and reused afterwards.
     */
    private static TypeCode _type;

    public static void insert(Any any, ccmpsmpspo value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
    }

    /**
     * The Any's TypeCode is compared with type() first, so an Any holding any other type fails
     * with BAD_TYPECODE before its stream is read.
     */
    public static ccmpsmpspo extract(Any any) {
    if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
    }

    public static TypeCode type() {
    if (_type == null) {
    _type = ORB.init().create_interface_tc(id(), "ccmpsmpspo");
    }
    return _type;
    }

    public static ORB _orb() {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:ccmpsmpspo:1.0";
    }

    public static ccmpsmpspo read(InputStream _stream) {
    return narrow(_stream.read_Object());
    }

    public static void write(OutputStream _stream, ccmpsmpspo value) {
    _stream.write_Object(value);
    }

    /**
     * Each bind overload resolves a reference through BaseObject.__bind, passing the stub's id
     * list, and then narrows the result. The overloads differ in how the reference is found: a
     * fixed string, a marker server, or a marker server on a given host. The one-argument marker
     * form passes a null host.
     */
    public final static ccmpsmpspo bind()
    {
        return (narrow((BaseObject.__bind(":\\:ccmpsmpspo:::IR:ccmpsmpspo",((String[])_ccmpsmpspoStub._interfaces)))));
    }

    public final static ccmpsmpspo bind(String markerServer)
    {
        return (narrow((BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccmpsmpspo", "ccmpsmpspo",null),((String[])_ccmpsmpspoStub._interfaces)))));
    }

    public final static ccmpsmpspo bind(String markerServer, String host)
    {
        return (narrow((BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccmpsmpspo", "ccmpsmpspo",host),((String[])_ccmpsmpspoStub._interfaces)))));
    }

    /**
     * narrow tries the cheap checks first. A null reference yields null, and an existing stub or
     * local implementation is returned as is. Only otherwise is the remote _is_a query made; on
     * success, a new stub is created that shares the original reference's delegate.
     */
    public static ccmpsmpspo narrow(org.omg.CORBA.Object _obj)
    throws BAD_PARAM {
        if (_obj == null) {
            return null;
        }
        if (_obj instanceof _ccmpsmpspoStub) {
            return (_ccmpsmpspoStub) _obj;
        }
        if (_obj instanceof ccmpsmpspo) {
            return(ccmpsmpspo) _obj;
        }
        if (_obj._is_a(ccmpsmpspoHelper.id())) {
            _ccmpsmpspoStub _ref = new _ccmpsmpspoStub();
            _ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
            return _ref;
        }
        else {
            throw new BAD_PARAM();
        }
    }
}
