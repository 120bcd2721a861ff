/*
 * Extends the public reference interface with internal accessors for the three relations listed in
 * the class metadata: the receiver-owner and transmitter-owner connections, and the refTargets
 * list of nodes. Each relation also has a pair of internalRefBy and internalUnrefBy hooks. A clone
 * operation takes a clone environment and returns a new reference.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * A helper interface of {@link MIFlexrayIsoTpNodeARRef} implementer that stands for internal use only.
 */
public interface MFlexrayIsoTpNodeARRefImplHelper
    extends MIFlexrayIsoTpNodeARRef
{
    /**
     * The receiver-owner and transmitter-owner relations each hold a single
     * MIFlexrayIsoTpConnection, which can be read or set.
     */
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner1275881();
    void setFlexrayIsoTpConnectionReceiverOwner1275881(MIFlexrayIsoTpConnection value);
    void internalRefByFlexrayIsoTpConnectionReceiverOwner1275881(MIFlexrayIsoTpConnection value);
    void internalUnrefByFlexrayIsoTpConnectionReceiverOwner1275881(MIFlexrayIsoTpConnection value);
    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner1208624517();
    void setFlexrayIsoTpConnectionTransmitterOwner1208624517(MIFlexrayIsoTpConnection value);
    void internalRefByFlexrayIsoTpConnectionTransmitterOwner1208624517(MIFlexrayIsoTpConnection value);
    void internalUnrefByFlexrayIsoTpConnectionTransmitterOwner1208624517(MIFlexrayIsoTpConnection value);
    /**
     * refTargets is exposed as an MDFListImpl with no setter, so it can only be changed through
     * the list or the ref and unref hooks that take an MIFlexrayIsoTpNode.
     */
    MDFListImpl getRefTargets78422872();
    void internalRefByRefTargets78422872(MIFlexrayIsoTpNode value);
    void internalUnrefByRefTargets78422872(MIFlexrayIsoTpNode value);

    MIFlexrayIsoTpNodeARRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}
