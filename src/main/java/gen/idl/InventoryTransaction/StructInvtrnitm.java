/*
 * Plain data record for one inventory transaction item, with nineteen public members declared in
 * IDL order. The parameterized constructor assigns each member from the argument of the same name.
 * clone returns a field-by-field copy in which each non-null string member is replaced by a new
 * String with the same characters.
 */
package gen.idl.InventoryTransaction;

public final class StructInvtrnitm
	implements java.lang.Cloneable {

	/**
	 *	These instance variable definitions are for each of
	 *	the members declared in the IDL in the order defined.
	 */
	public String	Item;
	public String	Container;
	public String	Warehouse;
	/**
	 * The date is held as text, unlike the int TransactionTime next to it.
	 */
	public String	TransactionDate;
	public int	TransactionTime;
	public int	SequenceNumber;
	public String	ItemDescription;
	public int	TransactionType;
	public int	OrderType;
	public int	OrderNumber;
	public int	PositionNumber;
	public String	Project;
	/**
	 * Quantity and InventoryAfterTransaction are the only double members; every other number is an
	 * int.
	 */
	public double	Quantity;
	public String	Relation;
	public String	LoginCode;
	public int	InventoryTransaction;
	public double	InventoryAfterTransaction;
	public int	TransferStatus;
	public String	RecordStatus;

	/**
	 *	Default constructor.
	 */
	public StructInvtrnitm() {
	}

	/**
	 *	Parameterized constructor
	 */
	public StructInvtrnitm (
		String		_Item,
		String		_Container,
		String		_Warehouse,
		String		_TransactionDate,
		int			_TransactionTime,
		int			_SequenceNumber,
		String		_ItemDescription,
		int			_TransactionType,
		int			_OrderType,
		int			_OrderNumber,
		int			_PositionNumber,
		String		_Project,
		double		_Quantity,
		String		_Relation,
		String		_LoginCode,
		int			_InventoryTransaction,
		double		_InventoryAfterTransaction,
		int			_TransferStatus,
		String		_RecordStatus
	) {

		// Arguments are stored as given, so a null string argument leaves that member null.
		Item = _Item;
		Container = _Container;
		Warehouse = _Warehouse;
		TransactionDate = _TransactionDate;
		TransactionTime = _TransactionTime;
		SequenceNumber = _SequenceNumber;
		ItemDescription = _ItemDescription;
		TransactionType = _TransactionType;
		OrderType = _OrderType;
		OrderNumber = _OrderNumber;
		PositionNumber = _PositionNumber;
		Project = _Project;
		Quantity = _Quantity;
		Relation = _Relation;
		LoginCode = _LoginCode;
		InventoryTransaction = _InventoryTransaction;
		InventoryAfterTransaction = _InventoryAfterTransaction;
		TransferStatus = _TransferStatus;
		RecordStatus = _RecordStatus;
	}

	/**
	 *	Clone method.
	 */
	public Object clone() {
		try {
			// The base clone copies every field, ints and doubles included, so only the nine
			// string members are touched after it.
			StructInvtrnitm _dest = (StructInvtrnitm) super.clone();
		// A null string needs no step, since the shallow copy already holds null there.
		if(Item != null)
		_dest.Item = new String(Item);
		if(Container != null)
		_dest.Container = new String(Container);
		if(Warehouse != null)
		_dest.Warehouse = new String(Warehouse);
		if(TransactionDate != null)
		_dest.TransactionDate = new String(TransactionDate);
		if(ItemDescription != null)
		_dest.ItemDescription = new String(ItemDescription);
		if(Project != null)
		_dest.Project = new String(Project);
		if(Relation != null)
		_dest.Relation = new String(Relation);
		if(LoginCode != null)
		_dest.LoginCode = new String(LoginCode);
		if(RecordStatus != null)
		_dest.RecordStatus = new String(RecordStatus);
		return _dest;
		} catch (CloneNotSupportedException _ex) {
			// should never happen since we implement Cloneable
			throw new Error(_ex.getMessage());
		}
	}
}
