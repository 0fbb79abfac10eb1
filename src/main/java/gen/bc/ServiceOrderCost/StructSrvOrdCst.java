/*
 * Holds one flat record of 56 public fields (ints, doubles and Strings) and moves it over a stream
 * through the IStructureJava contract. The class produces two separate wire layouts.
 * writeTypeCodeInfoS emits a descriptor: a type id byte, the structure name, then a tag byte and a
 * name for each member. marshal writes only the field values. readTypeCodeInfoS and unmarshal
 * consume those same two layouts, and each read/write pair depends on one fixed member order, the
 * declaration order. toString renders the fields as a tab-separated dump, and the get_/set_
 * accessors read and assign the public fields with no checks.
 */
package gen.bc.ServiceOrderCost;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StructSrvOrdCst implements IStructureJava {

	/**
	 * Line separator read from the running JVM when each instance is created. toString puts it
	 * before every field line, so the dump text differs between platforms. It is an instance
	 * field, but neither marshal nor the descriptor writes it, so it never crosses the stream and
	 * is not restored by unmarshal.
	 */
	String eol = System.getProperty("line.separator");
	
	/* Declaration of members */
	
	public int ServiceOrder;              /* type int */
	/**
	 * Every data field is public and mutable, so callers can bypass the setters. A fresh instance
	 * holds 0, 0.0 and null until a field is assigned or unmarshalled. The declaration order,
	 * starting with ServiceOrder above, is followed by marshal, unmarshal, the descriptor writer
	 * and toString. Moving, inserting or retyping a field therefore means editing each of those at
	 * the same position.
	 */
	public int SequenceNumber;            /* type int */
	public String ServiceOrderDescription;    /* type String */
	public double PriceAgreed;               /* type double */
	public int Status;                    /* type int */
	public double ActualCostPrice;           /* type double */
	public int CostType;                  /* type int */
	public String QuantityUnit;               /* type String */
	public double ActualQuantity;            /* type double */
	public String CostTypeGroup;              /* type String */
	public String PriceUnit;                  /* type String */
	public double Price;                     /* type double */
	/**
	 * Dates such as this one are carried as plain Strings. Nothing in this class parses or checks
	 * their format, so whatever text a caller or the stream supplies is stored, printed and
	 * marshalled unchanged.
	 */
	public String DateForBooking;             /* type String */
	public double OrderLineDiscount;         /* type double */
	public int Technician;                /* type int */
	public int Task;                      /* type int */
	public double Amount;                    /* type double */
	public String Item;                       /* type String */
	public String EngineeringItemRevision;    /* type String */
	public String ServiceCar;                 /* type String */
	public String Warehouse;                  /* type String */
	public double EstimatedCostPrice;        /* type double */
	public String CostPriceComponent;         /* type String */
	public double EstimatedQuantity;         /* type double */
	public String TaxCode;                    /* type String */
	public String TransactionType;            /* type String */
	public int InvoiceNumber;             /* type int */
	public double AllocatedQuantity;         /* type double */
	public String InvoiceDate;                /* type String */
	public double OutboundQuantity;          /* type double */
	public String ItemComponent;              /* type String */
	public double WarrantyDiscount;          /* type double */
	public String SerialNumberComponent;      /* type String */
	public double ContractDiscount;          /* type double */
	public double ItemDiscount;              /* type double */
	public String CalculationDate;            /* type String */
	public String ItemReplacedComponent;      /* type String */
	public String SerialNoReplacedComponent;  /* type String */
	public int BookedFromHRA;             /* type int */
	public String TaxCountry;                 /* type String */
	public String Warranty;                   /* type String */
	public String Project;                    /* type String */
	/**
	 * Both conversion factors are held as raw doubles. No computation in this class applies them
	 * to any quantity or price; they are only stored, printed and transferred like the other
	 * fields.
	 */
	public double ConvFactorPriceUnit;       /* type double */
	public double ConvFactorQuantityUnit;    /* type double */
	public String WarrantyExpiryDate;         /* type String */
	public double IssuedQuantity;            /* type double */
	public double DiscountAmount;            /* type double */
	public double Length;                    /* type double */
	public int Company;                   /* type int */
	public int PurchaseOrder;             /* type int */
	public int PositionNumber;            /* type int */
	public int ComponentReplaced;         /* type int */
	public double Thickness;                 /* type double */
	public double TaxAmount;                 /* type double */
	public double Width;                     /* type double */
	/**
	 * RecordStatus is the last member in every sequence: marshal, unmarshal, the descriptor writer
	 * and toString all end with it. A new field declared after it must be appended at the end of
	 * each of those four as well.
	 */
	public String RecordStatus;               /* type String */
	
	/**
	 * toString Method
	 */
	@Override
	public String toString () {
		// The StringBuffer collects the whole dump. Each field adds one line made of the
		// separator, a tab, the type name, a tab, the field name, a tab, then the value. Example:
		// with ServiceOrder set to 1042 the first field line is tab, int, tab, ServiceOrder, tab,
		// 1042. A Price of 12.5 prints as 12.5 and an untouched double prints as 0.0. A null
		// String appends the text null rather than throwing.
		StringBuffer buf = new StringBuffer();
		
		// The header has no leading separator, so the result starts directly with the structure
		// label and each field line begins with one eol.
		buf.append("Structure StructSrvOrdCst:");
		// The type names printed here are literal text, not derived from the field types or the
		// descriptor tags. If a field's type changes, its label here must be edited by hand.
		buf.append ( eol + "\tint" + "\t" + "ServiceOrder" + "\t");
		buf.append ( ServiceOrder);
		buf.append ( eol + "\tint" + "\t" + "SequenceNumber" + "\t");
		buf.append ( SequenceNumber);
		buf.append ( eol + "\tString" + "\t" + "ServiceOrderDescription" + "\t");
		buf.append ( ServiceOrderDescription);
		buf.append ( eol + "\tdouble" + "\t" + "PriceAgreed" + "\t");
		buf.append ( PriceAgreed);
		buf.append ( eol + "\tint" + "\t" + "Status" + "\t");
		buf.append ( Status);
		buf.append ( eol + "\tdouble" + "\t" + "ActualCostPrice" + "\t");
		buf.append ( ActualCostPrice);
		buf.append ( eol + "\tint" + "\t" + "CostType" + "\t");
		buf.append ( CostType);
		buf.append ( eol + "\tString" + "\t" + "QuantityUnit" + "\t");
		buf.append ( QuantityUnit);
		buf.append ( eol + "\tdouble" + "\t" + "ActualQuantity" + "\t");
		buf.append ( ActualQuantity);
		buf.append ( eol + "\tString" + "\t" + "CostTypeGroup" + "\t");
		buf.append ( CostTypeGroup);
		buf.append ( eol + "\tString" + "\t" + "PriceUnit" + "\t");
		buf.append ( PriceUnit);
		buf.append ( eol + "\tdouble" + "\t" + "Price" + "\t");
		buf.append ( Price);
		buf.append ( eol + "\tString" + "\t" + "DateForBooking" + "\t");
		buf.append ( DateForBooking);
		buf.append ( eol + "\tdouble" + "\t" + "OrderLineDiscount" + "\t");
		buf.append ( OrderLineDiscount);
		buf.append ( eol + "\tint" + "\t" + "Technician" + "\t");
		buf.append ( Technician);
		buf.append ( eol + "\tint" + "\t" + "Task" + "\t");
		buf.append ( Task);
		buf.append ( eol + "\tdouble" + "\t" + "Amount" + "\t");
		buf.append ( Amount);
		buf.append ( eol + "\tString" + "\t" + "Item" + "\t");
		buf.append ( Item);
		buf.append ( eol + "\tString" + "\t" + "EngineeringItemRevision" + "\t");
		buf.append ( EngineeringItemRevision);
		buf.append ( eol + "\tString" + "\t" + "ServiceCar" + "\t");
		buf.append ( ServiceCar);
		buf.append ( eol + "\tString" + "\t" + "Warehouse" + "\t");
		buf.append ( Warehouse);
		buf.append ( eol + "\tdouble" + "\t" + "EstimatedCostPrice" + "\t");
		buf.append ( EstimatedCostPrice);
		buf.append ( eol + "\tString" + "\t" + "CostPriceComponent" + "\t");
		buf.append ( CostPriceComponent);
		buf.append ( eol + "\tdouble" + "\t" + "EstimatedQuantity" + "\t");
		buf.append ( EstimatedQuantity);
		buf.append ( eol + "\tString" + "\t" + "TaxCode" + "\t");
		buf.append ( TaxCode);
		buf.append ( eol + "\tString" + "\t" + "TransactionType" + "\t");
		buf.append ( TransactionType);
		buf.append ( eol + "\tint" + "\t" + "InvoiceNumber" + "\t");
		buf.append ( InvoiceNumber);
		buf.append ( eol + "\tdouble" + "\t" + "AllocatedQuantity" + "\t");
		buf.append ( AllocatedQuantity);
		buf.append ( eol + "\tString" + "\t" + "InvoiceDate" + "\t");
		buf.append ( InvoiceDate);
		buf.append ( eol + "\tdouble" + "\t" + "OutboundQuantity" + "\t");
		buf.append ( OutboundQuantity);
		buf.append ( eol + "\tString" + "\t" + "ItemComponent" + "\t");
		buf.append ( ItemComponent);
		buf.append ( eol + "\tdouble" + "\t" + "WarrantyDiscount" + "\t");
		buf.append ( WarrantyDiscount);
		buf.append ( eol + "\tString" + "\t" + "SerialNumberComponent" + "\t");
		buf.append ( SerialNumberComponent);
		buf.append ( eol + "\tdouble" + "\t" + "ContractDiscount" + "\t");
		buf.append ( ContractDiscount);
		buf.append ( eol + "\tdouble" + "\t" + "ItemDiscount" + "\t");
		buf.append ( ItemDiscount);
		buf.append ( eol + "\tString" + "\t" + "CalculationDate" + "\t");
		buf.append ( CalculationDate);
		buf.append ( eol + "\tString" + "\t" + "ItemReplacedComponent" + "\t");
		buf.append ( ItemReplacedComponent);
		buf.append ( eol + "\tString" + "\t" + "SerialNoReplacedComponent" + "\t");
		buf.append ( SerialNoReplacedComponent);
		buf.append ( eol + "\tint" + "\t" + "BookedFromHRA" + "\t");
		buf.append ( BookedFromHRA);
		buf.append ( eol + "\tString" + "\t" + "TaxCountry" + "\t");
		buf.append ( TaxCountry);
		buf.append ( eol + "\tString" + "\t" + "Warranty" + "\t");
		buf.append ( Warranty);
		buf.append ( eol + "\tString" + "\t" + "Project" + "\t");
		buf.append ( Project);
		buf.append ( eol + "\tdouble" + "\t" + "ConvFactorPriceUnit" + "\t");
		buf.append ( ConvFactorPriceUnit);
		buf.append ( eol + "\tdouble" + "\t" + "ConvFactorQuantityUnit" + "\t");
		buf.append ( ConvFactorQuantityUnit);
		buf.append ( eol + "\tString" + "\t" + "WarrantyExpiryDate" + "\t");
		buf.append ( WarrantyExpiryDate);
		buf.append ( eol + "\tdouble" + "\t" + "IssuedQuantity" + "\t");
		buf.append ( IssuedQuantity);
		buf.append ( eol + "\tdouble" + "\t" + "DiscountAmount" + "\t");
		buf.append ( DiscountAmount);
		buf.append ( eol + "\tdouble" + "\t" + "Length" + "\t");
		buf.append ( Length);
		buf.append ( eol + "\tint" + "\t" + "Company" + "\t");
		buf.append ( Company);
		buf.append ( eol + "\tint" + "\t" + "PurchaseOrder" + "\t");
		buf.append ( PurchaseOrder);
		buf.append ( eol + "\tint" + "\t" + "PositionNumber" + "\t");
		buf.append ( PositionNumber);
		buf.append ( eol + "\tint" + "\t" + "ComponentReplaced" + "\t");
		buf.append ( ComponentReplaced);
		buf.append ( eol + "\tdouble" + "\t" + "Thickness" + "\t");
		buf.append ( Thickness);
		buf.append ( eol + "\tdouble" + "\t" + "TaxAmount" + "\t");
		buf.append ( TaxAmount);
		buf.append ( eol + "\tdouble" + "\t" + "Width" + "\t");
		buf.append ( Width);
		buf.append ( eol + "\tString" + "\t" + "RecordStatus" + "\t");
		buf.append ( RecordStatus);
		// Only builds and returns the text; nothing is written to a stream, and this format has no
		// relation to the marshalled bytes.
		return buf.toString();
	}
	
	
	/*************************************************************************
	 * 
	 *  TYPE CODE INFO METHODS 
	 *
	 *************************************************************************/
	
	/* constants */
	public static final byte TYPECODEID = 9;
	/**
	 * Fixed length value returned by both getTypeCodeInfoLength methods. It is a literal and is
	 * not computed from the descriptor written below, so adding or removing members leaves it
	 * unchanged unless edited here. TYPECODEID above is the first byte that writeTypeCodeInfoS
	 * sends.
	 */
	public static final short TYPE_CODE_INFO_LEN = 57;
	
	/*************************************************************************
	 * writeTypeCodeInfoS (static)
	 *************************************************************************/
	public static void writeTypeCodeInfoS ( DataOutputStream ds ) 
	 throws IOException{
	
		/* write TypeCode ID */
		ds.writeByte(TYPECODEID);
	
		/* write Name of Structure */
		Marshal.marshal( new String("StructSrvOrdCst"), ds );
	
		/* write Members */
		ds.writeByte(4);  /* member int */
		// Each member entry is a tag byte followed by the member name marshalled as a String; the
		// inline labels show which tag value stands for int, double or String. Names appear with
		// the same spelling and in the same order as the field declarations. readTypeCodeInfoS
		// consumes exactly as many tag/name pairs as are written here, so the two lists must keep
		// the same length.
		Marshal.marshal(new String( "ServiceOrder"), ds);
		ds.writeByte(4);  /* member int */
		// Wrapping each literal in new String creates a separate object with the same characters,
		// so the bytes marshalled are the same as for the literal itself.
		Marshal.marshal(new String( "SequenceNumber"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "ServiceOrderDescription"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "PriceAgreed"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "Status"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "ActualCostPrice"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "CostType"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "QuantityUnit"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "ActualQuantity"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "CostTypeGroup"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "PriceUnit"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "Price"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "DateForBooking"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "OrderLineDiscount"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "Technician"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "Task"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "Amount"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "Item"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "EngineeringItemRevision"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "ServiceCar"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "Warehouse"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "EstimatedCostPrice"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "CostPriceComponent"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "EstimatedQuantity"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "TaxCode"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "TransactionType"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "InvoiceNumber"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "AllocatedQuantity"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "InvoiceDate"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "OutboundQuantity"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "ItemComponent"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "WarrantyDiscount"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "SerialNumberComponent"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "ContractDiscount"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "ItemDiscount"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "CalculationDate"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "ItemReplacedComponent"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "SerialNoReplacedComponent"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "BookedFromHRA"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "TaxCountry"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "Warranty"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "Project"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "ConvFactorPriceUnit"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "ConvFactorQuantityUnit"), ds);
		ds.writeByte(7);  /* member String */
		Marshal.marshal(new String( "WarrantyExpiryDate"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "IssuedQuantity"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "DiscountAmount"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "Length"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "Company"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "PurchaseOrder"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "PositionNumber"), ds);
		ds.writeByte(4);  /* member int */
		Marshal.marshal(new String( "ComponentReplaced"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "Thickness"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "TaxAmount"), ds);
		ds.writeByte(6);  /* member double */
		Marshal.marshal(new String( "Width"), ds);
		ds.writeByte(7);  /* member String */
		// RecordStatus closes the descriptor. This method writes no member count or end marker, so
		// a reader can know where the descriptor stops only by performing its own fixed sequence
		// of reads.
		Marshal.marshal(new String( "RecordStatus"), ds);
	}

	/*************************************************************************
	 * writeTypeCodeInfo
	 *************************************************************************/
	public void writeTypeCodeInfo(DataOutputStream ds) 
	 throws IOException {
		// Instance form required by IStructureJava. It delegates to the static version, so the
		// descriptor can also be produced without an object, and both paths emit identical bytes.
		StructSrvOrdCst.writeTypeCodeInfoS( ds );
	}

	/*************************************************************************
	 * readTypeCodeInfoS (static)
	 *************************************************************************/
	public static void readTypeCodeInfoS ( DataInputStream ds ) 
	 throws IOException{
	
		/* read TypeCode ID */
		ds.readByte();
	
		/* read Name of Structure */
		Marshal.unmarshal_String( ds );/* String*/
		/* read Members */
		ds.readByte();
		// Like the id byte and structure name read just before, each readByte/unmarshal_String
		// pair consumes one member entry (tag, then name) and discards the values. Nothing
		// compares them with this class, so the method only advances the stream. It reads 56
		// pairs, matching the 56 written by writeTypeCodeInfoS. The stream is left correctly
		// positioned only if the incoming descriptor has that exact shape. Reaching end of stream
		// partway surfaces as the declared IOException.
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		Marshal.unmarshal_String(ds);
		ds.readByte();
		// This final pair corresponds to RecordStatus in the writer. Adding or removing a pair
		// here without the matching change in writeTypeCodeInfoS leaves every later read from the
		// stream misaligned.
		Marshal.unmarshal_String(ds);
	}

	/*************************************************************************
	 * readTypeCodeInfo
	 *************************************************************************/
	public void readTypeCodeInfo(DataInputStream ds) 
	 throws IOException{
		// Delegates to the static reader, so calling it on an instance leaves that object's fields
		// untouched; only the stream position moves.
		StructSrvOrdCst.readTypeCodeInfoS( ds );
	}

	/*************************************************************************
	 * getTypeCodeInfoLengthS (static)
	 *************************************************************************/
	public static short getTypeCodeInfoLengthS() {
		// Returns the fixed constant as is; it does not measure or count what writeTypeCodeInfoS
		// writes.
		return TYPE_CODE_INFO_LEN;
	}

	/*************************************************************************
	 * getTypeCodeInfoLength
	 *************************************************************************/
	public short getTypeCodeInfoLength() {
		// Instance counterpart of the static getter; it returns the same value for every instance,
		// whatever its field contents.
		return getTypeCodeInfoLengthS();
	}

	/*************************************************************************
	 * 
	 * MARSHALING METHODS
	 * 
	 *************************************************************************/
	/*************************************************************************
	 * marshal
	 *************************************************************************/
	public void marshal(DataOutputStream ds) 
	  throws IOException{
		// Writes only the field values, with no tag bytes or names, in declaration order. The
		// Marshal.marshal overload is chosen by each field's static type (int, double or String),
		// so changing a field's type changes what is written for it without any other edit.
		// unmarshal must read the same types in the same order, because the value stream carries
		// no member names to realign on.
		Marshal.marshal(this.ServiceOrder,ds);
		Marshal.marshal(this.SequenceNumber,ds);
		// String fields are passed to Marshal as they are. How a null or empty value is encoded is
		// decided by Marshal, not by this class.
		Marshal.marshal(this.ServiceOrderDescription,ds);
		Marshal.marshal(this.PriceAgreed,ds);
		Marshal.marshal(this.Status,ds);
		Marshal.marshal(this.ActualCostPrice,ds);
		Marshal.marshal(this.CostType,ds);
		Marshal.marshal(this.QuantityUnit,ds);
		Marshal.marshal(this.ActualQuantity,ds);
		Marshal.marshal(this.CostTypeGroup,ds);
		Marshal.marshal(this.PriceUnit,ds);
		Marshal.marshal(this.Price,ds);
		Marshal.marshal(this.DateForBooking,ds);
		Marshal.marshal(this.OrderLineDiscount,ds);
		Marshal.marshal(this.Technician,ds);
		Marshal.marshal(this.Task,ds);
		Marshal.marshal(this.Amount,ds);
		Marshal.marshal(this.Item,ds);
		Marshal.marshal(this.EngineeringItemRevision,ds);
		Marshal.marshal(this.ServiceCar,ds);
		Marshal.marshal(this.Warehouse,ds);
		Marshal.marshal(this.EstimatedCostPrice,ds);
		Marshal.marshal(this.CostPriceComponent,ds);
		Marshal.marshal(this.EstimatedQuantity,ds);
		Marshal.marshal(this.TaxCode,ds);
		Marshal.marshal(this.TransactionType,ds);
		Marshal.marshal(this.InvoiceNumber,ds);
		Marshal.marshal(this.AllocatedQuantity,ds);
		Marshal.marshal(this.InvoiceDate,ds);
		Marshal.marshal(this.OutboundQuantity,ds);
		Marshal.marshal(this.ItemComponent,ds);
		Marshal.marshal(this.WarrantyDiscount,ds);
		Marshal.marshal(this.SerialNumberComponent,ds);
		Marshal.marshal(this.ContractDiscount,ds);
		Marshal.marshal(this.ItemDiscount,ds);
		Marshal.marshal(this.CalculationDate,ds);
		Marshal.marshal(this.ItemReplacedComponent,ds);
		Marshal.marshal(this.SerialNoReplacedComponent,ds);
		Marshal.marshal(this.BookedFromHRA,ds);
		Marshal.marshal(this.TaxCountry,ds);
		Marshal.marshal(this.Warranty,ds);
		Marshal.marshal(this.Project,ds);
		Marshal.marshal(this.ConvFactorPriceUnit,ds);
		Marshal.marshal(this.ConvFactorQuantityUnit,ds);
		Marshal.marshal(this.WarrantyExpiryDate,ds);
		Marshal.marshal(this.IssuedQuantity,ds);
		Marshal.marshal(this.DiscountAmount,ds);
		Marshal.marshal(this.Length,ds);
		Marshal.marshal(this.Company,ds);
		Marshal.marshal(this.PurchaseOrder,ds);
		Marshal.marshal(this.PositionNumber,ds);
		Marshal.marshal(this.ComponentReplaced,ds);
		Marshal.marshal(this.Thickness,ds);
		Marshal.marshal(this.TaxAmount,ds);
		Marshal.marshal(this.Width,ds);
		// RecordStatus is the last value written, matching the final assignment in unmarshal.
		Marshal.marshal(this.RecordStatus,ds);
	}

	/*************************************************************************
	 * unmarshal
	 *************************************************************************/
	public void unmarshal(DataInputStream ds)
	  throws IOException{
		// Reads values back in exactly the order marshal wrote them and assigns each field as it
		// goes. The reader method on each line must match that field's type, for example
		// unmarshal_int for ServiceOrder and unmarshal_double for PriceAgreed. If any read throws,
		// the fields assigned before it keep their new values and the rest keep their old ones, so
		// the object can be left partly updated.
		this.ServiceOrder = Marshal.unmarshal_int(ds);
		this.SequenceNumber = Marshal.unmarshal_int(ds);
		this.ServiceOrderDescription = Marshal.unmarshal_String(ds);
		this.PriceAgreed = Marshal.unmarshal_double(ds);
		this.Status = Marshal.unmarshal_int(ds);
		this.ActualCostPrice = Marshal.unmarshal_double(ds);
		this.CostType = Marshal.unmarshal_int(ds);
		this.QuantityUnit = Marshal.unmarshal_String(ds);
		this.ActualQuantity = Marshal.unmarshal_double(ds);
		this.CostTypeGroup = Marshal.unmarshal_String(ds);
		this.PriceUnit = Marshal.unmarshal_String(ds);
		this.Price = Marshal.unmarshal_double(ds);
		this.DateForBooking = Marshal.unmarshal_String(ds);
		this.OrderLineDiscount = Marshal.unmarshal_double(ds);
		this.Technician = Marshal.unmarshal_int(ds);
		this.Task = Marshal.unmarshal_int(ds);
		this.Amount = Marshal.unmarshal_double(ds);
		this.Item = Marshal.unmarshal_String(ds);
		this.EngineeringItemRevision = Marshal.unmarshal_String(ds);
		this.ServiceCar = Marshal.unmarshal_String(ds);
		this.Warehouse = Marshal.unmarshal_String(ds);
		this.EstimatedCostPrice = Marshal.unmarshal_double(ds);
		this.CostPriceComponent = Marshal.unmarshal_String(ds);
		this.EstimatedQuantity = Marshal.unmarshal_double(ds);
		this.TaxCode = Marshal.unmarshal_String(ds);
		this.TransactionType = Marshal.unmarshal_String(ds);
		this.InvoiceNumber = Marshal.unmarshal_int(ds);
		this.AllocatedQuantity = Marshal.unmarshal_double(ds);
		this.InvoiceDate = Marshal.unmarshal_String(ds);
		this.OutboundQuantity = Marshal.unmarshal_double(ds);
		this.ItemComponent = Marshal.unmarshal_String(ds);
		this.WarrantyDiscount = Marshal.unmarshal_double(ds);
		this.SerialNumberComponent = Marshal.unmarshal_String(ds);
		this.ContractDiscount = Marshal.unmarshal_double(ds);
		this.ItemDiscount = Marshal.unmarshal_double(ds);
		this.CalculationDate = Marshal.unmarshal_String(ds);
		this.ItemReplacedComponent = Marshal.unmarshal_String(ds);
		this.SerialNoReplacedComponent = Marshal.unmarshal_String(ds);
		this.BookedFromHRA = Marshal.unmarshal_int(ds);
		this.TaxCountry = Marshal.unmarshal_String(ds);
		this.Warranty = Marshal.unmarshal_String(ds);
		this.Project = Marshal.unmarshal_String(ds);
		this.ConvFactorPriceUnit = Marshal.unmarshal_double(ds);
		this.ConvFactorQuantityUnit = Marshal.unmarshal_double(ds);
		this.WarrantyExpiryDate = Marshal.unmarshal_String(ds);
		this.IssuedQuantity = Marshal.unmarshal_double(ds);
		this.DiscountAmount = Marshal.unmarshal_double(ds);
		this.Length = Marshal.unmarshal_double(ds);
		this.Company = Marshal.unmarshal_int(ds);
		this.PurchaseOrder = Marshal.unmarshal_int(ds);
		this.PositionNumber = Marshal.unmarshal_int(ds);
		this.ComponentReplaced = Marshal.unmarshal_int(ds);
		this.Thickness = Marshal.unmarshal_double(ds);
		this.TaxAmount = Marshal.unmarshal_double(ds);
		this.Width = Marshal.unmarshal_double(ds);
		// This is the last read, so afterwards the stream sits just past this record, ready for
		// whatever the caller reads next.
		this.RecordStatus = Marshal.unmarshal_String(ds);
	}

	/*********************************************************
	 * get/set Methods
	 ********************************************************/
	/*********************************************************
	 * get Methods
	 ********************************************************/
	public int get_ServiceOrder() {return ServiceOrder;}

	/**
	 * Like get_ServiceOrder above, each getter returns the public field directly, with no copy,
	 * conversion or default substitution. Reading the field or calling the getter always gives the
	 * same value.
	 */
	public int get_SequenceNumber() {return SequenceNumber;}

	public String get_ServiceOrderDescription() {return ServiceOrderDescription;}

	public double get_PriceAgreed() {return PriceAgreed;}

	public int get_Status() {return Status;}

	public double get_ActualCostPrice() {return ActualCostPrice;}

	public int get_CostType() {return CostType;}

	public String get_QuantityUnit() {return QuantityUnit;}

	public double get_ActualQuantity() {return ActualQuantity;}

	public String get_CostTypeGroup() {return CostTypeGroup;}

	public String get_PriceUnit() {return PriceUnit;}

	public double get_Price() {return Price;}

	public String get_DateForBooking() {return DateForBooking;}

	public double get_OrderLineDiscount() {return OrderLineDiscount;}

	public int get_Technician() {return Technician;}

	public int get_Task() {return Task;}

	public double get_Amount() {return Amount;}

	public String get_Item() {return Item;}

	public String get_EngineeringItemRevision() {return EngineeringItemRevision;}

	public String get_ServiceCar() {return ServiceCar;}

	public String get_Warehouse() {return Warehouse;}

	public double get_EstimatedCostPrice() {return EstimatedCostPrice;}

	public String get_CostPriceComponent() {return CostPriceComponent;}

	public double get_EstimatedQuantity() {return EstimatedQuantity;}

	public String get_TaxCode() {return TaxCode;}

	public String get_TransactionType() {return TransactionType;}

	public int get_InvoiceNumber() {return InvoiceNumber;}

	public double get_AllocatedQuantity() {return AllocatedQuantity;}

	public String get_InvoiceDate() {return InvoiceDate;}

	public double get_OutboundQuantity() {return OutboundQuantity;}

	public String get_ItemComponent() {return ItemComponent;}

	public double get_WarrantyDiscount() {return WarrantyDiscount;}

	public String get_SerialNumberComponent() {return SerialNumberComponent;}

	public double get_ContractDiscount() {return ContractDiscount;}

	public double get_ItemDiscount() {return ItemDiscount;}

	public String get_CalculationDate() {return CalculationDate;}

	public String get_ItemReplacedComponent() {return ItemReplacedComponent;}

	public String get_SerialNoReplacedComponent() {return SerialNoReplacedComponent;}

	public int get_BookedFromHRA() {return BookedFromHRA;}

	public String get_TaxCountry() {return TaxCountry;}

	public String get_Warranty() {return Warranty;}

	public String get_Project() {return Project;}

	public double get_ConvFactorPriceUnit() {return ConvFactorPriceUnit;}

	public double get_ConvFactorQuantityUnit() {return ConvFactorQuantityUnit;}

	public String get_WarrantyExpiryDate() {return WarrantyExpiryDate;}

	public double get_IssuedQuantity() {return IssuedQuantity;}

	public double get_DiscountAmount() {return DiscountAmount;}

	public double get_Length() {return Length;}

	public int get_Company() {return Company;}

	public int get_PurchaseOrder() {return PurchaseOrder;}

	public int get_PositionNumber() {return PositionNumber;}

	public int get_ComponentReplaced() {return ComponentReplaced;}

	public double get_Thickness() {return Thickness;}

	public double get_TaxAmount() {return TaxAmount;}

	public double get_Width() {return Width;}

	/**
	 * Returns whatever String is stored, which is null before any assignment or unmarshal.
	 */
	public String get_RecordStatus() {return RecordStatus;}

	/*********************************************************
	 * set Methods
	 ********************************************************/
	public void set_ServiceOrder( int val) {this.ServiceOrder= val;}

	/**
	 * Setters assign without validation. Negative ints, NaN doubles and null Strings are stored as
	 * given and are later passed to marshal and toString unchanged.
	 */
	public void set_SequenceNumber( int val) {this.SequenceNumber= val;}

	public void set_ServiceOrderDescription( String val) {this.ServiceOrderDescription= val;}

	public void set_PriceAgreed( double val) {this.PriceAgreed= val;}

	public void set_Status( int val) {this.Status= val;}

	public void set_ActualCostPrice( double val) {this.ActualCostPrice= val;}

	public void set_CostType( int val) {this.CostType= val;}

	public void set_QuantityUnit( String val) {this.QuantityUnit= val;}

	public void set_ActualQuantity( double val) {this.ActualQuantity= val;}

	public void set_CostTypeGroup( String val) {this.CostTypeGroup= val;}

	public void set_PriceUnit( String val) {this.PriceUnit= val;}

	public void set_Price( double val) {this.Price= val;}

	public void set_DateForBooking( String val) {this.DateForBooking= val;}

	public void set_OrderLineDiscount( double val) {this.OrderLineDiscount= val;}

	public void set_Technician( int val) {this.Technician= val;}

	public void set_Task( int val) {this.Task= val;}

	public void set_Amount( double val) {this.Amount= val;}

	public void set_Item( String val) {this.Item= val;}

	public void set_EngineeringItemRevision( String val) {this.EngineeringItemRevision= val;}

	public void set_ServiceCar( String val) {this.ServiceCar= val;}

	public void set_Warehouse( String val) {this.Warehouse= val;}

	public void set_EstimatedCostPrice( double val) {this.EstimatedCostPrice= val;}

	public void set_CostPriceComponent( String val) {this.CostPriceComponent= val;}

	public void set_EstimatedQuantity( double val) {this.EstimatedQuantity= val;}

	public void set_TaxCode( String val) {this.TaxCode= val;}

	public void set_TransactionType( String val) {this.TransactionType= val;}

	public void set_InvoiceNumber( int val) {this.InvoiceNumber= val;}

	public void set_AllocatedQuantity( double val) {this.AllocatedQuantity= val;}

	public void set_InvoiceDate( String val) {this.InvoiceDate= val;}

	public void set_OutboundQuantity( double val) {this.OutboundQuantity= val;}

	public void set_ItemComponent( String val) {this.ItemComponent= val;}

	public void set_WarrantyDiscount( double val) {this.WarrantyDiscount= val;}

	public void set_SerialNumberComponent( String val) {this.SerialNumberComponent= val;}

	public void set_ContractDiscount( double val) {this.ContractDiscount= val;}

	public void set_ItemDiscount( double val) {this.ItemDiscount= val;}

	public void set_CalculationDate( String val) {this.CalculationDate= val;}

	public void set_ItemReplacedComponent( String val) {this.ItemReplacedComponent= val;}

	public void set_SerialNoReplacedComponent( String val) {this.SerialNoReplacedComponent= val;}

	public void set_BookedFromHRA( int val) {this.BookedFromHRA= val;}

	public void set_TaxCountry( String val) {this.TaxCountry= val;}

	public void set_Warranty( String val) {this.Warranty= val;}

	public void set_Project( String val) {this.Project= val;}

	public void set_ConvFactorPriceUnit( double val) {this.ConvFactorPriceUnit= val;}

	public void set_ConvFactorQuantityUnit( double val) {this.ConvFactorQuantityUnit= val;}

	public void set_WarrantyExpiryDate( String val) {this.WarrantyExpiryDate= val;}

	public void set_IssuedQuantity( double val) {this.IssuedQuantity= val;}

	public void set_DiscountAmount( double val) {this.DiscountAmount= val;}

	public void set_Length( double val) {this.Length= val;}

	public void set_Company( int val) {this.Company= val;}

	public void set_PurchaseOrder( int val) {this.PurchaseOrder= val;}

	public void set_PositionNumber( int val) {this.PositionNumber= val;}

	public void set_ComponentReplaced( int val) {this.ComponentReplaced= val;}

	public void set_Thickness( double val) {this.Thickness= val;}

	public void set_TaxAmount( double val) {this.TaxAmount= val;}

	public void set_Width( double val) {this.Width= val;}

	/**
	 * Last setter. Like the others it only stores the reference, so the next call to toString or
	 * marshal sees the new value.
	 */
	public void set_RecordStatus( String val) {this.RecordStatus= val;}
}
