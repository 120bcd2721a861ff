/*
 * Extends the HasValueValueSpecification instance interface with internal numbered get and set
 * accessors for the value relation, paired internalRefBy and internalUnrefBy methods taking an
 * MIValueSpecification, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasValueValueSpecificationImplHelper extends MIHasValueValueSpecification {
    public MIValueSpecification getValue1230228611();
    public void setValue1230228611(MIValueSpecification value1230228611);
    public void internalRefByValue1230228611(final MIValueSpecification ref);
    public void internalUnrefByValue1230228611(final MIValueSpecification ref);
    public MIHasValueValueSpecification internalClone(CloneEnvironment cloneEnvironment);
}
