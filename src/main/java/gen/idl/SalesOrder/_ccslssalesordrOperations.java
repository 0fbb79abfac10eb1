/*
 * Declares the sixteen operations a ccslssalesordr servant implements: show, list, net list,
 * create and change in header, detail and combined forms, plus header and detail deletes. Each
 * returns an int and takes a StructErrorHolder se last. Holder parameters follow the CORBA out and
 * inout mapping, so the implementation sets their value field and the caller reads it after the
 * call.
 */
package gen.idl.SalesOrder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccslssalesordrOperations 
{
  int ShowHdr (gen.idl.SalesOrder.StructSalesHdrKeyFields ckey[], gen.idl.SalesOrder.SeqSalesHdrHolder cqry, java.lang.String strMultiCriteria, int lPFC, int lTFC, gen.idl.SalesOrder.StructErrorHolder se);
  int ShowDtl (gen.idl.SalesOrder.StructSalesDtlKeyFields ckey[], gen.idl.SalesOrder.SeqSalesDtlHolder cqry, java.lang.String strMultiCriteria, int lPFC, int lTFC, int lTDC, gen.idl.SalesOrder.StructErrorHolder se);
  /**
   * Takes full order keys, each holding Order, OrderOrigin, Position, Item and Container, and has
   * separate header and detail sequence holders, each paired with its own criteria string.
   */
  int Show (gen.idl.SalesOrder.StructSalesOrdrKeyFields cckey[], gen.idl.SalesOrder.SeqSalesHdrHolder arsHdr, java.lang.String strMultiCriteriaHdr, gen.idl.SalesOrder.SeqSalesDtlHolder arsDtl, java.lang.String strMultiCriteriaDtl, int lPFC, int lTFC, int lTDC, int lTDC2, gen.idl.SalesOrder.StructErrorHolder se);
  /**
   * lTFC and strMessage are IntHolder and StringHolder, so they carry values back; the plain int
   * and String arguments are inputs only.
   */
  int ListHdr (int lDOP, int lDL, int lPFC, int lDC, gen.idl.SalesOrder.SeqSalesHdrHolder rsSales, java.lang.String UseIdx, int FValNum, int FFldNum, IntHolder lTFC, StringHolder strMessage, int ChildLevel, gen.idl.SalesOrder.StructErrorHolder se);
  int ListDtl (int lDOP, int lDL, java.lang.String From, java.lang.String To, java.lang.String Condition, java.lang.String StartKey, gen.idl.SalesOrder.SeqSalesDtlHolder rsSales, java.lang.String UseIdx, int FValNum, int FFldNum, int lPFC, IntHolder lTFC, StringHolder strMessage, int lTFC2, gen.idl.SalesOrder.StructErrorHolder se);
  /**
   * Takes twenty arguments, several sharing a name with a digit suffix; here lTDC2 is the holder
   * while lTFC, lTDC and the rest are plain inputs, so check argument order against this
   * declaration at each call.
   */
  int List (int lDOP, int lDL, int lPFC, int lDC, java.lang.String From, java.lang.String To, java.lang.String UseIdx, java.lang.String Condition, gen.idl.SalesOrder.SeqSalesHdrHolder rsHdr, java.lang.String UseIdx2, gen.idl.SalesOrder.SeqSalesDtlHolder rsDtl, java.lang.String Condition2, int lTFC, int lTFC2, int lPFC2, int lTDC, IntHolder lTDC2, StringHolder strMessage, int lPFC3, gen.idl.SalesOrder.StructErrorHolder se);
  int NetListHdr (int lDOP, int lDL, java.lang.String From, java.lang.String To, gen.idl.SalesOrder.SeqSalesHdrHolder rsSales, java.lang.String StartKey, int FValNum, IntHolder lTFC, StringHolder strMessage, int ChildLevel, gen.idl.SalesOrder.StructErrorHolder se);
  /**
   * Unlike NetListHdr, this method has lPFC as the IntHolder and lTFC as a plain input.
   */
  int NetListDtl (int lDOP, int lDL, java.lang.String From, java.lang.String To, gen.idl.SalesOrder.SeqSalesDtlHolder cqry, java.lang.String StartKey, int FValNum, int FFldNum, IntHolder lPFC, StringHolder strMessage, int lTFC, gen.idl.SalesOrder.StructErrorHolder se);
  int NetList (int lDOP, int lDL, java.lang.String From, java.lang.String To, gen.idl.SalesOrder.SeqSalesHdrHolder rsHdr, java.lang.String StartKey, gen.idl.SalesOrder.SeqSalesDtlHolder rsDtl, java.lang.String StartKey2, int lTFC, int lTFC2, IntHolder lPFC, StringHolder strMessage, int lTDC, gen.idl.SalesOrder.StructErrorHolder se);
  int CreateHdr (gen.idl.SalesOrder.StructSalesHdr clcs[], java.lang.String clcs_QueryFields, int lDOP, int lPC, gen.idl.SalesOrder.StructErrorHolder se);
  int CreateDtl (gen.idl.SalesOrder.StructSalesDtl clcs[], java.lang.String clcs_QueryFields, int lDOP, gen.idl.SalesOrder.StructErrorHolder se);
  /**
   * Only Create also has a StructSalesOrderHolder, chso, through which a StructSalesOrder value
   * can come back.
   */
  int Create (gen.idl.SalesOrder.StructSalesHdr chhdr[], java.lang.String strMultiCriteriaHdr, gen.idl.SalesOrder.StructSalesDtl chdtl[], java.lang.String strMultiCriteriaDtl, int lDOP, int lPC2, gen.idl.SalesOrder.StructSalesOrderHolder chso, gen.idl.SalesOrder.StructErrorHolder se);
  int ChangeHdr (gen.idl.SalesOrder.StructSalesHdr crcs[], java.lang.String crcs_QueryFields, int lDOP, gen.idl.SalesOrder.StructErrorHolder se);
  int ChangeDtl (gen.idl.SalesOrder.StructSalesDtl crcs[], java.lang.String crcs_QueryFields, int lDOP, gen.idl.SalesOrder.StructErrorHolder se);
  int DeleteObjHdr (int cohdr, int lDOP, gen.idl.SalesOrder.StructErrorHolder se);
  /**
   * Takes codtl together with the same cohdr value that DeleteObjHdr receives.
   */
  int DeleteObjDtl (int codtl, int cohdr, int lDOP, gen.idl.SalesOrder.StructErrorHolder se);
} // interface _ccslssalesordrOperations
