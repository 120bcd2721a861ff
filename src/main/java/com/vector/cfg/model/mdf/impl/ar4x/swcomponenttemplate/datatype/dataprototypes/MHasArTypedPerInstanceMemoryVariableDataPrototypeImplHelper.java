/*
 * Extends the public data-prototype interface with two implementation-side members: a getter
 * returning an MDFListImpl, and internalClone, which builds a
 * MIHasArTypedPerInstanceMemoryVariableDataPrototype from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
    extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype
{
    MDFListImpl getArTypedPerInstanceMemory956335865();

    MIHasArTypedPerInstanceMemoryVariableDataPrototype internalClone(CloneEnvironment cloneEnvironment);
}
