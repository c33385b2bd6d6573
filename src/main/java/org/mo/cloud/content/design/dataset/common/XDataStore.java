/*
 * Public subclass of XBaseDataStore in the common package that declares no members of its own.
 */
package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseDataStore;

public class XDataStore
      extends
         XBaseDataStore
{
}
