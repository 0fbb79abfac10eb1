/*
 * Converts StructEstmatl records to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. write, read and type() all walk the same 28 fields in the same order, so a field that
 * is added, removed or moved must be changed in all three at once. insert sets the Any's type
 * before writing into it, and extract reads only after checking that the Any's TypeCode equals
 * type(). The TypeCode is built on the first type() call and then kept in a static field that
 * every later caller shares.
 */
package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.TypeCode;

public class StructEstmatlHelper
{
  /**
   * The type is set before the value is written, so the Any carries the struct TypeCode that
   * extract later compares against.
   */
  public static void insert(org.omg.CORBA.Any any, StructEstmatl s) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  /**
   * TypeCode.equal compares the Any's type with this struct's TypeCode, so an Any holding any
   * other type throws BAD_TYPECODE instead of being read with the wrong field layout.
   */
  public static StructEstmatl extract(org.omg.CORBA.Any any) {
    if ( any.type().equal(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
  }

  /**
   * Stays null until type() first runs, and after that holds the single TypeCode that type()
   * returns.
   */
  private static TypeCode typeCode = null;

  /**
   * Each tk_long member matches a Java int field and each tk_double member matches a double.
   * create_string_tc(0) gives an unbounded CORBA string.
   */
  public static TypeCode type() {
      if( typeCode == null )
      {
        // The array size of 28 must match the number of member assignments below. A slot left
        // unfilled stays null in the TypeCode.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[28];
        _members[0] = new org.omg.CORBA.StructMember("ProductionOrder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[1] = new org.omg.CORBA.StructMember("OrderStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[2] = new org.omg.CORBA.StructMember("Position", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[3] = new org.omg.CORBA.StructMember("Item", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[4] = new org.omg.CORBA.StructMember("ItemDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[5] = new org.omg.CORBA.StructMember("ItemCategory", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[6] = new org.omg.CORBA.StructMember("EngineeringItemRevision", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[7] = new org.omg.CORBA.StructMember("NetQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[8] = new org.omg.CORBA.StructMember("Operation", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[9] = new org.omg.CORBA.StructMember("Backflushing", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[10] = new org.omg.CORBA.StructMember("Length", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[11] = new org.omg.CORBA.StructMember("Warehouse", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[12] = new org.omg.CORBA.StructMember("Width", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[13] = new org.omg.CORBA.StructMember("NumberofUnits", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[14] = new org.omg.CORBA.StructMember("ScrapFactor", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[15] = new org.omg.CORBA.StructMember("NumberofPullNotes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[16] = new org.omg.CORBA.StructMember("AllocationDate", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[17] = new org.omg.CORBA.StructMember("CostPriceComponent", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[18] = new org.omg.CORBA.StructMember("ActualCostPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[19] = new org.omg.CORBA.StructMember("EstimatedCostPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[20] = new org.omg.CORBA.StructMember("Project", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[21] = new org.omg.CORBA.StructMember("Issue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[22] = new org.omg.CORBA.StructMember("OutboundQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[23] = new org.omg.CORBA.StructMember("PullNote", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[24] = new org.omg.CORBA.StructMember("ActualQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[25] = new org.omg.CORBA.StructMember("EstimatedQuantity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[26] = new org.omg.CORBA.StructMember("SubsequentDelivery", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null);
        _members[27] = new org.omg.CORBA.StructMember("RecordStatus", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        // The struct TypeCode takes id() as its repository id and "StructEstmatl" as its name, and
        // the members follow the order of the array.
        typeCode = org.omg.CORBA.ORB.init().create_struct_tc(StructEstmatlHelper.id(), "StructEstmatl", _members);
      }
      return typeCode;
  }

  /**
   * Returns the ORB from the no-argument ORB.init(), the same call type() uses to build its
   * TypeCodes.
   */
  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }


  /**
   * Used as the repository id of the TypeCode, so a change here changes which Any values extract
   * will accept.
   */
  public static String id()  {
    return "IDL:StructEstmatl:1.0";
  }

  /**
   * Builds a new StructEstmatl from the stream. The stream carries no field names, so only the
   * call order decides where each value goes. For example, the first three read_long calls fill
   * ProductionOrder, OrderStatus and Position, and the next read_string fills Item.
   */
  public static StructEstmatl read(org.omg.CORBA.portable.InputStream in) {
    StructEstmatl s = new StructEstmatl();
    s.ProductionOrder = in.read_long();
    s.OrderStatus = in.read_long();
    s.Position = in.read_long();
    s.Item = in.read_string();
    s.ItemDescription = in.read_string();
    s.ItemCategory = in.read_long();
    s.EngineeringItemRevision = in.read_string();
    s.NetQuantity = in.read_double();
    s.Operation = in.read_long();
    s.Backflushing = in.read_long();
    s.Length = in.read_double();
    s.Warehouse = in.read_string();
    s.Width = in.read_double();
    s.NumberofUnits = in.read_long();
    s.ScrapFactor = in.read_long();
    s.NumberofPullNotes = in.read_long();
    s.AllocationDate = in.read_string();
    s.CostPriceComponent = in.read_string();
    s.ActualCostPrice = in.read_double();
    s.EstimatedCostPrice = in.read_double();
    s.Project = in.read_string();
    s.Issue = in.read_double();
    s.OutboundQuantity = in.read_double();
    s.PullNote = in.read_long();
    s.ActualQuantity = in.read_double();
    s.EstimatedQuantity = in.read_double();
    s.SubsequentDelivery = in.read_double();
    s.RecordStatus = in.read_string();
    return s;
  }

  /**
   * Writes the fields in exactly the order that read consumes them and that type() lists them. Any
   * difference in order or in kind, such as a long in place of a double, would shift every field
   * that follows.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, StructEstmatl s) {
    out.write_long(s.ProductionOrder);
    out.write_long(s.OrderStatus);
    out.write_long(s.Position);
    out.write_string(s.Item);
    out.write_string(s.ItemDescription);
    out.write_long(s.ItemCategory);
    out.write_string(s.EngineeringItemRevision);
    out.write_double(s.NetQuantity);
    out.write_long(s.Operation);
    out.write_long(s.Backflushing);
    out.write_double(s.Length);
    out.write_string(s.Warehouse);
    out.write_double(s.Width);
    out.write_long(s.NumberofUnits);
    out.write_long(s.ScrapFactor);
    out.write_long(s.NumberofPullNotes);
    out.write_string(s.AllocationDate);
    out.write_string(s.CostPriceComponent);
    out.write_double(s.ActualCostPrice);
    out.write_double(s.EstimatedCostPrice);
    out.write_string(s.Project);
    out.write_double(s.Issue);
    out.write_double(s.OutboundQuantity);
    out.write_long(s.PullNote);
    out.write_double(s.ActualQuantity);
    out.write_double(s.EstimatedQuantity);
    out.write_double(s.SubsequentDelivery);
    out.write_string(s.RecordStatus);
  }

}
