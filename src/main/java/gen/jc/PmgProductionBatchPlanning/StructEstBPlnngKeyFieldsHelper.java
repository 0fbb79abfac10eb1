package gen.jc.PmgProductionBatchPlanning;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.PmgProductionBatchPlanning.StructEstBPlnngKeyFields;

/**
 *	Helping class for the IDL struct <code>StructEstBPlnngKeyFields</code>.
 *
 *	Transforms the IDL struct into its XML-RPC representation
 */
public class StructEstBPlnngKeyFieldsHelper
{
	/**
	 *	Description of type in XML-RPC format
	 *	@param w the output stream
	 */
	static public void type( XMLWriter w )
	{
		// Describes only the two key fields, ProductionBatch and Operation, in the same order and
		// with the same int types as the first two members of the full struct description.
		w.push( "type" );
		w.push( "struct" );

// start of ProductionBatch member
		w.push( "member" );
		w.element( "name", "ProductionBatch" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of ProductionBatch member

// start of Operation member
		w.push( "member" );
		w.element( "name", "Operation" );
		w.push( "type" );
		w.empty_element( "int" );
		w.pop();
		w.pop();
// stop of Operation member

		w.pop();
		// Two pops close struct and type, matching the two pushes at the start of this method.
		w.pop();
	}
	

	/**
	 *	Transforms the IS struct into its RPC-value representation
	 *	@param w the output stream
	 *	@param value the object to transform
	 */
	static public void write( XMLWriter w, StructEstBPlnngKeyFields value )
	{
		// Writes the key values as one struct with two int members; the order matches type() in
		// this class.
		w.push( "struct" );

// start of ProductionBatch member
		w.push( "member" );
		w.element( "name", "ProductionBatch" );
		w.push( "value" );
		// String.valueOf turns the int into decimal text, so 7 becomes "7" and a negative such as
		// -3 becomes "-3".
		w.element( "int", String.valueOf( value.ProductionBatch ));
		w.pop();
		w.pop();
// stop of ProductionBatch member

// start of Operation member
		w.push( "member" );
		w.element( "name", "Operation" );
		w.push( "value" );
		w.element( "int", String.valueOf( value.Operation ));
		w.pop();
		w.pop();
// stop of Operation member

		w.pop();
	}
}
