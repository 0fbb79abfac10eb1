/*
 * Static helpers for ccpcsprppurord references. They put a reference into an Any and take it out,
 * read and write it on CORBA streams, build its interface TypeCode, and turn generic object
 * references into the typed interface. The bind overloads ask the vendor BaseObject for a server
 * object and pass the result through narrow, so callers always get a typed stub or local object.
 */
package gen.idl.PlannedPrpPurchaseOrder;

import IE.Iona.OrbixWeb.CORBA.BaseObject;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ccpcsprppurordHelper {
  /**
   * Built on first use by type() and reused afterwards.
   */
  private static TypeCode _type = null;
  /**
   * The Any's type is set before writing so that extract's TypeCode check on the same Any
   * succeeds.
   */
  public static void insert(Any a, ccpcsprppurord s) {
    a.type(type());
    OutputStream _stream = a.create_output_stream();
    write(_stream, s);
  }

  /**
   * Rejects an Any of any other TypeCode with BAD_TYPECODE, then reads the reference back from its
   * stream.
   */
  public static ccpcsprppurord extract(Any a) {
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }

  /**
   * Creates the interface TypeCode from id() only when none is cached, so every later call returns
   * the same instance.
   */
  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init().create_interface_tc(id(), "ccpcsprppurord");
    }
    return _type;
  }

  public static ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:ccpcsprppurord:1.0";
  }

  /**
   * The reference read from the stream is passed to narrow, which may throw BAD_PARAM if the
   * object is not a ccpcsprppurord.
   */
  public static ccpcsprppurord read(InputStream _stream) {
    return narrow(_stream.read_Object());
  }

  public static void write(OutputStream _stream, ccpcsprppurord s) {
    _stream.write_Object(s);
  }
  
  /**
   * Binds through a fixed object-name string with no marker or host.
   */
  public static final ccpcsprppurord bind() {
    return ccpcsprppurordHelper.narrow(BaseObject.__bind(":\\:ccpcsprppurord:::IR:ccpcsprppurord", _ccpcsprppurordStub._interfaces));
  }
  
  /**
   * A null host leaves the choice of host to BaseObject.objref_from_markerserver.
   */
  public static final ccpcsprppurord bind(String markerServer) {
    return ccpcsprppurordHelper.narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccpcsprppurord", "ccpcsprppurord", null), _ccpcsprppurordStub._interfaces));
  }
  
  public static final ccpcsprppurord bind(String markerServer, String host) {
    return ccpcsprppurordHelper.narrow(BaseObject.__bind(BaseObject.objref_from_markerserver(markerServer, "ccpcsprppurord", "ccpcsprppurord", host), _ccpcsprppurordStub._interfaces));
  }
  
  /**
   * Tries the cheap local checks first: null returns null, and an existing stub or implementation
   * is returned as it is. Only then does it ask the object through _is_a, which may be a remote
   * call.
   */
  public static ccpcsprppurord narrow(org.omg.CORBA.Object _obj) 
    throws BAD_PARAM {
    if (_obj == null)
      return null;
    if (_obj instanceof _ccpcsprppurordStub)
      return (_ccpcsprppurordStub)_obj;
    if (_obj instanceof ccpcsprppurord)
      return (ccpcsprppurord)_obj;
    // A matching foreign reference gets a new stub that shares its delegate, so calls go to the
    // same remote object.
    if (_obj._is_a(id())) {
      _ccpcsprppurordStub _ref = new _ccpcsprppurordStub();
      _ref._set_delegate(((ObjectImpl)_obj)._get_delegate());
      return _ref;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
}
