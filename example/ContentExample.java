/*
 * Builds one dataset field and one form object, sets a few properties through their setters and
 * prints them back. It then prints the name() of each object's content class and the result of its
 * class's static isInstance check on that object.
 */
import org.mo.cloud.content.design.dataset.common.XFieldInteger;
import org.mo.cloud.content.design.frame.base.XBaseForm;

//============================================================
// <T>内容描述示例：一个数据集字段和一个表单控件。</T>
//============================================================
public class ContentExample {

   //============================================================
   // <T>主函数。</T>
   //
   // @param args 参数
   //============================================================
   public static void main(String[] args) {
      XFieldInteger field = new XFieldInteger();
      field.setName("userId");
      field.setDataType("Integer");
      field.setIsKey(true);
      System.out.println("field: name=" + field.getName() + " dataType=" + field.getDataType() + " isKey=" + field.getIsKey());
      System.out.println("field: contentClass=" + field.contentClass().name() + " XFieldInteger.isInstance=" + XFieldInteger.isInstance(field));
      // The empty braces create an anonymous subclass, so getClass() inside this object reports
      // that subclass rather than XBaseForm itself.
      XBaseForm form = new XBaseForm(){};
      form.setName("userForm");
      form.setLabel("User");
      System.out.println("form: name=" + form.getName() + " label=" + form.getLabel());
      System.out.println("form: contentClass=" + form.contentClass().name() + " XBaseForm.isInstance=" + XBaseForm.isInstance(form));
   }
}
