/*
 * Exposes a remote purchase-contract object as plain Java methods. A factory creates the remote
 * object under the fixed name "ccpurpurcntrct". Each public call method builds a request named
 * after itself, registers every argument in declaration order with a per-argument mode byte, and
 * invokes it. It then reads every argument back in that same order and returns the call's int
 * result. The factory and the object handle are the only shared state. The no-argument constructor
 * and terminateObject both leave the handle unusable until setFactory runs, because every call
 * method dereferences m_object.
 */
package gen.bc.PurchaseContract;

import com.garrarix.tech.baanconnection.BaanConnectionException;
import com.garrarix.tech.baanconnection.ErrorReplyException;
import com.garrarix.tech.baanconnection.IBaanFactoryJava;
import com.garrarix.tech.baanconnection.IObjectJava;
import com.garrarix.tech.baanconnection.IRequestJava;
import com.garrarix.tech.baanconnection.MessageErrorException;
import com.garrarix.tech.baanconnection.RefInteger;
import com.garrarix.tech.baanconnection.RefString;
import com.garrarix.tech.baanconnection.TimeOutException;

import java.io.IOException;

/**
 * One instance holds one remote object at a time, and every call method goes through m_object.
 * Java passes int and String arguments by value, so the caller sees returned data only through
 * object arguments such as the Seq types, RefInteger, RefString and StructError.
 */
public class ccpurpurcntrct {
	
/*********************************************************************************************/
								// Constructor //	
/*********************************************************************************************/	
public ccpurpurcntrct(IBaanFactoryJava inFactory) 
   		throws IOException, BaanConnectionException, MessageErrorException {
  		// The factory is stored before createObject runs, so terminateObject can hand the object
  		// back to it later. If createObject throws, the exception leaves the constructor and no
  		// instance is produced.
  		m_baanFactory = inFactory;
    // The same name literal is used in setFactory, so both ways of initialising attach to an
    // object of the same name.
    m_object = m_baanFactory.createObject("ccpurpurcntrct");
	}

/*********************************************************************************************/
								// Default Constructor //	
/*********************************************************************************************/	
public ccpurpurcntrct() {
        // Only the factory is set to null here; m_object keeps Java's default of null. Any call
        // method used before setFactory therefore throws NullPointerException at createRequest,
        // while terminateObject does nothing because of its null check.
        m_baanFactory = null;
	}

/*********************************************************************************************/
									//SetFactory//	
/*********************************************************************************************/	
public synchronized void setFactory(IBaanFactoryJava inFactory) 
			throws IOException, BaanConnectionException, MessageErrorException {
			// Makes a default-constructed instance usable. The factory field is replaced first, so
			// if createObject then throws, m_baanFactory already points at the new factory while
			// m_object still holds whatever it held before.
			m_baanFactory = inFactory;
    m_object = m_baanFactory.createObject("ccpurpurcntrct");
  	}
	
/*********************************************************************************************/
								// terminateObject() //	
/*********************************************************************************************/   
public synchronized void terminateObject() {
        // The null check makes a second terminateObject, or one on an instance that never got an
        // object, do nothing instead of passing null to destroyObject.
        if (m_object != null)
        {
            // The object goes back to the factory stored alongside it, since the constructor and
            // setFactory assign both fields together.
            m_baanFactory.destroyObject(m_object);
            // Clearing the handle lets the null check above skip the next terminateObject. Until
            // setFactory runs again, every call method fails with NullPointerException at
            // createRequest.
            m_object = null;
        }
    }
/********************************/
//  Method Name :  ShowHdr      //
//  Method Type :  Public       //
/*******************************/
public int ShowHdr(
SeqPurCtrHdrKeyFields PurCtrHdrKeyFields,
SeqPurCtrHdr PurCtrHdr,
String ReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Five arguments: the key fields go with mode byte 1, PurCtrHdr and OutError with byte 2.
	// After invoke, anything the call hands back reaches the caller only through
	// PurCtrHdrKeyFields, PurCtrHdr and OutError, plus the returned int.
	IRequestJava request = m_object.createRequest("ShowHdr");
	// Every call method sets this same return-type byte and then reads the result with
	// getReturnValueInt, so the two stay paired throughout the class.
	request.setReturnType((byte) 4);
	request.setParam(PurCtrHdrKeyFields,(byte) 1);
	request.setParam(PurCtrHdr,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	// No call method catches anything. An exception from createRequest, invoke or getParam leaves
	// the method before getReturnValueInt, and the caller receives no int.
	request.invoke();
	// Arguments are read back in exactly the order they were registered. Reading an int or String
	// here cannot change the caller's variable, since Java passed those by value.
	request.getParam(PurCtrHdrKeyFields);
	request.getParam(PurCtrHdr);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	// The int is whatever the remote call returned; this class inspects neither it nor OutError,
	// so checking both is left to the caller.
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  ShowDtl      //
//  Method Type :  Public       //
/*******************************/
public int ShowDtl(
SeqPurCtrDtlKeyFields PurCtrDtlKeyFields,
SeqPurCtrDtl PurCtrDtl,
String ReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Same shape as ShowHdr with the detail types: key fields, ReqdFields and ForCompany with byte
	// 1; PurCtrDtl and OutError with byte 2.
	IRequestJava request = m_object.createRequest("ShowDtl");
	request.setReturnType((byte) 4);
	request.setParam(PurCtrDtlKeyFields,(byte) 1);
	request.setParam(PurCtrDtl,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(PurCtrDtlKeyFields);
	request.getParam(PurCtrDtl);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  Show         //
//  Method Type :  Public       //
/*******************************/
public int Show(
SeqPurCntrctKeyFields PurCntrctKeyFields,
SeqPurCtrHdr PurCtrHdr,
String CtrHdrReqdFields,
SeqPurCtrDtl PurCtrDtl,
String CtrDtlReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Covers header and detail in one request: a key-field argument of a third type, then a header
	// sequence and a detail sequence, each followed by its own required-fields string. That makes
	// seven arguments in all, registered and read back in that order.
	IRequestJava request = m_object.createRequest("Show");
	request.setReturnType((byte) 4);
	request.setParam(PurCntrctKeyFields,(byte) 1);
	request.setParam(PurCtrHdr,(byte) 2);
	request.setParam(CtrHdrReqdFields,(byte) 1);
	request.setParam(PurCtrDtl,(byte) 2);
	request.setParam(CtrDtlReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(PurCntrctKeyFields);
	request.getParam(PurCtrHdr);
	request.getParam(CtrHdrReqdFields);
	request.getParam(PurCtrDtl);
	request.getParam(CtrDtlReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  ListHdr      //
//  Method Type :  Public       //
/*******************************/
public int ListHdr(
int FromContract,
int ToContract,
String FromPartnerIdSupp,
String ToPartnerIdSupp,
int FromContractType,
int ToContractType,
String FromContractDate,
String ToContractDate,
SeqPurCtrHdr PurCtrHdr,
String ReqdFields,
int SetSize,
RefInteger CallId,
RefString SetComplete,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Fifteen arguments: From/To pairs for contract, supplier partner, contract type and contract
	// date, in that order. Then come the header sequence, ReqdFields, SetSize, CallId,
	// SetComplete, ForCompany and OutError. Here the type pair precedes the date pair, whereas
	// ListDtl and List put dates before types, so positional callers must not swap the two
	// layouts.
	IRequestJava request = m_object.createRequest("ListHdr");
	request.setReturnType((byte) 4);
	request.setParam(FromContract,(byte) 1);
	request.setParam(ToContract,(byte) 1);
	request.setParam(FromPartnerIdSupp,(byte) 1);
	request.setParam(ToPartnerIdSupp,(byte) 1);
	request.setParam(FromContractType,(byte) 1);
	request.setParam(ToContractType,(byte) 1);
	request.setParam(FromContractDate,(byte) 1);
	request.setParam(ToContractDate,(byte) 1);
	request.setParam(PurCtrHdr,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	// CallId and SetComplete are the only reference holders in the list methods, and both take
	// mode byte 3, the byte CreateHdr uses for its header sequence. Whatever the call writes into
	// them stays visible to the caller, e.g. a RefInteger passed here can be read once ListHdr
	// returns.
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(FromContract);
	request.getParam(ToContract);
	request.getParam(FromPartnerIdSupp);
	request.getParam(ToPartnerIdSupp);
	request.getParam(FromContractType);
	request.getParam(ToContractType);
	request.getParam(FromContractDate);
	request.getParam(ToContractDate);
	request.getParam(PurCtrHdr);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  ListDtl      //
//  Method Type :  Public       //
/*******************************/
public int ListDtl(
int FromContract,
int ToContract,
String FromPartnerIdSupp,
String ToPartnerIdSupp,
int FromPosition,
int ToPosition,
String FromItem,
String ToItem,
String FromContainer,
String ToContainer,
String FromContractDate,
String ToContractDate,
int FromContractType,
int ToContractType,
SeqPurCtrDtl PurCtrDtl,
String ReqdFields,
int SetSize,
RefInteger CallId,
RefString SetComplete,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Twenty-one arguments: seven From/To pairs (contract, supplier partner, position, item,
	// container, contract date, contract type). Then PurCtrDtl with byte 2, ReqdFields, SetSize,
	// CallId, SetComplete, ForCompany and OutError, so PurCtrDtl is the fifteenth argument.
	IRequestJava request = m_object.createRequest("ListDtl");
	request.setReturnType((byte) 4);
	request.setParam(FromContract,(byte) 1);
	request.setParam(ToContract,(byte) 1);
	request.setParam(FromPartnerIdSupp,(byte) 1);
	request.setParam(ToPartnerIdSupp,(byte) 1);
	request.setParam(FromPosition,(byte) 1);
	request.setParam(ToPosition,(byte) 1);
	request.setParam(FromItem,(byte) 1);
	request.setParam(ToItem,(byte) 1);
	request.setParam(FromContainer,(byte) 1);
	request.setParam(ToContainer,(byte) 1);
	request.setParam(FromContractDate,(byte) 1);
	request.setParam(ToContractDate,(byte) 1);
	request.setParam(FromContractType,(byte) 1);
	request.setParam(ToContractType,(byte) 1);
	request.setParam(PurCtrDtl,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	// As in the other list methods, CallId and SetComplete are read back after invoke, so the
	// holders passed in carry the call's values for those two arguments on return.
	request.invoke();
	request.getParam(FromContract);
	request.getParam(ToContract);
	request.getParam(FromPartnerIdSupp);
	request.getParam(ToPartnerIdSupp);
	request.getParam(FromPosition);
	request.getParam(ToPosition);
	request.getParam(FromItem);
	request.getParam(ToItem);
	request.getParam(FromContainer);
	request.getParam(ToContainer);
	request.getParam(FromContractDate);
	request.getParam(ToContractDate);
	request.getParam(FromContractType);
	request.getParam(ToContractType);
	request.getParam(PurCtrDtl);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  List         //
//  Method Type :  Public       //
/*******************************/
public int List(
int FromContract,
int ToContract,
String FromPartnerIdSupp,
String ToPartnerIdSupp,
int FromPosition,
int ToPosition,
String FromItem,
String ToItem,
String FromContainer,
String ToContainer,
String FromContractDate,
String ToContractDate,
int FromContractType,
int ToContractType,
SeqPurCtrHdr PurCtrHdr,
String CtrHdrReqdFields,
SeqPurCtrDtl PurCtrDtl,
String CtrDtlReqdFields,
int SetSize,
RefInteger CallId,
RefString SetComplete,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Twenty-three arguments: the same seven range pairs as ListDtl, then the header and detail
	// sequences, each with byte 2 and each followed by its own required-fields string. After those
	// come the same five trailing arguments as the other list methods.
	IRequestJava request = m_object.createRequest("List");
	request.setReturnType((byte) 4);
	request.setParam(FromContract,(byte) 1);
	request.setParam(ToContract,(byte) 1);
	request.setParam(FromPartnerIdSupp,(byte) 1);
	request.setParam(ToPartnerIdSupp,(byte) 1);
	request.setParam(FromPosition,(byte) 1);
	request.setParam(ToPosition,(byte) 1);
	request.setParam(FromItem,(byte) 1);
	request.setParam(ToItem,(byte) 1);
	request.setParam(FromContainer,(byte) 1);
	request.setParam(ToContainer,(byte) 1);
	request.setParam(FromContractDate,(byte) 1);
	request.setParam(ToContractDate,(byte) 1);
	request.setParam(FromContractType,(byte) 1);
	request.setParam(ToContractType,(byte) 1);
	request.setParam(PurCtrHdr,(byte) 2);
	request.setParam(CtrHdrReqdFields,(byte) 1);
	request.setParam(PurCtrDtl,(byte) 2);
	request.setParam(CtrDtlReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(FromContract);
	request.getParam(ToContract);
	request.getParam(FromPartnerIdSupp);
	request.getParam(ToPartnerIdSupp);
	request.getParam(FromPosition);
	request.getParam(ToPosition);
	request.getParam(FromItem);
	request.getParam(ToItem);
	request.getParam(FromContainer);
	request.getParam(ToContainer);
	request.getParam(FromContractDate);
	request.getParam(ToContractDate);
	request.getParam(FromContractType);
	request.getParam(ToContractType);
	request.getParam(PurCtrHdr);
	request.getParam(CtrHdrReqdFields);
	request.getParam(PurCtrDtl);
	request.getParam(CtrDtlReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  NetListHdr   //
//  Method Type :  Public       //
/*******************************/
public int NetListHdr(
int FromContract,
int ToContract,
String FromPartnerIdSupp,
String ToPartnerIdSupp,
int FromContractType,
int ToContractType,
String FromContractDate,
String ToContractDate,
String UtcDate,
String UtcTime,
SeqPurCtrHdr PurCtrHdr,
String ReqdFields,
int SetSize,
RefInteger CallId,
RefString SetComplete,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Identical to ListHdr except that UtcDate and UtcTime are inserted right after
	// ToContractDate, both as strings with byte 1. This shifts every later argument two places,
	// giving seventeen in all, with PurCtrHdr eleventh instead of ninth.
	IRequestJava request = m_object.createRequest("NetListHdr");
	request.setReturnType((byte) 4);
	request.setParam(FromContract,(byte) 1);
	request.setParam(ToContract,(byte) 1);
	request.setParam(FromPartnerIdSupp,(byte) 1);
	request.setParam(ToPartnerIdSupp,(byte) 1);
	request.setParam(FromContractType,(byte) 1);
	request.setParam(ToContractType,(byte) 1);
	request.setParam(FromContractDate,(byte) 1);
	request.setParam(ToContractDate,(byte) 1);
	request.setParam(UtcDate,(byte) 1);
	request.setParam(UtcTime,(byte) 1);
	request.setParam(PurCtrHdr,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(FromContract);
	request.getParam(ToContract);
	request.getParam(FromPartnerIdSupp);
	request.getParam(ToPartnerIdSupp);
	request.getParam(FromContractType);
	request.getParam(ToContractType);
	request.getParam(FromContractDate);
	request.getParam(ToContractDate);
	request.getParam(UtcDate);
	request.getParam(UtcTime);
	request.getParam(PurCtrHdr);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  NetListDtl   //
//  Method Type :  Public       //
/*******************************/
public int NetListDtl(
int FromContract,
int ToContract,
String FromPartnerIdSupp,
String ToPartnerIdSupp,
int FromPosition,
int ToPosition,
String FromItem,
String ToItem,
String FromContainer,
String ToContainer,
String FromContractDate,
String ToContractDate,
int FromContractType,
int ToContractType,
String UtcDate,
String UtcTime,
SeqPurCtrDtl PurCtrDtl,
String ReqdFields,
int SetSize,
RefInteger CallId,
RefString SetComplete,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// ListDtl's arguments plus UtcDate and UtcTime after ToContractType, twenty-three in all.
	// PurCtrDtl is therefore the seventeenth argument here versus the fifteenth in ListDtl.
	IRequestJava request = m_object.createRequest("NetListDtl");
	request.setReturnType((byte) 4);
	request.setParam(FromContract,(byte) 1);
	request.setParam(ToContract,(byte) 1);
	request.setParam(FromPartnerIdSupp,(byte) 1);
	request.setParam(ToPartnerIdSupp,(byte) 1);
	request.setParam(FromPosition,(byte) 1);
	request.setParam(ToPosition,(byte) 1);
	request.setParam(FromItem,(byte) 1);
	request.setParam(ToItem,(byte) 1);
	request.setParam(FromContainer,(byte) 1);
	request.setParam(ToContainer,(byte) 1);
	request.setParam(FromContractDate,(byte) 1);
	request.setParam(ToContractDate,(byte) 1);
	request.setParam(FromContractType,(byte) 1);
	request.setParam(ToContractType,(byte) 1);
	request.setParam(UtcDate,(byte) 1);
	request.setParam(UtcTime,(byte) 1);
	request.setParam(PurCtrDtl,(byte) 2);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(FromContract);
	request.getParam(ToContract);
	request.getParam(FromPartnerIdSupp);
	request.getParam(ToPartnerIdSupp);
	request.getParam(FromPosition);
	request.getParam(ToPosition);
	request.getParam(FromItem);
	request.getParam(ToItem);
	request.getParam(FromContainer);
	request.getParam(ToContainer);
	request.getParam(FromContractDate);
	request.getParam(ToContractDate);
	request.getParam(FromContractType);
	request.getParam(ToContractType);
	request.getParam(UtcDate);
	request.getParam(UtcTime);
	request.getParam(PurCtrDtl);
	request.getParam(ReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  NetList      //
//  Method Type :  Public       //
/*******************************/
public int NetList(
int FromContract,
int ToContract,
String FromPartnerIdSupp,
String ToPartnerIdSupp,
int FromPosition,
int ToPosition,
String FromItem,
String ToItem,
String FromContainer,
String ToContainer,
String FromContractDate,
String ToContractDate,
int FromContractType,
int ToContractType,
String UtcDate,
String UtcTime,
SeqPurCtrHdr PurCtrHdr,
String CtrHdrReqdFields,
SeqPurCtrDtl PurCtrDtl,
String CtrDtlReqdFields,
int SetSize,
RefInteger CallId,
RefString SetComplete,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// The widest request, with twenty-five arguments: List's layout with UtcDate and UtcTime
	// inserted after the contract-type pair. The header sequence is seventeenth and the detail
	// sequence nineteenth, each still followed by its own required-fields string.
	IRequestJava request = m_object.createRequest("NetList");
	request.setReturnType((byte) 4);
	request.setParam(FromContract,(byte) 1);
	request.setParam(ToContract,(byte) 1);
	request.setParam(FromPartnerIdSupp,(byte) 1);
	request.setParam(ToPartnerIdSupp,(byte) 1);
	request.setParam(FromPosition,(byte) 1);
	request.setParam(ToPosition,(byte) 1);
	request.setParam(FromItem,(byte) 1);
	request.setParam(ToItem,(byte) 1);
	request.setParam(FromContainer,(byte) 1);
	request.setParam(ToContainer,(byte) 1);
	request.setParam(FromContractDate,(byte) 1);
	request.setParam(ToContractDate,(byte) 1);
	request.setParam(FromContractType,(byte) 1);
	request.setParam(ToContractType,(byte) 1);
	request.setParam(UtcDate,(byte) 1);
	request.setParam(UtcTime,(byte) 1);
	request.setParam(PurCtrHdr,(byte) 2);
	request.setParam(CtrHdrReqdFields,(byte) 1);
	request.setParam(PurCtrDtl,(byte) 2);
	request.setParam(CtrDtlReqdFields,(byte) 1);
	request.setParam(SetSize,(byte) 1);
	request.setParam(CallId,(byte) 3);
	request.setParam(SetComplete,(byte) 3);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(FromContract);
	request.getParam(ToContract);
	request.getParam(FromPartnerIdSupp);
	request.getParam(ToPartnerIdSupp);
	request.getParam(FromPosition);
	request.getParam(ToPosition);
	request.getParam(FromItem);
	request.getParam(ToItem);
	request.getParam(FromContainer);
	request.getParam(ToContainer);
	request.getParam(FromContractDate);
	request.getParam(ToContractDate);
	request.getParam(FromContractType);
	request.getParam(ToContractType);
	request.getParam(UtcDate);
	request.getParam(UtcTime);
	request.getParam(PurCtrHdr);
	request.getParam(CtrHdrReqdFields);
	request.getParam(PurCtrDtl);
	request.getParam(CtrDtlReqdFields);
	request.getParam(SetSize);
	request.getParam(CallId);
	request.getParam(SetComplete);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  CreateHdr    //
//  Method Type :  Public       //
/*******************************/
public int CreateHdr(
SeqPurCtrHdr PurCtrHdr,
String ReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Four arguments, and no separate key argument: the header sequence itself is the only record
	// data sent.
	IRequestJava request = m_object.createRequest("CreateHdr");
	request.setReturnType((byte) 4);
	// The header sequence takes mode byte 3 here, while ShowHdr, Show and the list methods pass
	// the same type with 2 and ChangeHdr with 1. The byte belongs to each method's call, so it
	// cannot be copied from a neighbouring method when one is edited.
	request.setParam(PurCtrHdr,(byte) 3);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(PurCtrHdr);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  CreateDtl    //
//  Method Type :  Public       //
/*******************************/
public int CreateDtl(
SeqPurCtrDtl PurCtrDtl,
String ReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Unlike CreateHdr, the detail sequence goes with byte 1. OutError keeps byte 2, as it does in
	// every call method, and ForCompany keeps byte 1.
	IRequestJava request = m_object.createRequest("CreateDtl");
	request.setReturnType((byte) 4);
	request.setParam(PurCtrDtl,(byte) 1);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(PurCtrDtl);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  Create       //
//  Method Type :  Public       //
/*******************************/
public int Create(
SeqPurCtrHdr PurCtrHdr,
String CtrHdrReqdFields,
SeqPurCtrDtl PurCtrDtl,
String CtrDtlReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Sends header and detail in one request with the same bytes as the separate create methods:
	// header with 3 as in CreateHdr, detail with 1 as in CreateDtl. Each is followed by its own
	// required-fields string.
	IRequestJava request = m_object.createRequest("Create");
	request.setReturnType((byte) 4);
	request.setParam(PurCtrHdr,(byte) 3);
	request.setParam(CtrHdrReqdFields,(byte) 1);
	request.setParam(PurCtrDtl,(byte) 1);
	request.setParam(CtrDtlReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(PurCtrHdr);
	request.getParam(CtrHdrReqdFields);
	request.getParam(PurCtrDtl);
	request.getParam(CtrDtlReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  ChangeHdr    //
//  Method Type :  Public       //
/*******************************/
public int ChangeHdr(
SeqPurCtrHdr PurCtrHdr,
String ReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Same four-argument layout as CreateHdr, but the header sequence goes with byte 1 rather than
	// 3.
	IRequestJava request = m_object.createRequest("ChangeHdr");
	request.setReturnType((byte) 4);
	request.setParam(PurCtrHdr,(byte) 1);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(PurCtrHdr);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  ChangeDtl    //
//  Method Type :  Public       //
/*******************************/
public int ChangeDtl(
SeqPurCtrDtl PurCtrDtl,
String ReqdFields,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Same layout and bytes as CreateDtl; only the request name differs, so the string passed to
	// createRequest is the sole thing that selects the remote operation.
	IRequestJava request = m_object.createRequest("ChangeDtl");
	request.setReturnType((byte) 4);
	request.setParam(PurCtrDtl,(byte) 1);
	request.setParam(ReqdFields,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(PurCtrDtl);
	request.getParam(ReqdFields);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  DeleteObjHdr //
//  Method Type :  Public       //
/*******************************/
public int DeleteObjHdr(
int DelContract,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Takes the contract as a plain int. After invoke, the only results the caller can see are
	// OutError and the returned int.
	IRequestJava request = m_object.createRequest("DeleteObjHdr");
	request.setReturnType((byte) 4);
	request.setParam(DelContract,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(DelContract);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
/********************************/
//  Method Name :  DeleteObjDtl //
//  Method Type :  Public       //
/*******************************/
public int DeleteObjDtl(
int DelContract,
int DelPositionNumContract,
int ForCompany,
StructError OutError
) throws IOException, TimeOutException, ErrorReplyException, MessageErrorException{

	// Adds the position number as a second int right after the contract. As with DeleteObjHdr,
	// results reach the caller only through OutError and the return value.
	IRequestJava request = m_object.createRequest("DeleteObjDtl");
	request.setReturnType((byte) 4);
	request.setParam(DelContract,(byte) 1);
	request.setParam(DelPositionNumContract,(byte) 1);
	request.setParam(ForCompany,(byte) 1);
	request.setParam(OutError,(byte) 2);
	request.invoke();
	request.getParam(DelContract);
	request.getParam(DelPositionNumContract);
	request.getParam(ForCompany);
	request.getParam(OutError);
	return request.getReturnValueInt();
}
    
	
 /********************************/
//  DataMembers                 //
/*******************************/ 
	private IBaanFactoryJava 	m_baanFactory;
 /**
  * Handle to the remote object that every call method uses to create its request. It is null after
  * the no-argument constructor and after terminateObject, and each non-null value it holds came
  * from createObject on the factory stored next to it.
  */
 private IObjectJava      	m_object;
}
