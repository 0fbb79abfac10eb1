package com.garrarix.tech.baanconnection;

import java.util.Hashtable;

/**
 *	Represents a BaanERP process at the client side
 */
public final class DsProcess
{
	private DsMessageServer		m_messageServer = null;
	private int					m_processId = 0;
	private String				m_name = null;
	private Hashtable			m_objectTable = new Hashtable();

	/**
	 *	Returns the message server associated with this process
	 *
	 *	@return		DsMessageServer		message server
	 */

	public DsMessageServer getMessageServer()
	{
		return m_messageServer;
	}

	/**
	 * Creates a new object according to given message
	 *
	 * @param message Ds message containing definition for the object
	 * @exception ThreeGLException, throw for any errors occured
	 */
	private synchronized void createObject( DsMessage message ) throws ThreeGLException
	{
		// The type attribute (67) is required, and it is removed so it does not travel on with the
		// message. A name attribute (251) is optional and is also removed when present.
		int oid = message.getOid();

		// type attribute
		DsAttribute typeAttr = message.getAttribute( DsAttribute.DsNobjectType );

		if( typeAttr == null )
		{
			throw new ThreeGLException( "Unknown type for object " + oid );
		}

		int type = typeAttr.getValueInt();
		message.removeAttribute( DsAttribute.DsNobjectType );

		// name attribute
		DsAttribute nameAttr = message.getAttribute( 251 );

		if( nameAttr != null )
		{
			nameAttr.getValueString();
			message.removeAttribute( 251 );
		}
		else
		{
			DsObject.getTypeName( type );
		}

		// Only types 2, 18, 28 and 31 are accepted; any other type throws. Nothing is added to the
		// object table here.
		switch( type )
		{
			case DsObject.DsCmwindow:
			case DsObject.DsCfield:
			case DsObject.DsCfont:
			case DsObject.DsCpixmap:
				//ignore
				break;

			default:
				throw new ThreeGLException( "Object type " + type + " not supported" );
		}
	}

	/**
	 *	Removes specified object from this process
	 *
	 *	@param		obj			Object to remove
	 */

	public void removeObject( DsObject obj )
	{
		// The table is keyed by oid boxed as Integer. The log line appears only when an entry was
		// really present, so a second removal of the same object is silent.
		if( m_objectTable.remove( new Integer( obj.getOid() ) ) != null )
		{
			Debug.println( "DsProcess.removeObject(DsObject): remove object " + obj + " from object table in process " + this, Debug.TRACE_OBJECTLIFETIME );
		}
	}

	public String toString()
	{
		return m_name + " (pid = " + m_processId + ")";
	}

	public DsProcess( DsMessageServer messageServer, int pid, String app )
	{
		m_messageServer = messageServer;
		m_processId = pid;
		m_name = app;
	}

	/**
	 *	Dispatch message to correct object
	 */

	private DsMessage dispatchToObject( DsMessage message ) throws ThreeGLException
	{
		DsMessage reply;

		// An unknown oid throws instead of returning a null reply.
		int oid = message.getOid();

		// get related object
		DsObject obj = getObject( oid );

		if( obj == null )
		{
			throw new ThreeGLException( "!BJA: Object " + oid + " not found in process " + this );
		}

		reply = obj.handleIncomingMessage( message );
		return reply;
	}

	/**
	 *	Apply template specified in message to the message
	 *
	 *	@param			message			Ds message received
	 *	@exception	ThreeGLException	Thrown in error situations
	 */
	private void applyTemplate( DsMessage message ) throws ThreeGLException
	{
		// Attribute 236 holds the oid of a template object that must be in this process's table
		// and must be a DsTemplate. Attribute 43 is dropped whether or not a template was named.
		DsAttribute tmplAttr = message.getAttribute( DsAttribute.DsNtemplate );

		if( tmplAttr != null )
		{
			// template defined in message?
			int oid = tmplAttr.getValueInt();

			// get related template object
			DsObject obj = getObject( oid );

			if( obj == null )
			{
				throw new ThreeGLException( "Template object " + oid + " not found in process " + this );
			}

			// is template really of right type?
			if( !( obj instanceof DsTemplate ) )
			{
				throw new ThreeGLException( "Template object " + oid + " in process " + this + " is not of type DsCtemplate" );
			}

			// apply the template
			DsTemplate tmpl = ( DsTemplate )obj;

			// This removal must come before tmpl.applyTemplate, which rebuilds the message table
			// from the template plus the current message attributes. Removing it afterwards would
			// be too late to keep 236 out of that table.
			message.removeAttribute( DsAttribute.DsNtemplate );

			tmpl.applyTemplate( message );
		}

		// we don't need the template attribute anymore- so remove it
		message.removeAttribute( 43 );
	}

	public int getPid()
	{
		return m_processId;
	}

	/**
	 *	Returns object table for this process
	 *
	 *	@return		Hashtable		object table
	 */

	public Hashtable getObjectTable()
	{
		return m_objectTable;
	}

	/**
	 * Only logs; it releases nothing.
	 */
	protected void finalize()
	{
		Debug.println( "DsProcess.finalize(): " + this, Debug.TRACE_OBJECTLIFETIME );
	}

	/**
	 * Disposes process releasing all resources
	 */
	public void dispose()
	{
		// delete all objects owned by this process

		while( ! m_objectTable.isEmpty() )
		{
			// get random object from object table and destroy it
			DsObject obj = ( DsObject )m_objectTable.elements().nextElement();
			// The loop ends only because destroyObject always removes the object from this table.
			// The order of destruction follows Hashtable enumeration and is not defined.
			destroyObject( obj );
		}
	}

	/**
	 *	Destroys specified object
	 *
	 *	@param		message				Destroy message
	 *	@exception ThreeGLException	Thrown if destroying has been failed
	 */
	private void destroyObject( DsMessage message  ) throws ThreeGLException
	{
		int oid = message.getOid();

		// get related object
		DsObject obj = getObject( oid );

		if( obj == null )
		{
			throw new ThreeGLException( "!BJA: Object " + oid + " not found in process " + this );
		}

		Debug.println( "DsProcess.destroyObject(DsMessage): request for " + obj, Debug.TRACE_OBJECTLIFETIME );

		destroyObject( obj );
	}

	/**
	 *	Destroys sprecified object
	 *
	 *	@param		obj		Object to destroy
	 */

	private void destroyObject( DsObject obj )
	{
		// let object clean itself
		if( m_messageServer.objectReferenceCount( obj.getOid() ) <= 1 )
		{
			// The object is disposed only when at most one reference is counted. An object that
			// linkObject shared into other processes stays alive, and only this table's entry
			// goes.
			Debug.println( "DsProcess.destroyObject(DsObject): dispose object " + obj + " from process " + this, Debug.TRACE_OBJECTLIFETIME );
			obj.dispose();
		}

		// relase object from object table
		removeObject( obj );
	}

	/**
	 * Attribute 8 names the source process. The same DsObject instance is put in this table, not a
	 * copy, and it replaces any entry already held under that oid.
	 */
	private void linkObject( DsMessage message ) throws ThreeGLException
	{
		// we get object with specified oid from another process!

		int oid = message.getOid();

		// get specified process
		DsAttribute attr = message.getAttribute( DsAttribute.DsNprocess );

		if( attr == null )
		{
			throw new ThreeGLException( "Unknown process for link object of " + oid );
		}

		int pid = attr.getValueInt();

		DsProcess proc = m_messageServer.getProcess( pid );

		if( proc == null )
		{
			throw new ThreeGLException( "Process " + pid + " does not exist" );
		}

		// get the object from another process
		DsObject obj = proc.getObject( oid );

		if( obj == null )
		{
			throw new ThreeGLException( "!BJA: Object " + oid + " not found in process " + proc );
		}

		// update object table
		m_objectTable.put( new Integer( oid ), obj );
		Debug.println( "DsProcess.linkObject(DsMessage): link object " + obj + " from process " + proc + " to process " + this, Debug.TRACE_OBJECTLIFETIME );
	}

	/**
	 *	Dispatches message to correct object
	 */

	private DsMessage dispatchToParentObject( DsMessage message ) throws ThreeGLException
	{
		// extract parent from message
		DsAttribute attr = message.getAttribute( DsAttribute.DsNparent );

		if( attr == null )
		{
			throw new ThreeGLException( "Unknown parent for subobject" );
		}

		// The parent attribute (7) is removed before the parent sees the message, so the parent
		// handles it as if addressed directly.
		int parentId = attr.getValueInt();

		// remove parent attribute
		message.removeAttribute( DsAttribute.DsNparent );

		// get related parent object
		DsObject obj = getObject( parentId );

		if( obj == null )
		{
			throw new ThreeGLException( "Object " + parentId + " not found in process " + this );
		}

		// let parent object handle the message
		return obj.handleIncomingMessage( message );
	}

	/**
	 *	Returns object specified per oid, only our own objects allowed
	 *
	 *	@param		oid		Object oid to fetch
	 *	@return				DsObject
	 */

	public DsObject getObject( int oid )
	{
		// Finds objects created here and objects linked in from other processes, since both live
		// in this table.
		return ( DsObject )m_objectTable.get( new Integer( oid ) );	// Get the related object
	}

	public DsMessage handleIncomingMessage( DsMessage message ) throws ThreeGLException
	{
		DsMessage reply = null;

		// Type 23 (create) applies the template first, so template attributes can supply defaults
		// such as the type 67 that createObject requires. Types 28 to 32 go to the parent object.
		// Create, link and destroy return null.
		switch( message.getType() )
		{
			case DsMessage.DsNcreateObject:

				applyTemplate( message );

				createObject( message );
				break;

			case DsMessage.DsNlinkObject:

				linkObject( message );
				break;

			case DsMessage.DsNdestroyObject:

				destroyObject( message );
				break;

			case DsMessage.DsNcreateSubObject:
			case DsMessage.DsNchangeSubObject:
			case DsMessage.DsNgetSubObject:
			case DsMessage.DsNquerySubObject:
			case DsMessage.DsNdestroySubObject:

				applyTemplate( message );
				reply = dispatchToParentObject( message );
				break;

			default:

				// first, always apply templates to messages
				applyTemplate( message );
				reply = dispatchToObject( message );
				break;
		}

		return reply;
	}

}
