/*
 * Public subclass of XBaseFieldDateTime in the common package that declares no members of its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldDateTime;

public class XFieldDateTime
      extends
         XBaseFieldDateTime
{
}
