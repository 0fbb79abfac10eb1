/*
 * Carries six String key values, Project, Item, Container, Lot, Date and Warehouse, and moves them
 * over a stream with Marshal, using the same descriptor-then-values scheme as StructLocbywar.
 * writeTypeCodeInfo sends a structure tag and name plus one tag and name per field, and
 * readTypeCodeInfo skips that descriptor. marshal and unmarshal then carry the values by position
 * alone. These are six of StructLocbywar's fields in the same relative order, without StorageUnit
 * and Location.
 */
package gen.bc.ilclocbywar;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

public class StructLocbywarKeyFields implements IStructureJava
{
  String eol = System.getProperty( "line.separator" );

  public String Project;
  public String Item;
  public String Container;
  public String Lot;
  public String Date;
  public String Warehouse;

  /**
   * Uses the same tab-separated layout as StructLocbywar.toString: six lines, with no eol after
   * Warehouse.
   */
  public String toString()
  {
    StringBuffer strbuf = new StringBuffer();
    strbuf.append( "Structure StructLocbywarKeyFields:" );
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
    strbuf.append( "String	Warehouse	" );
    strbuf.append( Warehouse );
    return strbuf.toString();
  }

  /**
   * Every field here is a String, so each is tagged 7. The seven pairs written match
   * TYPE_CODE_INFO_LEN.
   */
  public static void writeTypeCodeInfoS( java.io.DataOutputStream out )  throws java.io.IOException
  {
    out.writeByte( TYPECODEID );
    Marshal.marshal( new String( "StructLocbywarKeyFields" ),out );
    // Write the typecode and name of each field
    out.writeByte( 7 ); Marshal.marshal( new String( "Project" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Item" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Container" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Lot" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Date" ),out );
    out.writeByte( 7 ); Marshal.marshal( new String( "Warehouse" ),out );
  }

  public void writeTypeCodeInfo( java.io.DataOutputStream out )  throws java.io.IOException
  {
    StructLocbywarKeyFields.writeTypeCodeInfoS( out );
  }

  /**
   * Reads and discards seven byte-string pairs without checking them, only moving the stream to
   * the first value.
   */
  public static void readTypeCodeInfoS( java.io.DataInputStream in )  throws java.io.IOException
  {
    // Structure typecode and name, then each field's typecode and name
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
    StructLocbywarKeyFields.readTypeCodeInfoS( in );
  }

  /**
   * 7 is one pair for the structure plus one for each of the six fields.
   */
  public static final short TYPE_CODE_INFO_LEN = 7;
  public static short getTypeCodeInfoLengthS() { return TYPE_CODE_INFO_LEN; }
  public short getTypeCodeInfoLength() { return StructLocbywarKeyFields.getTypeCodeInfoLengthS(); }
  /**
   * This is the same tag value as StructLocbywar.TYPECODEID, and it is sent ahead of the structure
   * name.
   */
  public static final byte TYPECODEID = 9;

  /**
   * The encoding is positional, so this order must stay identical in unmarshal and
   * writeTypeCodeInfoS, since no names or tags travel with the values.
   */
  public void marshal( java.io.DataOutputStream out )  throws java.io.IOException
  {
    Marshal.marshal( Project,out );
    Marshal.marshal( Item,out );
    Marshal.marshal( Container,out );
    Marshal.marshal( Lot,out );
    Marshal.marshal( Date,out );
    Marshal.marshal( Warehouse,out );
  }

  /**
   * An IOException midway leaves the earlier fields replaced and the later ones unchanged.
   */
  public void unmarshal( java.io.DataInputStream in )  throws java.io.IOException
  {
    Project = Marshal.unmarshal_String( in );
    Item = Marshal.unmarshal_String( in );
    Container = Marshal.unmarshal_String( in );
    Lot = Marshal.unmarshal_String( in );
    Date = Marshal.unmarshal_String( in );
    Warehouse = Marshal.unmarshal_String( in );
  }

  /**
   * The accessors and setters are plain field access, with no checks or copying.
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
  public String get_Warehouse()
  {
    return Warehouse;
  }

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
  public void set_Warehouse( String val )
  {
    Warehouse = val;
  }
}
