package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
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
 * Implementation of MIBswInternalBehavior. It keeps its policy, entity, event and trigger lists by
 * composition and keeps the owner link of each child in step with list replacement. The extra
 * helper interfaces bring in the per-instance memory, per-instance parameter, included data type
 * set and variation point proxy relations handled below.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

    /**
     * Runs when the element at index in a list owned by this behavior is replaced; collectionId
     * says which relation the list belongs to. Every branch runs the same steps in the same order.
     * It first links and owns the added element, then unlinks the previous one and releases it if
     * it is still owned, and last it writes the undo entry, the change log entry and the event.
     * Both previous and added must be non-null and must implement the helper type of their branch.
     * Otherwise the cast, or the first call made on the element, throws before any log or event is
     * written.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object previous,
            Object added) {
        // Each case value is the collection id of one owned list, and the same number appears in
        // the name of that list's getter. A relation added to this class needs its own case here.
        // Any id that is not listed goes to the superclass.
        switch (collectionId) {
            // Scheduler name prefix list. Each element's owner is this behavior, under the
            // scheduler name prefix owner relation.
            case 12328495:
                ((MBswSchedulerNamePrefixImplHelper) added)
                        .internalRefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO);
                ((MBswSchedulerNamePrefixImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorSchedulerNamePrefixOwner2080043269(this);
                // Clearing the owner is skipped when previous already has no composite, so an
                // element that is already detached is not reset a second time.
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                // Undo is recorded only after both ownership changes are done. The list passed in
                // is the one returned by this relation's getter, not the list argument.
                if (needUndo()) {
                    logItemSetAt(getSchedulerNamePrefix12328495(), _setAtMethod,
                            previous, added, index);
                    // A proxy being replaced gets a second undo entry keyed by the relation name.
                    // That string has to match the relation of this branch.
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("schedulerNamePrefix",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                // The change log is given the relation info of the element side (the
                // *_OWNER_RELATION_INFO constant on the element's interface), not this class's
                // constant. Both elements go through getMDFObjectOrCreateProxyMDFObject, so each
                // is logged as an MDF object or as a proxy.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                // The event is fired last and uses this class's own relation constant, so
                // listeners run only after the new owner is set and the old one is cleared.
                if (needEvent()) {
                    fireItemSetAt(SCHEDULER_NAME_PREFIX_RELATION_INFO, previous, added, index);
                }
                // Each branch must end with break. Without it, control would fall into the next
                // relation and cast the same elements to an unrelated helper type.
                break;
            // Entity list. The ref and unref calls must use the same numbered helper method pair
            // so that the element's back link is added and removed symmetrically.
            case 174806519:
                ((MBswModuleEntityImplHelper) added)
                        .internalRefByBswInternalBehaviorEntityOwner247861685(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
                ((MBswModuleEntityImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorEntityOwner247861685(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEntity174806519(), _setAtMethod, previous, added,
                            index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("entity", (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(ENTITY_RELATION_INFO, previous, added, index);
                }
                break;
            // Internal triggering point list. Its owner relation info comes from
            // MIBswInternalTriggeringPoint.
            case 388403243:
                ((MBswInternalTriggeringPointImplHelper) added)
                        .internalRefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                ((MBswInternalTriggeringPointImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInternalTriggeringPoint388403243(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("internalTriggeringPoint",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INTERNAL_TRIGGERING_POINT_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Service dependency list. It follows the same order: the added element is owned
            // first, then the previous element is released.
            case 426399921:
                ((MBswServiceDependencyImplHelper) added)
                        .internalRefByBswInternalBehaviorServiceDependencyOwner1499537243(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                ((MBswServiceDependencyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorServiceDependencyOwner1499537243(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getServiceDependency426399921(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceDependency",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SERVICE_DEPENDENCY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Exclusive area policy list. Its owner relation info comes from
            // MIBswExclusiveAreaPolicy.
            case 764349787:
                ((MBswExclusiveAreaPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
                ((MBswExclusiveAreaPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorExclusiveAreaPolicyOwner1835732145(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getExclusiveAreaPolicy764349787(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("exclusiveAreaPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(EXCLUSIVE_AREA_POLICY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Mode sender policy list. The undo entry, change log and event all refer to this one
            // relation.
            case 764827389:
                ((MBswModeSenderPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorModeSenderPolicyOwner1159517503(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO);
                ((MBswModeSenderPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorModeSenderPolicyOwner1159517503(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getModeSenderPolicy764827389(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeSenderPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MODE_SENDER_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Event list. Its elements must implement MBswEventImplHelper, or the first cast
            // throws.
            case 933901671:
                ((MBswEventImplHelper) added)
                        .internalRefByBswInternalBehaviorEventOwner1487818429(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                ((MBswEventImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorEventOwner1487818429(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getEvent933901671(), _setAtMethod, previous, added,
                            index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("event", (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(EVENT_RELATION_INFO, previous, added, index);
                }
                break;
            // Per-instance memory list. This relation comes from
            // MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, so its owner info
            // constant sits on MIVariableDataPrototype with the HAS_ prefix, not on a Bsw
            // interface.
            case 956335865:
                ((MVariableDataPrototypeImplHelper) added)
                        .internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) previous)
                        .internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getArTypedPerInstanceMemory956335865(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("arTypedPerInstanceMemory",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Reception policy list. Its owner relation info comes from MIBswDataReceptionPolicy.
            case 1061466155:
                ((MBswDataReceptionPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorReceptionPolicyOwner2098559573(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
                ((MBswDataReceptionPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorReceptionPolicyOwner2098559573(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getReceptionPolicy1061466155(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("receptionPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RECEPTION_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Per-instance memory policy list. This is separate from the per-instance memory list
            // above; it has its own collection id and its own owner relation.
            case 1176956419:
                ((MBswPerInstanceMemoryPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO);
                ((MBswPerInstanceMemoryPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorBswPerInstanceMemoryPolicyOwner128790465(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getBswPerInstanceMemoryPolicy1176956419(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("bswPerInstanceMemoryPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, previous,
                            added, index);
                }
                break;
            // Distinguished partition list. Its owner relation info comes from
            // MIBswDistinguishedPartition.
            case 1221667261:
                ((MBswDistinguishedPartitionImplHelper) added)
                        .internalRefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO);
                ((MBswDistinguishedPartitionImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getDistinguishedPartition1221667261(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("distinguishedPartition",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(DISTINGUISHED_PARTITION_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Mode receiver policy list. Its owner relation info comes from
            // MIBswModeReceiverPolicy.
            case 1294497853:
                ((MBswModeReceiverPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorModeReceiverPolicyOwner267339777(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO);
                ((MBswModeReceiverPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorModeReceiverPolicyOwner267339777(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getModeReceiverPolicy1294497853(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modeReceiverPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MODE_RECEIVER_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Variation point proxy list. This relation comes from
            // MHasVariationPointProxyImplHelper, and its owner info constant is on
            // MIVariationPointProxy.
            case 1378764706:
                ((MVariationPointProxyImplHelper) added)
                        .internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                ((MVariationPointProxyImplHelper) previous)
                        .internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getVariationPointProxy1378764706(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("variationPointProxy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(VARIATION_POINT_PROXY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Per-instance parameter list. This relation comes from
            // MHasPerInstanceParameterParameterDataPrototypeImplHelper, and its owner info
            // constant is on MIParameterDataPrototype.
            case 1405086155:
                ((MParameterDataPrototypeImplHelper) added)
                        .internalRefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO);
                ((MParameterDataPrototypeImplHelper) previous)
                        .internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner1299274328(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getPerInstanceParameter1405086155(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("perInstanceParameter",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PER_INSTANCE_PARAMETER_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Included data type set list. This relation comes from
            // MHasIncludedDataTypeSetImplHelper, and its owner info constant is on
            // MIIncludedDataTypeSet.
            case 1475935535:
                ((MIncludedDataTypeSetImplHelper) added)
                        .internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                ((MIncludedDataTypeSetImplHelper) previous)
                        .internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getIncludedDataTypeSet1475935535(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("includedDataTypeSet",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INCLUDED_DATA_TYPE_SET_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Released trigger policy list. Its owner relation info comes from
            // MIBswReleasedTriggerPolicy.
            case 1536282405:
                ((MBswReleasedTriggerPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO);
                ((MBswReleasedTriggerPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorReleasedTriggerPolicyOwner831646287(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getReleasedTriggerPolicy1536282405(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("releasedTriggerPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(RELEASED_TRIGGER_POLICY_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Internal triggering point policy list. This is separate from the internal triggering
            // point list; it has its own collection id and its own owner relation.
            case 1599567139:
                ((MBswInternalTriggeringPointPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO);
                ((MBswInternalTriggeringPointPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorInternalTriggeringPointPolicyOwner1191898375(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getInternalTriggeringPointPolicy1599567139(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("internalTriggeringPointPolicy",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, previous,
                            added, index);
                }
                break;
            // Send policy list. Its owner relation info comes from MIBswDataSendPolicy.
            case 1620859207:
                ((MBswDataSendPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorSendPolicyOwner1761300599(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
                ((MBswDataSendPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorSendPolicyOwner1761300599(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSendPolicy1620859207(), _setAtMethod, previous, added,
                            index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sendPolicy", (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SEND_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Parameter policy list. Its owner relation info comes from MIBswParameterPolicy.
            case 1939783965:
                ((MBswParameterPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorParameterPolicyOwner250818105(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO);
                ((MBswParameterPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorParameterPolicyOwner250818105(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getParameterPolicy1939783965(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("parameterPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(PARAMETER_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Client policy list. Its owner relation info comes from MIBswClientPolicy.
            case 2004314499:
                ((MBswClientPolicyImplHelper) added)
                        .internalRefByBswInternalBehaviorClientPolicyOwner1454778431(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO);
                ((MBswClientPolicyImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorClientPolicyOwner1454778431(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getClientPolicy2004314499(), _setAtMethod, previous,
                            added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("clientPolicy", (AbstractMDFObjectProxy) previous,
                                index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CLIENT_POLICY_RELATION_INFO, previous, added, index);
                }
                break;
            // Trigger direct implementation list. Its owner relation info comes from
            // MIBswTriggerDirectImplementation.
            case 2016449533:
                ((MBswTriggerDirectImplementationImplHelper) added)
                        .internalRefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(
                                this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this,
                        MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO);
                ((MBswTriggerDirectImplementationImplHelper) previous)
                        .internalUnrefByBswInternalBehaviorTriggerDirectImplementationOwner1966770265(
                                this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    (((MDFObjectImpl) previous)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getTriggerDirectImplementation2016449533(), _setAtMethod,
                            previous, added, index);
                    if (previous instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("triggerDirectImplementation",
                                (AbstractMDFObjectProxy) previous, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous),
                            getMDFObjectOrCreateProxyMDFObject(added),
                            index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, previous, added,
                            index);
                }
                break;
            // Ids not matched above belong to relations that MInternalBehaviorImpl handles, so
            // they are passed to it unchanged.
            default:
                super.elementSetAt(list, collectionId, index, previous, added);
                break;
        }
    }
}
