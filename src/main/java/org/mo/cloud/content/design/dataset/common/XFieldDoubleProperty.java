/*
 * Public subclass of XBaseFieldDoubleProperty in the common package that declares no members of
 * its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldDoubleProperty;

public class XFieldDoubleProperty
      extends
         XBaseFieldDoubleProperty
{
}
