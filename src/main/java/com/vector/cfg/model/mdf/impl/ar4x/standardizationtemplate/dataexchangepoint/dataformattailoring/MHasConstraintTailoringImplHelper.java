/*
 * Declares the implementation-side contract for MIHasConstraintTailoring. The constraint tailoring
 * values come back as an MDFListImpl, and internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for the implementation of M1 {@link MIHasConstraintTailoring}.
 */
public interface MHasConstraintTailoringImplHelper extends MIHasConstraintTailoring {

    MDFListImpl getConstraintTailoring2017994669();
    MIHasConstraintTailoring internalClone(CloneEnvironment cloneEnvironment);

}
