/*
 * Holds one routing task record as public fields and converts it to and from the binary form
 * handled by the Baan connection library's Marshal class. writeTypeCodeInfoS writes a description
 * of the structure: its name, then a type byte and a name for each field. readTypeCodeInfoS reads
 * past such a description. marshal and unmarshal then move the field values alone, in one fixed
 * order. Because values carry no names on the stream, that order is the only link between sender
 * and receiver, so the field list, the description, marshal and unmarshal have to change together.
 */
package gen.bc.routask;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The instance methods writeTypeCodeInfo, readTypeCodeInfo and getTypeCodeInfoLength delegate to
 * static counterparts, so the description can be written or skipped without an instance.
 */
public class StructTask implements IStructureJava {
    /**
     * This is the running platform's line separator and only toString uses it; marshal never
     * writes it, so it does not travel over the connection.
     */
    String eol = System.getProperty("line.separator");
    /**
     * The fields below are declared in the same order in which marshal writes them and unmarshal
     * reads them.
     */
    public int Task;
    /**
     * String fields stay null until a setter or unmarshal assigns them, and toString then prints
     * the text "null" for them.
     */
    public String Description;
    public String SearchKey;
    public int TaskType;
    public String WageType;
    public String WageTypeDescription;
    /**
     * writeTypeCodeInfoS writes the field name with this same spelling, so renaming the Java field
     * alone would not change the name that is sent.
     */
    public String OparationRateCode;
    public String OperationRateCodeDesc;
    public String Workcenter;
    public String WorkcenterDescription;
    public String Machine;
    public String MachineDescription;
    public int SetupTimeInMinutes;
    public double RoutingUnit;
    public int ProdRateTimeUnit;
    public double ProductionRate;
    public int CountPoint;
    public double RunTime;
    public String ExtraInformation;
    public double ManOccupation;
    public int Backflushing;
    public double MachineOccupation;
    public int FixedRunTime;
    public double OperationOverlapPercentage;
    public double SubctngRateFactor;

    public String toString() {
        // Builds a multi-line dump: a header, then one line per field, each begun with eol and
        // holding the type, name and value separated by tabs. For example, Task = 12 adds a line
        // of tab, "int", tab, "Task", tab, "12".
        StringBuffer sb = new StringBuffer();
        sb.append("Structure StructTask:");
        sb.append(eol + "\tint\tTask\t");
        sb.append((int)Task);
        sb.append(eol + "\tString\tDescription\t");
        sb.append(Description);
        sb.append(eol + "\tString\tSearchKey\t");
        sb.append(SearchKey);
        sb.append(eol + "\tint\tTaskType\t");
        sb.append((int)TaskType);
        sb.append(eol + "\tString\tWageType\t");
        sb.append(WageType);
        sb.append(eol + "\tString\tWageTypeDescription\t");
        sb.append(WageTypeDescription);
        sb.append(eol + "\tString\tOparationRateCode\t");
        sb.append(OparationRateCode);
        sb.append(eol + "\tString\tOperationRateCodeDesc\t");
        sb.append(OperationRateCodeDesc);
        sb.append(eol + "\tString\tWorkcenter\t");
        sb.append(Workcenter);
        sb.append(eol + "\tString\tWorkcenterDescription\t");
        sb.append(WorkcenterDescription);
        sb.append(eol + "\tString\tMachine\t");
        sb.append(Machine);
        sb.append(eol + "\tString\tMachineDescription\t");
        sb.append(MachineDescription);
        sb.append(eol + "\tint\tSetupTimeInMinutes\t");
        sb.append((int)SetupTimeInMinutes);
        sb.append(eol + "\tdouble\tRoutingUnit\t");
        sb.append(RoutingUnit);
        sb.append(eol + "\tint\tProdRateTimeUnit\t");
        sb.append((int)ProdRateTimeUnit);
        sb.append(eol + "\tdouble\tProductionRate\t");
        sb.append(ProductionRate);
        sb.append(eol + "\tint\tCountPoint\t");
        sb.append((int)CountPoint);
        sb.append(eol + "\tdouble\tRunTime\t");
        sb.append(RunTime);
        sb.append(eol + "\tString\tExtraInformation\t");
        sb.append(ExtraInformation);
        sb.append(eol + "\tdouble\tManOccupation\t");
        sb.append(ManOccupation);
        sb.append(eol + "\tint\tBackflushing\t");
        sb.append((int)Backflushing);
        sb.append(eol + "\tdouble\tMachineOccupation\t");
        sb.append(MachineOccupation);
        sb.append(eol + "\tint\tFixedRunTime\t");
        sb.append((int)FixedRunTime);
        sb.append(eol + "\tdouble\tOperationOverlapPercentage\t");
        sb.append(OperationOverlapPercentage);
        sb.append(eol + "\tdouble\tSubctngRateFactor\t");
        sb.append(SubctngRateFactor);
        return sb.toString();
    }


    /**
     * writeTypeCodeInfoS writes this as the first byte of the description, and StructTaskKeyFields
     * uses the same value.
     */
    public static final byte TYPECODEID = 9;
    /**
     * Equals the number of names writeTypeCodeInfoS writes: the structure name plus 25 field
     * names, 1 + 25 = 26. It is a constant rather than a count, so it stays 26 unless someone
     * edits it when fields change.
     */
    public static final short TYPE_CODE_INFO_LEN = 26;

    /**
     * Each field is written as a type byte followed by its name, in declaration order. The bytes
     * match the Java types: 4 comes before every int field, 6 before every double and 7 before
     * every String.
     */
    public static void writeTypeCodeInfoS(DataOutputStream os) throws IOException {
        os.writeByte(TYPECODEID);  // type code id = 9
        Marshal.marshal(new String("StructTask"),os);     // structure name
        os.writeByte((byte) 4);
        Marshal.marshal(new String("Task"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("Description"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("SearchKey"),os);
        os.writeByte((byte) 4);
        Marshal.marshal(new String("TaskType"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("WageType"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("WageTypeDescription"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("OparationRateCode"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("OperationRateCodeDesc"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("Workcenter"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("WorkcenterDescription"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("Machine"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("MachineDescription"),os);
        os.writeByte((byte) 4);
        Marshal.marshal(new String("SetupTimeInMinutes"),os);
        os.writeByte((byte) 6);
        Marshal.marshal(new String("RoutingUnit"),os);
        os.writeByte((byte) 4);
        Marshal.marshal(new String("ProdRateTimeUnit"),os);
        os.writeByte((byte) 6);
        Marshal.marshal(new String("ProductionRate"),os);
        os.writeByte((byte) 4);
        Marshal.marshal(new String("CountPoint"),os);
        os.writeByte((byte) 6);
        Marshal.marshal(new String("RunTime"),os);
        os.writeByte((byte) 7);
        Marshal.marshal(new String("ExtraInformation"),os);
        os.writeByte((byte) 6);
        Marshal.marshal(new String("ManOccupation"),os);
        os.writeByte((byte) 4);
        Marshal.marshal(new String("Backflushing"),os);
        os.writeByte((byte) 6);
        Marshal.marshal(new String("MachineOccupation"),os);
        os.writeByte((byte) 4);
        Marshal.marshal(new String("FixedRunTime"),os);
        os.writeByte((byte) 6);
        Marshal.marshal(new String("OperationOverlapPercentage"),os);
        os.writeByte((byte) 6);
        Marshal.marshal(new String("SubctngRateFactor"),os);
    }

    /**
     * Instance entry point that writes exactly the same bytes as the static form.
     */
    public void writeTypeCodeInfo(DataOutputStream os) throws IOException {
        writeTypeCodeInfoS(os);
    }

    /**
     * Reads a description in the layout that writeTypeCodeInfoS produces and discards every byte
     * and string without checking them. It always reads 25 type-and-name pairs after the name, so
     * a description with a different field count leaves the stream at the wrong position for
     * whatever is read next.
     */
    public static void readTypeCodeInfoS(DataInputStream is) throws IOException {
        is.readByte();  //Type CodeInfo Id
        Marshal.unmarshal_String(is);  // structure name
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) Task
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) Description
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) SearchKey
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) TaskType
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) WageType
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) WageTypeDescription
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) OparationRateCode
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) OperationRateCodeDesc
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) Workcenter
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) WorkcenterDescription
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) Machine
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) MachineDescription
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) SetupTimeInMinutes
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) RoutingUnit
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) ProdRateTimeUnit
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) ProductionRate
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) CountPoint
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) RunTime
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) ExtraInformation
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) ManOccupation
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) Backflushing
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) MachineOccupation
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) FixedRunTime
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) OperationOverlapPercentage
        is.readByte();
        Marshal.unmarshal_String(is);  // (message field) SubctngRateFactor
    }

    public void readTypeCodeInfo(DataInputStream is) throws IOException {
        readTypeCodeInfoS(is);
    }
    
    /**
     * Returns the fixed constant; nothing is counted at run time.
     */
    public static short getTypeCodeInfoLengthS() {
        return TYPE_CODE_INFO_LEN;
    }

    public short getTypeCodeInfoLength() {
        return getTypeCodeInfoLengthS();
    }
    
    /**
     * Writes only the values, with one Marshal.marshal call per field and the overload chosen by
     * the field's Java type (int, double or String). The order must match unmarshal exactly,
     * because the receiver assigns values by position.
     */
    public void marshal(DataOutputStream os) throws IOException {
        Marshal.marshal(Task,os);
        Marshal.marshal(Description,os);
        Marshal.marshal(SearchKey,os);
        Marshal.marshal(TaskType,os);
        Marshal.marshal(WageType,os);
        Marshal.marshal(WageTypeDescription,os);
        Marshal.marshal(OparationRateCode,os);
        Marshal.marshal(OperationRateCodeDesc,os);
        Marshal.marshal(Workcenter,os);
        Marshal.marshal(WorkcenterDescription,os);
        Marshal.marshal(Machine,os);
        Marshal.marshal(MachineDescription,os);
        Marshal.marshal(SetupTimeInMinutes,os);
        Marshal.marshal(RoutingUnit,os);
        Marshal.marshal(ProdRateTimeUnit,os);
        Marshal.marshal(ProductionRate,os);
        Marshal.marshal(CountPoint,os);
        Marshal.marshal(RunTime,os);
        Marshal.marshal(ExtraInformation,os);
        Marshal.marshal(ManOccupation,os);
        Marshal.marshal(Backflushing,os);
        Marshal.marshal(MachineOccupation,os);
        Marshal.marshal(FixedRunTime,os);
        Marshal.marshal(OperationOverlapPercentage,os);
        Marshal.marshal(SubctngRateFactor,os);

    }

    /**
     * Reads the values back in marshal's order, using unmarshal_int, unmarshal_String or
     * unmarshal_double to match each field's type; a change in order or type on one side would
     * shift every later field. If a read throws partway, the fields before it already hold new
     * values and the rest keep their old ones.
     */
    public void unmarshal(DataInputStream is) throws IOException {
        Task = Marshal.unmarshal_int(is);
        Description = Marshal.unmarshal_String(is);
        SearchKey = Marshal.unmarshal_String(is);
        TaskType = Marshal.unmarshal_int(is);
        WageType = Marshal.unmarshal_String(is);
        WageTypeDescription = Marshal.unmarshal_String(is);
        OparationRateCode = Marshal.unmarshal_String(is);
        OperationRateCodeDesc = Marshal.unmarshal_String(is);
        Workcenter = Marshal.unmarshal_String(is);
        WorkcenterDescription = Marshal.unmarshal_String(is);
        Machine = Marshal.unmarshal_String(is);
        MachineDescription = Marshal.unmarshal_String(is);
        SetupTimeInMinutes = Marshal.unmarshal_int(is);
        RoutingUnit = Marshal.unmarshal_double(is);
        ProdRateTimeUnit = Marshal.unmarshal_int(is);
        ProductionRate = Marshal.unmarshal_double(is);
        CountPoint = Marshal.unmarshal_int(is);
        RunTime = Marshal.unmarshal_double(is);
        ExtraInformation = Marshal.unmarshal_String(is);
        ManOccupation = Marshal.unmarshal_double(is);
        Backflushing = Marshal.unmarshal_int(is);
        MachineOccupation = Marshal.unmarshal_double(is);
        FixedRunTime = Marshal.unmarshal_int(is);
        OperationOverlapPercentage = Marshal.unmarshal_double(is);
        SubctngRateFactor = Marshal.unmarshal_double(is);
    }


    /**
     * The getters return the public fields directly, and a String getter may return null if
     * neither a setter nor unmarshal has assigned the field.
     */
    public int get_Task() { return Task;}
    public String get_Description() { return Description;}
    public String get_SearchKey() { return SearchKey;}
    public int get_TaskType() { return TaskType;}
    public String get_WageType() { return WageType;}
    public String get_WageTypeDescription() { return WageTypeDescription;}
    public String get_OparationRateCode() { return OparationRateCode;}
    public String get_OperationRateCodeDesc() { return OperationRateCodeDesc;}
    public String get_Workcenter() { return Workcenter;}
    public String get_WorkcenterDescription() { return WorkcenterDescription;}
    public String get_Machine() { return Machine;}
    public String get_MachineDescription() { return MachineDescription;}
    public int get_SetupTimeInMinutes() { return SetupTimeInMinutes;}
    public double get_RoutingUnit() { return RoutingUnit;}
    public int get_ProdRateTimeUnit() { return ProdRateTimeUnit;}
    public double get_ProductionRate() { return ProductionRate;}
    public int get_CountPoint() { return CountPoint;}
    public double get_RunTime() { return RunTime;}
    public String get_ExtraInformation() { return ExtraInformation;}
    public double get_ManOccupation() { return ManOccupation;}
    public int get_Backflushing() { return Backflushing;}
    public double get_MachineOccupation() { return MachineOccupation;}
    public int get_FixedRunTime() { return FixedRunTime;}
    public double get_OperationOverlapPercentage() { return OperationOverlapPercentage;}
    public double get_SubctngRateFactor() { return SubctngRateFactor;}

    /**
     * The setters assign without any checks, so any int, double or String, including null, is
     * accepted.
     */
    public void set_Task(int val) { Task = val;}
    public void set_Description(String val) { Description = val;}
    public void set_SearchKey(String val) { SearchKey = val;}
    public void set_TaskType(int val) { TaskType = val;}
    public void set_WageType(String val) { WageType = val;}
    public void set_WageTypeDescription(String val) { WageTypeDescription = val;}
    public void set_OparationRateCode(String val) { OparationRateCode = val;}
    public void set_OperationRateCodeDesc(String val) { OperationRateCodeDesc = val;}
    public void set_Workcenter(String val) { Workcenter = val;}
    public void set_WorkcenterDescription(String val) { WorkcenterDescription = val;}
    public void set_Machine(String val) { Machine = val;}
    public void set_MachineDescription(String val) { MachineDescription = val;}
    public void set_SetupTimeInMinutes(int val) { SetupTimeInMinutes = val;}
    public void set_RoutingUnit(double val) { RoutingUnit = val;}
    public void set_ProdRateTimeUnit(int val) { ProdRateTimeUnit = val;}
    public void set_ProductionRate(double val) { ProductionRate = val;}
    public void set_CountPoint(int val) { CountPoint = val;}
    public void set_RunTime(double val) { RunTime = val;}
    public void set_ExtraInformation(String val) { ExtraInformation = val;}
    public void set_ManOccupation(double val) { ManOccupation = val;}
    public void set_Backflushing(int val) { Backflushing = val;}
    public void set_MachineOccupation(double val) { MachineOccupation = val;}
    public void set_FixedRunTime(int val) { FixedRunTime = val;}
    public void set_OperationOverlapPercentage(double val) { OperationOverlapPercentage = val;}
    public void set_SubctngRateFactor(double val) { SubctngRateFactor = val;}
}
