/*
 * Static helper for ccpmgprdboprel object references. It builds the interface TypeCode, packs
 * references into Any values and reads them back, and marshals them on streams. It also locates
 * server objects through bind and converts generic references into the typed interface with
 * narrow.
 */
package gen.idl.PmgProductionBatchOperationRelationship;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class ccpmgprdboprelHelper
{
    private static TypeCode _type;
    public static void insert(Any any, ccpmgprdboprel value)
    {
        // The typecode is set before the reference is written so the Any describes its own
        // content.
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    public static ccpmgprdboprel extract(Any any)
    {
        // Extraction only proceeds when the Any's typecode equals this interface's, otherwise
        // BAD_TYPECODE is thrown.
        if (!any.type().equal(type()))
        {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }
    public static TypeCode type()
    {
        // Built on the first call and cached in _type for later calls.
        if (_type == null)
        {
            _type = ORB.init().create_interface_tc(id(), "ccpmgprdboprel");
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:ccpmgprdboprel:1.0";
    }
    public static ccpmgprdboprel read(org.omg.CORBA.portable.InputStream _stream)
    {
        return narrow(_stream.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccpmgprdboprel value)
    {
        _stream.write_Object(value);
    }
    public static final ccpmgprdboprel bind()
    {
        // Binds through a fixed locator string for this interface, passes the stub's repository
        // ids, and narrows the result to the typed interface.
        return narrow(BaseObject.__bind(":\\:ccpmgprdboprel:::IR:ccpmgprdboprel", _ccpmgprdboprelStub._interfaces));
    }
    public static final ccpmgprdboprel bind(String markerServer)
    {
        // Resolves the marker/server name into an object reference first; this overload passes
        // null for host, while the next passes the given host.
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccpmgprdboprel", "ccpmgprdboprel", null), _ccpmgprdboprelStub._interfaces));
    }
    public static final ccpmgprdboprel bind(String markerServer, String host)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccpmgprdboprel", "ccpmgprdboprel", host), _ccpmgprdboprelStub._interfaces));
    }
    public static ccpmgprdboprel narrow(org.omg.CORBA.Object _obj)
    throws BAD_PARAM
    {
        // A null reference narrows to null instead of throwing.
        if (_obj == null)
        {
            return null;
        }
        if (_obj instanceof _ccpmgprdboprelStub)
        {
            return (_ccpmgprdboprelStub)_obj;
        }
        // Local implementations such as a _tie_ccpmgprdboprel pass this check and are returned
        // without a stub.
        if (_obj instanceof ccpmgprdboprel)
        {
            return (ccpmgprdboprel)_obj;
        }
        // _is_a asks the object whether it supports this repository id. If it does, a new stub is
        // wrapped around the same delegate so calls reach the same target, otherwise BAD_PARAM is
        // thrown.
        if (_obj._is_a(id()))
        {
            _ccpmgprdboprelStub _ref = new _ccpmgprdboprelStub();
            _ref._set_delegate(((ObjectImpl)_obj)._get_delegate());
            return _ref;
        }
        throw new BAD_PARAM();
    }
}
