/*
 * Public subclass of XBaseFieldChar in the common package that declares no members of its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldChar;

public class XFieldChar
      extends
         XBaseFieldChar
{
}
