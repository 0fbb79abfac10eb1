/*
 * Converts ccrouworkcntr object references to and from CORBA streams and Any values, and obtains
 * them through OrbixWeb binding. insert and extract go through write and read, which pass the
 * reference as a plain CORBA object. read and each bind overload end in narrow, which returns the
 * reference typed as ccrouworkcntr. The interface TypeCode is built once and kept in _type for
 * later type() calls.
 */
package gen.idl.rouworkcntr;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ccrouworkcntrHelper
{
    /**
     * Cached interface TypeCode; it is null until type() first runs.
     */
    private static TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, gen.idl.rouworkcntr.ccrouworkcntr val)
    {
        
        any.type(type());
        OutputStream _stream = any.create_output_stream();
        write(_stream,val);
    }
    
    public static gen.idl.rouworkcntr.ccrouworkcntr extract(org.omg.CORBA.Any any)
    {
        // Extraction is refused unless the Any carries this interface's TypeCode, so a value of
        // another type raises BAD_TYPECODE instead of being read as a reference.
        if ( !any.type().equal(type()))
        {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return   read(any.create_input_stream());
    }
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            _type = ORB.init().create_interface_tc(id(),"ccrouworkcntr");
        }
        return _type;
    }
    public static ORB _orb()
    {
        return ORB.init();
    }
    public static String id()
    {
        return "IDL:ccrouworkcntr:1.0";
    }
    public static gen.idl.rouworkcntr.ccrouworkcntr read(InputStream _stream)
    {
        return (gen.idl.rouworkcntr.ccrouworkcntr) narrow(_stream.read_Object());
    }
    public static void write(OutputStream _stream, ccrouworkcntr val)
    {
        _stream.write_Object((org.omg.CORBA.Object) val);
    }
    
    public final static ccrouworkcntr bind()
    {
        
        return narrow(BaseObject.__bind(":\\:ccrouworkcntr:::IR:ccrouworkcntr", _ccrouworkcntrStub._interfaces));
    }
    
    public final static ccrouworkcntr bind(String marker_server)
    {
        
        // The server-named overloads build an object reference from the marker and server strings
        // through OrbixWeb. This one passes a null host, while the three-argument form passes the
        // given host.
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(marker_server, "ccrouworkcntr", "ccrouworkcntr", null), _ccrouworkcntrStub._interfaces));
    }
    
    public final static ccrouworkcntr bind(String marker_server, String host)
    {
        
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(marker_server, "ccrouworkcntr", "ccrouworkcntr", host), _ccrouworkcntrStub._interfaces));
    }
    
    
    public static gen.idl.rouworkcntr.ccrouworkcntr narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
    {
        // A null input gives null. An existing stub or interface implementation is returned by
        // cast. Any other object is asked whether it supports id(): if so, a new stub is wrapped
        // around it, and if not, BAD_PARAM is thrown.
        if (_obj == null)
            return null;
        else if (_obj instanceof _ccrouworkcntrStub)
            return (_ccrouworkcntrStub)_obj;
        else if (_obj instanceof gen.idl.rouworkcntr.ccrouworkcntr)
            return (gen.idl.rouworkcntr.ccrouworkcntr) _obj;
        
        else if (_obj._is_a(id()))
        {
            _ccrouworkcntrStub _ref = new _ccrouworkcntrStub();
            // Sharing the delegate makes calls on the new stub reach the same object as _obj.
            _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return _ref;
        }
        else 
            throw new org.omg.CORBA.BAD_PARAM();
    }
    
    
}
