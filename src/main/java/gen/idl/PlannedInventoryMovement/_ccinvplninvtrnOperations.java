/*
 * Declares the three operations a planned inventory movement servant supplies. Show takes an array
 * of key-field structs, and List and NetList take From/To pairs of bounds. Every operation returns
 * an int and passes its results back only through holders, with records in a SeqPlninvtrnHolder
 * and error details in a StructErrorHolder, so a caller reads both after the call returns. List
 * and NetList also take SetSize and receive CallId and SetComplete holders whose contents the
 * implementation may replace. NetList also takes UtcDate and UtcTime strings.
 */
package gen.idl.PlannedInventoryMovement;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccinvplninvtrnOperations 
{

  //Action to show planned inventory movements.
  int Show (gen.idl.PlannedInventoryMovement.StructPlninvtrnKeyFields[] PlninvtrnKeyFields, int ProjectItem, gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn, java.lang.String ReqdFields, int ForCompany, StructErrorHolder OutError);

  //Action to list planned inventory movements.
  int List (java.lang.String FromItem, java.lang.String ToItem, java.lang.String FromContainer, java.lang.String ToContainer, java.lang.String FromTransactionDate, java.lang.String ToTransactionDate, int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPosition, int ToPosition, java.lang.String FromWarehouse, java.lang.String ToWarehouse, int FromTransactionType, int ToTransactionType, java.lang.String FromProject, java.lang.String ToProject, int FromSequenceNumber, int ToSequenceNumber, int ProjectItem, gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn, java.lang.String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);

  //Action to list net planned inventory movements.
  int NetList (int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromTransactionType, int ToTransactionType, int FromPosition, int ToPosition, int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, gen.idl.PlannedInventoryMovement.SeqPlninvtrnHolder Plninvtrn, java.lang.String ReqdFields, int ProjectItem, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
} // interface _ccinvplninvtrnOperations
