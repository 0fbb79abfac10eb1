/*
 * Holds the key of a StructSfcparam record, which is just its SequenceNumber, as a cloneable value
 * object.
 */
package gen.idl.sfcparam;

public final class StructSfcparamKeyFields implements Cloneable{
  public int SequenceNumber;
  public StructSfcparamKeyFields()
  {
  }
  public StructSfcparamKeyFields(int SequenceNumber)
  {
    this.SequenceNumber = SequenceNumber;
  }
  /**
   * Object.clone copies the single int field, which gives a fully independent copy.
   */
  public Object clone() 
  {
    try {
      StructSfcparamKeyFields _dest = (StructSfcparamKeyFields)super.clone();
      return _dest; 
   } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
