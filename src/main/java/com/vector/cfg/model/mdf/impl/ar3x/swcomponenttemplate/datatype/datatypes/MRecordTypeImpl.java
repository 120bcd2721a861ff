/*
 * Models a record data type that owns an ordered containment list of record elements, on top of a
 * composite type base. The list lives in a single field that is null until attached, can hold a
 * pending MDFRamcProxy, and holds an MDFListImpl once resolved. The getter hands out a restricted
 * wrapper while nothing is attached, and the resolver replaces the proxy under a lock. The list
 * callbacks check candidates, link or unlink each element's owner, and write undo entries,
 * change-log records and events; they dispatch on the relation's collection id and pass other ids
 * to the superclass. Name-keyed and reflective accessors, cloning, serialization, reference
 * collection and size estimates each handle the element relation and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordTypeClass;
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

/**
 * Record type object whose own state is the ordered containment list of record elements; every
 * other feature is inherited and reached through the superclass. The MRecordTypeImplHelper view is
 * what mdfReplaceData casts another instance to, so that it can reach that instance's numbered
 * list accessor.
 */
public class MRecordTypeImpl extends MCompositeTypeImpl implements MIRecordType, MRecordTypeImplHelper {

   
   /**
    * Creates a record type inside the given outermost package; internalClone uses this form and
    * then assigns the UUID and XMI id itself.
    */
   public MRecordTypeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Creates a record type with the supplied UUID and XMI id, both handed unchanged to the
    * superclass; the element relation starts unattached either way.
    */
   public MRecordTypeImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
      super(outermostPackage, theUUID, theXMIID);
   }
   
   /**
    * Takes over the source's data. The superclass first replaces the inherited features. The
    * elements then move from the source into this object, but only when the source is a record
    * type and base is MIRecordType or one of its subtypes. For any other base, this object's
    * element list is left as it was.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIRecordType && MIRecordType.class.isAssignableFrom(base)) {
         MRecordTypeImplHelper src = (MRecordTypeImplHelper) srcarg;
         // The snapshot is taken before the source list is cleared, so the elements survive the
         // clear and can be set here. With a source of three elements, c holds all three, the
         // source ends empty, and this list ends with the same three in order.
         List c = new ArrayList(src.getElement937937337());
         src.getElement937937337().clear();
         // Uses the same collectionSetting helper as the name-keyed and reflective setters of the
         // element feature.
         collectionSetting(getElement937937337(), c);
      }
   }
   
   /**
    * Holds the element relation: null until it is attached, otherwise a {@link MDFListImpl}
    * or a {@link MDFRamcProxy} that is resolved on first access.
    */
   protected Object _element937937337 = null;
   
   /**
    * Typed public view of the element list. It is the same object that getElement937937337
    * returns, so an unattached relation yields the restricted wrapper rather than null.
    */
   @Override
   public final List<MIRecordElement> getElement() {
      return getElement937937337();
   }

   /**
    * Appends an unresolved proxy through the list. canBeElementAdded therefore accepts it without
    * the package, duplicate and type checks, and elementAdded takes its proxy branch.
    */
   public final void addElement937937337(AbstractMDFObjectProxy mdfObjectProxy) {
      getElement937937337().add(mdfObjectProxy);
   }

   /**
    * Returns the element list for callers that work with the relation as a whole. When nothing is
    * attached, it checks that this artifact exists and then hands out a new
    * MDFRestrictedFeatureListWrapper on each call, bound to this object and the relation info.
    * Once a collection is attached, it checks the shadow delegate and returns the resolved list,
    * loading a pending proxy first.
    */
   @SuppressWarnings("unchecked")
   public final MDFListImpl getElement937937337() {
      if (_element937937337 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // This branch stores nothing in the field, so the relation stays unattached until
         // mdfSetValueByID or readRelations sets it.
         return new MDFRestrictedFeatureListWrapper(this, ELEMENT_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedElement937937337(); 
      }
   }
   
   /**
    * Turns a pending proxy into the real list and returns it. The outer instanceof test avoids
    * taking the lock once the list is resolved. The lock is the proxy itself, and the second test
    * catches another thread that replaced the field while this one waited, so a given proxy is
    * resolved here at most once. If the field is null, the cast yields null, unlike the getter;
    * this is why cloneChildren and calculateMemoryUsageOfObject test the field first.
    */
   public final MDFListImpl resolvedElement937937337() {
      if (_element937937337 instanceof MDFRamcProxy) {
         synchronized(_element937937337) {
            if (_element937937337 instanceof MDFRamcProxy) {
               _element937937337 = ((MDFRamcProxy)_element937937337).resolve(this, ELEMENT_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_element937937337;
   }

   /**
    * Gathers the contained children: the superclass set plus every record element read through the
    * getter, which resolves a pending proxy first. Removing null drops a null entry that either
    * part may have put into the set.
    */
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Containment
      ret.addAll(getElement937937337());
      ret.remove(null);
      return ret;
   }
   
   /**
    * Like mdfGetElementContents, but it passes the resolved list to
    * mdfInternalAddLoadedArtifactList instead of adding all elements directly.
    */
   @SuppressWarnings("unchecked")
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Containment
      mdfInternalAddLoadedArtifactList(resolvedElement937937337(), ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Variant that adds the entries of the list's internalGetList rather than iterating the list
    * object itself.
    */
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Containment
      ret.addAll(getElement937937337().internalGetList());
      ret.remove(null);
      return ret;
   }
   
   /**
    * True when either the inherited relations or the element list report invisible elements; a
    * true answer from the superclass skips the list check.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getElement937937337().containsInvisibleElements()) {
         return true;
      }
      return false;
   }
   
   public Class mdfGetInterfaceClass() {
      return MIRecordType.class;
   }

   /**
    * Drops the field entirely, whether it held a list or a pending proxy, before the superclass
    * detaches its own relations. Afterwards the getter hands out the wrapper again, and
    * mdfSetValueByID may attach a new collection.
    */
   public void detachModelReferences() {
      _element937937337 = null;
      super.detachModelReferences();
   }
   
   /**
    * A concrete list keeps its object and only has its delegate cleared, so anyone holding that
    * list keeps the same instance. A pending proxy or null is simply dropped. The superclass then
    * clears the inherited relations.
    */
   public void clearModelReferences() {
      if (_element937937337 instanceof MDFListImpl) {
         ((MDFListImpl) _element937937337).internalClearDelegate();;
      } else { 
         _element937937337 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reports an element already added to a list. For the element relation, it writes a change-log
    * add against the owner relation on the record element side and fires an add event, each only
    * if wanted. When neither events nor the change log are needed, nothing happens for any
    * collection id, including the inherited ones passed on in the default branch.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 937937337: // Containment
            if (needChangeLog) {
               mdfChangeLogRelationAdd(MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
               fireItemAdd(ELEMENT_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Counterpart of internalElementAdded for removal; it also passes the former position to the
    * change log, under the same gating on events and change log.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 937937337: // Containment
            if (needChangeLog) {
               mdfChangeLogRelationRemove(MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
               fireItemRemove(ELEMENT_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * Validates a candidate before it enters a list. For the element relation, null throws
    * NullPointerException and proxies pass unchecked. Any other value must share this object's
    * outermost package, must not already be in the list (DuplicateException), and must be a
    * MIRecordElement (TypeMismatchException), checked in that order. Other collection ids are
    * validated by the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 937937337: // Containment
            if (newElement == null) {
               throw new NullPointerException(); 
            }
            if (!(newElement instanceof AbstractMDFObjectProxy)) {
	            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
	            // The cast to MDFBaseObject runs before the type check, so a value that is not an
	            // MDF base object fails with ClassCastException rather than TypeMismatchException.
	            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	            // A record element that is already in this list is rejected here, before its type
	            // is looked at.
	            if (list.contains(newElement)) {
	               throw new DuplicateException(newElement, this);
	            } 
	            if (!(newElement instanceof MIRecordElement)) {
	               throw new TypeMismatchException(newElement, MIRecordElement.class, this);
	            } 
	         }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * No removal from the element relation is vetoed; only other collection ids reach the
    * superclass check.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         case 937937337: // Containment
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   /**
    * Runs after an element is inserted at position. A proxy gets only the undo entry, the
    * change-log insert and the scope-flag update, with no owner link and no event. A real record
    * element is first linked back to this record type and made owned by it. Only then is it logged
    * for undo, written to the change log, announced with an add-at event and flagged, so listeners
    * and logs see it already owned.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
         case 937937337: // Containment
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Otherway end ist MDFObjectProxy
               if (needUndo()) {
                  logItemAddAt(getElement937937337(), _addAtMethod, _removeAtMethod, newElement, position);
               } 
               
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
               // Otherway end ist regulär bidirektonal gebunden
               ((MRecordElementImplHelper) newElement).internalRefByRecordTypeElementOwner1641961071(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logItemAddAt(getElement937937337(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               } 
               
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               if (needEvent()) {
                  fireItemAddAt(ELEMENT_RELATION_INFO, newElement, position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Runs after an element leaves the list at position. A real record element loses its back link
    * to this record type, and its owner is reset only while refImmediateComposite is still
    * non-null; undo, change log and the remove-at event follow. A proxy gets undo and change-log
    * entries plus logProxyTouched instead of an event. Both paths end with the scope-flag update.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 937937337: // Containment
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {   
               ((MRecordElementImplHelper) removedObject).internalUnrefByRecordTypeElementOwner1641961071(this);
               if (((MDFObjectImpl) removedObject).refImmediateComposite()!= null) {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               
               if (needUndo()) {
                  logItemRemoveAt(getElement937937337(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent()) {
                  fireItemRemoveAt(ELEMENT_RELATION_INFO, removedObject, position);
               }
            } else {
               // Otherway end ist MDFObjectProxy
               if (needUndo()) {
                  logItemRemoveAt(getElement937937337(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   
   /**
    * Runs after the entry at position is replaced. The added element, if not a proxy, gets its
    * back link and owner first. The removed one, if not a proxy, then loses its back link and, if
    * it still has a composite, its owner. Undo records the set, plus a proxy-replaced entry under
    * the feature name when the replaced value was a proxy. The change log and the event receive
    * both values.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         case 937937337: // Containment
            if (!(added instanceof AbstractMDFObjectProxy)) ((MRecordElementImplHelper) added).internalRefByRecordTypeElementOwner1641961071(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MRecordElementImplHelper) removed).internalUnrefByRecordTypeElementOwner1641961071(this);
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite()!= null) {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getElement937937337(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("element", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent()) {
               fireItemSetAt(ELEMENT_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   /**
    * Sets a feature by its name. Plain attributes are cast to String. Single-valued relations take
    * either a proxy, routed to the numbered setter, or an object cast to the relation's interface.
    * Multi-valued relations, element among them, replace the list contents from a Collection
    * through collectionSetting. A value of the wrong type fails with ClassCastException, and a
    * null name fails with NullPointerException from the string switch.
    */
   public void mdfSetValue(String feature, Object value) {
   switch (feature) {
   case "name": setName((String)value); return;
   case "checksum": setChecksum((String)value); return;
   case "timestamp": setTimestamp((String)value); return;
   case "category": setCategory((String)value); return;
   case "UUID": setUUID((String)value); return;
   case "XMIID": setXMIID((String)value); return;
   case "uuid2": setUuid2((String)value); return;
   case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;

   // N:1 relation setter
   case "variationPoint": {
      if (value instanceof AbstractMDFObjectProxy) {
         setVariationPoint231890478((AbstractMDFObjectProxy)value);
      } else {
         setVariationPoint((MIVariationPoint)value);
      }
      return;
   }
   case "degradationSource": {
      if (value instanceof AbstractMDFObjectProxy) {
         setDegradationSource1113269968((AbstractMDFObjectProxy)value);
      } else {
         setDegradationSource((MICompositeType)value);
      }
      return;
   }
   case "parent": {
      if (value instanceof AbstractMDFObjectProxy) {
         setParent321649905((AbstractMDFObjectProxy)value);
      } else {
         setParent((MIARPackage)value);
      }
      return;
   }
   case "desc": {
      if (value instanceof AbstractMDFObjectProxy) {
         setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
         setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
   }
   case "introduction": {
      if (value instanceof AbstractMDFObjectProxy) {
         setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
         setIntroduction((MIDocumentationBlock)value);
      }
      return;
   }
   case "degradationTarget": {
      if (value instanceof AbstractMDFObjectProxy) {
         setDegradationTarget1128869958((AbstractMDFObjectProxy)value);
      } else {
         setDegradationTarget((MICompositeType)value);
      }
      return;
   }
   case "longName": {
      if (value instanceof AbstractMDFObjectProxy) {
         setLongName1375139798((AbstractMDFObjectProxy)value);
      } else {
         setLongName((MIMultilanguageLongName)value);
      }
      return;
   }
   case "adminData": {
      if (value instanceof AbstractMDFObjectProxy) {
         setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
         setAdminData((MIAdminData)value);
      }
      return;
   }

   // 1:N relation setter
   case "datatypeARRef_refTargets_Owner": {
      collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection)value);
      return;
   }
   case "shortNameFragment": {
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
   }
   case "referrableARRef_refTargets_Owner": {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
   }
   case "identifiableARRef_refTargets_Owner": {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
   }
   case "aRElementARRef_refTargets_Owner": {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
   }
   case "collectableElementARRef_refTargets_Owner": {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
   }
   case "annotation": {
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
   }
   case "element": {
      collectionSetting(getElement937937337(), (Collection)value);
      return;
   }
   }
   // Reached only for a name that no case matched.
   throw new IllegalArgumentException(feature);
}
   /**
    * Same name-to-setter mapping as mdfSetValue, case for case, with the same exceptions for
    * unknown names and mistyped values.
    */
   public void mdfSetValueObject(String feature, Object value) {
   switch (feature) {
   case "name": setName((String)value); return;
   case "checksum": setChecksum((String)value); return;
   case "timestamp": setTimestamp((String)value); return;
   case "category": setCategory((String)value); return;
   case "UUID": setUUID((String)value); return;
   case "XMIID": setXMIID((String)value); return;
   case "uuid2": setUuid2((String)value); return;
   case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;

   // N:1 relation setter
   case "variationPoint": {
      if (value instanceof AbstractMDFObjectProxy) {
         setVariationPoint231890478((AbstractMDFObjectProxy)value);
      } else {
         setVariationPoint((MIVariationPoint)value);
      }
      return;
   }
   case "degradationSource": {
      if (value instanceof AbstractMDFObjectProxy) {
         setDegradationSource1113269968((AbstractMDFObjectProxy)value);
      } else {
         setDegradationSource((MICompositeType)value);
      }
      return;
   }
   case "parent": {
      if (value instanceof AbstractMDFObjectProxy) {
         setParent321649905((AbstractMDFObjectProxy)value);
      } else {
         setParent((MIARPackage)value);
      }
      return;
   }
   case "desc": {
      if (value instanceof AbstractMDFObjectProxy) {
         setDesc1285845138((AbstractMDFObjectProxy)value);
      } else {
         setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      return;
   }
   case "introduction": {
      if (value instanceof AbstractMDFObjectProxy) {
         setIntroduction105986771((AbstractMDFObjectProxy)value);
      } else {
         setIntroduction((MIDocumentationBlock)value);
      }
      return;
   }
   case "degradationTarget": {
      if (value instanceof AbstractMDFObjectProxy) {
         setDegradationTarget1128869958((AbstractMDFObjectProxy)value);
      } else {
         setDegradationTarget((MICompositeType)value);
      }
      return;
   }
   case "longName": {
      if (value instanceof AbstractMDFObjectProxy) {
         setLongName1375139798((AbstractMDFObjectProxy)value);
      } else {
         setLongName((MIMultilanguageLongName)value);
      }
      return;
   }
   case "adminData": {
      if (value instanceof AbstractMDFObjectProxy) {
         setAdminData1978007235((AbstractMDFObjectProxy)value);
      } else {
         setAdminData((MIAdminData)value);
      }
      return;
   }

   // 1:N relation setter
   case "datatypeARRef_refTargets_Owner": {
      collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection)value);
      return;
   }
   case "shortNameFragment": {
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      return;
   }
   case "referrableARRef_refTargets_Owner": {
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      return;
   }
   case "identifiableARRef_refTargets_Owner": {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
   }
   case "aRElementARRef_refTargets_Owner": {
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      return;
   }
   case "collectableElementARRef_refTargets_Owner": {
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      return;
   }
   case "annotation": {
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      return;
   }
   case "element": {
      collectionSetting(getElement937937337(), (Collection)value);
      return;
   }
   }
   throw new IllegalArgumentException(feature);
}

   /**
    * Attaches the raw collection for a relation id, as a list or a pending proxy, without any type
    * check. For the element relation, the field must still be null, and a second attachment throws
    * MDFIllegalDuplicateListAttachmentException. detachModelReferences, or clearModelReferences on
    * a proxy, resets the field to null and allows a new attachment. Unknown ids go to the
    * superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 937937337:
         if (_element937937337 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element937937337");
         }
         _element937937337 = value;
         return;
      }
      super.mdfSetValueByID(collectionId, value);
      return;
   }
   
   
   /**
    * Resolves the pending collection of a relation id on request. For the element relation this is
    * resolvedElement937937337, so the result is null while nothing is attached.
    */
   protected Object resolveRamcProxy(int id) {
      switch (id) {
      case 937937337: // Containment
        return resolvedElement937937337();
      }
      return super.resolveRamcProxy(id);
   }
 
   /**
    * Units come only from inherited attributes; this class adds none, and mdfHasUnit below answers
    * the same way.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   
/**
 * Reads a feature by name, mirroring mdfSetValue: attributes through their getters, relations
 * through the numbered getters. For element, the getter's list is returned, which is a fresh
 * restricted wrapper when nothing is attached. An unknown name throws IllegalArgumentException.
 */
public Object mdfGetValue(String feature) {
   switch (feature) {
   case "name": return getName();
   case "checksum": return getChecksum();
   case "timestamp": return getTimestamp();
   case "category": return getCategory();
   case "UUID": return getUUID();
   case "XMIID": return getXMIID();
   case "uuid2": return getUuid2();
   case "nameUniquenessSuffix": return getNameUniquenessSuffix();

   // N:1 Relation getter
   case "variationPoint": {
      return getVariationPoint231890478();
   }
   case "degradationSource": {
      return getDegradationSource1113269968();
   }
   case "parent": {
      return getParent321649905();
   }
   case "desc": {
      return getDesc1285845138();
   }
   case "introduction": {
      return getIntroduction105986771();
   }
   case "degradationTarget": {
      return getDegradationTarget1128869958();
   }
   case "longName": {
      return getLongName1375139798();
   }
   case "adminData": {
      return getAdminData1978007235();
   }

   // 1:N Relation getter
   case "datatypeARRef_refTargets_Owner": {
      return getDatatypeARRefRefTargetsOwner1024836584();
   }
   case "shortNameFragment": {
      return getShortNameFragment1127085419();
   }
   case "referrableARRef_refTargets_Owner": {
      return getReferrableARRefRefTargetsOwner772786297();
   }
   case "identifiableARRef_refTargets_Owner": {
      return getIdentifiableARRefRefTargetsOwner612630301();
   }
   case "aRElementARRef_refTargets_Owner": {
      return getARElementARRefRefTargetsOwner1328917056();
   }
   case "collectableElementARRef_refTargets_Owner": {
      return getCollectableElementARRefRefTargetsOwner229671463();
   }
   case "annotation": {
      return getAnnotation1180231510();
   }
   case "element": {
      return getElement937937337();
   }
   }
   throw new IllegalArgumentException(feature);
}

/**
 * Same mapping as mdfGetValue, case for case.
 */
public Object mdfGetValueObject(String feature) {
   switch (feature) {
   case "name": return getName();
   case "checksum": return getChecksum();
   case "timestamp": return getTimestamp();
   case "category": return getCategory();
   case "UUID": return getUUID();
   case "XMIID": return getXMIID();
   case "uuid2": return getUuid2();
   case "nameUniquenessSuffix": return getNameUniquenessSuffix();

   // N:1 Relation getter
   case "variationPoint": {
      return getVariationPoint231890478();
   }
   case "degradationSource": {
      return getDegradationSource1113269968();
   }
   case "parent": {
      return getParent321649905();
   }
   case "desc": {
      return getDesc1285845138();
   }
   case "introduction": {
      return getIntroduction105986771();
   }
   case "degradationTarget": {
      return getDegradationTarget1128869958();
   }
   case "longName": {
      return getLongName1375139798();
   }
   case "adminData": {
      return getAdminData1978007235();
   }

   // 1:N Relation getter
   case "datatypeARRef_refTargets_Owner": {
      return getDatatypeARRefRefTargetsOwner1024836584();
   }
   case "shortNameFragment": {
      return getShortNameFragment1127085419();
   }
   case "referrableARRef_refTargets_Owner": {
      return getReferrableARRefRefTargetsOwner772786297();
   }
   case "identifiableARRef_refTargets_Owner": {
      return getIdentifiableARRefRefTargetsOwner612630301();
   }
   case "aRElementARRef_refTargets_Owner": {
      return getARElementARRefRefTargetsOwner1328917056();
   }
   case "collectableElementARRef_refTargets_Owner": {
      return getCollectableElementARRefRefTargetsOwner229671463();
   }
   case "annotation": {
      return getAnnotation1180231510();
   }
   case "element": {
      return getElement937937337();
   }
   }
   throw new IllegalArgumentException(feature);
}


   /**
    * Puts each relation's list into the map under its fully qualified feature name, this class's
    * element relation first and then the inherited ones. A removed object contributes nothing.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
   
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordType.element", getElement937937337());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but maps the element feature to the list's internalGetList instead
    * of the list object.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
   
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordType.element", getElement937937337().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from a multi-valued feature. For element, the value is cast to
    * MIRecordElement, so any other type fails with ClassCastException.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("element".equals(feature)) {
          getElement937937337().remove((MIRecordElement) existingValue);
          return;
      }
      super.mdfRemoveValue(feature, existingValue);
      return;
   }

   /**
    * No internal feature is handled here; every name is passed to the superclass.
    */
   public void mdfInternalSetValue(String feature, Object value) {
      switch (feature) {
      }
      super.mdfInternalSetValue(feature, value);
   }   

   /**
    * Internal read without the existence checks of the getter. For element it returns the resolved
    * list, which is null when the relation was never attached; all other names go to the
    * superclass.
    */
   public Object mdfInternalGetValue(String feature) {
      switch (feature) {
      case "element": {
         return resolvedElement937937337();
      }
      }
      return super.mdfInternalGetValue(feature);
   }

   
   /**
    * Empties the element list with internalClear(false) before the superclass cleans up. When the
    * relation is unattached, the getter's restricted wrapper receives the call instead.
    */
   @Override
   public void cleanup() {
   	   getElement937937337().internalClear(false);
   	   
   	   super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
   	   super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Reflective read. Only a feature whose qualified name matches package datatypes, class
    * RecordType and feature element is answered here, with the typed list; everything else goes to
    * the superclass.
    */
   @SuppressWarnings("unchecked")
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordType", "element")) {
         return getElement();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write matching refGetValue. For element, the value must be a Collection and
    * replaces the list contents; any other feature is set by the superclass.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "RecordType", "element")) {
         collectionSetting(getElement937937337(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the meta-class proxy for MIRecordTypeClass on the first call and caches it in
    * _metaClass, so later calls skip the repository.
    */
   public MDFClass<? extends MIRecordType> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIRecordType>) repository.getMetaObjectProxy(MIRecordTypeClass.class);
      }
      return _metaClass;
   }


   /**
    * No opposite collection is added here for any id; all lookups go to the superclass.
    */
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

      
   /**
    * Public clone entry: the superclass runs the clone with the environment, and the result is
    * wrapped in a CloneResult typed to MIRecordType.
    */
   @Override
   public ICloneResult<? extends MIRecordType> mdfClone(ICloneEnvironment environment) {
      MIRecordType clone = (MIRecordType) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIRecordType>) new CloneResult<MIRecordType>(clone);
   }
   
   /**
    * Builds the copy of this record type for a clone environment. It reloads incompletely loaded
    * parts of the composition tree, decides reuse, chooses the UUID, creates the new object in the
    * destination package and logs the clone. It then sets the XMI id, registers the pair, copies
    * attributes and reattaches files if requested, and queues the clone for branching when reuse
    * was forced. Any throwable, checked or not, leaves through sneakyRethrow.
    */
   public MIRecordType internalClone(CloneEnvironment cloneEnvironment) {
      try {
      boolean forceCheckout = false;
      
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      String uuid;
      // Reuse into the same destination requires a reusable artifact. If the artifact is not
      // reusable, the repository flag decides: without the flag an UnsupportedOperationException
      // names the UUID, and with it forceCheckout is set. A foreign destination skips this check.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable())
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
            
         logArtifactReused();
      }
      // A reused clone keeps this artifact's version id as its UUID, even for a foreign
      // destination; a clone that is not reused gets a newly created one.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();  
      } else {
         uuid = createUUID();
      }
      
      
      MRecordTypeImpl result = new MRecordTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // A missing XMI id stays missing. An existing one is copied only for a foreign destination
      // that asks to preserve XMI ids; otherwise the clone gets a newly generated id.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(getXMIID());
         } else {
         result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes are copied, so the environment knows the pair for
      // the rest of the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attribute copying runs inside a block opened with authority management disabled on the
      // clone's outermost package; the returned handle is closed when the block ends, also on an
      // exception.
      if (cloneEnvironment._withAttributes) {
         try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }   
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }
   
   /**
    * Copies the inherited attributes inside a block with change documentation disabled on the
    * destination package; the record type has no attributes of its own to add.
    */
   protected void cloneAttributes(MRecordTypeImpl destination, CloneEnvironment cloneEnvironment) {
      try {
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }
   
   /**
    * Clones the children. Inherited containments go first. Then, only when the element relation is
    * attached, every record element is cloned into the destination's element list, and an attached
    * proxy is resolved for this. An unattached relation leaves the new object's field untouched.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MRecordTypeImpl destination = (MRecordTypeImpl)target;
      
      if (_element937937337 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedElement937937337(), destination, destination.getElement937937337());
      }
   }


   /**
    * Adds one MDFReference per relation kind requested by the environment. For COMPOSITECHILDREN,
    * the element relation is added with the raw field, whether a list or a pending proxy; a null
    * field is added only when empty relations are requested. Other kinds have no relation in this
    * class. The superclass then adds its own.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind child : environment.getDisjunctReferenceKinds()) {
         switch (child) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations()|| _element937937337 != null) {
                  mdfRelations.add(new MDFReferenceImpl(this, _element937937337, ELEMENT_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, producing MDFInternalReference entries.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind child : environment.getDisjunctReferenceKinds()) {
         switch (child) {
            case COMPOSITECHILDREN: {
               if (environment.isIncludeEmptyRelations()|| _element937937337 != null) {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _element937937337, ELEMENT_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers whether the named relation has children. For element, a pending proxy counts as
    * having children without being loaded; otherwise the list must be non-empty. Other names go to
    * the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if ("element".equals(feature)) {
         if ((_element937937337 instanceof MDFRamcProxy) || !getElement937937337().internalGetList().isEmpty()) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);   
   }
   
   /**
    * True as soon as the element relation has children, by the same test as above, before the
    * inherited relations are asked.
    */
   public boolean mdfHasChildren() {
      // short cut for elements 
      if ((_element937937337 instanceof MDFRamcProxy) || !getElement937937337().internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Contributes no attributes beyond the inherited ones.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Serializes the relations of the given artifact.
    * @param writer the model writer
    * @throws IOException
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The element relation is written before the inherited ones, and readRelations reads it back
      // in the same position, so the two orders must stay in step.
      writer.writeMultiRelation(resolvedElement937937337());
      super.writeRelations(writer);
   }

   /**
    * Reads the relations in the order writeRelations wrote them: element first, then the
    * superclass.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The reader's result is assigned directly, replacing any previous value without the
      // duplicate check that mdfSetValueByID performs.
      _element937937337 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO);
      super.readRelations(reader);
   }
  
   /**
    * Sums the memory this object uses: the superclass amount, one object pointer for the element
    * field, the size of the element list when attached, then padding. An attached proxy is
    * resolved in the process. When a statistic is passed, the collection size is recorded there,
    * as zero if the relation is unattached.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if(_element937937337 != null) {
         long collectionSize = resolvedElement937937337().calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }else{
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
         }
      }

      result = MDFSizeCalculationUtil.addPadding(result);
      return result;         
   }

   /**
    * Rough size without inspecting contents. It is a fixed 16 plus 3 + 8 + 7 = 18 object pointers,
    * 3 average strings and 8 average MDF collections, so 16 + 18·P + 3·S + 8·C, with P, S and C
    * the sizes from MDFSizeCalculationUtil.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
        
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
      return estimatedSize;
   }
   
   /**
    * Only ChangedMarker is known, and its state comes from the superclass. Any other marker throws
    * IllegalArgumentException, and a null marker throws NullPointerException from the string
    * switch.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker );
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so nothing is checked at runtime and the
      // original throwable is thrown unchanged. The RuntimeException return type lets callers
      // write throw sneakyRethrow(x), so the compiler sees that path end.
      throw (T) thrown;
   }

}
