/*
 * Extends MIHasScaleConstr with two implementation hooks: getScaleConstr2021419489, which returns
 * an MDFListImpl, and internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasScaleConstrImplHelper extends MIHasScaleConstr
{
  MDFListImpl getScaleConstr2021419489();
    MIHasScaleConstr internalClone(CloneEnvironment cloneEnvironment);
}
