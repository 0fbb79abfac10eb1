/*
 * Marshals the seven-member key struct in the same way the detail helper does. A lazily cached
 * TypeCode backs insert and the type-checked extract. read and write move the fields in the
 * TypeCode's member order, so that order must stay identical in type(), read and write.
 */
package gen.idl.PurchaseContract;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructPurCtrDtlKeyFieldsHelper
{
  private static TypeCode _type;

  public static void insert( Any any, StructPurCtrDtlKeyFields value )
  {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write( _stream, value );
  }

  public static StructPurCtrDtlKeyFields extract( Any any )
  {
    if( !any.type().equal(type()) )
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( any.create_input_stream() );
  }

  public static TypeCode type()
  {
    if( _type == null )
    {
      // This member order (Contract, PartnerIdSupp, Position, ...) differs from the detail
      // struct's. Key fields therefore cannot be read from the start of a detail stream: after
      // Contract, that stream holds a long (Position) where this reader expects a string.
      StructMember [] _s = new StructMember[7];
      _s[0] = new StructMember("Contract",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[1] = new StructMember("PartnerIdSupp",ORB.init().create_string_tc(0),null);
      _s[2] = new StructMember("Position",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[3] = new StructMember("Item",ORB.init().create_string_tc(0),null);
      _s[4] = new StructMember("Container",ORB.init().create_string_tc(0),null);
      _s[5] = new StructMember("ContractDate",ORB.init().create_string_tc(0),null);
      _s[6] = new StructMember("ContractType",ORB.init().get_primitive_tc(TCKind.tk_long),null);

      _type = ORB.init().create_struct_tc( id(), "StructPurCtrDtlKeyFields",_s );
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:StructPurCtrDtlKeyFields:1.0";
  }

  public static StructPurCtrDtlKeyFields read( InputStream _stream )
  {
    StructPurCtrDtlKeyFields value = new StructPurCtrDtlKeyFields();
    value.Contract = _stream.read_long();
    value.PartnerIdSupp = _stream.read_string();
    value.Position = _stream.read_long();
    value.Item = _stream.read_string();
    value.Container = _stream.read_string();
    value.ContractDate = _stream.read_string();
    // ContractType comes last here but third in the detail struct. read and write both keep it
    // last to match type().
    value.ContractType = _stream.read_long();
    return value;
  }

  public static void write( OutputStream _stream, StructPurCtrDtlKeyFields value )
  {
    _stream.write_long(value.Contract);
    _stream.write_string(value.PartnerIdSupp);
    _stream.write_long(value.Position);
    _stream.write_string(value.Item);
    _stream.write_string(value.Container);
    _stream.write_string(value.ContractDate);
    _stream.write_long(value.ContractType);
  }

}
