/*
 * Converts StructRplOrdDtl records to and from CORBA form. write and read move every field through
 * a portable stream in one fixed sequence. type builds and caches the matching struct TypeCode,
 * and insert and extract put a record into a CORBA Any or take it out. insert stamps the Any with
 * type(), and extract rejects any Any whose TypeCode is not equal to type(), so both ends must
 * agree on this member list. The member array in type(), the read order and the write order must
 * stay in step; changing one shifts every later field on the wire.
 */
package gen.idl.ReplenishmentOrder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/* Generated from IDL definition of struct "StructRplOrdDtl" */


public class StructRplOrdDtlHelper
{
  /**
   * Cached struct TypeCode; it is null until the first call to type() builds it, and every later
   * call returns this same object.
   */
  private static TypeCode _type;  

  /**
   * Sets the Any's TypeCode to type() first, then writes the value's fields into an output stream
   * created from that Any.
   */
  public static void insert( Any any, StructRplOrdDtl value )
  {
    any.type( type() );
    OutputStream _stream = any.create_output_stream();
    write( _stream, value );
  }
  public static StructRplOrdDtl extract( Any any )
  {
    // TypeCode.equal compares the whole type description, so any other type is rejected with
    // BAD_TYPECODE before any reading happens. That includes a struct with a different repository
    // id or a different member list.
    if( !any.type().equal( type() ) )
      throw new BAD_TYPECODE( "Error inserting/extracting value from typecode." );
    // Decodes the record from an input stream created from the Any, using the same field sequence
    // as write.
    return read( any.create_input_stream() );
  }

  // Type (TypeCode) method
  
  public static TypeCode type()
  {
    // Built lazily on first use. The array below lists the members in the order read and write
    // use, which is also the order a peer decoding by this TypeCode will expect.
    if( _type == null )
    {
      // Holds fifty entries indexed 0 to 49, one per field of StructRplOrdDtl. The third
      // StructMember argument, the IDL type definition, is null for every member.
      StructMember[] _s = new StructMember[50];
      // IDL long maps to Java int, so each int field is described with tk_long.
      _s[0] = new StructMember( "OrderNumber", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[1] = new StructMember( "Position", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[2] = new StructMember( "Delivery", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      // A bound of 0 in create_string_tc denotes an unbounded IDL string, so no length limit is
      // declared for any String member.
      _s[3] = new StructMember( "Item", ORB.init().create_string_tc( 0 ), null );
      _s[4] = new StructMember( "ItemDescription", ORB.init().create_string_tc( 0 ), null );
      _s[5] = new StructMember( "Container", ORB.init().create_string_tc( 0 ), null );
      _s[6] = new StructMember( "EngineeringItem", ORB.init().create_string_tc( 0 ), null );
      _s[7] = new StructMember( "Lot", ORB.init().create_string_tc( 0 ), null );
      _s[8] = new StructMember( "Date", ORB.init().create_string_tc( 0 ), null );
      _s[9] = new StructMember( "DestinationWarehouse", ORB.init().create_string_tc( 0 ), null );
      _s[10] = new StructMember( "DestinationProject", ORB.init().create_string_tc( 0 ), null );
      _s[11] = new StructMember( "DestinationLocation", ORB.init().create_string_tc( 0 ), null );
      _s[12] = new StructMember( "DestinationElement", ORB.init().create_string_tc( 0 ), null );
      _s[13] = new StructMember( "DestinationPlan", ORB.init().create_string_tc( 0 ), null );
      _s[14] = new StructMember( "DestinationActivity", ORB.init().create_string_tc( 0 ), null );
      _s[15] = new StructMember( "DestinationExtension", ORB.init().create_string_tc( 0 ), null );
      _s[16] = new StructMember( "DestinationCostComponent", ORB.init().create_string_tc( 0 ), null );
      _s[17] = new StructMember( "ReplenishingWarehouse", ORB.init().create_string_tc( 0 ), null );
      _s[18] = new StructMember( "ReplenishingProject", ORB.init().create_string_tc( 0 ), null );
      _s[19] = new StructMember( "ReplenishingLocation", ORB.init().create_string_tc( 0 ), null );
      _s[20] = new StructMember( "ReplenishingElement", ORB.init().create_string_tc( 0 ), null );
      _s[21] = new StructMember( "ReplenishingPlan", ORB.init().create_string_tc( 0 ), null );
      _s[22] = new StructMember( "ReplenishingActivity", ORB.init().create_string_tc( 0 ), null );
      _s[23] = new StructMember( "ReplenishingExtension", ORB.init().create_string_tc( 0 ), null );
      _s[24] = new StructMember( "ReplenishingCostComponent", ORB.init().create_string_tc( 0 ), null );
      _s[25] = new StructMember( "TransitWarehouse", ORB.init().create_string_tc( 0 ), null );
      _s[26] = new StructMember( "OrderDate", ORB.init().create_string_tc( 0 ), null );
      _s[27] = new StructMember( "PlannedDeliveryDate", ORB.init().create_string_tc( 0 ), null );
      _s[28] = new StructMember( "DeliveryDate", ORB.init().create_string_tc( 0 ), null );
      _s[29] = new StructMember( "PlannedReceiptDate", ORB.init().create_string_tc( 0 ), null );
      _s[30] = new StructMember( "ReceiptDate", ORB.init().create_string_tc( 0 ), null );
      _s[31] = new StructMember( "Units", ORB.init().create_string_tc( 0 ), null );
      // Slots 32 to 37 describe the six Java double fields as IDL double, tk_double.
      _s[32] = new StructMember( "ConversionFactor", ORB.init().get_primitive_tc( TCKind.tk_double ), null );
      _s[33] = new StructMember( "OrderQuantity", ORB.init().get_primitive_tc( TCKind.tk_double ), null );
      _s[34] = new StructMember( "DeliveredQuantity", ORB.init().get_primitive_tc( TCKind.tk_double ), null );
      _s[35] = new StructMember( "BackorderQuantity", ORB.init().get_primitive_tc( TCKind.tk_double ), null );
      _s[36] = new StructMember( "PostedQuantity", ORB.init().get_primitive_tc( TCKind.tk_double ), null );
      _s[37] = new StructMember( "AdvisedQuantity", ORB.init().get_primitive_tc( TCKind.tk_double ), null );
      _s[38] = new StructMember( "OrderType", ORB.init().create_string_tc( 0 ), null );
      _s[39] = new StructMember( "Status", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[40] = new StructMember( "PickingListNumber", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[41] = new StructMember( "PackingSlipNumber", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[42] = new StructMember( "BillofLadingNumber", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[43] = new StructMember( "ForSalesOrder", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[44] = new StructMember( "ForSalesPosition", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[45] = new StructMember( "TransportOrder", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[46] = new StructMember( "TransportPositionNumber", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[47] = new StructMember( "TransportSequenceNumber", ORB.init().get_primitive_tc( TCKind.tk_long ), null );
      _s[48] = new StructMember( "RoutePlan", ORB.init().create_string_tc( 0 ), null );
      _s[49] = new StructMember( "RecordStatus", ORB.init().create_string_tc( 0 ), null );
      // Combines the repository id from id(), the struct name and the member array into one struct
      // TypeCode, which is then cached in _type.
      _type = ORB.init().create_struct_tc( id(), "StructRplOrdDtl", _s );
    }
    return _type;
  }

  /**
   * Returns the no-argument ORB.init() singleton, the same ORB that type() uses to create its
   * TypeCodes.
   */
  public static ORB _orb()
  {
    return ORB.init();
  }

  // Repository ID method
  
  public static String id()
  {
    // Repository id of the struct. type() embeds it in the TypeCode, so the equal() check in
    // extract depends on both sides using this same id.
    return "IDL:StructRplOrdDtl:1.0";
  }

  // Read method
  
  public static StructRplOrdDtl read( InputStream _stream )
  {
    // Starts from an empty record and fills each field directly from the stream. The encoding has
    // no field tags or framing, so the stream must come from write, or an encoder using exactly
    // this sequence.
    StructRplOrdDtl value = new StructRplOrdDtl();
    // Each CDR long takes four bytes, so OrderNumber, Position and Delivery take the first 12
    // bytes of the encoded struct.
    value.OrderNumber = _stream.read_long();
    value.Position = _stream.read_long();
    value.Delivery = _stream.read_long();
    // Each CDR string is preceded by a four-byte length that counts a terminating null; an Item of
    // "AB" arrives as length 3 followed by three bytes.
    value.Item = _stream.read_string();
    value.ItemDescription = _stream.read_string();
    value.Container = _stream.read_string();
    value.EngineeringItem = _stream.read_string();
    value.Lot = _stream.read_string();
    value.Date = _stream.read_string();
    value.DestinationWarehouse = _stream.read_string();
    value.DestinationProject = _stream.read_string();
    value.DestinationLocation = _stream.read_string();
    value.DestinationElement = _stream.read_string();
    value.DestinationPlan = _stream.read_string();
    value.DestinationActivity = _stream.read_string();
    value.DestinationExtension = _stream.read_string();
    value.DestinationCostComponent = _stream.read_string();
    value.ReplenishingWarehouse = _stream.read_string();
    value.ReplenishingProject = _stream.read_string();
    value.ReplenishingLocation = _stream.read_string();
    value.ReplenishingElement = _stream.read_string();
    value.ReplenishingPlan = _stream.read_string();
    value.ReplenishingActivity = _stream.read_string();
    value.ReplenishingExtension = _stream.read_string();
    value.ReplenishingCostComponent = _stream.read_string();
    value.TransitWarehouse = _stream.read_string();
    value.OrderDate = _stream.read_string();
    value.PlannedDeliveryDate = _stream.read_string();
    value.DeliveryDate = _stream.read_string();
    value.PlannedReceiptDate = _stream.read_string();
    value.ReceiptDate = _stream.read_string();
    value.Units = _stream.read_string();
    // The six doubles come between Units and OrderType, matching slots 32 to 37 in type(). CDR
    // aligns each to an eight-byte boundary, so padding may precede ConversionFactor after the
    // variable-length Strings.
    value.ConversionFactor = _stream.read_double();
    value.OrderQuantity = _stream.read_double();
    value.DeliveredQuantity = _stream.read_double();
    value.BackorderQuantity = _stream.read_double();
    value.PostedQuantity = _stream.read_double();
    value.AdvisedQuantity = _stream.read_double();
    value.OrderType = _stream.read_string();
    value.Status = _stream.read_long();
    value.PickingListNumber = _stream.read_long();
    value.PackingSlipNumber = _stream.read_long();
    value.BillofLadingNumber = _stream.read_long();
    value.ForSalesOrder = _stream.read_long();
    value.ForSalesPosition = _stream.read_long();
    value.TransportOrder = _stream.read_long();
    value.TransportPositionNumber = _stream.read_long();
    value.TransportSequenceNumber = _stream.read_long();
    value.RoutePlan = _stream.read_string();
    value.RecordStatus = _stream.read_string();
    // The record is returned only after all fifty reads succeed; if any read throws, the partly
    // filled record is never returned.
    return value;
  }

  // Write method
  
  public static void write( OutputStream _stream, StructRplOrdDtl value )
  {
    // Writes in exactly the sequence read consumes: three longs, the 29 Strings up to Units, six
    // doubles, OrderType, nine longs, then RoutePlan and RecordStatus.
    _stream.write_long( value.OrderNumber );
    _stream.write_long( value.Position );
    _stream.write_long( value.Delivery );
    // The Strings go out in declaration order, which also matches slots 3 to 31 in type().
    _stream.write_string( value.Item );
    _stream.write_string( value.ItemDescription );
    _stream.write_string( value.Container );
    _stream.write_string( value.EngineeringItem );
    _stream.write_string( value.Lot );
    _stream.write_string( value.Date );
    _stream.write_string( value.DestinationWarehouse );
    _stream.write_string( value.DestinationProject );
    _stream.write_string( value.DestinationLocation );
    _stream.write_string( value.DestinationElement );
    _stream.write_string( value.DestinationPlan );
    _stream.write_string( value.DestinationActivity );
    _stream.write_string( value.DestinationExtension );
    _stream.write_string( value.DestinationCostComponent );
    _stream.write_string( value.ReplenishingWarehouse );
    _stream.write_string( value.ReplenishingProject );
    _stream.write_string( value.ReplenishingLocation );
    _stream.write_string( value.ReplenishingElement );
    _stream.write_string( value.ReplenishingPlan );
    _stream.write_string( value.ReplenishingActivity );
    _stream.write_string( value.ReplenishingExtension );
    _stream.write_string( value.ReplenishingCostComponent );
    _stream.write_string( value.TransitWarehouse );
    _stream.write_string( value.OrderDate );
    _stream.write_string( value.PlannedDeliveryDate );
    _stream.write_string( value.DeliveryDate );
    _stream.write_string( value.PlannedReceiptDate );
    _stream.write_string( value.ReceiptDate );
    _stream.write_string( value.Units );
    _stream.write_double( value.ConversionFactor );
    _stream.write_double( value.OrderQuantity );
    _stream.write_double( value.DeliveredQuantity );
    _stream.write_double( value.BackorderQuantity );
    _stream.write_double( value.PostedQuantity );
    _stream.write_double( value.AdvisedQuantity );
    _stream.write_string( value.OrderType );
    // Status is written after OrderType, matching slot 39 in type() and the read order. A reader
    // relies on this position among the ints, not on the name.
    _stream.write_long( value.Status );
    _stream.write_long( value.PickingListNumber );
    _stream.write_long( value.PackingSlipNumber );
    _stream.write_long( value.BillofLadingNumber );
    _stream.write_long( value.ForSalesOrder );
    _stream.write_long( value.ForSalesPosition );
    _stream.write_long( value.TransportOrder );
    _stream.write_long( value.TransportPositionNumber );
    _stream.write_long( value.TransportSequenceNumber );
    _stream.write_string( value.RoutePlan );
    _stream.write_string( value.RecordStatus );
    }
}
