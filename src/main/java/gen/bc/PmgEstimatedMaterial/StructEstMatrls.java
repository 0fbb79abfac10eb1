/*
 * Holds one record of estimated-material data as 44 public fields and moves it to and from a
 * binary stream through the Marshal helper. Two kinds of data cross the stream. The first is a
 * type-code header, written by writeTypeCodeInfoS as an id byte and structure name followed by one
 * type byte and name per field. The second is the record values, written by marshal and read back
 * by unmarshal. Both walk the fields in declaration order, so the reading side works purely by
 * position and must use the same order and types. toString gives a tab-separated text dump in that
 * same order.
 */
package gen.bc.PmgEstimatedMaterial;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Almost every member here either lists the fields in one fixed order or wraps a static method.
 * Adding, removing or reordering a field must therefore be done in the declarations, toString,
 * writeTypeCodeInfoS, readTypeCodeInfoS, TYPE_CODE_INFO_LEN, marshal, unmarshal and the accessors
 * together, or the two sides of the stream fall out of step.
 */
public class StructEstMatrls implements com.garrarix.tech.baanconnection.IStructureJava {
  /**
   * Line separator read from the system property once per instance at construction; toString puts
   * it before every row, so the text follows the platform convention, such as \r\n on Windows and
   * \n elsewhere. It is not marshalled and is not part of the header.
   */
  String eol =  System.getProperty("line.separator");

  /**
   * The 44 fields are public and their declaration order is the wire order: 16 int, 15 double and
   * 13 String fields. A new instance holds 0, 0.0 and null until unmarshal or the setters fill
   * them in.
   */
  public int ProductionBatch;
  public String MainItem;
  public String MainItmDescription;
  public int Position;
  public String AssociatedItem;
  public String AssociatedItmDescription;
  public String Container;
  public int AssociationType;
  public double NetQuantityEst;
  public String NetQtyEstUnit;
  public int BackflushingYN;
  public int CurrentMaterialOperation;
  public int QuantityDependent;
  public int Scalable;
  public double NetQtyEstShrinkage;
  public String Warehouse;
  public int RecurrentPosition;
  public int LotSelection;
  public String LotCode;
  public double EstimatedQuantity;
  public String EngineeringItem;
  public double ActualBaseQuantity;
  public double ActualCostPrice;
  /**
   * Carried as plain text; nothing in this class parses or checks its format.
   */
  public String AllocationDate;
  public double ActualQuantityStdPotency;
  public double ActualQuantity;
  public double NetQtyEstConversionFactor;
  public String CostPriceComponent;
  /**
   * Held as an int like the other numeric codes; no conversion to a Java time type happens here.
   */
  public int CreationTime;
  public double EstimatedCostPrice;
  public double Issue;
  /**
   * The header literal in writeTypeCodeInfoS repeats this exact spelling, so renaming the Java
   * field alone leaves the name sent on the wire unchanged.
   */
  public int LinkToPositionOfEndProduc;
  public int NumberOfPullNotes;
  public double OutboundQuantity;
  public int PullNoteYN;
  public double NetQtyStdConversionFactor;
  public int PreviousMaterialOperation;
  public int QuantityDependentYN;
  public String NetQtyStdUnit;
  public double NetQuantityStd;
  public double NetQtyStdShrinkage;
  public double SubsequentDelivery;
  public int ZeroedOut;
  public String RecordStatus;

  /**
   * Builds a multi-line text. It starts with a title, then adds one row per field, each made of
   * the line separator, a tab, a type name, a tab, the field name, a tab and the value. Null
   * Strings print as the text null and doubles use Java's default form. For example, a
   * NetQuantityEst of 2.5 gives a row reading double, NetQuantityEst and 2.5 separated by tabs.
   * The type names are typed-in literals, not taken by reflection, so they must be kept in step
   * with the declarations.
   */
  public String toString() {
    StringBuffer strBuf = new StringBuffer();
    strBuf.append("Structure StructEstMatrls:");
    strBuf.append(eol + "\t" + "int" + "\t" + "ProductionBatch" + "\t" + ProductionBatch);
    strBuf.append(eol + "\t" + "String" + "\t" + "MainItem" + "\t" + MainItem);
    strBuf.append(eol + "\t" + "String" + "\t" + "MainItmDescription" + "\t" + MainItmDescription);
    strBuf.append(eol + "\t" + "int" + "\t" + "Position" + "\t" + Position);
    strBuf.append(eol + "\t" + "String" + "\t" + "AssociatedItem" + "\t" + AssociatedItem);
    strBuf.append(eol + "\t" + "String" + "\t" + "AssociatedItmDescription" + "\t" + AssociatedItmDescription);
    strBuf.append(eol + "\t" + "String" + "\t" + "Container" + "\t" + Container);
    strBuf.append(eol + "\t" + "int" + "\t" + "AssociationType" + "\t" + AssociationType);
    strBuf.append(eol + "\t" + "double" + "\t" + "NetQuantityEst" + "\t" + NetQuantityEst);
    strBuf.append(eol + "\t" + "String" + "\t" + "NetQtyEstUnit" + "\t" + NetQtyEstUnit);
    strBuf.append(eol + "\t" + "int" + "\t" + "BackflushingYN" + "\t" + BackflushingYN);
    strBuf.append(eol + "\t" + "int" + "\t" + "CurrentMaterialOperation" + "\t" + CurrentMaterialOperation);
    strBuf.append(eol + "\t" + "int" + "\t" + "QuantityDependent" + "\t" + QuantityDependent);
    strBuf.append(eol + "\t" + "int" + "\t" + "Scalable" + "\t" + Scalable);
    strBuf.append(eol + "\t" + "double" + "\t" + "NetQtyEstShrinkage" + "\t" + NetQtyEstShrinkage);
    strBuf.append(eol + "\t" + "String" + "\t" + "Warehouse" + "\t" + Warehouse);
    strBuf.append(eol + "\t" + "int" + "\t" + "RecurrentPosition" + "\t" + RecurrentPosition);
    strBuf.append(eol + "\t" + "int" + "\t" + "LotSelection" + "\t" + LotSelection);
    strBuf.append(eol + "\t" + "String" + "\t" + "LotCode" + "\t" + LotCode);
    strBuf.append(eol + "\t" + "double" + "\t" + "EstimatedQuantity" + "\t" + EstimatedQuantity);
    strBuf.append(eol + "\t" + "String" + "\t" + "EngineeringItem" + "\t" + EngineeringItem);
    strBuf.append(eol + "\t" + "double" + "\t" + "ActualBaseQuantity" + "\t" + ActualBaseQuantity);
    strBuf.append(eol + "\t" + "double" + "\t" + "ActualCostPrice" + "\t" + ActualCostPrice);
    strBuf.append(eol + "\t" + "String" + "\t" + "AllocationDate" + "\t" + AllocationDate);
    strBuf.append(eol + "\t" + "double" + "\t" + "ActualQuantityStdPotency" + "\t" + ActualQuantityStdPotency);
    strBuf.append(eol + "\t" + "double" + "\t" + "ActualQuantity" + "\t" + ActualQuantity);
    strBuf.append(eol + "\t" + "double" + "\t" + "NetQtyEstConversionFactor" + "\t" + NetQtyEstConversionFactor);
    strBuf.append(eol + "\t" + "String" + "\t" + "CostPriceComponent" + "\t" + CostPriceComponent);
    strBuf.append(eol + "\t" + "int" + "\t" + "CreationTime" + "\t" + CreationTime);
    strBuf.append(eol + "\t" + "double" + "\t" + "EstimatedCostPrice" + "\t" + EstimatedCostPrice);
    strBuf.append(eol + "\t" + "double" + "\t" + "Issue" + "\t" + Issue);
    strBuf.append(eol + "\t" + "int" + "\t" + "LinkToPositionOfEndProduc" + "\t" + LinkToPositionOfEndProduc);
    strBuf.append(eol + "\t" + "int" + "\t" + "NumberOfPullNotes" + "\t" + NumberOfPullNotes);
    strBuf.append(eol + "\t" + "double" + "\t" + "OutboundQuantity" + "\t" + OutboundQuantity);
    strBuf.append(eol + "\t" + "int" + "\t" + "PullNoteYN" + "\t" + PullNoteYN);
    strBuf.append(eol + "\t" + "double" + "\t" + "NetQtyStdConversionFactor" + "\t" + NetQtyStdConversionFactor);
    strBuf.append(eol + "\t" + "int" + "\t" + "PreviousMaterialOperation" + "\t" + PreviousMaterialOperation);
    strBuf.append(eol + "\t" + "int" + "\t" + "QuantityDependentYN" + "\t" + QuantityDependentYN);
    strBuf.append(eol + "\t" + "String" + "\t" + "NetQtyStdUnit" + "\t" + NetQtyStdUnit);
    strBuf.append(eol + "\t" + "double" + "\t" + "NetQuantityStd" + "\t" + NetQuantityStd);
    strBuf.append(eol + "\t" + "double" + "\t" + "NetQtyStdShrinkage" + "\t" + NetQtyStdShrinkage);
    strBuf.append(eol + "\t" + "double" + "\t" + "SubsequentDelivery" + "\t" + SubsequentDelivery);
    strBuf.append(eol + "\t" + "int" + "\t" + "ZeroedOut" + "\t" + ZeroedOut);
    // RecordStatus is the last row and no separator follows it, so the text ends without a
    // trailing newline.
    strBuf.append(eol + "\t" + "String" + "\t" + "RecordStatus" + "\t" + RecordStatus);
    return strBuf.toString();
  }

  /**
   * First byte of the header and the first thing readTypeCodeInfoS skips. In this class it is used
   * only by writeTypeCodeInfoS.
   */
  public static final byte TYPECODEID = 9;

  /**
   * Writes the type-code header: TYPECODEID and the structure name, then a type byte and the field
   * name for each field in declaration order. In this file the type byte follows the field's Java
   * type: 4 before every int, 6 before every double and 7 before every String. For example,
   * ProductionBatch gets 4, MainItem gets 7 and NetQuantityEst gets 6. That makes 45 byte-and-name
   * pairs in all. An IOException from the stream or the helper is passed up and may leave a partly
   * written header.
   */
  public static void writeTypeCodeInfoS(DataOutputStream dataOutputStream) throws IOException
  {
    // The structure-level pair comes first, ahead of the 44 field pairs, which is why the reader's
    // first readByte/unmarshal_String pair belongs to it.
    dataOutputStream.writeByte(TYPECODEID);
    // The structure name is sent through the same String marshalling used for String field values.
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("StructEstMatrls"), dataOutputStream);
    // From here on, each pair is a type byte followed by a field name. Names must match the
    // declared fields letter for letter, and the pair order must match marshal and unmarshal.
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("ProductionBatch"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("MainItem"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("MainItmDescription"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Position"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("AssociatedItem"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("AssociatedItmDescription"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Container"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("AssociationType"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQuantityEst"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQtyEstUnit"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("BackflushingYN"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("CurrentMaterialOperation"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("QuantityDependent"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Scalable"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQtyEstShrinkage"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Warehouse"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("RecurrentPosition"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("LotSelection"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("LotCode"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("EstimatedQuantity"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("EngineeringItem"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("ActualBaseQuantity"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("ActualCostPrice"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("AllocationDate"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("ActualQuantityStdPotency"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("ActualQuantity"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQtyEstConversionFactor"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("CostPriceComponent"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("CreationTime"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("EstimatedCostPrice"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("Issue"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("LinkToPositionOfEndProduc"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NumberOfPullNotes"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("OutboundQuantity"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("PullNoteYN"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQtyStdConversionFactor"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("PreviousMaterialOperation"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("QuantityDependentYN"), dataOutputStream);
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQtyStdUnit"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQuantityStd"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("NetQtyStdShrinkage"), dataOutputStream);
    dataOutputStream.writeByte(6);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("SubsequentDelivery"), dataOutputStream);
    dataOutputStream.writeByte(4);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("ZeroedOut"), dataOutputStream);
    // Final pair, for RecordStatus; nothing else is written, so the header ends right after the
    // 45th pair.
    dataOutputStream.writeByte(7);
    com.garrarix.tech.baanconnection.Marshal.marshal(new String("RecordStatus"), dataOutputStream);
  }

  /**
   * Instance form that delegates to the static writer. The header does not depend on field values,
   * so any instance writes the same bytes as the static call.
   */
  public void writeTypeCodeInfo(DataOutputStream dataOutputStream) throws IOException
  {
    writeTypeCodeInfoS(dataOutputStream);
  }

  /**
   * Consumes a header laid out as writeTypeCodeInfoS writes it: 45 pairs, each one byte and one
   * marshalled string. Every value read is dropped, so this only moves the stream past the header
   * and does not compare bytes or names with this class. The pair count must equal what the sender
   * wrote, or later reads start inside the header or beyond it. A stream that ends early makes
   * readByte throw EOFException.
   */
  public static void readTypeCodeInfoS(DataInputStream dataInputStream) throws IOException
  {
    dataInputStream.readByte(); //read explicit the TYPECODEID
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    // First field pair, in the position of ProductionBatch. Each following
    // readByte/unmarshal_String pair lines up with one field in declaration order, 44 field pairs
    // in total.
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    // Forty-fifth and last pair, in the position of RecordStatus; after it the stream sits at
    // whatever follows the header.
    dataInputStream.readByte();
    com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
  }

  /**
   * Instance form of readTypeCodeInfoS; no field is assigned, so the object's values are unchanged
   * afterwards.
   */
  public void readTypeCodeInfo(DataInputStream dataInputStream) throws IOException
  {
    readTypeCodeInfoS(dataInputStream);
  }

  /**
   * Number of byte-and-name pairs in the header: one for the structure plus 44 for the fields, 1 +
   * 44 = 45. It is a hand-set constant, not computed, so it must be changed by hand whenever the
   * field set changes.
   */
  public static final short TYPE_CODE_INFO_LEN = 45;

  /**
   * Static access to the header pair count, for callers without an instance.
   */
  public static short getTypeCodeInfoLengthS()
  {
    return TYPE_CODE_INFO_LEN;
  }

  /**
   * Instance form returning the same 45 through the static accessor.
   */
  public short getTypeCodeInfoLength()
  {
    return getTypeCodeInfoLengthS();
  }

  /**
   * Writes only the record values, with no names or type bytes, in declaration order. Java picks
   * the Marshal.marshal overload at compile time from each field's declared type, so int, double
   * and String fields each go through their own form. The receiver must read the same types in the
   * same order, as unmarshal does; swapping two lines shifts every later value. An IOException
   * propagates and can leave a partly written record.
   */
  public void marshal(DataOutputStream dataOutputStream) throws IOException
  {
    // ProductionBatch goes first, matching both the first field pair of the header and the first
    // read in unmarshal.
    com.garrarix.tech.baanconnection.Marshal.marshal(ProductionBatch, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(MainItem, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(MainItmDescription, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(Position, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(AssociatedItem, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(AssociatedItmDescription, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(Container, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(AssociationType, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQuantityEst, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQtyEstUnit, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(BackflushingYN, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(CurrentMaterialOperation, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(QuantityDependent, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(Scalable, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQtyEstShrinkage, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(Warehouse, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(RecurrentPosition, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(LotSelection, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(LotCode, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(EstimatedQuantity, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(EngineeringItem, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(ActualBaseQuantity, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(ActualCostPrice, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(AllocationDate, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(ActualQuantityStdPotency, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(ActualQuantity, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQtyEstConversionFactor, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(CostPriceComponent, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(CreationTime, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(EstimatedCostPrice, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(Issue, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(LinkToPositionOfEndProduc, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NumberOfPullNotes, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(OutboundQuantity, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(PullNoteYN, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQtyStdConversionFactor, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(PreviousMaterialOperation, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(QuantityDependentYN, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQtyStdUnit, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQuantityStd, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(NetQtyStdShrinkage, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(SubsequentDelivery, dataOutputStream);
    com.garrarix.tech.baanconnection.Marshal.marshal(ZeroedOut, dataOutputStream);
    // RecordStatus is written last. No terminator follows, so the reader finds the end of the
    // record only by counting fields.
    com.garrarix.tech.baanconnection.Marshal.marshal(RecordStatus, dataOutputStream);
  }

  /**
   * Reads values into this object's fields in the order marshal writes them. It uses
   * unmarshal_int, unmarshal_double or unmarshal_String to match each field's declared type.
   * Fields are assigned one at a time, so if an IOException occurs partway, earlier fields already
   * hold new values and later ones keep their old ones. The header is not read here; a caller
   * whose stream carries one must first skip it with readTypeCodeInfo.
   */
  public void unmarshal(DataInputStream dataInputStream) throws IOException {
    ProductionBatch = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    MainItem = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    MainItmDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    Position = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    AssociatedItem = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    AssociatedItmDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    Container = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    AssociationType = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    NetQuantityEst = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    NetQtyEstUnit = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    BackflushingYN = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    CurrentMaterialOperation = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    QuantityDependent = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    Scalable = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    NetQtyEstShrinkage = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    Warehouse = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    RecurrentPosition = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    LotSelection = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    LotCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    EstimatedQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    EngineeringItem = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    ActualBaseQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    ActualCostPrice = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    AllocationDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    ActualQuantityStdPotency = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    ActualQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    NetQtyEstConversionFactor = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    CostPriceComponent = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    CreationTime = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    EstimatedCostPrice = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    Issue = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    LinkToPositionOfEndProduc = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    NumberOfPullNotes = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    OutboundQuantity = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    PullNoteYN = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    NetQtyStdConversionFactor = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    PreviousMaterialOperation = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    QuantityDependentYN = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    NetQtyStdUnit = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
    NetQuantityStd = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    NetQtyStdShrinkage = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    SubsequentDelivery = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(dataInputStream);
    ZeroedOut = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(dataInputStream);
    // Last read; afterwards the stream sits just past this record, where a following record would
    // begin if several are sent back to back.
    RecordStatus = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(dataInputStream);
  }

  // get and set methods for all members
  public int get_ProductionBatch() {
    // The accessors below only return or assign the public field, with no copying, checking or
    // side effect. String getters hand back the same reference the field holds, including null.
    return ProductionBatch;
  }

  public String get_MainItem() {
    return MainItem;
  }

  public String get_MainItmDescription() {
    return MainItmDescription;
  }

  public int get_Position() {
    return Position;
  }

  public String get_AssociatedItem() {
    return AssociatedItem;
  }

  public String get_AssociatedItmDescription() {
    return AssociatedItmDescription;
  }

  public String get_Container() {
    return Container;
  }

  public int get_AssociationType() {
    return AssociationType;
  }

  /**
   * Returns 0.0 on an instance never unmarshalled or set, which cannot be told apart from a real
   * zero quantity.
   */
  public double get_NetQuantityEst() {
    return NetQuantityEst;
  }

  public String get_NetQtyEstUnit() {
    return NetQtyEstUnit;
  }

  /**
   * This flag is stored as an int, not a boolean; the getter returns the stored number as it is,
   * with no range check.
   */
  public int get_BackflushingYN() {
    return BackflushingYN;
  }

  public int get_CurrentMaterialOperation() {
    return CurrentMaterialOperation;
  }

  public int get_QuantityDependent() {
    return QuantityDependent;
  }

  public int get_Scalable() {
    return Scalable;
  }

  public double get_NetQtyEstShrinkage() {
    return NetQtyEstShrinkage;
  }

  public String get_Warehouse() {
    return Warehouse;
  }

  public int get_RecurrentPosition() {
    return RecurrentPosition;
  }

  public int get_LotSelection() {
    return LotSelection;
  }

  public String get_LotCode() {
    return LotCode;
  }

  public double get_EstimatedQuantity() {
    return EstimatedQuantity;
  }

  public String get_EngineeringItem() {
    return EngineeringItem;
  }

  public double get_ActualBaseQuantity() {
    return ActualBaseQuantity;
  }

  public double get_ActualCostPrice() {
    return ActualCostPrice;
  }

  /**
   * Returns the date exactly as text was received or set, with no parsing.
   */
  public String get_AllocationDate() {
    return AllocationDate;
  }

  public double get_ActualQuantityStdPotency() {
    return ActualQuantityStdPotency;
  }

  public double get_ActualQuantity() {
    return ActualQuantity;
  }

  public double get_NetQtyEstConversionFactor() {
    return NetQtyEstConversionFactor;
  }

  public String get_CostPriceComponent() {
    return CostPriceComponent;
  }

  public int get_CreationTime() {
    return CreationTime;
  }

  public double get_EstimatedCostPrice() {
    return EstimatedCostPrice;
  }

  public double get_Issue() {
    return Issue;
  }

  public int get_LinkToPositionOfEndProduc() {
    return LinkToPositionOfEndProduc;
  }

  public int get_NumberOfPullNotes() {
    return NumberOfPullNotes;
  }

  public double get_OutboundQuantity() {
    return OutboundQuantity;
  }

  public int get_PullNoteYN() {
    return PullNoteYN;
  }

  public double get_NetQtyStdConversionFactor() {
    return NetQtyStdConversionFactor;
  }

  public int get_PreviousMaterialOperation() {
    return PreviousMaterialOperation;
  }

  public int get_QuantityDependentYN() {
    return QuantityDependentYN;
  }

  public String get_NetQtyStdUnit() {
    return NetQtyStdUnit;
  }

  public double get_NetQuantityStd() {
    return NetQuantityStd;
  }

  public double get_NetQtyStdShrinkage() {
    return NetQtyStdShrinkage;
  }

  public double get_SubsequentDelivery() {
    return SubsequentDelivery;
  }

  public int get_ZeroedOut() {
    return ZeroedOut;
  }

  /**
   * Can be null on a fresh instance, so callers comparing it should allow for that.
   */
  public String get_RecordStatus() {
    return RecordStatus;
  }

  /**
   * Setters assign without checks. A new value shows up in the next marshal or toString and is
   * overwritten by the next unmarshal.
   */
  public void set_ProductionBatch(int val) {
    ProductionBatch = val;
  }

  public void set_MainItem(String val) {
    MainItem = val;
  }

  public void set_MainItmDescription(String val) {
    MainItmDescription = val;
  }

  public void set_Position(int val) {
    Position = val;
  }

  public void set_AssociatedItem(String val) {
    AssociatedItem = val;
  }

  public void set_AssociatedItmDescription(String val) {
    AssociatedItmDescription = val;
  }

  public void set_Container(String val) {
    Container = val;
  }

  public void set_AssociationType(int val) {
    AssociationType = val;
  }

  public void set_NetQuantityEst(double val) {
    NetQuantityEst = val;
  }

  /**
   * Accepts null. How a null String is then written depends on the Marshal helper, not on this
   * class.
   */
  public void set_NetQtyEstUnit(String val) {
    NetQtyEstUnit = val;
  }

  public void set_BackflushingYN(int val) {
    BackflushingYN = val;
  }

  public void set_CurrentMaterialOperation(int val) {
    CurrentMaterialOperation = val;
  }

  public void set_QuantityDependent(int val) {
    QuantityDependent = val;
  }

  public void set_Scalable(int val) {
    Scalable = val;
  }

  public void set_NetQtyEstShrinkage(double val) {
    NetQtyEstShrinkage = val;
  }

  public void set_Warehouse(String val) {
    Warehouse = val;
  }

  public void set_RecurrentPosition(int val) {
    RecurrentPosition = val;
  }

  public void set_LotSelection(int val) {
    LotSelection = val;
  }

  public void set_LotCode(String val) {
    LotCode = val;
  }

  public void set_EstimatedQuantity(double val) {
    EstimatedQuantity = val;
  }

  public void set_EngineeringItem(String val) {
    EngineeringItem = val;
  }

  public void set_ActualBaseQuantity(double val) {
    ActualBaseQuantity = val;
  }

  public void set_ActualCostPrice(double val) {
    ActualCostPrice = val;
  }

  /**
   * Stores any text; no date format is enforced here.
   */
  public void set_AllocationDate(String val) {
    AllocationDate = val;
  }

  public void set_ActualQuantityStdPotency(double val) {
    ActualQuantityStdPotency = val;
  }

  public void set_ActualQuantity(double val) {
    ActualQuantity = val;
  }

  public void set_NetQtyEstConversionFactor(double val) {
    NetQtyEstConversionFactor = val;
  }

  public void set_CostPriceComponent(String val) {
    CostPriceComponent = val;
  }

  /**
   * Any int is accepted, negatives included; no range is checked.
   */
  public void set_CreationTime(int val) {
    CreationTime = val;
  }

  public void set_EstimatedCostPrice(double val) {
    EstimatedCostPrice = val;
  }

  public void set_Issue(double val) {
    Issue = val;
  }

  public void set_LinkToPositionOfEndProduc(int val) {
    LinkToPositionOfEndProduc = val;
  }

  public void set_NumberOfPullNotes(int val) {
    NumberOfPullNotes = val;
  }

  public void set_OutboundQuantity(double val) {
    OutboundQuantity = val;
  }

  public void set_PullNoteYN(int val) {
    PullNoteYN = val;
  }

  public void set_NetQtyStdConversionFactor(double val) {
    NetQtyStdConversionFactor = val;
  }

  public void set_PreviousMaterialOperation(int val) {
    PreviousMaterialOperation = val;
  }

  public void set_QuantityDependentYN(int val) {
    QuantityDependentYN = val;
  }

  public void set_NetQtyStdUnit(String val) {
    NetQtyStdUnit = val;
  }

  public void set_NetQuantityStd(double val) {
    NetQuantityStd = val;
  }

  public void set_NetQtyStdShrinkage(double val) {
    NetQtyStdShrinkage = val;
  }

  public void set_SubsequentDelivery(double val) {
    SubsequentDelivery = val;
  }

  public void set_ZeroedOut(int val) {
    ZeroedOut = val;
  }

  /**
   * Last setter; like the others it writes the public field directly, so calling it has the same
   * effect as assigning RecordStatus.
   */
  public void set_RecordStatus(String val) {
    RecordStatus = val;
  }

}
