/*
 * Public subclass of XBaseFieldBoolean in the common package that declares no members of its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldBoolean;

public class XFieldBoolean
      extends
         XBaseFieldBoolean
{
}
