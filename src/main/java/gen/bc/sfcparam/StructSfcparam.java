/*
 * Holds one record of public int and String members and moves it to and from java.io data streams
 * through the Marshal helper class. writeTypeCodeInfoS emits a self-description: a leading type
 * byte and the record name, then one type byte and one name per member. readTypeCodeInfoS consumes
 * that same layout without keeping any of it, and marshal and unmarshal carry only the member
 * values. Every one of these paths walks the members in the field declaration order, so each value
 * is matched to its member purely by position. The static methods need no instance and the
 * same-named instance methods only delegate to them, while the get_ and set_ accessors mirror the
 * public fields without checks.
 */
package gen.bc.sfcparam;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Data holder for 41 members, exchanged through the Marshal helpers. It holds 35 int members and 6
 * String members. The class keeps three views of the same member list in parallel: the type
 * description, the value stream and toString. All three must be edited together.
 */
public class StructSfcparam implements com.garrarix.tech.baanconnection.IStructureJava {
 /**
  * Line separator read from the system property when each instance is constructed. Only toString
  * uses it; neither marshal nor the type description writes it, so it never travels with the
  * record.
  */
 String eol = System.getProperty("line.separator");
 /**
  * First member in every ordering the class keeps: the value stream, the type description (entry
  * 1, byte 4) and toString all begin with it. Those orders come from the explicit calls below, not
  * from this declaration, so moving a declaration alone leaves the streams unchanged but makes the
  * source disagree with them.
  */
 public  int    SequenceNumber;
 /**
  * These four String members are entries 2 to 5 in the type description, where each is tagged with
  * byte 7 rather than the byte 4 used for int members. Like any object field they hold null until
  * a setter, a direct assignment or unmarshal fills them.
  */
 public  String   DefLayInterOprNots;
 public  String   DefLayFromShpFlrNots;
 public  String   DefLayToShpFlrNots;
 public  String   DefLayReplnOrderNots;
 /**
  * From here the members are int, entries 6 through 38. Each defaults to 0 in a fresh instance,
  * and marshal sends that 0 as is if nothing was assigned.
  */
 public  int    PrintOrderDocMandt;
 public  int    PrintCheckList;
 public  int    PrintOrderCovrngNots;
 public  int    PrintSawingList;
 public  int    PrintRoutingList;
 public  int    PrintCollcSawingList;
 public  int    PrintOperationNote;
 public  int    PrintCuttingList;
 public  int    PrintMaterialList;
 public  int    PrintCollcCuttingLis;
 public  int    PrintMaterialIssueNo;
 public  int    PrintReceiptNote;
 public  int    PrintSubcontractNote;
 public  int    PrintInspectionNote;
 public  int    SeriesinProdOrderNos;
 public  int    ManualIssuing;
 public  int    UseofWIPWarehouses;
 public  int    IssUnlnkdGoodsWIPWh;
 public  int    UpdateAllocIssuedQty;
 public  int    BackflushingMethod;
 public  int    BackflushGoodsOnOutb;
 public  int    PrintOutbOnMatrList;
 public  int    PrintOutbMatrIssNots;
 public  int    PrintOutbChecklist;
 public  int    PrintSequenceOfOutb;
 public  int    MultiSetupTimebyNoPD;
 public  int    AutoUpdtProdOrdrDate;
 public  int    OnOrdrDateBefDelDate;
 public  int    OnOrdrDateAftDelDate;
 public  int    RepMethodForPrevOprn;
 public  int    CalMethodForProdTime;
 public  int    UpdtMethodForEstHrs;
 public  int    SortingMethodCompnts;
 /**
  * Entries 39 and 40 switch back to String (byte 7) inside the int block. The reader therefore
  * calls unmarshal_String at exactly these two positions, between unmarshal_int calls.
  */
 public  String   DevProcessingBackHrs;
 public  String   DevIssuingBackMatr;
 /**
  * Last member in every ordering, entry 41; after unmarshal reads it, the input stream sits just
  * past this record's values.
  */
 public  int    EnggRevisionsActive;
 /**
  * Builds a multi-line dump: a header, then one line per member made of a line separator, a tab,
  * the Java type name, a tab, the member name, a tab and the current value. For example, with
  * SequenceNumber set to 3 the second line reads tab, int, tab, SequenceNumber, tab, 3. The type
  * names shown are fixed literals, not read from the fields, so they are right only while the
  * literals match the declarations.
  */
 public String toString()
   {
   StringBuffer sb = new StringBuffer();
   // The header has no leading separator, so the text starts directly with the word Structure.
   // Each following line is introduced by eol rather than ended by it.
   sb.append("Structure " + "StructSfcparam" + ":");
   sb.append(eol + "\tint\tSequenceNumber\t");
   sb.append(SequenceNumber);
   // StringBuffer.append of a null String writes the four characters null, so an unset String
   // member shows as null here instead of throwing.
   sb.append(eol + "\tString\tDefLayInterOprNots\t");
   sb.append(DefLayInterOprNots);
   sb.append(eol + "\tString\tDefLayFromShpFlrNots\t");
   sb.append(DefLayFromShpFlrNots);
   sb.append(eol + "\tString\tDefLayToShpFlrNots\t");
   sb.append(DefLayToShpFlrNots);
   sb.append(eol + "\tString\tDefLayReplnOrderNots\t");
   sb.append(DefLayReplnOrderNots);
   sb.append(eol + "\tint\tPrintOrderDocMandt\t");
   sb.append(PrintOrderDocMandt);
   sb.append(eol + "\tint\tPrintCheckList\t");
   sb.append(PrintCheckList);
   sb.append(eol + "\tint\tPrintOrderCovrngNots\t");
   sb.append(PrintOrderCovrngNots);
   sb.append(eol + "\tint\tPrintSawingList\t");
   sb.append(PrintSawingList);
   sb.append(eol + "\tint\tPrintRoutingList\t");
   sb.append(PrintRoutingList);
   sb.append(eol + "\tint\tPrintCollcSawingList\t");
   sb.append(PrintCollcSawingList);
   sb.append(eol + "\tint\tPrintOperationNote\t");
   sb.append(PrintOperationNote);
   sb.append(eol + "\tint\tPrintCuttingList\t");
   sb.append(PrintCuttingList);
   sb.append(eol + "\tint\tPrintMaterialList\t");
   sb.append(PrintMaterialList);
   sb.append(eol + "\tint\tPrintCollcCuttingLis\t");
   sb.append(PrintCollcCuttingLis);
   sb.append(eol + "\tint\tPrintMaterialIssueNo\t");
   sb.append(PrintMaterialIssueNo);
   sb.append(eol + "\tint\tPrintReceiptNote\t");
   sb.append(PrintReceiptNote);
   sb.append(eol + "\tint\tPrintSubcontractNote\t");
   sb.append(PrintSubcontractNote);
   sb.append(eol + "\tint\tPrintInspectionNote\t");
   sb.append(PrintInspectionNote);
   sb.append(eol + "\tint\tSeriesinProdOrderNos\t");
   sb.append(SeriesinProdOrderNos);
   sb.append(eol + "\tint\tManualIssuing\t");
   sb.append(ManualIssuing);
   sb.append(eol + "\tint\tUseofWIPWarehouses\t");
   sb.append(UseofWIPWarehouses);
   sb.append(eol + "\tint\tIssUnlnkdGoodsWIPWh\t");
   sb.append(IssUnlnkdGoodsWIPWh);
   sb.append(eol + "\tint\tUpdateAllocIssuedQty\t");
   sb.append(UpdateAllocIssuedQty);
   sb.append(eol + "\tint\tBackflushingMethod\t");
   sb.append(BackflushingMethod);
   sb.append(eol + "\tint\tBackflushGoodsOnOutb\t");
   sb.append(BackflushGoodsOnOutb);
   sb.append(eol + "\tint\tPrintOutbOnMatrList\t");
   sb.append(PrintOutbOnMatrList);
   sb.append(eol + "\tint\tPrintOutbMatrIssNots\t");
   sb.append(PrintOutbMatrIssNots);
   sb.append(eol + "\tint\tPrintOutbChecklist\t");
   sb.append(PrintOutbChecklist);
   sb.append(eol + "\tint\tPrintSequenceOfOutb\t");
   sb.append(PrintSequenceOfOutb);
   sb.append(eol + "\tint\tMultiSetupTimebyNoPD\t");
   sb.append(MultiSetupTimebyNoPD);
   sb.append(eol + "\tint\tAutoUpdtProdOrdrDate\t");
   sb.append(AutoUpdtProdOrdrDate);
   sb.append(eol + "\tint\tOnOrdrDateBefDelDate\t");
   sb.append(OnOrdrDateBefDelDate);
   sb.append(eol + "\tint\tOnOrdrDateAftDelDate\t");
   sb.append(OnOrdrDateAftDelDate);
   sb.append(eol + "\tint\tRepMethodForPrevOprn\t");
   sb.append(RepMethodForPrevOprn);
   sb.append(eol + "\tint\tCalMethodForProdTime\t");
   sb.append(CalMethodForProdTime);
   sb.append(eol + "\tint\tUpdtMethodForEstHrs\t");
   sb.append(UpdtMethodForEstHrs);
   sb.append(eol + "\tint\tSortingMethodCompnts\t");
   sb.append(SortingMethodCompnts);
   // These two String members sit between int members in the output just as they do in the
   // streams, which keeps toString in the same order as marshal.
   sb.append(eol + "\tString\tDevProcessingBackHrs\t");
   sb.append(DevProcessingBackHrs);
   sb.append(eol + "\tString\tDevIssuingBackMatr\t");
   sb.append(DevIssuingBackMatr);
   // No separator follows the last value, so the returned text ends right after the
   // EnggRevisionsActive value.
   sb.append(eol + "\tint\tEnggRevisionsActive\t");
   sb.append(EnggRevisionsActive);
   return sb.toString();
   }

  /**
   * Written as the very first byte of the type description, ahead of the record name.
   * readTypeCodeInfoS reads that byte back but does not compare it with this constant.
   */
  public static final byte TYPECODEID = (byte)0x09;
  /**
   * Returned unchanged by both length getters. It is a fixed literal (42 in decimal) and is not
   * computed from the member list, so adding or removing members does not change it.
   */
  public static final short TYPE_CODE_INFO_LEN = (short) 0x2a;

  /**
   * Writes the description as 42 byte-plus-name pairs: one header pair made of TYPECODEID and the
   * record name, then 41 member pairs in declaration order. Each pair is a single raw byte from
   * DataOutputStream.writeByte followed by a name passed to Marshal.marshal. The layout the reader
   * must walk is therefore fixed and depends on no field values. For instance the stream starts
   * 0x09, StructSfcparam, 4, SequenceNumber, 7, DefLayInterOprNots.
   */
  public static void writeTypeCodeInfoS(DataOutputStream dos) throws IOException
   {
   // Raw byte written directly on the DataOutputStream, not through Marshal, so the reader must
   // take it with readByte before its first unmarshal_String call.
   dos.writeByte(TYPECODEID);
   // The record name goes through the same Marshal.marshal call used for member names, so the
   // reader can skip it with unmarshal_String like any other name.
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("StructSfcparam"), dos);
   // Byte 4 precedes the name of each int member and byte 7 the name of each String member. The
   // trailing counter is the member's one-based position, which is also its position in the value
   // stream.
   dos.writeByte(4);                                                 // integer    1
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("SequenceNumber"), dos);
   // First String entry: the tag changes to 7, matching the unmarshal_String call at the same
   // position in unmarshal.
   dos.writeByte(7);                                                 // string     2
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("DefLayInterOprNots"), dos);
   dos.writeByte(7);                                                 // string     3
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("DefLayFromShpFlrNots"), dos);
   dos.writeByte(7);                                                 // string     4
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("DefLayToShpFlrNots"), dos);
   dos.writeByte(7);                                                 // string     5
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("DefLayReplnOrderNots"), dos);
   dos.writeByte(4);                                                 // integer    6
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintOrderDocMandt"), dos);
   dos.writeByte(4);                                                 // integer    7
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintCheckList"), dos);
   dos.writeByte(4);                                                 // integer    8
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintOrderCovrngNots"), dos);
   dos.writeByte(4);                                                 // integer    9
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintSawingList"), dos);
   dos.writeByte(4);                                                 // integer    10
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintRoutingList"), dos);
   dos.writeByte(4);                                                 // integer    11
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintCollcSawingList"), dos);
   dos.writeByte(4);                                                 // integer    12
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintOperationNote"), dos);
   dos.writeByte(4);                                                 // integer    13
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintCuttingList"), dos);
   dos.writeByte(4);                                                 // integer    14
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintMaterialList"), dos);
   dos.writeByte(4);                                                 // integer    15
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintCollcCuttingLis"), dos);
   dos.writeByte(4);                                                 // integer    16
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintMaterialIssueNo"), dos);
   dos.writeByte(4);                                                 // integer    17
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintReceiptNote"), dos);
   dos.writeByte(4);                                                 // integer    18
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintSubcontractNote"), dos);
   dos.writeByte(4);                                                 // integer    19
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintInspectionNote"), dos);
   dos.writeByte(4);                                                 // integer    20
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("SeriesinProdOrderNos"), dos);
   dos.writeByte(4);                                                 // integer    21
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("ManualIssuing"), dos);
   dos.writeByte(4);                                                 // integer    22
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("UseofWIPWarehouses"), dos);
   dos.writeByte(4);                                                 // integer    23
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("IssUnlnkdGoodsWIPWh"), dos);
   dos.writeByte(4);                                                 // integer    24
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("UpdateAllocIssuedQty"), dos);
   dos.writeByte(4);                                                 // integer    25
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("BackflushingMethod"), dos);
   dos.writeByte(4);                                                 // integer    26
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("BackflushGoodsOnOutb"), dos);
   dos.writeByte(4);                                                 // integer    27
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintOutbOnMatrList"), dos);
   dos.writeByte(4);                                                 // integer    28
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintOutbMatrIssNots"), dos);
   dos.writeByte(4);                                                 // integer    29
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintOutbChecklist"), dos);
   dos.writeByte(4);                                                 // integer    30
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("PrintSequenceOfOutb"), dos);
   dos.writeByte(4);                                                 // integer    31
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("MultiSetupTimebyNoPD"), dos);
   dos.writeByte(4);                                                 // integer    32
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("AutoUpdtProdOrdrDate"), dos);
   dos.writeByte(4);                                                 // integer    33
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("OnOrdrDateBefDelDate"), dos);
   dos.writeByte(4);                                                 // integer    34
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("OnOrdrDateAftDelDate"), dos);
   dos.writeByte(4);                                                 // integer    35
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("RepMethodForPrevOprn"), dos);
   dos.writeByte(4);                                                 // integer    36
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("CalMethodForProdTime"), dos);
   dos.writeByte(4);                                                 // integer    37
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("UpdtMethodForEstHrs"), dos);
   dos.writeByte(4);                                                 // integer    38
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("SortingMethodCompnts"), dos);
   // Entries 39 and 40 are the only String tags after entry 5. Their positions must agree with the
   // two unmarshal_String calls near the end of unmarshal.
   dos.writeByte(7);                                                 // string     39
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("DevProcessingBackHrs"), dos);
   dos.writeByte(7);                                                 // string     40
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("DevIssuingBackMatr"), dos);
   // Last pair written. No count or terminator follows, so a reader knows where the description
   // ends only by consuming exactly this many pairs.
   dos.writeByte(4);                                                 // integer    41
   com.garrarix.tech.baanconnection.Marshal.marshal( new String("EnggRevisionsActive"), dos);
   }

  /**
   * Instance form that forwards to the static writer, so callers holding an object get the same
   * description as a static caller, whatever values the fields hold.
   */
  public void writeTypeCodeInfo(DataOutputStream dos) throws IOException
   {
   writeTypeCodeInfoS(dos);
   }

  // Reads the type code info and discards it.
  public static void readTypeCodeInfoS(DataInputStream dis) throws IOException
   {
   // Each step reads one raw byte and one Marshal string, mirroring a writeByte plus
   // Marshal.marshal pair on the writing side. Neither value is checked, so a description with
   // other type bytes or names is accepted as long as it has the same shape.
   dis.readByte();                                         // StructSfcparam
   // The record name is read and dropped. The method keeps no state, so calling it twice on one
   // stream consumes two descriptions.
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   // Member pairs follow in the writer's order. The trailing labels only tell which pair is being
   // skipped, since each step runs the same two reads regardless of the member's type.
   dis.readByte();                                         // integer    1
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // string     2
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // string     3
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // string     4
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // string     5
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    6
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    7
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    8
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    9
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    10
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    11
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    12
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    13
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    14
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    15
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    16
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    17
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    18
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    19
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    20
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    21
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    22
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    23
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    24
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    25
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    26
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    27
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    28
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    29
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    30
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    31
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    32
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    33
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    34
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    35
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    36
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    37
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // integer    38
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   // The String entries are skipped by the same readByte-then-string pair as the int entries. The
   // reader depends only on there being 41 member pairs, not on the tag values.
   dis.readByte();                                         // string     39
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   dis.readByte();                                         // string     40
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   // Final pair, the 42nd in all. If the incoming description held fewer pairs, these reads would
   // run into the bytes that follow it; if it held more, the extra pairs would be left on the
   // stream.
   dis.readByte();                                         // integer    41
   com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dis);
   }

  /**
   * Instance form delegating to the static reader. It leaves the fields untouched, since the
   * description carries only names and tags.
   */
  public void readTypeCodeInfo(DataInputStream dis) throws IOException
   {
   readTypeCodeInfoS(dis);
   }

  /**
   * Gives the fixed TYPE_CODE_INFO_LEN without touching any stream or instance.
   */
  public static short getTypeCodeInfoLengthS()
   {
   return TYPE_CODE_INFO_LEN;
   }

  /**
   * Instance form of the static length getter, returning the same constant for every object.
   */
  public short getTypeCodeInfoLength()
   {
   return getTypeCodeInfoLengthS();
   }

  /**
   * Writes the 41 member values in declaration order through the Marshal.marshal overload chosen
   * by each field's Java type, int or String. No names or type bytes are written here, so
   * unmarshal recovers each value only by its position. The fields are read as they stand and are
   * not changed.
   */
  public void marshal(DataOutputStream os) throws IOException
   {
   // The int overload of Marshal.marshal is picked at compile time from the field's declared type.
   // Changing a field's type therefore switches the encoding used at this position without any
   // other edit.
   com.garrarix.tech.baanconnection.Marshal.marshal(SequenceNumber, os);
   // String members go through the String overload. An unset member is passed as null, and how
   // that is written is left to Marshal.
   com.garrarix.tech.baanconnection.Marshal.marshal(DefLayInterOprNots, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(DefLayFromShpFlrNots, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(DefLayToShpFlrNots, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(DefLayReplnOrderNots, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintOrderDocMandt, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintCheckList, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintOrderCovrngNots, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintSawingList, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintRoutingList, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintCollcSawingList, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintOperationNote, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintCuttingList, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintMaterialList, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintCollcCuttingLis, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintMaterialIssueNo, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintReceiptNote, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintSubcontractNote, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintInspectionNote, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(SeriesinProdOrderNos, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(ManualIssuing, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(UseofWIPWarehouses, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(IssUnlnkdGoodsWIPWh, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(UpdateAllocIssuedQty, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(BackflushingMethod, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(BackflushGoodsOnOutb, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintOutbOnMatrList, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintOutbMatrIssNots, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintOutbChecklist, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(PrintSequenceOfOutb, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(MultiSetupTimebyNoPD, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(AutoUpdtProdOrdrDate, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(OnOrdrDateBefDelDate, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(OnOrdrDateAftDelDate, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(RepMethodForPrevOprn, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(CalMethodForProdTime, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(UpdtMethodForEstHrs, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(SortingMethodCompnts, os);
   // Two String values in the middle of the int run, matching entries 39 and 40 of the type
   // description.
   com.garrarix.tech.baanconnection.Marshal.marshal(DevProcessingBackHrs, os);
   com.garrarix.tech.baanconnection.Marshal.marshal(DevIssuingBackMatr, os);
   // Last value written. marshal adds no terminator or length, so the reader must stop after
   // exactly 41 values.
   com.garrarix.tech.baanconnection.Marshal.marshal(EnggRevisionsActive, os);
   }

  /**
   * Reads 41 values in the order marshal writes them and assigns each straight to its field,
   * overwriting whatever was there. If a read throws IOException partway through, the earlier
   * fields already hold new values while the later ones keep their old ones, so the object can be
   * left mixed.
   */
  public void unmarshal(DataInputStream is) throws IOException
   {
   // unmarshal_int is used wherever marshal wrote an int field. Calling the wrong reader at any
   // position shifts every later value onto the wrong member.
   SequenceNumber = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   // Four consecutive string reads for entries 2 to 5, matching the String tags in the type
   // description.
   DefLayInterOprNots = (String)com.garrarix.tech.baanconnection.Marshal.unmarshal_String(is);
   DefLayFromShpFlrNots = (String)com.garrarix.tech.baanconnection.Marshal.unmarshal_String(is);
   DefLayToShpFlrNots = (String)com.garrarix.tech.baanconnection.Marshal.unmarshal_String(is);
   DefLayReplnOrderNots = (String)com.garrarix.tech.baanconnection.Marshal.unmarshal_String(is);
   PrintOrderDocMandt = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintCheckList = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintOrderCovrngNots = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintSawingList = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintRoutingList = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintCollcSawingList = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintOperationNote = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintCuttingList = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintMaterialList = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintCollcCuttingLis = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintMaterialIssueNo = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintReceiptNote = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintSubcontractNote = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintInspectionNote = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   SeriesinProdOrderNos = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   ManualIssuing = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   UseofWIPWarehouses = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   IssUnlnkdGoodsWIPWh = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   UpdateAllocIssuedQty = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   BackflushingMethod = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   BackflushGoodsOnOutb = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintOutbOnMatrList = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintOutbMatrIssNots = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintOutbChecklist = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   PrintSequenceOfOutb = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   MultiSetupTimebyNoPD = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   AutoUpdtProdOrdrDate = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   OnOrdrDateBefDelDate = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   OnOrdrDateAftDelDate = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   RepMethodForPrevOprn = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   CalMethodForProdTime = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   UpdtMethodForEstHrs = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   SortingMethodCompnts = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   // Back to String reads for entries 39 and 40 before the final int, the same pattern as in
   // marshal.
   DevProcessingBackHrs = (String)com.garrarix.tech.baanconnection.Marshal.unmarshal_String(is);
   DevIssuingBackMatr = (String)com.garrarix.tech.baanconnection.Marshal.unmarshal_String(is);
   // Final read. Nothing is checked after it, so any bytes that follow in the stream are left for
   // the caller.
   EnggRevisionsActive = (int)com.garrarix.tech.baanconnection.Marshal.unmarshal_int(is);
   }

  /**
   * The get_ methods return the public fields directly with no copying or derivation, so reading a
   * field and calling its getter give the same result.
   */
  public int  get_SequenceNumber()
   {
   return(SequenceNumber);
   }

  /**
   * String getters return the stored reference, which is null until a setter, a direct assignment
   * or unmarshal fills it.
   */
  public String get_DefLayInterOprNots()
   {
   return(DefLayInterOprNots);
   }

  public String get_DefLayFromShpFlrNots()
   {
   return(DefLayFromShpFlrNots);
   }

  public String get_DefLayToShpFlrNots()
   {
   return(DefLayToShpFlrNots);
   }

  public String get_DefLayReplnOrderNots()
   {
   return(DefLayReplnOrderNots);
   }

  public int  get_PrintOrderDocMandt()
   {
   return(PrintOrderDocMandt);
   }

  public int  get_PrintCheckList()
   {
   return(PrintCheckList);
   }

  public int  get_PrintOrderCovrngNots()
   {
   return(PrintOrderCovrngNots);
   }

  public int  get_PrintSawingList()
   {
   return(PrintSawingList);
   }

  public int  get_PrintRoutingList()
   {
   return(PrintRoutingList);
   }

  public int  get_PrintCollcSawingList()
   {
   return(PrintCollcSawingList);
   }

  public int  get_PrintOperationNote()
   {
   return(PrintOperationNote);
   }

  public int  get_PrintCuttingList()
   {
   return(PrintCuttingList);
   }

  public int  get_PrintMaterialList()
   {
   return(PrintMaterialList);
   }

  public int  get_PrintCollcCuttingLis()
   {
   return(PrintCollcCuttingLis);
   }

  public int  get_PrintMaterialIssueNo()
   {
   return(PrintMaterialIssueNo);
   }

  public int  get_PrintReceiptNote()
   {
   return(PrintReceiptNote);
   }

  public int  get_PrintSubcontractNote()
   {
   return(PrintSubcontractNote);
   }

  public int  get_PrintInspectionNote()
   {
   return(PrintInspectionNote);
   }

  public int  get_SeriesinProdOrderNos()
   {
   return(SeriesinProdOrderNos);
   }

  public int  get_ManualIssuing()
   {
   return(ManualIssuing);
   }

  public int  get_UseofWIPWarehouses()
   {
   return(UseofWIPWarehouses);
   }

  public int  get_IssUnlnkdGoodsWIPWh()
   {
   return(IssUnlnkdGoodsWIPWh);
   }

  public int  get_UpdateAllocIssuedQty()
   {
   return(UpdateAllocIssuedQty);
   }

  public int  get_BackflushingMethod()
   {
   return(BackflushingMethod);
   }

  public int  get_BackflushGoodsOnOutb()
   {
   return(BackflushGoodsOnOutb);
   }

  public int  get_PrintOutbOnMatrList()
   {
   return(PrintOutbOnMatrList);
   }

  public int  get_PrintOutbMatrIssNots()
   {
   return(PrintOutbMatrIssNots);
   }

  public int  get_PrintOutbChecklist()
   {
   return(PrintOutbChecklist);
   }

  public int  get_PrintSequenceOfOutb()
   {
   return(PrintSequenceOfOutb);
   }

  public int  get_MultiSetupTimebyNoPD()
   {
   return(MultiSetupTimebyNoPD);
   }

  public int  get_AutoUpdtProdOrdrDate()
   {
   return(AutoUpdtProdOrdrDate);
   }

  public int  get_OnOrdrDateBefDelDate()
   {
   return(OnOrdrDateBefDelDate);
   }

  public int  get_OnOrdrDateAftDelDate()
   {
   return(OnOrdrDateAftDelDate);
   }

  public int  get_RepMethodForPrevOprn()
   {
   return(RepMethodForPrevOprn);
   }

  public int  get_CalMethodForProdTime()
   {
   return(CalMethodForProdTime);
   }

  public int  get_UpdtMethodForEstHrs()
   {
   return(UpdtMethodForEstHrs);
   }

  public int  get_SortingMethodCompnts()
   {
   return(SortingMethodCompnts);
   }

  /**
   * Like the other String getters, returns the value last assigned, including null.
   */
  public String get_DevProcessingBackHrs()
   {
   return(DevProcessingBackHrs);
   }

  public String get_DevIssuingBackMatr()
   {
   return(DevIssuingBackMatr);
   }

  /**
   * Last getter. The getters follow the same member order as the streams, with one get_ and one
   * set_ for each of the 41 members.
   */
  public int  get_EnggRevisionsActive()
   {
   return(EnggRevisionsActive);
   }

  /**
   * The set_ methods assign the public fields without range, null or length checks. They write to
   * no stream, so a change reaches the other side only when marshal is called afterwards.
   */
  public void set_SequenceNumber(int val)
   {
   SequenceNumber = val;
   }

  /**
   * Accepts any String including null; the value is stored as passed and is what marshal later
   * hands to Marshal.
   */
  public void set_DefLayInterOprNots(String val)
   {
   DefLayInterOprNots = val;
   }

  public void set_DefLayFromShpFlrNots(String val)
   {
   DefLayFromShpFlrNots = val;
   }

  public void set_DefLayToShpFlrNots(String val)
   {
   DefLayToShpFlrNots = val;
   }

  public void set_DefLayReplnOrderNots(String val)
   {
   DefLayReplnOrderNots = val;
   }

  public void set_PrintOrderDocMandt(int val)
   {
   PrintOrderDocMandt = val;
   }

  public void set_PrintCheckList(int val)
   {
   PrintCheckList = val;
   }

  public void set_PrintOrderCovrngNots(int val)
   {
   PrintOrderCovrngNots = val;
   }

  public void set_PrintSawingList(int val)
   {
   PrintSawingList = val;
   }

  public void set_PrintRoutingList(int val)
   {
   PrintRoutingList = val;
   }

  public void set_PrintCollcSawingList(int val)
   {
   PrintCollcSawingList = val;
   }

  public void set_PrintOperationNote(int val)
   {
   PrintOperationNote = val;
   }

  public void set_PrintCuttingList(int val)
   {
   PrintCuttingList = val;
   }

  public void set_PrintMaterialList(int val)
   {
   PrintMaterialList = val;
   }

  public void set_PrintCollcCuttingLis(int val)
   {
   PrintCollcCuttingLis = val;
   }

  public void set_PrintMaterialIssueNo(int val)
   {
   PrintMaterialIssueNo = val;
   }

  public void set_PrintReceiptNote(int val)
   {
   PrintReceiptNote = val;
   }

  public void set_PrintSubcontractNote(int val)
   {
   PrintSubcontractNote = val;
   }

  public void set_PrintInspectionNote(int val)
   {
   PrintInspectionNote = val;
   }

  public void set_SeriesinProdOrderNos(int val)
   {
   SeriesinProdOrderNos = val;
   }

  public void set_ManualIssuing(int val)
   {
   ManualIssuing = val;
   }

  public void set_UseofWIPWarehouses(int val)
   {
   UseofWIPWarehouses = val;
   }

  public void set_IssUnlnkdGoodsWIPWh(int val)
   {
   IssUnlnkdGoodsWIPWh = val;
   }

  public void set_UpdateAllocIssuedQty(int val)
   {
   UpdateAllocIssuedQty = val;
   }

  public void set_BackflushingMethod(int val)
   {
   BackflushingMethod = val;
   }

  public void set_BackflushGoodsOnOutb(int val)
   {
   BackflushGoodsOnOutb = val;
   }

  public void set_PrintOutbOnMatrList(int val)
   {
   PrintOutbOnMatrList = val;
   }

  public void set_PrintOutbMatrIssNots(int val)
   {
   PrintOutbMatrIssNots = val;
   }

  public void set_PrintOutbChecklist(int val)
   {
   PrintOutbChecklist = val;
   }

  public void set_PrintSequenceOfOutb(int val)
   {
   PrintSequenceOfOutb = val;
   }

  public void set_MultiSetupTimebyNoPD(int val)
   {
   MultiSetupTimebyNoPD = val;
   }

  public void set_AutoUpdtProdOrdrDate(int val)
   {
   AutoUpdtProdOrdrDate = val;
   }

  public void set_OnOrdrDateBefDelDate(int val)
   {
   OnOrdrDateBefDelDate = val;
   }

  public void set_OnOrdrDateAftDelDate(int val)
   {
   OnOrdrDateAftDelDate = val;
   }

  public void set_RepMethodForPrevOprn(int val)
   {
   RepMethodForPrevOprn = val;
   }

  public void set_CalMethodForProdTime(int val)
   {
   CalMethodForProdTime = val;
   }

  public void set_UpdtMethodForEstHrs(int val)
   {
   UpdtMethodForEstHrs = val;
   }

  public void set_SortingMethodCompnts(int val)
   {
   SortingMethodCompnts = val;
   }

  /**
   * Stores the value for entry 39. As with the other setters, nothing links this call to the type
   * description or the value stream until marshal runs.
   */
  public void set_DevProcessingBackHrs(String val)
   {
   DevProcessingBackHrs = val;
   }

  public void set_DevIssuingBackMatr(String val)
   {
   DevIssuingBackMatr = val;
   }

  /**
   * Last setter, for entry 41; any int is accepted, since no range is enforced here.
   */
  public void set_EnggRevisionsActive(int val)
   {
   EnggRevisionsActive = val;
   }
}
