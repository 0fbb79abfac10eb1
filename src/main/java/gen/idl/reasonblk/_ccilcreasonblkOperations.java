/*
 * Declares six operations. Each returns an int and reports error detail through a
 * StructErrorHolder out argument. Holder parameters carry the other results back to the caller.
 */
package gen.idl.reasonblk;

public interface _ccilcreasonblkOperations{
  /**
   * Takes an array of key structs and returns records through the details holder.
   */
  public int Show(gen.idl.reasonblk.StructReasonblkKeyFields[] keys, gen.idl.reasonblk.SeqReasonblkHolder details, String commarea, int commarealen, gen.idl.reasonblk.StructErrorHolder outerror);
  /**
   * Fills the listblock, rows and lastkeyfldname holders; NetList returns results through the same
   * holders.
   */
  public int List(String tdqname, String keyfldname, gen.idl.reasonblk.SeqReasonblkHolder listblock, String commarea, int commarealen, org.omg.CORBA.IntHolder rows, org.omg.CORBA.StringHolder lastkeyfldname, int nextflag, gen.idl.reasonblk.StructErrorHolder outerror);
  public int NetList(String check1, String check2, String check3, String userid, gen.idl.reasonblk.SeqReasonblkHolder listblock, String commarea, int commarealen, org.omg.CORBA.IntHolder rows, org.omg.CORBA.StringHolder lastkeyfldname, int nextflag, gen.idl.reasonblk.StructErrorHolder outerror);
  /**
   * Create and Change pass record arrays in only; their only out argument is outerror.
   */
  public int Create(gen.idl.reasonblk.StructReasonblk[] details, String commarea, int commarealen, gen.idl.reasonblk.StructErrorHolder outerror);
  public int Change(gen.idl.reasonblk.StructReasonblk[] details, String commarea, int commarealen, gen.idl.reasonblk.StructErrorHolder outerror);
  public int DeleteObj(String keyfield, int commarealen, gen.idl.reasonblk.StructErrorHolder outerror);
}
