/*
 * Describes and writes a StructInbound as an XML struct of 21 named members made of strings, ints
 * and doubles. type() emits the schema, one member with an empty kind tag each, and write() emits
 * the same members in the same order with each field's value under its kind tag. SeqInboundHelper
 * wraps these for arrays, and StructInboundKeyFieldsHelper uses six of the same member names with
 * the same kinds.
 */
package gen.jc.inbound;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.inbound.StructInbound;

public class StructInboundHelper
{
	/**
	 * The schema is wrapped in its own type element so that an enclosing array description can
	 * embed it whole.
	 */
	public static void type( XMLWriter _writer )
	{
		_writer.push( "type" );
			_writer.push( "struct" );
				// Every member follows one shape: a name element with the member's name, then a
				// type element holding an empty kind tag.
				_writer.push( "member" );
					_writer.element( "name", "Run" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "OrderType" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "OrderNumber" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "Lot" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "PositionNumber" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					// InventoryDate is declared as a plain string, so no date kind or format is
					// imposed at this level.
					_writer.element( "name", "InventoryDate" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "SequencePrefix" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "SequenceNumber" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "Warehouse" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "Project" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					// Description1 and Description are distinct members, each with its own name
					// element and field.
					_writer.element( "name", "Description1" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "Description" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "Location" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "Item" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "Container" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "StorageUnit" );
					_writer.push( "type" );
						_writer.empty_element( "string" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					// The four quantity members are the only ones declared with the double kind.
					_writer.element( "name", "StorageUnitQuantity" );
					_writer.push( "type" );
						_writer.empty_element( "double" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "ReceivedQuantity" );
					_writer.push( "type" );
						_writer.empty_element( "double" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "ConfirmedQuantity" );
					_writer.push( "type" );
						_writer.empty_element( "double" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					_writer.element( "name", "AdvisedQuantity" );
					_writer.push( "type" );
						_writer.empty_element( "double" );
					_writer.pop();
				_writer.pop();
				_writer.push( "member" );
					// ParentSeqNumber is the last member, declared as an int after the block of
					// doubles.
					_writer.element( "name", "ParentSeqNumber" );
					_writer.push( "type" );
						_writer.empty_element( "int" );
					_writer.pop();
				_writer.pop();
			// Closes struct and then type, matching the two pushes at the start.
			_writer.pop();
		_writer.pop();
	}

	/**
	 * value must be non-null, since its fields are read directly. The struct is written without an
	 * outer wrapper; SeqInboundHelper pushes the value element around each call.
	 */
	public static void write( XMLWriter _writer, StructInbound value )
	{
		_writer.push( "struct" );
			_writer.push( "member" );
				_writer.element( "name", "Run" );
				_writer.push( "value" );
					// String members are written exactly as the field holds them; no trimming,
					// padding or conversion takes place here.
					_writer.element( "string", value.Run );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "OrderType" );
				_writer.push( "value" );
					// OrderType and the other int members go through String.valueOf, giving
					// decimal text such as "42" for 42.
					_writer.element( "int", String.valueOf( value.OrderType ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "OrderNumber" );
				_writer.push( "value" );
					// OrderNumber, PositionNumber, SequencePrefix and SequenceNumber are converted
					// the same way, so a zero field is written as "0" rather than being left out.
					_writer.element( "int", String.valueOf( value.OrderNumber ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Lot" );
				_writer.push( "value" );
					_writer.element( "string", value.Lot );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "PositionNumber" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.PositionNumber ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "InventoryDate" );
				_writer.push( "value" );
					// InventoryDate is passed as text, so whatever date format the field holds is
					// the format that gets written.
					_writer.element( "string", value.InventoryDate );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "SequencePrefix" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.SequencePrefix ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "SequenceNumber" );
				_writer.push( "value" );
					_writer.element( "int", String.valueOf( value.SequenceNumber ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Warehouse" );
				_writer.push( "value" );
					// Warehouse through StorageUnit are eight consecutive string members, all
					// passed through unchanged.
					_writer.element( "string", value.Warehouse );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Project" );
				_writer.push( "value" );
					_writer.element( "string", value.Project );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Description1" );
				_writer.push( "value" );
					_writer.element( "string", value.Description1 );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Description" );
				_writer.push( "value" );
					_writer.element( "string", value.Description );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Location" );
				_writer.push( "value" );
					_writer.element( "string", value.Location );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Item" );
				_writer.push( "value" );
					_writer.element( "string", value.Item );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "Container" );
				_writer.push( "value" );
					_writer.element( "string", value.Container );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "StorageUnit" );
				_writer.push( "value" );
					_writer.element( "string", value.StorageUnit );
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "StorageUnitQuantity" );
				_writer.push( "value" );
					// Doubles also go through String.valueOf, which uses Java's double formatting:
					// 2.5 becomes "2.5", a whole 3 becomes "3.0", and 10000000.0 becomes "1.0E7".
					_writer.element( "double", String.valueOf( value.StorageUnitQuantity ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "ReceivedQuantity" );
				_writer.push( "value" );
					_writer.element( "double", String.valueOf( value.ReceivedQuantity ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "ConfirmedQuantity" );
				_writer.push( "value" );
					// ConfirmedQuantity follows ReceivedQuantity here just as in type(); the
					// member order is kept identical in both methods.
					_writer.element( "double", String.valueOf( value.ConfirmedQuantity ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "AdvisedQuantity" );
				_writer.push( "value" );
					_writer.element( "double", String.valueOf( value.AdvisedQuantity ));
				_writer.pop();
			_writer.pop();
			_writer.push( "member" );
				_writer.element( "name", "ParentSeqNumber" );
				_writer.push( "value" );
					// The final int member; the three pops that follow close value, member and
					// struct in that order.
					_writer.element( "int", String.valueOf( value.ParentSeqNumber ));
				_writer.pop();
			_writer.pop();
		_writer.pop();
	}

}
