package gen.idl.PurchaseContract;

/**
 * Struttura dati utilizzata per il passaggio delle informazioni di errore alle funzioni di ritorno dell'applicazione client
 */

public final class StructError implements java.lang.Cloneable

{
  /**
   * The helper marshals these four fields in declaration order; adding or reordering fields needs
   * the same change in the helper's read, write and type.
   */
  public String MesgCode;   //codice messaggio
  public String MesgDesc;   //descrizione aggiuntiva sul messaggio
  public int NumberOfRows;  //numero di occorrenze  interessate dall'errore
  public int HelpCode;      //codice che opera in funzione della procedura di aiuto

  public StructError ()
  {
  }

  public StructError (String MesgCode, String MesgDesc, int NumberOfRows, int HelpCode)
  {
    this.MesgCode = MesgCode;
    this.MesgDesc = MesgDesc;
    this.NumberOfRows = NumberOfRows;
    this.HelpCode = HelpCode;
  }

  //costruttore di copia
  public java.lang.Object clone ()
  {
    // Object.clone gives a shallow copy, so the ints come across directly and only the strings are
    // replaced below.
    try {
      StructError v = (StructError) super.clone ();
      // A null string is left null in the copy rather than being turned into an empty string.
      if (this.MesgCode != null)
        v.MesgCode = new String (this.MesgCode);
      if (this.MesgDesc != null)
        v.MesgDesc = new String (this.MesgDesc);
      return v;
    } catch (java.lang.CloneNotSupportedException e) {
      // This class implements Cloneable, so this branch is not expected; it is rethrown as an
      // Error so that callers need no checked exception.
      throw new java.lang.Error (e.getMessage ());
    }
  }
}
