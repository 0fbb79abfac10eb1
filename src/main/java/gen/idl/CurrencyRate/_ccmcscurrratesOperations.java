/*
 * Declares the six currency-rate operations shared by the client stub and the server skeleton.
 * Each returns an int and reports through a StructErrorHolder. Show, List and NetList hand rows
 * back in a SeqCurrratesHolder, and List and NetList also pass CallId and SetComplete as holders
 * that the skeleton treats as in-out.
 */
package gen.idl.CurrencyRate;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccmcscurrratesOperations {
	  int Show ( StructCurrratesKeyFields[] CurrratesKeyFields, SeqCurrratesHolder Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	  int List ( String FromCurrency, String ToCurrency, String FromEffectiveDate, String ToEffectiveDate, SeqCurrratesHolder Currrates, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
	  int NetList ( String FromCurrency, String ToCurrency, String FromEffectiveDate, String ToEffectiveDate, String UtcDate, String UtcTime, SeqCurrratesHolder Currrates, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int ForCompany, StructErrorHolder OutError );
	  int Create ( StructCurrrates[] Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	  int Change ( StructCurrrates[] Currrates, String ReqdFields, int ForCompany, StructErrorHolder OutError );
	  int DeleteObj ( String DelCurrency, String DelEffectiveDate, int ForCompany, StructErrorHolder OutError );
}
