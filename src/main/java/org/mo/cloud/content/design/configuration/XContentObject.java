/*
 * Base for content objects; on the first call, contentClass() reads the public static CONTENT_NAME
 * of the runtime class by reflection and caches the resulting FContentClass.
 */
package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容对象。</T>
//============================================================
public abstract class XContentObject {

   // 内容类
   protected FContentClass _contentClass;

   //============================================================
   // <T>获得内容类，名称取自类声明的内容名称。</T>
   //
   // @return 内容类
   //============================================================
   public FContentClass contentClass() {
      if(_contentClass == null) {
         try {
            // getField also searches superclasses, so a subclass without its own CONTENT_NAME uses
            // the nearest inherited one; a missing field ends in IllegalStateException.
            _contentClass = new FContentClass((String)getClass().getField("CONTENT_NAME").get(null));
         } catch(ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
      return _contentClass;
   }
}
