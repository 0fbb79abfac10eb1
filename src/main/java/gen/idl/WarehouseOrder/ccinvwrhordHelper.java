/*
 * Converts ccinvwrhord references to and from streams and Any values, obtains them through
 * OrbixWeb bind calls, and narrows generic CORBA objects to this interface. read and every bind
 * overload pass their result through narrow. narrow returns existing stubs or implementations as
 * they are, and otherwise wraps a compatible reference in a new stub that shares its delegate. The
 * interface TypeCode is built on first use and then kept.
 */
package gen.idl.WarehouseOrder;

public class ccinvwrhordHelper
{
    public static void insert(org.omg.CORBA.Any any, ccinvwrhord value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, value);
    }

    public static ccinvwrhord extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ccinvwrhord");
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ccinvwrhord:1.0";
    }

    public static ccinvwrhord read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ccinvwrhord _s)
    {
        _out.write_Object(_s);
    }

    /**
     * This overload binds with a fixed object reference string. The marker-server overloads build
     * the reference from a marker server name and a host, with the host passed as null when none
     * is given.
     */
    public final static ccinvwrhord bind()
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccinvwrhord:::IR:ccinvwrhord",gen.idl.WarehouseOrder._ccinvwrhordStub._interfaces));
    }

    public final static ccinvwrhord bind(String markerServer)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccinvwrhord","ccinvwrhord",null),gen.idl.WarehouseOrder._ccinvwrhordStub._interfaces));
    }

    public final static ccinvwrhord bind(String markerServer, String host)
    {
        return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccinvwrhord","ccinvwrhord",host),gen.idl.WarehouseOrder._ccinvwrhordStub._interfaces));
    }

    public static ccinvwrhord narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
    {
        // A null reference passes through as null, so a nil reference read from a stream yields
        // null.
        if (_obj == null)
            return null;
        if (_obj instanceof gen.idl.WarehouseOrder._ccinvwrhordStub)
            return (gen.idl.WarehouseOrder._ccinvwrhordStub) _obj;
        if (_obj instanceof ccinvwrhord)
            return (ccinvwrhord)_obj;
        // If the object reports that it supports id(), a new stub shares its delegate, so calls
        // made through the stub use the same underlying reference.
        if(_obj._is_a(id()))
        {
            _ccinvwrhordStub _s = new gen.idl.WarehouseOrder._ccinvwrhordStub();
            _s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
           return _s;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

}
