/*
 * Declares six operations over StructHoursacct values, each returning an int and ending with
 * Company and an OutError holder. Show takes an array of key structs, and List selects by seven
 * from and to pairs of ints. NetList takes those same ranges plus UtcDate and UtcTime strings.
 * Create and Change take StructHoursacct arrays.
 */
package gen.idl.hoursacct;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _cchrahoursacctOperations
{

    public int Show(StructHoursacctKeyFields[] HoursacctKeyFields,SeqHoursacctHolder Hoursacct,String ReqdFields,int Company,StructErrorHolder OutError);

    public int List(int FromYear,int ToYear,int FromWeek,int ToWeek,int FromEmployee,int ToEmployee,int FromWeekSequenceNumber,int ToWeekSequenceNumber,int FromTransactionType,int ToTransactionType,int FromOrderNumber,int ToOrderNumber,int FromSequenceNumber,int ToSequenceNumber,SeqHoursacctHolder Hoursacct,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public int NetList(int FromYear,int ToYear,int FromWeek,int ToWeek,int FromEmployee,int ToEmployee,int FromWeekSequenceNumber,int ToWeekSequenceNumber,int FromTransactionType,int ToTransactionType,int FromOrderNumber,int ToOrderNumber,int FromSequenceNumber,int ToSequenceNumber,String UtcDate,String UtcTime,SeqHoursacctHolder Hoursacct,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public int Create(StructHoursacct[] Hoursacct,String ReqdFields,int Company,StructErrorHolder OutError);

    public int Change(StructHoursacct[] Hoursacct,String ReqdFields,int Company,StructErrorHolder OutError);

    /**
     * Unlike Show, the key is passed as four separate ints rather than as a
     * StructHoursacctKeyFields array.
     */
    public int DeleteObj(int Year,int Week,int Employee,int WeekSequenceNumber,int Company,StructErrorHolder OutError);
}
