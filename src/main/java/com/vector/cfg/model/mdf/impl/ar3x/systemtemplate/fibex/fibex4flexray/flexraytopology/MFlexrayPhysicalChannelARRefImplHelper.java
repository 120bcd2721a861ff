/*
 * Extends the FlexRay physical channel reference interface with implementation-side access to two
 * links: the owning FIFO configuration, with a getter and setter, and the MDFListImpl of target
 * channels. Each link has a pair of internalRefBy and internalUnrefBy methods taking the linked
 * object, and internalClone builds a copy within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayPhysicalChannelARRefImplHelper extends MIFlexrayPhysicalChannelARRef
{

    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner4315977();
    void setFlexrayFifoConfigurationChannelRefOwner4315977( MIFlexrayFifoConfiguration
                                                                    newValue );
    void internalRefByFlexrayFifoConfigurationChannelRefOwner4315977( MIFlexrayFifoConfiguration newValue );
    void internalUnrefByFlexrayFifoConfigurationChannelRefOwner4315977( MIFlexrayFifoConfiguration newValue );
    /**
     * Typed as MDFListImpl rather than a plain List, so the implementation list itself is what
     * callers receive.
     */
    MDFListImpl getRefTargets1027547522();
    void internalRefByRefTargets1027547522( MIFlexrayPhysicalChannel newValue );
    void internalUnrefByRefTargets1027547522( MIFlexrayPhysicalChannel newValue );
    MIFlexrayPhysicalChannelARRef internalClone( CloneEnvironment cloneEnv );

}
