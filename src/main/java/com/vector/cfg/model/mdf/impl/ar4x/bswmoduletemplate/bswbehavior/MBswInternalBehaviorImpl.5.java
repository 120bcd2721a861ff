package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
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
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of a BSW internal behavior. It builds on MInternalBehaviorImpl and mixes in
 * helpers for per-instance memory, per-instance parameters, included data type sets and variation
 * point proxies. Add notifications for its own collections and for the helper collections are
 * dispatched here. Everything else is left to the superclass.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior,
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

    /**
     * Records a change-log relation and fires an item-added event for the
     * collection, chosen by collection id, that received the element.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front, so every case sees the same decision. When neither is
        // set, the method does nothing at all. Ids that match no case are then not passed to the
        // superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // In most cases the change log records the relation as seen from the added element's
            // type, its owner relation back to this behavior. The item-added event is fired with
            // this object's own relation info. Mixing up the two infos of a case ties the log
            // entry or the event to the other end of the relation.
            switch (collectionId) {
                // Case labels are fixed integer collection keys. Each must be the id the owning
                // list reports for that collection, and no two cases may share one.
                case 502215149:
                    // Within each case the change log is written before the event is fired.
                    // Listeners reacting to the event therefore run after the relation is already
                    // recorded.
                    if (needChangeLog) {
                        // Here the two relation infos are paired the other way round from most
                        // cases. The change log gets the reference's own REF_TARGETS relation and
                        // the event gets the owner-side relation. The element is logged as an MDF
                        // object, with a proxy object created for it if needed, while the event
                        // further down receives the raw element.
                        mdfChangeLogRelationAdd(MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    // Each case ends with a break, so an element triggers exactly one log entry
                    // and at most one event. Falling through would also record the element under
                    // the next collection's relation.
                    break;
                case 1221667261:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DISTINGUISHED_PARTITION_RELATION_INFO, addedElement);
                    }
                    break;
                case 174806519:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ENTITY_RELATION_INFO, addedElement);
                    }
                    break;
                case 933901671:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EVENT_RELATION_INFO, addedElement);
                    }
                    break;
                case 764349787:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswExclusiveAreaPolicy.BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(EXCLUSIVE_AREA_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1176956419:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswPerInstanceMemoryPolicy.BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 2004314499:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswClientPolicy.BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 764827389:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeSenderPolicy.BSW_INTERNAL_BEHAVIOR_MODE_SENDER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SENDER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1294497853:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeReceiverPolicy.BSW_INTERNAL_BEHAVIOR_MODE_RECEIVER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_RECEIVER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                // The per-instance parameter, included data type set, AR-typed per-instance memory
                // and variation point proxy cases log through relation infos named after the
                // helper interfaces this class implements. Their events still use this object's
                // own relation constants.
                case 1405086155:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PER_INSTANCE_PARAMETER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1939783965:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswParameterPolicy.BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PARAMETER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1475935535:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INCLUDED_DATA_TYPE_SET_RELATION_INFO, addedElement);
                    }
                    break;
                case 1536282405:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswReleasedTriggerPolicy.BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RELEASED_TRIGGER_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1061466155:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswDataReceptionPolicy.BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(RECEPTION_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 12328495:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswSchedulerNamePrefix.BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SCHEDULER_NAME_PREFIX_RELATION_INFO, addedElement);
                    }
                    break;
                case 1620859207:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SEND_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 426399921:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
                    }
                    break;
                // The AR-typed per-instance memory collection holds variable data prototypes. Its
                // change-log relation therefore comes from MIVariableDataPrototype, not from a BSW
                // policy type.
                case 956335865:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, addedElement);
                    }
                    break;
                case 1378764706:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_PROXY_RELATION_INFO, addedElement);
                    }
                    break;
                case 388403243:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswInternalTriggeringPoint.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERNAL_TRIGGERING_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1599567139:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswInternalTriggeringPointPolicy.BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, addedElement);
                    }
                    break;
                case 2016449533:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, addedElement);
                    }
                    break;
                case 1823117559:
                    if (needChangeLog) {
                        // This case uses the same reversed pairing as the reference-targets case.
                        // The module description's internal behavior relation is logged, and the
                        // owner-side relation goes with the event.
                        mdfChangeLogRelationAdd(MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any id not listed above goes to MInternalBehaviorImpl unchanged, with the same
                // list and element. A collection id that no longer matches its case therefore
                // falls into the inherited handling instead of raising an error.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

}
