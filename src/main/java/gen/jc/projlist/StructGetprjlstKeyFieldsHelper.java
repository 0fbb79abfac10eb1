/*
 * Describes and serializes the six-member key-field record: Project, ProjectManager, CustomerCode,
 * ProjectStatus, StartDate and CompletionDate. Each name carries the same type tag it has in
 * StructGetprjlstHelper. type() emits the schema and write() emits one record's values, in
 * matching order, and SeqGetprjlstKeyFieldsHelper calls them for arrays of these records.
 */
package gen.jc.projlist;

import com.garrarix.baanscs.JavaConnector.XMLWriter;

import gen.idl.projlist.StructGetprjlstKeyFields;

//START GENERATED CODE
public class StructGetprjlstKeyFieldsHelper
{


  /**
   * Opens type and struct wrappers and closes both at the end; it reads no record data.
   */
  public static void type(XMLWriter xw)
  {
    xw.push("type");
    xw.push("struct");

    xw.push("member");
      xw.element("name","Project");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      // ProjectManager is tagged int, so write() must supply decimal text for it.
      xw.element("name","ProjectManager");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CustomerCode");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectStatus");
        xw.push("type");
          xw.empty_element("int");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","StartDate");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CompletionDate");
        xw.push("type");
          xw.empty_element("string");
        xw.pop();
    xw.pop();

    xw.pop();
    xw.pop();
  }

  /**
   * Requires a non-null record. element() is called for every member regardless of its value, so a
   * 0 int is still written as "0".
   */
  public static void write(XMLWriter xw, StructGetprjlstKeyFields data)
  {
    xw.push("struct");

    xw.push("member");
      xw.element("name","Project");
        xw.push("value");
          xw.element("string",data.Project);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectManager");
        xw.push("value");
          // For example, a ProjectManager of 1042 becomes the text "1042".
          xw.element("int",String.valueOf(data.ProjectManager));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CustomerCode");
        xw.push("value");
          xw.element("string",data.CustomerCode);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","ProjectStatus");
        xw.push("value");
          xw.element("int",String.valueOf(data.ProjectStatus));
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","StartDate");
        xw.push("value");
          xw.element("string",data.StartDate);
        xw.pop();
    xw.pop();

    xw.push("member");
      xw.element("name","CompletionDate");
        xw.push("value");
          xw.element("string",data.CompletionDate);
        xw.pop();
    xw.pop();

    // Only the struct is closed here, since write() opens no outer type wrapper.
    xw.pop();
  }

}
//END GENERATED CODE
