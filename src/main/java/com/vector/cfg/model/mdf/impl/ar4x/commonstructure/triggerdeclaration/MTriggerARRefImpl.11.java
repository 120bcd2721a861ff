package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for model class {@link MITriggerARRef}.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

    @Override
    public final void internalRefByTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional modelObject) {
        // An MDFRamcProxy owner is resolved first, so the checks and comparisons below see the
        // resolved object. This is the only change made before the access checks can refuse the
        // call.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }

        // The current owner is passed as the old value only if it holds this role; otherwise null
        // is passed.
        mdfCheckAccess4Relation(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        // A refused write throws before the owner, the change log or any listener is touched.
        if (!hasWriteAccess("triggerRefConditional_trigger_Owner", modelObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
        }

        // An owner that is still a proxy after the resolution above is recorded through
        // logProxyTouched. It is then dropped before the comparison below, so the comparison works
        // on whatever owner remains.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }



        // Setting the same owner again does nothing: no unlink, no change-log entry and no event.
        // The owner counts as current only while this relation is the current parent role, so an
        // owner held under another role compares as null here.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != modelObject) {
            MITriggerRefConditional oldValue = (MITriggerRefConditional) (isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // An old owner held under this role is unlinked through its helper, so both ends of
            // the relation stay in step. An owner held under a different role is removed from that
            // role instead. _mdfElementOwner is one field shared by every owner role, so an
            // element has at most one owner.
            if(oldValue != null) {
                ((MTriggerRefConditionalImplHelper)oldValue).setTrigger1622544425(null);
            }
            else if(_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The new owner is set only after the old link is undone. A null modelObject leaves
            // the element without an owner.
            mdfSetElementOwner(modelObject,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                // The change log is written on the opposite end, MITriggerRefConditional.TRIGGER,
                // while the event below is fired on this side's owner relation. Both receive the
                // same old and new values.
                this.mdfChangeLogRelationSet(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(modelObject), true);
            }

            // Listeners get the old and new owner only when needEvent() asks for events.
            if (this.needEvent()) {
                this.firePropertySet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, oldValue, modelObject);
            }
        }
    }

    @Override
    public final void internalUnrefByTriggerRefConditionalTriggerOwner2095857353(MITriggerRefConditional modelObject) {
        // The same proxy resolution as in the ref method, before any check.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, modelObject);

        if (!hasWriteAccess("triggerRefConditional_trigger_Owner", modelObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER", this);
        }

        // Unlike the ref method, a proxy owner is dropped here without logProxyTouched.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);
        }



        // modelObject is used only for the access checks; the stored owner is read and reset
        // without being compared with it. oldValue is null when the owner holds another role, and
        // that null is what gets logged and fired as the old value.
        MITriggerRefConditional oldValue = (MITriggerRefConditional) (isCurrentParentRole(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // This event is fired without a needEvent() check, unlike in the ref method.
        this.firePropertySet(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * May hold the refTargets list as an MDFListImpl; clearModelReferences nulls any other value.
     * The field suffix is the propID 439640264 used for this relation in the element callbacks.
     */
    protected Object _refTargets439640264 = null;

    @Override
    public Class mdfGetInterfaceClass() {
        return MITriggerARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the reference is dropped here; a list held in the field keeps its elements.
        _refTargets439640264  = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A list is emptied in place through its delegate, so every holder of that list object
        // sees it empty. Any other value is dropped. The own field is handled before the
        // superclass fields.
        if (_refTargets439640264 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets439640264).internalClearDelegate();
        }
        else {
            _refTargets439640264 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int propID, Object modelObj) {
        // When neither listeners nor the change log need the addition, nothing runs at all. In
        // that case ids not matched below are not passed to the superclass either.
        boolean withPopertyPropagation = this.needEvent();
        boolean withChangeLog = this.mdfNeedChangeLog();
        if (withPopertyPropagation || withChangeLog) {
            // propID is the collection id of the relation the element was added to
            switch(propID) {
                // Each case logs the opposite end's relation, here
                // MISwcBswSynchronizedTrigger.BSW_TRIGGER, and fires this side's owner relation. A
                // new relation needs both halves and a break.
                case 1742352132 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 2018505486 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1143097204 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 593424382 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1552748746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 867141873 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                // This id is the same number as the suffix of the internalRefBy and
                // internalUnrefBy methods above.
                case 2095857353 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                // For refTargets the sides swap: the change log uses MITrigger's owner relation
                // and the event uses this class's REF_TARGETS.
                case 439640264 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.REF_TARGETS_RELATION_INFO, modelObj);
                    }
                    break;
                case 540248746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 121669666 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1159804532 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 597657188 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1809426801 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 435182617 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 757509674 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationAdd(MITriggerPortAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemAdd(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                default:
                    // Relation ids not listed here are handed to the superclass.
                    super.internalElementAdded(list, propID, modelObj);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int propID, Object modelObj, int position) {
        boolean withPopertyPropagation = this.needEvent();
        boolean withChangeLog = this.mdfNeedChangeLog();
        // As for additions, nothing runs when neither listeners nor the change log need the
        // removal.
        if (withPopertyPropagation || withChangeLog) {
            // propID is the collection id of the relation the element was removed from
            switch(propID) {
                case 1742352132 :
                    if (withChangeLog) {
                        // position goes only to the change log; fireItemRemove receives the
                        // element alone.
                        this.mdfChangeLogRelationRemove(MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 2018505486 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1143097204 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 593424382 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_MAPPING_SECOND_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1552748746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 867141873 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 2095857353 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerRefConditional.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_REF_CONDITIONAL_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                // The sides swap here just as in the add callback: MITrigger's owner relation is
                // logged and REF_TARGETS is fired.
                case 439640264 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.REF_TARGETS_RELATION_INFO, modelObj);
                    }
                    break;
                case 540248746 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswTriggerDirectImplementation.MASTERED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.BSW_TRIGGER_DIRECT_IMPLEMENTATION_MASTERED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 121669666 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1159804532 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIBswReleasedTriggerPolicy.RELEASED_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.BSW_RELEASED_TRIGGER_POLICY_RELEASED_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 597657188 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 1809426801 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITDEventTrigger.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 435182617 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                case 757509674 :
                    if (withChangeLog) {
                        this.mdfChangeLogRelationRemove(MITriggerPortAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(modelObj), position, true);
                    }
                    if (withPopertyPropagation) {
                        this.fireItemRemove(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, modelObj);
                    }
                    break;
                default:
                    // Unlisted ids are handed to the superclass together with the position.
                    super.internalElementRemoved(list, propID, modelObj, position);
            }
        }
    }
}
