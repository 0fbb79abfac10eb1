/*
 * Server-side servant that receives ccilcreceiveProdOrd requests through the inherited skeleton
 * and forwards each one unchanged to a separate _ccilcreceiveProdOrdOperations object. Each
 * constructor stores that delegate and then registers this object with the ORB. It does so either
 * with a plain connect or through _OrbixWeb with a marker, a loader or both. Holders and OutError
 * are passed straight through, so whatever the delegate writes into them is what the skeleton
 * returns.
 */
package gen.idl.recProd;

import IE.Iona.OrbixWeb.Features.LoaderClass;
import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;

/**
 *
 * TIE (delegate) implementation for IDL object ccilcreceiveProdOrd. Constructors follow: <br>
 *<br>
 *<br> 
 * public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl ); <br>
 *<br> 
 * public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl, String markerName ); <br>
 *<br> 
 * public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl, LoaderClass loader ); <br>
 *<br> 
 * public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl, String markerName, LoaderClass loader ); <br>
 */
public class _tie_ccilcreceiveProdOrd extends _ccilcreceiveProdOrdSkeleton implements ccilcreceiveProdOrd { 

	/**
	 * The delegate that does the actual work. Each constructor assigns it once, and _deref returns
	 * it.
	 */
	protected _ccilcreceiveProdOrdOperations m_impl;

	public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl) {
		super();
		// The delegate is stored before connect because, once connected, the ORB may dispatch
		// requests to this object, and those would otherwise reach a null m_impl.
		m_impl = impl;		
		ORB.init().connect(this);
	}

	public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl, String marker) {
		super();
		m_impl = impl;		
		// Connecting with a marker gives this object a name that marker-based binds can refer to.
		_OrbixWeb.ORB(ORB.init()).connect( this, marker );
	}

	public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl, LoaderClass loader) {
		super();
		m_impl = impl;		
		// The LoaderClass is handed to the ORB at connect time, and nothing else in this class
		// uses it.
		_OrbixWeb.ORB(ORB.init()).connect( this, loader );
	}

	public _tie_ccilcreceiveProdOrd( _ccilcreceiveProdOrdOperations impl, String marker, LoaderClass loader) {
		super();
		m_impl = impl;		
		_OrbixWeb.ORB(ORB.init()).connect( this, marker, loader );
	}

	public int show( StructReceiveProdOrdKeyFields ReceiveProdOrdKeyFields[], gen.idl.recProd.SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, gen.idl.recProd.StructErrorHolder OutError ) {
		// Each operation returns the delegate's int unchanged and adds no checks, so argument
		// validation and error reporting rest entirely in m_impl.
		return m_impl.show( ReceiveProdOrdKeyFields, ReceiveProdOrd, ReqdFields, Company, OutError );
	}

	public int list( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, gen.idl.recProd.SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, gen.idl.recProd.StructErrorHolder OutError ) {
		return m_impl.list( FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromItem, ToItem, FromProject, ToProject, FromContainer, ToContainer, ReceiveProdOrd, ReqdFields, Company, OutError );
	}

	public int netlist( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, int FromPositionNumber, int ToPositionNumber, String FromItem, String ToItem, String FromProject, String ToProject, String FromContainer, String ToContainer, int UtcDate, gen.idl.recProd.SeqReceiveProdOrdHolder ReceiveProdOrd, String ReqdFields, int Company, gen.idl.recProd.StructErrorHolder OutError ) {
		return m_impl.netlist( FromOrderType, ToOrderType, FromOrderNumber, ToOrderNumber, FromPositionNumber, ToPositionNumber, FromItem, ToItem, FromProject, ToProject, FromContainer, ToContainer, UtcDate, ReceiveProdOrd, ReqdFields, Company, OutError );
	}

	public int create( StructReceiveProdOrd ReceiveProdOrd[], String ReqdFields, int Company, gen.idl.recProd.StructErrorHolder OutError ) {
		return m_impl.create( ReceiveProdOrd, ReqdFields, Company, OutError );
	}

	public int change( StructReceiveProdOrd ReceiveProdOrd[], String ReqdFields, int Company, gen.idl.recProd.StructErrorHolder OutError ) {
		return m_impl.change( ReceiveProdOrd, ReqdFields, Company, OutError );
	}

	public int delete( int OrderType, int OrderNumber, int PositionNumber, String Item, String Project, String Container, int Company, gen.idl.recProd.StructErrorHolder OutError ) {
		return m_impl.delete( OrderType, OrderNumber, PositionNumber, Item, Project, Container, Company, OutError );
	}

	/* returns the delegate implementation */
	public java.lang.Object _deref () { 
		// Lets local code reach the delegate directly, bypassing the tie. The stub's version
		// returns null instead.
		return m_impl; 
	}
}
