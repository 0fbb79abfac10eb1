/*
 * Declares the six remote operations a servant implements: Show, List, NetList, Create, Change and
 * DeleteObj. Each returns an int and reports errors through a StructErrorHolder. The skeleton
 * treats Custitem in Show, List and NetList as out, and treats CallId and SetComplete as inout. An
 * implementation therefore passes results back by setting holder.value, not by reassigning the
 * parameter.
 */
package gen.idl.PcsCustomizedItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccpcscustitemOperations {
  int Show(StructCustitemKeyFields[] CustitemKeyFields, 
           SeqCustitemHolder Custitem, 
           String ReqdFields, 
           int ForCompany, 
           StructErrorHolder OutError
          );
  /**
   * List and NetList share the range bounds and the set controls; NetList adds UtcDate and UtcTime
   * after the bounds and before the Custitem holder.
   */
  int List(String FromProject, 
           String ToProject, 
           String FromCustomizedItem, 
           String ToCustomizedItem, 
           SeqCustitemHolder Custitem, 
           String ReqdFields, 
           int SetSize, 
           IntHolder CallId, 
           StringHolder SetComplete, 
           int ForCompany, 
           StructErrorHolder OutError
          );
  int NetList(String FromProject, 
              String ToProject, 
              String FromCustomizedItem, 
              String ToCustomizedItem, 
              String UtcDate, 
              String UtcTime, 
              SeqCustitemHolder Custitem, 
              String ReqdFields, 
              int SetSize, 
              IntHolder CallId, 
              StringHolder SetComplete, 
              int ForCompany, 
              StructErrorHolder OutError
             );
  int Create(StructCustitem[] Custitem, 
             String ReqdFields, 
             int ForCompany, 
             StructErrorHolder OutError
            );
  int Change(StructCustitem[] Custitem, 
             String ReqdFields, 
             int ForCompany, 
             StructErrorHolder OutError
            );
  int DeleteObj(String DelProject, 
                String DelCustomizedItem, 
                int ForCompany, 
                StructErrorHolder OutError
               );
}
