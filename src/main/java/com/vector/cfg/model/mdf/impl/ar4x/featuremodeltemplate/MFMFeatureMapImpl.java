/*
 * Implements a model element that owns an ordered, contained list of feature map elements under
 * the feature name "mapping", on top of the behaviour it inherits from MARElementImpl. The list
 * lives in one Object field that is in one of three states: null when nothing was attached, an
 * MDFRamcProxy that is resolved lazily under a lock, or the resolved MDFListImpl. mdfSetValueByID,
 * readRelations, getMapping1626006353 and resolvedMapping1626006353 move the field between these
 * states. Changes to that list come back into the callbacks keyed by collection id 1626006353.
 * canBeElementAdded validates, and elementAdded, elementRemoved and elementSetAt set owner links
 * and record undo, change log and events; other ids go to the superclass. Name-based and
 * reflective access, cloning, serialization and memory sizing each handle "mapping" here and pass
 * everything else on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFMFeatureMapImpl extends MARElementImpl implements MIFMFeatureMap, MFMFeatureMapImplHelper {

   /**
    * Holds the mapping relation as null (never attached), an unresolved MDFRamcProxy, or the
    * resolved MDFListImpl. Code that reads the field directly must cope with all three states.
    * Most methods go through getMapping1626006353 or resolvedMapping1626006353 instead.
    */
   protected Object _mapping1626006353 = null;

   /**
    * Leaves identity to the superclass constructor; internalClone uses this form and assigns the
    * UUID afterwards through mdfInternalSetUUID.
    */
   public MFMFeatureMapImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an existing uuid and xmiid straight to the superclass rather than generating them.
    */
   public MFMFeatureMapImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {

      // The superclass copies the inherited data first, so only the mapping list is handled below.
      super.mdfReplaceData( srcarg, base);

      // Both checks are needed: the source must really be a feature map, and the requested base
      // type must include the feature map interface. A replace limited to a supertype therefore
      // copies only the inherited data.
      if ((srcarg instanceof MIFMFeatureMap) && MIFMFeatureMap.class.isAssignableFrom(base))  {
         MFMFeatureMapImplHelper src = (MFMFeatureMapImplHelper) srcarg;

         {
            // Snapshots the source elements before clearing, because clearing the live list first
            // would leave nothing to copy. The source is emptied before collectionSetting attaches
            // the same elements here, so they are not held by both lists at once.
            List c = new ArrayList( src.getMapping1626006353());
            src.getMapping1626006353().clear();
            collectionSetting( getMapping1626006353(), c);
         }

      }

   }

   /**
    * Returns the same object as getMapping1626006353, typed for callers, so edits made through it
    * pass through the same list callbacks.
    */
   public final List<MIFMFeatureMapElement> getMapping() {
      return getMapping1626006353();
   }

   /**
    * Appends an unresolved proxy; canBeElementAdded lets proxies through without the package,
    * duplicate and type checks.
    */
   public final void addMapping1626006353(AbstractMDFObjectProxy mdfObjectProxy) {

      getMapping1626006353().add(mdfObjectProxy);
   }

   @Override
   final public MDFListImpl getMapping1626006353() {
      // With no list attached, the existence check runs and a new MDFRestrictedFeatureListWrapper
      // bound to MAPPING_RELATION_INFO is returned. The field is not set, so each such call yields
      // a different wrapper object.
      if (_mapping1626006353 == null) {
         MDFObjectImpl artifactForCheckExist = this;

        checkExistOnArtifact( artifactForCheckExist );

         return new MDFRestrictedFeatureListWrapper(this, MAPPING_RELATION_INFO);
      }
      // Once a list or proxy is attached, the shadow-delegate check runs instead, and the value is
      // resolved if it is still a proxy.
      checkExistsShadowDelegate();

      return resolvedMapping1626006353();
   }

   public final MDFListImpl resolvedMapping1626006353() {
      // Double-checked resolution: the outer test avoids locking once the list is resolved. The
      // inner test stops two threads that waited on the same lock from resolving the proxy twice.
      // The lock is the proxy object itself, so after replacement no later call locks.
      if( _mapping1626006353 instanceof MDFRamcProxy) {
          synchronized( _mapping1626006353) {
              if( _mapping1626006353 instanceof MDFRamcProxy) {
                  _mapping1626006353 = ((MDFRamcProxy)_mapping1626006353).resolve(this,MAPPING_RELATION_INFO);
              }
          }
      }
      // When the field is null the cast yields null; callers such as cloneChildren and
      // calculateMemoryUsageOfObject test the field before calling.
      return (MDFListImpl) _mapping1626006353;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents() {
      // Starts from the inherited contents and adds every mapping element through the public
      // getter, which resolves a pending proxy.
      Set ret = super.mdfGetElementContents();

      //containeds
      ret.addAll(getMapping1626006353());

      // Drops a null entry so callers get only real elements, whichever source contributed it.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the field through resolvedMapping1626006353 rather than the getter, so the existence
      // checks are skipped and no wrapper is created.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      //containeds
      this.mdfInternalAddLoadedArtifactList (resolvedMapping1626006353(), ret);

      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Uses internalGetList, the list's internal view, instead of the public list view used by
      // mdfGetElementContents.
      Set ret = super.mdfGetInternalElementContents();

      //containeds
      ret.addAll(getMapping1626006353().internalGetList());

      ret.remove(null);
      return ret;
   }

   /**
    * Reports invisible contents if either the inherited relations or the mapping list has any. The
    * inherited check is tried first and short-circuits.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
		  return true;
	  }
      if (getMapping1626006353().containsInvisibleElements()) {
		  return true;
	  }
      return false;
   }

   /**
    * Gives the interface type that name- and class-based checks such as mdfReplaceData compare
    * against.
    */
   public Class mdfGetInterfaceClass() {
      return MIFMFeatureMap.class;
   }

   /**
    * Only drops the reference; the list object and its elements are left untouched, unlike
    * clearModelReferences.
    */
   @Override
   public void detachModelReferences() {
       _mapping1626006353 = null;
      super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object but has its delegate cleared, while a proxy or null is
    * simply set to null. Inherited relations are cleared afterwards.
    */
   @Override
   public void clearModelReferences() {
      //containeds
      if (_mapping1626006353 instanceof MDFListImpl) {
         ((MDFListImpl) _mapping1626006353).internalClearDelegate();
      } else {
         _mapping1626006353 = null;
      }

      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId,
         Object addedElement) {

      // Reads both flags once and returns early when neither is on, so no proxy object is created
      // just for logging.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ( !needEvent && !needChangeLog ) {
         return;
      }

      switch (collectionId) {
      // Unlike elementAdded, this path sets no owner links and logs no undo step; it only records
      // the change log and fires the event.
      case 1626006353:

         if (needChangeLog) {
            // The change log is keyed by the element-side owner relation info, while the event
            // uses this side's MAPPING_RELATION_INFO.
            mdfChangeLogRelationAdd (
                  MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                  true	);
         }

         if (needEvent) {
            fireItemAdd (
                  MAPPING_RELATION_INFO,
                  addedElement);
         }

         break;
      default:
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId,
         Object removedElement, int position) {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
         return;
      }

      // Same early exit and split as internalElementAdded; the position goes to the change log
      // only, not to the event.
      switch (collectionId) {
      case 1626006353:

         if (needChangeLog) {
            mdfChangeLogRelationRemove (
                  MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removedElement),
                  position,
                  true);
         }

         if (needEvent) {
            fireItemRemove(
                  MAPPING_RELATION_INFO,
                  removedElement);
         }

         break;
      default:
         super.internalElementRemoved(list, collectionId, removedElement,
               position);
      }

   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId,
         Object newElement, int index, boolean checkUpperBound) {

      // Checks run in a fixed order: null, then proxy, then package, then duplicate, then type.
      // For example, adding an element already in the list throws DuplicateException even if its
      // type would also have failed.
      switch (collectionId) {
      case 1626006353:

         // Null is rejected outright with a NullPointerException before any other test.
         if (newElement == null) {
            throw new NullPointerException();
         }

         // Proxies are accepted as they are; no package, duplicate or type check can be made on
         // them here.
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }

         boolean isMdfObject = newElement instanceof MDFObjectImpl;

         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

         // The outermost package of the new element is compared by outermostPackageEquals before
         // the list is searched for a duplicate.
         outermostPackageEquals(outermostPackageFromNewElement,newElement);

         // contains scans the list, so each real-element add costs time in proportion to the list
         // length.
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }

         // Only elements implementing MIFMFeatureMapElement may enter; anything else throws
         // TypeMismatchException naming that interface.
         if (!(newElement instanceof MIFMFeatureMapElement)) {
            throw new TypeMismatchException(newElement, MIFMFeatureMapElement.class, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index,
               checkUpperBound);
      }

   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId,
         Object newElement, int index) {

      // The mapping collection puts no conditions on removal; every element is allowed out, and
      // other ids are checked by the superclass.
      switch (collectionId) {
      case 1626006353:

         boolean isMdfObject = newElement instanceof MDFObjectImpl;

         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }

   }
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position,
         Object newElement) {
      // Proxies and real elements take different paths: a proxy gets no owner link and fires no
      // event, but still logs undo and change log and updates the scope flag.
      switch (collectionId) {
      case 1626006353:

         if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               // The undo entry pairs _addAtMethod with its inverse _removeAtMethod and keeps the
               // position, so undo removes the element at the same index.
               logItemAddAt(getMapping1626006353(), _addAtMethod,_removeAtMethod, newElement, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt (
                     MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false );
            }

            // The scope flag is updated for proxies as well, before leaving the case.
            mdfInternalUpdateScopeFlagAddedCase( newElement,  false,  true,  false,  false);
            break;
         }

         ((MFMFeatureMapElementImplHelper) newElement).internalRefByFMFeatureMapMappingOwner1502106671( this);
         ((MDFObjectImpl) newElement).mdfSetElementOwner( this, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);

         // The back-reference and the owner are set before undo, change log and event, so
         // listeners see an element that is already owned.
         if (needUndo()) {
            logItemAddAt(getMapping1626006353(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
         }

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt (
                  MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  position,
                  false );
         }

         // Only real elements fire an item event carrying their position.
         if (needEvent()) {
            fireItemAddAt (
                  MAPPING_RELATION_INFO,
                  newElement,
                  position);
         }

         // The same scope flag update as the proxy branch, made last.
         mdfInternalUpdateScopeFlagAddedCase( newElement,  false,  true,  false,  false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position,
         Object removedObject) {
      switch (collectionId) {
      case 1626006353:

         // For a real element, the back-reference is dropped first, and the owner is cleared only
         // if the element still has an immediate composite. It then logs undo and the change log
         // and fires the event.
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
             // classical
            ((MFMFeatureMapElementImplHelper) removedObject).internalUnrefByFMFeatureMapMappingOwner1502106671( this);
             // dis-membership
            if( ((MDFObjectImpl) removedObject).refImmediateComposite() != null ) {
               ((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null);
            }

            if (needUndo()) {
               logItemRemoveAt (
                     getMapping1626006353(),
                     _removeAtMethod,
                     _addAtMethod,
                     removedObject,
                     position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove (
                     MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,  false);
            }

            if (needEvent()) {
               fireItemRemoveAt (
                     MAPPING_RELATION_INFO,
                     removedObject,
                     position);
            }
         } else {
            // Proxies log undo and the change log like real elements but fire no event;
            // logProxyTouched records the relation and proxy instead.
            if (needUndo()) {
               logItemRemoveAt (
                     getMapping1626006353(),
                     _removeAtMethod,
                     _addAtMethod,
                     removedObject,
                     position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove (
                     MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,  false);
            }

            logProxyTouched (
                  MAPPING_RELATION_INFO,
                  (AbstractMDFObjectProxy) removedObject);
         }
         // Runs after both branches, so the scope flag is updated for proxies and real elements
         // alike.
         mdfInternalUpdateScopeFlagRemovedCase( removedObject,  false,  true,  false,  false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * The new element is attached before the old one is detached. A proxy on either side skips the
    * casts, which require real element implementations.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position,
         Object removed, Object added) {
      // Only collection id 1626006353 is handled here; any other id is passed to the superclass
      // unchanged.
      switch (collectionId) {
      case 1626006353:

         // classical
         if (!(added instanceof AbstractMDFObjectProxy)) ((MFMFeatureMapElementImplHelper) added).internalRefByFMFeatureMapMappingOwner1502106671( this);
         // dis-membership
         if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner( this, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);

         // classical
         if (!(removed instanceof AbstractMDFObjectProxy)) ((MFMFeatureMapElementImplHelper) removed).internalUnrefByFMFeatureMapMappingOwner1502106671( this);
         // dis-membership
         if( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null ) {
            ((MDFObjectImpl) removed).mdfSetElementOwner( null, null);
         }


         // The replacement is logged as one undo step holding both the removed and the added
         // element. If the removed value was a proxy, logProxyReplaced also records it with the
         // feature name and position.
         if (needUndo()) {
            logItemSetAt (
                  getMapping1626006353(),
                  _setAtMethod,
                  removed,
                  added,
                  position);
            if (removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced (
                     "mapping",
                     (AbstractMDFObjectProxy) removed,
                     position);
            }
         }

         // The change log and event both carry the removed and added values together with the
         // position, so one entry describes the swap.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt (
                  MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed),
                  getMDFObjectOrCreateProxyMDFObject(added),
                  position,	false);
         }

         if (needEvent()) {
            fireItemSetAt (
                  MAPPING_RELATION_INFO,
                  removed,
                  added,
                  position);
         }

         break;
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Dispatches on the feature name: attributes are cast to String, and single-valued relations go
    * to the proxy setter for AbstractMDFObjectProxy values and to the typed setter otherwise.
    * Collections are replaced through collectionSetting on the live list. A value of the wrong
    * type fails its cast with ClassCastException, and an unknown name throws
    * IllegalArgumentException.
    */
   public void mdfSetValue (String feature, Object value) {
      // Attributes
      switch(feature) {

      case "UUID":
         setUUID((String) value);
         break;

      case "name":
         setName((String) value);
         break;

      case "XMIID":
         setXMIID((String) value);
         break;

      case "category":
         setCategory((String) value);
         break;

      case "checksum":
         setChecksum((String) value);
         break;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;

      case "timestamp":
         setTimestamp((String) value);
         break;

      case "uuid2":
         setUuid2((String) value);
         break;

      // Relations
      case "parent":
         // The proxy check comes first so a proxy goes to the numbered setter instead of being
         // cast to MIARPackage.
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setParent321649905(( AbstractMDFObjectProxy ) value);
         } else {
             this.setParent(( MIARPackage) value);
         }
         break;

      case "adminData":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setAdminData1978007235(( AbstractMDFObjectProxy ) value);
         } else {
             this.setAdminData(( MIAdminData) value);
         }
         break;

      case "variationPoint":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setVariationPoint231890478(( AbstractMDFObjectProxy ) value);
         } else {
             this.setVariationPoint(( MIVariationPoint) value);
         }
         break;

      case "introduction":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setIntroduction105986771(( AbstractMDFObjectProxy ) value);
         } else {
             this.setIntroduction(( MIDocumentationBlock) value);
         }
         break;

      // Collection-valued features expect a Collection; its contents are handed to
      // collectionSetting together with the target list.
      case "annotation":
         this.collectionSetting(getAnnotation1180231510(),( Collection ) value);
         break;

      case "shortNameFragment":
         this.collectionSetting(getShortNameFragment1127085419(),( Collection ) value);
         break;

      case "referrableARRef_refTargets_Owner":
         this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(),( Collection ) value);
         break;

      case "aRElementARRef_refTargets_Owner":
         this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(),( Collection ) value);
         break;

      case "collectableElementARRef_refTargets_Owner":
         this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),( Collection ) value);
         break;

      case "identifiableARRef_refTargets_Owner":
         this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),( Collection ) value);
         break;
      // model aggregation relations
      case "mapping":
          // Replacing the mapping goes through the public getter, so with no list attached the
          // collection setting targets a fresh restricted wrapper.
          this.collectionSetting(getMapping1626006353(),( Collection ) value);
          break;

      // text model aggregation relations
      case "longName":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setLongName1375139798(( AbstractMDFObjectProxy ) value);
         } else {
             this.setLongName(( MIMultilanguageLongName) value);
         }
         break;
      case "desc":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setDesc1285845138(( AbstractMDFObjectProxy ) value);
         } else {
             this.setDesc(( MIMultiLanguageOverviewParagraph) value);
         }
         break;

      default:
         // Names that match no case are rejected, including inherited features not listed here.
         throw new IllegalArgumentException(feature);

      }
   }

   /**
    * Has the same dispatch as mdfSetValue, case for case; a change to one of the two needs the
    * same change in the other.
    */
   public void mdfSetValueObject (String feature, Object value) {
      // Attributes
      switch(feature) {

      case "UUID":
         setUUID((String) value);
         break;

      case "name":
         setName((String) value);
         break;

      case "XMIID":
         setXMIID((String) value);
         break;

      case "category":
         setCategory((String) value);
         break;

      case "checksum":
         setChecksum((String) value);
         break;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;

      case "timestamp":
         setTimestamp((String) value);
         break;

      case "uuid2":
         setUuid2((String) value);
         break;

      // Relations
      case "parent":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setParent321649905(( AbstractMDFObjectProxy ) value);
         } else {
             this.setParent(( MIARPackage) value);
         }
         break;

      case "adminData":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setAdminData1978007235(( AbstractMDFObjectProxy ) value);
         } else {
             this.setAdminData(( MIAdminData) value);
         }
         break;

      case "variationPoint":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setVariationPoint231890478(( AbstractMDFObjectProxy ) value);
         } else {
             this.setVariationPoint(( MIVariationPoint) value);
         }
         break;

      case "introduction":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setIntroduction105986771(( AbstractMDFObjectProxy ) value);
         } else {
             this.setIntroduction(( MIDocumentationBlock) value);
         }
         break;

      case "annotation":
         this.collectionSetting(getAnnotation1180231510(),( Collection ) value);
         break;

      case "shortNameFragment":
         this.collectionSetting(getShortNameFragment1127085419(),( Collection ) value);
         break;

      case "referrableARRef_refTargets_Owner":
         this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(),( Collection ) value);
         break;

      case "aRElementARRef_refTargets_Owner":
         this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(),( Collection ) value);
         break;

      case "collectableElementARRef_refTargets_Owner":
         this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),( Collection ) value);
         break;

      case "identifiableARRef_refTargets_Owner":
         this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),( Collection ) value);
         break;
      // model aggregation relations
      case "mapping":
          this.collectionSetting(getMapping1626006353(),( Collection ) value);
          break;

      // text model aggregation relations
      case "longName":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setLongName1375139798(( AbstractMDFObjectProxy ) value);
         } else {
             this.setLongName(( MIMultilanguageLongName) value);
         }
         break;
      case "desc":
         if ( value instanceof AbstractMDFObjectProxy ) {
             this.setDesc1285845138(( AbstractMDFObjectProxy ) value);
         } else {
             this.setDesc(( MIMultiLanguageOverviewParagraph) value);
         }
         break;

      default:
         throw new IllegalArgumentException(feature);

      }
   }

   @Override
   public void mdfSetValueByID (int id, Object value) {
      // RAMC-Id
          switch (id) {
            // Attaches the raw value, either a list or a proxy, without checking its type.
            // resolvedMapping1626006353 later casts it to MDFListImpl after any proxy is resolved.
            case 1626006353:
               // A second attachment is refused with MDFIllegalDuplicateListAttachmentException,
               // even when the same object is attached again.
               if( _mapping1626006353 != null ) {
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapping1626006353");
               }
               _mapping1626006353 = value;
               break;

         default:
            super.mdfSetValueByID(id, value);
            break;
         }
   }

   @Override
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 1626006353:
                return resolvedMapping1626006353();

            default:
                return super.resolveRamcProxy(id);
        }
    }

   @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
   }

   @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns live objects rather than copies. For "mapping" it returns the getter's result, which
    * is a new restricted wrapper while no list is attached. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue (String feature) {
      // Attributes
      switch(feature) {

      case "UUID":
         return getUUID();
      case "name":
         return getName();
      case "XMIID":
         return getXMIID();
      case "category":
         return getCategory();
      case "checksum":
         return getChecksum();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "timestamp":
         return getTimestamp();
      case "uuid2":
         return getUuid2();

      // Relations
      // single-valued targets
      case "parent":
         return getParent321649905();
      case "adminData":
         return getAdminData1978007235();
      case "variationPoint":
         return getVariationPoint231890478();
      case "introduction":
         return getIntroduction105986771();

      // multi-valued children
      case "annotation":
         return getAnnotation1180231510();
      case "shortNameFragment":
         return getShortNameFragment1127085419();

      // reverse relations
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "aRElementARRef_refTargets_Owner":
         return getARElementARRefRefTargetsOwner1328917056();
      case "collectableElementARRef_refTargets_Owner":
         return getCollectableElementARRefRefTargetsOwner229671463();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();

      // model aggregation relations
      case "mapping":
         return this.getMapping1626006353();

      // text model aggregation relations
      case "longName":
         return getLongName1375139798();
      case "desc":
         return getDesc1285845138();

      default:
         throw new IllegalArgumentException(feature);

      }
   }

   /**
    * Has the same dispatch as mdfGetValue, case for case; keep both in step.
    */
   public Object mdfGetValueObject (String feature) {
      // Attributes
      switch(feature) {

      case "UUID":
         return getUUID();
      case "name":
         return getName();
      case "XMIID":
         return getXMIID();
      case "category":
         return getCategory();
      case "checksum":
         return getChecksum();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "timestamp":
         return getTimestamp();
      case "uuid2":
         return getUuid2();

      // Relations
      // single-valued targets
      case "parent":
         return getParent321649905();
      case "adminData":
         return getAdminData1978007235();
      case "variationPoint":
         return getVariationPoint231890478();
      case "introduction":
         return getIntroduction105986771();

      // multi-valued children
      case "annotation":
         return getAnnotation1180231510();
      case "shortNameFragment":
         return getShortNameFragment1127085419();

      // reverse relations
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "aRElementARRef_refTargets_Owner":
         return getARElementARRefRefTargetsOwner1328917056();
      case "collectableElementARRef_refTargets_Owner":
         return getCollectableElementARRefRefTargetsOwner229671463();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();

      // model aggregation relations
      case "mapping":
         return this.getMapping1626006353();

      // text model aggregation relations
      case "longName":
         return getLongName1375139798();
      case "desc":
         return getDesc1285845138();

      default:
         throw new IllegalArgumentException(feature);

      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes nothing, not even its inherited references.
      if (mdfIsRemoved()) {
         return;
      }
      // Keyed by the fully qualified feature name, holding the public list; the superclass adds
      // its entries afterwards into the same map.
      theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMap.mapping", getMapping1626006353());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same key as mdfGetReferences, but the value is the list's internal view.
      theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMap.mapping", getMapping1626006353().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue (String feature, Object existingValue) {
      if ("mapping".equals(feature)) {
         // existingValue must be an MIFMFeatureMapElement, otherwise the cast throws
         // ClassCastException before anything is removed.
         getMapping1626006353().remove((MIFMFeatureMapElement)existingValue);
         return;
      }
      super.mdfRemoveValue( feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue (String feature, Object value) {

      // No internal-only features are declared here, so every name goes to the superclass.
      switch(feature) {

      default:
         super.mdfInternalSetValue(feature, value);

      }
   }

   @Override
   public Object mdfInternalGetValue (String feature) {

      switch(feature) {

      case "mapping":
         // Returns the resolved field itself, which is null when no list was ever attached, unlike
         // mdfGetValue, which returns a wrapper.
         return this.resolvedMapping1626006353();
      default:
         return super.mdfInternalGetValue(feature);

      }
   }

   @SuppressWarnings(value="unchecked")
   @Override
   public void cleanup() {
      //cleanup collections
      {
         // The mapping is cleared with internalClear(false) before the inherited cleanup runs.
         this.getMapping1626006353().internalClear(false);
      }

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Declares no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject feature) {
       {
           // checkQualifiedName matches the reflective feature by package, class and feature name;
           // only the mapping feature is answered here.
           if( MDFBaseObjectImpl.checkQualifiedName(feature,
               "featuremodeltemplate",
               "FMFeatureMap",
               "mapping") ) {
             return getMapping();
           }
       }
       return super.refGetValue( feature);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void refSetValue(RefObject feature, Object value) {
       {
           if( MDFBaseObjectImpl.checkQualifiedName(feature,
               "featuremodeltemplate",
               "FMFeatureMap",
               "mapping") ) {
             // The reflective setter replaces the mapping contents through collectionSetting, just
             // like mdfSetValue("mapping", ...).
             this.collectionSetting(getMapping1626006353(), (Collection) value);
             return;
           }
       }
       super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIFMFeatureMap> mdfGetClass() {
      // The metaclass proxy is fetched from the repository on first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIFMFeatureMap>) repository.getMetaObjectProxy(MIFMFeatureMapClass.class);
      }
      return _metaClass;
   }

   @SuppressWarnings("unchecked")
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {

       switch (collectionId){
       // The mapping composition contributes no opposite collection of its own, so both branches
       // use the superclass lookup.
       case 1626006353:
          // classical
         return super.internalGetOppositeCollection(collectionId,o);
       default:
          return super.internalGetOppositeCollection(collectionId,o);
       }
   }

   @SuppressWarnings("unchecked")
   @Override
   public ICloneResult<? extends MIFMFeatureMap> mdfClone(ICloneEnvironment environment) {
      // The actual copying runs in mdfCloneInternal; the result is only cast and wrapped.
      MIFMFeatureMap clone = (MIFMFeatureMap) super.mdfCloneInternal(environment);

      return new CloneResult<MIFMFeatureMap>(clone);
   }

   @Override
   public MIFMFeatureMap internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout = false;

       // Runs before any reuse decision or copying.
       reloadIncompletelyLoadedArtefactsInCompositionTree( );

      // The reuse check applies only to clones into the same outermost package. A non-reuseable
      // artifact either gets marked for a forced checkout, when the repository ignores disabled
      // reuse by branching, or makes the clone fail with UnsupportedOperationException.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) ) {
         if ( !mdfIsReuseable() ) {
            if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // When isReuse(this) holds, the clone keeps mdfGetVersionID() as its UUID, otherwise it gets
      // a fresh createUUID(); this choice ignores the foreign-package flag.
      String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : createUUID();

      // create the object
      MFMFeatureMapImpl result = new MFMFeatureMapImpl(
         (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The clone is entered in the change log right after creation, before any of its identifiers
      // or attributes are set.
      mdfChangeLogClone( result);

      //-------- do the XMIID-Magic --------
      if ( getXMIID() != null ) {
         // An existing XMIID is carried over only into a foreign package with _preserveXMIIDs set;
         // otherwise the clone generates a new one. An original without an XMIID leaves the clone
         // without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID( getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      //------------------------------------

      // Set the UUID
      result.mdfInternalSetUUID(uuid);

      // Remember the clone->original and original->clone
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both directions of the mapping are registered before attributes are copied, so later steps
      // can look up the counterpart of either object.
      cloneEnvironment._originalToClone.put(this, result);

      // Set the simple attributes
      if ( cloneEnvironment._withAttributes ) {
         // Attributes are copied with authority management disabled on the destination package.
         // Try-with-resources restores the setting even if copying throws.
         try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
              cloneAttributes(result, cloneEnvironment);
         }
      }
      if ( cloneEnvironment._reattachFiles ){
          reattachFiles(result);
      }
      if( forceCheckout ) {
          // Registers the clone as needing a branch only on the forced-checkout path chosen above.
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
      }

      // Children are not copied here; cloneChildren handles the mapping list separately.
      return result;
    }

   protected void cloneAttributes(MFMFeatureMapImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is switched off while inherited attributes are copied; this class
      // copies no attributes of its own.
      try (MDFAutoCloseable auth=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
          super.cloneAttributes(destination,cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment,
         MDFObject target) {
      // Inherited children are cloned first, then the mapping list.
      super.cloneChildren(cloneEnvironment, target);

      MFMFeatureMapImpl destination = (MFMFeatureMapImpl) target;

      //feature Collections
      if (_mapping1626006353 != null) {
         // The source list is resolved, loading a pending proxy, and its children are cloned into
         // the destination's list. An empty field skips the step entirely.
         cloneChildrenCollection(
               cloneEnvironment,
               this.resolvedMapping1626006353(),
               destination,
               destination.getMapping1626006353());
      }
   }

   @Override
   protected void internalCollectMDFReferences(
         Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // Only the COMPOSITECHILDREN kind involves the mapping; other kinds add nothing here.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
             // The reference holds the raw field value, which may be a proxy, or null when empty
             // relations are requested.
             if ( environment.isIncludeEmptyRelations() || _mapping1626006353 != null) {
                 mdfRelations.add(new MDFReferenceImpl(
                       this,
                       _mapping1626006353,
                       MAPPING_RELATION_INFO));
             }
            break;
         }



      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
             // Same rule as internalCollectMDFReferences, but builds internal references.
             if ( environment.isIncludeEmptyRelations() || _mapping1626006353 != null) {
                 mdfRelations.add(new MDFInternalReferenceImpl(
                       this,
                       _mapping1626006353,
                       MAPPING_RELATION_INFO));
             }
            break;
         }



      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if ("mapping".equals(feature)) {
         // An unresolved proxy counts as having children without loading it. For example, a proxy
         // gives true, while a resolved empty list gives false.
         if (!(_mapping1626006353 instanceof MDFRamcProxy) && getMapping1626006353().internalGetList().isEmpty()) {
			return false;
		}
		return true;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // Reports children whenever the mapping is a pending proxy or non-empty; otherwise the
      // inherited relations decide.
      if ((_mapping1626006353 instanceof MDFRamcProxy) || !getMapping1626006353().internalGetList().isEmpty()) {
		return true;
	}

      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // No attributes are added here; the inherited set is collected unchanged.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
      // The mapping is written before the inherited relations, and readRelations reads it back in
      // the same order; changing one order breaks the other.
      writer.writeMultiRelation(resolvedMapping1626006353());
      super.writeRelations( writer);
   }

   @Override
   public void readRelations( IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, replacing any earlier value, without the duplicate-attachment
      // check of mdfSetValueByID.
      _mapping1626006353 = reader.readMultiRelation( this, MAPPING_RELATION_INFO);
      super.readRelations( reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // One pointer is always counted for the mapping field, whether or not a list is attached.
      long ownSize = super.calculateMemoryUsageOfObject(statistic);
      // Relations
      ownSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Collections

         if (_mapping1626006353 != null) {
            // Sizing resolves a pending proxy before measuring the list.
            long tempSize = this.resolvedMapping1626006353().calculateMemorySize();
            if (statistic != null) {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tempSize);
            }
            ownSize += tempSize;
         } else {
            if (statistic != null) {
                  // With no list attached, zero is still recorded under COLLECTION, so the
                  // statistic gets an entry either way.
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
         }

      // The total is rounded by addPadding after the collection size has been added.
      return MDFSizeCalculationUtil.addPadding(ownSize);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on content: 16 + (3 + 7 + 5) pointers + 3 average
      // strings + 7 average collections, that is 16 + 15 pointers + 3 strings + 7 collections.
      long size = 16L; // static values
      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3x String-Attribute
      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return size;
   }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {

		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new IllegalArgumentException("unknown marker " + marker);

		}
	}

}
