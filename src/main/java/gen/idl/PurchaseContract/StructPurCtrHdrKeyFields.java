/*
 * Holds the four key fields of a purchase contract header (Contract, PartnerIdSupp, ContractType
 * and ContractDate) and can clone itself with copied strings.
 */
package gen.idl.PurchaseContract;

/**
*	Generated from IDL definition of struct "StructPurCtrHdrKeyFields"
*/

public final class StructPurCtrHdrKeyFields
	implements java.lang.Cloneable
{
	public int Contract;
	public java.lang.String PartnerIdSupp;
	public int ContractType;
	public java.lang.String ContractDate;

	public StructPurCtrHdrKeyFields ()
	{
	}
	public StructPurCtrHdrKeyFields (
		final int Contract,
		final java.lang.String PartnerIdSupp,
		final int ContractType,
		final java.lang.String ContractDate)
	{
		this.Contract = Contract;
		this.PartnerIdSupp = PartnerIdSupp;
		this.ContractType = ContractType;
		this.ContractDate = ContractDate;
	}
	public Object clone ()
		{
			StructPurCtrHdrKeyFields _dest = null;
			try
			{
				// super.clone copies both ints and the string references. The exception cannot
				// occur because the class implements Cloneable, so it is rethrown as an Error.
				_dest = (StructPurCtrHdrKeyFields) super.clone();
			}
			catch (final CloneNotSupportedException _ex)
			{
				throw new Error (_ex.getMessage());
			}
			// Null strings stay null in the copy; a non-null string gets a new String object with
			// the same characters.
			if (this.PartnerIdSupp != null)
			{
				_dest.PartnerIdSupp = new java.lang.String (this.PartnerIdSupp);
			}
			if (this.ContractDate != null)
			{
				_dest.ContractDate = new java.lang.String (this.ContractDate);
			}
			return _dest;
		}
}
