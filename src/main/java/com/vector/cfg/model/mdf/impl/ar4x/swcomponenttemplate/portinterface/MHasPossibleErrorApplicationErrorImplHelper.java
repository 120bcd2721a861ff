/*
 * Internal contract for the implementation of MIHasPossibleErrorApplicationError:
 * getPossibleError569269889 returns an MDFListImpl, and internalClone returns an
 * MIHasPossibleErrorApplicationError for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasPossibleErrorApplicationErrorImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError {
  MDFListImpl getPossibleError569269889();

  MIHasPossibleErrorApplicationError internalClone(CloneEnvironment env_);

}// MHasPossibleErrorApplicationErrorImplHelper
