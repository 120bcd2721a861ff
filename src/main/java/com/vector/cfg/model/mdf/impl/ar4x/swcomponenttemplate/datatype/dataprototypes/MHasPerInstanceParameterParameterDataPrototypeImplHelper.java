/*
 * Adds two implementation-side members to the public data-prototype interface: a getter returning
 * an MDFListImpl, and internalClone, which builds a
 * MIHasPerInstanceParameterParameterDataPrototype from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasPerInstanceParameterParameterDataPrototypeImplHelper
    extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype
{
    MDFListImpl getPerInstanceParameter1405086155();

    MIHasPerInstanceParameterParameterDataPrototype internalClone(CloneEnvironment cloneEnvironment);
}
