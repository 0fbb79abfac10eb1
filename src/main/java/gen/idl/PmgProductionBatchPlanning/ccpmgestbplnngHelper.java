/*
 * Static support for ccpmgestbplnng references: putting them into and taking them out of a CORBA
 * Any, writing and reading them on a stream, converting a general object reference with narrow,
 * and binding to a server object through OrbixWeb. read and every bind overload pass the raw
 * reference through narrow, so callers get null, an object already of this type, or a stub sharing
 * the remote reference's delegate.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.TypeCode;

public class ccpmgestbplnngHelper
{
  private static TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, final ccpmgestbplnng val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
    write(_stream,val);
  }
  public static ccpmgestbplnng extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode differs from type() is refused with BAD_TYPECODE before anything is
    // read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use from id() and then reused.
    if (_type== null)
      _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"ccpmgestbplnng");
    return _type;
  }
  public static org.omg.CORBA.ORB _orb() {return org.omg.CORBA.ORB.init();}
  public static String id(){return "IDL:ccpmgestbplnng:1.0";}
  public static ccpmgestbplnng read(org.omg.CORBA.portable.InputStream _stream)
  {
    return narrow(_stream.read_Object());
  }
  public static void write(org.omg.CORBA.portable.OutputStream _stream, ccpmgestbplnng val)
  {
    _stream.write_Object((org.omg.CORBA.Object)val);
  }

  public static final ccpmgestbplnng bind()
  {
    return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(":\\:ccpmgestbplnng:::IR:ccpmgestbplnng",gen.idl.PmgProductionBatchPlanning._ccpmgestbplnngStub._interfaces));
  }

  public static final ccpmgestbplnng bind(String server)
  {
    // A null host is passed here; the two-argument overload below supplies one.
    String objref = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(server,"ccpmgestbplnng","ccpmgestbplnng",null);
    return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(objref,gen.idl.PmgProductionBatchPlanning._ccpmgestbplnngStub._interfaces));
  }

  public static final ccpmgestbplnng bind(String server, String host)
  {
    String objref = IE.Iona.OrbixWeb.CORBA.BaseObject.objref_from_markerserver(server,"ccpmgestbplnng","ccpmgestbplnng",host);
    return narrow(IE.Iona.OrbixWeb.CORBA.BaseObject.__bind(objref,gen.idl.PmgProductionBatchPlanning._ccpmgestbplnngStub._interfaces));
  }

  public static ccpmgestbplnng narrow(org.omg.CORBA.Object _obj) throws org.omg.CORBA.BAD_PARAM
  {
    if (_obj == null)
      return null;
    if (_obj instanceof ccpmgestbplnng)
      return (ccpmgestbplnng)_obj;
    if (_obj instanceof gen.idl.PmgProductionBatchPlanning._ccpmgestbplnngStub) {
      return (ccpmgestbplnng)_obj;
    }
    // A reference that answers true for this repository id gets a new stub wrapping its delegate;
    // any other non-null reference raises BAD_PARAM.
    if ( _obj._is_a(id()) )
    {
      gen.idl.PmgProductionBatchPlanning._ccpmgestbplnngStub _ref = new gen.idl.PmgProductionBatchPlanning._ccpmgestbplnngStub();
      _ref._set_delegate (((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate());
      return _ref;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

}
