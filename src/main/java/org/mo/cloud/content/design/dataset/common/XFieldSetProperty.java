/*
 * Public subclass of XBaseFieldSetProperty in the common package that declares no members of its
 * own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldSetProperty;

public class XFieldSetProperty
      extends
         XBaseFieldSetProperty
{
}
