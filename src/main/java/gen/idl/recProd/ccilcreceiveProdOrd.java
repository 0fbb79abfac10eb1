/*
 * Java mapping of the ccilcreceiveProdOrd IDL interface: six operations over ReceiveProdOrd
 * records, each returning an int and reporting through a StructErrorHolder.
 * _ccilcreceiveProdOrdStub implements it for clients through dynamic requests, and
 * _tie_ccilcreceiveProdOrd implements it for servers by delegation.
 */
package gen.idl.recProd;

public interface ccilcreceiveProdOrd extends  org.omg.CORBA.Object
{ 
	/**
	 * The holder parameters are out parameters: implementations fill ReceiveProdOrd and OutError
	 * rather than read them.
	 */
	public int show( StructReceiveProdOrdKeyFields ReceiveProdOrdKeyFields[], SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError );

	public int list( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError );

	public int netlist( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, int UtcDate, SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, StructErrorHolder OutError );

	public int create( StructReceiveProdOrd ReceiveProdOrd[], String ReqdFields, int Company, StructErrorHolder OutError );

	public int change( StructReceiveProdOrd ReceiveProdOrd[], String ReqdFields, int Company, StructErrorHolder OutError );

	public int delete( int OrderType, int OrderNumber, int PositionNumber, String Item, String Project, String Container, int Company, StructErrorHolder OutError );

	/**
	 * Returns the local implementation behind this reference, or null where there is none, as the
	 * stub does.
	 */
	public java.lang.Object _deref (); 
}
