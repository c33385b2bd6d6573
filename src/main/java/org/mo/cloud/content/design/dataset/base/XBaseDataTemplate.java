/*
 * Base content object named "DataTemplate"; its static isInstance checks compare a name, or an
 * object's contentClass().name(), with CONTENT_NAME.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.XContentObject;

/**
 * 数据模板__基础
 */
public abstract class XBaseDataTemplate
      extends XContentObject
{
   public static final String CONTENT_NAME = "DataTemplate";

   /**
    * 判断是否实例名称
    * 
    * @param name
    * @return 是否实例
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断是否实例名称
    * 
    * @param xinstance
    * @return 是否实例
    */
   public static boolean isInstance(XContentObject xinstance){
      // A null argument throws NullPointerException here, unlike the String overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
}
