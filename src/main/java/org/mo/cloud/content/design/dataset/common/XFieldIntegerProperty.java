/*
 * Public subclass of XBaseFieldIntegerProperty in the common package that declares no members of
 * its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldIntegerProperty;

public class XFieldIntegerProperty
      extends
         XBaseFieldIntegerProperty
{
}
