package com.garrarix.tech.baanconnection;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 *	Represents a BaanERP template at the client side
 */
public class DsTemplate extends DsObject
{
	// list of atributes to monitor
	private static final int s_attributeList[][] = {};
	// attribute table
	private Hashtable m_Attributes = null;

	/**
	 * Applies this template to the message
	 * Applying templates is same as call to method
	 * to get default values.
	 * @param message Ds message to apply template
	 */
	public void applyTemplate( DsMessage message )
	{
		// The enumeration is taken before setAttributes, so it walks the message's own attributes,
		// which then override the template copy. For example, template {1:a, 2:b} applied to
		// message {2:c} gives {1:a, 2:c}. changeObject must have filled m_Attributes first.
		Enumeration attrEnum = message.getAttributes().elements();

		// make a copy of our own attributes
		Hashtable msgAttr = ( Hashtable )m_Attributes.clone();
		// set this copy to message
		message.setAttributes( msgAttr );

		while( attrEnum.hasMoreElements() )
		{
			DsAttribute dsAttr = ( DsAttribute )attrEnum.nextElement();
			int iAttrType = dsAttr.getType();
			// set this containing attr to the message
			msgAttr.put( new Integer( iAttrType ), dsAttr );
		}
	}

	/**
	 *	Nothing special we need to do here
	 *
	 *	@param		message			Ds message
	 */

	protected void initObject( DsMessage message ) throws ThreeGLException
	{
	}

	/**
	 *	We are root object
	 *
	 *	@return	false		no parent required
	 */

	protected boolean isParentRequired()
	{
		return false;
	}


	/**
	 *	Return attribute table, not used by templates
	 *
	 *	@return		Hashtable		attribute table
	 */

	protected Hashtable getAttributeTable()
	{
		return null;
	}

	/**
	 *	Creates new template object with specified parameters
	 *
	 *	@param		dsServer		Associated message server
	 *	@param		oid			Object id
	 *	@param		name			Name of the object type
	 */

	public DsTemplate( DsMessageServer dsServer, int oid, String name )
	{
		super( dsServer, oid, name );
		// Templates report type 38.
		m_Type = DsCtemplate;
	}

	public static int[][] getAttributeList()
	{
		return s_attributeList;
	}

	/**
	 * The first change clones the whole message table. Later changes merge into it, replacing
	 * entries of the same attribute type. The parent attribute (7) is never kept.
	 */
	protected void changeObject( DsMessage message )
	{
		// set currently stored attributes
		if( m_Attributes != null )
		{
			Enumeration attrEnum = message.getAttributes().elements();

			while( attrEnum.hasMoreElements() )
			{
				// update the attribute table
				DsAttribute dsAttr = ( DsAttribute )attrEnum.nextElement();
				int iAttrType = dsAttr.getType();
				m_Attributes.put( new Integer( iAttrType ), dsAttr );
			}
		}
		else
		{
			// attribute table empty, fill it
			m_Attributes = ( Hashtable )message.getAttributes().clone();
		}
		// we won't store the parent attribute in template
		m_Attributes.remove( new Integer( DsAttribute.DsNparent ) );
	}

	/**
	 *	Returns object from template, this includes also template attributes
	 *
	 *	@param	message				Get message
	 *	@return							Ds message containing the required template attributes
	 */

	protected DsMessage getObject( DsMessage message )
	{
		// Only attribute types that appear as keys in the request are added, and only if this
		// template has stored them.
		DsMessage reply = super.getObject( message );

		Enumeration attrEnum = message.getAttributes().keys();

		while( attrEnum.hasMoreElements() )
		{
			// add template attributes to reply if we have them stored
			Integer attrType = ( Integer )attrEnum.nextElement();
			DsAttribute dsAttr = ( DsAttribute )m_Attributes.get( attrType );

			if( dsAttr != null )
			{
				reply.addAttribute( dsAttr );
			}
		}

		return reply;
	}

}
