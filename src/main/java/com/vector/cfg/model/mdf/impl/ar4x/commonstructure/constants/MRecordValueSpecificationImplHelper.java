/*
 * Extends MIRecordValueSpecification with a clone hook driven by a CloneEnvironment and with
 * access to the field list as an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRecordValueSpecificationImplHelper extends MIRecordValueSpecification {

    public MIRecordValueSpecification internalClone(CloneEnvironment env);
    public MDFListImpl getField498028888();

}
