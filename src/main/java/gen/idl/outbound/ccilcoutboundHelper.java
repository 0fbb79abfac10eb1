/*
 * Static support for the interface type: it builds and caches the interface type code, moves
 * references in and out of Any values and streams, obtains references through OrbixWeb bind calls,
 * and narrows generic references to ccilcoutbound. read and each bind variant pass their result
 * through narrow, so callers get a typed reference, null, or BAD_PARAM.
 */
package gen.idl.outbound;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccilcoutboundHelper
{
	/**
	 * Built by the first type() call and reused afterwards.
	 */
	private static TypeCode _type;
	public static void insert( Any any, ccilcoutbound that )
	{
		any.type( type() );
		OutputStream out = any.create_output_stream();
		write( out, that );
	}
	public static ccilcoutbound extract( Any any )
	{
		// An Any whose type code differs from this interface's is rejected before any reading, so
		// a value inserted under another type is never read as a reference.
		if( !any.type().equal( type() ) ) throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		return read( any.create_input_stream() );
	}

	public static TypeCode type()
	{
		if ( _type == null )
			_type = ORB.init().create_interface_tc( id(), "ccilcoutbound" );
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:ccilcoutbound:1.0";
	}
	public static ccilcoutbound read( InputStream in )
	{
		return narrow(in.read_Object());
	}
	public static void write( OutputStream out, ccilcoutbound that )
	{
		out.write_Object( that );
	}

	public static final ccilcoutbound bind()
	{
		// Binds with a fixed marker-server string and the stub's repository ids, then narrows the
		// result.
		return
		    narrow(BaseObject.__bind(
		                                    ":\\:ccilcoutbound:::IR:ccilcoutbound", _ccilcoutboundStub._interfaces));
	}

	public static final ccilcoutbound bind( String markerServer )
	{
		// Passes null for the host argument, where the two-argument form passes the given host.
		return
		    narrow(BaseObject.__bind(
		                                    BaseObject.objref_from_markerserver(markerServer,
		                                                                        "ccilcoutbound",
		                                                                        "ccilcoutbound",
		                                                                        null), _ccilcoutboundStub._interfaces));
	}

	public static final ccilcoutbound bind( String markerServer, String host )
	{
		return
		    narrow(BaseObject.__bind(
		                                    BaseObject.objref_from_markerserver(markerServer,
		                                                                        "ccilcoutbound",
		                                                                        "ccilcoutbound",
		                                                                        host), _ccilcoutboundStub._interfaces));
	}

	public static ccilcoutbound narrow(org.omg.CORBA.Object obj)
	throws BAD_PARAM
	{
		// Checks run cheapest first: null passes through, an existing stub or any local
		// implementation of the interface is returned as is, and only then is the object asked
		// through _is_a.
		if( obj == null )
			return null;
		if( obj instanceof _ccilcoutboundStub )
			return (_ccilcoutboundStub) obj;
		if( obj instanceof ccilcoutbound )
			return (ccilcoutbound) obj;
		if (obj._is_a( id() ) )
		{
			// The new stub shares the original reference's delegate, so both address the same
			// object; the cast requires obj to be an ObjectImpl.
			_ccilcoutboundStub stub = new _ccilcoutboundStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	}

}
