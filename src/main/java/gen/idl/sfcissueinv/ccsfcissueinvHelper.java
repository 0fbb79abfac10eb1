/*
 * Turns object references into ccsfcissueinv proxies. read and bind end in narrow, which returns a
 * usable reference or fails with BAD_PARAM, while write puts the reference itself on the stream.
 * type() caches an interface TypeCode keyed by id().
 */
package gen.idl.sfcissueinv;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class ccsfcissueinvHelper
{
	private static TypeCode _type;
	public static void insert(Any any, ccsfcissueinv value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
	}

	public static ccsfcissueinv extract(Any any)
	{
		if (!any.type().equal(type())) 
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");

		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return read(_stream);
	}

	public static TypeCode type()
	{
		if (_type == null) {

			_type = ORB.init().create_interface_tc(id(), "ccsfcissueinv");

		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:ccsfcissueinv:1.0";
	}

	public static ccsfcissueinv read(org.omg.CORBA.portable.InputStream _stream)
	{
      return narrow(_stream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, ccsfcissueinv value)
	{
		_stream.write_Object(value);
	}

	public final static ccsfcissueinv bind() 
	{
      // Binds through the ORB extension with a fixed object name and the stub's interface list,
      // then narrows the result.
      return narrow(
         BaseObject.__bind(
            ":\\:ccsfcissueinv:::IR:ccsfcissueinv",
            _ccsfcissueinvStub._interfaces)
      );
	}

	public final static ccsfcissueinv bind(String markerServer) 
	{
      return narrow(
         BaseObject.__bind(
            BaseObject.objref_from_markerserver(markerServer,
               "ccsfcissueinv",
               "ccsfcissueinv",
               null),
            _ccsfcissueinvStub._interfaces)
      );
	}

	public final static ccsfcissueinv bind(String markerServer, String host) 
	{
      // Works like the one-argument form, but passes the host on to build the reference instead of
      // null.
      return narrow(
         BaseObject.__bind(
            BaseObject.objref_from_markerserver(markerServer,
               "ccsfcissueinv",
               "ccsfcissueinv",
               host),
            _ccsfcissueinvStub._interfaces)
      );
	}          

	public static ccsfcissueinv narrow(
      org.omg.CORBA.Object _obj) throws BAD_PARAM 
	{
      // The checks run in order. Null stays null, and an existing stub or local implementation is
      // returned as it is. Only otherwise is the remote object asked whether it supports id().
      if (_obj == null)
         return null;

	      if (_obj instanceof _ccsfcissueinvStub)
	         return (_ccsfcissueinvStub)_obj;

	      if (_obj instanceof ccsfcissueinv)
	         return (ccsfcissueinv)_obj;

	      if (_obj._is_a(id())) {
	         // Wraps the remote object in a new stub that shares its delegate, so the stub's calls
	         // go through the same underlying reference.
	         _ccsfcissueinvStub _ref = new _ccsfcissueinvStub();
	         _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	         return _ref;
	      }

	      throw new org.omg.CORBA.BAD_PARAM();
	   }

}
