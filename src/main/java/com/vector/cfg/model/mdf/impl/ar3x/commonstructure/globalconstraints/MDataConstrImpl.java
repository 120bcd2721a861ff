/*
 * Implements a model element that holds two multi-valued relations: an ordered composite list of
 * rule children and a collection of reference objects that point back at this element. Each
 * relation field starts as null, may be attached as an MDFRamcProxy placeholder, and is swapped
 * for a real MDFListImpl on first resolution under a lock on the placeholder. Edits to either list
 * come back through the callbacks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which keep the opposite end, the element owner, the undo log, the change log,
 * events and scope flags in step. String-keyed and reflective accessors map feature names onto
 * these lists and onto the inherited features. Cloning, serialization and memory estimation each
 * handle the two relations next to the superclass's own work.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation IDs 197523875 (reference owners) and 777545935 (rules) are the switch keys used by
 * every list callback and by mdfSetValueByID and resolveRamcProxy below; any other ID is passed to
 * the superclass.
 */
public class MDataConstrImpl extends MARElementImpl implements  MIDataConstr, MDataConstrImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper {
   
   /**
    * Holds null until a list is attached, then either an MDFRamcProxy still to be resolved or,
    * once resolved, the MDFListImpl of rule children; typed Object so it can hold each of these
    * states.
    */
   protected Object/*List of MIDataConstrRule*/ _dataConstrRule777545935 = null;
   
   /**
    * Same three states as the rule field (null, MDFRamcProxy, MDFListImpl), here for the reference
    * objects whose refTargets include this element.
    */
   protected Object/*List of MIDataConstrARRef*/ _dataConstrARRef_refTargets_Owner197523875 = null;
   
   /**
    * Creates the element inside the given outermost package and leaves both relation fields null.
    */
   public MDataConstrImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
      super(mdfOutermostPackageImpl);
   }
   
   
   /**
    * Same as the single-argument constructor, but hands the given UUID and XMI ID to the
    * superclass.
    */
   public MDataConstrImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl
      , String lUUID, String lXMIID) {
      super(mdfOutermostPackageImpl
        , lUUID, lXMIID);
   
   }
   
   @Override
   public void mdfReplaceData(MDFObject src, Class type) {
      // The superclass copies its own features first; only the two relations of this class are
      // moved below.
      super.mdfReplaceData(src, type);
      // Both the source object and the requested type must be data-constraint types; otherwise
      // only the inherited data is replaced.
      if (src instanceof MIDataConstr && MIDataConstr.class.isAssignableFrom(type)) {
         MDataConstrImplHelper srcT = (MDataConstrImplHelper)src;
    // DataConstrRule[]
         {
            // The snapshot must be taken before the clear, since c is built from the very list
            // that is then emptied; clearing the source before collectionSetting means each rule
            // is taken out of src before it is attached here, so it is moved rather than held by
            // both lists.
            java.util.List c = new java.util.ArrayList(srcT.getDataConstrRule777545935());
            srcT.getDataConstrRule777545935().clear();
            collectionSetting(getDataConstrRule777545935(), c);
         }
    // DataConstrARRef refTargets Owner-references
         {
            // A HashSet is used for the reference owners, so their order is not kept and any
            // duplicates collapse to one before they are set here.
            java.util.Set c = new java.util.HashSet(srcT.getDataConstrARRefRefTargetsOwner197523875());
            srcT.getDataConstrARRefRefTargetsOwner197523875().clear();
            collectionSetting(getDataConstrARRefRefTargetsOwner197523875(), c);
         }
      }
   }
   
   // implementation of MDataConstr
   
   public final java.util.List/*MIDataConstrRule*/ getDataConstrRule() {
      // Public view of the rule list; it returns the same MDFListImpl as the numbered getter,
      // including the unstored wrapper when no list is attached yet.
      return getDataConstrRule777545935();
   }
   
   // implementation of helper for MIDataConstr
   
   public final void addDataConstrRule777545935(AbstractMDFObjectProxy addValueDataConstrRuleT) {
      // Adding through the list, not through the field, runs canBeElementAdded and elementAdded,
      // so the owner link, undo, change log and events are all handled.
      getDataConstrRule777545935().add(addValueDataConstrRuleT);
   }
   
   @Override
   public final MDFListImpl getDataConstrRule777545935() {
      // With no list attached, the existence check runs and a fresh restricted wrapper is returned
      // on every call; it is not stored, so the field stays null until mdfSetValueByID or
      // readRelations attaches a list.
      if (_dataConstrRule777545935 == null) {
      MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,DATA_CONSTR_RULE_RELATION_INFO);
            }
      else {
         // With a list or placeholder attached, the shadow-delegate check runs and the value is
         // resolved before it is returned.
         checkExistsShadowDelegate();
      return resolvedDataConstrRule777545935();
      }
   }
   /**
    * Resolves the placeholder without any existence check; returns null when no list is attached,
    * because casting a null field yields null.
    */
   public final MDFListImpl resolvedDataConstrRule777545935() {
   
   // Double-checked resolution: the unlocked test keeps the common path lock-free, and the second
   // test inside the lock on the placeholder itself stops a second waiting thread from resolving
   // again. For example, threads A and B both see a proxy; A locks, resolves and stores the list;
   // B then locks, sees an MDFListImpl and skips.
   if (_dataConstrRule777545935 instanceof MDFRamcProxy) {
      synchronized (_dataConstrRule777545935) {
      if (_dataConstrRule777545935 instanceof MDFRamcProxy) {
      _dataConstrRule777545935 = ((MDFRamcProxy)_dataConstrRule777545935).resolve(this, DATA_CONSTR_RULE_RELATION_INFO);
      }
      }
   }
   
   return (MDFListImpl)_dataConstrRule777545935;
   }
   /**
    * Public view of the reference-owner collection, backed by the same MDFListImpl as the numbered
    * getter.
    */
   public final java.util.Collection/*MIDataConstrARRef*/ getDataConstrARRefRefTargetsOwner() {
      return getDataConstrARRefRefTargetsOwner197523875();
   }
   
   // implementation of helper for MIDataConstr
   
   public final void addDataConstrARRef_refTargets_Owner197523875(AbstractMDFObjectProxy addValueDataConstrARRef_refTargets_OwnerT) {
      // Goes through the list's add, so the callbacks also register this element in the reference
      // object's refTargets.
      getDataConstrARRefRefTargetsOwner197523875().add(addValueDataConstrARRef_refTargets_OwnerT);
   }
   
   @Override
   public final MDFListImpl getDataConstrARRefRefTargetsOwner197523875() {
      // Same lazy pattern as the rule getter: unstored wrapper when nothing is attached, otherwise
      // a shadow-delegate check followed by resolution.
      if (_dataConstrARRef_refTargets_Owner197523875 == null) {
      MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
      else {
         checkExistsShadowDelegate();
      return resolvedDataConstrARRefRefTargetsOwner197523875();
      }
   }
   /**
    * Resolves the reference-owner placeholder in the same double-checked way as the rule list;
    * returns null when no list is attached.
    */
   public final MDFListImpl resolvedDataConstrARRefRefTargetsOwner197523875() {
   
   if (_dataConstrARRef_refTargets_Owner197523875 instanceof MDFRamcProxy) {
      synchronized (_dataConstrARRef_refTargets_Owner197523875) {
      if (_dataConstrARRef_refTargets_Owner197523875 instanceof MDFRamcProxy) {
      _dataConstrARRef_refTargets_Owner197523875 = ((MDFRamcProxy)_dataConstrARRef_refTargets_Owner197523875).resolve(this, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      }
   }
   
   return (MDFListImpl)_dataConstrARRef_refTargets_Owner197523875;
   }
   /**
    * Counterpart of elementAdded, which calls internalRefByRefTargets643353049 on the reference
    * object; this side adds the reference object with internalAdd rather than add.
    */
   @Override
   public final void internalRefByDataConstrARRefRefTargetsOwner197523875(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef newTarget) {
      MDFListImpl list = getDataConstrARRefRefTargetsOwner197523875();
      list.internalAdd(newTarget);
   }
   
   @Override
   public final void internalUnrefByDataConstrARRefRefTargetsOwner197523875(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef oldTarget) {
      getDataConstrARRefRefTargetsOwner197523875().internalRemove(oldTarget);
   }
   
   // ==================================== class DataConstrImpl ================================
   
   @Override
    public java.util.Set mdfGetElementContents() {
      // Only the rule children are added as contents; the reference owners are an association, so
      // they are not counted as contents of this element.
      java.util.Set ret=super.mdfGetElementContents();
      ret.addAll(getDataConstrRule777545935());
      
      // Drops a null entry, if one came in through either the superclass set or the list.
      ret.remove(null);
      return ret;
   }
   
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
      // Uses the resolved list instead of the getter, so neither the existence check nor the fresh
      // wrapper is involved.
      mdfInternalAddLoadedArtifactList(resolvedDataConstrRule777545935(), ret);
         ret.remove(null);
      return ret;
   }
   
    @SuppressWarnings("unchecked")
   @Override
    public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret=super.mdfGetInternalElementContents();
      // internalGetList gives the raw backing list of rules rather than the checked list view used
      // by mdfGetElementContents.
      ret.addAll(getDataConstrRule777545935().internalGetList());
      
      ret.remove(null);
      return ret;
   }
   
    @Override
    public boolean mdfContainsInvisbleElementContents() {
         // Short-circuits: invisible contents anywhere in the superclass make the answer true
         // before the rule list is examined.
         if (super.mdfContainsInvisbleElementContents()) { return true; }
      if (getDataConstrRule777545935().containsInvisibleElements()) { return true; }
      return false;
   }
   
    @Override
    public Class mdfGetInterfaceClass() {
      // Reflective lookups identify this object by the MIDataConstr interface, not by this
      // implementation class.
      return MIDataConstr.class;
   }
   
    @Override
    public void detachModelReferences() {
	  // Detaching only drops the field values; the list objects themselves are left untouched,
	  // unlike clearModelReferences below.
	  _dataConstrRule777545935 = null;
	  _dataConstrARRef_refTargets_Owner197523875 = null;
	  super.detachModelReferences();
   }
   
    @Override
    public void clearModelReferences() {
      // A resolved list keeps its field but has its delegate cleared; a placeholder or null field
      // is simply dropped.
      if (_dataConstrRule777545935 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_dataConstrRule777545935).internalClearDelegate();
      } else {
      _dataConstrRule777545935 = null;
      }
      if (_dataConstrARRef_refTargets_Owner197523875 instanceof ru.novosoft.mdf.impl.MDFListImpl) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_dataConstrARRef_refTargets_Owner197523875).internalClearDelegate();
      } else {
      _dataConstrARRef_refTargets_Owner197523875 = null;
      }
      super.clearModelReferences();
   }
   @Override
    public void internalElementAdded(MDFListImpl listImpl, int id, Object added) {
      // Both flags are read once; when neither events nor a change log are needed, the whole
      // switch is skipped.
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent||needChangeLog) {
       switch(id) {
          // For the reference-owner list the change log records the opposite end (the reference
          // object's refTargets), while the event is fired on this element's own relation.
          case 197523875:
            if (needChangeLog)
            mdfChangeLogRelationAdd(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
            if (needEvent)
            fireItemAdd(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,added);
            break;
          // For the rule list the change log records the rule's owner end, and the event is fired
          // on this element's rule relation.
          case 777545935:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), true);
            }
            if (needEvent)
            fireItemAdd(DATA_CONSTR_RULE_RELATION_INFO, added);
            break;
          // Any other relation ID is handled by the superclass.
          default: super.internalElementAdded(listImpl,id,added);
      }
   }
   }
   @Override
    public void internalElementRemoved(MDFListImpl listImpl, int id, Object removed, int index) {
      // Same flag shortcut as internalElementAdded, applied to removals.
      boolean needEvent=needEvent();
      boolean needChangeLog=mdfNeedChangeLog();
      if (needEvent||needChangeLog) {
       switch(id) {
          // Removal of a reference owner: change log on the reference object's refTargets end,
          // event on this element's relation.
          case 197523875:
            if (needChangeLog)
          mdfChangeLogRelationRemove(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
            if (needEvent) {
            fireItemRemove(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
            }
            break;
          // Removal of a rule: change log on the rule's owner end with the index it had, event on
          // this element's rule relation.
          case 777545935:
            if (needChangeLog) {
          mdfChangeLogRelationRemove(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, true);
            }
            if (needEvent) {
            fireItemRemove(DATA_CONSTR_RULE_RELATION_INFO, removed);
            }
            break;
          // Any other relation ID is handled by the superclass.
          default: super.internalElementRemoved(listImpl,id,removed,index);
      }
   }
   }
   @Override
    public void canBeElementAdded(MDFListImpl listImpl, int id, Object added, int index, boolean multi) {
      // Runs before an element enters either list; any thrown exception keeps it out.
      switch(id) {
         case 197523875:
            // A null element is rejected before any other test, proxy or not.
            if (added == null) {
            throw new NullPointerException();
            }
            // Proxy elements skip the package, duplicate and type checks below; only real objects
            // are checked.
            if (added instanceof AbstractMDFObjectProxy) {
            }
            else { // no proxy
         boolean isMdfObject= added instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageObjectFromX = ((MDFBaseObject)(added)).mdfGetOutermostPackage();
                  
         // Passes the element's outermost package to outermostPackageEquals before the duplicate
         // test runs.
         this.outermostPackageEquals(outermostPackageObjectFromX,added);
         // Adding an element that is already in the list throws DuplicateException; for example,
         // adding the same reference object twice fails on the second add.
         if (listImpl.contains(added)) {
         throw new DuplicateException(added, this);
         }
            // The type test comes after the duplicate test, so an element already in the list is
            // reported as a duplicate even if its type would not match.
            if (!(added instanceof MIDataConstrARRef)) {
               throw new TypeMismatchException(added, MIDataConstrARRef.class, this);
            }
            
         
            }
            break;
         case 777545935:
            // Same checks as for the reference owners, but against the rule list and the
            // MIDataConstrRule type.
            if (added == null) {
            throw new NullPointerException();
            }
            if (added instanceof AbstractMDFObjectProxy) {
            }
            else { // no proxy
         boolean isMdfObject= added instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageObjectFromX = ((MDFBaseObject)(added)).mdfGetOutermostPackage();
                  
         this.outermostPackageEquals(outermostPackageObjectFromX,added);
         if (listImpl.contains(added)) {
         throw new DuplicateException(added, this);
         }
            if (!(added instanceof MIDataConstrRule)) {
               throw new TypeMismatchException(added, MIDataConstrRule.class, this);
            }
            
         
            }
            break;
         // Other relation IDs are checked by the superclass.
         default: super.canBeElementAdded(listImpl,id,added,index,multi);
      }
   }
   @Override
    public void canBeElementRemoved(MDFListImpl listImpl, int id, Object removed, int index) {
      // Neither relation of this class vetoes a removal; only other IDs reach the superclass
      // check.
      switch(id) {
         case 197523875: {
         boolean isMdfObject= removed instanceof MDFObjectImpl;
              
            break; 
         }
         case 777545935: {
         boolean isMdfObject= removed instanceof MDFObjectImpl;
              
            break; 
         }
         default: super.canBeElementRemoved(listImpl,id,removed,index);
      }
   }
   
    @Override
    public void elementAdded(MDFListImpl listImpl, int id, int index, Object added) {
      // Runs after an element has entered a list; real objects also get their opposite end
      // updated, while proxies only get the log entries and scope flags.
      switch(id) {
         case 197523875:
         // A proxy has no opposite end to update and no event is fired for it; only undo, change
         // log and scope flags are recorded.
         if (added instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
            logItemAddAt(getDataConstrARRefRefTargetsOwner197523875(), _addAtMethod, _removeAtMethod, added, index);
            }
            if (mdfNeedChangeLog()) {
         mdfChangeLogRelationAdd(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,false,false,false,false);
         }
         else  {
            ((MDataConstrARRefImplHelper)(added)).internalRefByRefTargets643353049(this);
            if (needUndo()) {
            logItemAddAt(getDataConstrARRefRefTargetsOwner197523875(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
            }
            if (mdfNeedChangeLog()) {
         // The reference-owner relation is logged as an add with no position, unlike the rule list
         // below, which logs an insert at an index.
         mdfChangeLogRelationAdd(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);
            }
            if (needEvent()) {
            fireItemAdd(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,added);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,false,false,false,false);
         }   
            break;
         case 777545935:
         // Same split for the rule list: proxies only get undo, change log and scope flags. The
         // third scope flag is true here, where the reference-owner cases pass false.
         if (added instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
            logItemAddAt(getDataConstrRule777545935(), _addAtMethod, _removeAtMethod, added, index);
            }
            if (mdfNeedChangeLog()) {
         mdfChangeLogRelationInsertAt(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
         }
         else  {
            ((MDataConstrRuleImplHelper)(added)).internalRefByDataConstrDataConstrRuleOwner1513405365(this);
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
            if (needUndo()) {
            logItemAddAt(getDataConstrRule777545935(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
            }
            if (mdfNeedChangeLog()) {
         mdfChangeLogRelationInsertAt(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), index, false);
            }
            if (needEvent()) {
            fireItemAddAt(DATA_CONSTR_RULE_RELATION_INFO,added, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
         }   
            break;
         default: super.elementAdded(listImpl,id,index,added);
      }
   }
   @Override
    public void elementRemoved(MDFListImpl listImpl, int id, int index, Object removed) {
      
      // Mirror of elementAdded: the opposite end is unlinked first for real objects, then undo,
      // change log and events follow.
      switch (id) {
      
         case 197523875:
         // A removed proxy gets an undo entry, a change-log entry and a logProxyTouched record,
         // but no opposite-end update and no event.
         if (removed instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
            logItemRemoveAt(getDataConstrARRefRefTargetsOwner197523875(), _removeAtMethod, _addAtMethod, removed, index);
            }
            if (mdfNeedChangeLog()) {
         // The reference-owner removal is logged with -1 in place of the index, while the rule
         // removal below passes the real index.
         mdfChangeLogRelationRemove(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
            }
            logProxyTouched(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removed);
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
         }
         else {
            ((MDataConstrARRefImplHelper)(removed)).internalUnrefByRefTargets643353049(this);
            if (needUndo()) {
            logItemRemoveAt(getDataConstrARRefRefTargetsOwner197523875(), _removeAtMethod, _addAtMethod, removed, index);
            }
            if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MIDataConstrARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
            }
            if (needEvent()) {
            fireItemRemove(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
         }
            
            break;
         
         case 777545935:
         // Same proxy path for the rule list: undo, change log with the index, and
         // logProxyTouched.
         if (removed instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
            logItemRemoveAt(getDataConstrRule777545935(), _removeAtMethod, _addAtMethod, removed, index);
            }
            if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
            logProxyTouched(DATA_CONSTR_RULE_RELATION_INFO, (AbstractMDFObjectProxy)removed);
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
         }
         else {
            ((MDataConstrRuleImplHelper)(removed)).internalUnrefByDataConstrDataConstrRuleOwner1513405365(this);
            // The composite owner is cleared only while the rule still has one, so a rule already
            // detached elsewhere is left as it is.
            if (((MDFObjectImpl)removed).refImmediateComposite() != null)
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            if (needUndo()) {
            logItemRemoveAt(getDataConstrRule777545935(), _removeAtMethod, _addAtMethod, removed, index);
            }
            if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
            if (needEvent()) {
            fireItemRemoveAt(DATA_CONSTR_RULE_RELATION_INFO, removed, index);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false, false);
         }
            
            break;
         
      default: super.elementRemoved(listImpl,id,index,removed);
      }
   }
   
   @Override
   public void elementSetAt(MDFListImpl listImpl, int id, int index, Object old, Object added) {
      // Only the rule list defines a set-in-place step; a set on any other relation, including the
      // reference owners, goes to the superclass.
      switch(id) {
      case 777545935:
         // The new rule is attached (owner link, then composite owner) before the old one is
         // detached. For example, replacing rule A with rule B at index 2 makes this element B's
         // owner, then clears A's owner, then logs and fires a set at index 2.
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDataConstrRuleImplHelper)(added)).internalRefByDataConstrDataConstrRuleOwner1513405365(this);
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
         if (!(old instanceof AbstractMDFObjectProxy)) ((MDataConstrRuleImplHelper)(old)).internalUnrefByDataConstrDataConstrRuleOwner1513405365(this);
         // The old rule's composite owner is cleared only if it still has one, matching
         // elementRemoved.
         if (!(old instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old).refImmediateComposite() != null)
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
         if (needUndo()) {
         logItemSetAt(getDataConstrRule777545935(), _setAtMethod, old, added, index); 
         // When the replaced element was a proxy, the replacement is also recorded under the
         // feature name "dataConstrRule" with its index.
         if (old instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("dataConstrRule", (AbstractMDFObjectProxy)old, index);
         }
         }
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSetAt(MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old)
           , getMDFObjectOrCreateProxyMDFObject(added), index, false);
         }
         if (needEvent()) {
            fireItemSetAt(DATA_CONSTR_RULE_RELATION_INFO, old, added, index); 
         }
         break;
      default: super.elementSetAt(listImpl, id, index, old, added);
      }
   }
   
    public void mdfSetValue(String fqName, Object value) {
      // Name dispatch: each case constant is compared with fqName.hashCode() and then confirmed
      // with equals, so a different name with the same hash falls through to break and ends at the
      // IllegalArgumentException.
      switch(fqName.hashCode()) {
         case -2074601689 :
            // longName
            if (fqName.equals("longName")) {
               // Single-valued references take a proxy through the numbered setter and any other
               // value through the typed setter; a value of another type fails the cast with
               // ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
      return;
               }
               setLongName((MIMultilanguageLongName)value);
               return;
            }
         break;
         case -1966651764 :
            // referrableARRef_refTargets_Owner
            if (fqName.equals("referrableARRef_refTargets_Owner")) {
               // Multi-valued features replace their whole contents through collectionSetting with
               // the given collection.
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
         break;
         case -1555043537 :
            // annotation
            if (fqName.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            }
         break;
         case -1076520277 :
            // aRElementARRef_refTargets_Owner
            if (fqName.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
            }
         break;
         case -995424086 :
            // parent
            if (fqName.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
      return;
               }
               setParent((MIARPackage)value);
               return;
            }
         break;
         case -902922183 :
            // dataConstrARRef_refTargets_Owner
            if (fqName.equals("dataConstrARRef_refTargets_Owner")) {
               // The two relations of this class also go through collectionSetting, so every
               // element passes the add and remove callbacks above.
               collectionSetting(getDataConstrARRefRefTargetsOwner197523875(), (Collection)value);
               return;
            }
         break;
         case -320786347 :
            // dataConstrRule
            if (fqName.equals("dataConstrRule")) {
               collectionSetting(getDataConstrRule777545935(), (Collection)value);
               return;
            }
         break;
         case -136644330 :
            // identifiableARRef_refTargets_Owner
            if (fqName.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
         break;
         case 2616251 :
            // UUID
            if (fqName.equals("UUID")) {
               // Plain string features go straight to their setters; a non-String value fails the
               // cast.
               setUUID((String)value);
               return;
            }
         break;
         case 3079825 :
            // desc
            if (fqName.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
      return;
               }
               setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
            }
         break;
         case 3373707 :
            // name
            if (fqName.equals("name")) {
               setName((String)value);
               return;
            }
         break;
         case 21374873 :
            // adminData
            if (fqName.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
      return;
               }
               setAdminData((MIAdminData)value);
               return;
            }
         break;
         case 50511102 :
            // category
            if (fqName.equals("category")) {
               setCategory((String)value);
               return;
            }
         break;
         case 55126294 :
            // timestamp
            if (fqName.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
         break;
         case 83636239 :
            // XMIID
            if (fqName.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
         break;
         case 85923645 :
            // variationPoint
            if (fqName.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
      return;
               }
               setVariationPoint((MIVariationPoint)value);
               return;
            }
         break;
         case 111641559 :
            // uuid2
            if (fqName.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
         break;
         case 179080728 :
            // collectableElementARRef_refTargets_Owner
            if (fqName.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
            }
         break;
         case 579802052 :
            // nameUniquenessSuffix
            if (fqName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
         break;
         case 1536908355 :
            // checksum
            if (fqName.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
         break;
         case 1539594266 :
            // introduction
            if (fqName.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
      return;
               }
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
         break;
         case 1684079767 :
            // shortNameFragment
            if (fqName.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            }
         break;
      }
      // Reached for any name not matched above, including names whose hash matched a case but
      // whose text did not.
      throw new IllegalArgumentException(fqName);
   }
    /**
     * Same name-to-setter mapping and the same failure cases as mdfSetValue.
     */
    public void mdfSetValueObject(String fqName, Object value) {
      switch(fqName.hashCode()) {
         case -2074601689 :
            // longName
            if (fqName.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
      return;
               }
               setLongName((MIMultilanguageLongName)value);
               return;
            }
         break;
         case -1966651764 :
            // referrableARRef_refTargets_Owner
            if (fqName.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
         break;
         case -1555043537 :
            // annotation
            if (fqName.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            }
         break;
         case -1076520277 :
            // aRElementARRef_refTargets_Owner
            if (fqName.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
            }
         break;
         case -995424086 :
            // parent
            if (fqName.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
      return;
               }
               setParent((MIARPackage)value);
               return;
            }
         break;
         case -902922183 :
            // dataConstrARRef_refTargets_Owner
            if (fqName.equals("dataConstrARRef_refTargets_Owner")) {
               collectionSetting(getDataConstrARRefRefTargetsOwner197523875(), (Collection)value);
               return;
            }
         break;
         case -320786347 :
            // dataConstrRule
            if (fqName.equals("dataConstrRule")) {
               collectionSetting(getDataConstrRule777545935(), (Collection)value);
               return;
            }
         break;
         case -136644330 :
            // identifiableARRef_refTargets_Owner
            if (fqName.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
         break;
         case 2616251 :
            // UUID
            if (fqName.equals("UUID")) {
               setUUID((String)value);
               return;
            }
         break;
         case 3079825 :
            // desc
            if (fqName.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
      return;
               }
               setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
            }
         break;
         case 3373707 :
            // name
            if (fqName.equals("name")) {
               setName((String)value);
               return;
            }
         break;
         case 21374873 :
            // adminData
            if (fqName.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
      return;
               }
               setAdminData((MIAdminData)value);
               return;
            }
         break;
         case 50511102 :
            // category
            if (fqName.equals("category")) {
               setCategory((String)value);
               return;
            }
         break;
         case 55126294 :
            // timestamp
            if (fqName.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
         break;
         case 83636239 :
            // XMIID
            if (fqName.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
         break;
         case 85923645 :
            // variationPoint
            if (fqName.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
      return;
               }
               setVariationPoint((MIVariationPoint)value);
               return;
            }
         break;
         case 111641559 :
            // uuid2
            if (fqName.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
         break;
         case 179080728 :
            // collectableElementARRef_refTargets_Owner
            if (fqName.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
            }
         break;
         case 579802052 :
            // nameUniquenessSuffix
            if (fqName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
         break;
         case 1536908355 :
            // checksum
            if (fqName.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
         break;
         case 1539594266 :
            // introduction
            if (fqName.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
      return;
               }
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
         break;
         case 1684079767 :
            // shortNameFragment
            if (fqName.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            }
         break;
      }
      // Unknown names are rejected exactly as in mdfSetValue.
      throw new IllegalArgumentException(fqName);
   }
    @Override
    public void mdfSetValueByID(int id, Object value) {
      switch (id) {
      // Each relation can be attached only once; a second attach throws
      // MDFIllegalDuplicateListAttachmentException instead of silently replacing the first list.
      case 197523875: if (_dataConstrARRef_refTargets_Owner197523875 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-"+
      "collection for association-end dataConstrARRef_refTargets_Owner197523875");}
		_dataConstrARRef_refTargets_Owner197523875 = value; return;
      // Same one-time attach rule for the rule list.
      case 777545935: if (_dataConstrRule777545935 != null) {
      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-"+
      "collection for association-end dataConstrRule777545935");}
		_dataConstrRule777545935 = value; return;
         
      default:super.mdfSetValueByID(id, value);
      }
   }
   @Override
   protected Object resolveRamcProxy(int id) {
      switch (id) {
      case 197523875: 
      return resolvedDataConstrARRefRefTargetsOwner197523875();
     
     
      case 777545935: 
      return resolvedDataConstrRule777545935();
     
     
      default:return super.resolveRamcProxy(id);
      }
   }
    @Override
    public String mdfGetUnit(String fqName){
      // Neither relation of this class has a unit, so both unit queries are answered entirely by
      // the superclass.
      return super.mdfGetUnit(fqName);
   }
    @Override
    public boolean mdfHasUnit(String fqName) {
      return super.mdfHasUnit(fqName);
   }
    /**
     * Name-based read with the same hash dispatch as mdfSetValue; single references are read
     * through their numbered getters, and lists come back as the live MDFListImpl.
     */
    public Object mdfGetValue(String fqName) {
      switch(fqName.hashCode()) {
         case -2074601689 :
            // longName
            if (fqName.equals("longName")) {
               return getLongName1375139798();
            }
         break;
         case -1966651764 :
            // referrableARRef_refTargets_Owner
            if (fqName.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
         break;
         case -1555043537 :
            // annotation
            if (fqName.equals("annotation")) {
               return getAnnotation1180231510();
            }
         break;
         case -1076520277 :
            // aRElementARRef_refTargets_Owner
            if (fqName.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
         break;
         case -995424086 :
            // parent
            if (fqName.equals("parent")) {
               return getParent321649905();
            }
         break;
         case -902922183 :
            // dataConstrARRef_refTargets_Owner
            if (fqName.equals("dataConstrARRef_refTargets_Owner")) {
               return getDataConstrARRefRefTargetsOwner197523875();
            }
         break;
         // For this class's own relations the numbered getter is used, so an unattached list
         // yields the fresh, unstored wrapper.
         case -320786347 :
            // dataConstrRule
            if (fqName.equals("dataConstrRule")) {
               return getDataConstrRule777545935();
            }
         break;
         case -136644330 :
            // identifiableARRef_refTargets_Owner
            if (fqName.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
         break;
         case 2616251 :
            // UUID
            if (fqName.equals("UUID")) {
               return getUUID();
            }
         break;
         case 3079825 :
            // desc
            if (fqName.equals("desc")) {
               return getDesc1285845138();
            }
         break;
         case 3373707 :
            // name
            if (fqName.equals("name")) {
               return getName();
            }
         break;
         case 21374873 :
            // adminData
            if (fqName.equals("adminData")) {
               return getAdminData1978007235();
            }
         break;
         case 50511102 :
            // category
            if (fqName.equals("category")) {
               return getCategory();
            }
         break;
         case 55126294 :
            // timestamp
            if (fqName.equals("timestamp")) {
               return getTimestamp();
            }
         break;
         case 83636239 :
            // XMIID
            if (fqName.equals("XMIID")) {
               return getXMIID();
            }
         break;
         case 85923645 :
            // variationPoint
            if (fqName.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
         break;
         case 111641559 :
            // uuid2
            if (fqName.equals("uuid2")) {
               return getUuid2();
            }
         break;
         case 179080728 :
            // collectableElementARRef_refTargets_Owner
            if (fqName.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
         break;
         case 579802052 :
            // nameUniquenessSuffix
            if (fqName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         break;
         case 1536908355 :
            // checksum
            if (fqName.equals("checksum")) {
               return getChecksum();
            }
         break;
         case 1539594266 :
            // introduction
            if (fqName.equals("introduction")) {
               return getIntroduction105986771();
            }
         break;
         case 1684079767 :
            // shortNameFragment
            if (fqName.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
         break;
      }
      // An unknown name throws rather than returning null.
      throw new IllegalArgumentException(fqName);
   }
    /**
     * Same mapping and failure behavior as mdfGetValue.
     */
    public Object mdfGetValueObject(String fqName) {
      switch(fqName.hashCode()) {
         case -2074601689 :
            // longName
            if (fqName.equals("longName")) {
               return getLongName1375139798();
            }
         break;
         case -1966651764 :
            // referrableARRef_refTargets_Owner
            if (fqName.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
         break;
         case -1555043537 :
            // annotation
            if (fqName.equals("annotation")) {
               return getAnnotation1180231510();
            }
         break;
         case -1076520277 :
            // aRElementARRef_refTargets_Owner
            if (fqName.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
         break;
         case -995424086 :
            // parent
            if (fqName.equals("parent")) {
               return getParent321649905();
            }
         break;
         case -902922183 :
            // dataConstrARRef_refTargets_Owner
            if (fqName.equals("dataConstrARRef_refTargets_Owner")) {
               return getDataConstrARRefRefTargetsOwner197523875();
            }
         break;
         case -320786347 :
            // dataConstrRule
            if (fqName.equals("dataConstrRule")) {
               return getDataConstrRule777545935();
            }
         break;
         case -136644330 :
            // identifiableARRef_refTargets_Owner
            if (fqName.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
         break;
         case 2616251 :
            // UUID
            if (fqName.equals("UUID")) {
               return getUUID();
            }
         break;
         case 3079825 :
            // desc
            if (fqName.equals("desc")) {
               return getDesc1285845138();
            }
         break;
         case 3373707 :
            // name
            if (fqName.equals("name")) {
               return getName();
            }
         break;
         case 21374873 :
            // adminData
            if (fqName.equals("adminData")) {
               return getAdminData1978007235();
            }
         break;
         case 50511102 :
            // category
            if (fqName.equals("category")) {
               return getCategory();
            }
         break;
         case 55126294 :
            // timestamp
            if (fqName.equals("timestamp")) {
               return getTimestamp();
            }
         break;
         case 83636239 :
            // XMIID
            if (fqName.equals("XMIID")) {
               return getXMIID();
            }
         break;
         case 85923645 :
            // variationPoint
            if (fqName.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
         break;
         case 111641559 :
            // uuid2
            if (fqName.equals("uuid2")) {
               return getUuid2();
            }
         break;
         case 179080728 :
            // collectableElementARRef_refTargets_Owner
            if (fqName.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
         break;
         case 579802052 :
            // nameUniquenessSuffix
            if (fqName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
         break;
         case 1536908355 :
            // checksum
            if (fqName.equals("checksum")) {
               return getChecksum();
            }
         break;
         case 1539594266 :
            // introduction
            if (fqName.equals("introduction")) {
               return getIntroduction105986771();
            }
         break;
         case 1684079767 :
            // shortNameFragment
            if (fqName.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
         break;
      }
      throw new IllegalArgumentException(fqName);
   }
   
   @Override
   public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
      // A removed element adds no entries at all, not even the superclass ones.
      if (mdfIsRemoved() ) return;
      // collections
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrRule",getDataConstrRule777545935());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner",getDataConstrARRefRefTargetsOwner197523875());
      super.mdfGetReferences(theElements);
   }
   @Override
   public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") Map<String, Object> theElements) {
      if (mdfIsRemoved() ) return;
      // collections
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrRule",getDataConstrRule777545935().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrARRef_refTargets_Owner",getDataConstrARRefRefTargetsOwner197523875().internalGetList());
   
      super.mdfGetReferencesInternal(theElements);
   }
   @Override
    public void mdfRemoveValue(String fqName, Object object) {
      // Removal by feature name goes through the list, so the remove callbacks run; an object of
      // the wrong type fails the cast.
      if ("dataConstrRule".equals(fqName)) {
         getDataConstrRule777545935().remove((MIDataConstrRule)object);
         return;
      }
      if ("dataConstrARRef_refTargets_Owner".equals(fqName)) {
         getDataConstrARRefRefTargetsOwner197523875().remove((MIDataConstrARRef)object);
         return;
      }
      // Any other feature name is handled by the superclass.
      super.mdfRemoveValue(fqName, object);
   }
    @Override
    public void mdfInternalSetValue(String fqName, Object object) {
      // No feature of this class is set internally by name; every name is handed to the
      // superclass.
      switch(fqName.hashCode()) {
      }
      super.mdfInternalSetValue(fqName, object);
   }
    @Override
    public Object mdfInternalGetValue(String fqName){
      // Internal reads return the resolved lists directly, without the existence check, and so
      // give null when no list is attached.
      switch(fqName.hashCode()) {
         case -902922183 :
            // dataConstrARRef_refTargets_Owner
            if (fqName.equals("dataConstrARRef_refTargets_Owner")) {
               return resolvedDataConstrARRefRefTargetsOwner197523875();
            }
         break;
         case -320786347 :
            // dataConstrRule
            if (fqName.equals("dataConstrRule")) {
               return resolvedDataConstrRule777545935();
            }
         break;
      }
      return super.mdfInternalGetValue(fqName);
   }
    @Override
    public void cleanup() {
      // Both lists are cleared with internalClear(false) before the superclass cleans up its own
      // features.
      getDataConstrRule777545935().internalClear(false);
      getDataConstrARRefRefTargetsOwner197523875().internalClear(false);
   
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class adds no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @SuppressWarnings("rawtypes")
   @Override
    public Object refGetValue(RefObject value) {
      // Reflective read: the attribute is matched by package, class and feature name, and the
      // public list views are returned.
      if (MDFBaseObjectImpl.checkQualifiedName(value, "globalconstraints", "DataConstr","dataConstrRule")) {
         return getDataConstrRule();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(value, "globalconstraints", "DataConstr","dataConstrARRef_refTargets_Owner")) {
         return getDataConstrARRefRefTargetsOwner();
      }
      return super.refGetValue(value);
   }
   @SuppressWarnings("rawtypes")
   @Override
    public void refSetValue(RefObject attr, Object value) {
      // Reflective write replaces the whole collection; a non-Collection value fails the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "globalconstraints", "DataConstr","dataConstrRule")) {
         collectionSetting(getDataConstrRule777545935(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "globalconstraints", "DataConstr","dataConstrARRef_refTargets_Owner")) {
         collectionSetting(getDataConstrARRefRefTargetsOwner197523875(), (Collection)value);
      }
      else super.refSetValue(attr, value);
   }
   
   @Override
    public MDFClass<? extends MIDataConstr> mdfGetClass() {
      // The meta-class proxy is fetched from the repository once and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDataConstrClass.class);
      }
      return _metaClass;
   }
   
   
   
    @Override
    public java.util.List internalGetOppositeCollection(int listRole, Object value) {
      // No opposite collection is defined here; the superclass answers for all roles.
      return super.internalGetOppositeCollection(listRole, value);
   }
   
    @Override
    public ICloneResult<? extends MIDataConstr> mdfClone(ICloneEnvironment ce) {
      // Cloning is done by the superclass's mdfCloneInternal; the result is only cast and wrapped.
      MIDataConstr clone = (MIDataConstr) super.mdfCloneInternal(ce);
      return new CloneResult<MIDataConstr>(clone);
   }
   
    @Override
    public MIDataConstr internalClone(CloneEnvironment ce) {
      // Incompletely loaded parts of the composite tree are reloaded first, so the clone copies
      // complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      String newUUID = null; 
      boolean ignoreDisabledReuseByBranching=false;
      // Reuse is considered only when the destination is the same outermost package. A
      // non-reusable element then throws unless the repository runs with disabled reuse ignored;
      // in that case the clone is flagged for branching at the end.
      if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
      if (!mdfIsReuseable()) {
         if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
         throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
         }  
         ignoreDisabledReuseByBranching=true;
      }
         logArtifactReused();
      }
      // A reused element keeps its version ID as the clone's UUID; otherwise a new UUID is
      // created. For a foreign destination with reuse requested, the version ID is still taken.
      newUUID = ce.isReuse(this) ? mdfGetVersionID() : createUUID();
   
       // The clone is created empty in the destination package; its relation fields start null.
       MDataConstrImpl result = new MDataConstrImpl( 
     (MDFOutermostPackageImpl)ce._destinationOutermostPackage
      );
      mdfChangeLogClone(result);
      // An XMI ID is set only when the original has one: it is kept for a foreign destination with
      // _preserveXMIIDs set, and a new one is generated in every other case.
      if (this.getXMIID() != null) {
         if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) { // keep old if cloned to other opp
            result.setXMIID(this.getXMIID());
         }
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(newUUID);
      // Both maps are filled before attributes and children are copied, so internalCloneRelations
      // and other elements can find this clone through _originalToClone.
      ce._clonesToOriginal.put(result, this);
      ce._originalToClone.put(this, result);
      if (ce._withAttributes) {
         // Authority management is switched off only while attributes are copied;
         // try-with-resources switches it back on even if the copy throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)(result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, ce);
         } 
      } 
      if (ce._reattachFiles) {
         reattachFiles(result);
      }
      if (ignoreDisabledReuseByBranching) {
         // Records the clone as needing a branch, as decided in the reuse check above.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   
   protected void cloneAttributes(MDataConstrImpl clone,CloneEnvironment ce) {
      // Attribute copying runs with change documentation disabled on the clone's package; the try
      // block restores it afterwards.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone,ce);
      }
   }
   
   
   
   // clone composites
    @Override
     public void cloneChildren(CloneEnvironment ce
  , MDFObject clone) {
      // Inherited composite children are cloned before the rule list.
      super.cloneChildren(ce, clone);
      MDataConstrImpl result=(MDataConstrImpl) clone;
      // Rules are cloned only when a list or placeholder is attached, so an element with no rule
      // list never resolves or creates one.
      if (this._dataConstrRule777545935!= null) 
        cloneChildrenCollection(ce, resolvedDataConstrRule777545935(), result, result.getDataConstrRule777545935());
      ;
   
   }
   
   
   // clone internalRelation 
   @Override
    public void internalCloneRelations(CloneEnvironment ce) {
      super.internalCloneRelations(ce);
      // Relies on internalClone having registered this element's clone in _originalToClone.
      MDataConstrImpl result = (MDataConstrImpl) ce._originalToClone.get(this);
      if (this._dataConstrARRef_refTargets_Owner197523875 != null) {
       // For each reference owner: if it was cloned too, that clone is added once; otherwise
       // cloneExternalRelation decides whether the external reference is carried over, or the open
       // association end is recorded.
       for (Object  _obj : resolvedDataConstrARRefRefTargetsOwner197523875().internalGetList()) {
        MDFObject  clone = (MDFObject)ce._originalToClone.get(_obj);
         if (clone == null) {
             if (cloneExternalRelation(DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _obj, ce)) {
         // Nothing is added while only the open-association set is being filled or when this
         // relation is on the ignore list.
         if (!ce._onlyFillOpenAssociationSet&&!ce.ignoreExternalRelation("dataConstrARRef_refTargets_Owner")) { 
            if (ce._foreignDestinationOutermostPackage) {
            // For a foreign destination the reference object's whole composite tree is cloned and
            // the copy is linked to the clone.
            clone = ((MDFObjectImpl)_obj).internalCloneCompositeTree(ce);
            result.getDataConstrARRefRefTargetsOwner197523875().add((MIDataConstrARRef)clone);
            } else {
            // Within the same package the original reference object is linked to the clone, once.
            if (!result.getDataConstrARRefRefTargetsOwner197523875().contains(_obj)) {
            result.getDataConstrARRefRefTargetsOwner197523875().add((MIDataConstrARRef)_obj); 
            }
            }
         }
             }
             else  if (ce._fillOpenAssociationsSet) {
         // Records an unfilled association end on this element so it can be handled later.
         ce.addOpenAssociationEnd(this, "dataConstrARRef_refTargets_Owner");
             }
         } else {
             // The contains check keeps the clone from getting the same reference object twice.
             if (!result.getDataConstrARRefRefTargetsOwner197523875().contains(clone)) { 
         result.getDataConstrARRefRefTargetsOwner197523875().add((MIDataConstrARRef)clone);
             }
         }   
       }
       }
   } 
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
      // For each requested kind, rules count as composite children and reference owners as
      // associations; the raw field is passed, so it may be a placeholder, or null when empty
      // relations are requested.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : context.getDisjunctReferenceKinds()) {
       switch(refKind) {
         case COMPOSITECHILDREN: 
         if (context.isIncludeEmptyRelations() || this._dataConstrRule777545935 != null) {
         mdfRelations.add(new MDFReferenceImpl(this, _dataConstrRule777545935, DATA_CONSTR_RULE_RELATION_INFO));}
         break;
         case ASSOCIATIONS: 
         if (context.isIncludeEmptyRelations() || this._dataConstrARRef_refTargets_Owner197523875 != null) {
         mdfRelations.add(new MDFReferenceImpl(this, _dataConstrARRef_refTargets_Owner197523875, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
         break;
         default:
         }
      }
     super.internalCollectMDFReferences(mdfRelations, context);
    }
   
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment context) {
      // Same selection as internalCollectMDFReferences, but building internal references.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : context.getDisjunctReferenceKinds()) {
       switch(refKind) {
         case COMPOSITECHILDREN: 
         if (context.isIncludeEmptyRelations() || this._dataConstrRule777545935 != null) {
         mdfRelations.add(new MDFInternalReferenceImpl(this, _dataConstrRule777545935, DATA_CONSTR_RULE_RELATION_INFO));}
         break;
         case ASSOCIATIONS: 
         if (context.isIncludeEmptyRelations() || this._dataConstrARRef_refTargets_Owner197523875 != null) {
         mdfRelations.add(new MDFInternalReferenceImpl(this, _dataConstrARRef_refTargets_Owner197523875, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));}
         break;
         default:
         }
      }
     super.internalCollectInternalMDFReferences(mdfRelations, context);
    }
   
   
    @Override
    public boolean mdfHasChildren(String feature) {
      // An unresolved placeholder counts as having children without being resolved; otherwise the
      // raw list must be non-empty.
      if ("dataConstrRule".equals(feature)) {
      if (_dataConstrRule777545935 instanceof MDFRamcProxy) return true;
      return !getDataConstrRule777545935().internalGetList().isEmpty();
   
      }
      return super.mdfHasChildren(feature);
   }
   
   
    @Override
    public boolean mdfHasChildren() {
      // The rule list is checked before the superclass's children, using the same placeholder
      // shortcut.
      if (_dataConstrRule777545935 instanceof MDFRamcProxy) return true;
      if (!getDataConstrRule777545935().internalGetList().isEmpty()) return true;
      return super.mdfHasChildren();
   }
   
   
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // This class adds no plain attributes of its own.
      super.mdfCollectAttributes(attributes);
   }
   
   //-----------------Handling of serialization-----------------
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter context) throws IOException {
      // Writes the rule list, then the reference owners, then the superclass relations;
      // readRelations must read in exactly this order.
      context.writeMultiRelation(resolvedDataConstrRule777545935());
      context.writeMultiRelation(resolvedDataConstrARRefRefTargetsOwner197523875());
      super.writeRelations(context);
      ;
   }
   
   @Override
   public void readRelations(IMDFModelSerializationReader context) throws IOException {
      // Reads back in the order writeRelations wrote and assigns the fields directly, so no
      // attach-once check or callback runs.
      _dataConstrRule777545935 = context.readMultiRelation(this, DATA_CONSTR_RULE_RELATION_INFO);
      _dataConstrARRef_refTargets_Owner197523875 = context.readMultiRelation(this, DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(context);
      ;
   }
   
   
   //-----------------Handling of sizecalculation-----------------
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Each relation adds one pointer slot plus, when a list is attached, the resolved list's
      // size; when nothing is attached a 0 is still recorded, so the statistic receives one
      // collection entry per relation either way.
      long result = super.calculateMemoryUsageOfObject(statistic);
      //Relation: _dataConstrRule777545935
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_dataConstrRule777545935 != null) {
         long directSize = resolvedDataConstrRule777545935().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, directSize);
         }
         result += directSize;
      }else{
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      //Relation: _dataConstrARRef_refTargets_Owner197523875
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_dataConstrARRef_refTargets_Owner197523875 != null) {
         long directSize = resolvedDataConstrARRefRefTargetsOwner197523875().calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, directSize);
         }
         result += directSize;
      }else{
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // Padding is applied once to the total, not to each part.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * A fixed estimate that does not look at the actual lists.
    */
   public long getEstimatedMemoryUsage() {
      // Sum worked out: with pointer size p, average string size s and average collection size c,
      // the result is 16 + 3p + 3s + 8p + 8c + 5p = 16 + 16p + 3s + 8c.
      long result = 16L;
      //estimated size for 3 fields of type int/LocalDateTime
      result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //estimated size for 3 fields of type String
      result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      //estimated size for 8 single relations
      result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //estimated size for 8 collections
      result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      //estimated size for 5 relations
      result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return result;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker "ChangedMarker" is accepted and is answered by the superclass; any other
      // marker, including one with the same hash, throws IllegalArgumentException.
      switch(marker.hashCode()) {
      case -991151122 :
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
         break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }
   
   // Marker-Strings "ChangedMarker"
}
