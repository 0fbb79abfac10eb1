/*
 * Declares the outbound operations. Each one returns an int and takes a StructErrorHolder as its
 * last parameter. Most of them also take a user name and an msmode value, and the result records
 * come back through Holder parameters.
 */
package gen.idl.outbound;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccilcoutboundOperations
{
	int Show(StructOutbndmodKeyFields[] m_outbound_header,SeqOutbndmodHolder m_outbound_positions,String usrname,int msmode,StructErrorHolder msrc);

	/**
	 * Filters come in start/end pairs. The matching records come back in mt_outbound_header, and
	 * the IntHolder and StringHolder return a count and a next-entry string beside them.
	 */
	int List(int m_outbound_number_start,int m_outbound_number_end,int recordtype_start,int recordtype_end,String customer_start,String customer_end,int externalno_start,int externalno_end,int orderno_start,int orderno_end,int distributionno_start,int distributionno_end,SeqOutbndmodHolder mt_outbound_header,String customerkey,int msmode,IntHolder actualcount,StringHolder nextentry ,int listcmd,StructErrorHolder msrc);

	/**
	 * Takes the same filter pairs as List, plus a start and end string for the transfer date.
	 */
	int NetList(int m_outbound_number_start,int m_outbound_number_end,int recordtype_start,int recordtype_end,String customer_start,String customer_end,int externalno_start,int externalno_end,int orderno_start,int orderno_end,int distributionno_start,int distributionno_end,String transfer_date_range_start,String transfer_date_range_end,SeqOutbndmodHolder mt_outbound_header,String customerkey,int msmode,IntHolder actualcount,StringHolder nextentry ,int listcmd,StructErrorHolder msrc);

	int Generate(StructOutcreate pt_create_generate[],String usrname,int msmode,StructErrorHolder msrc);

	int Create(StructOutbndmod pt_outbound_modify[],String usrname,int msmode,StructErrorHolder msrc);

	int Change(StructOutbndmod pt_outbound_modify[],String usrname,int msmode,StructErrorHolder msrc);

	int DeleteObj(String usrname,int m_outbound_number,int recordnum,int msmode,int command,int subtype,int msmode1,StructErrorHolder msrc);

	/**
	 * Each StructRelease carries from/to pairs, such as runf/runt and itemf/itemt, plus one
	 * productiondate.
	 */
	int Release(StructRelease pt_release[],String usrname,int msmode,StructErrorHolder msrc);

}
