/*
 * Converts StructSfcparam values to and from the CORBA wire form and to and from Any. The struct's
 * layout is described once, in the TypeCode built by type(), as 41 members: six unbounded strings
 * and 35 CORBA longs. read and write walk the fields in that same order. insert and extract wrap
 * write and read, stamping or checking the Any's TypeCode first. The only shared state is the
 * cached TypeCode.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructSfcparamHelper{
  /**
   * Built on the first call to type() and reused afterwards, so every Any and holder gets the same
   * TypeCode instance.
   */
  private static TypeCode _type;
  /**
   * The type is set on the Any before the value is marshalled into the Any's output stream, so the
   * Any carries both the TypeCode and the data.
   */
  public static void insert(Any any, StructSfcparam value) {
    any.type(type());
    OutputStream _stream = any.create_output_stream();
    write(_stream, value);
  }
  /**
   * Reads a StructSfcparam back out of an Any that was filled by insert or by a peer using the
   * same repository id and layout.
   */
  public static StructSfcparam extract(Any any) {
    // TypeCode.equal compares the whole structure, so an Any holding any other type, or an empty
    // Any, fails here with BAD_TYPECODE before any bytes are read.
    if ((!any.type().equal(type()))) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  /**
   * Lazily builds the struct TypeCode, with one StructMember per field, in the exact order that
   * read and write use.
   */
  public static TypeCode type() {
    if ( _type == null ) {
      // The array size must match the number of members listed below, indices 0 to 40, or
      // create_struct_tc gets a null entry.
      StructMember[] _s = new StructMember[41];
      // tk_long is the 32-bit CORBA long, which maps to a Java int field; the null third argument
      // is the optional IDL type definition, left unset.
      _s[0]= new StructMember("SequenceNumber", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      // A string TypeCode with bound 0 is an unbounded CORBA string; the same form is used for the
      // other five string members.
      _s[1]= new StructMember("DefLayInterOprNots", ORB.init().create_string_tc(0), null);
      _s[2]= new StructMember("DefLayFromShpFlrNots", ORB.init().create_string_tc(0), null);
      _s[3]= new StructMember("DefLayToShpFlrNots", ORB.init().create_string_tc(0), null);
      _s[4]= new StructMember("DefLayReplnOrderNots", ORB.init().create_string_tc(0), null);
      _s[5]= new StructMember("PrintOrderDocMandt", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[6]= new StructMember("PrintCheckList", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[7]= new StructMember("PrintOrderCovrngNots", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[8]= new StructMember("PrintSawingList", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[9]= new StructMember("PrintRoutingList", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[10]= new StructMember("PrintCollcSawingList", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[11]= new StructMember("PrintOperationNote", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[12]= new StructMember("PrintCuttingList", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[13]= new StructMember("PrintMaterialList", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[14]= new StructMember("PrintCollcCuttingLis", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[15]= new StructMember("PrintMaterialIssueNo", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[16]= new StructMember("PrintReceiptNote", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[17]= new StructMember("PrintSubcontractNote", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[18]= new StructMember("PrintInspectionNote", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[19]= new StructMember("SeriesinProdOrderNos", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[20]= new StructMember("ManualIssuing", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[21]= new StructMember("UseofWIPWarehouses", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[22]= new StructMember("IssUnlnkdGoodsWIPWh", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[23]= new StructMember("UpdateAllocIssuedQty", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[24]= new StructMember("BackflushingMethod", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[25]= new StructMember("BackflushGoodsOnOutb", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[26]= new StructMember("PrintOutbOnMatrList", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[27]= new StructMember("PrintOutbMatrIssNots", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[28]= new StructMember("PrintOutbChecklist", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[29]= new StructMember("PrintSequenceOfOutb", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[30]= new StructMember("MultiSetupTimebyNoPD", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[31]= new StructMember("AutoUpdtProdOrdrDate", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[32]= new StructMember("OnOrdrDateBefDelDate", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[33]= new StructMember("OnOrdrDateAftDelDate", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[34]= new StructMember("RepMethodForPrevOprn", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[35]= new StructMember("CalMethodForProdTime", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[36]= new StructMember("UpdtMethodForEstHrs", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      _s[37]= new StructMember("SortingMethodCompnts", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      // These two string members sit between long members, so the layout is not strings-first;
      // read and write mirror this at the same positions.
      _s[38]= new StructMember("DevProcessingBackHrs", ORB.init().create_string_tc(0), null);
      _s[39]= new StructMember("DevIssuingBackMatr", ORB.init().create_string_tc(0), null);
      _s[40]= new StructMember("EnggRevisionsActive", ORB.init().get_primitive_tc(TCKind.tk_long), null);
      // The repository id from id() becomes the TypeCode's identity, and "StructSfcparam" is its
      // name, so peers must use the same id for extract's equal check to pass.
      _type = ORB.init().create_struct_tc(id(), "StructSfcparam", _s);
    }
    return _type;
  }
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, the same one type() uses.
   */
  public static ORB _orb(){
    return ORB.init();
  }
  public static String id() {
    return "IDL:StructSfcparam:1.0";
  }
  /**
   * Builds a new value and fills it field by field in TypeCode order; CDR carries no field names,
   * so a single out-of-order read would shift every later field.
   */
  public static StructSfcparam read(InputStream _stream) {
    StructSfcparam value = new StructSfcparam();
    // Member 0 is read as a 32-bit int; the four strings after it occupy members 1 to 4.
    value.SequenceNumber = _stream.read_long();
    value.DefLayInterOprNots = _stream.read_string();
    value.DefLayFromShpFlrNots = _stream.read_string();
    value.DefLayToShpFlrNots = _stream.read_string();
    value.DefLayReplnOrderNots = _stream.read_string();
    value.PrintOrderDocMandt = _stream.read_long();
    value.PrintCheckList = _stream.read_long();
    value.PrintOrderCovrngNots = _stream.read_long();
    value.PrintSawingList = _stream.read_long();
    value.PrintRoutingList = _stream.read_long();
    value.PrintCollcSawingList = _stream.read_long();
    value.PrintOperationNote = _stream.read_long();
    value.PrintCuttingList = _stream.read_long();
    value.PrintMaterialList = _stream.read_long();
    value.PrintCollcCuttingLis = _stream.read_long();
    value.PrintMaterialIssueNo = _stream.read_long();
    value.PrintReceiptNote = _stream.read_long();
    value.PrintSubcontractNote = _stream.read_long();
    value.PrintInspectionNote = _stream.read_long();
    value.SeriesinProdOrderNos = _stream.read_long();
    value.ManualIssuing = _stream.read_long();
    value.UseofWIPWarehouses = _stream.read_long();
    value.IssUnlnkdGoodsWIPWh = _stream.read_long();
    value.UpdateAllocIssuedQty = _stream.read_long();
    value.BackflushingMethod = _stream.read_long();
    value.BackflushGoodsOnOutb = _stream.read_long();
    value.PrintOutbOnMatrList = _stream.read_long();
    value.PrintOutbMatrIssNots = _stream.read_long();
    value.PrintOutbChecklist = _stream.read_long();
    value.PrintSequenceOfOutb = _stream.read_long();
    value.MultiSetupTimebyNoPD = _stream.read_long();
    value.AutoUpdtProdOrdrDate = _stream.read_long();
    value.OnOrdrDateBefDelDate = _stream.read_long();
    value.OnOrdrDateAftDelDate = _stream.read_long();
    value.RepMethodForPrevOprn = _stream.read_long();
    value.CalMethodForProdTime = _stream.read_long();
    value.UpdtMethodForEstHrs = _stream.read_long();
    value.SortingMethodCompnts = _stream.read_long();
    // Members 38 and 39 are strings, read after the 33 consecutive longs from member 5 to member
    // 37.
    value.DevProcessingBackHrs = _stream.read_string();
    value.DevIssuingBackMatr = _stream.read_string();
    value.EnggRevisionsActive = _stream.read_long();
    return value;
  }
  /**
   * Marshals the fields in the same order as read, so a value written here and read back yields
   * equal field values.
   */
  public static void write(OutputStream _stream, StructSfcparam value)  {
    // For example, a SequenceNumber of 7 goes out as a 4-byte long, followed by the four strings,
    // each written with its length prefix.
    _stream.write_long(value.SequenceNumber);
    _stream.write_string(value.DefLayInterOprNots);
    _stream.write_string(value.DefLayFromShpFlrNots);
    _stream.write_string(value.DefLayToShpFlrNots);
    _stream.write_string(value.DefLayReplnOrderNots);
    _stream.write_long(value.PrintOrderDocMandt);
    _stream.write_long(value.PrintCheckList);
    _stream.write_long(value.PrintOrderCovrngNots);
    _stream.write_long(value.PrintSawingList);
    _stream.write_long(value.PrintRoutingList);
    _stream.write_long(value.PrintCollcSawingList);
    _stream.write_long(value.PrintOperationNote);
    _stream.write_long(value.PrintCuttingList);
    _stream.write_long(value.PrintMaterialList);
    _stream.write_long(value.PrintCollcCuttingLis);
    _stream.write_long(value.PrintMaterialIssueNo);
    _stream.write_long(value.PrintReceiptNote);
    _stream.write_long(value.PrintSubcontractNote);
    _stream.write_long(value.PrintInspectionNote);
    _stream.write_long(value.SeriesinProdOrderNos);
    _stream.write_long(value.ManualIssuing);
    _stream.write_long(value.UseofWIPWarehouses);
    _stream.write_long(value.IssUnlnkdGoodsWIPWh);
    _stream.write_long(value.UpdateAllocIssuedQty);
    _stream.write_long(value.BackflushingMethod);
    _stream.write_long(value.BackflushGoodsOnOutb);
    _stream.write_long(value.PrintOutbOnMatrList);
    _stream.write_long(value.PrintOutbMatrIssNots);
    _stream.write_long(value.PrintOutbChecklist);
    _stream.write_long(value.PrintSequenceOfOutb);
    _stream.write_long(value.MultiSetupTimebyNoPD);
    _stream.write_long(value.AutoUpdtProdOrdrDate);
    _stream.write_long(value.OnOrdrDateBefDelDate);
    _stream.write_long(value.OnOrdrDateAftDelDate);
    _stream.write_long(value.RepMethodForPrevOprn);
    _stream.write_long(value.CalMethodForProdTime);
    _stream.write_long(value.UpdtMethodForEstHrs);
    _stream.write_long(value.SortingMethodCompnts);
    _stream.write_string(value.DevProcessingBackHrs);
    _stream.write_string(value.DevIssuingBackMatr);
    // The last long, member 40, ends the struct; nothing is written after it, so the reader stops
    // at the same point.
    _stream.write_long(value.EnggRevisionsActive);
  }
}
