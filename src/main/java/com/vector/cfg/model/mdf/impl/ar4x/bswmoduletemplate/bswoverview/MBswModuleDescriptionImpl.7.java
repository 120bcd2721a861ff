package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the MIBswModuleDescription interface.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription, MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

   /**
    * Called after ob has been taken out of one of this element's relation lists; listId selects
    * the relation and ndx is the position ob held. ob is either a resolved model object or an
    * AbstractMDFObjectProxy. A resolved object gets the full teardown: the opposite end is
    * unlinked, a containment owner is reset, and undo, change-log and event entries are written. A
    * proxy gets only the undo and change-log entries plus logProxyTouched, and no event is fired
    * for it. Every case ends by updating the scope flag, whatever ob was.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int listId, int ndx, Object ob) {
      // Each case label is a relation id that also suffixes the getter used in that case, for
      // example getRequiredModeGroup330171933 under 330171933. A label and its getter must carry
      // the same number. Ids not listed here fall to the default branch.
      switch (listId) {
      // Containment relation: ob was held by this element, so besides the back-reference its
      // element owner is cleared below.
      case 330171933:  // REQUIRED_MODE_GROUP_RELATION_INFO
         // A proxy has no opposite end to update and cannot be cast to the helper type, so it
         // takes the else branch.
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MModeDeclarationGroupPrototypeImplHelper otherObj = (MModeDeclarationGroupPrototypeImplHelper)ob;
         // Unlink the opposite end first, so the prototype no longer names this element as owner
         // before the removal is logged or announced. Skipping this would leave a one-sided
         // relation.
         otherObj.internalUnrefByBswModuleDescriptionRequiredModeGroupOwner360010692(this);

         // Only an object that was inserted hierarchically has a composite. When there is none,
         // there is no owner to reset.
         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         // The undo entry keeps ob and its former index ndx together with the remove and add
         // methods, so undo can put ob back at the same position.
         if (needUndo()) {
            logItemRemoveAt(getRequiredModeGroup330171933(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            // Containment relations log the real index ndx; the reference-target cases pass -1
            // instead. getMDFObjectOrCreateProxyMDFObject gives the entry an object to name even
            // when ob is a proxy.
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            // Listeners hear only about resolved objects, and they get the index as well.
            fireItemRemoveAt(REQUIRED_MODE_GROUP_RELATION_INFO, ob, ndx);   
         }
         } else {
            // Proxy branch: the same undo and change-log entries are written as for a resolved
            // object, so undo and the change log cover ob either way.
            if (needUndo()) {
               logItemRemoveAt(getRequiredModeGroup330171933(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            // Takes the place of the back-reference update and the event, which a proxy cannot
            // receive.
            logProxyTouched(REQUIRED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         // Runs in both branches. The second flag is true for every containment relation in this
         // method and false for the four reference-target relations.
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation: ob is an ARRef that points at this element, not a child of it.
      // There is no owner reset, the change log gets index -1, and the event carries no index.
      case 343268830:  // ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpClassifierARRefImplHelper otherObj = (MAtpClassifierARRefImplHelper)ob;
         // Removes this element from the ARRef's targets, so both ends stay consistent.
         otherObj.internalUnrefByRefTargets486280107(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            // The index is -1 rather than ndx here, although the undo entry above still keeps ndx
            // for re-insertion.
            mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            // fireItemRemove rather than fireItemRemoveAt, so listeners of this list receive no
            // position.
            fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         // Second flag false, as for every reference-target relation.
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Containment relation, handled like REQUIRED_MODE_GROUP_RELATION_INFO. Only the helper
      // type, the unlink call and the relation constants differ.
      case 387794747:  // BSW_MODULE_DOCUMENTATION_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MSwComponentDocumentationImplHelper otherObj = (MSwComponentDocumentationImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner65415276(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getBswModuleDocumentation387794747(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(BSW_MODULE_DOCUMENTATION_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBswModuleDocumentation387794747(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(BSW_MODULE_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Containment relation for the blueprint policy. The unlink call clears the AtpBlueprint
      // owner link rather than a BswModuleDescription one.
      case 458949556:  // BLUEPRINT_POLICY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBlueprintPolicyImplHelper otherObj = (MBlueprintPolicyImplHelper)ob;
         otherObj.internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // One of four relations that cast to MBswModuleEntryRefConditionalImplHelper. The unlink
      // call tells which owner link is cleared, so it must stay matched to this case.
      case 625118468:  // PROVIDED_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedEntryOwner930139481(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedEntry625118468(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedEntry625118468(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation, handled like
      // ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO: no owner reset, index -1 in the
      // change log, and no index in the event.
      case 671586480:  // BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleDescriptionARRefImplHelper otherObj = (MBswModuleDescriptionARRefImplHelper)ob;
         // Removes this element from the ARRef's targets before anything is logged.
         otherObj.internalUnrefByRefTargets170565579(this);

         if (needUndo()) {
            logItemRemoveAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBswModuleDescriptionARRefRefTargetsOwner671586480(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Containment relation for module dependencies, following the same steps as the other
      // containment cases.
      case 796756416:  // BSW_MODULE_DEPENDENCY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleDependencyImplHelper otherObj = (MBswModuleDependencyImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionBswModuleDependencyOwner1093157255(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getBswModuleDependency796756416(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(BSW_MODULE_DEPENDENCY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getBswModuleDependency796756416(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(BSW_MODULE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Shares the helper type with PROVIDED_DATA_RELATION_INFO. The unlink call is the
      // required-data one and must not be swapped with it.
      case 857641059:  // REQUIRED_DATA_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MVariableDataPrototypeImplHelper otherObj = (MVariableDataPrototypeImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionRequiredDataOwner1362736152(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getRequiredData857641059(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(REQUIRED_DATA_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getRequiredData857641059(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(REQUIRED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Shares the helper type with PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO. Only the unlink
      // call and the relation constants tell the two apart.
      case 955349445:  // REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleClientServerEntryImplHelper otherObj = (MBswModuleClientServerEntryImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner1396141916(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getRequiredClientServerEntry955349445(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getRequiredClientServerEntry955349445(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Second of the four entry-ref relations. Here the unlink call clears the implemented-entry
      // owner link.
      case 1019307003:  // IMPLEMENTED_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionImplementedEntryOwner1662390418(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getImplementedEntry1019307003(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(IMPLEMENTED_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getImplementedEntry1019307003(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(IMPLEMENTED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Shares the helper type with RELEASED_TRIGGER_RELATION_INFO. This case unlinks the
      // required-trigger owner.
      case 1077202481:  // REQUIRED_TRIGGER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MTriggerImplHelper otherObj = (MTriggerImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionRequiredTriggerOwner657495230(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getRequiredTrigger1077202481(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(REQUIRED_TRIGGER_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getRequiredTrigger1077202481(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(REQUIRED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Counterpart of REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO. The unlink call clears the
      // provided-entry owner link.
      case 1097752967:  // PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleClientServerEntryImplHelper otherObj = (MBswModuleClientServerEntryImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner58363800(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedClientServerEntry1097752967(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedClientServerEntry1097752967(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation for feature ARRefs. The change log gets -1 and the event carries
      // no index.
      case 1104780782:  // ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpFeatureARRefImplHelper otherObj = (MAtpFeatureARRefImplHelper)ob;
         // Unlink before logging, as in the other reference-target cases.
         otherObj.internalUnrefByRefTargets1617460092(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Counterpart of REQUIRED_TRIGGER_RELATION_INFO. The unlink call clears the released-trigger
      // owner link.
      case 1180354101:  // RELEASED_TRIGGER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MTriggerImplHelper otherObj = (MTriggerImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionReleasedTriggerOwner976264160(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getReleasedTrigger1180354101(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(RELEASED_TRIGGER_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getReleasedTrigger1180354101(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(RELEASED_TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Third of the four entry-ref relations. Here the unlink call clears the expected-entry
      // owner link.
      case 1513062939:  // EXPECTED_ENTRY_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionExpectedEntryOwner1003158770(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getExpectedEntry1513062939(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(EXPECTED_ENTRY_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getExpectedEntry1513062939(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(EXPECTED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Counterpart of REQUIRED_MODE_GROUP_RELATION_INFO. The unlink call clears the
      // provided-mode-group owner link.
      case 1610879697:  // PROVIDED_MODE_GROUP_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MModeDeclarationGroupPrototypeImplHelper otherObj = (MModeDeclarationGroupPrototypeImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1751194624(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedModeGroup1610879697(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_MODE_GROUP_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedModeGroup1610879697(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation for blueprintable ARRefs. There is no owner reset, and the scope
      // update below passes false.
      case 1656355600:  // ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpBlueprintableARRefImplHelper otherObj = (MAtpBlueprintableARRefImplHelper)ob;
         // Unlink before logging, as in the other reference-target cases.
         otherObj.internalUnrefByRefTargets566117327(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Fourth entry-ref relation. Here the unlink call clears the outgoing-callback owner link.
      case 1970181084:  // OUTGOING_CALLBACK_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswModuleEntryRefConditionalImplHelper otherObj = (MBswModuleEntryRefConditionalImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1656642225(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getOutgoingCallback1970181084(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(OUTGOING_CALLBACK_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getOutgoingCallback1970181084(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(OUTGOING_CALLBACK_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Counterpart of REQUIRED_DATA_RELATION_INFO. The unlink call clears the provided-data owner
      // link.
      case 2051929383:  // PROVIDED_DATA_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MVariableDataPrototypeImplHelper otherObj = (MVariableDataPrototypeImplHelper)ob;
         otherObj.internalUnrefByBswModuleDescriptionProvidedDataOwner767791908(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getProvidedData2051929383(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(PROVIDED_DATA_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getProvidedData2051929383(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(PROVIDED_DATA_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Reference-target relation for blueprint ARRefs. It uses the same index -1 and index-free
      // event as the other reference-target cases.
      case 2079245596:  // ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MAtpBlueprintARRefImplHelper otherObj = (MAtpBlueprintARRefImplHelper)ob;
         // Unlink before logging, as in the other reference-target cases.
         otherObj.internalUnrefByRefTargets604512611(this);

         if (needUndo()) {
            logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
         }
         if (needEvent()) {
            fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ob);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), -1, false);
            }
            logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, false, false, false);
         break;
      // Containment relation for the internal behavior. It follows the same order: unlink, reset
      // owner, undo entry, change log, then event.
      case 2119673680:  // INTERNAL_BEHAVIOR_RELATION_INFO
         if (!(ob instanceof AbstractMDFObjectProxy)) {
         // an existing object is removed
         MBswInternalBehaviorImplHelper otherObj = (MBswInternalBehaviorImplHelper)ob;
         // Clears the behavior's owner link to this element before its owner is reset below.
         otherObj.internalUnrefByBswModuleDescriptionInternalBehaviorOwner1823117559(this);

         if (((MDFObjectImpl)ob).refImmediateComposite() != null) {
            // The object had been hierarchically inserted, so we have to unset the element owner
            ((MDFObjectImpl)ob).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemRemoveAt(getInternalBehavior2119673680(), _removeAtMethod, _addAtMethod, ob, ndx);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
         }
         if (needEvent()) {
            fireItemRemoveAt(INTERNAL_BEHAVIOR_RELATION_INFO, ob, ndx);   
         }
         } else {
            if (needUndo()) {
               logItemRemoveAt(getInternalBehavior2119673680(), _removeAtMethod, _addAtMethod, ob, ndx);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ob), ndx, false);
            }
            logProxyTouched(INTERNAL_BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)ob);
         }
         mdfInternalUpdateScopeFlagRemovedCase(ob, false, true, false, false);
         break;
      // Without this delegation, removals from relations handled by the superclass would get no
      // unlinking, logging or events.
      default:
         // elementRemoved for relations that are not touched here are handled by the superclass
         super.elementRemoved(list, listId, ndx, ob);
         break;
      }
   }
}
