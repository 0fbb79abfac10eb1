/*
 * Holds one flat record of 26 public fields (Strings, doubles and ints) and converts it to and
 * from a binary stream through the Marshal helper. The sending side first describes the layout
 * with writeTypeCodeInfo, which emits a structure tag and name followed by one tag and name per
 * field, and then sends the values with marshal. The receiving side skips the same descriptor with
 * readTypeCodeInfo and fills the fields with unmarshal. The descriptor, marshal and unmarshal all
 * use one field order and no per-value tags travel with the data, so the three must change
 * together. toString renders the record as tab-separated lines for reading, and the get_/set_
 * pairs give plain access to the public fields.
 */
package gen.bc.ilclocbywar;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

/**
 * Until set or unmarshalled, the fields hold Java defaults: String fields are null and numeric
 * fields are 0.
 */
public class StructLocbywar implements IStructureJava
{
  /**
   * This value is read from the system property once per instance and only affects toString. It is
   * package-private, absent from the descriptor and never marshalled, so its platform-dependent
   * value does not touch the wire format.
   */
  String eol = System.getProperty( "line.separator" );

  public String Project;
  public String Item;
  public String Container;
  public String Lot;
  public String Date;
  public String StorageUnit;
  public String Warehouse;
  public String Location;
  public double InventoryUnit;
  public double InventoryOnHold;
  public double AllocatedInventory;
  public double ExpectedInventory;
  public int BlockedForCycleCount;
  public double InventoryOnHand;
  public double InventoryOnHoldInStorageUnit;
  public double AllocatedInvInStorageUnit;
  public double ExpectedInvInStorageUnit;
  public int BlockedForAllTransac;
  public String LastCountingDate;
  public String DateOfCreation;
  public String LastStorageInspectio;
  public int BlockedForOutbound;
  public double QuantityBlockedForSt;
  public String Sublocation;
  public String LastTransactionDate;
  public int BlockedForTranshipme;

  /**
   * Each field becomes one line of tab, declared type, tab, name, tab, value, and the lines are
   * joined with eol. A null String appends as "null", and doubles use Java's default formatting,
   * so 5 prints as 5.0. The output is not the wire format.
   */
  public String toString()
  {
    StringBuffer strbuf = new StringBuffer();
    strbuf.append( "Structure StructLocbywar:" );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Project	" );
    strbuf.append( Project );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Item	" );
    strbuf.append( Item );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Container	" );
    strbuf.append( Container );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Lot	" );
    strbuf.append( Lot );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Date	" );
    strbuf.append( Date );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	StorageUnit	" );
    strbuf.append( StorageUnit );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Warehouse	" );
    strbuf.append( Warehouse );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Location	" );
    strbuf.append( Location );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	InventoryUnit	" );
    strbuf.append( InventoryUnit );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	InventoryOnHold	" );
    strbuf.append( InventoryOnHold );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	AllocatedInventory	" );
    strbuf.append( AllocatedInventory );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	ExpectedInventory	" );
    strbuf.append( ExpectedInventory );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "int	BlockedForCycleCount	" );
    strbuf.append( BlockedForCycleCount );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	InventoryOnHand	" );
    strbuf.append( InventoryOnHand );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	InventoryOnHoldInStorageUnit	" );
    strbuf.append( InventoryOnHoldInStorageUnit );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	AllocatedInvInStorageUnit	" );
    strbuf.append( AllocatedInvInStorageUnit );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	ExpectedInvInStorageUnit	" );
    strbuf.append( ExpectedInvInStorageUnit );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "int	BlockedForAllTransac	" );
    strbuf.append( BlockedForAllTransac );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	LastCountingDate	" );
    strbuf.append( LastCountingDate );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	DateOfCreation	" );
    strbuf.append( DateOfCreation );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	LastStorageInspectio	" );
    strbuf.append( LastStorageInspectio );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "int	BlockedForOutbound	" );
    strbuf.append( BlockedForOutbound );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "double	QuantityBlockedForSt	" );
    strbuf.append( QuantityBlockedForSt );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	Sublocation	" );
    strbuf.append( Sublocation );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "String	LastTransactionDate	" );
    strbuf.append( LastTransactionDate );
    strbuf.append( eol );
    strbuf.append( "	" );
    strbuf.append( "int	BlockedForTranshipme	" );
    strbuf.append( BlockedForTranshipme );
    // The last field gets no trailing eol, so a caller joining several records must add its own
    // separator.
    return strbuf.toString();
  }

  /**
   * Writes the layout descriptor: the TYPECODEID byte and the structure name, then one tag byte
   * and the name for each field, in exactly the order marshal writes values. In this class every
   * String field is tagged 7, every double 6 and every int 4, so changing a field's Java type
   * means changing its tag here as well. That makes 27 tag-name pairs, the count
   * TYPE_CODE_INFO_LEN reports.
   */
  public static void writeTypeCodeInfoS( java.io.DataOutputStream out )  throws java.io.IOException
  {
    out.writeByte( TYPECODEID );
    // The structure name is sent as a literal, so renaming the class does not change what goes on
    // the stream.
    Marshal.marshal( new String( "StructLocbywar" ),out );
    // Write the typecode and name of each field
    out.writeByte( 7 ); Marshal.marshal( new String( "Project" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Item" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Container" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Lot" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Date" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "StorageUnit" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Warehouse" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Location" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "InventoryUnit" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "InventoryOnHold" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "AllocatedInventory" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "ExpectedInventory" ),out );
    out.writeByte( 4 ); Marshal.marshal( new String( "BlockedForCycleCount" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "InventoryOnHand" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "InventoryOnHoldInStorageUnit" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "AllocatedInvInStorageUnit" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "ExpectedInvInStorageUnit" ),out );
    out.writeByte( 4 ); Marshal.marshal( new String( "BlockedForAllTransac" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "LastCountingDate" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "DateOfCreation" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "LastStorageInspectio" ),out );
    out.writeByte( 4 ); Marshal.marshal( new String( "BlockedForOutbound" ),out );
    out.writeByte( 6 ); Marshal.marshal( new String( "QuantityBlockedForSt" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Sublocation" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "LastTransactionDate" ),out );
    out.writeByte( 4 ); Marshal.marshal( new String( "BlockedForTranshipme" ),out );
  }

  /**
   * This is the instance form of writeTypeCodeInfoS, so the descriptor can be written from an
   * object, or through the static method without one.
   */
  public void writeTypeCodeInfo( java.io.DataOutputStream out )  throws java.io.IOException
  {
    StructLocbywar.writeTypeCodeInfoS( out );
  }

  /**
   * Consumes a descriptor shaped like the output of writeTypeCodeInfoS, 27 byte-string pairs, and
   * discards each value without comparing it to the expected tags or names. Its only effect is to
   * advance the stream to the first value. If the incoming descriptor has a different number of
   * pairs, the stream is left at the wrong offset and the following unmarshal reads the wrong
   * bytes.
   */
  public static void readTypeCodeInfoS( java.io.DataInputStream in )  throws java.io.IOException
  {
    // Structure typecode and name, then each field's typecode and name
    in.readByte(); Marshal.unmarshal_String( in );
    // These 26 reads line up with the fields in declaration order, from Project to
    // BlockedForTranshipme.
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
    in.readByte(); Marshal.unmarshal_String( in );
  }

  public void readTypeCodeInfo( java.io.DataInputStream in )  throws java.io.IOException
  {
    StructLocbywar.readTypeCodeInfoS( in );
  }

  /**
   * 27 is one pair for the structure plus one for each of the 26 fields. Keep it equal to the
   * pairs written by writeTypeCodeInfoS and read by readTypeCodeInfoS whenever fields are added or
   * removed.
   */
  public static final short TYPE_CODE_INFO_LEN = 27;
  public static short getTypeCodeInfoLengthS() { return TYPE_CODE_INFO_LEN; }
  public short getTypeCodeInfoLength() { return StructLocbywar.getTypeCodeInfoLengthS(); }
  /**
   * This tag byte is written first in the descriptor, ahead of the structure name.
   */
  public static final byte TYPECODEID = 9;

  /**
   * Writes only the values, with no tags or names: eight Strings, then doubles and ints
   * interleaved exactly as declared. The reader relies on position alone, so reordering lines here
   * without the same change in unmarshal and writeTypeCodeInfoS shifts every later field. For
   * example, writing InventoryOnHold before InventoryUnit would make the receiver store each value
   * in the other's field.
   */
  public void marshal( java.io.DataOutputStream out )  throws java.io.IOException
  {
    Marshal.marshal( Project,out );
    Marshal.marshal( Item,out );
    Marshal.marshal( Container,out );
    Marshal.marshal( Lot,out );
    Marshal.marshal( Date,out );
    Marshal.marshal( StorageUnit,out );
    Marshal.marshal( Warehouse,out );
    Marshal.marshal( Location,out );

    // The Marshal overload is chosen by the argument's Java type, so each field's declared type
    // decides its encoding.
    Marshal.marshal( InventoryUnit,out );
    Marshal.marshal( InventoryOnHold,out );
    Marshal.marshal( AllocatedInventory,out );
    Marshal.marshal( ExpectedInventory,out );
    // This int sits inside the run of doubles, so unmarshal must read it with unmarshal_int at
    // this same position.
    Marshal.marshal( BlockedForCycleCount,out );

    Marshal.marshal( InventoryOnHand,out );
    Marshal.marshal( InventoryOnHoldInStorageUnit,out );
    Marshal.marshal( AllocatedInvInStorageUnit,out );
    Marshal.marshal( ExpectedInvInStorageUnit,out );
    Marshal.marshal( BlockedForAllTransac,out );

    Marshal.marshal( LastCountingDate,out );
    Marshal.marshal( DateOfCreation,out );
    Marshal.marshal( LastStorageInspectio,out );
    Marshal.marshal( BlockedForOutbound,out );

    Marshal.marshal( QuantityBlockedForSt,out );
    Marshal.marshal( Sublocation,out );
    Marshal.marshal( LastTransactionDate,out );
    Marshal.marshal( BlockedForTranshipme,out );
  }

  /**
   * Overwrites every field from the stream in the order marshal writes them, and expects any
   * descriptor in front of the values to have been consumed already by readTypeCodeInfo. If a read
   * throws IOException partway through, the fields read so far are replaced and the rest keep
   * their old values.
   */
  public void unmarshal( java.io.DataInputStream in )  throws java.io.IOException
  {
    Project = Marshal.unmarshal_String( in );
    Item = Marshal.unmarshal_String( in );
    Container = Marshal.unmarshal_String( in );
    Lot = Marshal.unmarshal_String( in );
    Date = Marshal.unmarshal_String( in );
    StorageUnit = Marshal.unmarshal_String( in );
    Warehouse = Marshal.unmarshal_String( in );
    Location = Marshal.unmarshal_String( in );

    InventoryUnit = Marshal.unmarshal_double( in );
    InventoryOnHold = Marshal.unmarshal_double( in );
    AllocatedInventory = Marshal.unmarshal_double( in );
    ExpectedInventory = Marshal.unmarshal_double( in );
    BlockedForCycleCount = Marshal.unmarshal_int( in );

    InventoryOnHand = Marshal.unmarshal_double( in );
    InventoryOnHoldInStorageUnit = Marshal.unmarshal_double( in );
    AllocatedInvInStorageUnit = Marshal.unmarshal_double( in );
    ExpectedInvInStorageUnit = Marshal.unmarshal_double( in );
    BlockedForAllTransac = Marshal.unmarshal_int( in );

    LastCountingDate = Marshal.unmarshal_String( in );
    DateOfCreation = Marshal.unmarshal_String( in );
    LastStorageInspectio = Marshal.unmarshal_String( in );
    BlockedForOutbound = Marshal.unmarshal_int( in );

    QuantityBlockedForSt = Marshal.unmarshal_double( in );
    Sublocation = Marshal.unmarshal_String( in );
    LastTransactionDate = Marshal.unmarshal_String( in );
    BlockedForTranshipme = Marshal.unmarshal_int( in );
  }

  /**
   * These accessors return the field as stored, with no copying or checks. Because the fields are
   * public, direct assignment has the same effect as the setters.
   */
  public String get_Project()
  {
    return Project;
  }
  public String get_Item()
  {
    return Item;
  }
  public String get_Container()
  {
    return Container;
  }
  public String get_Lot()
  {
    return Lot;
  }
  public String get_Date()
  {
    return Date;
  }
  public String get_StorageUnit()
  {
    return StorageUnit;
  }
  public String get_Warehouse()
  {
    return Warehouse;
  }
  public String get_Location()
  {
    return Location;
  }
  public double get_InventoryUnit()
  {
    return InventoryUnit;
  }
  public double get_InventoryOnHold()
  {
    return InventoryOnHold;
  }
  public double get_AllocatedInventory()
  {
    return AllocatedInventory;
  }
  public double get_ExpectedInventory()
  {
    return ExpectedInventory;
  }
  public int get_BlockedForCycleCount()
  {
    return BlockedForCycleCount;
  }
  public double get_InventoryOnHand()
  {
    return InventoryOnHand;
  }
  public double get_InventoryOnHoldInStorageUnit()
  {
    return InventoryOnHoldInStorageUnit;
  }
  public double get_AllocatedInvInStorageUnit()
  {
    return AllocatedInvInStorageUnit;
  }
  public double get_ExpectedInvInStorageUnit()
  {
    return ExpectedInvInStorageUnit;
  }
  public int get_BlockedForAllTransac()
  {
    return BlockedForAllTransac;
  }
  public String get_LastCountingDate()
  {
    return LastCountingDate;
  }
  public String get_DateOfCreation()
  {
    return DateOfCreation;
  }
  public String get_LastStorageInspectio()
  {
    return LastStorageInspectio;
  }
  public int get_BlockedForOutbound()
  {
    return BlockedForOutbound;
  }
  public double get_QuantityBlockedForSt()
  {
    return QuantityBlockedForSt;
  }
  public String get_Sublocation()
  {
    return Sublocation;
  }
  public String get_LastTransactionDate()
  {
    return LastTransactionDate;
  }
  public int get_BlockedForTranshipme()
  {
    return BlockedForTranshipme;
  }

  /**
   * The setters store the argument as given, including null for String fields, which toString then
   * prints as "null".
   */
  public void set_Project( String val )
  {
    Project = val;
  }
  public void set_Item( String val )
  {
    Item = val;
  }
  public void set_Container( String val )
  {
    Container = val;
  }
  public void set_Lot( String val )
  {
    Lot = val;
  }
  public void set_Date( String val )
  {
    Date = val;
  }
  public void set_StorageUnit( String val )
  {
    StorageUnit = val;
  }
  public void set_Warehouse( String val )
  {
    Warehouse = val;
  }
  public void set_Location( String val )
  {
    Location = val;
  }
  public void set_InventoryUnit( double val )
  {
    InventoryUnit = val;
  }
  public void set_InventoryOnHold( double val )
  {
    InventoryOnHold = val;
  }
  public void set_AllocatedInventory( double val )
  {
    AllocatedInventory = val;
  }
  public void set_ExpectedInventory( double val )
  {
    ExpectedInventory = val;
  }
  public void set_BlockedForCycleCount( int val )
  {
    BlockedForCycleCount = val;
  }
  public void set_InventoryOnHand( double val )
  {
    InventoryOnHand = val;
  }
  public void set_InventoryOnHoldInStorageUnit( double val )
  {
    InventoryOnHoldInStorageUnit = val;
  }
  public void set_AllocatedInvInStorageUnit( double val )
  {
    AllocatedInvInStorageUnit = val;
  }
  public void set_ExpectedInvInStorageUnit( double val )
  {
    ExpectedInvInStorageUnit = val;
  }
  public void set_BlockedForAllTransac( int val )
  {
    BlockedForAllTransac = val;
  }
  public void set_LastCountingDate( String val )
  {
    LastCountingDate = val;
  }
  public void set_DateOfCreation( String val )
  {
    DateOfCreation = val;
  }
  public void set_LastStorageInspectio( String val )
  {
    LastStorageInspectio = val;
  }
  public void set_BlockedForOutbound( int val )
  {
    BlockedForOutbound = val;
  }
  public void set_QuantityBlockedForSt( double val )
  {
    QuantityBlockedForSt = val;
  }
  public void set_Sublocation( String val )
  {
    Sublocation = val;
  }
  public void set_LastTransactionDate( String val )
  {
    LastTransactionDate = val;
  }
  public void set_BlockedForTranshipme( int val )
  {
    BlockedForTranshipme = val;
  }
}
