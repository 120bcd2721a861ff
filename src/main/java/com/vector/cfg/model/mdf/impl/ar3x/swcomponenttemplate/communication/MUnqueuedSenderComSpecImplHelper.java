/*
 * Extends the UnqueuedSenderComSpec interface with internal accessors for the initValue reference,
 * named with the suffix 978442922, together with hooks that attach and detach such a reference,
 * and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnqueuedSenderComSpecImplHelper extends MIUnqueuedSenderComSpec {


    MIValueSpecificationARRef getInitValue978442922();

     

    /**
     * @param initValue The initValue to set.
     */
    void setInitValue978442922(MIValueSpecificationARRef initValue);

    
    /**
     * This hook and the unref hook take the same reference type as the setter.
     */
    void internalRefByInitValue978442922(MIValueSpecificationARRef initValue);

    void internalUnrefByInitValue978442922(MIValueSpecificationARRef initValue);

    MIUnqueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment);
}
