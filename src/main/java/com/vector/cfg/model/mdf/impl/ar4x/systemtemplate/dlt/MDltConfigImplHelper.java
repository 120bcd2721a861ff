/*
 * Extends MIDltConfig with implementation-level operations. These expose the raw MDFListImpl
 * behind the log channels and get or set the owning MIEcuInstance, along with internal reference
 * and unreference calls for that owner and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDltConfigImplHelper extends MIDltConfig {

    public MDFListImpl getDltLogChannel874274470();

    public MIEcuInstance getEcuInstanceDltConfigOwner189036338();

    public void setEcuInstanceDltConfigOwner189036338(MIEcuInstance value);

    public void internalRefByEcuInstanceDltConfigOwner189036338(MIEcuInstance value);
    
    public void internalUnrefByEcuInstanceDltConfigOwner189036338(MIEcuInstance value);

    public MIDltConfig internalClone(final CloneEnvironment env);

}
