/*
 * Extends MIHasSwVariableImpl with raw MDFListImpl access to the swVariableImpl list and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

public interface MHasSwVariableImplImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl {
  ru.novosoft.mdf.impl.MDFListImpl getSwVariableImpl520672794();
  com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
