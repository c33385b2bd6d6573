/*
 * Public subclass of XBaseDataView in the common package that declares no members of its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseDataView;

public class XDataView
      extends
         XBaseDataView
{
}
