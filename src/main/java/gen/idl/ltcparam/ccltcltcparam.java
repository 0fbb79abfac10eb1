/*
 * Declares the three remote operations shared by the client stub and the tie. Each returns an int,
 * reports errors through an OutError holder and delivers results in an Ltcparam sequence holder.
 */
package gen.idl.ltcparam;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccltcltcparam extends org.omg.CORBA.Object
{

  public int Show(StructLtcparamKeyFields[] LtcparamKeyFields, SeqLtcparamHolder Ltcparam,
              String ReqdFields, int Company, StructErrorHolder OutError);
  public int List(int FromSequence, int ToSequence, SeqLtcparamHolder Ltcparam,
              String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete,
              int Company, StructErrorHolder OutError);
  public int NetList(int FromSequence, int ToSequence, String UtcDate, String UtcTime,
              SeqLtcparamHolder Ltcparam, String ReqdFields, int SetSize, IntHolder CallId,
              StringHolder SetComplete, int Company, StructErrorHolder OutError);

  /**
   * Yields the local implementation object, or null when called on the stub.
   */
  public Object _deref();

}
