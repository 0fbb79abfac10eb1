/*
 * Declares the remote contract that the stub and the tie both implement. It has six operations
 * that each return an int, take plain values as inputs and return outputs through holder
 * arguments. It also declares _deref for reaching the object behind a reference.
 */
package gen.idl.reasonblk;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccilcreasonblk
 extends org.omg.CORBA.Object 
  {
	int Show(StructReasonblkKeyFields[ ] reasonblkKeyFields,SeqReasonblkHolder  reasonblk,String  reqdFields,int company,StructErrorHolder  outError);
	int List(String  fromReasonforBlocking,String  toReasonforBlocking,SeqReasonblkHolder  reasonblk,String  reqdFields,int setSize,IntHolder  callId,StringHolder  setComplete,int company,StructErrorHolder  outError);
	int NetList(String  fromReasonforBlocking,String  toReasonforBlocking,String  utcDate,String  utcTime,SeqReasonblkHolder  reasonblk,String  reqdFields,int setSize,IntHolder  callId,StringHolder  setComplete,int company,StructErrorHolder  outError);
	int Create(StructReasonblk[ ] reasonblk,String  reqdFields,int company,StructErrorHolder  outError);
	int Change(StructReasonblk[ ] reasonblk,String  reqdFields,int company,StructErrorHolder  outError);
	int DeleteObj(String  reasonforBlocking,int company,StructErrorHolder  outError);

    /**
     * The stub returns null here, while the tie returns its implementation.
     */
    public java.lang.Object _deref();
  };
