package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;

/**
 * Internal Interface. Is Marker Interface for <code>MTriggerInterfaceImpl</code> has methods which shall / may be called
 *
 */
public interface MTriggerInterfaceImplHelper
        extends MITriggerInterface

{
    //internal Helper for list cloning

    public ru.novosoft.mdf.impl.MDFListImpl getTrigger287045516();
    //internal Helper for cloning

    public MITriggerInterface internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
