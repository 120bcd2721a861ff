/*
 * Extends MIFlexrayPhysicalChannel with implementation-side access, as MDFListImpl, to the
 * tpConnectionControl, tpEcus and pduPool lists and to the FlexrayPhysicalChannelARRef ref-target
 * owner list. That owner list has an internalRefBy and internalUnrefBy pair taking the reference,
 * and internalClone copies the channel within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayPhysicalChannelImplHelper extends MIFlexrayPhysicalChannel
{
    MDFListImpl getTpConnectionControl1015563712();
    MDFListImpl getTpEcus1705854933();
    MDFListImpl getPduPool2003655156();
    MDFListImpl getFlexrayPhysicalChannelARRefRefTargetsOwner926205226();
    void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner926205226( MIFlexrayPhysicalChannelARRef newValue );
    void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner926205226( MIFlexrayPhysicalChannelARRef newValue );
    MIFlexrayPhysicalChannel internalClone( CloneEnvironment cloneEnv );

}
