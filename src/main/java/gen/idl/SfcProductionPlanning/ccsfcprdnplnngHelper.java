/*
 * Static conversions for ccsfcprdnplnng references: packing into and out of an Any, reading and
 * writing on CORBA streams, obtaining references by bind, and narrowing a plain
 * org.omg.CORBA.Object to this interface. read, extract and every bind overload pass through
 * narrow. As a result, a non-null reference that does not support the interface id ends in
 * BAD_PARAM. The interface TypeCode is built on the first call to type() and cached in _type.
 */
package gen.idl.SfcProductionPlanning;

public class ccsfcprdnplnngHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, ccsfcprdnplnng value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }

  public static ccsfcprdnplnng extract(org.omg.CORBA.Any any)
  {
    // TypeCodes are compared first, so an Any holding another type raises BAD_TYPECODE instead of
    // being read as this interface.
    if (!any.type().equal(type())) 
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
	if (_type == null) 
	{ 
	  _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ccsfcprdnplnng");
	}
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() 
  { 
    return org.omg.CORBA.ORB.init();
  } 

  public static String id ()
  { 
    return "IDL:ccsfcprdnplnng:1.0"; 
  }

  public static ccsfcprdnplnng read(org.omg.CORBA.portable.InputStream _stream)
  {
    return (ccsfcprdnplnng) narrow(_stream.read_Object());
  } 

  public static void write(org.omg.CORBA.portable.OutputStream _stream, ccsfcprdnplnng value)
  {
    _stream.write_Object((org.omg.CORBA.Object) value);
  }

  public static final ccsfcprdnplnng bind()

  {
    ccsfcprdnplnng v = null;
    // The fixed bind string and the stub's interface list go to the vendor bind, and the result is
    // narrowed, so a null reference comes back as null.
    org.omg.CORBA.Object obj = IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccsfcprdnplnng:::IR:ccsfcprdnplnng", (java.lang.String[]) _ccsfcprdnplnngStub._interfaces);
    v =  narrow(obj);
    return v;
  } 

  public static final ccsfcprdnplnng bind(String markerServer)

  {
    ccsfcprdnplnng v = null;
    // The reference is built from markerServer with a null host; the two-argument overload passes
    // its host instead.
    org.omg.CORBA.Object obj = 
       IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccsfcprdnplnng", "ccsfcprdnplnng", null), (java.lang.String[]) _ccsfcprdnplnngStub._interfaces);
    v = narrow(obj);
    return v;
  } 

  public static final ccsfcprdnplnng bind(String markerServer, String host)

  {
    ccsfcprdnplnng v = null;
    org.omg.CORBA.Object obj = 
       IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer, "ccsfcprdnplnng", "ccsfcprdnplnng", host), (java.lang.String[]) _ccsfcprdnplnngStub._interfaces);
    v = narrow(obj);
    return v;
  } 

  /**
   * Checks run in order. Null returns null. An existing stub, or any local object already
   * implementing the interface, is returned as is. Otherwise a remote _is_a(id()) query decides,
   * and on success a new stub receives the same delegate so it talks to the same remote object.
   * Anything else throws BAD_PARAM.
   */
  public static ccsfcprdnplnng narrow(org.omg.CORBA.Object _obj)

    throws org.omg.CORBA.BAD_PARAM
  { 
    if (_obj == null) 
      return null; 
    if (_obj instanceof _ccsfcprdnplnngStub)
      return (_ccsfcprdnplnngStub) _obj; 
    if (_obj instanceof ccsfcprdnplnng)
      return (ccsfcprdnplnng) _obj; 
    else {
      if (_obj._is_a(id())) {
        _ccsfcprdnplnngStub _ref = new _ccsfcprdnplnngStub();
        _ref._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
        return _ref; 
      } 
    }
    throw new org.omg.CORBA.BAD_PARAM();
  } 
}
