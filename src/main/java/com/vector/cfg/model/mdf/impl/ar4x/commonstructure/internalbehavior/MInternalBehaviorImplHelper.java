/*
 * Extends the InternalBehavior interface with getters that hand out the constant memory, static
 * memory, data type mapping, constant value mapping, exclusive area and nesting order lists as
 * MDFListImpl, plus a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MInternalBehaviorImplHelper extends MIInternalBehavior {

    MDFListImpl getConstantMemory1999724506();

    MDFListImpl getStaticMemory222940521();

    MDFListImpl getDataTypeMapping960448890();

    MDFListImpl getConstantValueMapping1632458814();

    MDFListImpl getExclusiveArea664427030();

    MDFListImpl getExclusiveAreaNestingOrder2133084026();

    MIInternalBehavior internalClone(CloneEnvironment cloneEnv);
}
