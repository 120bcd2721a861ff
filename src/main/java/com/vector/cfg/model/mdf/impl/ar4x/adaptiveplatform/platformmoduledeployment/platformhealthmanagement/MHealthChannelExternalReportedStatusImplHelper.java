/*
 * Widens the instance interface with implementation accessors for the two relations: a getter and
 * setter for the status reference and for the owning MIHealthChannelExternalStatus. Each relation
 * also gets internalRefBy and internalUnrefBy hooks, and internalClone copies an instance through
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmHealthChannelStatusARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHealthChannelExternalReportedStatusImplHelper extends MIHealthChannelExternalReportedStatus {

    MIPhmHealthChannelStatusARRef getStatus854263866();

    void setStatus854263866(MIPhmHealthChannelStatusARRef newStatus);
    /**
     * These hooks take the same reference type as setStatus854263866 but are declared apart from
     * it.
     */
    void internalRefByStatus854263866(MIPhmHealthChannelStatusARRef newStatus);
    void internalUnrefByStatus854263866(MIPhmHealthChannelStatusARRef newStatus);
    MIHealthChannelExternalStatus getHealthChannelExternalStatusNotifiedStatusOwner1816572050();

    void setHealthChannelExternalStatusNotifiedStatusOwner1816572050(MIHealthChannelExternalStatus newHealthChannelExternalStatusNotifiedStatusOwner);
    void internalRefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(MIHealthChannelExternalStatus newHealthChannelExternalStatusNotifiedStatusOwner);
    void internalUnrefByHealthChannelExternalStatusNotifiedStatusOwner1816572050(MIHealthChannelExternalStatus newHealthChannelExternalStatusNotifiedStatusOwner);
    /**
     * Returns the public interface type, so callers can treat the clone like any other element.
     */
    public MIHealthChannelExternalReportedStatus internalClone(CloneEnvironment env);
}
