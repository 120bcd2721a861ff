package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MIModeDeclarationGroupPrototypeARRef on top of MARRefImpl. For each known
 * reference collection, the method below maps the collection id to two relation constants: one
 * from the other type's interface for the change log, and one from this class's side for add
 * events.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl
        implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
    /**
     * Records an element added to one of the known reference collections in the change log and
     * fires the matching add event; unknown collection ids are passed to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once here, so every branch below acts on the same pair of values for
        // the whole call.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // With neither events nor change logging wanted, the method does nothing at all. In that
        // case even ids outside the switch never reach the superclass.
        if (needEvent || needChangeLog) {
            // Each case label is the id of one reference collection. Java rejects duplicate
            // labels, so a new collection needs an id not yet listed here. The labels are in
            // ascending order, which the switch itself does not require.
            switch (collectionId) {
                // Every case follows one pattern. The change log gets the relation constant
                // declared on the other type, here MIModeInSwcInstanceRef. The event gets this
                // class's matching *_OWNER_RELATION_INFO constant.
                case 57119846:
                    // The change log receives the element through
                    // getMDFObjectOrCreateProxyMDFObject, while the event below gets addedElement
                    // unchanged. The two checks are independent, so either step can run alone.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // This runs after the change log entry, so a listener handling this event
                    // already finds the addition logged.
                    if (needEvent) {
                        fireItemAdd(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    // Without this break, the element would also be logged and announced under the
                    // next collection's relations.
                    break;
                case 172342285:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 208450109:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 271913742:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 300633111:
                    if (needChangeLog) {
                        // This case breaks the pattern. The change log uses the ARRef refTargets
                        // owner relation declared on MIModeDeclarationGroupPrototype, and the
                        // event uses this object's own REF_TARGETS_RELATION_INFO rather than an
                        // *_OWNER_RELATION_INFO constant.
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 326727535:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 414196681:
                    if (needChangeLog) {
                        // This is the second mode group of MIModeDeclarationGroupPrototypeMapping.
                        // The first mode group has its own id further down. Each case must keep
                        // its SECOND or FIRST constant in both calls, or additions land under the
                        // wrong end of the mapping.
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 462226437:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 604936108:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 819154455:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 896691579:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // This is the first mode group of the same mapping type as the SECOND_MODE_GROUP
                // case above, under a separate collection id.
                case 1027837089:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1142260801:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1243338707:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1320790895:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModePortAnnotation.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1402208201:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1504120283:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1513640931:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1647657805:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1653811760:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1732951889:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1746776548:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1875752562:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1979341316:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2123787822:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Any other id is passed to MARRefImpl with the same list and element. This
                // happens only while at least one of the two flags is set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
}
