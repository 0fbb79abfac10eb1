/*
 * Converts StructPurchDtlKeyFields between CDR streams and Any values. type() builds and caches a
 * four-member struct TypeCode, and read and write move Order, Position, Item and Container in that
 * same order; insert and extract wrap them around an Any.
 */
package gen.idl.PurchaseOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPurchDtlKeyFieldsHelper
{
  private static TypeCode	_type	= null;

  static public void insert( Any any, StructPurchDtlKeyFields value )
  {
    any.type (type ());
    OutputStream _stream = any.create_output_stream ();
    write (_stream, value);
  }

  static public StructPurchDtlKeyFields extract( Any any )
  {
    // Only an Any whose TypeCode equals this four-member struct passes; any other raises
    // BAD_TYPECODE before reading.
    if (!any.type (	).equal (type ()))
    {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * Built once and kept in _type. Its member order, two longs and then two unbounded strings, is
   * the order read and write must follow.
   */
  static public TypeCode type( )
  {
    if (_type == null)
    {
      StructMember[] _s = new StructMember[4];
      _s[0] = new StructMember ("Order", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[1] = new StructMember ("Position", ORB.init ().get_primitive_tc (TCKind.tk_long), null);
      _s[2] = new StructMember ("Item", ORB.init ().create_string_tc (0), null);
      _s[3] = new StructMember ("Container", ORB.init ().create_string_tc (0), null);
      _type = ORB.init ().create_struct_tc (id (), "StructPurchDtlKeyFields", _s);
    }
    return _type;
  }

  static public ORB _orb( )
  {
    return ORB.init ();
  }

  static public String id( )
  {
    return "IDL:StructPurchDtlKeyFields:1.0";
  }

  /**
   * Each read advances the stream, so reordering these lines would put the Item string into
   * Container or misread the longs.
   */
  static public StructPurchDtlKeyFields read( InputStream _stream )
  {
    StructPurchDtlKeyFields value = new StructPurchDtlKeyFields ();
    value.Order = _stream.read_long ();
    value.Position = _stream.read_long ();
    value.Item = _stream.read_string ();
    value.Container = _stream.read_string ();
    return value;
  }

  static public void write( OutputStream _stream, StructPurchDtlKeyFields value )
  {
    _stream.write_long (value.Order);
    _stream.write_long (value.Position);
    _stream.write_string (value.Item);
    _stream.write_string (value.Container);
  }
}
