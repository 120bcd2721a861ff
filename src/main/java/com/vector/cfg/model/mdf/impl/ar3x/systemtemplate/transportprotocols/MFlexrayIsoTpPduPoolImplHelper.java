/*
 * Declares the internal operations that a FlexrayIsoTpPduPool implementation offers beyond
 * MIFlexrayIsoTpPduPool. They give list access to the nPdu relation and to the ARRef-targets
 * back-link, get and set for the owning FlexrayPhysicalChannel, paired internalRefBy and
 * internalUnrefBy hooks for both back-links, and a clone hook driven by a CloneEnvironment. The
 * numeric suffixes belong to the method names, so implementers and callers must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayIsoTpPduPoolImplHelper extends MIFlexrayIsoTpPduPool {

MDFListImpl getNPdu1370504827();



MDFListImpl getFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617();

void internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef aFlexrayIsoTpPduPoolARRef);
void internalUnrefByFlexrayIsoTpPduPoolARRefRefTargetsOwner438979617(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef aFlexrayIsoTpPduPoolARRef);





com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner1042320706();

void setFlexrayPhysicalChannelPduPoolOwner1042320706(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel aFlexrayPhysicalChannelPduPoolOwner);

void internalRefByFlexrayPhysicalChannelPduPoolOwner1042320706(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel aFlexrayPhysicalChannelPduPoolOwner);

void internalUnrefByFlexrayPhysicalChannelPduPoolOwner1042320706(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel aFlexrayPhysicalChannelPduPoolOwner);




     /**
      * Returns the public interface type rather than the implementation, and takes the clone
      * environment that carries the state of the whole clone operation.
      */
     com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
