/*
 * Extends the HasScaleConstr interface with two implementation hooks: an accessor returning an
 * MDFListImpl, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasScaleConstrImplHelper extends MIHasScaleConstr
{

    MDFListImpl getScaleConstr1151268608();

    MIHasScaleConstr internalClone(CloneEnvironment cloneenvironment);

}
