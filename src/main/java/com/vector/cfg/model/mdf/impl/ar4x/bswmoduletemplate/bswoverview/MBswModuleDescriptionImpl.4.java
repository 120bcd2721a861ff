package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Handles removed elements: for each collection id it records the removal in the change log and
 * fires the matching item-removed event, deferring anything else to the superclass.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription,
        MBswModuleDescriptionImplHelper,
        MAtpClassifierImplHelper,
        MAtpFeatureImplHelper,
        MAtpBlueprintImplHelper,
        MAtpBlueprintableImplHelper {

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Both flags are read once, before any branch runs. Every case below therefore acts on the
        // same decision, even if the settings change during a log or event call.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither a change log nor an event is wanted, the method does nothing at all. That
        // includes skipping the superclass call, so removals from collections the superclass
        // handles also get no processing in that state.
        if(needEvent || needChangeLog) {
            // Each collection id must map to exactly one pair: an owner-side relation info for the
            // log and this side's relation info for the event. A new relation on this type needs
            // its own case here. Otherwise its removals fall to the superclass default and may go
            // unrecorded.
            switch (collectionId) {
                case 330171933:
                    // Every case writes the log entry before firing the event. Keep that order
                    // when adding a case, so all relations of this type report removals in the
                    // same sequence.
                    if (needChangeLog) {
                        // The change log records the removal against the element's side of the
                        // relation. So the element is first resolved to its model object, or a
                        // proxy standing in for it. The event below gets the raw element instead,
                        // and the list index goes only to the log.
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_MODE_GROUP_RELATION_INFO, element);
                    }
                    break;
                // In this case the object sits on the target side of a reference, so the roles are
                // swapped. The log uses the reference's REF_TARGETS relation, and the event uses
                // this side's owner relation. The other ARRef cases follow the same pattern.
                case 343268830:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 387794747:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_DOCUMENTATION_RELATION_INFO, element);
                    }
                    break;
                case 458949556:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, element);
                    }
                    break;
                // MIBswModuleEntryRefConditional backs four collections: provided, implemented and
                // expected entries, and outgoing callbacks. Each is paired with its own owner
                // relation info. Mixing up one constant would log the removal under the wrong
                // relation while the event still names the right one.
                case 625118468:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 671586480:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 796756416:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BSW_MODULE_DEPENDENCY_RELATION_INFO, element);
                    }
                    break;
                case 857641059:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_DATA_RELATION_INFO, element);
                    }
                    break;
                case 955349445:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1019307003:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IMPLEMENTED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                // Required and released triggers share the element type MITrigger but have
                // distinct ids and owner relations. The same holds for the client-server entry,
                // variable data and mode group pairs, so each must be matched by its role, not its
                // type.
                case 1077202481:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REQUIRED_TRIGGER_RELATION_INFO, element);
                    }
                    break;
                case 1097752967:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1104780782:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1180354101:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(RELEASED_TRIGGER_RELATION_INFO, element);
                    }
                    break;
                case 1513062939:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(EXPECTED_ENTRY_RELATION_INFO, element);
                    }
                    break;
                case 1610879697:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_MODE_GROUP_RELATION_INFO, element);
                    }
                    break;
                case 1656355600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 1970181084:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OUTGOING_CALLBACK_RELATION_INFO, element);
                    }
                    break;
                case 2051929383:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROVIDED_DATA_RELATION_INFO, element);
                    }
                    break;
                case 2079245596:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 2119673680:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(INTERNAL_BEHAVIOR_RELATION_INFO, element);
                    }
                    break;
                // Ids not listed above belong to inherited collections and are left to the
                // superclass, which applies its own flag checks.
                default:
                    super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }
}
