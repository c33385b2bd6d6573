package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容字段描述。</T>
//============================================================
public class FContentField {

   // 名称
   protected String _name;

   // 数据名称
   protected String _dataName;

   // 数据类型
   protected EContentData _dataCd;

   // 数据分组
   protected String _dataGroup;

   // 数据代码
   protected String _dataCode;

   // 数据缺省
   protected String _dataDefault;

   // 标志集合
   protected String _flags;

   //============================================================
   // <T>构造内容字段描述。</T>
   //
   // @param name 名称
   // @param dataName 数据名称
   // @param dataCd 数据类型
   // @param dataGroup 数据分组
   // @param dataCode 数据代码
   // @param dataDefault 数据缺省
   // @param flags 标志集合
   //============================================================
   public FContentField(String name, String dataName, EContentData dataCd, String dataGroup, String dataCode, String dataDefault, String flags) {
      // Every argument is stored as given, with no checks, so null and empty strings are kept. The
      // descriptors shown pass empty strings for group and code and mostly for the default.
      _name = name;
      _dataName = dataName;
      _dataCd = dataCd;
      _dataGroup = dataGroup;
      _dataCode = dataCode;
      _dataDefault = dataDefault;
      _flags = flags;
   }
}
