/*
 * Converts ccsfcprodtran object references to and from CORBA streams and Any values, narrows
 * generic references to the interface, and binds to a server through OrbixWeb. insert and extract
 * go through write and read, which carry the reference with write_Object and read_Object; read
 * then passes the result through narrow. The TypeCode is built lazily and cached in a static field
 * that all callers share.
 */
package gen.idl.prodtran;

public class ccsfcprodtranHelper
{
    public static void insert(org.omg.CORBA.Any any, ccsfcprodtran value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }

    public static ccsfcprodtran extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs, so extracting the wrong kind of value fails with
        // BAD_TYPECODE instead of misreading the stream.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on first use and cached, so later calls return the same TypeCode object.
        if(_type == null)
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ccsfcprodtran");
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ccsfcprodtran:1.0";
    }

    public static ccsfcprodtran read(org.omg.CORBA.portable.InputStream _stream)
    {

        return narrow(_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccsfcprodtran value)
    {
        _stream.write_Object(value);
    }

    public static final ccsfcprodtran bind()
    {
        // With no arguments a fixed reference string is used; the one-argument form below passes a
        // null host to objref_from_markerserver.
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccsfcprodtran:::IR:ccsfcprodtran", _ccsfcprodtranStub._interfaces));
    }
    public static final ccsfcprodtran bind(String markerServer)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccsfcprodtran", "ccsfcprodtran", null), _ccsfcprodtranStub._interfaces));
    }

    public static final ccsfcprodtran bind(String markerServer, String host)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccsfcprodtran", "ccsfcprodtran", host), _ccsfcprodtranStub._interfaces));
    }

    public static ccsfcprodtran narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
    {
        // The checks run from cheapest to costliest. A null maps to null, and an existing stub or
        // any local object that already implements the interface comes back as the same object.
        // Only otherwise is _is_a asked whether the object supports id(). For example, a tie
        // instance passed in is returned itself by one of the instanceof tests.
        if(_obj == null)
            return null;
        else
        if(_obj instanceof _ccsfcprodtranStub)
            return (_ccsfcprodtranStub) _obj;
        else
        if(_obj instanceof ccsfcprodtran)
            return (ccsfcprodtran) _obj;
        else
        if(_obj._is_a(id()))
        {
            _ccsfcprodtranStub _ref = new _ccsfcprodtranStub();
            // The new stub shares the original's delegate, so both refer to the same target
            // object. The cast assumes the reference is an ObjectImpl.
            _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return _ref;
        } else
            throw new org.omg.CORBA.BAD_PARAM();
    }
}
