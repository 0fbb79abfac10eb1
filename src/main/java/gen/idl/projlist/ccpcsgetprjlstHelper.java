/*
 * Converts ccpcsgetprjlst references to and from CORBA Any values and streams, obtains references
 * by binding, and narrows generic object references to this interface. read, extract and every
 * bind route through narrow. narrow returns an already typed object as it is and wraps any other
 * matching reference in a new stub. The interface TypeCode is built once and cached for insert,
 * extract and the holder.
 */
package gen.idl.projlist;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ccpcsgetprjlstHelper
{
    /**
     * Created lazily by type() and null until its first call.
     */
    private static TypeCode _type; 
    public static void insert(org.omg.CORBA.Any any, ccpcsgetprjlst s )
    {   
        any.type(type());
        OutputStream _stream=any.create_output_stream();
        write(_stream,s);
    }
    public static ccpcsgetprjlst extract( org.omg.CORBA.Any any )
    {
        // Throws BAD_TYPECODE unless the Any's TypeCode equals this interface's, so an Any holding
        // another type is never read as this one.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        InputStream _stream=any.create_input_stream();   
        ccpcsgetprjlst _result=read(_stream);
        return _result;
    }
    public static TypeCode type()
    {
        // Built from id() on first use and reused on every later call.
        if(_type == null)
            _type=org.omg.CORBA.ORB.init().create_interface_tc(id(),"ccpcsgetprjlst");
        return _type;
    }
    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static String id()
    {
        return "IDL:ccpcsgetprjlst:1.0";
    }
    public static ccpcsgetprjlst read(InputStream _stream)
    {
        return (narrow(_stream.read_Object()));
    }
    public static void write(OutputStream _stream,ccpcsgetprjlst value)
    {
        _stream.write_Object(value);
    }
    public static final ccpcsgetprjlst bind()
    {
        // Binds with a fixed binding string and this interface's repository ids, then narrows the
        // result.
        org.omg.CORBA.Object _obj = 
            BaseObject.__bind(":\\:ccpcsgetprjlst:::IR:ccpcsgetprjlst",
            _ccpcsgetprjlstStub._interfaces);
        return (narrow(_obj));
    }

    public static final ccpcsgetprjlst bind(String markerServer)
    {
        org.omg.CORBA.Object _obj = 
            BaseObject.__bind(
                BaseObject.objref_from_markerserver(markerServer,"ccpcsgetprjlst","ccpcsgetprjlst",null),
            _ccpcsgetprjlstStub._interfaces);
        return (narrow(_obj));
    }

    public static final ccpcsgetprjlst bind(String markerServer, String host)
    {
        // Same as the one-argument marker form but with an explicit host; that form passes null
        // for host.
        org.omg.CORBA.Object _obj = 
            BaseObject.__bind(
                BaseObject.objref_from_markerserver(markerServer,"ccpcsgetprjlst","ccpcsgetprjlst",host),
            _ccpcsgetprjlstStub._interfaces);
        return (narrow(_obj));
    }

    public static ccpcsgetprjlst narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
    {
        if (_obj == null)
            return null;
        // A stub is returned unchanged, and an object that already implements the interface, such
        // as a tie servant, is cast without any _is_a call.
        if (_obj instanceof _ccpcsgetprjlstStub)
            return((_ccpcsgetprjlstStub)_obj);
        if (_obj instanceof ccpcsgetprjlst)
            return((ccpcsgetprjlst)_obj);
        // _is_a may contact the remote object; on success a new stub takes over the original's
        // delegate, so both refer to the same target.
        if (_obj._is_a(id()) )
        {
            _ccpcsgetprjlstStub _ref=new _ccpcsgetprjlstStub();
            _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
            return _ref;
        }
        // Reached only for a non-null object that reports it is not this interface.
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
