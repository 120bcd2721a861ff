package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a BSW internal behavior. Besides its own relations, it takes on the
 * per-instance memory, per-instance parameter, included data type set and variation point proxy
 * relations from the Has*ImplHelper interfaces it implements. elementRemoved below therefore
 * handles their ids too. Every other relation id goes to MInternalBehaviorImpl.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

    /**
     * Handles removal of an element from one of the behavior's collections, dispatching by
     * collection id and updating undo, change-log, event and proxy state for the removed item.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int relationID, final int index,
            final Object child) {

        // Dispatches on the relation id of the list that lost the element. Each case's getter
        // carries the same number as its case label, e.g. case 174806519 uses
        // getEntity174806519(). Keep the two in step when adding or renaming a relation. Any id
        // not listed falls through to the superclass.
        switch (relationID) {
        // Reference relation: this behavior is only listed as a reference target and does not own
        // the child. It is the one case that never clears the child's owner, logs index -1 to the
        // change log and fires an event without an index.
        case 502215149: {
            final boolean isCompositeChange = false;
            // False only in this case. Every owned-child case below passes true, so a reference
            // removal does not count as a scope flag change.
            final boolean isScopeFlagChange = false;
            final boolean isCompositeSet = false;

            // Real model objects are unlinked from this behavior and announced to listeners.
            // Proxies are only recorded (see the else branch). Any non-proxy child must implement
            // MBswInternalBehaviorARRefImplHelper, or the cast throws ClassCastException.
            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalBehaviorARRefImplHelper) child)
                        .internalUnrefByRefTargets399581673(this);

                // Undo still receives the real list position, even though the change log below
                // gets -1 for this relation.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswInternalBehaviorARRefRefTargetsOwner502215149(),
                            _removeAtMethod, _addAtMethod, child, index);
                }

                // Passes -1 rather than index, so the change log entry for a reference target
                // carries no position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), -1,
                            false);
                }

                // Uses fireItemRemove without an index, unlike the owned lists, which call
                // fireItemRemoveAt.
                if (needEvent()) {
                    fireItemRemove(
                            BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            child);
                }

            } else {
                // Proxy branch: no back-reference is cleared and no event is fired. Undo and
                // change log entries are still written, so the removal is still logged even when
                // the child is a proxy.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswInternalBehaviorARRefRefTargetsOwner502215149(),
                            _removeAtMethod, _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), -1,
                            false);
                }
                // Records the proxy under the same relation info that the non-proxy branch passes
                // to fireItemRemove.
                logProxyTouched(
                        BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            // Without this break, control would run into the next case and unlink the child a
            // second time under the wrong relation.
            break;
        }
        // Owned-child relation. This case and every case after it follow the same order: clear the
        // child's back-reference, detach it from its owner, log undo, log the change, then fire
        // the event.
        case 1176956419: {
            final boolean isCompositeChange = false;
            // True for every owned-child relation, so the scope flag update after the branch
            // treats the removal as a scope change.
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            // Non-proxy children of this relation must be MBswPerInstanceMemoryPolicyImplHelper
            // and MDFObjectImpl. Any other type makes one of the casts throw ClassCastException.
            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswPerInstanceMemoryPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(this);

                // The owner is reset only while the child still has an immediate composite. A
                // child that is already detached is left untouched, so a repeated removal does not
                // reset its owner a second time.
                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                // Undo is logged after the child is detached, with the index it held in the list.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswPerInstanceMemoryPolicy1176956419(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                // Owned relations hand the real index to the change log, unlike the reference
                // case, which uses -1.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                // The event is fired last, so by the time listeners are notified the child no
                // longer points back here and has no owner.
                if (needEvent()) {
                    fireItemRemoveAt(
                            BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                // Proxies get no unref, no owner reset and no event; they only get the undo and
                // change log entries and the touch record.
                if (needUndo()) {
                    logItemRemoveAt(this.getBswPerInstanceMemoryPolicy1176956419(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                // Records the proxy under the relation info the non-proxy branch uses for its
                // event.
                logProxyTouched(
                        BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned scheduler name prefix list. It follows the owned-child order described above
        // 1176956419; the child must be MBswSchedulerNamePrefixImplHelper.
        case 12328495: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswSchedulerNamePrefixImplHelper) child)
                        .internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getSchedulerNamePrefix12328495(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            SCHEDULER_NAME_PREFIX_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getSchedulerNamePrefix12328495(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        SCHEDULER_NAME_PREFIX_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        case 174806519: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswModuleEntityImplHelper) child)
                        .internalUnrefByBswInternalBehaviorEntityOwner247861685(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getEntity174806519(), _removeAtMethod, _addAtMethod, child,
                            index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(ENTITY_RELATION_INFO, child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getEntity174806519(), _removeAtMethod, _addAtMethod, child,
                            index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(ENTITY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned internal triggering point list. It follows the same owned-child order; the child
        // must be MBswInternalTriggeringPointImplHelper.
        case 388403243: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalTriggeringPointImplHelper) child)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPoint388403243(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            INTERNAL_TRIGGERING_POINT_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPoint388403243(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        INTERNAL_TRIGGERING_POINT_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned service dependency list. It follows the same owned-child order; the child must be
        // MBswServiceDependencyImplHelper.
        case 426399921: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswServiceDependencyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorServiceDependencyOwner1499537243(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getServiceDependency426399921(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            SERVICE_DEPENDENCY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getServiceDependency426399921(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        SERVICE_DEPENDENCY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned exclusive area policy list. It follows the same owned-child order; the child must
        // be MBswExclusiveAreaPolicyImplHelper.
        case 764349787: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswExclusiveAreaPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getExclusiveAreaPolicy764349787(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            EXCLUSIVE_AREA_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getExclusiveAreaPolicy764349787(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        EXCLUSIVE_AREA_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned mode sender policy list. It follows the same owned-child order; the child must be
        // MBswModeSenderPolicyImplHelper.
        case 764827389: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswModeSenderPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorModeSenderPolicyOwner1159517503(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getModeSenderPolicy764827389(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(MODE_SENDER_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getModeSenderPolicy764827389(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        MODE_SENDER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned event list. It follows the same owned-child order; the child must be
        // MBswEventImplHelper.
        case 933901671: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswEventImplHelper) child)
                        .internalUnrefByBswInternalBehaviorEventOwner1487818429(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getEvent933901671(), _removeAtMethod, _addAtMethod, child,
                            index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(EVENT_RELATION_INFO, child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getEvent933901671(), _removeAtMethod, _addAtMethod, child,
                            index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(EVENT_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Per-instance memory relation from
        // MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper. The child is unlinked
        // through MVariableDataPrototypeImplHelper, and the change log uses the relation info from
        // MIVariableDataPrototype rather than a BSW type.
        case 956335865: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MVariableDataPrototypeImplHelper) child)
                        .internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getArTypedPerInstanceMemory956335865(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getArTypedPerInstanceMemory956335865(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned reception policy list. It follows the same owned-child order; the child must be
        // MBswDataReceptionPolicyImplHelper.
        case 1061466155: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswDataReceptionPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorReceptionPolicyOwner2098559573(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getReceptionPolicy1061466155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(RECEPTION_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getReceptionPolicy1061466155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        RECEPTION_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned distinguished partition list. It follows the same owned-child order; the child
        // must be MBswDistinguishedPartitionImplHelper.
        case 1221667261: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswDistinguishedPartitionImplHelper) child)
                        .internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getDistinguishedPartition1221667261(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            DISTINGUISHED_PARTITION_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getDistinguishedPartition1221667261(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        DISTINGUISHED_PARTITION_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned mode receiver policy list. It follows the same owned-child order; the child must
        // be MBswModeReceiverPolicyImplHelper.
        case 1294497853: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswModeReceiverPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner267339777(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getModeReceiverPolicy1294497853(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            MODE_RECEIVER_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getModeReceiverPolicy1294497853(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        MODE_RECEIVER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Per-instance parameter relation from
        // MHasPerInstanceParameterParameterDataPrototypeImplHelper. The child is unlinked through
        // MParameterDataPrototypeImplHelper, and the change log uses the relation info from
        // MIParameterDataPrototype.
        case 1405086155: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MParameterDataPrototypeImplHelper) child)
                        .internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getPerInstanceParameter1405086155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            PER_INSTANCE_PARAMETER_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getPerInstanceParameter1405086155(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        PER_INSTANCE_PARAMETER_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned released trigger policy list. It follows the same owned-child order; the child
        // must be MBswReleasedTriggerPolicyImplHelper.
        case 1536282405: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswReleasedTriggerPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getReleasedTriggerPolicy1536282405(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            RELEASED_TRIGGER_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getReleasedTriggerPolicy1536282405(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        RELEASED_TRIGGER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned internal triggering point policy list. It follows the same owned-child order; the
        // child must be MBswInternalTriggeringPointPolicyImplHelper.
        case 1599567139: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswInternalTriggeringPointPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPointPolicy1599567139(),
                            _removeAtMethod, _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getInternalTriggeringPointPolicy1599567139(),
                            _removeAtMethod, _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned send policy list. It follows the same owned-child order; the child must be
        // MBswDataSendPolicyImplHelper.
        case 1620859207: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswDataSendPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorSendPolicyOwner1761300599(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getSendPolicy1620859207(), _removeAtMethod, _addAtMethod,
                            child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(SEND_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getSendPolicy1620859207(), _removeAtMethod, _addAtMethod,
                            child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(SEND_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned parameter policy list. It follows the same owned-child order; the child must be
        // MBswParameterPolicyImplHelper.
        case 1939783965: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswParameterPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorParameterPolicyOwner250818105(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getParameterPolicy1939783965(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(PARAMETER_POLICY_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getParameterPolicy1939783965(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        PARAMETER_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned client policy list. It follows the same owned-child order; the child must be
        // MBswClientPolicyImplHelper.
        case 2004314499: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswClientPolicyImplHelper) child)
                        .internalUnrefByBswInternalBehaviorClientPolicyOwner1454778431(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getClientPolicy2004314499(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(CLIENT_POLICY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getClientPolicy2004314499(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(CLIENT_POLICY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Owned trigger direct implementation list. It follows the same owned-child order; the
        // child must be MBswTriggerDirectImplementationImplHelper.
        case 2016449533: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MBswTriggerDirectImplementationImplHelper) child)
                        .internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getTriggerDirectImplementation2016449533(),
                            _removeAtMethod, _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO,
                            child, index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getTriggerDirectImplementation2016449533(),
                            _removeAtMethod, _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Included data type set relation from MHasIncludedDataTypeSetImplHelper. The child is
        // unlinked through MIncludedDataTypeSetImplHelper, with the change log relation info from
        // MIIncludedDataTypeSet.
        case 1475935535: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MIncludedDataTypeSetImplHelper) child)
                        .internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getIncludedDataTypeSet1475935535(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            INCLUDED_DATA_TYPE_SET_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getIncludedDataTypeSet1475935535(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        INCLUDED_DATA_TYPE_SET_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Variation point proxy relation from MHasVariationPointProxyImplHelper. The child is
        // unlinked through MVariationPointProxyImplHelper, with the change log relation info from
        // MIVariationPointProxy.
        case 1378764706: {
            final boolean isCompositeChange = false;
            final boolean isScopeFlagChange = true;
            final boolean isCompositeSet = false;

            if (!(child instanceof AbstractMDFObjectProxy)) {
                ((MVariationPointProxyImplHelper) child)
                        .internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);

                if (((MDFObjectImpl) child).refImmediateComposite() != null) {
                    ((MDFObjectImpl) child).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemRemoveAt(this.getVariationPointProxy1378764706(), _removeAtMethod,
                            _addAtMethod, child, index);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }

                if (needEvent()) {
                    fireItemRemoveAt(
                            VARIATION_POINT_PROXY_RELATION_INFO, child,
                            index);
                }

            } else {
                if (needUndo()) {
                    logItemRemoveAt(this.getVariationPointProxy1378764706(), _removeAtMethod,
                            _addAtMethod, child, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(child), index,
                            false);
                }
                logProxyTouched(
                        VARIATION_POINT_PROXY_RELATION_INFO,
                        (AbstractMDFObjectProxy) child);
            }
            // scope flag update
            mdfInternalUpdateScopeFlagRemovedCase(child, isCompositeChange,
                    isScopeFlagChange, isCompositeSet, false);

            break;
        }
        // Relation ids not handled above belong to the superclass. A new relation on this class
        // needs its own case here, or its removals are handled only by MInternalBehaviorImpl.
        default: {
            super.elementRemoved(list, relationID, index, child);
        }
        }
    }
}
