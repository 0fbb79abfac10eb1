/*
 * Holds one project record as 30 public fields and moves it across Java data streams through the
 * Marshal helper. marshal writes the field values in a fixed order, and unmarshal reads them back
 * in that same order with the matching unmarshal_String, unmarshal_int or unmarshal_double, so the
 * two form a positional layout with no names or tags between values. Separately,
 * writeTypeCodeInfoS emits a descriptor of the structure: a header byte and name, then a type byte
 * and name per field. readTypeCodeInfoS consumes that same descriptor. toString renders every
 * field on its own line, and the get_/set_ methods read and write the same fields.
 */
package gen.bc.projlist;

import com.garrarix.tech.baanconnection.IStructureJava;
import com.garrarix.tech.baanconnection.Marshal;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Java representation of structure "StructGetprjlst"
 */
public class StructGetprjlst implements IStructureJava {
	/**
	 * Leaves every field at its Java default: null for each String, 0 for each int and 0.0 for
	 * each double. An instance is then filled by unmarshal, by the setters or by direct assignment
	 * to the public fields.
	 */
	public StructGetprjlst() {
	}

	/**
	 * Read from the system property once per instance and used by toString before each entry, so
	 * the text uses the host's line separator, for example "\n" on Unix-like systems and "\r\n" on
	 * Windows.
	 */
	String eol = System.getProperty("line.separator");

	/**
	 * The order of these declarations has no effect on the stream; the layout comes only from the
	 * explicit call sequences in writeTypeCodeInfoS, marshal and unmarshal, which list the fields
	 * in this same order.
	 */
	public java.lang.String Project;

	public java.lang.String ProjectDescription;

	public java.lang.String ProjectDescription2;

	public java.lang.String ProjectDescription3;

	public java.lang.String ProjectDescription4;

	public java.lang.String Reference;

	public java.lang.String SearchKey;

	public int ProjectType;

	public java.lang.String ProjectStage;

	public int ProjectManager;

	public java.lang.String BudgetCode;

	public java.lang.String BudgetCalculnCode;

	public java.lang.String CustomerCode;

	public int CompanyForProject;

	/**
	 * Doubles such as this one go through the double overload of Marshal.marshal and come back
	 * through unmarshal_double.
	 */
	public double InvoicedAmount;

	public int FirstFreeItemCode;

	public int ProjectStatus;

	public double RoughEstCapacity;

	public int PlanningMethod;

	public double AggregateEstCapacity;

	public java.lang.String StartDate;

	public double SpentHours;

	public java.lang.String CompletionDate;

	public int InternalProject;

	public int PostCPandTurnoverSls;

	public java.lang.String CostTurnoverSlsPDate;

	public int BookCPbasedonItem;

	public int BookCPImmediately;

	public int RevenueExpected;

	public int LinktoBAANProject;



	/**
	 * Builds a multi-line dump: a title, then per field a tab, the Java type name, a tab, the
	 * field name, a tab and the value. For example Project = "P1" gives the line
	 * "\tString\tProject\tP1". A null String prints as "null" because StringBuffer.append does so,
	 * and a double prints in Double's string form, such as 12.5.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// The title has no separator before it, and each later entry starts with eol, so the
		// result ends without a trailing line break.
		sb.append("Structure StructGetprjlst:");
		sb.append(eol + "	String	Project	");
		sb.append(Project);
		sb.append(eol + "	String	ProjectDescription	");
		sb.append(ProjectDescription);
		sb.append(eol + "	String	ProjectDescription2	");
		sb.append(ProjectDescription2);
		sb.append(eol + "	String	ProjectDescription3	");
		sb.append(ProjectDescription3);
		sb.append(eol + "	String	ProjectDescription4	");
		sb.append(ProjectDescription4);
		sb.append(eol + "	String	Reference	");
		sb.append(Reference);
		sb.append(eol + "	String	SearchKey	");
		sb.append(SearchKey);
		sb.append(eol + "	int	ProjectType	");
		sb.append(ProjectType);
		sb.append(eol + "	String	ProjectStage	");
		sb.append(ProjectStage);
		sb.append(eol + "	int	ProjectManager	");
		sb.append(ProjectManager);
		sb.append(eol + "	String	BudgetCode	");
		sb.append(BudgetCode);
		sb.append(eol + "	String	BudgetCalculnCode	");
		sb.append(BudgetCalculnCode);
		sb.append(eol + "	String	CustomerCode	");
		sb.append(CustomerCode);
		sb.append(eol + "	int	CompanyForProject	");
		sb.append(CompanyForProject);
		sb.append(eol + "	double	InvoicedAmount	");
		sb.append(InvoicedAmount);
		sb.append(eol + "	int	FirstFreeItemCode	");
		sb.append(FirstFreeItemCode);
		sb.append(eol + "	int	ProjectStatus	");
		sb.append(ProjectStatus);
		sb.append(eol + "	double	RoughEstCapacity	");
		sb.append(RoughEstCapacity);
		sb.append(eol + "	int	PlanningMethod	");
		sb.append(PlanningMethod);
		sb.append(eol + "	double	AggregateEstCapacity	");
		sb.append(AggregateEstCapacity);
		sb.append(eol + "	String	StartDate	");
		sb.append(StartDate);
		sb.append(eol + "	double	SpentHours	");
		sb.append(SpentHours);
		sb.append(eol + "	String	CompletionDate	");
		sb.append(CompletionDate);
		sb.append(eol + "	int	InternalProject	");
		sb.append(InternalProject);
		sb.append(eol + "	int	PostCPandTurnoverSls	");
		sb.append(PostCPandTurnoverSls);
		sb.append(eol + "	String	CostTurnoverSlsPDate	");
		sb.append(CostTurnoverSlsPDate);
		sb.append(eol + "	int	BookCPbasedonItem	");
		sb.append(BookCPbasedonItem);
		sb.append(eol + "	int	BookCPImmediately	");
		sb.append(BookCPImmediately);
		sb.append(eol + "	int	RevenueExpected	");
		sb.append(RevenueExpected);
		sb.append(eol + "	int	LinktoBAANProject	");
		sb.append(LinktoBAANProject);
		return sb.toString();
	}

	/**
	 * Writes the structure descriptor but no field values: header byte 9 and the structure name,
	 * then for each of the 30 fields a type byte followed by the field name, 31 byte-and-name
	 * pairs in all. It reads no instance state, which is why it can be static.
	 */
	public static void writeTypeCodeInfoS(DataOutputStream stream)
			throws IOException {
		// This header byte is the same value as TYPECODEID declared below.
		stream.writeByte((byte) 9); // StructureSpec
		Marshal.marshal(new String("StructGetprjlst"), stream);

		// Across this method the byte before each name follows the field's declared Java type:
		// every String field gets 7, every int field gets 4 and every double field gets 6. A
		// change to a field's type therefore has to be mirrored in its byte here.
		stream.writeByte((byte) 7); // "Project"
		
		Marshal.marshal(new String("Project"), stream);

		stream.writeByte((byte) 7); // "ProjectDescription"
		
		Marshal.marshal(new String("ProjectDescription"), stream);

		stream.writeByte((byte) 7); // "ProjectDescription2"
		
		Marshal.marshal(new String("ProjectDescription2"), stream);

		stream.writeByte((byte) 7); // "ProjectDescription3"
		
		Marshal.marshal(new String("ProjectDescription3"), stream);

		stream.writeByte((byte) 7); // "ProjectDescription4"
		
		Marshal.marshal(new String("ProjectDescription4"), stream);

		stream.writeByte((byte) 7); // "Reference"
		
		Marshal.marshal(new String("Reference"), stream);

		stream.writeByte((byte) 7); // "SearchKey"
		
		Marshal.marshal(new String("SearchKey"), stream);

		stream.writeByte((byte) 4); // "ProjectType"
		
		Marshal.marshal(new String("ProjectType"), stream);

		stream.writeByte((byte) 7); // "ProjectStage"
		
		Marshal.marshal(new String("ProjectStage"), stream);

		stream.writeByte((byte) 4); // "ProjectManager"
		
		Marshal.marshal(new String("ProjectManager"), stream);

		stream.writeByte((byte) 7); // "BudgetCode"
		
		Marshal.marshal(new String("BudgetCode"), stream);

		stream.writeByte((byte) 7); // "BudgetCalculnCode"
		
		Marshal.marshal(new String("BudgetCalculnCode"), stream);

		stream.writeByte((byte) 7); // "CustomerCode"
		
		Marshal.marshal(new String("CustomerCode"), stream);

		stream.writeByte((byte) 4); // "CompanyForProject"
		
		Marshal.marshal(new String("CompanyForProject"), stream);

		// InvoicedAmount is the first double field, hence 6 rather than the 4 used for the int
		// just before it.
		stream.writeByte((byte) 6); // "InvoicedAmount"
		
		Marshal.marshal(new String("InvoicedAmount"), stream);

		stream.writeByte((byte) 4); // "FirstFreeItemCode"
		
		Marshal.marshal(new String("FirstFreeItemCode"), stream);

		stream.writeByte((byte) 4); // "ProjectStatus"
		
		Marshal.marshal(new String("ProjectStatus"), stream);

		stream.writeByte((byte) 6); // "RoughEstCapacity"
		
		Marshal.marshal(new String("RoughEstCapacity"), stream);

		stream.writeByte((byte) 4); // "PlanningMethod"
		
		Marshal.marshal(new String("PlanningMethod"), stream);

		stream.writeByte((byte) 6); // "AggregateEstCapacity"
		
		Marshal.marshal(new String("AggregateEstCapacity"), stream);

		stream.writeByte((byte) 7); // "StartDate"
		
		Marshal.marshal(new String("StartDate"), stream);

		stream.writeByte((byte) 6); // "SpentHours"
		
		Marshal.marshal(new String("SpentHours"), stream);

		stream.writeByte((byte) 7); // "CompletionDate"
		
		Marshal.marshal(new String("CompletionDate"), stream);

		stream.writeByte((byte) 4); // "InternalProject"
		
		Marshal.marshal(new String("InternalProject"), stream);

		stream.writeByte((byte) 4); // "PostCPandTurnoverSls"
		
		Marshal.marshal(new String("PostCPandTurnoverSls"), stream);

		stream.writeByte((byte) 7); // "CostTurnoverSlsPDate"
		
		Marshal.marshal(new String("CostTurnoverSlsPDate"), stream);

		stream.writeByte((byte) 4); // "BookCPbasedonItem"
		
		Marshal.marshal(new String("BookCPbasedonItem"), stream);

		stream.writeByte((byte) 4); // "BookCPImmediately"
		
		Marshal.marshal(new String("BookCPImmediately"), stream);

		stream.writeByte((byte) 4); // "RevenueExpected"
		
		Marshal.marshal(new String("RevenueExpected"), stream);

		// Last pair written, and the descriptor has no terminator after it. The 31 returned by
		// getTypeCodeInfoLengthS equals the number of pairs this method has written by this point.
		stream.writeByte((byte) 4); // "LinktoBAANProject"
		
		Marshal.marshal(new String("LinktoBAANProject"), stream);

	}

	/**
	 * Delegates to writeTypeCodeInfoS; the output is the same for every instance because no field
	 * is read.
	 */
	public void writeTypeCodeInfo(java.io.DataOutputStream stream)
			throws IOException {
		writeTypeCodeInfoS(stream);
	}

	/**
	 * Consumes exactly the shape writeTypeCodeInfoS produces, one readByte and one
	 * unmarshal_String per pair, 31 pairs, and discards every result. Neither the type bytes nor
	 * the names are compared with anything, so the only effect is to advance the stream past the
	 * descriptor.
	 */
	public static void readTypeCodeInfoS(java.io.DataInputStream stream)
			throws IOException {
		stream.readByte(); // StructureSpec
		Marshal.unmarshal_String(stream); // structure name

		// Each field entry is read as a byte then a string whatever the field's type, so int and
		// double entries such as ProjectType and InvoicedAmount are consumed the same way as
		// String ones.
		stream.readByte(); // Project	
		
		Marshal.unmarshal_String(stream);  // Project


		stream.readByte(); // ProjectDescription	
		
		Marshal.unmarshal_String(stream);  // ProjectDescription


		stream.readByte(); // ProjectDescription2	
		
		Marshal.unmarshal_String(stream);  // ProjectDescription2


		stream.readByte(); // ProjectDescription3	
		
		Marshal.unmarshal_String(stream);  // ProjectDescription3


		stream.readByte(); // ProjectDescription4	
		
		Marshal.unmarshal_String(stream);  // ProjectDescription4


		stream.readByte(); // Reference	
		
		Marshal.unmarshal_String(stream);  // Reference


		stream.readByte(); // SearchKey	
		
		Marshal.unmarshal_String(stream);  // SearchKey


		stream.readByte(); // ProjectType	
		
		Marshal.unmarshal_String(stream);  // ProjectType


		stream.readByte(); // ProjectStage	
		
		Marshal.unmarshal_String(stream);  // ProjectStage


		stream.readByte(); // ProjectManager	
		
		Marshal.unmarshal_String(stream);  // ProjectManager


		stream.readByte(); // BudgetCode	
		
		Marshal.unmarshal_String(stream);  // BudgetCode


		stream.readByte(); // BudgetCalculnCode	
		
		Marshal.unmarshal_String(stream);  // BudgetCalculnCode


		stream.readByte(); // CustomerCode	
		
		Marshal.unmarshal_String(stream);  // CustomerCode


		stream.readByte(); // CompanyForProject	
		
		Marshal.unmarshal_String(stream);  // CompanyForProject


		stream.readByte(); // InvoicedAmount	
		
		Marshal.unmarshal_String(stream);  // InvoicedAmount


		stream.readByte(); // FirstFreeItemCode	
		
		Marshal.unmarshal_String(stream);  // FirstFreeItemCode


		stream.readByte(); // ProjectStatus	
		
		Marshal.unmarshal_String(stream);  // ProjectStatus


		stream.readByte(); // RoughEstCapacity	
		
		Marshal.unmarshal_String(stream);  // RoughEstCapacity


		stream.readByte(); // PlanningMethod	
		
		Marshal.unmarshal_String(stream);  // PlanningMethod


		stream.readByte(); // AggregateEstCapacity	
		
		Marshal.unmarshal_String(stream);  // AggregateEstCapacity


		stream.readByte(); // StartDate	
		
		Marshal.unmarshal_String(stream);  // StartDate


		stream.readByte(); // SpentHours	
		
		Marshal.unmarshal_String(stream);  // SpentHours


		stream.readByte(); // CompletionDate	
		
		Marshal.unmarshal_String(stream);  // CompletionDate


		stream.readByte(); // InternalProject	
		
		Marshal.unmarshal_String(stream);  // InternalProject


		stream.readByte(); // PostCPandTurnoverSls	
		
		Marshal.unmarshal_String(stream);  // PostCPandTurnoverSls


		stream.readByte(); // CostTurnoverSlsPDate	
		
		Marshal.unmarshal_String(stream);  // CostTurnoverSlsPDate


		stream.readByte(); // BookCPbasedonItem	
		
		Marshal.unmarshal_String(stream);  // BookCPbasedonItem


		stream.readByte(); // BookCPImmediately	
		
		Marshal.unmarshal_String(stream);  // BookCPImmediately


		stream.readByte(); // RevenueExpected	
		
		Marshal.unmarshal_String(stream);  // RevenueExpected


		stream.readByte(); // LinktoBAANProject	
		
		Marshal.unmarshal_String(stream);  // LinktoBAANProject


	}

	/**
	 * Delegates to the static reader; no instance field is changed.
	 */
	public void readTypeCodeInfo(java.io.DataInputStream stream)
			throws IOException {
		readTypeCodeInfoS(stream);
	}

	/**
	 * Returns 31, which equals the pairs in the descriptor: one header plus one per each of the 30
	 * fields.
	 */
	public static short getTypeCodeInfoLengthS() {		
		return (short)31;				
	}

	public short getTypeCodeInfoLength() {
		return getTypeCodeInfoLengthS();
	}

	/**
	 * Equals the header byte that writeTypeCodeInfoS writes first.
	 */
	public static final byte TYPECODEID = (byte) 9;

	/**
	 * Holds the same 31 that getTypeCodeInfoLengthS returns, but that method uses its own literal
	 * instead of this constant, so these are two separate values that agree.
	 */
	public static final short TYPE_CODE_INFO_LEN = 31;

	/**
	 * Writes only values, with no descriptor, names or separators, in the fixed order below. Java
	 * picks the Marshal.marshal overload from each field's declared type, so Strings, ints and
	 * doubles each take their own encoding. The bytes can only be read back by a reader that knows
	 * this exact order and these types, as unmarshal does.
	 */
	public void marshal(java.io.DataOutputStream stream) throws IOException {
		Marshal.marshal(Project, stream);

		Marshal.marshal(ProjectDescription, stream);

		Marshal.marshal(ProjectDescription2, stream);

		Marshal.marshal(ProjectDescription3, stream);

		Marshal.marshal(ProjectDescription4, stream);

		Marshal.marshal(Reference, stream);

		Marshal.marshal(SearchKey, stream);

		// First int in the layout; because Strings, ints and doubles are mixed, where each value
		// starts depends on every value before it, so the sequence here and in unmarshal must stay
		// identical.
		Marshal.marshal(ProjectType, stream);

		Marshal.marshal(ProjectStage, stream);

		Marshal.marshal(ProjectManager, stream);

		Marshal.marshal(BudgetCode, stream);

		Marshal.marshal(BudgetCalculnCode, stream);

		Marshal.marshal(CustomerCode, stream);

		Marshal.marshal(CompanyForProject, stream);

		Marshal.marshal(InvoicedAmount, stream);

		Marshal.marshal(FirstFreeItemCode, stream);

		Marshal.marshal(ProjectStatus, stream);

		Marshal.marshal(RoughEstCapacity, stream);

		Marshal.marshal(PlanningMethod, stream);

		Marshal.marshal(AggregateEstCapacity, stream);

		Marshal.marshal(StartDate, stream);

		Marshal.marshal(SpentHours, stream);

		Marshal.marshal(CompletionDate, stream);

		Marshal.marshal(InternalProject, stream);

		Marshal.marshal(PostCPandTurnoverSls, stream);

		Marshal.marshal(CostTurnoverSlsPDate, stream);

		Marshal.marshal(BookCPbasedonItem, stream);

		Marshal.marshal(BookCPImmediately, stream);

		Marshal.marshal(RevenueExpected, stream);

		// Last value written; nothing follows, so whatever the caller writes next lands directly
		// after it.
		Marshal.marshal(LinktoBAANProject, stream);
	}

	/**
	 * Overwrites every field from the stream in the same order and with the same types as marshal,
	 * so unmarshal applied to the bytes written by marshal restores all 30 fields. Reading one
	 * field with the wrong method or in another position shifts every later value. If a read
	 * throws IOException partway, the fields before it have already been replaced and that field
	 * and the later ones keep their old values.
	 */
	public void unmarshal(java.io.DataInputStream stream) throws IOException {
		Project = Marshal.unmarshal_String(stream);

		ProjectDescription = Marshal.unmarshal_String(stream);

		ProjectDescription2 = Marshal.unmarshal_String(stream);

		ProjectDescription3 = Marshal.unmarshal_String(stream);

		ProjectDescription4 = Marshal.unmarshal_String(stream);

		Reference = Marshal.unmarshal_String(stream);

		SearchKey = Marshal.unmarshal_String(stream);

		// Must be unmarshal_int because marshal sent ProjectType through the int overload; a
		// String read here would misplace all following fields.
		ProjectType = Marshal.unmarshal_int(stream);

		ProjectStage = Marshal.unmarshal_String(stream);

		ProjectManager = Marshal.unmarshal_int(stream);

		BudgetCode = Marshal.unmarshal_String(stream);

		BudgetCalculnCode = Marshal.unmarshal_String(stream);

		CustomerCode = Marshal.unmarshal_String(stream);

		CompanyForProject = Marshal.unmarshal_int(stream);

		// First double read, matching the double overload used for InvoicedAmount in marshal.
		InvoicedAmount = Marshal.unmarshal_double(stream);

		FirstFreeItemCode = Marshal.unmarshal_int(stream);

		ProjectStatus = Marshal.unmarshal_int(stream);

		RoughEstCapacity = Marshal.unmarshal_double(stream);

		PlanningMethod = Marshal.unmarshal_int(stream);

		AggregateEstCapacity = Marshal.unmarshal_double(stream);

		StartDate = Marshal.unmarshal_String(stream);

		SpentHours = Marshal.unmarshal_double(stream);

		CompletionDate = Marshal.unmarshal_String(stream);

		InternalProject = Marshal.unmarshal_int(stream);

		PostCPandTurnoverSls = Marshal.unmarshal_int(stream);

		CostTurnoverSlsPDate = Marshal.unmarshal_String(stream);

		BookCPbasedonItem = Marshal.unmarshal_int(stream);

		BookCPImmediately = Marshal.unmarshal_int(stream);

		RevenueExpected = Marshal.unmarshal_int(stream);

		// Last read; the stream is left positioned just after this value.
		LinktoBAANProject = Marshal.unmarshal_int(stream);

	}

	/**
	 * The get_ and set_ methods below only return or assign the public fields, with no checks or
	 * copying; since the fields are public, code can also change them directly and bypass these
	 * methods.
	 */
	public String get_Project() {
		return Project;
	}

	public String get_ProjectDescription() {
		return ProjectDescription;
	}

	public String get_ProjectDescription2() {
		return ProjectDescription2;
	}

	public String get_ProjectDescription3() {
		return ProjectDescription3;
	}

	public String get_ProjectDescription4() {
		return ProjectDescription4;
	}

	public String get_Reference() {
		return Reference;
	}

	public String get_SearchKey() {
		return SearchKey;
	}

	public int get_ProjectType() {
		return ProjectType;
	}

	public String get_ProjectStage() {
		return ProjectStage;
	}

	public int get_ProjectManager() {
		return ProjectManager;
	}

	public String get_BudgetCode() {
		return BudgetCode;
	}

	public String get_BudgetCalculnCode() {
		return BudgetCalculnCode;
	}

	public String get_CustomerCode() {
		return CustomerCode;
	}

	public int get_CompanyForProject() {
		return CompanyForProject;
	}

	public double get_InvoicedAmount() {
		return InvoicedAmount;
	}

	public int get_FirstFreeItemCode() {
		return FirstFreeItemCode;
	}

	public int get_ProjectStatus() {
		return ProjectStatus;
	}

	public double get_RoughEstCapacity() {
		return RoughEstCapacity;
	}

	public int get_PlanningMethod() {
		return PlanningMethod;
	}

	public double get_AggregateEstCapacity() {
		return AggregateEstCapacity;
	}

	public String get_StartDate() {
		return StartDate;
	}

	public double get_SpentHours() {
		return SpentHours;
	}

	public String get_CompletionDate() {
		return CompletionDate;
	}

	public int get_InternalProject() {
		return InternalProject;
	}

	public int get_PostCPandTurnoverSls() {
		return PostCPandTurnoverSls;
	}

	public String get_CostTurnoverSlsPDate() {
		return CostTurnoverSlsPDate;
	}

	public int get_BookCPbasedonItem() {
		return BookCPbasedonItem;
	}

	public int get_BookCPImmediately() {
		return BookCPImmediately;
	}

	public int get_RevenueExpected() {
		return RevenueExpected;
	}

	public int get_LinktoBAANProject() {
		return LinktoBAANProject;
	}

	/**
	 * Setters accept any value, null included for the String fields, and it flows unchanged into
	 * marshal and toString.
	 */
	public void set_Project(String val) {
		Project = val;
	}

	public void set_ProjectDescription(String val) {
		ProjectDescription = val;
	}

	public void set_ProjectDescription2(String val) {
		ProjectDescription2 = val;
	}

	public void set_ProjectDescription3(String val) {
		ProjectDescription3 = val;
	}

	public void set_ProjectDescription4(String val) {
		ProjectDescription4 = val;
	}

	public void set_Reference(String val) {
		Reference = val;
	}

	public void set_SearchKey(String val) {
		SearchKey = val;
	}

	public void set_ProjectType(int val) {
		ProjectType = val;
	}

	public void set_ProjectStage(String val) {
		ProjectStage = val;
	}

	public void set_ProjectManager(int val) {
		ProjectManager = val;
	}

	public void set_BudgetCode(String val) {
		BudgetCode = val;
	}

	public void set_BudgetCalculnCode(String val) {
		BudgetCalculnCode = val;
	}

	public void set_CustomerCode(String val) {
		CustomerCode = val;
	}

	public void set_CompanyForProject(int val) {
		CompanyForProject = val;
	}

	public void set_InvoicedAmount(double val) {
		InvoicedAmount = val;
	}

	public void set_FirstFreeItemCode(int val) {
		FirstFreeItemCode = val;
	}

	public void set_ProjectStatus(int val) {
		ProjectStatus = val;
	}

	public void set_RoughEstCapacity(double val) {
		RoughEstCapacity = val;
	}

	public void set_PlanningMethod(int val) {
		PlanningMethod = val;
	}

	public void set_AggregateEstCapacity(double val) {
		AggregateEstCapacity = val;
	}

	public void set_StartDate(String val) {
		StartDate = val;
	}

	public void set_SpentHours(double val) {
		SpentHours = val;
	}

	public void set_CompletionDate(String val) {
		CompletionDate = val;
	}

	public void set_InternalProject(int val) {
		InternalProject = val;
	}

	public void set_PostCPandTurnoverSls(int val) {
		PostCPandTurnoverSls = val;
	}

	public void set_CostTurnoverSlsPDate(String val) {
		CostTurnoverSlsPDate = val;
	}

	public void set_BookCPbasedonItem(int val) {
		BookCPbasedonItem = val;
	}

	public void set_BookCPImmediately(int val) {
		BookCPImmediately = val;
	}

	public void set_RevenueExpected(int val) {
		RevenueExpected = val;
	}

	/**
	 * Last setter; there are 30 get_ and 30 set_ methods, exactly one of each per field.
	 */
	public void set_LinktoBAANProject(int val) {
		LinktoBAANProject = val;
	}

}
