/*
 * Extends org.omg.CORBA.Object and redeclares the three operations of _ccpcsgetprjlstOperations
 * with the same parameters rather than extending it, so any signature change must be made in both.
 * _deref is the only extra declaration.
 */
package gen.idl.projlist;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccpcsgetprjlst extends org.omg.CORBA.Object
{

    public int Show(StructGetprjlstKeyFields[] GetprjlstKeyFields,SeqGetprjlstHolder Getprjlst,String ReqdFields,int Company,StructErrorHolder OutError);

    public int List(String FromProject,String ToProject,int FromProjectManager,int ToProjectManager,String FromCustomerCode,String ToCustomerCode,int FromProjectStatus,int ToProjectStatus,String FromStartDate,String ToStartDate,String FromCompletionDate,String ToCompletionDate,SeqGetprjlstHolder Getprjlst,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    public int NetList(String FromProject,String ToProject,int FromProjectManager,int ToProjectManager,String FromCustomerCode,String ToCustomerCode,int FromProjectStatus,int ToProjectStatus,String FromStartDate,String ToStartDate,String FromCompletionDate,String ToCompletionDate,String UtcDate,String UtcTime,SeqGetprjlstHolder Getprjlst,String ReqdFields,int SetSize,IntHolder CallId,StringHolder SetComplete,int Company,StructErrorHolder OutError);

    /**
     * _deref returns a plain java.lang.Object, so callers must cast the result.
     */
    public java.lang.Object _deref();
}
