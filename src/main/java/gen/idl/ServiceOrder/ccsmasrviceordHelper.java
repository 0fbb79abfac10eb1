/*
 * Static marshalling and lookup utilities for ccsmasrviceord references. type() builds the
 * interface TypeCode once and caches it, and insert, extract and the holder all depend on it. read
 * narrows an object reference taken from a stream, and the bind variants obtain a reference from
 * the ORB and narrow it, so every path here that yields a ccsmasrviceord passes through narrow.
 */
package gen.idl.ServiceOrder;

/**
 * Helper class for ccsmasrviceord.
 * 
 */



public class ccsmasrviceordHelper

{

  /**
   * Created lazily by type() on first use and reused afterward.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, ccsmasrviceord value)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream,value);
  }

  public static ccsmasrviceord extract(org.omg.CORBA.Any any)
  {
    // Rejects an Any whose TypeCode is not this interface's, such as one holding a string, with
    // BAD_TYPECODE before any stream is read.
    if (!any.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ccsmasrviceord");
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb() { 
	return (org.omg.CORBA.ORB)org.omg.CORBA.ORB.init();
  }

  public static String id() { return "IDL:ccsmasrviceord:1.0"; }

  public static ccsmasrviceord read(org.omg.CORBA.portable.InputStream _stream)
  {
    return narrow(_stream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _stream,ccsmasrviceord value)
  {
    _stream.write_Object(value);
  }

  public static final ccsmasrviceord bind()
  {
    // Binds using a fixed reference string and checks it against the repository ids in the stub's
    // _interfaces.
    return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccsmasrviceord:::IR:ccsmasrviceord",_ccsmasrviceordStub._interfaces));
  }

  /**
   * Builds the reference from the marker-server string and the interface name with no host; the
   * two-argument overload supplies one.
   */
  public static final ccsmasrviceord bind(String markerServer)
  {
    return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccsmasrviceord","ccsmasrviceord",null),_ccsmasrviceordStub._interfaces));
  }
  public static final ccsmasrviceord bind(String markerServer, String host)
  {
    return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(markerServer,"ccsmasrviceord","ccsmasrviceord",host),_ccsmasrviceordStub._interfaces));
  }

  /**
   * Returns null for null, the object itself when it is already a stub or local implementation, a
   * new stub sharing the delegate when the remote object reports this id, and otherwise throws
   * BAD_PARAM.
   */
  public static ccsmasrviceord narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
  {
    if (_obj == null) {
       return null;
    }
    if (_obj instanceof _ccsmasrviceordStub) {
       return (_ccsmasrviceordStub)_obj;
    }
    if (_obj instanceof ccsmasrviceord) {
       return (ccsmasrviceord)_obj;
    }
    // _is_a may need a remote call; on success the new stub reuses the existing delegate, so both
    // references share the same delegate.
    if (_obj._is_a(id())) {
       _ccsmasrviceordStub _ref = new _ccsmasrviceordStub();
       ((org.omg.CORBA.portable.ObjectImpl)_ref)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
       return (ccsmasrviceord)_ref;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

}
