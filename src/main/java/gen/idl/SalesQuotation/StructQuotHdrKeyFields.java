/*
 * Holds the single quotation-number key; clone needs only Object.clone because its one int field
 * is copied by value.
 */
package gen.idl.SalesQuotation;

final public class StructQuotHdrKeyFields  implements Cloneable
{
  public int QuotNumber;

  public StructQuotHdrKeyFields() {
  }

  public StructQuotHdrKeyFields(
    int QuotNumber
  ) {
    this.QuotNumber = QuotNumber;
  }

  public Object clone() {
    try {
      StructQuotHdrKeyFields _dest = (StructQuotHdrKeyFields)super.clone();
      return _dest;
    } catch (CloneNotSupportedException _ex) {
      throw new Error(_ex.getMessage());
    }
  }
}
