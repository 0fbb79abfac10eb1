package gen.idl.ItemByWarehouse;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.ORB;

//
// ccinvitmbywarHelper - generated for interface ccinvitmbywar
//
/***
interface ccinvitmbywar
{

	int Show(	in SeqItmwarKeyFields	ItmwarKeyFields,
				out SeqItmwar			Itmwar,
				in string				ReqdFields,
				in int					ForCompany,
				out StructError			OutError );

	int List(	in string		FromWarehouse,
				in string		ToWarehouse,
				in string		FromItem,
				in string		ToItem,
				in string		FromContainer,
				in string		ToContainer,
				out SeqItmwar	Itmwar,
				in string		ReqdFields,
				in long			SetSize,
				inout long 		CallID,
				out string 		SetComplete,
				in int			ForCompany,
				out StructError	OutError );

	int NetList(	in string		FromWarehouse,
					in string		ToWarehouse,
					in string		FromItem,
					in string		ToItem,
					in string		FromContainer,
					in string		ToContainer,
					in string		UtcDate,
					in string		UtcTime,
					out SeqItmwar	Itmwar,
					in string		ReqdFields,
					in long			SetSize,
					inout long 		CallID,
					out string 		SetComplete,
					in int			ForCompany,
					out StructError	OutError );

	int Create(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int Change(	in SeqItmwar	Itmwar,
				in string		ReqdFields,
				in int			ForCompany,
				out StructError	OutError );

	int DeleteObj(	in string		DelWarehouse,
					in string		DelItem,
					in string		DelContainer,
					in int			ForCompany,
					out StructError	OutError );


};
***/
//
public class ccinvitmbywarHelper
{
	//
	// Private typecode
	//
	private static org.omg.CORBA.TypeCode _type;
	//
	// insert
	//
	public static void insert( org.omg.CORBA.Any any, gen.idl.ItemByWarehouse.ccinvitmbywar val )
	{
		// The type code is set before writing, so that extract's type check will match this Any.
		any.type( gen.idl.ItemByWarehouse.ccinvitmbywarHelper.type() );
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		gen.idl.ItemByWarehouse.ccinvitmbywarHelper.write( _out, val );
		return;
	}
	
	//
	// extract
	//
	public static gen.idl.ItemByWarehouse.ccinvitmbywar extract( org.omg.CORBA.Any any )
	{
		// The comparison is against this interface's type code. An Any holding any other type is
		// rejected rather than read.
		if( !any.type().equal( gen.idl.ItemByWarehouse.ccinvitmbywarHelper.type() ) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE( "Error inserting/extracting value from typecode." );
		}
		org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
		return gen.idl.ItemByWarehouse.ccinvitmbywarHelper.read( _in );
	}
	
	//
	// type
	//
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code is built lazily and cached. This check is unsynchronised, so two threads
		// may each build one.
		if( _type == null ) 
		{
		_type = ORB.init().create_interface_tc(gen.idl.ItemByWarehouse.ccinvitmbywarHelper.id(),"ccinvitmbywar");
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return ORB.init();
	}

	//
	// id
	//
	public static String id()
	{
		// This repository id must match the id used when the type code was built and when _is_a is
		// asked in narrow.
		return "IDL:ccinvitmbywar:1.0";
	}
	
	
	//
	// read
	//
	public static gen.idl.ItemByWarehouse.ccinvitmbywar read( org.omg.CORBA.portable.InputStream istream )
	{
		// A nil reference read from the stream comes back as null, because narrow maps null to
		// null.
		return( narrow( (org.omg.CORBA.Object) istream.read_Object() ) );
	}
	
	//
	// write
	//
	public static void write( org.omg.CORBA.portable.OutputStream ostream, gen.idl.ItemByWarehouse.ccinvitmbywar val )
	{
		ostream.write_Object( (org.omg.CORBA.Object) val );
	}
	
	//
	// bind()
	//
	public static final gen.idl.ItemByWarehouse.ccinvitmbywar bind()
	{
		org.omg.CORBA.Object obj = null;
		try { 
		 // This binds through the OrbixWeb locator using a fixed object name. System exceptions
		 // are rethrown unchanged.
		 obj = BaseObject.__bind(":\\:ccinvitmbywar:::IR:ccinvitmbywar",gen.idl.ItemByWarehouse._ccinvitmbywarStub._interfaces );
		}
		 catch (org.omg.CORBA.SystemException ex) {
				throw ex;
			}
		return( narrow( obj ) );
	}
	
	//
	// bind( java.lang.String )
	//
	public static final gen.idl.ItemByWarehouse.ccinvitmbywar bind( java.lang.String markerserver )
	{
		org.omg.CORBA.Object obj = null;
		try { 
		 // The object reference is built from a marker:server string with no host given.
		 obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind( BaseObject.objref_from_markerserver(markerserver,"ccinvitmbywar","ccinvitmbywar",(java.lang.String)null),gen.idl.ItemByWarehouse._ccinvitmbywarStub._interfaces );
		}
		 catch (org.omg.CORBA.SystemException ex) {
				throw ex;
			}
		return( narrow( obj ) );
	}
	
	//
	// bind( java.lang.String, java.lang.String )
	//
	public static final gen.idl.ItemByWarehouse.ccinvitmbywar bind( java.lang.String markerserver, java.lang.String host )
	{
		org.omg.CORBA.Object obj = null;
		try { 
		 // This is the same as the one-argument bind, but the lookup is directed at the named
		 // host.
		 obj = BaseObject.__bind( IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerserver,"ccinvitmbywar","ccinvitmbywar",host),gen.idl.ItemByWarehouse._ccinvitmbywarStub._interfaces );
		 }
		catch (org.omg.CORBA.SystemException ex) {
				throw ex;
			}
		return( narrow( obj ) );
	}
	
	//
	// narrow( org.omg.CORBA.Object )
	//
	public static gen.idl.ItemByWarehouse.ccinvitmbywar narrow( org.omg.CORBA.Object val )
		throws org.omg.CORBA.BAD_PARAM
	{
		// A null input yields null rather than an exception.
		if( val == null )
		{
			return null;
		}
		
		// A reference that is already a stub for this interface is returned as-is, without a
		// remote _is_a call.
		if( val instanceof gen.idl.ItemByWarehouse._ccinvitmbywarStub )
		{
			return (gen.idl.ItemByWarehouse.ccinvitmbywar) val;
		}
		
		// Local servants, such as the tie class, implement the interface directly and need no
		// wrapping.
		if( val instanceof gen.idl.ItemByWarehouse.ccinvitmbywar )
		{
			return (gen.idl.ItemByWarehouse.ccinvitmbywar) val;
		}
		
		// This is a remote type check. When it succeeds, a new stub shares the original
		// reference's delegate.
		if( val._is_a( gen.idl.ItemByWarehouse.ccinvitmbywarHelper.id() ) )
		{
			gen.idl.ItemByWarehouse._ccinvitmbywarStub _ref = new gen.idl.ItemByWarehouse._ccinvitmbywarStub();
			_ref._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) val)._get_delegate() );
			return _ref;
		}
		
		// The reference is not of this interface type.
		throw new org.omg.CORBA.BAD_PARAM();
		
	}

}
