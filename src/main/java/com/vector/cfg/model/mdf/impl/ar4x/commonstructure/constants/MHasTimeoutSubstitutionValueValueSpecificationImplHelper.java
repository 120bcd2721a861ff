/*
 * Extends the HasTimeoutSubstitutionValueValueSpecification instance interface with internal
 * operations: numbered get and set accessors for the timeoutSubstitutionValue relation, paired
 * internalRefBy and internalUnrefBy methods taking an MIValueSpecification, and cloning through a
 * CloneEnvironment that returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasTimeoutSubstitutionValueValueSpecificationImplHelper extends MIHasTimeoutSubstitutionValueValueSpecification {
    public MIValueSpecification getTimeoutSubstitutionValue731023339();
    public void setTimeoutSubstitutionValue731023339(MIValueSpecification timeoutSubstitutionValue731023339);
    public void internalRefByTimeoutSubstitutionValue731023339(final MIValueSpecification ref);
    public void internalUnrefByTimeoutSubstitutionValue731023339(final MIValueSpecification ref);
    public MIHasTimeoutSubstitutionValueValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
