/*
 * Implements a model object that extends a port interface with an ordered, owning list of resource
 * definitions (MIRestResourceDef), stored in the single field _resource845601731. That field has
 * three states: null before any list is attached, an MDFRamcProxy until it is first resolved, and
 * an MDFListImpl afterwards; other methods read it through getResource845601731,
 * resolvedResource845601731 or a direct null or proxy test. Changes to the list come back through
 * the canBeElement and element callbacks. These callbacks validate entries, set or clear ownership
 * and back-references, and feed undo, change log and events. Feature-keyed accessors, cloning,
 * serialization, reference collection and memory sizing each handle the resource list and then
 * defer to the superclass for everything inherited.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestResourceDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestServiceInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceImpl;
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
 * Adds one relation, resource, to what MPortInterfaceImpl already manages; every feature-name and
 * collection-id switch below handles the resource case itself and passes all other cases to super,
 * so inherited features keep working unchanged.
 */
public class MRestServiceInterfaceImpl
      extends MPortInterfaceImpl
      implements MIRestServiceInterface, MRestServiceInterfaceImplHelper{

   //dymanic attribute members
   protected Object _resource845601731 = null;

   /**
    * constructor.
    * 
    * @param outermostPackage
    * the package in which to instantiate
    */
   public MRestServiceInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
      // default constructor
      super(outermostPackage);
   }

   /**
    * constructor with given identifiers.
    * 
    * @param outermostPackage
    * the package in which to instantiate
    * @param uuid
    * the UUID of the object
    * @param xmiId
    * the xmi:id of the object
    */
   public MRestServiceInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      // Only passes the identifiers on; the resource field stays null until a list is attached by
      // mdfSetValueByID, readRelations or a first write through the wrapper list.
      super(outermostPackage, uuid, xmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      // Super runs first so inherited features are moved before the resource list is handled.
      super.mdfReplaceData(source, base);

      // The resource list is moved only when the source is itself a REST service interface and the
      // requested base type covers that interface; otherwise only the superclass part is replaced.
      if ((source instanceof MIRestServiceInterface) && //
            (MIRestServiceInterface.class.isAssignableFrom(base))) {
         MRestServiceInterfaceImplHelper src = (MRestServiceInterfaceImplHelper)source;
         {
            // The elements are copied into a plain ArrayList before clearing, because clear()
            // empties the very list being read; clearing the source first also detaches each
            // element from its old owner before collectionSetting adds it here.
            List c = new ArrayList(src.getResource845601731());
            src.getResource845601731().clear();
            collectionSetting(getResource845601731(), c);
         }
      }
   }

   /**
    * Typed public view of the resource list; it returns the same object as getResource845601731,
    * so writes through it trigger the callbacks below.
    */
   public final java.util.List<MIRestResourceDef> getResource() {
      return getResource845601731();
   }

   /**
    * Appends a proxy entry through the normal add path, so canBeElementAdded accepts it without
    * the type and duplicate checks and elementAdded takes its proxy branch.
    */
   public final void addResource845601731(AbstractMDFObjectProxy p) {
      getResource845601731().add(p);
   }

   /**
    * Returns a usable list in both field states. While the field is null it checks that this
    * artifact still exists and hands back a fresh MDFRestrictedFeatureListWrapper on each call, so
    * two calls do not return the same object; once the field is set it checks the shadow delegate
    * and returns the resolved list.
    */
   public final MDFListImpl getResource845601731() {
      if (_resource845601731 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, RESOURCE_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedResource845601731();
      }
   }

   /**
    * Resolves a proxy at most once, using double-checked locking on the proxy object. The outer
    * instanceof skips the lock on the common path. The inner test stops a second thread from
    * resolving again after the first thread has replaced the field. While the field is null the
    * cast yields null, so callers that need a non-null list use getResource845601731 instead.
    */
   public final MDFListImpl resolvedResource845601731() {
      if (_resource845601731 instanceof MDFRamcProxy) {
         synchronized (_resource845601731) {
            if (_resource845601731 instanceof MDFRamcProxy) {
               _resource845601731 = ((MDFRamcProxy)_resource845601731).resolve(this, RESOURCE_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_resource845601731;
   }

   /**
    * Starts from the superclass set and adds the resource elements; a null entry is removed
    * afterwards so the returned set holds only real elements.
    */
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getResource845601731());
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the field through resolvedResource845601731, which skips the existence checks of the
    * getter, and lets mdfInternalAddLoadedArtifactList decide which list entries go into the
    * result.
    */
   @SuppressWarnings("unchecked")
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         this.<MDFObject> mdfInternalAddLoadedArtifactList((java.util.List<MDFObject>)this.resolvedResource845601731(), ret);
      }
      ret.remove(null);
      return ret;
   }

   /**
    * Same as mdfGetElementContents but takes the list's internal backing list, so entries are
    * taken as stored rather than through the public list view.
    */
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getResource845601731().internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true as soon as either the superclass or the resource list reports invisible
    * elements; the list is only asked when the superclass says no.
    */
   public boolean mdfContainsInvisbleElementContents() {
      {
         if (super.mdfContainsInvisbleElementContents()) {
            return true;
         }
      }
      {
         if (getResource845601731().containsInvisibleElements()) {
            return true;
         }
      }
      return false;
   }

   //object interface
   public Class mdfGetInterfaceClass() {
      // Returns the interface, not this implementation class, so type-based lookups see
      // MIRestServiceInterface.
      return MIRestServiceInterface.class;
   }

   public void detachModelReferences() {
      // Drops the reference to the list or proxy without touching its contents, and then lets the
      // superclass detach its own references.
      _resource845601731 = null;
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      // An attached list keeps its object but has its delegate cleared; a proxy or null value is
      // simply dropped, since there is no list to clear yet.
      if (_resource845601731 instanceof MDFListImpl) {
         ((MDFListImpl)_resource845601731).internalClearDelegate();
      } else {
         _resource845601731 = null;
      }
      super.clearModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once up front; when neither events nor change logging are needed, the
      // method does nothing, not even the superclass call.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // The id 845601731 is the collection id this class uses everywhere for the resource
            // list; any other id belongs to an inherited collection.
            case 845601731:
               if (needChangeLog) {
                  // The change log records the relation from the element side, the owner role of
                  // MIRestResourceDef, and getMDFObjectOrCreateProxyMDFObject makes sure there is
                  // an MDFObject to log even when the element is only a proxy.
                  mdfChangeLogRelationAdd(MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, this
                        .getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(RESOURCE_RELATION_INFO, addedElement);
               }
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded for removals; the position is passed on to the change log so
      // the entry can be put back at the same index.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 845601731:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, this
                        .getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(RESOURCE_RELATION_INFO, removedElement);
               }
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Runs before an element enters a list and throws to veto the add; returning normally means
      // the add may go ahead.
      switch (collectionId) {
         case 845601731:
            // Null entries are refused with a plain NullPointerException before any other check.
            if (newElement == null) {
               throw new NullPointerException();
            }
            //if we have a proxy, the check is completed
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The element is cast to MDFBaseObject before its type is checked, so it must be an
            // MDFBaseObject to get as far as the MIRestResourceDef test.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // Checks the element's outermost package against this object's package; elements from
            // another package are expected to be rejected here.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Duplicates are tested before the type, so an element already in the list raises
            // DuplicateException even if it is also of the wrong type.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            } else if (!(newElement instanceof MIRestResourceDef)) {
               throw new TypeMismatchException(newElement, MIRestResourceDef.class, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // For the resource list no removal is vetoed here; every other collection id is checked by
      // the superclass.
      switch (collectionId) {
         case 845601731:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an element has been inserted at position, and wires up ownership and
      // bookkeeping.
      switch (collectionId) {
         case 845601731:
            // A proxy gets undo, change log and scope flag updates, but no owner, no
            // back-reference and no add event, since these steps need a real element object.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getResource845601731(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, this
                        .getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MRestResourceDefImplHelper)newElement).internalRefByRestServiceInterfaceResourceOwner1150310726(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
            // The undo entry pairs the add method with the remove method, so undoing this step
            // removes the element again at the same position.
            if (needUndo()) {
               logItemAddAt(getResource845601731(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, this
                     .getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (needEvent()) {
               fireItemAddAt(RESOURCE_RELATION_INFO, newElement, position);
            }
            // The scope flag is updated last for both real and proxy elements; the same four flags
            // are passed on both paths.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 845601731:
            // Removal of a real element undoes what elementAdded set: the back-reference is
            // dropped, and the owner is cleared only when the element still has an immediate
            // composite, so an element already detached is left alone.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MRestResourceDefImplHelper)removedObject).internalUnrefByRestServiceInterfaceResourceOwner1150310726(this);
               if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // The undo entry swaps the methods used on add, remove first and add as its
                  // inverse, so undo puts the element back at the recorded position.
                  logItemRemoveAt(getResource845601731(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, this
                        .getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(RESOURCE_RELATION_INFO, removedObject, position);
               }
            } else {
               // A proxy gets undo and change log entries, but no remove event; instead
               // logProxyTouched records that this proxy was affected.
               if (needUndo()) {
                  logItemRemoveAt(getResource845601731(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (this.mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, this
                        .getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               this.logProxyTouched(RESOURCE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            // Runs on both paths, so scope flags stay in step whether or not the element was a
            // proxy.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Handles replacing one entry with another at the same position; the added and the removed
    * entry are each checked for being a proxy on their own, so any mix of proxy and real entries
    * works.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 845601731:
            // The new entry is attached (back-reference, then owner) before the old one is
            // detached. For example, replacing real A with real B leaves B owned by this interface
            // and A with no owner once both steps are done.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MRestResourceDefImplHelper)added).internalRefByRestServiceInterfaceResourceOwner1150310726(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRestResourceDefImplHelper)removed).internalUnrefByRestServiceInterfaceResourceOwner1150310726(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getResource845601731(), _setAtMethod, removed, added, position);
               // When the replaced entry was a proxy, the undo log also records the proxy swap
               // under the feature name resource, alongside the normal set-at entry.
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("resource", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIRestResourceDef.REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO, this
                     .getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(RESOURCE_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   @SuppressWarnings("unchecked")
   public void mdfSetValue(String feature, Object value) {
      // A null feature throws NullPointerException here, before any case is tried.
      switch (feature.hashCode()) {

         case -2074601689:
            if (feature.equals("longName")) {
               // A proxy is tested for first because the cast to the typed interface below would
               // not accept it.
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
                  return;
               }
               setLongName((MIMultilanguageLongName)value);
               return;
            }
            break;

         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
               return;
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;

         case -1928653847:
            if (feature.equals("serviceKind")) {
               // The value is cast directly; a wrong type throws ClassCastException from the cast
               // rather than IllegalArgumentException.
               setServiceKind((MIServiceProviderEnum)value);
               return;
            }
            break;

         case -1589460571:
            if (feature.equals("blueprintPolicy")) {
               collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
               return;
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;

         case -1237719959:
            if (feature.equals("shortNamePattern")) {
               setShortNamePattern((String)value);
               return;
            }
            break;

         case -1160498440:
            if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
               collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
               return;
            }
            break;

         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
            }
            break;

         case -995424086:
            if (feature.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
                  return;
               }
               setParent((MIARPackage)value);
               return;
            }
            break;

         case -959157450:
            if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
               return;
            }
            break;

         case -491013257:
            if (feature.equals("atpTypeARRef_refTargets_Owner")) {
               collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
               return;
            }
            break;

         case -341064690:
            if (feature.equals("resource")) {
               // The whole resource list is replaced through the list, so each added or removed
               // element still passes through canBeElementAdded, elementAdded and elementRemoved.
               collectionSetting(getResource845601731(), (Collection)value);
               return;
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
                  return;
               }
               setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               setName((String)value);
               return;
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
                  return;
               }
               setAdminData((MIAdminData)value);
               return;
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               setCategory((String)value);
               return;
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;

         case 85923645:
            if (feature.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  return;
               }
               setVariationPoint((MIVariationPoint)value);
               return;
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
            break;

         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
            }
            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;

         case 1252218203:
            if (feature.equals("namespace")) {
               collectionSetting(getNamespace1657086323(), (Collection)value);
               return;
            }
            break;

         case 1404374571:
            if (feature.equals("isService")) {
               // A null value would go through the Boolean cast unchanged; the setter alone
               // decides how to handle it.
               setIsService((Boolean)value);
               return;
            }
            break;

         case 1475163664:
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
               return;
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
               }
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;

      }
      // Reached both for unknown names and for names whose hash code matches a case but whose text
      // does not.
      throw new IllegalArgumentException(feature);
   }

   @SuppressWarnings("unchecked")
   public void mdfSetValueObject(String feature, Object value) {
      switch (feature.hashCode()) {

         case -2074601689:
            if (feature.equals("longName")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName1375139798((AbstractMDFObjectProxy)value);
                  return;
               }
               setLongName((MIMultilanguageLongName)value);
               return;
            }
            break;

         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
               return;
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
               return;
            }
            break;

         case -1928653847:
            if (feature.equals("serviceKind")) {
               setServiceKind((MIServiceProviderEnum)value);
               return;
            }
            break;

         case -1589460571:
            if (feature.equals("blueprintPolicy")) {
               collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
               return;
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               collectionSetting(getAnnotation1180231510(), (Collection)value);
               return;
            }
            break;

         case -1237719959:
            if (feature.equals("shortNamePattern")) {
               setShortNamePattern((String)value);
               return;
            }
            break;

         case -1160498440:
            if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
               collectionSetting(getPortInterfaceARRefRefTargetsOwner1707418170(), (Collection)value);
               return;
            }
            break;

         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
               return;
            }
            break;

         case -995424086:
            if (feature.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent321649905((AbstractMDFObjectProxy)value);
                  return;
               }
               setParent((MIARPackage)value);
               return;
            }
            break;

         case -959157450:
            if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
               return;
            }
            break;

         case -491013257:
            if (feature.equals("atpTypeARRef_refTargets_Owner")) {
               collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)value);
               return;
            }
            break;

         case -341064690:
            if (feature.equals("resource")) {
               collectionSetting(getResource845601731(), (Collection)value);
               return;
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc1285845138((AbstractMDFObjectProxy)value);
                  return;
               }
               setDesc((MIMultiLanguageOverviewParagraph)value);
               return;
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               setName((String)value);
               return;
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1978007235((AbstractMDFObjectProxy)value);
                  return;
               }
               setAdminData((MIAdminData)value);
               return;
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               setCategory((String)value);
               return;
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;

         case 85923645:
            if (feature.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  return;
               }
               setVariationPoint((MIVariationPoint)value);
               return;
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
            break;

         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
               return;
            }
            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;

         case 1252218203:
            if (feature.equals("namespace")) {
               collectionSetting(getNamespace1657086323(), (Collection)value);
               return;
            }
            break;

         case 1404374571:
            if (feature.equals("isService")) {
               setIsService((Boolean)value);
               return;
            }
            break;

         case 1475163664:
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
               return;
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction105986771((AbstractMDFObjectProxy)value);
                  return;
               }
               setIntroduction((MIDocumentationBlock)value);
               return;
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1127085419(), (Collection)value);
               return;
            }
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the raw value for a collection id, which may be a list or an MDFRamcProxy to be
    * resolved later. The resource list can be attached only once: a second attach throws
    * MDFIllegalDuplicateListAttachmentException rather than silently dropping the first list.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      {
         switch (collectionId) {
            case 845601731:
               if (_resource845601731 != null) {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resource845601731");
               }
               this._resource845601731 = value;
               return;
         }
      }
      // Ids not handled above, and the resource id after a successful attach return before this
      // line, so only inherited collections reach the superclass.
      super.mdfSetValueByID(collectionId, value);
   }

   /**
    * Forces resolution of the collection with the given id and returns the resolved list; for the
    * resource id this may be null when nothing was ever attached.
    */
   protected Object resolveRamcProxy(int collectionId) {
      {
         switch (collectionId) {
            case 845601731:
               return this.resolvedResource845601731();
         }
      }
      return super.resolveRamcProxy(collectionId);
   }

   /**
    * No unit is defined for this class's own features, so both unit queries go to the superclass.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; unknown names
    * throw IllegalArgumentException. Single-valued references are read through their numbered
    * getters, and multi-valued features return the live list, so changes to the returned list act
    * on the model.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {

         case -2074601689:
            if (feature.equals("longName")) {
               return getLongName1375139798();
            }
            break;

         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;

         case -1928653847:
            if (feature.equals("serviceKind")) {
               return getServiceKind();
            }
            break;

         case -1589460571:
            if (feature.equals("blueprintPolicy")) {
               return getBlueprintPolicy458949556();
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;

         case -1237719959:
            if (feature.equals("shortNamePattern")) {
               return getShortNamePattern();
            }
            break;

         case -1160498440:
            if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
               return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
            break;

         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;

         case -995424086:
            if (feature.equals("parent")) {
               return getParent321649905();
            }
            break;

         case -959157450:
            if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;

         case -491013257:
            if (feature.equals("atpTypeARRef_refTargets_Owner")) {
               return getAtpTypeARRefRefTargetsOwner1725622900();
            }
            break;

         case -341064690:
            if (feature.equals("resource")) {
               // Returns a wrapper list when nothing is attached yet, so the caller gets a list
               // rather than null.
               return getResource845601731();
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               return getDesc1285845138();
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               return getName();
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               return getCategory();
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;

         case 85923645:
            if (feature.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
            break;

         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;

         case 1252218203:
            if (feature.equals("namespace")) {
               return getNamespace1657086323();
            }
            break;

         case 1404374571:
            if (feature.equals("isService")) {
               return getIsService();
            }
            break;

         case 1475163664:
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Same feature table and getters as mdfGetValue; keep the two switches in step.
    */
   public Object mdfGetValueObject(String feature) {
      switch (feature.hashCode()) {

         case -2074601689:
            if (feature.equals("longName")) {
               return getLongName1375139798();
            }
            break;

         case -2009989794:
            if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
               return getAtpClassifierARRefRefTargetsOwner343268830();
            }
            break;

         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;

         case -1928653847:
            if (feature.equals("serviceKind")) {
               return getServiceKind();
            }
            break;

         case -1589460571:
            if (feature.equals("blueprintPolicy")) {
               return getBlueprintPolicy458949556();
            }
            break;

         case -1555043537:
            if (feature.equals("annotation")) {
               return getAnnotation1180231510();
            }
            break;

         case -1237719959:
            if (feature.equals("shortNamePattern")) {
               return getShortNamePattern();
            }
            break;

         case -1160498440:
            if (feature.equals("portInterfaceARRef_refTargets_Owner")) {
               return getPortInterfaceARRefRefTargetsOwner1707418170();
            }
            break;

         case -1076520277:
            if (feature.equals("aRElementARRef_refTargets_Owner")) {
               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;

         case -995424086:
            if (feature.equals("parent")) {
               return getParent321649905();
            }
            break;

         case -959157450:
            if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {
               return getAtpBlueprintARRefRefTargetsOwner2079245596();
            }
            break;

         case -491013257:
            if (feature.equals("atpTypeARRef_refTargets_Owner")) {
               return getAtpTypeARRefRefTargetsOwner1725622900();
            }
            break;

         case -341064690:
            if (feature.equals("resource")) {
               return getResource845601731();
            }
            break;

         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;

         case 3079825:
            if (feature.equals("desc")) {
               return getDesc1285845138();
            }
            break;

         case 3373707:
            if (feature.equals("name")) {
               return getName();
            }
            break;

         case 21374873:
            if (feature.equals("adminData")) {
               return getAdminData1978007235();
            }
            break;

         case 50511102:
            if (feature.equals("category")) {
               return getCategory();
            }
            break;

         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;

         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;

         case 85923645:
            if (feature.equals("variationPoint")) {
               return getVariationPoint231890478();
            }
            break;

         case 111641559:
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
            break;

         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;

         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;

         case 1252218203:
            if (feature.equals("namespace")) {
               return getNamespace1657086323();
            }
            break;

         case 1404374571:
            if (feature.equals("isService")) {
               return getIsService();
            }
            break;

         case 1475163664:
            if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
               return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            }
            break;

         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;

         case 1539594266:
            if (feature.equals("introduction")) {
               return getIntroduction105986771();
            }
            break;

         case 1684079767:
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1127085419();
            }
            break;

      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(java.util.Map theElements) {
      {
         // A removed object adds nothing to the map, and the superclass entries are skipped too,
         // because the return comes before the super call.
         if (mdfIsRemoved()) {
            return;
         }
      }
      // The key is the fully qualified feature name, so it cannot collide with an inherited
      // feature that has the same short name.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestServiceInterface.resource",
            getResource845601731());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      {
         if (mdfIsRemoved()) {
            return;
         }
      }
      // Unlike mdfGetReferences, this puts in the internal backing list, so entries come as stored
      // rather than through the public list view.
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestServiceInterface.resource",
            getResource845601731().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @SuppressWarnings("unchecked")
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only resource is removed here; the cast means that passing anything but an
      // MIRestResourceDef throws ClassCastException, and removal goes through the list, so
      // elementRemoved clears ownership.
      if ("resource".equals(feature)) {
         getResource845601731().remove((MIRestResourceDef)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   public void mdfInternalSetValue(String feature, Object value) {
      // No feature is handled here; every name goes to the superclass.
      switch (feature.hashCode()) {
      }
      super.mdfInternalSetValue(feature, value);
   }

   public Object mdfInternalGetValue(String feature) {
      switch (feature.hashCode()) {
         case -341064690:
            if (feature.equals("resource")) {
               // Returns the resolved list without the existence checks of the getter; this is
               // null when no resource list was ever attached.
               return resolvedResource845601731();
            }
            break;

      }
      return super.mdfInternalGetValue(feature);
   }

   public void cleanup() {
      {
         // The resource list is cleared before the superclass cleanup runs; the false argument is
         // passed to internalClear unchanged.
         getResource845601731().internalClear(false);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes are added here; only the superclass ones are cleaned up.
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature) {
      // The feature is matched by package, class and attribute name, not by object identity, so
      // any RefObject naming restdesign.RestServiceInterface.resource is handled here.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestServiceInterface", "resource")) {
         return getResource();
      }
      return super.refGetValue(feature);
   }

   @SuppressWarnings("unchecked")
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "restdesign", "RestServiceInterface", "resource")) {
         // Setting replaces the whole resource list, with the same callbacks as mdfSetValue.
         collectionSetting(getResource845601731(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @SuppressWarnings("unchecked")
   public MDFClass< ? extends MIRestServiceInterface> mdfGetClass() {
      // The metaclass is looked up once from the repository and cached in _metaClass; there is no
      // lock, so two threads may both run the lookup.
      if (_metaClass == null) {
         _metaClass = (MDFClass< ? extends MIRestServiceInterface>)repository.getMetaObjectProxy(MIRestServiceInterfaceClass.class);
      }
      return (MDFClass< ? extends MIRestServiceInterface>)_metaClass;
   }

   @SuppressWarnings({
         "unchecked",
         "rawtypes"
   })
   public List internalGetOppositeCollection(int id, Object opposite) {
      // The resource relation has no opposite collection handled here, so every id goes to the
      // superclass.
      switch (id) {
         default:
            return super.internalGetOppositeCollection(id, opposite);
      }
   }

   @SuppressWarnings("unchecked")
   public ICloneResult< ? extends MIRestServiceInterface> mdfClone(ICloneEnvironment environment) {
      // The real work is done by the superclass through mdfCloneInternal, which leads to
      // internalClone; the result is only cast and wrapped.
      MIRestServiceInterface clone = (MIRestServiceInterface)super.mdfCloneInternal(environment);
      return new CloneResult(clone);
   }

   @SneakyThrows
   public MIRestServiceInterface internalClone(CloneEnvironment cloneEnvironment) {

      // Set when reuse is asked for but this artifact does not allow it and the repository is
      // running with disabled reuse ignored; the clone is then queued for branching at the end.
      boolean forceCheckout = false;

      // Runs first so that a partly loaded composition tree is fully loaded before anything is
      // copied from it.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination package is not foreign. A non-reusable
      // artifact throws UnsupportedOperationException unless the repository allows this through
      // isExecWithIgnoreDisabledReuseByBranching.
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
      // fresh one. The reuse test here does not check for a foreign destination.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is built in the destination's outermost package, not in this object's package.
      MRestServiceInterfaceImpl result = new MRestServiceInterfaceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An original with no XMI id gives a clone with none. Otherwise the id is copied only when
      // the destination is foreign and the environment asks to keep XMI ids; in every other case a
      // new id is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and files are handled, so code run in those steps
      // can already find the pairing between original and clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Authority management is turned off only while attributes are copied; try-with-resources
         // turns it back on even if the copy throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result
               .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // Done last, so only a fully built clone is handed on to be branched.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;

   }

   /**
    * Copies the attributes from the actual object to the other.
    * 
    * @param Clone the target object
    * @param cloneEnvironment the actual clone environment
    */
   @SneakyThrows
   protected void cloneAttributes(MRestServiceInterfaceImpl Clone, CloneEnvironment cloneEnvironment) {
      // Change documentation is turned off for the clone's package during the copy, so copying
      // attributes is not documented as a change; try-with-resources restores it on any exit. No
      // attributes of this class are copied beyond the superclass ones.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)Clone
            .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
         super.cloneAttributes(Clone, cloneEnvironment);
      }
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first, then the resource entries.
      super.cloneChildren(cloneEnvironment, target);
      MRestServiceInterfaceImpl t = (MRestServiceInterfaceImpl)target;
      {
         // When no resource list was ever attached, nothing is cloned, and the target's list is
         // not created either. Otherwise the source list is resolved, which may turn a proxy into
         // a list, and its entries are cloned into the target's list.
         if (_resource845601731 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedResource845601731(), t, t.getResource845601731());
         }
      }
   }

   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
      // The resource relation is reported only for the composite-children kind; every other kind
      // adds nothing here.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // The raw field is passed, not a resolved list, so the reference may wrap a proxy
               // or, when empty relations are included, null.
               if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _resource845601731 != null) {
                  mdfRelations
                        .add(new MDFReferenceImpl(this, _resource845601731, RESOURCE_RELATION_INFO));
               }

            default:
               // do nothing
               break;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
   }

   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case COMPOSITECHILDREN:
               // Same rule as internalCollectMDFReferences, but it builds internal references.
               if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _resource845601731 != null) {
                  mdfRelations.add(
                        new MDFInternalReferenceImpl(this, _resource845601731, RESOURCE_RELATION_INFO));
               }

            default:
               // do nothing
               break;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
   }

   public boolean mdfHasChildren(String role) {
      // An unresolved proxy counts as having children without being loaded; otherwise the internal
      // list is checked, using a wrapper list when nothing is attached. Any other role goes to the
      // superclass.
      if ("resource".equals(role)) {
         {
            if ((_resource845601731 instanceof MDFRamcProxy) || //
                  (!getResource845601731().internalGetList().isEmpty())) {
               return true;
            }
         }
         return false;
      } else {
         return super.mdfHasChildren(role);
      }

   }

   public boolean mdfHasChildren() {
      // Returns true for a proxy or a non-empty resource list; only when neither holds is the
      // superclass asked about its own children.
      if ((_resource845601731 instanceof MDFRamcProxy) || //
            (!getResource845601731().internalGetList().isEmpty())) {
         return true;
      }
      return super.mdfHasChildren();
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      // No attributes of this class are collected; only the superclass ones are collected.
      super.mdfCollectAttributes(attributes);

   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The resource relation is written before the superclass relations; readRelations reads in
      // the same order, so changing one order without the other would misread the stream.
      writer.writeMultiRelation(this.resolvedResource845601731());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, without the duplicate check of mdfSetValueByID, so reading
      // replaces whatever was attached before.
      _resource845601731 = reader.readMultiRelation(this, RESOURCE_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      // Adds one object pointer for the resource field to the superclass size, plus the list size
      // when a list or proxy is attached. For example, a superclass size of 100, a pointer size of
      // 8 and a list size of 40 give 148 before padding.
      long calculatedMemorySize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

      // each attribute and relation consist at least one object pointer.
      // so lets add this size to the overall size.
      calculatedMemorySize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // When the field holds a proxy, resolvedResource845601731 resolves it here, so sizing can
      // trigger loading. The statistic receives a zero-sized collection entry when nothing is
      // attached, so each object reports one collection entry either way.
      if (_resource845601731 != null) {
         long relationSize = this.resolvedResource845601731().calculateMemorySize();
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
         }
         calculatedMemorySize += relationSize;
      } else {
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(calculatedMemorySize);
   }

   /**
    * Estimates the size from fixed counts without calling the superclass or looking at real
    * contents. The terms add up to 32 + 24 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 14 ×
    * AVERAGE_MDF_COLLECTION_SIZE; for example, with a pointer size of 8, a string size of 40 and a
    * collection size of 50, that gives 32 + 192 + 160 + 700 = 1084.
    */
   public long getEstimatedMemoryUsage() {

      long estimatedMemoryUsage = 16;

      estimatedMemoryUsage += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedMemoryUsage += (long)(4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

      estimatedMemoryUsage += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedMemoryUsage += 16;

      estimatedMemoryUsage += (long)(14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      estimatedMemoryUsage += (long)(14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

      estimatedMemoryUsage += (long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedMemoryUsage;
   }

   /**
    * Only the marker named ChangedMarker is known, and it is answered by the superclass; any other
    * name, including one that matches only by hash code, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
