/*
 * Holds one flat record of 29 public int, float, double and String fields and moves it over Java
 * data streams through the Marshal helper. writeTypeCodeInfoS writes a schema: an ID byte and the
 * structure name, then a type byte and a name for each field. readTypeCodeInfoS reads past that
 * schema without keeping it. marshal and unmarshal carry the field values alone, in the same fixed
 * order. The schema lists, the value lists and TYPE_CODE_INFO_LEN must all change together, or a
 * peer will read a shifted, misaligned stream.
 */
package gen.bc.hoursacct;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataOutputStream;

public class StructHoursacct
    implements IStructureJava
{
    /**
     * Read from the platform at construction, so each instance's toString uses the host's line
     * separator. It is not written by marshal.
     */
    String eol = System.getProperty("line.separator");


    /**
     * The declaration order of these fields is the order used by toString, the schema writer and
     * marshal/unmarshal. A new field has to be added at the same position in all four.
     */
    public int    Year;
    public int    Week;
    public int    Employee;
    public int    WeekSequenceNumber;
    public int    TransactionType;
    public int    Task;
    public String WorkCenter;
    public String MachineCode;
    public String WorkingTimeTableCode;
    public int    StartDay;
    public int    StartTime;
    public int    EndDay;
    public int    EndTime;
    public double ActualManHours;
    public double ActualMachineHours;
    public String HourlyLaborTypeCode;
    public int    HourlyTransStatus;
    public String ProjectCode;
    public int    OperationCompleted;
    public float  PercentageCompleted;
    public int    OrderNumber;
    public int    OperationNumber;
    public double QuantityCompleted;
    public String ActivityCode;
    public double QuantityRejected;
    public String HourDate;
    public int    DaySequenceNo;
    public int    Day;
    public int    SequenceNumber;


    /**
     * Builds one header line and then one line per field, in declaration order, as type, name and
     * value separated by tabs. For example, Week = 12 on a host whose separator is "\n" adds
     * "\n\tint\tWeek\t12". A null String field prints as "null", because StringBuffer.append does
     * that for a null String.
     */
    public String toString ()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructHoursacct:");
        sb.append(eol + "\tint\tYear\t" ); sb.append(Year);
        sb.append(eol + "\tint\tWeek\t" ); sb.append(Week);
        sb.append(eol + "\tint\tEmployee\t" ); sb.append(Employee);
        sb.append(eol + "\tint\tWeekSequenceNumber\t" ); sb.append(WeekSequenceNumber);
        sb.append(eol + "\tint\tTransactionType\t" ); sb.append(TransactionType);
        sb.append(eol + "\tint\tTask\t" ); sb.append(Task);
        sb.append(eol + "\tString\tWorkCenter\t" ); sb.append(WorkCenter);
        sb.append(eol + "\tString\tMachineCode\t" ); sb.append(MachineCode);
        sb.append(eol + "\tString\tWorkingTimeTableCode\t" ); sb.append(WorkingTimeTableCode);
        sb.append(eol + "\tint\tStartDay\t" ); sb.append(StartDay);
        sb.append(eol + "\tint\tStartTime\t" ); sb.append(StartTime);
        sb.append(eol + "\tint\tEndDay\t" ); sb.append(EndDay);
        sb.append(eol + "\tint\tEndTime\t" ); sb.append(EndTime);
        sb.append(eol + "\tdouble\tActualManHours\t" ); sb.append(ActualManHours);
        sb.append(eol + "\tdouble\tActualMachineHours\t" ); sb.append(ActualMachineHours);
        sb.append(eol + "\tString\tHourlyLaborTypeCode\t" ); sb.append(HourlyLaborTypeCode);
        sb.append(eol + "\tint\tHourlyTransStatus\t" ); sb.append(HourlyTransStatus);
        sb.append(eol + "\tString\tProjectCode\t" ); sb.append(ProjectCode);
        sb.append(eol + "\tint\tOperationCompleted\t" ); sb.append(OperationCompleted);
        sb.append(eol + "\tfloat\tPercentageCompleted\t" ); sb.append(PercentageCompleted);
        sb.append(eol + "\tint\tOrderNumber\t" ); sb.append(OrderNumber);
        sb.append(eol + "\tint\tOperationNumber\t" ); sb.append(OperationNumber);
        sb.append(eol + "\tdouble\tQuantityCompleted\t" ); sb.append(QuantityCompleted);
        sb.append(eol + "\tString\tActivityCode\t" ); sb.append(ActivityCode);
        sb.append(eol + "\tdouble\tQuantityRejected\t" ); sb.append(QuantityRejected);
        sb.append(eol + "\tString\tHourDate\t" ); sb.append(HourDate);
        sb.append(eol + "\tint\tDaySequenceNo\t" ); sb.append(DaySequenceNo);
        sb.append(eol + "\tint\tDay\t" ); sb.append(Day);
        sb.append(eol + "\tint\tSequenceNumber\t" ); sb.append(SequenceNumber);
        return sb.toString();
    }


    // Type Code Info
    public final static byte  TYPECODEID = 9;
    /**
     * Equals the number of type-byte-and-name pairs written by writeTypeCodeInfoS: one for the
     * structure itself plus one for each of the 29 fields, so 1 + 29 = 30. Adding or removing a
     * field means changing this count as well.
     */
    public final static short TYPE_CODE_INFO_LEN = 30;


    /**
     * Writes the schema with no instance needed. The only input is the fixed lists below, so every
     * call emits the same bytes.
     */
    public static void writeTypeCodeInfoS (java.io.DataOutputStream os)
        throws java.io.IOException
    {
        // Store ID and name
        os.writeByte(TYPECODEID);
        // The structure name that follows the ID byte. readTypeCodeInfoS consumes this pair first.
        Marshal.marshal(new String("StructHoursacct"), os);

        // Write the structure elements (type code, then name)
        os.writeByte(4);
        // From here on each field contributes a type byte and then its name. In this file the byte
        // is 4 for every int field, 5 for the float, 6 for each double and 7 for each String.
        Marshal.marshal(new String("Year"), os);

        os.writeByte(4);
        Marshal.marshal(new String("Week"), os);

        os.writeByte(4);
        Marshal.marshal(new String("Employee"), os);

        os.writeByte(4);
        Marshal.marshal(new String("WeekSequenceNumber"), os);

        os.writeByte(4);
        Marshal.marshal(new String("TransactionType"), os);

        os.writeByte(4);
        Marshal.marshal(new String("Task"), os);

        // First String field, hence byte 7. The byte must agree with the Marshal overload that
        // marshal uses for the same field.
        os.writeByte(7);
        Marshal.marshal(new String("WorkCenter"), os);

        os.writeByte(7);
        Marshal.marshal(new String("MachineCode"), os);

        os.writeByte(7);
        Marshal.marshal(new String("WorkingTimeTableCode"), os);

        os.writeByte(4);
        Marshal.marshal(new String("StartDay"), os);

        os.writeByte(4);
        Marshal.marshal(new String("StartTime"), os);

        os.writeByte(4);
        Marshal.marshal(new String("EndDay"), os);

        os.writeByte(4);
        Marshal.marshal(new String("EndTime"), os);

        // First double field, hence byte 6. ActualMachineHours, QuantityCompleted and
        // QuantityRejected use the same code.
        os.writeByte(6);
        Marshal.marshal(new String("ActualManHours"), os);

        os.writeByte(6);
        Marshal.marshal(new String("ActualMachineHours"), os);

        os.writeByte(7);
        Marshal.marshal(new String("HourlyLaborTypeCode"), os);

        os.writeByte(4);
        Marshal.marshal(new String("HourlyTransStatus"), os);

        os.writeByte(7);
        Marshal.marshal(new String("ProjectCode"), os);

        os.writeByte(4);
        Marshal.marshal(new String("OperationCompleted"), os);

        // PercentageCompleted is the only float, and so the only field tagged 5.
        os.writeByte(5);
        Marshal.marshal(new String("PercentageCompleted"), os);

        os.writeByte(4);
        Marshal.marshal(new String("OrderNumber"), os);

        os.writeByte(4);
        Marshal.marshal(new String("OperationNumber"), os);

        os.writeByte(6);
        Marshal.marshal(new String("QuantityCompleted"), os);

        os.writeByte(7);
        Marshal.marshal(new String("ActivityCode"), os);

        os.writeByte(6);
        Marshal.marshal(new String("QuantityRejected"), os);

        os.writeByte(7);
        Marshal.marshal(new String("HourDate"), os);

        os.writeByte(4);
        Marshal.marshal(new String("DaySequenceNo"), os);

        os.writeByte(4);
        Marshal.marshal(new String("Day"), os);

        os.writeByte(4);
        Marshal.marshal(new String("SequenceNumber"), os);
    }


    /**
     * Instance form of writeTypeCodeInfoS. It delegates so that both entry points emit identical
     * bytes.
     */
    public void writeTypeCodeInfo (java.io.DataOutputStream os)
        throws java.io.IOException
    {
        this.writeTypeCodeInfoS (os);
    }


    /**
     * Reads 30 byte-and-string pairs, matching TYPE_CODE_INFO_LEN, and discards them. Nothing is
     * compared with the expected names or codes, so the method only keeps the stream positioned
     * correctly. If the writer's pair count changes, this loop of reads must change with it.
     */
    public static void readTypeCodeInfoS (java.io.DataInputStream is)
        throws java.io.IOException
    {
        // Consume the structure's type code and name, then each element's
        is.readByte();
        // The first pair is the structure's ID and name. The remaining 29 pairs are one per field,
        // in declaration order.
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);

        is.readByte();
        Marshal.unmarshal_String(is);
    }


    /**
     * Instance form of readTypeCodeInfoS, sharing its single implementation.
     */
    public void readTypeCodeInfo (java.io.DataInputStream is)
        throws java.io.IOException
    {
        this.readTypeCodeInfoS (is);
    }


    /**
     * Returns the constant pair count rather than computing it, so it stays correct only while
     * TYPE_CODE_INFO_LEN is kept in step with the schema writer.
     */
    public static short getTypeCodeInfoLengthS ()
    {
        return TYPE_CODE_INFO_LEN;
    }


    public short getTypeCodeInfoLength ()
    {
        return this.getTypeCodeInfoLengthS ();
    }


    /**
     * Writes only the values, with no names or type bytes. The reader must therefore already know
     * the layout. Marshal.marshal is overloaded, and the declared Java type of each field selects
     * the encoding.
     */
    public void marshal (DataOutputStream os)
        throws java.io.IOException
    {
        Marshal.marshal(Year, os);
        Marshal.marshal(Week, os);
        Marshal.marshal(Employee, os);
        Marshal.marshal(WeekSequenceNumber, os);
        Marshal.marshal(TransactionType, os);
        Marshal.marshal(Task, os);
        // The first String value. Its position must match both the schema entry tagged 7 and the
        // unmarshal_String call at the same position in unmarshal.
        Marshal.marshal(WorkCenter, os);
        Marshal.marshal(MachineCode, os);
        Marshal.marshal(WorkingTimeTableCode, os);
        Marshal.marshal(StartDay, os);
        Marshal.marshal(StartTime, os);
        Marshal.marshal(EndDay, os);
        Marshal.marshal(EndTime, os);
        Marshal.marshal(ActualManHours, os);
        Marshal.marshal(ActualMachineHours, os);
        Marshal.marshal(HourlyLaborTypeCode, os);
        Marshal.marshal(HourlyTransStatus, os);
        Marshal.marshal(ProjectCode, os);
        Marshal.marshal(OperationCompleted, os);
        Marshal.marshal(PercentageCompleted, os);
        Marshal.marshal(OrderNumber, os);
        Marshal.marshal(OperationNumber, os);
        Marshal.marshal(QuantityCompleted, os);
        Marshal.marshal(ActivityCode, os);
        Marshal.marshal(QuantityRejected, os);
        Marshal.marshal(HourDate, os);
        Marshal.marshal(DaySequenceNo, os);
        Marshal.marshal(Day, os);
        Marshal.marshal(SequenceNumber, os);
    }


    /**
     * Overwrites every field of this instance, reading in exactly the order marshal writes. If a
     * read throws, the fields assigned before it keep their new values and the later ones keep
     * their old ones, so the object can be left partly updated.
     */
    public void unmarshal (java.io.DataInputStream is)
        throws java.io.IOException
    {
        // The casts repeat each field's own type and do not change any value. The choice of
        // unmarshal method is what must match the field's type.
        Year = (int)Marshal.unmarshal_int(is);
        Week = (int)Marshal.unmarshal_int(is);
        Employee = (int)Marshal.unmarshal_int(is);
        WeekSequenceNumber = (int)Marshal.unmarshal_int(is);
        TransactionType = (int)Marshal.unmarshal_int(is);
        Task = (int)Marshal.unmarshal_int(is);
        WorkCenter = (String)Marshal.unmarshal_String(is);
        MachineCode = (String)Marshal.unmarshal_String(is);
        WorkingTimeTableCode = (String)Marshal.unmarshal_String(is);
        StartDay = (int)Marshal.unmarshal_int(is);
        StartTime = (int)Marshal.unmarshal_int(is);
        EndDay = (int)Marshal.unmarshal_int(is);
        EndTime = (int)Marshal.unmarshal_int(is);
        ActualManHours = (double)Marshal.unmarshal_double(is);
        ActualMachineHours = (double)Marshal.unmarshal_double(is);
        HourlyLaborTypeCode = (String)Marshal.unmarshal_String(is);
        HourlyTransStatus = (int)Marshal.unmarshal_int(is);
        ProjectCode = (String)Marshal.unmarshal_String(is);
        OperationCompleted = (int)Marshal.unmarshal_int(is);
        PercentageCompleted = (float)Marshal.unmarshal_float(is);
        OrderNumber = (int)Marshal.unmarshal_int(is);
        OperationNumber = (int)Marshal.unmarshal_int(is);
        QuantityCompleted = (double)Marshal.unmarshal_double(is);
        ActivityCode = (String)Marshal.unmarshal_String(is);
        QuantityRejected = (double)Marshal.unmarshal_double(is);
        HourDate = (String)Marshal.unmarshal_String(is);
        DaySequenceNo = (int)Marshal.unmarshal_int(is);
        Day = (int)Marshal.unmarshal_int(is);
        SequenceNumber = (int)Marshal.unmarshal_int(is);
    }


    /**
     * The getters return each field directly, without copying or conversion. Because the fields
     * are public, callers can also bypass these accessors.
     */
    public int get_Year ()
    {
        return (int)Year;
    }


    public int get_Week ()
    {
        return (int)Week;
    }


    public int get_Employee ()
    {
        return (int)Employee;
    }


    public int get_WeekSequenceNumber ()
    {
        return (int)WeekSequenceNumber;
    }


    public int get_TransactionType ()
    {
        return (int)TransactionType;
    }


    public int get_Task ()
    {
        return (int)Task;
    }


    /**
     * Returns the stored reference, which may be null after set_WorkCenter(null) or if the field
     * was never assigned.
     */
    public String get_WorkCenter ()
    {
        return (String)WorkCenter;
    }


    public String get_MachineCode ()
    {
        return (String)MachineCode;
    }


    public String get_WorkingTimeTableCode ()
    {
        return (String)WorkingTimeTableCode;
    }


    public int get_StartDay ()
    {
        return (int)StartDay;
    }


    public int get_StartTime ()
    {
        return (int)StartTime;
    }


    public int get_EndDay ()
    {
        return (int)EndDay;
    }


    public int get_EndTime ()
    {
        return (int)EndTime;
    }


    public double get_ActualManHours ()
    {
        return (double)ActualManHours;
    }


    public double get_ActualMachineHours ()
    {
        return (double)ActualMachineHours;
    }


    public String get_HourlyLaborTypeCode ()
    {
        return (String)HourlyLaborTypeCode;
    }


    public int get_HourlyTransStatus ()
    {
        return (int)HourlyTransStatus;
    }


    public String get_ProjectCode ()
    {
        return (String)ProjectCode;
    }


    public int get_OperationCompleted ()
    {
        return (int)OperationCompleted;
    }


    public float get_PercentageCompleted ()
    {
        return (float)PercentageCompleted;
    }


    public int get_OrderNumber ()
    {
        return (int)OrderNumber;
    }


    public int get_OperationNumber ()
    {
        return (int)OperationNumber;
    }


    public double get_QuantityCompleted ()
    {
        return (double)QuantityCompleted;
    }


    public String get_ActivityCode ()
    {
        return (String)ActivityCode;
    }


    public double get_QuantityRejected ()
    {
        return (double)QuantityRejected;
    }


    public String get_HourDate ()
    {
        return (String)HourDate;
    }


    public int get_DaySequenceNo ()
    {
        return (int)DaySequenceNo;
    }


    public int get_Day ()
    {
        return (int)Day;
    }


    public int get_SequenceNumber ()
    {
        return (int)SequenceNumber;
    }


    /**
     * The setters store their argument without checking range, sign or null. Any value accepted
     * here reaches the stream unchanged on the next marshal.
     */
    public void set_Year (int val)
    {
        Year = (int)val;
    }


    public void set_Week (int val)
    {
        Week = (int)val;
    }


    public void set_Employee (int val)
    {
        Employee = (int)val;
    }


    public void set_WeekSequenceNumber (int val)
    {
        WeekSequenceNumber = (int)val;
    }


    public void set_TransactionType (int val)
    {
        TransactionType = (int)val;
    }


    public void set_Task (int val)
    {
        Task = (int)val;
    }


    /**
     * The String setters keep the caller's reference; this is safe to share only because String is
     * immutable.
     */
    public void set_WorkCenter (String val)
    {
        WorkCenter = (String)val;
    }


    public void set_MachineCode (String val)
    {
        MachineCode = (String)val;
    }


    public void set_WorkingTimeTableCode (String val)
    {
        WorkingTimeTableCode = (String)val;
    }


    public void set_StartDay (int val)
    {
        StartDay = (int)val;
    }


    public void set_StartTime (int val)
    {
        StartTime = (int)val;
    }


    public void set_EndDay (int val)
    {
        EndDay = (int)val;
    }


    public void set_EndTime (int val)
    {
        EndTime = (int)val;
    }


    public void set_ActualManHours (double val)
    {
        ActualManHours = (double)val;
    }


    public void set_ActualMachineHours (double val)
    {
        ActualMachineHours = (double)val;
    }


    public void set_HourlyLaborTypeCode (String val)
    {
        HourlyLaborTypeCode = (String)val;
    }


    public void set_HourlyTransStatus (int val)
    {
        HourlyTransStatus = (int)val;
    }


    public void set_ProjectCode (String val)
    {
        ProjectCode = (String)val;
    }


    public void set_OperationCompleted (int val)
    {
        OperationCompleted = (int)val;
    }


    /**
     * Takes a float, so a double argument must be narrowed by the caller first. That matches the
     * float encoding the field uses on the stream.
     */
    public void set_PercentageCompleted (float val)
    {
        PercentageCompleted = (float)val;
    }


    public void set_OrderNumber (int val)
    {
        OrderNumber = (int)val;
    }


    public void set_OperationNumber (int val)
    {
        OperationNumber = (int)val;
    }


    public void set_QuantityCompleted (double val)
    {
        QuantityCompleted = (double)val;
    }


    public void set_ActivityCode (String val)
    {
        ActivityCode = (String)val;
    }


    public void set_QuantityRejected (double val)
    {
        QuantityRejected = (double)val;
    }


    public void set_HourDate (String val)
    {
        HourDate = (String)val;
    }


    public void set_DaySequenceNo (int val)
    {
        DaySequenceNo = (int)val;
    }


    public void set_Day (int val)
    {
        Day = (int)val;
    }


    /**
     * SequenceNumber is the last field in every ordered list in this class. A new trailing field
     * belongs after it in each of those lists.
     */
    public void set_SequenceNumber (int val)
    {
        SequenceNumber = (int)val;
    }
}
