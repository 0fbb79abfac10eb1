/*
 * Declares the three operations a ccsfcsfcparam servant provides. Each returns an int and hands
 * back results through holder parameters: record sequences, counts, strings, and a
 * StructErrorHolder for errors.
 */
package gen.idl.sfcparam;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface _ccsfcsfcparamOperations{
  /**
   * The key_field array selects the records; the matching StructSfcparam values are returned in
   * sfcparams.
   */
  public  int Show(StructSfcparamKeyFields[] key_field, SeqSfcparamHolder sfcparams, String wlist, int do_seem, StructErrorHolder error);
  /**
   * Besides the sequence, IntHolder and StringHolder carry extra scalar results back to the
   * caller.
   */
  public  int List(int nbr_fields_in_request, int rec, SeqSfcparamHolder sfcparams, String plst, int desc, IntHolder fst_rec_num_in_lst, StringHolder fb_value, int dev, StructErrorHolder error);
  public  int NetList(int nbr_fields_in_request, int rec, String lin, String plst, SeqSfcparamHolder sfcparams, String cri_lst, int desc, IntHolder fst_rec_num_in_lst, StringHolder fb_value, int dev, StructErrorHolder error);
}
