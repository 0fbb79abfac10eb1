/*
 * Remote interface of a ccpmgestbplnng object. Every operation except _deref takes a ForCompany
 * value, returns an int and reports errors through a StructErrorHolder, while the lookups Show,
 * List and NetList hand records back through a SeqEstBPlnngHolder. It extends org.omg.CORBA.Object
 * so ccpmgestbplnngHelper can narrow references to it, and the tie class implements it by
 * forwarding.
 */
package gen.idl.PmgProductionBatchPlanning;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccpmgestbplnng extends org.omg.CORBA.Object
{
  public abstract int Show (StructEstBPlnngKeyFields[] EstBPlnngKeyFields, SeqEstBPlnngHolder EstBPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  /**
   * CallId and SetComplete are holders, so values written into them travel back to the caller
   * along with the EstBPlnng results.
   */
  public abstract int List (int FromProductionBatch, int ToProductionBatch, int FromOperation, int ToOperation, String FromSubcontractor, String ToSubcontractor, SeqEstBPlnngHolder EstBPlnng, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
  public abstract int NetList (int FromProductionBatch, int ToProductionBatch, int FromOperation, int ToOperation, String UtcDate, String UtcTime, SeqEstBPlnngHolder EstBPlnng, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError);
  public abstract int Create (StructEstBPlnng[] EstBPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  public abstract int Change (StructEstBPlnng[] EstBPlnng, String ReqdFields, int ForCompany, StructErrorHolder OutError);
  public abstract int DeleteObj (int DelProductionBatch, int DelOperation, int ForCompany, StructErrorHolder OutError);
  public abstract Object _deref();
}
