/*
 * Marshalling and lookup support for ccilcinbound references. It builds and caches the interface
 * TypeCode, moves references into and out of Any values and streams, obtains references through
 * OrbixWeb binding, and narrows plain CORBA objects to the typed interface. read and all three
 * bind forms pass their result through narrow, and extract reaches narrow by way of read.
 */
package gen.idl.inbound;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccilcinboundHelper
{
   /**
    * The TypeCode is built on first use by type() and reused afterwards.
    */
   private static TypeCode _type;

   public static void insert (org.omg.CORBA.Any any, ccilcinbound value){
      any.type(type());
      OutputStream _stream = any.create_output_stream();
      write(_stream, value);
   }

   public static ccilcinbound extract (org.omg.CORBA.Any any){
      // Extraction is refused unless the Any's TypeCode equals this interface's, and the check
      // happens before anything is read.
      if (!any.type().equal(type())){ throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");}
      return read(any.create_input_stream());
   }

   public static org.omg.CORBA.TypeCode type(){
      if(_type == null)
   	{
   	   _type=ORB.init().create_interface_tc(id(),"ccilcinbound");
   	}
   	return _type;
   }

        public static org.omg.CORBA.ORB _orb()
        {
                return ORB.init();
        }


   public static String id(){
      return "IDL:ccilcinbound:1.0";
   }

   public static gen.idl.inbound.ccilcinbound read(InputStream _stream) {
      // Reads a generic object reference and narrows it, so a reference that is not a ccilcinbound
      // raises BAD_PARAM.
      return (gen.idl.inbound.ccilcinbound)narrow(_stream.read_Object());
   }

   public static void write(OutputStream _stream, gen.idl.inbound.ccilcinbound value) {
      _stream.write_Object(value);
   }


   public final static gen.idl.inbound.ccilcinbound bind(){
      // Binds using a fixed bind string and the stub's repository ids, then narrows the result.
      return (gen.idl.inbound.ccilcinbound)narrow(BaseObject.__bind(":\\:ccilcinbound:::IR:ccilcinbound", _ccilcinboundStub._interfaces));
   }

   public final static gen.idl.inbound.ccilcinbound bind(String markerServer){
     // This marker-server form builds the reference with a null host; the next overload supplies a
     // host.
     return (gen.idl.inbound.ccilcinbound)narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccilcinbound","ccilcinbound",null), _ccilcinboundStub._interfaces));
   }

   public final static gen.idl.inbound.ccilcinbound bind(String markerServer,String host){
     return (gen.idl.inbound.ccilcinbound)narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccilcinbound","ccilcinbound",host), _ccilcinboundStub._interfaces));
   }


   public static ccilcinbound narrow(org.omg.CORBA.Object _obj)
      throws org.omg.CORBA.BAD_PARAM
   {
      // The order matters. Local stubs and implementations are returned as they are, without a
      // remote call. Only other objects are asked _is_a, and if they answer yes, a new stub is
      // created that shares their delegate.
      if (_obj == null)
         return null;
      else if (_obj instanceof _ccilcinboundStub)
         return (_ccilcinboundStub)_obj;
      else if (_obj instanceof gen.idl.inbound.ccilcinbound)
         return (gen.idl.inbound.ccilcinbound)_obj;
      else if (_obj._is_a(id()))
      {
              _ccilcinboundStub _ref = new _ccilcinboundStub();
              _ref._set_delegate(((ObjectImpl)_obj)._get_delegate());
              return _ref;
      }
      else
         throw new BAD_PARAM();
   }
}
