/*
 * Java mapping of the outbound CORBA interface, implemented both by the client stub, which sends
 * each call as a remote request, and by the tie servant, which forwards it to an implementation.
 * Every operation returns an int and takes a ForCompany value plus a StructErrorHolder out
 * argument; sequence results travel in holder parameters.
 */
package gen.idl.outbound;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ccilcoutbound
        extends org.omg.CORBA.Object
{
	
	int Show( StructOutbndmodKeyFields[] OutbndmodKeyFields, SeqOutbndmodHolder Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	
	/**
	 * Paired From/To arguments give the ranges to select on; CallId and SetComplete are holders
	 * the callee can update between calls.
	 */
	int List( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, SeqOutbndmodHolder Outbndmod, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
	
	int NetList( int FromOrderType, int ToOrderType, int FromOrderNumber, int ToOrderNumber, String FromRun, String ToRun, int FromPositionNumber, int ToPositionNumber, int FromSequencePrefix, int ToSequencePrefix, int FromSequenceNumber, int ToSequenceNumber, String UtcDate, String UtcTime, SeqOutbndmodHolder Outbndmod, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
	
	int Generate( StructOutcreate[] Outcreate, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	
	int Create( StructOutbndmod[] Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	
	int Change( StructOutbndmod[] Outbndmod, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	
	int DeleteObj( String RunNumber, int OrderType, int OrderNumber, int PositionNumber, int SequencePrefix, int SequenceNumber, int ForCompany, StructErrorHolder OutError );
	
	int Release( StructRelease[] Release, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	
	    /**
	     * Returns the local implementation behind the reference: the tie gives its implementation
	     * object and the stub gives null.
	     */
	    Object _deref();

}
