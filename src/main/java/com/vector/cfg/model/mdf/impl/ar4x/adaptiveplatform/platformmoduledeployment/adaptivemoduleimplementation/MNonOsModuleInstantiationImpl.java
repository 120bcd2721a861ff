/*
 * Implements an abstract model-object level that adds one multi-valued relation, a list of
 * MINonOsModuleInstantiationARRef entries, on top of MAdaptiveModuleInstantiationImpl. The
 * relation lives in a single field that is null, an unresolved MDFRamcProxy, or an MDFListImpl;
 * getters resolve the proxy lazily and return a restricted wrapper while nothing is attached. The
 * list callbacks (canBeElementAdded, elementAdded, elementRemoved and the internal variants)
 * switch on the feature ID and handle only this relation: they validate, update the opposite end,
 * write undo and change-log entries and fire events. Any other feature ID goes to the superclass.
 * Cloning, serialization, reference collection and memory accounting each handle this one field
 * before or after delegating to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;

/**
 * Abstract: internalClone at this level throws UnsupportedOperationException, so instances are
 * always of a subclass.
 */
public abstract class MNonOsModuleInstantiationImpl extends MAdaptiveModuleInstantiationImpl
      implements MINonOsModuleInstantiation,
      MNonOsModuleInstantiationImplHelper {

   /**
    * Holds the relation in one of three states: null (nothing attached), an MDFRamcProxy that is
    * swapped for its resolved list on first resolve, or an MDFListImpl. mdfSetValueByID and
    * readRelations assign it. detachModelReferences always resets it to null, and
    * clearModelReferences does so only when it is not a list.
    */
   protected java.lang.Object _nonOsModuleInstantiationARRef_refTargets_Owner2023913062 = null;



   /**
    * The relation field starts out null, so no list exists until mdfSetValueByID or readRelations
    * attaches one.
    */
   public MNonOsModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public MNonOsModuleInstantiationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class baseClass) {
      // Super runs first, so inherited features are replaced before this level moves its relation.
      super.mdfReplaceData(srcarg, baseClass);

      // Runs only when the source is of this interface and baseClass is a subtype of it. Replacing
      // data through a more general base class leaves this relation untouched.
      if ((srcarg instanceof MINonOsModuleInstantiation)
               && (MINonOsModuleInstantiation.class.isAssignableFrom(baseClass))) {

         // The cast assumes every MINonOsModuleInstantiation passed here also implements the
         // helper interface; otherwise a ClassCastException is thrown.
         MNonOsModuleInstantiationImplHelper src = (MNonOsModuleInstantiationImplHelper) srcarg;
         // The targets are copied before the source list is cleared, because clearing empties the
         // live list. The HashSet drops the element order and collapses duplicates.
         java.util.Set copiedTargets = new java.util.HashSet(src.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062());
         // remove old relations
         src.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().clear();
         // set the new relation
         collectionSetting(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), copiedTargets);
      }

   }

   /**
    * Returns the collection property: nonOsModuleInstantiationARRef_refTargets_Owner
    */
   public final java.util.Collection<MINonOsModuleInstantiationARRef> getNonOsModuleInstantiationARRefRefTargetsOwner() {
      // A typed view over the raw getter, so the lazy resolve and the restricted-wrapper fallback
      // apply here as well.
      return this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
   }

   public final void addNonOsModuleInstantiationARRef_refTargets_Owner2023913062(AbstractMDFObjectProxy __arg) {
      // Goes through the list's public add, not internalAdd. canBeElementAdded returns early for
      // AbstractMDFObjectProxy arguments, so they skip the duplicate and type checks.
      this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().add(__arg);
   }

   /**
    * Returns the collection property: nonOsModuleInstantiationARRef_refTargets_Owner
    */
   @Override
   public final MDFListImpl getNonOsModuleInstantiationARRefRefTargetsOwner2023913062() {
      // Null means nothing is attached. The object's existence is checked, and then a new
      // MDFRestrictedFeatureListWrapper is built on every call; it is never stored in the field.
      if (_nonOsModuleInstantiationARRef_refTargets_Owner2023913062 == null) {
         MDFObjectImpl __checkArtifact = this;
         checkExistOnArtifact(__checkArtifact);
         return new MDFRestrictedFeatureListWrapper(this, NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      // Once a value is attached, the shadow-delegate check runs before any proxy is resolved.
      checkExistsShadowDelegate();
      return resolvedNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
   }

   /**
    * The proxy test is repeated inside a lock on the proxy itself. When two threads race, the
    * second finds the field already replaced and skips a second resolve. Unlike the getter, this
    * returns null when nothing is attached.
    */
   public final MDFListImpl resolvedNonOsModuleInstantiationARRefRefTargetsOwner2023913062() {
      if (_nonOsModuleInstantiationARRef_refTargets_Owner2023913062 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_nonOsModuleInstantiationARRef_refTargets_Owner2023913062) {
            if (_nonOsModuleInstantiationARRef_refTargets_Owner2023913062 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _nonOsModuleInstantiationARRef_refTargets_Owner2023913062 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _nonOsModuleInstantiationARRef_refTargets_Owner2023913062).resolve(this, NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
         }
      }
      // Assumes any value that is neither null nor a proxy is an MDFListImpl.
      return (MDFListImpl) _nonOsModuleInstantiationARRef_refTargets_Owner2023913062;
   }

   @Override
   public final void internalRefByNonOsModuleInstantiationARRefRefTargetsOwner2023913062(MINonOsModuleInstantiationARRef __arg) {
      // Goes through the getter, so on an unattached relation internalAdd acts on a fresh
      // restricted wrapper rather than on a stored list.
      MDFListImpl list = this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
      list.internalAdd(__arg);
   }

   @Override
   public final void internalUnrefByNonOsModuleInstantiationARRefRefTargetsOwner2023913062(MINonOsModuleInstantiationARRef __arg) {
      // Uses internalRemove rather than remove, so canBeElementRemoved and elementRemoved are not
      // called from here.
      this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().internalRemove(__arg);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      // Returns the model interface, not this implementation class.
      return MINonOsModuleInstantiation.class;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void detachModelReferences() {
      // Only the reference to the list or proxy is dropped; the list's elements are not touched.
      // Super then detaches the inherited relations.
      _nonOsModuleInstantiationARRef_refTargets_Owner2023913062 = null;
      super.detachModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void clearModelReferences() {
      // An attached list is emptied in place through internalClearDelegate, so the list object
      // stays in the field. A proxy or null is simply discarded.
      if (_nonOsModuleInstantiationARRef_refTargets_Owner2023913062 instanceof MDFListImpl) {
         ((MDFListImpl) _nonOsModuleInstantiationARRef_refTargets_Owner2023913062).internalClearDelegate();
      } else {
         _nonOsModuleInstantiationARRef_refTargets_Owner2023913062 = null;
      }
      super.clearModelReferences();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl collection, int collectionFeatureID, Object newElement) {
      // Both flags are read once up front. When neither is set, nothing is done at all, and for
      // other feature IDs super is not called either, because the default branch sits inside the
      // if.
      boolean needevents = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needevents  | needChangeLog) {
         switch (collectionFeatureID) {
            case 2023913062: {

               if( needChangeLog ){
                  // The change-log entry is written before the event. The last argument is true
                  // here and false in elementAdded.
                  mdfChangeLogRelationAdd(MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needevents) {
                  fireItemAdd(NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               break;
            }

            default:
               // Other feature IDs reach super only when events or the change log are needed.
               super.internalElementAdded(collection, collectionFeatureID, newElement);
        } // switch
      } //if needevents or needChangeLog
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void internalElementRemoved(MDFListImpl collection, int collectionFeatureID, Object existingElement, int indexOfElement) {
      boolean needevents = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // Same gate as internalElementAdded. With no events and no change log, this returns without
      // calling super for any feature ID.
      if (needevents  | needChangeLog) {

         switch (collectionFeatureID) {
            case 2023913062: {

               if( needChangeLog ){
                  // Unlike elementRemoved, which passes -1, this change-log entry carries the real
                  // index of the removed element.
                  mdfChangeLogRelationRemove(MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingElement), indexOfElement, true);
               }
               if (needevents) {
                  fireItemRemove(NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, existingElement);
               }
               break;
            }

            default:
               super.internalElementRemoved(collection, collectionFeatureID, existingElement, indexOfElement);
        } // switch
      } //if needevents or needChangeLog
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementAdded(MDFListImpl collection, int collectionFeatureID, Object newElement, int indexOfElement, boolean ensureCapacityLimit) {

      switch (collectionFeatureID) {
         case 2023913062: {

            // Null is rejected with a NullPointerException before any other check.
            if ( newElement == null ){
               throw new java.lang.NullPointerException();
            }

            // Proxies skip the package, duplicate and type checks entirely.
            if( newElement instanceof AbstractMDFObjectProxy ){
               // not a regular MDF-Object, nothing to check here.
               return;
            }

            boolean isValidForAssocCheck = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check, so an element that is not an
            // MDFBaseObject fails with ClassCastException, not TypeMismatchException.
            MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(op, newElement);
            // Makes the relation set-like. Adding the same ARRef twice throws DuplicateException
            // on the second add, which is why internalCloneRelations tests contains before adding.
            if (collection.contains(newElement)) {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            // The type check runs last, after the package and duplicate checks.
            if (!(newElement instanceof MINonOsModuleInstantiationARRef)) {
               throw new javax.jmi.reflect.TypeMismatchException(newElement, MINonOsModuleInstantiationARRef.class, this);
            }
            break;
         }

         default:
            super.canBeElementAdded(collection, collectionFeatureID, newElement, indexOfElement, ensureCapacityLimit);
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void canBeElementRemoved(MDFListImpl collection, int collectionFeatureID, Object existingElement, int indexOfElement) {

      switch (collectionFeatureID) {
         // Nothing is rejected for this relation; any element may be removed.
         case 2023913062: {

            boolean isValidForAssocCheck = existingElement instanceof MDFObjectImpl;
            break;
         }

         default:
            super.canBeElementRemoved(collection, collectionFeatureID, existingElement, indexOfElement);
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementAdded(MDFListImpl collection, int collectionFeatureID, int indexOfElement, Object newElement) {

      switch (collectionFeatureID) {
         case 2023913062: {

            // A proxy cannot take the opposite end, so only undo, change log and scope flag are
            // handled, and no item-add event is fired. A regular element is cast to the ARRef
            // helper, which relies on canBeElementAdded having rejected other types.
            if( newElement instanceof AbstractMDFObjectProxy ){
               // no MDFObject, set opposite-end is not possible!

               if (needUndo()){
                  // The undo entry receives the methods as add then remove; elementRemoved passes
                  // them swapped.
                  logItemAddAt(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), _addAtMethod, _removeAtMethod, newElement, indexOfElement);
               }

               if( mdfNeedChangeLog() ){
                  mdfChangeLogRelationAdd(MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }

            ((MNonOsModuleInstantiationARRefImplHelper) newElement).internalRefByRefTargets2033708199(this);
            // By this point the opposite end already holds this object. The order that follows is
            // undo entry, change log, event, scope flag.
            if (needUndo()) {
               logItemAddAt(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, indexOfElement);
            }
            if( mdfNeedChangeLog() ){
               mdfChangeLogRelationAdd(MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) {
               fireItemAdd(NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
            }
            // Proxies and regular objects end with the same scope-flag update.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }

         default:
            super.elementAdded(collection, collectionFeatureID, indexOfElement, newElement);
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void elementRemoved(MDFListImpl collection, int collectionFeatureID, int indexOfElement, Object existingElement) {

      switch (collectionFeatureID) {
         case 2023913062: {
            // Regular elements unlink the opposite end first. Proxies have no opposite end, so
            // they are recorded through logProxyTouched and no remove event is fired.
            if( !(existingElement instanceof AbstractMDFObjectProxy) ) {

               ((MNonOsModuleInstantiationARRefImplHelper) existingElement).internalUnrefByRefTargets2033708199(this);
               if (needUndo()) {
                  // The real index goes to the undo log so the element can be put back at its old
                  // position.
                  logItemRemoveAt(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), _removeAtMethod, _addAtMethod, existingElement, indexOfElement);
               }
               if( mdfNeedChangeLog() ){
                  // The change log gets -1 as the index here, while the undo log gets the real
                  // one.
                  mdfChangeLogRelationRemove(MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingElement), -1, false);
               }
               if (needEvent()) {
                  fireItemRemove(NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, existingElement);
               }
            }else {
               if (needUndo()){
                  logItemRemoveAt(getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), _removeAtMethod, _addAtMethod, existingElement, indexOfElement);
               }
               if( mdfNeedChangeLog() ){
                  mdfChangeLogRelationRemove(MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(existingElement), -1, false);
               }
               logProxyTouched(NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) existingElement);
            }
            // Runs for both proxies and regular objects after their branch-specific steps.
            mdfInternalUpdateScopeFlagRemovedCase(existingElement, false, false, false, false);
            break;
         }

         default:
            super.elementRemoved(collection, collectionFeatureID, indexOfElement, existingElement);
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int featureID, Object newCollection) {

      switch (featureID) {
         case 2023913062: {
            // A collection can be attached only once; a second attach throws, even when the first
            // list is empty. After detachModelReferences or clearModelReferences resets the field
            // to null, attaching works again.
            if (_nonOsModuleInstantiationARRef_refTargets_Owner2023913062 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nonOsModuleInstantiationARRef_refTargets_Owner2023913062");
            }
            // Stored as given, so it may be a proxy that the getter resolves later.
            _nonOsModuleInstantiationARRef_refTargets_Owner2023913062 = newCollection;
            return;
         }
         default:
            super.mdfSetValueByID(featureID, newCollection);
      } // switch
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected java.lang.Object resolveRamcProxy(int effectiveFeatureID) {
      switch (effectiveFeatureID) {
         case 2023913062:
            // The resolved value is returned, which is null when nothing is attached.
            return resolvedNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
         default:
            return super.resolveRamcProxy(effectiveFeatureID);
      } // switch

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public java.lang.String mdfGetUnit(java.lang.String featureName) {
      // No unit handling at this level; units come only from super.
      return super.mdfGetUnit(featureName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(java.lang.String featureName) {
      return super.mdfHasUnit(featureName);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      // A removed object contributes no entries, and super is not asked either.
      if (mdfIsRemoved()) {
         return;
      }
      // The key is the fully qualified relation name. The value is the getter's list, which is a
      // fresh wrapper when nothing is attached.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation.nonOsModuleInstantiationARRef_refTargets_Owner", getNonOsModuleInstantiationARRefRefTargetsOwner2023913062());
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Stores the list's raw internal list rather than the list object itself.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation.nonOsModuleInstantiationARRef_refTargets_Owner", getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String featureName, java.lang.Object mdfObject) {
      // Matched by the short relation name. The value is cast to the ARRef type, so any other type
      // throws ClassCastException.
      if("nonOsModuleInstantiationARRef_refTargets_Owner".equals(featureName)) {
         getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().remove((MINonOsModuleInstantiationARRef) mdfObject);
         return;
      }
      super.mdfRemoveValue(featureName, mdfObject);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfInternalSetValue(String attributeName, Object mdfObject) {
      // The only branch is default, so every name goes to super and this relation cannot be set
      // through this method.
      switch(attributeName.hashCode()) {
      default:
      super.mdfInternalSetValue(attributeName, mdfObject);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public java.lang.Object mdfInternalGetValue(String attributeName) {
      switch(attributeName.hashCode()) {
         // The hash only narrows the match. If a different name shares the hash, the equals test
         // fails and control falls through to super.
         case -1412741072:
            if (attributeName.equals("nonOsModuleInstantiationARRef_refTargets_Owner")){
               // Returns the resolved field, which is null when nothing is attached, unlike the
               // public getter's wrapper.
               return this.resolvedNonOsModuleInstantiationARRefRefTargetsOwner2023913062();
            }

         default:
            return super.mdfInternalGetValue(attributeName);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup() {
      // The relation is cleared before super cleans up the inherited state. On an unattached
      // relation the getter's wrapper is cleared.
      this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().internalClear(false);
      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Reflective JMI access matched by package, class and feature name; it returns the typed
      // view.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiation", "nonOsModuleInstantiationARRef_refTargets_Owner")) {
         return this.getNonOsModuleInstantiationARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "NonOsModuleInstantiation", "nonOsModuleInstantiationARRef_refTargets_Owner")) {
         // collectionSetting replaces the list contents with the given collection. A
         // non-Collection value throws ClassCastException.
         collectionSetting(this.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062(), (Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public MDFClass<? extends MINonOsModuleInstantiation> mdfGetClass() {
      // The meta-class proxy is looked up on the first call and cached in _metaClass.
      if(_metaClass == null) {
         _metaClass =   repository.getMetaObjectProxy(MINonOsModuleInstantiationClass.class);
      }
      return (MDFClass<? extends MINonOsModuleInstantiation>)  _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection(int collectionFeatureID, Object oppositeObject) {
      // This level defines no opposite collections, so every ID goes to super.
      switch(collectionFeatureID) {
         default:
         return super.internalGetOppositeCollection(collectionFeatureID, oppositeObject);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ICloneResult<? extends MINonOsModuleInstantiation> mdfClone(ICloneEnvironment cloneEnvironment) {
      // The copy comes from mdfCloneInternal and is wrapped in a CloneResult.
      MINonOsModuleInstantiation clone = (MINonOsModuleInstantiation)super.mdfCloneInternal(cloneEnvironment);
      return new CloneResult(clone);
   }

   /**
    * {@inheritDoc}
    */
   public MINonOsModuleInstantiation internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * {@inheritDoc}
    */
   protected void cloneAttributes(MNonOsModuleInstantiationImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation on the destination's outermost package is disabled only for the
      // duration of the super call. The handle is closed when the block exits, even on an
      // exception.
      try (MDFAutoCloseable __mdfAutoCloseableVar = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){

         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   /**
    * {@inheritDoc}
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      // Super runs first; the clone of this object is then fetched from the original-to-clone map.
      MNonOsModuleInstantiationImpl destination = (MNonOsModuleInstantiationImpl) cloneEnvironment._originalToClone.get(this);

      // Tests the raw field, so a relation with nothing attached copies nothing. A proxy is
      // resolved in the loop header.
      if(this._nonOsModuleInstantiationARRef_refTargets_Owner2023913062 != null) {
         for (Object o: this.resolvedNonOsModuleInstantiationARRefRefTargetsOwner2023913062().internalGetList()){
            // A non-null result means the target was cloned in the same run, and its clone is
            // linked. Example: with the list [A, B] and only A cloned as A2, the destination gets
            // A2, and B goes through the external-relation path.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
            if(clone == null) {

               // For a target outside the clone set, cloneExternalRelation decides whether the
               // link is carried over.
               boolean handleRelation = cloneExternalRelation(NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, cloneEnvironment);
               if (handleRelation){

                  // Skipped when only the open-association set is being filled or this relation is
                  // ignored.
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("nonOsModuleInstantiationARRef_refTargets_Owner")){
                     continue;
                  }

                  // With a foreign destination package, the target's composite tree is cloned and
                  // the copy is linked. Otherwise the original target is linked, after a contains
                  // test that avoids the DuplicateException from canBeElementAdded.
                  if (cloneEnvironment._foreignDestinationOutermostPackage){
                     clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);

                     destination.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().add((MINonOsModuleInstantiationARRef) clone);
                  }else {
                     //ref-cycle-candidate
                     if (!destination.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().contains(o)){
                        destination.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().add((MINonOsModuleInstantiationARRef)o);
                     };
                  }
               }else {
                  // A relation that is not carried over is recorded as an open association end
                  // only when that set is being filled.
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "nonOsModuleInstantiationARRef_refTargets_Owner");
                  }
               }
            }else {
               //ref-cycle-candidate
               if (!destination.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().contains(clone)){
                  destination.getNonOsModuleInstantiationARRefRefTargetsOwner2023913062().add((MINonOsModuleInstantiationARRef)clone);
               };
            }
         }
      }
      return;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIterationEnv) {
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refIterationEnv.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case ASSOCIATIONS:
                 // Only the ASSOCIATIONS kind adds an entry. The raw field is passed unresolved,
                 // so it may be a proxy, or null when empty relations are included.
                 if (refIterationEnv.isIncludeEmptyRelations() || this._nonOsModuleInstantiationARRef_refTargets_Owner2023913062 != null) {
                    mdfRelations.add(new MDFReferenceImpl(
                          this,
                          this._nonOsModuleInstantiationARRef_refTargets_Owner2023913062,
                          NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 }
              break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, refIterationEnv);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIterationEnv) {
      for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : refIterationEnv.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case ASSOCIATIONS:
                 // Same rule as internalCollectMDFReferences, but it builds internal references.
                 if (refIterationEnv.isIncludeEmptyRelations() || this._nonOsModuleInstantiationARRef_refTargets_Owner2023913062 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(
                          this,
                          this._nonOsModuleInstantiationARRef_refTargets_Owner2023913062,
                          NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                 }
              break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, refIterationEnv);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
      super.mdfCollectAttributes(collector);
   }

   /**
    * {@inheritDoc}
    */
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
      // The proxy is resolved before writing. This level is written first and then super, and
      // readRelations must read in that same order.
      writer.writeMultiRelation(resolvedNonOsModuleInstantiationARRefRefTargetsOwner2023913062());
      super.writeRelations(writer);
   }
   /**
    * {@inheritDoc}
    */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, bypassing the once-only check in mdfSetValueByID; the reader's
      // result may be a proxy.
      _nonOsModuleInstantiationARRef_refTargets_Owner2023913062 = reader.readMultiRelation(this, NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
      long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is counted for the field whether or not a list is attached.
      sizeInBytes += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Collection
      // The list size is added only when a value is attached. Otherwise the statistic records 0
      // for the collection, so every object still reports a collection entry.
      if (_nonOsModuleInstantiationARRef_refTargets_Owner2023913062 != null) {
         long collectionSize = resolvedNonOsModuleInstantiationARRefRefTargetsOwner2023913062().calculateMemorySize();

         if (null != statistic ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         sizeInBytes += collectionSize;
      } else {
         if (null != statistic ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      // Padding is applied to the summed total.
      return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(sizeInBytes);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted. Any other marker, including one that shares its hash,
      // falls through to default and throws IllegalArgumentException.
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      } // switch
   }


}
