/*
 * Public subclass of XBaseFieldInteger in the common package that declares no members of its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldInteger;

public class XFieldInteger
      extends
         XBaseFieldInteger
{
}
