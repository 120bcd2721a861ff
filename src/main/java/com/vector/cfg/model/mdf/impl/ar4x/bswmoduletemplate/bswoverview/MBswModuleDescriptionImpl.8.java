package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements MIBswModuleDescription on top of MARElementImpl. The composite lists it owns are told
 * apart by an int collection id. Replacing an item in any of them must update the child's back
 * reference, its owner, undo, change log and events together.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper,
   MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

  /*
   * Replaces an element in a composite collection relation: moves ownership from the old
   * element to the new one, then records undo, change log and events. Other collections
   * are handled by the superclass.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int index, final Object element, final Object value) {
    // Both element (the item being replaced) and value (its replacement) must be non-null and of
    // the child type for the matching case, or the casts and calls below throw. The index is
    // passed on unchanged to the undo, change log and event records.
    switch(collectionId) {
      // Each label matches the numeric suffix of the getter used for undo in its case, here
      // getBswModuleDocumentation387794747. A new case needs its id, getter, ref and unref hooks,
      // relation name and both relation infos to belong to one list.
      case 387794747:
        ((MSwComponentDocumentationImplHelper)value).internalRefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
        ((MSwComponentDocumentationImplHelper)element).internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);
        // The new child is attached before the old one is detached. The old child's owner is
        // cleared only while it still reports a composite, so a child that is already detached is
        // not detached again.
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        // Undo is recorded after the ownership swap, against the live list. The record holds the
        // old item, the new item and the slot index.
        if (needUndo()) {
          logItemSetAt(getBswModuleDocumentation387794747(), _setAtMethod, element, value, index);
          // A replaced proxy gets a second undo record keyed by the relation name. The string must
          // match this list's name, and each case uses its own.
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("bswModuleDocumentation", (AbstractMDFObjectProxy)element, index);
          }
        }
        // The change log uses the child's owner-side relation info, while the event below uses
        // this class's own relation info, so the two name opposite ends of the same link. Both
        // items go through getMDFObjectOrCreateProxyMDFObject, so the log receives an MDF object
        // for each side, created as a proxy where needed.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        // Listeners are notified last. By then the new child is owned and every log entry is
        // written, so a listener already sees the finished replacement.
        if (needEvent()) {
          fireItemSetAt(BSW_MODULE_DOCUMENTATION_RELATION_INFO, element, value, index);
        }
      // Without this break, control would fall into the next case and run a second swap against a
      // different relation.
      break;
      // This list uses the AtpBlueprint ref hook and owner relation info, matching the
      // MAtpBlueprintImplHelper interface this class implements, not a
      // BswModuleDescription-specific one.
      case 458949556:
        ((MBlueprintPolicyImplHelper)value).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper)element).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, element, value, index);
        }
      break;
      case 796756416:
        ((MBswModuleDependencyImplHelper)value).internalRefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
        ((MBswModuleDependencyImplHelper)element).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getBswModuleDependency796756416(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("bswModuleDependency", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, element, value, index);
        }
      break;
      // requiredData and providedData both hold MVariableDataPrototype children. Each uses its own
      // ref hook and owner relation info, so mixing the two would register the child under the
      // other list's owner relation.
      case 857641059:
        ((MVariableDataPrototypeImplHelper)value).internalRefByBswModuleDescriptionRequiredDataOwner1362736152(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
        ((MVariableDataPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionRequiredDataOwner1362736152(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredData857641059(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredData", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_DATA_RELATION_INFO, element, value, index);
        }
      break;
      case 2051929383:
        ((MVariableDataPrototypeImplHelper)value).internalRefByBswModuleDescriptionProvidedDataOwner767791908(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        ((MVariableDataPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionProvidedDataOwner767791908(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedData2051929383(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedData", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_DATA_RELATION_INFO, element, value, index);
        }
      break;
      // providedEntry, implementedEntry, expectedEntry and outgoingCallback all hold
      // MBswModuleEntryRefConditional children. Each has its own ref and unref hooks, owner
      // relation info, getter and relation name, so a copied case must change every one of them.
      case 625118468:
        ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionProvidedEntryOwner930139481(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO);
        ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionProvidedEntryOwner930139481(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedEntry625118468(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      case 1019307003:
        ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionImplementedEntryOwner1662390418(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionImplementedEntryOwner1662390418(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getImplementedEntry1019307003(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("implementedEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(IMPLEMENTED_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      // releasedTrigger and requiredTrigger share the MTrigger child type but not their hooks or
      // relation infos. Keep this case and the requiredTrigger case apart.
      case 1180354101:
        ((MTriggerImplHelper)value).internalRefByBswModuleDescriptionReleasedTriggerOwner976264160(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
        ((MTriggerImplHelper)element).internalUnrefByBswModuleDescriptionReleasedTriggerOwner976264160(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getReleasedTrigger1180354101(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("releasedTrigger", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(RELEASED_TRIGGER_RELATION_INFO, element, value, index);
        }
      break;
      case 1513062939:
        ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionExpectedEntryOwner1003158770(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
        ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionExpectedEntryOwner1003158770(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getExpectedEntry1513062939(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("expectedEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(EXPECTED_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      // requiredClientServerEntry and providedClientServerEntry share the
      // MBswModuleClientServerEntry child type. Each keeps its own hooks and relation infos.
      case 955349445:
        ((MBswModuleClientServerEntryImplHelper)value).internalRefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        ((MBswModuleClientServerEntryImplHelper)element).internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredClientServerEntry955349445(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredClientServerEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      case 1097752967:
        ((MBswModuleClientServerEntryImplHelper)value).internalRefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
        ((MBswModuleClientServerEntryImplHelper)element).internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedClientServerEntry1097752967(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedClientServerEntry", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, element, value, index);
        }
      break;
      // internalBehavior follows the same attach, detach, log and notify order as the other lists.
      // Its undo record uses the list returned by getInternalBehavior2119673680.
      case 2119673680:
        ((MBswInternalBehaviorImplHelper)value).internalRefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
        ((MBswInternalBehaviorImplHelper)element).internalUnrefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getInternalBehavior2119673680(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("internalBehavior", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(INTERNAL_BEHAVIOR_RELATION_INFO, element, value, index);
        }
      break;
      // requiredModeGroup and providedModeGroup share the MModeDeclarationGroupPrototype child
      // type. Each keeps its own hooks and relation infos.
      case 330171933:
        ((MModeDeclarationGroupPrototypeImplHelper)value).internalRefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
        ((MModeDeclarationGroupPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredModeGroup330171933(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredModeGroup", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_MODE_GROUP_RELATION_INFO, element, value, index);
        }
      break;
      case 1077202481:
        ((MTriggerImplHelper)value).internalRefByBswModuleDescriptionRequiredTriggerOwner657495230(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
        ((MTriggerImplHelper)element).internalUnrefByBswModuleDescriptionRequiredTriggerOwner657495230(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getRequiredTrigger1077202481(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("requiredTrigger", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(REQUIRED_TRIGGER_RELATION_INFO, element, value, index);
        }
      break;
      case 1970181084:
        ((MBswModuleEntryRefConditionalImplHelper)value).internalRefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
        ((MBswModuleEntryRefConditionalImplHelper)element).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getOutgoingCallback1970181084(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("outgoingCallback", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(OUTGOING_CALLBACK_RELATION_INFO, element, value, index);
        }
      break;
      case 1610879697:
        ((MModeDeclarationGroupPrototypeImplHelper)value).internalRefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
        ((MModeDeclarationGroupPrototypeImplHelper)element).internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);
        if (((MDFObjectImpl)element).refImmediateComposite() != null)  {
          ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemSetAt(getProvidedModeGroup1610879697(), _setAtMethod, element, value, index);
          if (element instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedModeGroup", (AbstractMDFObjectProxy)element, index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), getMDFObjectOrCreateProxyMDFObject(value), index, false);
        }
        if (needEvent()) {
          fireItemSetAt(PROVIDED_MODE_GROUP_RELATION_INFO, element, value, index);
        }
      break;
      // Any id without a case above is passed to the superclass unchanged. A list of this class
      // left out above would not get the ownership swap or the logging done here.
      default:
        super.elementSetAt(list, collectionId, index, element, value);
      break;
    }
  }
}
