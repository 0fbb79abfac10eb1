/*
 * Static utilities for ccltcbloklotno object references: they move references into and out of an
 * Any, marshal them on streams, convert generic references and obtain references by binding. read,
 * extract and all three bind methods end in narrow. As a result, every reference they return is
 * typed as ccltcbloklotno or is null, and an object that does not support the interface raises
 * BAD_PARAM.
 */
package gen.idl.blklot;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccltcbloklotnoHelper
{
   /**
    * type() builds this on its first call and reuses it afterwards.
    */
   private static TypeCode _type;
   public static void insert(Any any, ccltcbloklotno value)
   {
      any.type(type());
      OutputStream _stream = any.create_output_stream();
      write(_stream,value);
   }
   public static ccltcbloklotno extract(Any any)
   {
      // The typecodes must be equal, so an Any that holds any other type is rejected before
      // anything is read.
      if (!any.type().equal(type()))
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(any.create_input_stream());
   }
   public static TypeCode type()
   {
      if (_type == null)
         _type = ORB.init().create_interface_tc(id(),"ccltcbloklotno");
      return _type;
   }
   public static ORB _orb()
   {
      return ORB.init();
   }
   public static String id()
   {
      return "IDL:ccltcbloklotno:1.0";
   }
   public static ccltcbloklotno read(InputStream _stream)
   {
      return narrow(_stream.read_Object());
   }
   public static void write(OutputStream _stream,ccltcbloklotno value)
   {
      _stream.write_Object(value);
   }
   public static final ccltcbloklotno bind()
   {
      // This overload binds through a fixed object reference string and passes the stub's
      // interface list alongside it.
      return narrow(BaseObject.__bind(":\\:ccltcbloklotno:::IR:ccltcbloklotno",_ccltcbloklotnoStub._interfaces));
   }
   public static final ccltcbloklotno bind(String markerServer)
   {
      // These overloads build the reference from a marker server name, and the host is passed as
      // null here or as the given value below.
      return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccltcbloklotno","ccltcbloklotno",null),_ccltcbloklotnoStub._interfaces));
   }
   public static final ccltcbloklotno bind(String markerServer, String host)
   {
      return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccltcbloklotno","ccltcbloklotno",host),_ccltcbloklotnoStub._interfaces));
   }
   public static ccltcbloklotno narrow(org.omg.CORBA.Object _obj)
      throws BAD_PARAM
   {
      if (_obj == null)
         return null;
      // A local stub or any object that already implements the interface is returned as it is,
      // with no remote check.
      if (_obj instanceof _ccltcbloklotnoStub )
         return (_ccltcbloklotnoStub)_obj;
      if (_obj instanceof ccltcbloklotno )
         return (ccltcbloklotno)_obj;
      // _is_a may have to ask the remote object. When it succeeds, a new stub shares the delegate
      // of the given reference, and that step requires _obj to be an ObjectImpl.
      if (_obj._is_a(id()))
      {
         _ccltcbloklotnoStub _ref = new _ccltcbloklotnoStub();
         _ref._set_delegate(((ObjectImpl) _obj)._get_delegate());
         return _ref;
      }
      else throw new BAD_PARAM();
   }
}
