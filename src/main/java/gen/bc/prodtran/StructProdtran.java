package gen.bc.prodtran;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

/**
 * Data structure exchanged with Baan through the baanconnection layer. The fields, the type codes
 * in writeTypeCodeInfoS, marshal and unmarshal all follow the same field order. A field added,
 * removed or moved must change in all of them and in TYPE_CODE_INFO_LEN together, or the bytes
 * will be read into the wrong members.
 */
public class StructProdtran implements IStructureJava { 
	
    /**
     * Platform line separator, so toString output differs between Windows and Unix hosts. It is an
     * instance field, so each structure reads the system property once when it is built.
     */
    String eol = System.getProperty("line.separator");
    /**
     * Field order from here to SetupTime is the wire order. Java types map to the type bytes sent
     * in the type code info: int is 4, float is 5, double is 6 and String is 7.
     */
    public int			ProductionOrder;
    public int			OperationNumber;
    public double		QtyPlanned;
    public int			Task;
    public double		QtyCompleted;
    public double		QtyToBackflush;
    /**
     * String members start as null until set or unmarshalled. marshal passes them to
     * Marshal.marshal unchanged.
     */
    public String		WorkCenter;
    public double		QtyRejected;
    public double		QtyBackflushed;
    public String		MachineCode;
    public double		QtyInspected;
    public int			OperationCompleted;
    public double		QtyfromSubcontract;
    public double		QtyCompPrevDeliveries;
    public double		QtyRejPrevDeliveries;
    public String		ProductionDate;
    public int			ProductionDayPercent;
    public double		ProductionTime;
    public String		StartDateRemainder;
    public int			StartDayPercentRem;
    public double		ProdTimeRemaining;
    public String		EarliestFinishDate;
    public int			EarliestFinDayPerc;
    public double		SpentProductionTime;
    public int			Backflushing;
    public int			CountPoint;
    /**
     * This is a float, not a double, so it is sent with type byte 5 and read back with
     * unmarshal_float. Changing it to double would change the wire layout.
     */
    public float		DayCapacityPerResource;
    public String		PullNoteDescription;
    public int			FixedPlanningDates;
    public float		ManMachineRatio;
    public int			NoOfPullNotes;
    public float		NoOfResourceUnits;
    public int			NoOfShifts;
    public float		OperationOverlap;
    public int			PullNote;
    public double		ProductionRatePerc;
    public double		QuantitybyPullNote;
    public double		RunTime;
    public float		SlackTime;
    public double		SubconRateFactor;
    public String		Subcontractor;
    public int			SetupTime;
    
    /**
     * Leaves every numeric member at 0 and every String member at null. Callers fill the members
     * through the setters or unmarshal.
     */
    public StructProdtran() {
    }
    
    /**
     * Converts the data in the structure to a String
     * @return All data in the structure converted to a String.
     */
    public String toString() {
        // One line per member as type, name and value, each separated by tabs. A null String
        // member prints as the text "null", because StringBuffer.append does so.
        StringBuffer str=new StringBuffer();
        // The header carries no line separator of its own; each member line begins with eol
        // instead.
        str.append("Structure StructProdtran:");
        str.append(eol + "\tint" +	"\tProductionOrder" +	"\t");
        str.append(ProductionOrder);
        str.append(eol + "\tint" +	"\tOperationNumber" +	"\t");
        str.append(OperationNumber);
        str.append(eol + "\tdouble" +	"\tQtyPlanned" +	"\t");
        str.append(QtyPlanned);
        str.append(eol + "\tint" +	"\tTask" +	"\t");
        str.append(Task);
        str.append(eol + "\tdouble" +	"\tQtyCompleted" +	"\t");
        str.append(QtyCompleted);
        str.append(eol + "\tdouble" +	"\tQtyToBackflush" +	"\t");
        str.append(QtyToBackflush);
        str.append(eol + "\tString" +	"\tWorkCenter" +	"\t");
        str.append(WorkCenter);
        str.append(eol + "\tdouble" +	"\tQtyRejected" +	"\t");
        str.append(QtyRejected);
        str.append(eol + "\tdouble" +	"\tQtyBackflushed" +	"\t");
        str.append(QtyBackflushed);
        str.append(eol + "\tString" +	"\tMachineCode" +	"\t");
        str.append(MachineCode);
        str.append(eol + "\tdouble" +	"\tQtyInspected" +	"\t");
        str.append(QtyInspected);
        str.append(eol + "\tint" +	"\tOperationCompleted" +	"\t");
        str.append(OperationCompleted);
        str.append(eol + "\tdouble" +	"\tQtyfromSubcontract" +	"\t");
        str.append(QtyfromSubcontract);
        str.append(eol + "\tdouble" +	"\tQtyCompPrevDeliveries" +	"\t");
        str.append(QtyCompPrevDeliveries);
        str.append(eol + "\tdouble" +	"\tQtyRejPrevDeliveries" +	"\t");
        str.append(QtyRejPrevDeliveries);
        str.append(eol + "\tString" +	"\tProductionDate" +	"\t");
        str.append(ProductionDate);
        str.append(eol + "\tint" +	"\tProductionDayPercent" +	"\t");
        str.append(ProductionDayPercent);
        str.append(eol + "\tdouble" +	"\tProductionTime" +	"\t");
        str.append(ProductionTime);
        str.append(eol + "\tString" +	"\tStartDateRemainder" +	"\t");
        str.append(StartDateRemainder);
        str.append(eol + "\tint" +	"\tStartDayPercentRem" +	"\t");
        str.append(StartDayPercentRem);
        str.append(eol + "\tdouble" +	"\tProdTimeRemaining" +	"\t");
        str.append(ProdTimeRemaining);
        str.append(eol + "\tString" +	"\tEarliestFinishDate" +	"\t");
        str.append(EarliestFinishDate);
        str.append(eol + "\tint" +	"\tEarliestFinDayPerc" +	"\t");
        str.append(EarliestFinDayPerc);
        str.append(eol + "\tdouble" +	"\tSpentProductionTime" +	"\t");
        str.append(SpentProductionTime);
        str.append(eol + "\tint" +	"\tBackflushing" +	"\t");
        str.append(Backflushing);
        str.append(eol + "\tint" +	"\tCountPoint" +	"\t");
        str.append(CountPoint);
        str.append(eol + "\tfloat" +	"\tDayCapacityPerResource" +	"\t");
        str.append(DayCapacityPerResource);
        str.append(eol + "\tString" +	"\tPullNoteDescription" +	"\t");
        str.append(PullNoteDescription);
        str.append(eol + "\tint" +	"\tFixedPlanningDates" +	"\t");
        str.append(FixedPlanningDates);
        str.append(eol + "\tfloat" +	"\tManMachineRatio" +	"\t");
        str.append(ManMachineRatio);
        str.append(eol + "\tint" +	"\tNoOfPullNotes" +	"\t");
        str.append(NoOfPullNotes);
        str.append(eol + "\tfloat" +	"\tNoOfResourceUnits" +	"\t");
        str.append(NoOfResourceUnits);
        str.append(eol + "\tint" +	"\tNoOfShifts" +	"\t");
        str.append(NoOfShifts);
        str.append(eol + "\tfloat" +	"\tOperationOverlap" +	"\t");
        str.append(OperationOverlap);
        str.append(eol + "\tint" +	"\tPullNote" +	"\t");
        str.append(PullNote);
        str.append(eol + "\tdouble" +	"\tProductionRatePerc" +	"\t");
        str.append(ProductionRatePerc);
        str.append(eol + "\tdouble" +	"\tQuantitybyPullNote" +	"\t");
        str.append(QuantitybyPullNote);
        str.append(eol + "\tdouble" +	"\tRunTime" +	"\t");
        str.append(RunTime);
        str.append(eol + "\tfloat" +	"\tSlackTime" +	"\t");
        str.append(SlackTime);
        str.append(eol + "\tdouble" +	"\tSubconRateFactor" +	"\t");
        str.append(SubconRateFactor);
        str.append(eol + "\tString" +	"\tSubcontractor" +	"\t");
        str.append(Subcontractor);
        str.append(eol + "\tint" +	"\tSetupTime" +	"\t");
        str.append(SetupTime);
        return str.toString();
    }  
  
    /**
     * Same value that writeTypeCodeInfoS writes as its first byte. The method writes the literal
     * 9, not this constant, so change both together.
     */
    public static final byte TYPECODEID = 9;
    /**
     * Number of name entries in the type code info: the class name plus the 42 member fields, 1 +
     * 42 = 43. Keep it in step with the field list.
     */
    public static final short TYPE_CODE_INFO_LEN = 43;

    /**
     * Writes TypeCode Info to the provided outputstream
     * @param s the outputstream to write to
     * @throws java.io.IOException 
     */
    public static void writeTypeCodeInfoS(java.io.DataOutputStream s) throws java.io.IOException {
      //Send all members of class
      s.writeByte(9);                                                 //TYPECODEID
      // The class name follows the type code id and comes before the member entries. Each member
      // entry is one type byte followed by the member name, in field declaration order.
      Marshal.marshal(new String("StructProdtran"), s);              //CLASS NAME
      // Type byte 4 marks an int member. The same order and type bytes must match marshal and
      // unmarshal below.
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("ProductionOrder"), s);             //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("OperationNumber"), s);             //VARIABLE NAME
      // Type byte 6 marks a double member.
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyPlanned"), s);                  //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("Task"), s);                        //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyCompleted"), s);                //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyToBackflush"), s);              //VARIABLE NAME
      // Type byte 7 marks a String member.
      s.writeByte(7);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("WorkCenter"), s);                  //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyRejected"), s);                 //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyBackflushed"), s);              //VARIABLE NAME
      s.writeByte(7);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("MachineCode"), s);                 //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyInspected"), s);                //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("OperationCompleted"), s);          //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyfromSubcontract"), s);          //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyCompPrevDeliveries"), s);       //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QtyRejPrevDeliveries"), s);        //VARIABLE NAME
      s.writeByte(7);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("ProductionDate"), s);              //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("ProductionDayPercent"), s);        //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("ProductionTime"), s);              //VARIABLE NAME
      s.writeByte(7);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("StartDateRemainder"), s);          //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("StartDayPercentRem"), s);          //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("ProdTimeRemaining"), s);           //VARIABLE NAME
      s.writeByte(7);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("EarliestFinishDate"), s);          //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("EarliestFinDayPerc"), s);          //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("SpentProductionTime"), s);         //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("Backflushing"), s);                //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("CountPoint"), s);                  //VARIABLE NAME
      // Type byte 5 marks a float member. The float members are DayCapacityPerResource,
      // ManMachineRatio, NoOfResourceUnits, OperationOverlap and SlackTime.
      s.writeByte(5);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("DayCapacityPerResource"), s);      //VARIABLE NAME
      s.writeByte(7);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("PullNoteDescription"), s);         //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("FixedPlanningDates"), s);          //VARIABLE NAME
      s.writeByte(5);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("ManMachineRatio"), s);             //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("NoOfPullNotes"), s);               //VARIABLE NAME
      s.writeByte(5);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("NoOfResourceUnits"), s);           //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("NoOfShifts"), s);                  //VARIABLE NAME
      s.writeByte(5);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("OperationOverlap"), s);            //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("PullNote"), s);                    //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("ProductionRatePerc"), s);          //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("QuantitybyPullNote"), s);          //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("RunTime"), s);                     //VARIABLE NAME
      s.writeByte(5);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("SlackTime"), s);                   //VARIABLE NAME
      s.writeByte(6);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("SubconRateFactor"), s);            //VARIABLE NAME
      s.writeByte(7);                                                 //VARIABLE NAME TYPE
      Marshal.marshal(new String("Subcontractor"), s);               //VARIABLE NAME
      s.writeByte(4);                                                 //VARIABLE NAME TYPE
      // SetupTime is the last entry. It is declared as int, so it is sent with type byte 4.
      Marshal.marshal(new String("SetupTime"), s);                   //VARIABLE NAME
    }

    /**
     * Writes TypeCode Info to the provided outputstream
     * @param s the outputstream to write to
     * @throws java.io.IOException 
     */
    public void writeTypeCodeInfo(java.io.DataOutputStream s) throws java.io.IOException{
      // The instance form delegates to the static one, so the output is the same for every
      // instance and does not depend on member values.
      writeTypeCodeInfoS(s);
    }

    /**
     * Reads TypeCode Info from the provided inputstream
     * @param s the inputstream to read from
     * @throws java.io.IOException 
     */
    public static void readTypeCodeInfoS(java.io.DataInputStream s) throws java.io.IOException {

      // The type code id, class name and member entries are read and thrown away. Nothing read
      // here is compared with this class's own layout; this method only moves the stream forward.
      s.readByte();                                                   //TYPECODEID
      Marshal.unmarshal_String(s);                                    //CLASS NAME
      // Each step reads one type byte followed by one name string, the same pair shape that
      // writeTypeCodeInfoS writes.
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
      s.readByte();                                                   //VARIABLE NAME TYPE
      Marshal.unmarshal_String(s);                                    //VARIABLE NAME
    }

    /**
     * Reads TypeCode Info from the provided inputstream
     * @param s the inputstream to read from
     * @throws java.io.IOException 
     */
    public void readTypeCodeInfo(java.io.DataInputStream s) throws java.io.IOException{
      // Delegates to the static reader. The result does not depend on the instance.
      readTypeCodeInfoS(s);
    }

    /**
     * Returns the size of the typecode info
     * @return The size of the typecode info
    */
    public static short getTypeCodeInfoLengthS() {
      // Returns the constant as it stands. Nothing computes it from the fields, so it changes only
      // when TYPE_CODE_INFO_LEN is edited.
      return TYPE_CODE_INFO_LEN;
    }

    /**
     * Returns the size of the typecode info
     * @return The size of the typecode info
     */
    public short getTypeCodeInfoLength() {
      // The instance form gives the same value as the static form for every instance.
      return getTypeCodeInfoLengthS();
    }

    
    /**
     * Prepares the structure to be sent to Baan. The data from the structure will be written to the DataOutputStream out. 
     * @param out The DataOutputStream to write to.
     * @exception java.io.IOException
     */
    public void marshal(java.io.DataOutputStream out) throws java.io.IOException{
        // Member values are written in declaration order with no names or type bytes. The receiver
        // relies only on the order and on the Java type that selects the Marshal overload.
        com.garrarix.tech.baanconnection.Marshal.marshal(ProductionOrder, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(OperationNumber, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyPlanned, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(Task, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyCompleted, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyToBackflush, out);
        // WorkCenter is the first String member. Whatever Marshal.marshal does with a null String
        // applies to every String member written here.
        com.garrarix.tech.baanconnection.Marshal.marshal(WorkCenter, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyRejected, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyBackflushed, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(MachineCode, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyInspected, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(OperationCompleted, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyfromSubcontract, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyCompPrevDeliveries, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QtyRejPrevDeliveries, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(ProductionDate, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(ProductionDayPercent, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(ProductionTime, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(StartDateRemainder, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(StartDayPercentRem, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(ProdTimeRemaining, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(EarliestFinishDate, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(EarliestFinDayPerc, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(SpentProductionTime, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(Backflushing, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(CountPoint, out);
        // This float field selects the float overload of Marshal.marshal. Casting it to double
        // would change the bytes sent.
        com.garrarix.tech.baanconnection.Marshal.marshal(DayCapacityPerResource, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(PullNoteDescription, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(FixedPlanningDates, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(ManMachineRatio, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(NoOfPullNotes, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(NoOfResourceUnits, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(NoOfShifts, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(OperationOverlap, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(PullNote, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(ProductionRatePerc, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(QuantitybyPullNote, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(RunTime, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(SlackTime, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(SubconRateFactor, out);
        com.garrarix.tech.baanconnection.Marshal.marshal(Subcontractor, out);
        // SetupTime is written last. unmarshal reads it last with unmarshal_int.
        com.garrarix.tech.baanconnection.Marshal.marshal(SetupTime, out);

    }
    
    /**
     * Puts the data received from Baan into the structure. The data
     * from the DataInputStream in is placed into appropriate member variables. 
     * @param in The DataInputStream to read from.
     * @exception java.io.IOException
     */
    public void unmarshal(java.io.DataInputStream in) throws java.io.IOException{

      // Reads members in exactly the order marshal writes them. Each unmarshal_* call must match
      // the field's Java type, or every later field is misread.
      ProductionOrder = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      OperationNumber = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      QtyPlanned = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      Task = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      QtyCompleted = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      QtyToBackflush = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      // Strings are read with unmarshal_String. Whatever that method returns for an empty or
      // absent value is stored as it comes.
      WorkCenter = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
      QtyRejected = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      QtyBackflushed = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      MachineCode = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
      QtyInspected = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      OperationCompleted = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      QtyfromSubcontract = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      QtyCompPrevDeliveries = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      QtyRejPrevDeliveries = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      ProductionDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
      ProductionDayPercent = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      ProductionTime = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      StartDateRemainder = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
      StartDayPercentRem = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      ProdTimeRemaining = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      EarliestFinishDate = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
      EarliestFinDayPerc = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      SpentProductionTime = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      Backflushing = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      CountPoint = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      // This float field must be read with unmarshal_float, matching the float overload used in
      // marshal.
      DayCapacityPerResource = com.garrarix.tech.baanconnection.Marshal.unmarshal_float(in);
      PullNoteDescription = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
      FixedPlanningDates = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      ManMachineRatio = com.garrarix.tech.baanconnection.Marshal.unmarshal_float(in);
      NoOfPullNotes = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      NoOfResourceUnits = com.garrarix.tech.baanconnection.Marshal.unmarshal_float(in);
      NoOfShifts = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      OperationOverlap = com.garrarix.tech.baanconnection.Marshal.unmarshal_float(in);
      PullNote = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);
      ProductionRatePerc = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      QuantitybyPullNote = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      RunTime = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      SlackTime = com.garrarix.tech.baanconnection.Marshal.unmarshal_float(in);
      SubconRateFactor = com.garrarix.tech.baanconnection.Marshal.unmarshal_double(in);
      Subcontractor = com.garrarix.tech.baanconnection.Marshal.unmarshal_String(in);
      // SetupTime is the last member. Any bytes left on the stream after this belong to the
      // caller.
      SetupTime = com.garrarix.tech.baanconnection.Marshal.unmarshal_int(in);

    }

    /**
    * int Get method for field ProductionOrder
    */
    public int get_ProductionOrder(){
        // The getters return member values as stored, with no copy and no check. The members are
        // also public, so direct field access does the same thing.
        return ProductionOrder;
    }


    /**
    * int Get method for field OperationNumber
    */
    public int get_OperationNumber(){
        return OperationNumber;
    }


    /**
    * double Get method for field QtyPlanned
    */
    public double get_QtyPlanned(){
        return QtyPlanned;
    }


    /**
    * int Get method for field Task
    */
    public int get_Task(){
        return Task;
    }


    /**
    * double Get method for field QtyCompleted
    */
    public double get_QtyCompleted(){
        return QtyCompleted;
    }


    /**
    * double Get method for field QtyToBackflush
    */
    public double get_QtyToBackflush(){
        return QtyToBackflush;
    }


    /**
    * String Get method for field WorkCenter
    */
    public String get_WorkCenter(){
        // This returns the stored String reference, which is null if the member was never set or
        // unmarshalled.
        return WorkCenter;
    }


    /**
    * double Get method for field QtyRejected
    */
    public double get_QtyRejected(){
        return QtyRejected;
    }


    /**
    * double Get method for field QtyBackflushed
    */
    public double get_QtyBackflushed(){
        return QtyBackflushed;
    }


    /**
    * String Get method for field MachineCode
    */
    public String get_MachineCode(){
        return MachineCode;
    }


    /**
    * double Get method for field QtyInspected
    */
    public double get_QtyInspected(){
        return QtyInspected;
    }


    /**
    * int Get method for field OperationCompleted
    */
    public int get_OperationCompleted(){
        return OperationCompleted;
    }


    /**
    * double Get method for field QtyfromSubcontract
    */
    public double get_QtyfromSubcontract(){
        return QtyfromSubcontract;
    }


    /**
    * double Get method for field QtyCompPrevDeliveries
    */
    public double get_QtyCompPrevDeliveries(){
        return QtyCompPrevDeliveries;
    }


    /**
    * double Get method for field QtyRejPrevDeliveries
    */
    public double get_QtyRejPrevDeliveries(){
        return QtyRejPrevDeliveries;
    }


    /**
    * String Get method for field ProductionDate
    */
    public String get_ProductionDate(){
        return ProductionDate;
    }


    /**
    * int Get method for field ProductionDayPercent
    */
    public int get_ProductionDayPercent(){
        return ProductionDayPercent;
    }


    /**
    * double Get method for field ProductionTime
    */
    public double get_ProductionTime(){
        return ProductionTime;
    }


    /**
    * String Get method for field StartDateRemainder
    */
    public String get_StartDateRemainder(){
        return StartDateRemainder;
    }


    /**
    * int Get method for field StartDayPercentRem
    */
    public int get_StartDayPercentRem(){
        return StartDayPercentRem;
    }


    /**
    * double Get method for field ProdTimeRemaining
    */
    public double get_ProdTimeRemaining(){
        return ProdTimeRemaining;
    }


    /**
    * String Get method for field EarliestFinishDate
    */
    public String get_EarliestFinishDate(){
        return EarliestFinishDate;
    }


    /**
    * int Get method for field EarliestFinDayPerc
    */
    public int get_EarliestFinDayPerc(){
        return EarliestFinDayPerc;
    }


    /**
    * double Get method for field SpentProductionTime
    */
    public double get_SpentProductionTime(){
        return SpentProductionTime;
    }


    /**
    * int Get method for field Backflushing
    */
    public int get_Backflushing(){
        return Backflushing;
    }


    /**
    * int Get method for field CountPoint
    */
    public int get_CountPoint(){
        return CountPoint;
    }


    /**
    * float Get method for field DayCapacityPerResource
    */
    public float get_DayCapacityPerResource(){
        return DayCapacityPerResource;
    }


    /**
    * String Get method for field PullNoteDescription
    */
    public String get_PullNoteDescription(){
        return PullNoteDescription;
    }


    /**
    * int Get method for field FixedPlanningDates
    */
    public int get_FixedPlanningDates(){
        return FixedPlanningDates;
    }


    /**
    * float Get method for field ManMachineRatio
    */
    public float get_ManMachineRatio(){
        return ManMachineRatio;
    }


    /**
    * int Get method for field NoOfPullNotes
    */
    public int get_NoOfPullNotes(){
        return NoOfPullNotes;
    }


    /**
    * float Get method for field NoOfResourceUnits
    */
    public float get_NoOfResourceUnits(){
        return NoOfResourceUnits;
    }


    /**
    * int Get method for field NoOfShifts
    */
    public int get_NoOfShifts(){
        return NoOfShifts;
    }


    /**
    * float Get method for field OperationOverlap
    */
    public float get_OperationOverlap(){
        return OperationOverlap;
    }


    /**
    * int Get method for field PullNote
    */
    public int get_PullNote(){
        return PullNote;
    }


    /**
    * double Get method for field ProductionRatePerc
    */
    public double get_ProductionRatePerc(){
        return ProductionRatePerc;
    }


    /**
    * double Get method for field QuantitybyPullNote
    */
    public double get_QuantitybyPullNote(){
        return QuantitybyPullNote;
    }


    /**
    * double Get method for field RunTime
    */
    public double get_RunTime(){
        return RunTime;
    }


    /**
    * float Get method for field SlackTime
    */
    public float get_SlackTime(){
        return SlackTime;
    }


    /**
    * double Get method for field SubconRateFactor
    */
    public double get_SubconRateFactor(){
        return SubconRateFactor;
    }


    /**
    * String Get method for field Subcontractor
    */
    public String get_Subcontractor(){
        return Subcontractor;
    }


    /**
    * int Get method for field SetupTime
    */
    public int get_SetupTime(){
        return SetupTime;
    }



    /**
    * void Set method for field ProductionOrder
    */
    public void set_ProductionOrder(int val){
        // The setters store the value with no range or null check. Values are sent as stored on
        // the next marshal call.
        this.ProductionOrder=val;
    }


    /**
    * void Set method for field OperationNumber
    */
    public void set_OperationNumber(int val){
        this.OperationNumber=val;
    }


    /**
    * void Set method for field QtyPlanned
    */
    public void set_QtyPlanned(double val){
        this.QtyPlanned=val;
    }


    /**
    * void Set method for field Task
    */
    public void set_Task(int val){
        this.Task=val;
    }


    /**
    * void Set method for field QtyCompleted
    */
    public void set_QtyCompleted(double val){
        this.QtyCompleted=val;
    }


    /**
    * void Set method for field QtyToBackflush
    */
    public void set_QtyToBackflush(double val){
        this.QtyToBackflush=val;
    }


    /**
    * void Set method for field WorkCenter
    */
    public void set_WorkCenter(String val){
        // A null stored here is passed to Marshal.marshal as is on the next marshal call.
        this.WorkCenter=val;
    }


    /**
    * void Set method for field QtyRejected
    */
    public void set_QtyRejected(double val){
        this.QtyRejected=val;
    }


    /**
    * void Set method for field QtyBackflushed
    */
    public void set_QtyBackflushed(double val){
        this.QtyBackflushed=val;
    }


    /**
    * void Set method for field MachineCode
    */
    public void set_MachineCode(String val){
        this.MachineCode=val;
    }


    /**
    * void Set method for field QtyInspected
    */
    public void set_QtyInspected(double val){
        this.QtyInspected=val;
    }


    /**
    * void Set method for field OperationCompleted
    */
    public void set_OperationCompleted(int val){
        this.OperationCompleted=val;
    }


    /**
    * void Set method for field QtyfromSubcontract
    */
    public void set_QtyfromSubcontract(double val){
        this.QtyfromSubcontract=val;
    }


    /**
    * void Set method for field QtyCompPrevDeliveries
    */
    public void set_QtyCompPrevDeliveries(double val){
        this.QtyCompPrevDeliveries=val;
    }


    /**
    * void Set method for field QtyRejPrevDeliveries
    */
    public void set_QtyRejPrevDeliveries(double val){
        this.QtyRejPrevDeliveries=val;
    }


    /**
    * void Set method for field ProductionDate
    */
    public void set_ProductionDate(String val){
        this.ProductionDate=val;
    }


    /**
    * void Set method for field ProductionDayPercent
    */
    public void set_ProductionDayPercent(int val){
        this.ProductionDayPercent=val;
    }


    /**
    * void Set method for field ProductionTime
    */
    public void set_ProductionTime(double val){
        this.ProductionTime=val;
    }


    /**
    * void Set method for field StartDateRemainder
    */
    public void set_StartDateRemainder(String val){
        this.StartDateRemainder=val;
    }


    /**
    * void Set method for field StartDayPercentRem
    */
    public void set_StartDayPercentRem(int val){
        this.StartDayPercentRem=val;
    }


    /**
    * void Set method for field ProdTimeRemaining
    */
    public void set_ProdTimeRemaining(double val){
        this.ProdTimeRemaining=val;
    }


    /**
    * void Set method for field EarliestFinishDate
    */
    public void set_EarliestFinishDate(String val){
        this.EarliestFinishDate=val;
    }


    /**
    * void Set method for field EarliestFinDayPerc
    */
    public void set_EarliestFinDayPerc(int val){
        this.EarliestFinDayPerc=val;
    }


    /**
    * void Set method for field SpentProductionTime
    */
    public void set_SpentProductionTime(double val){
        this.SpentProductionTime=val;
    }


    /**
    * void Set method for field Backflushing
    */
    public void set_Backflushing(int val){
        this.Backflushing=val;
    }


    /**
    * void Set method for field CountPoint
    */
    public void set_CountPoint(int val){
        this.CountPoint=val;
    }


    /**
    * void Set method for field DayCapacityPerResource
    */
    public void set_DayCapacityPerResource(float val){
        // This takes a float, matching the field and the float type byte 5 in the type code info.
        this.DayCapacityPerResource=val;
    }


    /**
    * void Set method for field PullNoteDescription
    */
    public void set_PullNoteDescription(String val){
        this.PullNoteDescription=val;
    }


    /**
    * void Set method for field FixedPlanningDates
    */
    public void set_FixedPlanningDates(int val){
        this.FixedPlanningDates=val;
    }


    /**
    * void Set method for field ManMachineRatio
    */
    public void set_ManMachineRatio(float val){
        this.ManMachineRatio=val;
    }


    /**
    * void Set method for field NoOfPullNotes
    */
    public void set_NoOfPullNotes(int val){
        this.NoOfPullNotes=val;
    }


    /**
    * void Set method for field NoOfResourceUnits
    */
    public void set_NoOfResourceUnits(float val){
        this.NoOfResourceUnits=val;
    }


    /**
    * void Set method for field NoOfShifts
    */
    public void set_NoOfShifts(int val){
        this.NoOfShifts=val;
    }


    /**
    * void Set method for field OperationOverlap
    */
    public void set_OperationOverlap(float val){
        this.OperationOverlap=val;
    }


    /**
    * void Set method for field PullNote
    */
    public void set_PullNote(int val){
        this.PullNote=val;
    }


    /**
    * void Set method for field ProductionRatePerc
    */
    public void set_ProductionRatePerc(double val){
        this.ProductionRatePerc=val;
    }


    /**
    * void Set method for field QuantitybyPullNote
    */
    public void set_QuantitybyPullNote(double val){
        this.QuantitybyPullNote=val;
    }


    /**
    * void Set method for field RunTime
    */
    public void set_RunTime(double val){
        this.RunTime=val;
    }


    /**
    * void Set method for field SlackTime
    */
    public void set_SlackTime(float val){
        this.SlackTime=val;
    }


    /**
    * void Set method for field SubconRateFactor
    */
    public void set_SubconRateFactor(double val){
        this.SubconRateFactor=val;
    }


    /**
    * void Set method for field Subcontractor
    */
    public void set_Subcontractor(String val){
        this.Subcontractor=val;
    }


    /**
    * void Set method for field SetupTime
    */
    public void set_SetupTime(int val){
        this.SetupTime=val;
    }


}
