/*
 * Extends the MISwClassAttr contract with cloning through a CloneEnvironment and raw MDFListImpl
 * access to the two prototype lists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwClassAttrImplHelper extends MISwClassAttr {
  public MISwClassAttr internalClone( CloneEnvironment cloneEnvironment );

  public MDFListImpl getSwVariablePrototype916020238();
  
  public MDFListImpl getSwCalprmPrototype1309029742();

  
}
