/*
 * Converts arrays of StructPurchDtlKeyFields to and from an unbounded CORBA sequence, both in Any
 * values and in portable streams. type() builds the sequence TypeCode once from the element
 * helper's TypeCode and caches it. insert and extract tag or check an Any with that TypeCode
 * before handing off to write and read. write emits an array header with the length and then each
 * element, and read takes the length from that header and reads that many elements back in the
 * same order.
 */
package gen.idl.PurchaseOrder;

public class SeqPurchDtlKeyFieldsHelper
{
  // Caches the TypeCode for this Helper class
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, gen.idl.PurchaseOrder.StructPurchDtlKeyFields[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static gen.idl.PurchaseOrder.StructPurchDtlKeyFields[] extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equal to this sequence TypeCode is rejected with BAD_TYPECODE
    // before anything is read.
    if(any.type().equal(type()))
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      return read(in);
    }
    else
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      org.omg.CORBA.TypeCode elementType = gen.idl.PurchaseOrder.StructPurchDtlKeyFieldsHelper.type();
      // A bound of 0 makes the sequence unbounded.
      _type = _orb().create_sequence_tc(0, elementType);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:SeqPurchDtlKeyFields:1.0";
  }

  // implementation
  public static gen.idl.PurchaseOrder.StructPurchDtlKeyFields[] read(org.omg.CORBA.portable.InputStream _in)
  {
    gen.idl.PurchaseOrder.StructPurchDtlKeyFields[] _s = null;
    int _len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_in).extract_array_header(type());
    _s = new gen.idl.PurchaseOrder.StructPurchDtlKeyFields[_len];

    for(int i0=0; i0<_s.length; i0++)
      _s[i0] = gen.idl.PurchaseOrder.StructPurchDtlKeyFieldsHelper.read(_in);

    return _s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out,
                           gen.idl.PurchaseOrder.StructPurchDtlKeyFields[] _s)
  {
    // A null array fails here with NullPointerException, and an empty one writes only the header.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _s.length);

    for(int i0=0; i0<_s.length; i0++)
      gen.idl.PurchaseOrder.StructPurchDtlKeyFieldsHelper.write(_out, _s[i0]);
  }
}
