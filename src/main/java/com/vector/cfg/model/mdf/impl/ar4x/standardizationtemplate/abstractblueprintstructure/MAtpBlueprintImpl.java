/*
 * Abstract model element that adds a short-name-pattern string attribute and two multi-valued
 * relations to its identifiable base: an owned, ordered list of blueprint policies (feature id
 * 458949556) and a list of MIAtpBlueprintARRef elements that form the reverse end of their
 * refTargets relation (feature id 2079245596). Both relation fields start null and are filled
 * once, by the serialization reader or by mdfSetValueByID; a lazily loaded MDFRamcProxy in a field
 * is swapped for the real list on first resolve. Changes to either list come back through
 * callbacks keyed by feature id: canBeElementAdded validates first, then elementAdded,
 * elementRemoved and elementSetAt keep the opposite ends, ownership, undo log, change log and
 * events in step. Unmatched ids go to the superclass. Cloning, reflective access, reference
 * collection, serialization and memory accounting each handle this class's three features before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Cannot be cloned on its own: internalClone below throws, so a concrete subclass has to provide
 * it.
 */
@SuppressWarnings("JavaDoc")
public abstract class MAtpBlueprintImpl extends MIdentifiableImpl implements MIAtpBlueprint, MAtpBlueprintImplHelper {


   /**
    * Holds null until a list is attached, then either an MDFRamcProxy that has not been loaded yet
    * or the resolved MDFListImpl. It is typed Object so all three states fit in one field. Read it
    * through the resolved accessor or the getter rather than casting it directly.
    */
   protected java.lang.Object _blueprintPolicy458949556 = null;
   /**
    * Same three states as the policy field (null, pending proxy, resolved list), but for the
    * reverse end of the references' refTargets relation.
    */
   protected java.lang.Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;

   public MAtpBlueprintImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   public MAtpBlueprintImpl(MDFOutermostPackageImpl repository, String mdfGuid, String primaryKey) {
      super(repository, mdfGuid, primaryKey);
   }

   /**
    * Runs the base replacement first. This class's own features are taken over only when the
    * source is an MIAtpBlueprint and baseclass covers that interface; otherwise only the base
    * features are replaced.
    */
   public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
      super.mdfReplaceData(srcarg, baseclass);
      if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseclass)) {
         MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
         setShortNamePattern(src.getShortNamePattern());
         // The source list is copied before it is cleared, because clearing first would empty the
         // collection being handed on. Since the source is cleared, its policies move to this
         // object and are not shared.
         List c = new ArrayList(src.getBlueprintPolicy458949556());
         src.getBlueprintPolicy458949556().clear();
         collectionSetting(getBlueprintPolicy458949556(), c);
         // A HashSet removes duplicate references before the move, and the order of this relation
         // is not kept, unlike the policy list above. The source side is emptied in the same way.
         Set c1 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner2079245596());
         src.getAtpBlueprintARRefRefTargetsOwner2079245596().clear();
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), c1);
      }
   }

   // <editor-fold desc="blueprintPolicy458949556">
   /*
    * => Collection containing Objects of type MIBlueprintPolicy
    */
   public final List<MIBlueprintPolicy> getBlueprintPolicy() {
      return getBlueprintPolicy458949556();
   }

   /**
    * Adds an entry that is still a proxy. It goes through the list's add, so the proxy branch of
    * elementAdded handles it.
    */
   public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy p) {
      getBlueprintPolicy458949556().add(p);
   }

   /*
    * => Collection containing Objects of type MIBlueprintPolicy
    */
   public final MDFListImpl getBlueprintPolicy458949556() {
      // While no list is attached, the existence check runs and a new
      // MDFRestrictedFeatureListWrapper is returned on each call instead of being stored. The
      // field stays null, which leaves it free for mdfSetValueByID or readRelations to attach the
      // real list later.
      if (_blueprintPolicy458949556 == null) {
         MDFObjectImpl artifact0 = this;
         checkExistOnArtifact(artifact0);
         return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
      }
      // Once a list exists, the shadow-delegate check runs and any pending proxy is resolved
      // before the list is returned.
      checkExistsShadowDelegate();
      return this.resolvedBlueprintPolicy458949556();
   }

   /**
    * Swaps a pending proxy for its loaded list with a double check. The outer instanceof avoids
    * locking once the field is resolved, and the lock is taken on the proxy object itself. The
    * inner check stops a second thread from resolving again after the first has replaced the
    * field. When no list was attached, the cast of null returns null.
    */
   public final MDFListImpl resolvedBlueprintPolicy458949556() {
      if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
         synchronized (_blueprintPolicy458949556) {
            if (_blueprintPolicy458949556 instanceof MDFRamcProxy) {
               _blueprintPolicy458949556 = ((MDFRamcProxy)_blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_blueprintPolicy458949556;
   }
   // </editor-fold>

   // <editor-fold desc="atpBlueprintARRef_refTargets_Owner2079245596">
   /*
    * => Collection containing Objects of type MIAtpBlueprintARRef
    */
   public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner() {
      return getAtpBlueprintARRefRefTargetsOwner2079245596();
   }

   public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy p) {
      getAtpBlueprintARRefRefTargetsOwner2079245596().add(p);
   }

   /*
    * => Collection containing Objects of type MIAtpBlueprintARRef
    */
   public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596() {
      // Same lazy scheme as the policy getter: a fresh wrapper while the field is null, otherwise
      // the resolved list.
      if (_atpBlueprintARRef_refTargets_Owner2079245596 == null) {
         MDFObjectImpl artifact0 = this;
         checkExistOnArtifact(artifact0);
         return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
   }

   /**
    * Same double-checked proxy replacement as for the policies, using the reference relation's
    * info.
    */
   public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596() {
      if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
         synchronized (_atpBlueprintARRef_refTargets_Owner2079245596) {
            if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy) {
               _atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy)_atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
   }

   /**
    * Keeps this side in step when a reference changes its targets. It uses internalAdd rather than
    * add; internalElementAdded, which shares this feature id, only writes the change log and fires
    * events, and never calls back into the element.
    */
   @SuppressWarnings("unchecked")
   public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
      MDFListImpl coll = this.getAtpBlueprintARRefRefTargetsOwner2079245596();
      coll.internalAdd(element);
   }

   /**
    * Counterpart of the method above: the element is taken out through internalRemove instead of
    * remove.
    */
   public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef element) {
      this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(element);
   }
   // </editor-fold>

   public Set mdfGetElementContents() {
      // Contained elements are the base class's plus the policies. References are not added,
      // because they are not owned here. Any null that got into the set is removed before
      // returning.
      Set s = super.mdfGetElementContents();
      s.addAll(this.getBlueprintPolicy458949556());
      s.remove(null);
      return s;
   }

   /**
    * Goes through the resolved accessor, which replaces a pending proxy in the field with its
    * loaded list before the artifacts are added to s.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> s = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), s);
      s.remove(null);
      return s;
   }

   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents() {
      // Like mdfGetElementContents, but reads the policies through internalGetList instead of the
      // list view itself.
      Set s = super.mdfGetInternalElementContents();
      s.addAll(getBlueprintPolicy458949556().internalGetList());
      s.remove(null);
      return s;
   }

   /**
    * True when either the base or the policy list reports invisible elements. The reference list
    * is not consulted, since only policies are contained here.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getBlueprintPolicy458949556().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * The reflective interface of this element type, used in place of the implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIAtpBlueprint.class;
   }

   /**
    * Drops both relation fields, whether proxy or list, before the base detaches its own. The list
    * objects themselves are not cleared here; only this object's pointer to them is removed.
    */
   public void detachModelReferences() {
      _blueprintPolicy458949556 = null;
      _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      super.detachModelReferences();
   }

   /**
    * Unlike detachModelReferences, a loaded list stays attached and only its delegate is emptied
    * by internalClearDelegate. A pending proxy or null is simply dropped.
    */
   public void clearModelReferences() {
      if (_blueprintPolicy458949556 instanceof MDFListImpl) {
         ((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
      } else {
         _blueprintPolicy458949556 = null;
      }
      if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
         ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
      } else {
         _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reports an add made through the internal list path. It writes only a change log entry for the
    * opposite relation end and an event, with no undo record and no ownership change. Both flags
    * are read once at the start; when neither is needed nothing happens, including the superclass
    * call for other ids.
    */
   public void internalElementAdded(MDFListImpl list, int featureId, Object changedObject) {
      boolean _temp_needEvent = this.needEvent();
      boolean _temp_needChangeLog = this.mdfNeedChangeLog();
      if (_temp_needEvent || _temp_needChangeLog) {
         switch (featureId) {
            case 458949556:
               if (_temp_needChangeLog) {
                  // The change log names the opposite end's relation info and the element as an
                  // MDFObject or a proxy for it. The trailing true marks this internal path,
                  // whereas elementAdded passes false.
                  mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), true);
               }
               if (_temp_needEvent) {
                  this.fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, changedObject);
               }
               break;
            case 2079245596:
               if (_temp_needChangeLog) {
                  mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), true);
               }
               if (_temp_needEvent) {
                  this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, changedObject);
               }
               break;
            default:
               super.internalElementAdded(list, featureId, changedObject);
               break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It has the same flag handling and the same two
    * features, and it also passes the index to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int featureId, Object changedObject, int index) {
      boolean _temp_needEvent = this.needEvent();
      boolean _temp_needChangeLog = this.mdfNeedChangeLog();
      if (_temp_needEvent || _temp_needChangeLog) {
         switch (featureId) {
            case 458949556:
               if (_temp_needChangeLog) {
                  mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), index, true);
               }
               if (_temp_needEvent) {
                  this.fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, changedObject);
               }
               break;
            case 2079245596:
               if (_temp_needChangeLog) {
                  mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(changedObject), index, true);
               }
               if (_temp_needEvent) {
                  this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, changedObject);
               }
               break;
            default:
               super.internalElementRemoved(list, featureId, changedObject, index);
               break;
         }
      }
   }

   /**
    * Validation run before an add; it signals a rejection by throwing, not by a return value. For
    * both relations the order is: null throws NullPointerException, any proxy passes without
    * further checks, then the outermost package is compared, duplicates are rejected, and the type
    * is checked last. The index and onlyVisibleElements arguments are used only by the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean onlyVisibleElements) {
      switch (featureID) {
         case 458949556: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               return; // don't check further, hence we might not have the real objects of the proxies
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check. A value that is not a model
            // object therefore fails here with ClassCastException, not with the
            // TypeMismatchException below.
            MDFOutermostPackage pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newElement);
            // For example, adding policy P to a list that already holds P throws
            // DuplicateException, so each real policy appears at most once.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIBlueprintPolicy)) {
               throw new TypeMismatchException(newElement, MIBlueprintPolicy.class, this);
            }
            break;
         }
         // Same checks for the reference list, with the type tested against MIAtpBlueprintARRef.
         case 2079245596: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               return; // don't check further, hence we might not have the real objects of the proxies
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(pkg, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAtpBlueprintARRef)) {
               throw new TypeMismatchException(newElement, MIAtpBlueprintARRef.class, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, featureID, newElement, index, onlyVisibleElements);
      }
   }

   /**
    * Removal from either of these lists is not refused here; other ids go to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int featureID, Object elementToRemove, int index) {
      switch (featureID) {
         case 458949556:
            boolean isMdfObject = elementToRemove instanceof MDFObjectImpl;
            break;
         case 2079245596:
            isMdfObject = elementToRemove instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, featureID, elementToRemove, index);
      }
   }

   /**
    * Runs after an element has been inserted at index. For a real policy, the opposite end is set
    * and this object is made the element's owner before the undo entry, change log and event. A
    * proxy cannot be touched, so it gets only the undo and change log entries and the scope-flag
    * update, with no event.
    */
   public void elementAdded(MDFListImpl list, int featureID, int index, Object addedObject) {
      switch (featureID) {
         case 458949556:
            if (addedObject instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, addedObject, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
               }
               // The third argument is true here and false in the reference case below; that is
               // the only difference between the two scope-flag calls.
               mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
               return; // don't check further, hence we might not have the real objects of the proxies
            }
            ((MBlueprintPolicyImplHelper)addedObject).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            ((MDFObjectImpl)addedObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               // The undo entry receives _addAtMethod as the operation and _removeAtMethod as its
               // counterpart. elementRemoved passes the same pair in reverse order.
               this.logItemAddAt(getBlueprintPolicy458949556(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
            }
            if (this.needEvent()) {
               this.fireItemAddAt(BLUEPRINT_POLICY_RELATION_INFO, addedObject, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;
         // The reference list is logged without position: the change log uses
         // mdfChangeLogRelationAdd and the event is fireItemAdd, not the At variants used for
         // policies. No owner is set, because references are not contained here.
         case 2079245596:
            if (addedObject instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                  this.logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, addedObject, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
               return; // don't check further, hence we might not have the real objects of the proxies
            }
            ((MAtpBlueprintARRefImplHelper)addedObject).internalRefByRefTargets604512611(this);
            if (this.needUndo()) {
               this.logItemAddAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, index);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
            }
            if (this.needEvent()) {
               this.fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
            }
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
            break;
         default:
            super.elementAdded(list, featureID, index, addedObject);
      }
   }

   /**
    * Mirror of elementAdded. For a real policy the opposite end is cleared first, ownership is
    * reset, and then come the undo entry, change log and event. For a proxy no event is fired, and
    * logProxyTouched records the proxy instead. The scope flag is updated in both branches.
    */
   public void elementRemoved(MDFListImpl list, int featureID, int index, Object removedObject) {
      switch (featureID) {
         case 458949556:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
               // The owner is reset only while the element still reports a composite parent.
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
               if (this.needUndo()) {
                  this.logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
               }
               if (this.needEvent()) {
                  this.fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, removedObject, index);
               }
            } else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(getBlueprintPolicy458949556(), _removeAtMethod, _addAtMethod, removedObject, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
               }
               this.logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 2079245596:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets604512611(this);
               if (this.needUndo()) {
                  this.logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, index);
               }
               if (this.mdfNeedChangeLog()) {
                  // The change log entry gets -1 instead of the index, matching the position-free
                  // add for this relation in elementAdded.
                  mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               if (this.needEvent()) {
                  this.fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
               }
            } else {
               if (this.needUndo()) {
                  this.logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(), _removeAtMethod, _addAtMethod, removedObject, index);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               this.logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, featureID, index, removedObject);
      }
   }

   /**
    * Replaces the policy at index. The reference list has no case here, so a set on it goes to the
    * superclass.
    */
   public void elementSetAt(MDFListImpl list, int featureID, int index, Object removedElement, Object newElement) {
      switch (featureID) {
         // The new element is attached before the old one is detached. A proxy on either
         // side skips the casts.
         case 458949556:
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MBlueprintPolicyImplHelper)removedElement).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
            if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
            }
            // The undo entry holds both elements. When the replaced one was a proxy,
            // logProxyReplaced also records it under the feature name blueprintPolicy with its
            // index.
            if (this.needUndo()) {
               this.logItemSetAt(getBlueprintPolicy458949556(), _setAtMethod, removedElement, newElement, index);
               if (removedElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removedElement, index);
               }
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(BLUEPRINT_POLICY_RELATION_INFO, removedElement, newElement, index);
            }
            break;
         default:
            super.elementSetAt(list, featureID, index, removedElement, newElement);
      }
   }

   // <editor-fold desc="shortNamePattern98045713">
   /**
    * get the attribute value for  "short name pattern"
    *
    * @return the attribute value
    */
   public final java.lang.String getShortNamePattern() {
      // Returns null when the caller has no read access, so null means either unset or unreadable.
      // checkExists runs before the access check.
      checkExists();
      if (hasReadAccess("shortNamePattern")) {
         return _shortNamePattern98045713;
      }
      return null;
   }

   /**
    * set the attribute value for  "short name pattern"
    *
    * @param value new value
    */
   public final void setShortNamePattern(java.lang.String value) {
      // The value is normalized by handleEmptyString before it is compared. A value equal to the
      // stored one after normalization is a no-op, even without write access. A real change
      // without write access is dropped silently, without an exception.
      final java.lang.String oldValue;
      final java.lang.String newValue;
      newValue = handleEmptyString(value);
      if (!equalsSafely(_shortNamePattern98045713, newValue)) {
         if (!hasWriteAccess("shortNamePattern")) {
            return;
         }
         oldValue = _shortNamePattern98045713;
         // operationStarted4Attribute can veto the change; when it returns false nothing is
         // written. Once it returns true, operationFinished runs in finally even if logging or a
         // listener throws, and the field keeps its new value in that case.
         if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               // The field is written before any undo, change log or event call, so all of them
               // see the new state.
               _shortNamePattern98045713 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_shortNamePattern98045713_setMethod, oldValue, newValue);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (this.needEvent()) {
                  this.firePropertySet(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }
   }

   /**
    * Backing value of the attribute. Serialization, cleanup checks and memory accounting read and
    * write it directly, without the access checks of the getter and setter.
    */
   protected java.lang.String _shortNamePattern98045713 = null;

   /**
    * Setter looked up once for the class and handed to logPropertySet as the method of the undo
    * entry.
    */
   protected static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MAtpBlueprintImpl.class, "setShortNamePattern", String.class);
   // </editor-fold>

   @Override
   public void mdfSetValueByID(int feature, java.lang.Object value) {
      // Attaches a relation collection exactly once. A second attachment throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the list or proxy. The
      // value is stored without a type check, so either a list or a proxy fits.
      switch (feature) {
         case 458949556:
            if (_blueprintPolicy458949556 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
            }
            _blueprintPolicy458949556 = value;
            break;
         case 2079245596:
            if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
            }
            _atpBlueprintARRef_refTargets_Owner2079245596 = value;
            break;
         default:
            super.mdfSetValueByID(feature, value);
            break;
      }
   }

   /**
    * Feature-id dispatch to the resolved accessors, which replace a pending proxy in the field.
    */
   protected Object resolveRamcProxy(int feature) {
      switch (feature) {
         case 458949556:
            return resolvedBlueprintPolicy458949556();
         case 2079245596:
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         default:
            return super.resolveRamcProxy(feature);
      }
   }

   // <editor-fold desc="MDFBaseObject Methods">
   @SuppressWarnings("UnnecessaryNullCheck")
   @Override
   public java.lang.String mdfGetUnit(java.lang.String qualifiedAttributeId) {
      // This class adds nothing for units; both unit queries go straight to the superclass.
      return super.mdfGetUnit(qualifiedAttributeId);
   }

   @SuppressWarnings("UnnecessaryNullCheck")
   @Override
   public boolean mdfHasUnit(java.lang.String qualifiedAttributeId) {
      return super.mdfHasUnit(qualifiedAttributeId);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object reports no references, not even the base ones. Otherwise both relations
      // are put under their qualified keys as list views before the superclass adds its own.
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596());
      super.mdfGetReferences(theElements);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same keys as mdfGetReferences, but the values are the lists returned by internalGetList.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy458949556().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String qualifiedAttributeId, Object elem) {
      // Uses the short feature names, unlike the qualified keys above. elem is cast to the element
      // type, so a value of the wrong type fails with ClassCastException before the list is
      // touched.
      if ("blueprintPolicy".equals(qualifiedAttributeId)) {
         getBlueprintPolicy458949556().remove((MIBlueprintPolicy)elem);
         return;
      }
      if ("atpBlueprintARRef_refTargets_Owner".equals(qualifiedAttributeId)) {
         getAtpBlueprintARRefRefTargetsOwner2079245596().remove((MIAtpBlueprintARRef)elem);
         return;
      }
      super.mdfRemoveValue(qualifiedAttributeId, elem);
   }

   @Override
   public void mdfInternalSetValue(String qualifiedAttributeId, Object value) {
      // No feature of this class is set through this path; every id goes to the superclass.
      switch (qualifiedAttributeId) {
         default:
            super.mdfInternalSetValue(qualifiedAttributeId, value);
            break;
      }
   }

   @Override
   public Object mdfInternalGetValue(String qualifiedAttributeId) {
      // Returns the resolved lists, so asking for a relation loads a pending proxy. The short name
      // pattern is not handled here and goes to the superclass.
      switch (qualifiedAttributeId) {
         case "blueprintPolicy":
            return resolvedBlueprintPolicy458949556();
         case "atpBlueprintARRef_refTargets_Owner":
            return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
         default:
            return super.mdfInternalGetValue(qualifiedAttributeId);
      }
   }

   @Override
   public void cleanup() {
      // The attribute is cleared through the setter, so access checks, undo, change log and events
      // apply to it. Both lists are cleared with internalClear(false) before the base cleanup;
      // when a field is null, this clears a freshly made wrapper.
      if (_shortNamePattern98045713 != null) {
         setShortNamePattern(null);
      }
      getBlueprintPolicy458949556().internalClear(false);
      getAtpBlueprintARRefRefTargetsOwner2079245596().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   // </editor-fold>

   @Override
   public Object refGetValue(RefObject refobj) {
      // Matches the meta-object by package, class and feature name. The first match wins, and a
      // meta-object naming none of the three features goes to the superclass.
      final String metaClassName = "abstractblueprintstructure"; // NON-NLS
      final String className = "AtpBlueprint"; // NON-NLS
      if (MDFBaseObjectImpl.checkQualifiedName(refobj, metaClassName, className, "shortNamePattern"))
         return getShortNamePattern();
      else if (MDFBaseObjectImpl.checkQualifiedName(refobj, metaClassName, className, "blueprintPolicy"))
         return getBlueprintPolicy();
      else if (MDFBaseObjectImpl.checkQualifiedName(refobj, metaClassName, className, "atpBlueprintARRef_refTargets_Owner"))
         return getAtpBlueprintARRefRefTargetsOwner();
      else
         return super.refGetValue(refobj);
   }

   @Override
   public void refSetValue(RefObject refobj, Object obj) {
      final String metaClassName = "abstractblueprintstructure"; // NON-NLS
      final String className = "AtpBlueprint";
      // Relations are replaced as a whole through collectionSetting. The unchecked casts mean a
      // value of the wrong shape fails with ClassCastException.
      if (MDFBaseObjectImpl.checkQualifiedName(refobj, metaClassName, className, "shortNamePattern"))
         setShortNamePattern((java.lang.String)obj);
      else if (MDFBaseObjectImpl.checkQualifiedName(refobj, metaClassName, className, "blueprintPolicy"))
         collectionSetting(getBlueprintPolicy458949556(), (Collection<? extends MIBlueprintPolicy>)obj);
      else if (MDFBaseObjectImpl.checkQualifiedName(refobj, metaClassName, className, "atpBlueprintARRef_refTargets_Owner"))
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection<? extends MIAtpBlueprintARRef>)obj);
      else
         super.refSetValue(refobj, obj);
   }

   @Override
   public MDFClass<? extends MIAtpBlueprint> mdfGetClass() {
      // The meta class is fetched from the repository on first use and cached in _metaClass; later
      // calls return the cached value.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIAtpBlueprint>)repository.getMetaObjectProxy(MIAtpBlueprintClass.class);
      }
      return _metaClass;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int feature, Object element) {
      return super.internalGetOppositeCollection(feature, element);
   }

   @Override
   public ICloneResult<? extends MIAtpBlueprint> mdfClone(ICloneEnvironment cloneEnvironment) {
      // Builds the clone through mdfCloneInternal and wraps it in a CloneResult.
      MIAtpBlueprint clone = (MIAtpBlueprint)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult<>(clone);
   }

   @Override
   public MIAtpBlueprint internalClone(CloneEnvironment cloneEnvironment) {
      // Called on this class it always throws; a concrete subclass has to override it for cloning
      // to work.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   @SneakyThrows
   protected void cloneAttributes(MAtpBlueprintImpl clone, CloneEnvironment cloneEnvironment) {
      // Copies attributes with change documentation disabled for the clone's package. The
      // try-with-resources closes that scope even when copying throws, and @SneakyThrows lets a
      // checked exception from the close pass without a throws clause.
      try (MDFAutoCloseable notUsed1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // The attribute is copied when the whole object is reused, or when cloneAttribute
         // approves it for this element's time-slice reference object.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_NAME_PATTERN_ATTRIBUTE_INFO)) {
            clone.setShortNamePattern(getShortNamePattern());
         }
         // The base attributes are copied inside the same disabled scope.
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   // <editor-fold desc="clone relations children">
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone0) {
      // Only the contained policies are cloned as children; references are left to
      // internalCloneRelations. Nothing is cloned when no policy list was ever attached.
      super.cloneChildren(cloneEnvironment, clone0);
      final MAtpBlueprintImpl clone = (MAtpBlueprintImpl)clone0;
      if (_blueprintPolicy458949556 != null) {
         cloneChildrenCollection(cloneEnvironment, this.resolvedBlueprintPolicy458949556(), clone, clone.getBlueprintPolicy458949556());
      }
   }
   // </editor-fold>

   // <editor-fold desc="clone relations">
   @SuppressWarnings("unchecked")
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // Looks up this object's clone in the original-to-clone map, so that map must already hold
      // an entry for this object when this runs.
      MAtpBlueprintImpl clone = (MAtpBlueprintImpl)cloneEnvironment._originalToClone.get(this);
      if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         // For each reference: if it was cloned in this run, its clone is linked. Otherwise
         // cloneExternalRelation decides. When it refuses, the end may be recorded as open. When
         // it accepts, a foreign destination package gets a deep copy of the reference's composite
         // tree, while the same package links the original reference. The contains checks keep the
         // clone's list free of duplicates, which canBeElementAdded would reject.
         for (Object next : this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList()) {
            MDFObject cloned__ = (MDFObject)cloneEnvironment._originalToClone.get(next);
            if (cloned__ == null) {
               if (!cloneExternalRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, next, cloneEnvironment)) {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                  }
               } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                  // isExternalRelation == true
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     cloned__ = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
                     clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)cloned__);
                  } else if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(next)) {
                     clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)next);
                  }
               }
            } else if (!clone.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(cloned__)) {
               clone.getAtpBlueprintARRefRefTargetsOwner2079245596().add((MIAtpBlueprintARRef)cloned__);
            }
         }
      }
   }
   // </editor-fold>

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
      // For each requested kind, policies count as composite children and references as
      // associations; other kinds add nothing here. A null field is reported, with null as its
      // list, only when empty relations are requested. The fields are passed unresolved, so a
      // pending proxy is not loaded.
      for (Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
            case COMPOSITECHILDREN:
               if (env.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                  mdfReferences.add(new MDFReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                  mdfReferences.add(new MDFReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
         }
      }
      super.internalCollectMDFReferences(mdfReferences, env);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
      // Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
      // entries.
      for (Iterator iterator = env.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
         switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) {
            case COMPOSITECHILDREN:
               if (env.isIncludeEmptyRelations() || _blueprintPolicy458949556 != null) {
                  mdfReferences.add(new MDFInternalReferenceImpl(this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO));
               }
               break;
            case ASSOCIATIONS:
               if (env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner2079245596 != null) {
                  mdfReferences.add(new MDFInternalReferenceImpl(this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
               }
         }
      }
      super.internalCollectInternalMDFReferences(mdfReferences, env);
   }

   @SuppressWarnings("unchecked")
   @Override
   public boolean mdfHasChildren(String qualifiedAttributeId) {
      // A pending proxy counts as having children without being loaded; otherwise the list is
      // checked through internalGetList. Only the policy relation holds children; other names go
      // to the superclass.
      if ("blueprintPolicy".equals(qualifiedAttributeId)) {
         return _blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty();
      }
      return super.mdfHasChildren(qualifiedAttributeId);
   }

   @SuppressWarnings("unchecked")
   @Override
   public boolean mdfHasChildren() {
      // Same test across all features, short-circuited so that the superclass is asked only when
      // the policies are empty.
      return _blueprintPolicy458949556 instanceof MDFRamcProxy || !getBlueprintPolicy458949556().internalGetList().isEmpty() || super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // Goes through the getter, so the value is null when read access is missing.
      attributes.put(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, getShortNamePattern());
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
      // Writes the raw field, normalized by handleEmptyString, without the getter's read-access
      // check. The write order must match readAttributes: this class first, then the superclass.
      theWriter.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(theWriter);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
      // Writes policies, then references, then the superclass, the same order in which
      // readRelations reads them. Resolving first loads any pending proxy before it is written.
      theWriter.writeMultiRelation(this.resolvedBlueprintPolicy458949556());
      theWriter.writeMultiRelation(this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596());
      super.writeRelations(theWriter);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
      // Stored directly, bypassing the setter, so no access check, undo, change log or event takes
      // place.
      _shortNamePattern98045713 = theReader.readStringAttribute();
      super.readAttributes(theReader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader theReader) throws IOException {
      // Whatever readMultiRelation returns is stored as is, without the duplicate-attachment check
      // of mdfSetValueByID. The order must mirror writeRelations.
      _blueprintPolicy458949556 = theReader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO);
      _atpBlueprintARRef_refTargets_Owner2079245596 = theReader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(theReader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic results) {
      // Adds one pointer per field plus the size of what the field refers to, and reports each
      // part as STRING or COLLECTION when results is given. A null value still counts its pointer
      // and is reported as 0. For example, with a pattern set and both relation fields null, the
      // total is base + 3 pointers + string size, before padding. Measuring a list resolves a
      // pending proxy first.
      long ammount = super.calculateMemoryUsageOfObject(results);
      ammount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_shortNamePattern98045713 != null) {
         long s = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortNamePattern98045713);
         if (results != null) {
            results.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, s);
         }
         ammount += s;
      } else if (results != null) {
         results.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
      ammount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_blueprintPolicy458949556 != null) {
         long s = this.resolvedBlueprintPolicy458949556().calculateMemorySize();
         if (results != null) {
            results.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
         }
         ammount += s;
      } else if (results != null) {
         results.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      ammount += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
         long s = this.resolvedAtpBlueprintARRefRefTargetsOwner2079245596().calculateMemorySize();
         if (results != null) {
            results.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, s);
         }
         ammount += s;
      } else if (results != null) {
         results.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // The raw sum is rounded by addPadding before it is returned.
      return MDFSizeCalculationUtil.addPadding(ammount);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerType) {
      // Only ChangedMarker is known here, and it is answered by the superclass. Any other marker
      // throws IllegalArgumentException, and a null marker fails in the string switch.
      switch (markerType) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerType);
      }
      throw new IllegalArgumentException("unknown marker " + markerType); // NON-NLS
   }
}
