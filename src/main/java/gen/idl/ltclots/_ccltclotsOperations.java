/*
 * Declares the six remote lot operations, each returning an int and reporting errors through a
 * StructErrorHolder. Show, List and NetList fill a SeqlotsHolder, and List and NetList select by
 * from/to ranges on the key fields and also take SetSize, CallId and SetComplete, with NetList
 * adding a UTC date and time. Create takes lots in a holder it may update, Change takes an array,
 * and DeleteObj takes four key strings.
 */
package gen.idl.ltclots;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccltclotsOperations {
    int Show(StructlotsKeyFields[] lotsKeyFields, SeqlotsHolder lots, String ReqdFields, int Company, StructErrorHolder OutError);

    int List(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromSupplier, String ToSupplier, SeqlotsHolder lots, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    int NetList(String FromProject, String ToProject, String FromItem, String ToItem, String FromContainer, String ToContainer, String FromLotNumber, String ToLotNumber, String FromSupplier, String ToSupplier, String UtcDate, String UtcTime, SeqlotsHolder lots, String ReqdFields, int SetSize, IntHolder CallId, StringHolder SetComplete, int Company, StructErrorHolder OutError);

    int Create(SeqlotsHolder lots, String ReqdFields, int Company, StructErrorHolder OutError);

    int Change(Structlots[] lots, String ReqdFields, int Company, StructErrorHolder OutError);

    int DeleteObj(String Project, String Item, String Container, String LotNumber, int Company, StructErrorHolder OutError);

}
