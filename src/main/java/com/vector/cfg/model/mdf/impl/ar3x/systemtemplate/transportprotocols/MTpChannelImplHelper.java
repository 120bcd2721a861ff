/*
 * Extends the TpChannel model interface with a getter and setter for the owning physical channel
 * under a numbered name, a pair of internal hooks that attach and detach that owner reference, and
 * a clone step driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MTpChannelImplHelper
    extends MITpChannel
{

    public MIPhysicalChannel getPhysicalChannelTpChannelOwner896891315();

    public void setPhysicalChannelTpChannelOwner896891315(MIPhysicalChannel value);

    void internalRefByPhysicalChannelTpChannelOwner896891315(MIPhysicalChannel value);
    
    void internalUnrefByPhysicalChannelTpChannelOwner896891315(MIPhysicalChannel value);
    
    public MITpChannel internalClone(CloneEnvironment cloneEnvironment);
}
