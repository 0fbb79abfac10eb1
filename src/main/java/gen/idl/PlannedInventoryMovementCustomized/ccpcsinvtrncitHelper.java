/*
 * Converts ccpcsinvtrncit references to and from CORBA Any values and streams, builds the
 * interface TypeCode, obtains references through OrbixWeb binding, and narrows generic object
 * references to this interface. read and every bind overload end in narrow, so each returns null,
 * an object already of this type, or a new stub that shares the source reference's delegate.
 */
package gen.idl.PlannedInventoryMovementCustomized;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccpcsinvtrncitHelper

{

    /**
     * Built on the first type() call and reused afterwards by insert, extract and narrow's id
     * checks.
     */
    private static TypeCode _type;

    public static void insert(Any any, ccpcsinvtrncit value)
    {
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static ccpcsinvtrncit extract(Any any)
    {
        // Rejects an Any holding any other type before its stream is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_interface_tc(id(), "ccpcsinvtrncit");
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:ccpcsinvtrncit:1.0";
    }

    public static ccpcsinvtrncit read(InputStream _stream)
    {
    return (ccpcsinvtrncit) narrow(_stream.read_Object());
    }

    public static void write(OutputStream _stream, ccpcsinvtrncit value)
    {
        _stream.write_Object(value);
    }

    public static final ccpcsinvtrncit bind()
    {
    return narrow(BaseObject.__bind(":\\:ccpcsinvtrncit:::IR:ccpcsinvtrncit",
    _ccpcsinvtrncitStub._interfaces));
    }

    public static final ccpcsinvtrncit bind(String markerServer)
    {
    // Builds the reference from the marker server name with a null host, then binds and narrows it
    // the same way as the no-argument overload.
    return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,
    "ccpcsinvtrncit", "ccpcsinvtrncit", null),
    _ccpcsinvtrncitStub._interfaces));
    }

    public static final ccpcsinvtrncit bind(String markerServer, String host)
    {
    return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,
    "ccpcsinvtrncit", "ccpcsinvtrncit", host),
    _ccpcsinvtrncitStub._interfaces));
    }

    public static ccpcsinvtrncit narrow(org.omg.CORBA.Object _obj)
    throws BAD_PARAM
    {
        // A null reference yields null, a stub or local instance is cast as is, any other
        // reference must pass _is_a, and one that fails gets BAD_PARAM.
        if (_obj == null)
            return null;
        else if (_obj instanceof _ccpcsinvtrncitStub)
            return (ccpcsinvtrncit) _obj;
        else if (_obj instanceof ccpcsinvtrncit)
            return (ccpcsinvtrncit) _obj;
        else if (_obj._is_a(id())) {
            // Reached only when _is_a accepted the repository id; the new stub reuses _obj's
            // delegate, so both refer to the same remote object.
            _ccpcsinvtrncitStub _ref = new _ccpcsinvtrncitStub();
            _ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
            return (ccpcsinvtrncit) _ref;
        }
        else
            throw new BAD_PARAM();
    }

}
