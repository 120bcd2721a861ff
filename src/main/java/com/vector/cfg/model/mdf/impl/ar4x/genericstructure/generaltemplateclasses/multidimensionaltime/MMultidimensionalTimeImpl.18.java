package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MRoughEstimateOfExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MSporadicEventTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Several parent relations share the single owner field _mdfElementOwner, so each accessor checks
 * isCurrentParentRole before treating that field as the owner for its own relation.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime,
        MMultidimensionalTimeImplHelper {

    /**
     * Reflective handle to the typed setter, used as the counterpart entry when undo is logged for
     * a proxy owner.
     */
    private static final Method _sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,"setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776",MISporadicEventTriggering.class);

    /**
     * Reflective handle to the proxy overload; undo entries name it so a replayed step can restore
     * an unresolved proxy owner.
     */
    private static final Method _sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class,"setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776",AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final MIRoughEstimateOfExecutionTime target) {
        // A lazily loaded owner is resolved first, because the instanceof and identity checks
        // below must see the real object rather than the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // The relation access check runs before anything is changed, so a refused call leaves the
        // owner untouched.
        mdfCheckAccess4Relation(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,-1,isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,target);
        if(!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",target)){
            throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER",this);
        }
        // An owner held only as a proxy in this role is dropped here after logging that it was
        // touched. The comparison below then sees null and the target replaces it without any call
        // into the proxy.
        if ((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)(_mdfElementOwner)));
            mdfSetElementOwner(null,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=target){
            final MIRoughEstimateOfExecutionTime previous=(MIRoughEstimateOfExecutionTime)(isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Only one owner may exist. A previous owner in this role is detached from its own
            // side. An owner held under another role is removed from that role instead.
            if (previous!=null){
                ((MRoughEstimateOfExecutionTimeImplHelper) previous).setEstimatedExecutionTime1812390467(null);
            }
            else {
                if(_mdfElementOwner!=null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The new owner is stored only after the old one has been detached, so both never hold
            // this object at once.
            mdfSetElementOwner(target,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(target),true);
            }
            if (needEvent()) {
                firePropertySet(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,previous,target);
            }
        }
    }

    @Override
    public final void internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1101897077(final MIRoughEstimateOfExecutionTime target) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,-1,isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,target);
        if(!hasWriteAccess("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner",target)){
            throw new GUnauthorizedModelAccessException("no right to change relation ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER",this);
        }
        if ((isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // This is read after the proxy drop, so previous is null whenever the old owner was only a
        // proxy.
        final MIRoughEstimateOfExecutionTime previous=(MIRoughEstimateOfExecutionTime)(isCurrentParentRole(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous),null,true);
        }
        firePropertySet(ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO,previous,null);
    }

    /**
     * Public wrapper; the numbered method holds the logic.
     */
    public final MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner() {
        return getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776();
    }

    /**
     * Public wrapper; the numbered method holds the logic.
     */
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner(final MISporadicEventTriggering value) {
        setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(value);
    }

    /**
     * Returns null when the owner belongs to another role, is absent, or is not readable. A
     * resolved proxy is written back to the field, so later reads skip resolving.
     */
    @Override
    public final MISporadicEventTriggering getSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776() {
        checkExists();
        if (isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null){
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
                return (MISporadicEventTriggering) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Unlike the getter above, this resolves before testing for null, and a refused read also
     * yields null.
     */
    public final Object getInternalSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(){
        checkExists();
        if (isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)){
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!=null && hasReadAccess(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)){
                return (MISporadicEventTriggering) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the owner without a write access check and without calling the owner's
     * side. Nothing happens when the proxy is already the owner in this role.
     */
    public final void setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=mdfObjectProxy){
            // A real owner object is first detached through the typed setter with null, which only
            // unlinks and links nothing new.
            if(_mdfElementOwner instanceof MDFObjectImpl){
                setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776((MISporadicEventTriggering)null);
            }
            if (needUndo()) {
                logPropertySet(_sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_proxy_setMethod,(isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if(mdfObjectProxy!=null){
                // The scope flags are updated only when a proxy is actually added; a null argument
                // just clears the owner.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    }

    /**
     * The owner field is never set to value here. This method only detaches the old owner, and the
     * call on value's side at the end makes the link.
     */
    @Override
    public void setSporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(final MISporadicEventTriggering value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=value){
            if(!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner",value)){
                throw new GUnauthorizedModelAccessException("no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER",this);
            }
            // A real owner in this role is cleared from its own side. An owner under another role
            // is removed from that role.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO)){
                ((MSporadicEventTriggeringImplHelper)(_mdfElementOwner)).setMaximumInterArrivalTime271774908(null);
            }
            else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the old proxy stands for the same outermost artifact as value, the method
                // returns at once. No change or undo entry is recorded, and value is not linked.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner),value)){
                    return;
               }
               final AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)(_mdfElementOwner);
               mdfSetElementOwner(null,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
               if (needUndo()) {
                   // Undo records both setters with the old proxy and the new value, so either
                   // form can be replayed.
                   logPropertySet(_sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_proxy_setMethod,_sporadicEventTriggering_maximumInterArrivalTime_Owner368152776_setMethod,oldProxy,value);
               }
               if(mdfNeedChangeLog()){
                   mdfChangeLogRelationRemove(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
               }
               if (needEvent()) {
                   // A removal event is fired only for a foreign outermost proxy; other proxies
                   // are dropped silently.
                   if((Object) oldProxy instanceof ForeignOutermostProxy){
                        fireItemRemove(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,oldProxy);
            }
            // A null value only detaches the old owner.
            if (value!=null){
                ((MSporadicEventTriggeringImplHelper) value).setMaximumInterArrivalTime271774908(this);
            }
        }
    }

    @Override
    public final void internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner368152776(final MISporadicEventTriggering target) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner= ((MDFRamcProxy)(_mdfElementOwner)).resolve(this,SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,-1,isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,target);
        if(!hasWriteAccess("sporadicEventTriggering_maximumInterArrivalTime_Owner",target)){
            throw new GUnauthorizedModelAccessException("no right to change relation SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER",this);
        }
        // Same proxy drop as in the rough estimate relation above: a proxy owner in this role is
        // discarded before the identity comparison.
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,((AbstractMDFObjectProxy)(_mdfElementOwner)));
            mdfSetElementOwner(null,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!=target){
            final MISporadicEventTriggering previous=(MISporadicEventTriggering)(isCurrentParentRole(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The previous owner's side is cleared before the new target is stored, which keeps a
            // single owner.
            if (previous!=null){
                ((MSporadicEventTriggeringImplHelper) previous).setMaximumInterArrivalTime271774908(null);
            }
            else {
                if(_mdfElementOwner!=null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(target,MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISporadicEventTriggering.MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(target),true);
            }
            if (needEvent()) {
                firePropertySet(SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO,previous,target);
            }
        }
    }
}
