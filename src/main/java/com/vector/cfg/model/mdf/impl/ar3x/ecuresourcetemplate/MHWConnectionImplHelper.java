/*
 * Extends the HWConnection interface with the accessors its implementation needs. These cover the
 * owning element container, including explicit reference and unreference hooks, the raw
 * connected-pin list, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHWConnectionImplHelper extends MIHWConnection
{
    public MIHWElementContainer getHWElementContainerConnectionOwner1212622729();
    public void setHWElementContainerConnectionOwner1212622729(MIHWElementContainer newTypedValue);
    public void internalRefByHWElementContainerConnectionOwner1212622729(MIHWElementContainer element);
    public void internalUnrefByHWElementContainerConnectionOwner1212622729(MIHWElementContainer element);
    public MDFListImpl getConnectedPin1961174909();
    
    /**
     * Clones this connection using the supplied environment and returns the copy as
     * MIHWConnection.
     */
    public MIHWConnection internalClone( CloneEnvironment cloneEnvironment );
}
