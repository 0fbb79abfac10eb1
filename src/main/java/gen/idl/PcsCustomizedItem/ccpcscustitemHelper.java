/*
 * Converts ccpcscustitem references to and from Any values and streams, and supplies the interface
 * TypeCode and repository ID. It obtains references either by binding by name or by narrowing a
 * generic CORBA object. read goes through narrow, so every reference read from a stream comes back
 * as a typed proxy or a local object. The bind methods also end in narrow, with the stub's ID list
 * as the expected interface.
 */
package gen.idl.PcsCustomizedItem;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class ccpcscustitemHelper
{
    /**
     * Built lazily on the first type() call and reused afterwards.
     */
    private static TypeCode _type;
        
    public static void insert(Any any, ccpcscustitem value) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
        write(_stream, value);
    }
    public static ccpcscustitem extract(Any any) {
        // Compares the full TypeCode, so an Any holding any other type fails here rather than
        // during the read.
        if (!any.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
        return read(_stream);
    }
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_interface_tc(id(), "ccpcscustitem");
        }
        return _type;
    }
    public static ORB _orb() {
        return ORB.init();
    }
    public static String id() {
        return "IDL:ccpcscustitem:1.0";
    }
    public static ccpcscustitem read(org.omg.CORBA.portable.InputStream _stream) {
        return (ccpcscustitem)narrow( _stream.read_Object() );    
    }
    public static void write(org.omg.CORBA.portable.OutputStream _stream, ccpcscustitem value) {
        _stream.write_Object(value);    
    }
	
	/**
	 * With no arguments, binds through a fixed default name. The overloads build the reference
	 * from a marker:server string instead, optionally on a given host, where null means no host.
	 */
	public final static ccpcscustitem bind() {
		return narrow(BaseObject.__bind(":\\:ccpcscustitem:::IR:ccpcscustitem", _ccpcscustitemStub._interfaces));
	}
	
	public final static ccpcscustitem bind(String marker_server) {
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(marker_server, "ccpcscustitem", "ccpcscustitem", null), _ccpcscustitemStub._interfaces));	
	}
	
	public final static ccpcscustitem bind(String marker_server, String host) {
		return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(marker_server, "ccpcscustitem", "ccpcscustitem", host), _ccpcscustitemStub._interfaces));	
	}
	
    public static ccpcscustitem narrow(org.omg.CORBA.Object _obj) throws BAD_PARAM {
        if( _obj == null ) {
            return null;
        } else if( _obj instanceof _ccpcscustitemStub ) {
            return (_ccpcscustitemStub) _obj;
        } else if( _obj instanceof ccpcscustitem ) {
            return (ccpcscustitem) _obj;
        }
        // Only a remote check remains here. The new stub takes over the original object's delegate
        // and so reaches the same target; objects that fail _is_a raise BAD_PARAM.
        if( _obj._is_a( id() ) ) {
            _ccpcscustitemStub _stub = new _ccpcscustitemStub();
            _stub._set_delegate( ((ObjectImpl) _obj)._get_delegate() );
            return _stub;
        }           
        throw new BAD_PARAM();
    }
}
