/*
 * Represents one planned production-order record of sixteen fields and converts it to and from a
 * binary stream. marshal writes the fields in a fixed order through Marshal, and unmarshal reads
 * them back in that order with the matching int, double or String reader. writeTypeCodeInfoS
 * describes the layout as a byte code and name for the structure, then one type byte and name per
 * field in marshal's order; readTypeCodeInfoS skips that many pairs. SeqMRPProdOrder depends on
 * this layout when it encodes a list of records and when it sizes its own descriptor.
 */
package gen.bc.PlannedMrpProductionOrder;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * No equals or hashCode is defined, so SeqMRPProdOrder.removeElement matches an instance only by
 * identity, never by equal field values.
 */
public class StructMRPProdOrder implements IStructureJava
{
    /**
     * Per-instance platform line separator; only toString uses it, and it is not encoded.
     */
    String eol = System.getProperty( "line.separator" );  //$NON-NLS-1$
	/**
	 * First field in every ordering this class uses, written as an int.
	 */
	public int MRPProductionOrder;
	public String Item;
	public String ItemDescription;
	/**
	 * The only floating-point field; it is written and read as a double and marked with type byte
	 * 6 in the descriptor.
	 */
	public double OrderQuantity;
	public String Routing;
	public int PlanningMethod;
	public int UsedMethod;
	/**
	 * This date and the ones below are held as plain Strings and passed through unchanged, with no
	 * parsing or format check.
	 */
	public String FixedStartDate;
	public String FixedFinishDate;
	public String PlannedStartDate;
	public String PlannedFinishDate;
	public String Warehouse;
	public int Planner;
	public int OrderStatus;
	public String TransactionDate;
	public String RecordStatus;
	public static final byte TYPECODEID=(byte)9; 
	/**
	 * Descriptor pair count: one for the structure plus one per field, 1 + 16 = 17.
	 * SeqMRPProdOrder adds its own header to this to get 18.
	 */
	public static final short TYPE_CODE_INFO_LEN=(short)17;
	
	/**
	 * Builds a header line, then one line per field in encoding order, each holding tab-separated
	 * type, name and value. For example, OrderQuantity 2.5 appears as a tab, "double", a tab,
	 * "OrderQuantity", a tab, "2.5". A null String field prints as "null".
	 */
	public String toString()
	{
		 StringBuffer sb = new StringBuffer();
		 sb.append("Structure StructMRPProdOrder:"); //$NON-NLS-1$
		 sb.append(eol+"\tint\tMRPProductionOrder\t"); //$NON-NLS-1$
		 sb.append(MRPProductionOrder);
		 sb.append(eol+"\tString\tItem\t"); //$NON-NLS-1$
		 sb.append(Item);
		 sb.append(eol+"\tString\tItemDescription\t"); //$NON-NLS-1$
		 sb.append(ItemDescription);
		 sb.append(eol+"\tdouble\tOrderQuantity\t"); //$NON-NLS-1$
		 sb.append(OrderQuantity);
		 sb.append(eol+"\tString\tRouting\t"); //$NON-NLS-1$
		 sb.append(Routing);
		 sb.append(eol+"\tint\tPlanningMethod\t"); //$NON-NLS-1$
		 sb.append(PlanningMethod);
		 sb.append(eol+"\tint\tUsedMethod\t"); //$NON-NLS-1$
		 sb.append(UsedMethod);
		 sb.append(eol+"\tString\tFixedStartDate\t"); //$NON-NLS-1$
		 sb.append(FixedStartDate);
		 sb.append(eol+"\tString\tFixedFinishDate\t"); //$NON-NLS-1$
		 sb.append(FixedFinishDate);
		 sb.append(eol+"\tString\tPlannedStartDate\t"); //$NON-NLS-1$
		 sb.append(PlannedStartDate);
		 sb.append(eol+"\tString\tPlannedFinishDate\t"); //$NON-NLS-1$
		 sb.append(PlannedFinishDate);
		 sb.append(eol+"\tString\tWarehouse\t"); //$NON-NLS-1$
		 sb.append(Warehouse);
		 sb.append(eol+"\tint\tPlanner\t"); //$NON-NLS-1$
		 sb.append(Planner);
		 sb.append(eol+"\tint\tOrderStatus\t"); //$NON-NLS-1$
		 sb.append(OrderStatus);
		 sb.append(eol+"\tString\tTransactionDate\t"); //$NON-NLS-1$
		 sb.append(TransactionDate);
		 sb.append(eol+"\tString\tRecordStatus\t"); //$NON-NLS-1$
		 sb.append(RecordStatus);
		 return sb.toString();
	}

	/**
	 * The pairs follow marshal's field order, and each type byte agrees with its field's Java
	 * type. The descriptor and the data are written by separate methods, so a change to one must
	 * be copied to the other by hand.
	 */
	static public void writeTypeCodeInfoS( DataOutputStream dos ) throws IOException
	{
		dos.writeByte(StructMRPProdOrder.TYPECODEID);
		Marshal.marshal( new String("StructMRPProdOrder"), dos ); //$NON-NLS-1$

		// field type codes: 4 = int, 6 = double, 7 = String
		dos.writeByte(4);
		Marshal.marshal( new String("MRPProductionOrder"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("Item"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("ItemDescription"), dos );  //$NON-NLS-1$

		dos.writeByte(6);
		Marshal.marshal( new String("OrderQuantity"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("Routing"), dos );  //$NON-NLS-1$

		dos.writeByte(4);
		Marshal.marshal( new String("PlanningMethod"), dos );  //$NON-NLS-1$

		dos.writeByte(4);
		Marshal.marshal( new String("UsedMethod"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("FixedStartDate"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("FixedFinishDate"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("PlannedStartDate"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("PlannedFinishDate"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("Warehouse"), dos );  //$NON-NLS-1$

		dos.writeByte(4);
		Marshal.marshal( new String("Planner"), dos );  //$NON-NLS-1$

		dos.writeByte(4);
		Marshal.marshal( new String("OrderStatus"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("TransactionDate"), dos );  //$NON-NLS-1$

		dos.writeByte(7);
		Marshal.marshal( new String("RecordStatus"), dos );  //$NON-NLS-1$

	}
	public void writeTypeCodeInfo( DataOutputStream dos ) throws IOException
	{
		writeTypeCodeInfoS( dos );
	}

	/**
	 * Consumes exactly seventeen byte-and-name pairs, the header plus sixteen fields, and discards
	 * them. Nothing is compared with what writeTypeCodeInfoS produces, so the stream must already
	 * sit at this structure's descriptor.
	 */
	static public void readTypeCodeInfoS( DataInputStream dis ) throws IOException
	{
		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

		dis.readByte();
		Marshal.unmarshal_String( dis );

	}
	public void readTypeCodeInfo( DataInputStream dis ) throws IOException
	{
		readTypeCodeInfoS( dis );
	}
	
	static public short getTypeCodeInfoLengthS()
	{
		return TYPE_CODE_INFO_LEN;
	}
	public short getTypeCodeInfoLength()
	{
		return getTypeCodeInfoLengthS();
	} 

    /**
     * Writes the sixteen fields in this fixed order: int, two Strings, a double, a String, two
     * ints, five Strings, two ints, then two Strings. unmarshal, writeTypeCodeInfoS and toString
     * follow the same sequence.
     */
    public void marshal( DataOutputStream dos ) throws IOException
    {
			Marshal.marshal( MRPProductionOrder, dos );
			 
			Marshal.marshal( Item, dos );
			 
			Marshal.marshal( ItemDescription, dos );
			 
			Marshal.marshal( OrderQuantity, dos );
			 
			Marshal.marshal( Routing, dos );
			 
			Marshal.marshal( PlanningMethod, dos );
			 
			Marshal.marshal( UsedMethod, dos );
			 
			Marshal.marshal( FixedStartDate, dos );
			 
			Marshal.marshal( FixedFinishDate, dos );
			 
			Marshal.marshal( PlannedStartDate, dos );
			 
			Marshal.marshal( PlannedFinishDate, dos );
			 
			Marshal.marshal( Warehouse, dos );
			 
			Marshal.marshal( Planner, dos );
			 
			Marshal.marshal( OrderStatus, dos );
			 
			Marshal.marshal( TransactionDate, dos );
			 
			Marshal.marshal( RecordStatus, dos );
			   
    }       

    /**
     * Each position uses the reader that matches the type marshal wrote there. If one position
     * used a different reader, that field and the ones after it could be decoded from the wrong
     * bytes. A failure midway leaves the earlier fields updated and the later ones unchanged.
     */
    public void unmarshal( DataInputStream dis ) throws IOException
    {
			MRPProductionOrder = Marshal.unmarshal_int( dis );
					 
			Item = Marshal.unmarshal_String( dis );
					 
			ItemDescription = Marshal.unmarshal_String( dis );
					 
			OrderQuantity = Marshal.unmarshal_double( dis );
					 
			Routing = Marshal.unmarshal_String( dis );
					 
			PlanningMethod = Marshal.unmarshal_int( dis );
					 
			UsedMethod = Marshal.unmarshal_int( dis );
					 
			FixedStartDate = Marshal.unmarshal_String( dis );
					 
			FixedFinishDate = Marshal.unmarshal_String( dis );
					 
			PlannedStartDate = Marshal.unmarshal_String( dis );
					 
			PlannedFinishDate = Marshal.unmarshal_String( dis );
					 
			Warehouse = Marshal.unmarshal_String( dis );
					 
			Planner = Marshal.unmarshal_int( dis );
					 
			OrderStatus = Marshal.unmarshal_int( dis );
					 
			TransactionDate = Marshal.unmarshal_String( dis );
					 
			RecordStatus = Marshal.unmarshal_String( dis );
					   
    } 


    
     /**
      * The get_ and set_ accessors read and assign the public fields directly with no checks, so a
      * value set either way is what marshal encodes next.
      */
     public int get_MRPProductionOrder()
    {
        return MRPProductionOrder;
    }
    
    
    
     public String get_Item()
    {
        return Item;
    }
    
    
    
     public String get_ItemDescription()
    {
        return ItemDescription;
    }
    
    
    
     public double get_OrderQuantity()
    {
        return OrderQuantity;
    }
    
    
    
     public String get_Routing()
    {
        return Routing;
    }
    
    
    
     public int get_PlanningMethod()
    {
        return PlanningMethod;
    }
    
    
    
     public int get_UsedMethod()
    {
        return UsedMethod;
    }
    
    
    
     public String get_FixedStartDate()
    {
        return FixedStartDate;
    }
    
    
    
     public String get_FixedFinishDate()
    {
        return FixedFinishDate;
    }
    
    
    
     public String get_PlannedStartDate()
    {
        return PlannedStartDate;
    }
    
    
    
     public String get_PlannedFinishDate()
    {
        return PlannedFinishDate;
    }
    
    
    
     public String get_Warehouse()
    {
        return Warehouse;
    }
    
    
    
     public int get_Planner()
    {
        return Planner;
    }
    
    
    
     public int get_OrderStatus()
    {
        return OrderStatus;
    }
    
    
    
     public String get_TransactionDate()
    {
        return TransactionDate;
    }
    
    
    
     public String get_RecordStatus()
    {
        return RecordStatus;
    }
    
    
    
     /**
      * Any value is accepted, including negative numbers, and no range rule is enforced before
      * encoding.
      */
     public void set_MRPProductionOrder(int val)
    {
        this.MRPProductionOrder=val;
    }
    
    
    
     public void set_Item(String val)
    {
        this.Item=val;
    }
    
    
    
     public void set_ItemDescription(String val)
    {
        this.ItemDescription=val;
    }
    
    
    
     public void set_OrderQuantity(double val)
    {
        this.OrderQuantity=val;
    }
    
    
    
     public void set_Routing(String val)
    {
        this.Routing=val;
    }
    
    
    
     public void set_PlanningMethod(int val)
    {
        this.PlanningMethod=val;
    }
    
    
    
     public void set_UsedMethod(int val)
    {
        this.UsedMethod=val;
    }
    
    
    
     public void set_FixedStartDate(String val)
    {
        this.FixedStartDate=val;
    }
    
    
    
     public void set_FixedFinishDate(String val)
    {
        this.FixedFinishDate=val;
    }
    
    
    
     public void set_PlannedStartDate(String val)
    {
        this.PlannedStartDate=val;
    }
    
    
    
     public void set_PlannedFinishDate(String val)
    {
        this.PlannedFinishDate=val;
    }
    
    
    
     public void set_Warehouse(String val)
    {
        this.Warehouse=val;
    }
    
    
    
     public void set_Planner(int val)
    {
        this.Planner=val;
    }
    
    
    
     public void set_OrderStatus(int val)
    {
        this.OrderStatus=val;
    }
    
    
    
     public void set_TransactionDate(String val)
    {
        this.TransactionDate=val;
    }
    
    
    
     /**
      * RecordStatus comes last in the descriptor, marshal, unmarshal and toString, so a field
      * appended after it must be added at the end of all four.
      */
     public void set_RecordStatus(String val)
    {
        this.RecordStatus=val;
    }
    
    
}
