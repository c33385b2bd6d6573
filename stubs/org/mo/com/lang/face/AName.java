// Stand-in for the AName annotation of the platform's separate core library, which is not
// available here: a field annotation kept at run time that carries the field's stored name.
package org.mo.com.lang.face;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
// <T>名称标记。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AName {

   //============================================================
   // <T>获得存储名称。</T>
   //
   // @return 存储名称
   //============================================================
   String value();
}
