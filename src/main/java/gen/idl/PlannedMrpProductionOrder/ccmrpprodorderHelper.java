/*
 * Moves ccmrpprodorder object references through CORBA. It narrows a generic reference to the
 * typed interface, writes and reads references on streams and Anys, supplies the TypeCode and
 * repository id, and binds to a server object. insert and extract depend on type() for the Any's
 * TypeCode, and read relies on narrow. The bind overloads pass the stub's interface list to the
 * ORB's bind and narrow what comes back.
 */
package gen.idl.PlannedMrpProductionOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

public class ccmrpprodorderHelper {

  /**
   * Created on the first call to type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, ccmrpprodorder value) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
      write(_stream,value);
  }

  public static ccmrpprodorder extract(org.omg.CORBA.Any any) {
       // Compares TypeCodes before reading, so an Any holding another type fails with BAD_TYPECODE
       // instead of being misread.
       if ( !any.type().equal(type()) )
          throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
       return read(any.create_input_stream()); 
}

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc(id(),"ccmrpprodorder");
    return _type;
  }

  // Pure convenience method
  public static org.omg.CORBA.ORB _orb() {
     return org.omg.CORBA.ORB.init();
  }

  public static String id() { return "IDL:ccmrpprodorder:1.0"; }

  public static ccmrpprodorder read(org.omg.CORBA.portable.InputStream _stream) {
       return narrow(_stream.read_Object()); }

  public static void write(org.omg.CORBA.portable.OutputStream _stream,ccmrpprodorder value) {
     _stream.write_Object(value); }

  // This function binds to a standard instance
  public static final ccmrpprodorder bind() {
    // This overload builds its target from fixed text only. The other two derive it from the
    // marker-server string, with a null host in the single-argument form.
    return narrow(BaseObject.__bind(":\\:" + "ccmrpprodorder" + ":::IR:" + "ccmrpprodorder",_ccmrpprodorderStub._interfaces)); 
  }

  // This function binds to an instance with imp_id from the specified server
  public static final ccmrpprodorder bind(String markerServer) {
    return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccmrpprodorder","ccmrpprodorder",null),_ccmrpprodorderStub._interfaces)); 
  }

  // This function binds to an instance with imp_id from the specified server on the specified host
  public static final ccmrpprodorder bind(String markerServer,String host) {
    return narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer,"ccmrpprodorder","ccmrpprodorder",host),_ccmrpprodorderStub._interfaces)); 
  }

    public static ccmrpprodorder narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM{
     // Checks run in this order: null passes through, an object that already has the Java
     // interface type is cast, and otherwise _is_a asks the object whether it supports this
     // repository id. Only a yes produces a new stub; anything else throws BAD_PARAM.
     if (_obj == null)
      return null;
     else if (_obj instanceof gen.idl.PlannedMrpProductionOrder.ccmrpprodorder)
         return (gen.idl.PlannedMrpProductionOrder.ccmrpprodorder)_obj;
     else if (_obj._is_a(id())) {
    _ccmrpprodorderStub stub = new _ccmrpprodorderStub();
    // The new stub shares the original reference's delegate, so it reaches the same remote object
    // without a fresh bind.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
         return stub;
     }
     else
      throw new org.omg.CORBA.BAD_PARAM();
  }


}
