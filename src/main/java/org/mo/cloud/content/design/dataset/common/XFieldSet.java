/*
 * Public subclass of XBaseFieldSet in the common package that declares no members of its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldSet;

public class XFieldSet
      extends
         XBaseFieldSet
{
}
