/*
 * Extends the forbidden signal path interface with an internal clone hook taking a
 * CloneEnvironment and direct access to the physical-channel list.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MForbiddenSignalPathImplHelper
  extends
    MIForbiddenSignalPath
{

  public MIForbiddenSignalPath internalClone(CloneEnvironment env);

  public MDFListImpl getPhysicalChannel995730289();
}
