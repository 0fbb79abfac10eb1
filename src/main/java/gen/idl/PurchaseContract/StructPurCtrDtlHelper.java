/*
 * Marshals the purchase-contract detail struct to and from CORBA streams and Any values, and
 * describes its layout as a TypeCode. type() builds that TypeCode once from 46 named members and
 * caches it in a static field, and insert and extract both use that cached object. read and write
 * move the fields one by one in the same member order as the TypeCode, so all three listings must
 * change together. Adding, dropping or reordering a field in only one of them shifts every later
 * field on the wire. StructPurCtrDtlHolder hands its stream and type calls to these methods.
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

public class StructPurCtrDtlHelper
{
  /**
   * Cached TypeCode, null until the first type() call, then shared by insert, extract and the
   * holder's _type().
   */
  private static TypeCode _type;

  /**
   * Sets the Any's TypeCode first, then writes value's fields onto an output stream created from
   * that Any, in the order read expects.
   */
  public static void insert( Any any, StructPurCtrDtl value )
  {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write( _stream, value );
  }

  public static StructPurCtrDtl extract( Any any )
  {
    // TypeCode.equal compares the repository id, name and members, so an Any stamped with any
    // other struct type is rejected with BAD_TYPECODE before a single field is read.
    if( !any.type().equal(type()) )
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read( any.create_input_stream() );
  }

  public static TypeCode type()
  {
    // Built lazily on the first call; later calls return the cached object without building
    // members again.
    if( _type == null )
    {
      // One StructMember per field, 46 in all: 10 IDL longs (Java int), 19 doubles and 17 strings.
      // The third argument, the member's IDLType, is left null here.
      StructMember [] _s = new StructMember[46];
      _s[0] = new StructMember("Contract",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[1] = new StructMember("Position",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[2] = new StructMember("ContractType",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      // A bound of 0 means an unbounded string, so no length limit is declared for any string
      // member.
      _s[3] = new StructMember("Item",ORB.init().create_string_tc(0),null);
      _s[4] = new StructMember("ItemDescription",ORB.init().create_string_tc(0),null);
      _s[5] = new StructMember("Container",ORB.init().create_string_tc(0),null);
      _s[6] = new StructMember("Warehouse",ORB.init().create_string_tc(0),null);
      _s[7] = new StructMember("StdDescriptionYN",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[8] = new StructMember("PurchasePriceGroup",ORB.init().create_string_tc(0),null);
      _s[9] = new StructMember("PartnerIdSupp",ORB.init().create_string_tc(0),null);
      _s[10] = new StructMember("PartnerIdDescription",ORB.init().create_string_tc(0),null);
      _s[11] = new StructMember("ContractDate",ORB.init().create_string_tc(0),null);
      _s[12] = new StructMember("AgreedQuantity",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[13] = new StructMember("MinimumQuantity",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[14] = new StructMember("MaximumQuantity",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[15] = new StructMember("CalledAmount",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[16] = new StructMember("CalledQuantity",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[17] = new StructMember("QuantityInvoiced",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[18] = new StructMember("AmountInvoiced",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[19] = new StructMember("BindingQuantity",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[20] = new StructMember("UOMPurchase",ORB.init().create_string_tc(0),null);
      _s[21] = new StructMember("ConvFactPurchase",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[22] = new StructMember("Price",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[23] = new StructMember("GrossNetPriceYN",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[24] = new StructMember("DiscountPerc1",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[25] = new StructMember("DiscountPerc2",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[26] = new StructMember("DiscountPerc3",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[27] = new StructMember("DiscountAmount1",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[28] = new StructMember("DiscountAmount2",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[29] = new StructMember("DiscountAmount3",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[30] = new StructMember("DiscountCode1",ORB.init().create_string_tc(0),null);
      _s[31] = new StructMember("DiscountCode2",ORB.init().create_string_tc(0),null);
      _s[32] = new StructMember("DiscountCode3",ORB.init().create_string_tc(0),null);
      _s[33] = new StructMember("DiscountMethod1",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[34] = new StructMember("DiscountMethod2",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[35] = new StructMember("DiscountMethod3",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[36] = new StructMember("Country",ORB.init().create_string_tc(0),null);
      _s[37] = new StructMember("VatId",ORB.init().create_string_tc(0),null);
      _s[38] = new StructMember("Evaluation",ORB.init().get_primitive_tc(TCKind.tk_long),null);
      _s[39] = new StructMember("UOMPurchasePrice",ORB.init().create_string_tc(0),null);
      _s[40] = new StructMember("ConvFactPurchasePrice",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[41] = new StructMember("ItemCodeSystem",ORB.init().create_string_tc(0),null);
      _s[42] = new StructMember("Length",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[43] = new StructMember("Width",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[44] = new StructMember("Thickness",ORB.init().get_primitive_tc(TCKind.tk_double),null);
      _s[45] = new StructMember("RecordStatus",ORB.init().create_string_tc(0),null);

      // The repository id from id(), the struct name and the member array together make up the
      // TypeCode, so extract's equal check depends on all three.
      _type = ORB.init().create_struct_tc( id(), "StructPurCtrDtl",_s );
    }
    return _type;
  }

  /**
   * Returns the ORB from the no-argument ORB.init(), the same call type() uses for every TypeCode
   * it builds.
   */
  public static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Repository id passed to create_struct_tc in type(). Changing it changes the TypeCode, so Any
   * values stamped with the old id would fail extract's check.
   */
  public static String id()
  {
    return "IDL:StructPurCtrDtl:1.0";
  }

  public static StructPurCtrDtl read( InputStream _stream )
  {
    // Creates a new struct and fills it strictly in wire order. For example, the first three calls
    // are read_long for Contract, Position and ContractType (12 bytes of CDR long data) before the
    // first read_string for Item. Fields are matched only by position, not by name, so any writer
    // must use this exact sequence.
    StructPurCtrDtl value = new StructPurCtrDtl();
    value.Contract = _stream.read_long();
    value.Position = _stream.read_long();
    value.ContractType = _stream.read_long();
    value.Item = _stream.read_string();
    value.ItemDescription = _stream.read_string();
    value.Container = _stream.read_string();
    value.Warehouse = _stream.read_string();
    value.StdDescriptionYN = _stream.read_long();
    value.PurchasePriceGroup = _stream.read_string();
    value.PartnerIdSupp = _stream.read_string();
    value.PartnerIdDescription = _stream.read_string();
    value.ContractDate = _stream.read_string();
    value.AgreedQuantity = _stream.read_double();
    value.MinimumQuantity = _stream.read_double();
    value.MaximumQuantity = _stream.read_double();
    value.CalledAmount = _stream.read_double();
    value.CalledQuantity = _stream.read_double();
    value.QuantityInvoiced = _stream.read_double();
    value.AmountInvoiced = _stream.read_double();
    value.BindingQuantity = _stream.read_long();
    value.UOMPurchase = _stream.read_string();
    value.ConvFactPurchase = _stream.read_double();
    value.Price = _stream.read_double();
    value.GrossNetPriceYN = _stream.read_long();
    value.DiscountPerc1 = _stream.read_double();
    value.DiscountPerc2 = _stream.read_double();
    value.DiscountPerc3 = _stream.read_double();
    value.DiscountAmount1 = _stream.read_double();
    value.DiscountAmount2 = _stream.read_double();
    value.DiscountAmount3 = _stream.read_double();
    value.DiscountCode1 = _stream.read_string();
    value.DiscountCode2 = _stream.read_string();
    value.DiscountCode3 = _stream.read_string();
    value.DiscountMethod1 = _stream.read_long();
    value.DiscountMethod2 = _stream.read_long();
    value.DiscountMethod3 = _stream.read_long();
    value.Country = _stream.read_string();
    value.VatId = _stream.read_string();
    value.Evaluation = _stream.read_long();
    value.UOMPurchasePrice = _stream.read_string();
    value.ConvFactPurchasePrice = _stream.read_double();
    value.ItemCodeSystem = _stream.read_string();
    value.Length = _stream.read_double();
    value.Width = _stream.read_double();
    value.Thickness = _stream.read_double();
    value.RecordStatus = _stream.read_string();
    return value;
  }

  /**
   * Mirror of read: each field is written with the stream call for its TypeCode member kind
   * (write_long for int fields, write_double, write_string) in the same 46-step order.
   */
  public static void write( OutputStream _stream, StructPurCtrDtl value )
  {
    _stream.write_long(value.Contract);
    _stream.write_long(value.Position);
    _stream.write_long(value.ContractType);
    _stream.write_string(value.Item);
    _stream.write_string(value.ItemDescription);
    _stream.write_string(value.Container);
    _stream.write_string(value.Warehouse);
    _stream.write_long(value.StdDescriptionYN);
    _stream.write_string(value.PurchasePriceGroup);
    _stream.write_string(value.PartnerIdSupp);
    _stream.write_string(value.PartnerIdDescription);
    _stream.write_string(value.ContractDate);
    _stream.write_double(value.AgreedQuantity);
    _stream.write_double(value.MinimumQuantity);
    _stream.write_double(value.MaximumQuantity);
    _stream.write_double(value.CalledAmount);
    _stream.write_double(value.CalledQuantity);
    _stream.write_double(value.QuantityInvoiced);
    _stream.write_double(value.AmountInvoiced);
    _stream.write_long(value.BindingQuantity);
    _stream.write_string(value.UOMPurchase);
    _stream.write_double(value.ConvFactPurchase);
    _stream.write_double(value.Price);
    _stream.write_long(value.GrossNetPriceYN);
    _stream.write_double(value.DiscountPerc1);
    _stream.write_double(value.DiscountPerc2);
    _stream.write_double(value.DiscountPerc3);
    _stream.write_double(value.DiscountAmount1);
    _stream.write_double(value.DiscountAmount2);
    _stream.write_double(value.DiscountAmount3);
    _stream.write_string(value.DiscountCode1);
    _stream.write_string(value.DiscountCode2);
    _stream.write_string(value.DiscountCode3);
    _stream.write_long(value.DiscountMethod1);
    _stream.write_long(value.DiscountMethod2);
    _stream.write_long(value.DiscountMethod3);
    _stream.write_string(value.Country);
    _stream.write_string(value.VatId);
    _stream.write_long(value.Evaluation);
    _stream.write_string(value.UOMPurchasePrice);
    _stream.write_double(value.ConvFactPurchasePrice);
    _stream.write_string(value.ItemCodeSystem);
    _stream.write_double(value.Length);
    _stream.write_double(value.Width);
    _stream.write_double(value.Thickness);
    // RecordStatus is the last member in type(), read and write alike. A new field appended after
    // it must be appended in all three places.
    _stream.write_string(value.RecordStatus);
  }

}
