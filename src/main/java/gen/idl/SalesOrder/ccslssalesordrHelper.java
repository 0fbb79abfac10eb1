/*
 * Converts between ccslssalesordr references and CORBA wire forms (Any values, streams and
 * TypeCodes), and obtains references by binding or narrowing. insert writes through the stream
 * methods, and read sends every incoming reference through narrow, so callers get either a typed
 * reference or an exception.
 */
package gen.idl.SalesOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;

public class ccslssalesordrHelper
{
    /**
     * Created on the first call to type() and reused after that. It stays null until then.
     */
    private static org.omg.CORBA.TypeCode _type ;

    public static void insert(org.omg.CORBA.Any any,  ccslssalesordr s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream,s);
    }

    public static ccslssalesordr extract(org.omg.CORBA.Any any)
    {
        // Extraction compares TypeCodes with equal, so an Any holding any other type fails with
        // BAD_TYPECODE before its stream is read.
        if(!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");  
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_interface_tc( id(), "ccslssalesordr");
        return _type;
    }

    public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:ccslssalesordr:1.0";
    }

    public static ccslssalesordr read(org.omg.CORBA.portable.InputStream _stream)
    {
        return narrow((org.omg.CORBA.Object)_stream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccslssalesordr value)
    {
        _stream.write_Object(value);
    }

    /**
     * The bind overloads differ only in how the reference is located. The marker-server forms pass
     * either a null host or the given one to objref_from_markerserver.
     */
    public static final ccslssalesordr bind()
    {
        return narrow(BaseObject.__bind(":\\:ccslssalesordr:::IR:ccslssalesordr", _ccslssalesordrStub._interfaces));
    }
    
    public static final ccslssalesordr bind(String markerServer)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccslssalesordr", "ccslssalesordr", null), _ccslssalesordrStub._interfaces));
    }

    public static final ccslssalesordr bind(String markerServer, String host)
    {
        return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccslssalesordr", "ccslssalesordr", host), _ccslssalesordrStub._interfaces));
    }

    public static ccslssalesordr narrow(org.omg.CORBA.Object _obj)
        throws org.omg.CORBA.BAD_PARAM
    {
        if (_obj == null)
            return null;
        // Order matters here. Stubs and local tie servants return without a remote call, and only
        // otherwise is _is_a asked, which may contact the object.
        if (_obj instanceof _ccslssalesordrStub)
			return (_ccslssalesordrStub)_obj;
			
        if (_obj instanceof ccslssalesordr)
			return (ccslssalesordr)_obj;
        			
        if (_obj._is_a(id())) {
			 // The new stub shares the original delegate, so both talk to the same object.
			 // Anything that fails _is_a gets BAD_PARAM.
			 _ccslssalesordrStub _ref = new _ccslssalesordrStub();
			 _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
			 return _ref;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }
}
