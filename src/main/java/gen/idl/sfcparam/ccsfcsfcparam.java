/*
 * Client-visible contract for three operations, each returning an int and filling an out
 * StructErrorHolder. Both the stub and the tie implement it, so callers use a remote proxy and a
 * local servant the same way.
 */
package gen.idl.sfcparam;

public interface ccsfcsfcparam extends org.omg.CORBA.Object {

	public int Show(StructSfcparamKeyFields[] SfcparamKeyFields, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int Company, StructErrorHolder OutError);

	public int List(int FromSequenceNumber, int ToSequenceNumber, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);

	public int NetList(int FromSequenceNumber, int ToSequenceNumber, java.lang.String UtcDate, java.lang.String UtcTime, SeqSfcparamHolder Sfcparam, java.lang.String ReqdFields, int SetSize, org.omg.CORBA.IntHolder CallId, org.omg.CORBA.StringHolder SetComplete, int Company, StructErrorHolder OutError);

	public java.lang.Object _deref();
}
