/*
 * Declares, on top of MIIPduARRef, the accessors that back the eight relations the class proxy
 * lists. Seven of them link the reference to a single owning transport-protocol object, and each
 * of these gets a getter, a setter, and a pair of internalRefBy/internalUnrefBy hooks that take
 * the new owner or the old owner. refTargets differs: it is read as a list, has no setter, and its
 * hooks take an MIIPdu. internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIPduARRefImplHelper extends MIIPduARRef {

    /**
     * The method names repeat the relation names from the class proxy, such as
     * canTpConnectionChannel_reversedTpSdu_Owner, with the numeric suffix as it stands. The same
     * four-method shape repeats for each owner relation below.
     */
    MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner1469362409();
    void setCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel value);
    /**
     * The hooks take the owner that is gaining or losing this reference, kept separate from the
     * setter so each side of the link can be passed in on its own.
     */
    void internalRefByCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel newOwner);
    void internalUnrefByCanTpConnectionChannelReversedTpSduOwner1469362409(MICanTpConnectionChannel oldOwner);

    MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner1476683893();
    void setCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel value);
    void internalRefByCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel newOwner);
    void internalUnrefByCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel oldOwner);

    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
    void setFlexrayIsoTpConnectionDirectTpSduOwner863186797(MIFlexrayIsoTpConnection value);
    void internalRefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(MIFlexrayIsoTpConnection newOwner);
    void internalUnrefByFlexrayIsoTpConnectionDirectTpSduOwner863186797(MIFlexrayIsoTpConnection oldOwner);

    MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner1966240972();
    void setFlexrayIsoTpConnectionReversedTpSduOwner1966240972(MIFlexrayIsoTpConnection value);
    void internalRefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(MIFlexrayIsoTpConnection newOwner);
    void internalUnrefByFlexrayIsoTpConnectionReversedTpSduOwner1966240972(MIFlexrayIsoTpConnection oldOwner);

    MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner208241850();
    void setFlexRayTpConnectionDirectTpSduOwner208241850(MIFlexRayTpConnection value);
    void internalRefByFlexRayTpConnectionDirectTpSduOwner208241850(MIFlexRayTpConnection newOwner);
    void internalUnrefByFlexRayTpConnectionDirectTpSduOwner208241850(MIFlexRayTpConnection oldOwner);

    MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner1522354213();
    void setFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection value);
    void internalRefByFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection newOwner);
    void internalUnrefByFlexRayTpConnectionReversedTpSduOwner1522354213(MIFlexRayTpConnection oldOwner);

    MILinTpChannel getLinTpChannelLinTpNSduOwner217280681();
    void setLinTpChannelLinTpNSduOwner217280681(MILinTpChannel value);
    void internalRefByLinTpChannelLinTpNSduOwner217280681(MILinTpChannel newOwner);
    void internalUnrefByLinTpChannelLinTpNSduOwner217280681(MILinTpChannel oldOwner);

    /**
     * refTargets is returned as an MDFListImpl, so there is no single-value setter; targets come
     * and go only through the two MIIPdu hooks.
     */
    MDFListImpl getRefTargets2110780288();
    void internalRefByRefTargets2110780288(MIIPdu newOwner);
    void internalUnrefByRefTargets2110780288(MIIPdu oldOwner);

    /**
     * Returns a copy typed as MIIPduARRef, built within the given CloneEnvironment.
     */
    MIIPduARRef internalClone(CloneEnvironment cloneEnvironment);

}
