/*
 * Declares the six server operations on estimated end items: Show by an array of keys, List and
 * NetList by from/to ranges, and Create, Change and DeleteObj. Each returns an int and reports
 * error details through a StructErrorHolder. Show, List and NetList fill a SeqEstEndItmHolder, and
 * the list calls also return rem and nxt through holders.
 */
package gen.idl.PmgEstimatedEndItem;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccpmgestenditmOperations 
{
    int Show(StructEstEndItmKeyFields skf[], SeqEstEndItmHolder est_end_itm, String err_tp, int err_nr, StructErrorHolder err);
    int List(int bat_f, int bat_t, String art_f, String art_t, int ord_f, int ord_t, SeqEstEndItmHolder est_end_itm, String res, int cfx, IntHolder rem, StringHolder nxt, int obj, StructErrorHolder err);
    int NetList(int bat_f, int bat_t, String art_f, String art_t, String cnt_f, String cnt_t, SeqEstEndItmHolder est_end_itm, String res, int cfx, IntHolder rem, StringHolder nxt, int obj, StructErrorHolder err);
    int Create(StructEstEndItm est_end_itm[], String err_tp, int err_nr, StructErrorHolder err);
    int Change(StructEstEndItm est_end_itm[], String err_tp, int err_nr, StructErrorHolder err);
    int DeleteObj(int bat, String cnt, int obj, StructErrorHolder err);
}
