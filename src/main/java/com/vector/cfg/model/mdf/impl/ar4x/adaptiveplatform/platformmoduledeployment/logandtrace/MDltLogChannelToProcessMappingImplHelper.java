/*
 * Extends the mapping interface with get, set, ref and unref methods for its process and DLT log
 * channel reference slots, plus cloning within a CloneEnvironment, for use by the implementation
 * classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDltLogChannelToProcessMappingImplHelper extends MIDltLogChannelToProcessMapping {


    MIProcessARRef getProcess305544096();
    void setProcess305544096(MIProcessARRef value);
    void internalRefByProcess305544096(MIProcessARRef value);
    void internalUnrefByProcess305544096(MIProcessARRef value);

    MIDltLogChannelARRef getDltLogChannel1822146664();
    void setDltLogChannel1822146664(MIDltLogChannelARRef value);
    void internalRefByDltLogChannel1822146664(MIDltLogChannelARRef value);
    void internalUnrefByDltLogChannel1822146664(MIDltLogChannelARRef value);





    /**
     * Clones this mapping using the given CloneEnvironment and returns the copy as a mapping.
     */
    MIDltLogChannelToProcessMapping internalClone(CloneEnvironment env);
}
