/*
 * Implementation-side extension of MIBusMirrorLinPidToCanIdMapping. For each of its two relations
 * it declares a getter and setter plus an internalRefBy/internalUnrefBy pair: the owning
 * MIBusMirrorChannelMappingCan and the sourceLinPid reference of type MILinFrameTriggeringARRef.
 * It also declares internalClone, which copies a mapping within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannelMappingCan;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorLinPidToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBusMirrorLinPidToCanIdMappingImplHelper extends MIBusMirrorLinPidToCanIdMapping
{
    /**
     * Accessors for the owner relation, named
     * busMirrorChannelMappingCan_linPidToCanIdMapping_Owner in the class metaobject.
     */
    MIBusMirrorChannelMappingCan getBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941();

    void setBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(MIBusMirrorChannelMappingCan MIBusMirrorChannelMappingCan);
    void internalRefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(MIBusMirrorChannelMappingCan MIBusMirrorChannelMappingCan);
    void internalUnrefByBusMirrorChannelMappingCanLinPidToCanIdMappingOwner584838941(MIBusMirrorChannelMappingCan MIBusMirrorChannelMappingCan);


    /**
     * Accessors for the sourceLinPid relation, whose value is a MILinFrameTriggeringARRef.
     */
    MILinFrameTriggeringARRef getSourceLinPid202974744();
    void setSourceLinPid202974744(MILinFrameTriggeringARRef MILinFrameTriggeringARRef);
    void internalRefBySourceLinPid202974744(MILinFrameTriggeringARRef MILinFrameTriggeringARRef);
    void internalUnrefBySourceLinPid202974744(MILinFrameTriggeringARRef MILinFrameTriggeringARRef);



    MIBusMirrorLinPidToCanIdMapping internalClone(CloneEnvironment mdfCloneEnvironment
);
}
