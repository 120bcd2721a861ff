package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * InternalInterface of a <i>meta model</i>.
 */
public interface MVariableAccessARRefImplHelper extends MIVariableAccessARRef {

    // get accessor for refTargets
	ru.novosoft.mdf.impl.MDFListImpl getRefTargets1762798388();

    // helper method for internal ref for refTargets
    void internalRefByRefTargets1762798388(MIVariableAccess refTarget);

    // helper method for internal unref for refTargets
    void internalUnrefByRefTargets1762798388(MIVariableAccess refTarget);

    // get accessor for dataSendCompletedEvent_eventSource_Owner
	MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner985619025();

    // helper method for internal ref for dataSendCompletedEvent_eventSource_Owner
    void internalRefByDataSendCompletedEventEventSourceOwner985619025(MIDataSendCompletedEvent dataSendCompletedEvent);

    /**
     * Sets intern link for relation dataSendCompletedEvent_eventSource_Owner.
     *
     * @param dataSendCompletedEvent The target object for setting the relation.
     */
    void setDataSendCompletedEventEventSourceOwner985619025(MIDataSendCompletedEvent dataSendCompletedEvent);

    // helper method for internal unref for dataSendCompletedEvent_eventSource_Owner
    void internalUnrefByDataSendCompletedEventEventSourceOwner985619025(MIDataSendCompletedEvent dataSendCompletedEvent);

    // get accessor for dataWriteCompletedEvent_eventSource_Owner
	MIDataWriteCompletedEvent getDataWriteCompletedEventEventSourceOwner967703732();

    // helper method for internal ref for dataWriteCompletedEvent_eventSource_Owner
    void internalRefByDataWriteCompletedEventEventSourceOwner967703732(MIDataWriteCompletedEvent dataWriteCompletedEvent);

    /**
     * Sets intern link for relation dataWriteCompletedEvent_eventSource_Owner.
     *
     * @param dataWriteCompletedEvent The target object for setting the relation.
     */
    void setDataWriteCompletedEventEventSourceOwner967703732(MIDataWriteCompletedEvent dataWriteCompletedEvent);

    // helper method for internal unref for dataWriteCompletedEvent_eventSource_Owner
    void internalUnrefByDataWriteCompletedEventEventSourceOwner967703732(MIDataWriteCompletedEvent dataWriteCompletedEvent);

    // get accessor for variableAccessInEcuInstanceRef_targetVariableAccess_Owner
	MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809();

    // helper method for internal ref for variableAccessInEcuInstanceRef_targetVariableAccess_Owner
    void internalRefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);

    /**
     * Sets intern link for relation variableAccessInEcuInstanceRef_targetVariableAccess_Owner.
     *
     * @param variableAccessInEcuInstanceRef The target object for setting the relation.
     */
    void setVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);

    // helper method for internal unref for variableAccessInEcuInstanceRef_targetVariableAccess_Owner
    void internalUnrefByVariableAccessInEcuInstanceRefTargetVariableAccessOwner938484809(MIVariableAccessInEcuInstanceRef variableAccessInEcuInstanceRef);

    // get accessor for tDEventSwcInternalBehavior_variableAccess_Owner
	MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorVariableAccessOwner506006719();

    // helper method for internal ref for tDEventSwcInternalBehavior_variableAccess_Owner
    void internalRefByTDEventSwcInternalBehaviorVariableAccessOwner506006719(MITDEventSwcInternalBehavior tDEventSwcInternalBehavior);

    /**
     * Sets intern link for relation tDEventSwcInternalBehavior_variableAccess_Owner.
     *
     * @param tDEventSwcInternalBehavior The target object for setting the relation.
     */
    void setTDEventSwcInternalBehaviorVariableAccessOwner506006719(MITDEventSwcInternalBehavior tDEventSwcInternalBehavior);

    // helper method for internal unref for tDEventSwcInternalBehavior_variableAccess_Owner
    void internalUnrefByTDEventSwcInternalBehaviorVariableAccessOwner506006719(MITDEventSwcInternalBehavior tDEventSwcInternalBehavior);

    // clone implementation for internal use
    MIVariableAccessARRef internalClone(CloneEnvironment env);

}
