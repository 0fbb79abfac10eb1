/*
 * Declares six operations, each returning an int and reporting through a StructErrorHolder.
 * Results come back through holders: SeqBloklotnoHolder for rows, and IntHolder NumberRows and
 * StringHolder TotalRows in List and NetList.
 */
package gen.idl.blklot;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccltcbloklotnoOperations {
  int Show(StructBloklotnoKeyFields[] KeyFields, SeqBloklotnoHolder KeyAndText, String ClientReadDate, int SupportAbsoluteOption, StructErrorHolder Error);
  /**
   * Takes a From and a To value for each of the same five fields that StructBloklotnoKeyFields
   * holds.
   */
  int List(String ProjectFrom, String ItemFrom, String ContainerFrom, String LotNumberFrom, String ReasonForBlockingFrom, String ProjectTo, String ItemTo, String ContainerTo, String LotNumberTo, String ReasonForBlockingTo, SeqBloklotnoHolder Table, String ClientReadDate, int FirstTime, IntHolder NumberRows, StringHolder TotalRows, int SupportAbsoluteOption, StructErrorHolder Error);
  int NetList(String ProjectFrom, String ItemFrom, String ContainerFrom, String LotNumberFrom, String ReasonForBlockingFrom, String ProjectTo, String ItemTo, String ContainerTo, String LotNumberTo, String ReasonForBlockingTo, String ClientReadDate, String NetKeyFields, SeqBloklotnoHolder Table, String ClientKeyFields, int FirstTime, IntHolder NumberRows, StringHolder TotalRows, int SupportAbsoluteOption, StructErrorHolder Error);
  /**
   * Create and Change take whole StructBloklotno arrays, including Date, LoginCode and Time.
   */
  int Create(StructBloklotno[] Record, String ClientReadDate, int FirstTime, StructErrorHolder Error);
  int Change(StructBloklotno[] Record, String ClientReadDate, int SupportAbsoluteOption, StructErrorHolder Error);
  /**
   * Takes the five key fields as separate strings instead of as a StructBloklotnoKeyFields.
   */
  int DeleteObj(String Project, String Item, String Container, String LotNumber, String ReasonforBlocking, int SupportAbsoluteOption, StructErrorHolder Error);
}
