/*
 * Extends the sender-receiver interface contract with accessors returning the raw data-element and
 * mode-group lists, plus a clone hook driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSenderReceiverInterfaceImplHelper extends MISenderReceiverInterface
{

  public MDFListImpl getDataElement1792231179();
  public MDFListImpl getModeGroup222378087();

  /**
   * The copy is returned as the public interface type rather than as this helper type.
   */
  public MISenderReceiverInterface internalClone(CloneEnvironment cloneEnvironment);

}
