package gen.idl.SfcEstimatedMaterial;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
* Interface definition: ccsfcestmatl
*/
public abstract interface _ccsfcestmatlOperations
{
  /**
	 * Reads the estimated materials matching the given key fields into Data
	 */
  public abstract int Show(StructEstmatlKeyFields[] Key,
                           SeqEstmatlHolder Data,
                           java.lang.String Control,
                           int Locking,
                           StructErrorHolder I_Verb);
  /**
	 * Reads a list of estimated material records based on criteria
	 */
  public abstract int List(int ProductionOrder,
                           int OrderStatus,
                           int Position,
                           int Operation,
                           SeqEstmatlHolder Data,
                           java.lang.String Control,
                           int NoOfLines,
                           IntHolder NbrLines,
                           StringHolder rVIndex,
                           int Locking,
                           StructErrorHolder I_Verb);
  /**
	 * Reads a list of estimated material records for a range of item codes
	 */
  public abstract int NetList(int ProductionOrder,
                              int OrderStatus,
                              java.lang.String From_ItemCode,
                              java.lang.String To_ItemCode,
                              SeqEstmatlHolder Data,
                              java.lang.String Control,
                              int Nolines,
                              IntHolder NlmbrLines,
                              StringHolder rVIndex,
                              int Locking,
                              StructErrorHolder I_Verb);
  /**
	 * Creates production order estimated materials
	 */
  public abstract int Create(StructEstmatl[] Data,
                             java.lang.String Control,
                             int Locking,
                             StructErrorHolder I_Verb);
  /**
	 * Changes one or more production order estimated material lines
	 */
  public abstract int Change(StructEstmatl[] Data,
                             java.lang.String Control,
                             int Locking,
                             StructErrorHolder I_Verb);
  /**
	 * Deletes estimated material lines of a production order
	 */
  public abstract int DeleteObj(int ProductionOrder,
                                int OrderStatus,
                                int Position,
                                StructErrorHolder I_Verb);
}
