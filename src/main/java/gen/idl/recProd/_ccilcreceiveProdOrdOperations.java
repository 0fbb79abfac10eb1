/*
 * Declares the operations a ccilcreceiveProdOrd server provides: keyed lookup, paged listing,
 * batch create and change, and delete by key. Every operation returns an int and reports errors
 * through a StructErrorHolder. The operations that return records fill a SeqReceiveProdOrdHolder
 * out parameter.
 */
package gen.idl.recProd;

public interface _ccilcreceiveProdOrdOperations {

	/**
	 * Each element of keys is marshalled by StructReceiveProdOrdKeyFieldsHelper.
	 */
	int show (StructReceiveProdOrdKeyFields keys[], SeqReceiveProdOrdHolder results_sequence, String Language, int SQL_Timeout, StructErrorHolder error);

	/**
	 * Takes the key values as separate arguments instead of a key struct.
	 */
	int list (int OrderType, int OrderNumber, int Position, int Start, int Length, int Filter, String Item, String Project, String Container, String QueryFlag, String Language, String Direction, SeqReceiveProdOrdHolder results_sequence, String SQL_Where, int SQL_Timeout, StructErrorHolder error);

	/**
	 * Has the same parameters as list, with Institute added before the result holder.
	 */
	int netlist (int OrderType, int OrderNumber, int Position, int Start, int Length, int Filter, String Item, String Project, String Container, String QueryFlag, String Language, String Direction, int Institute, SeqReceiveProdOrdHolder results_sequence, String SQL_Where, int SQL_Timeout, StructErrorHolder error);


	int create (StructReceiveProdOrd orders[], String Language, int SQL_Timeout, StructErrorHolder error);

	int change (StructReceiveProdOrd orders[], String Language, int SQL_Timeout, StructErrorHolder error);

	/**
	 * Takes the same six key values as StructReceiveProdOrdKeyFields, passed separately, and has
	 * no Language argument.
	 */
	int delete (int OrderType, int OrderNumber, int Position, String Item, String Project, String Container, int SQL_Timeout, StructErrorHolder error);

}
