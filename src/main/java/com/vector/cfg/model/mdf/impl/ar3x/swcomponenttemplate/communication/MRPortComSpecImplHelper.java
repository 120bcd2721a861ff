/*
 * Declares the per-instance accessors an RPortComSpec implementation provides for its owner
 * relation to an MIRPortPrototype: a getter, a setter, and paired internal reference and
 * unreference methods over the same type, plus internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRPortComSpecImplHelper
extends MIRPortComSpec
{
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype getRPortPrototypeRequiredComSpecOwner1324823655();
    public void setRPortPrototypeRequiredComSpecOwner1324823655(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype value);
    public void internalRefByRPortPrototypeRequiredComSpecOwner1324823655(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype value);
    public void internalUnrefByRPortPrototypeRequiredComSpecOwner1324823655(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype value);

    MIRPortComSpec internalClone(CloneEnvironment cloneEnvironment);

}
