/*
 * Declares the client-visible contract for the three list operations. Each returns an int and
 * hands back its data through holder parameters, so callers supply holders for Prjactlst and
 * OutError, and, for List and NetList, for CallId and SetComplete.
 */
package gen.idl.projactlist;

public interface ccpcsprjactlst extends org.omg.CORBA.Object 
{
    int Show (StructPrjactlstKeyFields[] PrjactlstKeyFields, SeqPrjactlstHolder Prjactlst, String ReqdFields, int Company, StructErrorHolder OutError);
    int List (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);
    int NetList (String FromProject, String ToProject, String FromActivity, String ToActivity, int FromActivityManager, int ToActivityManager, String FromEarliestStartDate, String ToEarliestStartDate, String UtcDate, String UtcTime, SeqPrjactlstHolder Prjactlst, String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);
    /**
     * Gives the local object behind a reference: null for the stub, the delegate for the tie.
     */
    public Object _deref();
};
