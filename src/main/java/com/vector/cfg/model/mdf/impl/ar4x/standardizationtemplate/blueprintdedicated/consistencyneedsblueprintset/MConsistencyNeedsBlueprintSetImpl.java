/*
 * Implements a model element that owns an ordered list of contained consistency-needs children on
 * top of an inherited element base, and routes changes to that list through one set of hooks. The
 * list lives in a single field that starts null, may be given a lazy proxy by mdfSetValueByID or
 * readRelations, and is swapped for the loaded list on first resolve. Additions first pass
 * canBeElementAdded, then elementAdded, elementRemoved or elementSetAt keep each child's owner
 * link, the undo log, the change log and events in step. Name-keyed and id-keyed accessors,
 * cloning, serialization and memory estimates each handle this one relation and pass every other
 * feature to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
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
 * Implementation class for MConsistencyNeedsBlueprintSet
 * 
 */
@SuppressWarnings("all")
public class MConsistencyNeedsBlueprintSetImpl extends MARElementImpl implements MIConsistencyNeedsBlueprintSet, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper {

   /**
    * Backend for relation consistencyNeeds969017015
    */
   protected java.lang.Object _consistencyNeeds969017015 = null;


   /**
    * JMI constructor
    */
   public MConsistencyNeedsBlueprintSetImpl(MDFOutermostPackageImpl pOP) {
      super(pOP);
   }


   /**
    * Another JMI constructor
    */
   public MConsistencyNeedsBlueprintSetImpl(MDFOutermostPackageImpl pOP, String id, String xmiid) {
      super(pOP, id, xmiid);
   }

   /**
    * Takes over the consistency-needs children of a source element, after the base class has
    * replaced its own data.
    */
   @Override
   public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
      super.mdfReplaceData(srcArg, baseClass);
      // Both checks must hold: the source must implement the interface, and the requested base
      // class must be that interface or a subtype of it. A call limited to an ancestor type
      // therefore leaves this list untouched.
      if (srcArg instanceof MIHasConsistencyNeeds && MIHasConsistencyNeeds.class.isAssignableFrom(baseClass)) {
         MHasConsistencyNeedsImplHelper src = (MHasConsistencyNeedsImplHelper) srcArg;
         // The elements are copied into a plain ArrayList first, because the next line empties the
         // source list and the copy is all that then remains of them.
         List consistencyNeeds = new ArrayList(src.getConsistencyNeeds969017015());
         // The source is cleared before anything is added here, so each child is detached from its
         // old owner before this object adopts it through collectionSetting.
         src.getConsistencyNeeds969017015().clear();
         collectionSetting(getConsistencyNeeds969017015(), consistencyNeeds);
      }
      if (srcArg instanceof MIConsistencyNeedsBlueprintSet && MIConsistencyNeedsBlueprintSet.class.isAssignableFrom(baseClass)) {
         MIConsistencyNeedsBlueprintSet src = (MIConsistencyNeedsBlueprintSet) srcArg;
      }
   }

   /**
    * Typed view of the relation; it returns the same list object as getConsistencyNeeds969017015,
    * with all of that method's existence checks and lazy resolving.
    */
   @Override
   public final java.util.List<MIConsistencyNeeds> getConsistencyNeeds() {
      return this.getConsistencyNeeds969017015();
   }


   /**
    * Lets a proxy be appended directly. canBeElementAdded accepts proxies without its duplicate,
    * package or type checks, and elementAdded handles them on a separate branch.
    */
   public final void addConsistencyNeeds969017015(AbstractMDFObjectProxy mdfObjectProxy) {
      getConsistencyNeeds969017015().add(mdfObjectProxy);
   }

   /**
    * While the field is still null, no list exists yet, so after an existence check on this
    * artifact a restricted wrapper over the relation info is returned. Otherwise the shadow
    * delegate is checked and the field is resolved, which loads it if it still holds a lazy proxy.
    */
   @Override
   public final MDFListImpl getConsistencyNeeds969017015() {
      if (_consistencyNeeds969017015 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         
         // This method does not store the wrapper in the field, so each call on an empty relation
         // builds a new wrapper object.
         return new MDFRestrictedFeatureListWrapper(
               this, CONSISTENCY_NEEDS_RELATION_INFO);      
        }
        checkExistsShadowDelegate();
        return resolvedConsistencyNeeds969017015();
    }


   /**
    * Return the consistencyNeeds969017015 relation collection. It is resolved if
    * it is a MDFRamcProxy otherwise the collection is simply returned.
    */
   public final MDFListImpl resolvedConsistencyNeeds969017015() {
      // Double-checked resolve: the cheap test avoids locking once the list is loaded. The lock is
      // held on the proxy object itself, and the test is repeated inside because another thread
      // may have replaced the field while this one waited.
      if ( _consistencyNeeds969017015 instanceof MDFRamcProxy) {
         synchronized (_consistencyNeeds969017015) {
            if (_consistencyNeeds969017015 instanceof MDFRamcProxy) {
               _consistencyNeeds969017015
                  = ((MDFRamcProxy) _consistencyNeeds969017015).resolve(this, CONSISTENCY_NEEDS_RELATION_INFO);
            } 
         }
      }
      // Returns null while the field is still null, unlike getConsistencyNeeds969017015, which
      // returns a wrapper in that case.
      return (MDFListImpl) _consistencyNeeds969017015;
   }


//------ Standard MDF(Base)ObjectImpl Changes ------

   public Set mdfGetElementContents() {
      // Adds every child of this relation to the base class's contents. Null is removed
      // afterwards, so the returned set never contains it even if a list held a null entry.
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getConsistencyNeeds969017015());
      ret.remove(null);
      return ret;
   }

 	 public Set<MDFObject> mdfGetLoadedElementContents() {
 	 	// Uses the resolved field rather than the checked getter, so only children that are
 	 	// already loaded are reported; any null picked up is dropped again.
 	 	final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 	 	mdfInternalAddLoadedArtifactList(resolvedConsistencyNeeds969017015(), ret);
 	 	ret.remove(null);
 	 	return ret;
 	 }

   @Override
   public Set mdfGetInternalElementContents() {
      // Works like mdfGetElementContents but reads the list's internal backing list instead of its
      // public view.
      final Set ret = super.mdfGetInternalElementContents();
      ret.addAll(getConsistencyNeeds969017015().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True when either the base class or this relation's list reports invisible contents; the
      // base class is asked first and short-circuits.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getConsistencyNeeds969017015().containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * Reports the model interface that instances of this class are exposed as, not the
    * implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIConsistencyNeedsBlueprintSet.class;
   }



	/**
	 * Drops the list or proxy reference entirely, so a later getter call sees a null field and
	 * returns an empty wrapper.
	 */
	@Override
	public void detachModelReferences() {
		// clear delegates (recursive)
		_consistencyNeeds969017015 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A loaded list object is kept and only its delegate is cleared, whereas a proxy or null
		// is simply dropped by setting the field to null.
		if ( _consistencyNeeds969017015 instanceof MDFListImpl) {
			((MDFListImpl) _consistencyNeeds969017015).internalClearDelegate();
		} else {
			_consistencyNeeds969017015 = null;
		}
		super.clearModelReferences();
	}


   /**
    * Called for each element that enters one of the element's lists. It only writes the change log
    * and fires item events, and it returns at once when neither listeners nor change logging need
    * them.
    */
   public void internalElementAdded(MDFListImpl list, int iCollectionId, Object element) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ((!needEvent) && (!needChangeLog)) {
         // no listeners, no change documentation -> so skip the work...
         return;
      }
      switch (iCollectionId) {
         // For this relation the change log records the entry under the owner relation seen from
         // the child's side, with the last flag set to true; events use this side's relation info.
         // Other collection ids go to the base class.
         case 969017015:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent) {
                this.fireItemAdd(CONSISTENCY_NEEDS_RELATION_INFO, element);
            }
            break;
         default:
            super.internalElementAdded(list, iCollectionId, element);
            break;
      }
   }

   /**
    * Counterpart of internalElementAdded for removals. It also passes the old index to the change
    * log and returns early when neither events nor change logging are active.
    */
   public void internalElementRemoved(MDFListImpl list, int iCollectionId, Object element, int index) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ((!needEvent) && (!needChangeLog)) {
         // no listeners, no change documentation -> so skip the work...
         return;
      }
      switch (iCollectionId) {
         case 969017015:
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(element), index, true);
            }
            if (needEvent) {
                this.fireItemRemove(CONSISTENCY_NEEDS_RELATION_INFO, element);
            }
            break;
         default:
            super.internalElementRemoved(list, iCollectionId, element, index);
            break;
      }
   }


   /**
    * Validates an element before it is added to one of the element's lists. For this relation the
    * order is: null throws NullPointerException, a proxy is accepted with no further checks, then
    * the outermost package is compared, then duplicates, then the type.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int iCollectionId, final Object element, final int index, final boolean checkUpperBound) {
      switch (iCollectionId) {
         case 969017015:
            {
               if (element == null) {
                  throw new NullPointerException();
               }
               if (element instanceof AbstractMDFObjectProxy) {
                  return;
               }
               final boolean isObjectImpl = element instanceof MDFObjectImpl;
               // The element is cast to MDFBaseObject before the type check runs, so an object of
               // an unrelated class fails here with a ClassCastException rather than a
               // TypeMismatchException.
               final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, element);
               // Because the duplicate test comes before the type test, an element that is already
               // in the list is reported as a duplicate even if its type would also fail.
               if (list.contains(element)) {
                  throw new DuplicateException(element, this);
               }
               if (!(element instanceof MIConsistencyNeeds)) {
                  throw new TypeMismatchException(element, MIConsistencyNeeds.class, this);
               }
            }
            break;
         default:
            super.canBeElementAdded(list, iCollectionId, element, index, checkUpperBound);
            break;
      }
   }

   /**
    * Nothing is rejected for this relation: its case raises no exception, so any element may be
    * removed. Other collection ids are still checked by the base class.
    */
   public void canBeElementRemoved(final MDFListImpl list, final int iCollectionId, final Object element, final int index) {
      switch (iCollectionId) {
         case 969017015:
            {
               final boolean isObjectImpl = element instanceof MDFObjectImpl;
            }
            break;
         default:
            super.canBeElementRemoved(list, iCollectionId, element, index);
            break;
      }
   }

   /**
    * Runs after an element has been inserted at an index. A proxy only gets undo and change-log
    * entries plus a scope-flag update, with no owner link and no event; a real child is linked
    * back to this owner first.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int iCollectionId, final int index, final Object element) {
      switch (iCollectionId) {
         case 969017015:
            // Proxies cannot be cast to the implementation types used below, so this branch
            // handles them and leaves the switch early with its own break.
            if (element instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logItemAddAt(getConsistencyNeeds969017015(), _addAtMethod, _removeAtMethod, element, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
               break;
            }
            ((MConsistencyNeedsImplHelper) element).internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
            // The back reference and the element owner are set before the undo log, change log and
            // event run, so anything reacting to the event already sees the child owned by this
            // object.
            if (needUndo()) {
                logItemAddAt(getConsistencyNeeds969017015(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
            }
            if (needEvent()) {
                this.fireItemAddAt(CONSISTENCY_NEEDS_RELATION_INFO, element, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

            break;
         default:
            super.elementAdded(list, iCollectionId, index, element);
            break;
      }
   }

   /**
    * Runs after an element has left the list. A real child is unlinked from this owner; a proxy
    * only gets undo and change-log entries and is recorded as touched. Both paths then update the
    * scope flags.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int iCollectionId, int index, Object oldElement) {
      switch (iCollectionId) {
         case 969017015:
            if (!(oldElement instanceof AbstractMDFObjectProxy)) {
               ((MConsistencyNeedsImplHelper)oldElement).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
               // The owner is cleared only when the child still reports a composite, which avoids
               // resetting a child that is already detached.
               if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt(getConsistencyNeeds969017015(), _removeAtMethod, _addAtMethod, oldElement, index);
               }
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
               }
               if (needEvent()) {
                  this.fireItemRemoveAt(CONSISTENCY_NEEDS_RELATION_INFO, oldElement, index);
               }
            } else {
               // This proxy branch fires no removal event, unlike the branch for real children
               // above.
               if (needUndo()) {
                  logItemRemoveAt(getConsistencyNeeds969017015(), _removeAtMethod,_addAtMethod, oldElement, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
               }
               logProxyTouched(CONSISTENCY_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, iCollectionId, index, oldElement);
            break;
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int iCollectionId, int index, Object oldElement, Object newElement) {
      // The new element is attached before the old one is detached. A proxy on either
      // side skips the casts to implementation types.
      switch (iCollectionId) {
         case 969017015:
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MConsistencyNeedsImplHelper)newElement).internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
            if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
            if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MConsistencyNeedsImplHelper)oldElement).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
            if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
               ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            }
            // The undo log records the whole replacement at the index. When the replaced element
            // was a proxy, the proxy is also logged under the feature name consistencyNeeds.
            if (this.needUndo()) {
               this.logItemSetAt(getConsistencyNeeds969017015(), _setAtMethod, oldElement, newElement, index);
               if (oldElement instanceof AbstractMDFObjectProxy) {
                  this.logProxyReplaced("consistencyNeeds", (AbstractMDFObjectProxy) oldElement, index);
               }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            if (this.needEvent()) {
               this.fireItemSetAt(CONSISTENCY_NEEDS_RELATION_INFO, oldElement, newElement, index);
            }
            break;
         default:
            super.elementSetAt(list, iCollectionId, index, oldElement, newElement);
            break;
      }
   }


   /**
    * Sets a feature by its name. Collection features replace the whole list content through
    * collectionSetting, string features call their setter, and single references pass proxies to
    * the id-suffixed setter and typed objects to the normal setter. An unknown name throws
    * IllegalArgumentException, and a value of the wrong type fails in its cast.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            return;
         case "consistencyNeeds":
            collectionSetting(getConsistencyNeeds969017015(), (java.util.Collection) value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         case "category":
            setCategory((java.lang.String) value);
            return;
         case "uuid2":
            setUuid2((java.lang.String) value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
         case "checksum":
            setChecksum((java.lang.String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         case "name":
            setName((java.lang.String) value);
            return;
         case "variationPoint":
            // A proxy cannot be cast to the typed interface, so it is checked first and routed to
            // the setter that accepts proxies; the same pattern repeats for each single reference
            // below.
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
               return;
            }
            setParent((MIARPackage) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
         default:
            throw new java.lang.IllegalArgumentException(feature);
         }
    }

   /**
    * Maps each feature name to exactly the same setter and cast as mdfSetValue, including the
    * proxy routing and the IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            return;
         case "consistencyNeeds":
            collectionSetting(getConsistencyNeeds969017015(), (java.util.Collection) value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         case "category":
            setCategory((java.lang.String) value);
            return;
         case "uuid2":
            setUuid2((java.lang.String) value);
            return;
         case "timestamp":
            setTimestamp((java.lang.String) value);
            return;
         case "checksum":
            setChecksum((java.lang.String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         case "UUID":
            setUUID((java.lang.String) value);
            return;
         case "XMIID":
            setXMIID((java.lang.String) value);
            return;
         case "name":
            setName((java.lang.String) value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
               return;
            }
            setParent((MIARPackage) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
         default:
            throw new java.lang.IllegalArgumentException(feature);
         }
   }

   /**
    * Attaches a backing value by feature id without any type check, so the field may receive a
    * list or a lazy proxy. For this relation it throws if a value is already attached, so the
    * collection can be attached only once.
    */
   @Override
   public void mdfSetValueByID(final int featureId, final java.lang.Object value) {
      switch (featureId) {
         case 969017015:
            if (_consistencyNeeds969017015 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consistencyNeeds969017015");
            }
            this._consistencyNeeds969017015 =value;
            break;
         default:
            super.mdfSetValueByID(featureId, value);
            break;
      }
   }

   /**
    * Lets the base class resolve a lazy list by its collection id; for this relation's id the
    * field is resolved in place and the loaded list is returned.
    */
   @Override
   protected Object resolveRamcProxy(final int collectionId) {
      switch (collectionId) {
         case 969017015:
            return resolvedConsistencyNeeds969017015();
         default:
            return super.resolveRamcProxy(collectionId);
      }
   }

   /**
    * This element adds no units of its own, so the base class answers for every feature.
    */
   @Override
   public java.lang.String mdfGetUnit(java.lang.String feature) {
      java.lang.String unit;
      unit =  super.mdfGetUnit(feature);
      return unit;
   }

   /**
    * Like mdfGetUnit, the answer comes from the base class for every feature.
    */
   @Override
   public boolean mdfHasUnit(java.lang.String feature) {
      boolean unit;
      unit =  super.mdfHasUnit(feature);
      return unit;
   }

   /**
    * Reads a feature by its name. For consistencyNeeds the value is the list object held by this
    * element, not a copy, and an empty relation yields the wrapper described at
    * getConsistencyNeeds969017015. An unknown name throws IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      java.lang.Object value;
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            value = getReferrableARRefRefTargetsOwner772786297();
            break;
         case "consistencyNeeds":
            value = getConsistencyNeeds969017015();
            break;
         case "shortNameFragment":
            value = getShortNameFragment1127085419();
            break;
         case "annotation":
            value = getAnnotation1180231510();
            break;
         case "collectableElementARRef_refTargets_Owner":
            value = getCollectableElementARRefRefTargetsOwner229671463();
            break;
         case "aRElementARRef_refTargets_Owner":
            value = getARElementARRefRefTargetsOwner1328917056();
            break;
         case "identifiableARRef_refTargets_Owner":
            value = getIdentifiableARRefRefTargetsOwner612630301();
            break;
         case "category":
            value = getCategory();
            break;
         case "uuid2":
            value = getUuid2();
            break;
         case "timestamp":
            value = getTimestamp();
            break;
         case "checksum":
            value = getChecksum();
            break;
         case "nameUniquenessSuffix":
            value = getNameUniquenessSuffix();
            break;
         case "UUID":
            value = getUUID();
            break;
         case "XMIID":
            value = getXMIID();
            break;
         case "name":
            value = getName();
            break;
         case "variationPoint":
            value = getVariationPoint231890478();
            break;
         case "longName":
            value = getLongName1375139798();
            break;
         case "desc":
            value = getDesc1285845138();
            break;
         case "adminData":
            value = getAdminData1978007235();
            break;
         case "parent":
            value = getParent321649905();
            break;
         case "introduction":
            value = getIntroduction105986771();
            break;
         default:
            throw new java.lang.IllegalArgumentException(feature);
         }
        return value;
    }

    /**
     * Returns for each name the same getter result as mdfGetValue, and throws the same exception
     * for unknown names.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
       java.lang.Object value;
       switch (feature) {
          case "referrableARRef_refTargets_Owner":
             value = getReferrableARRefRefTargetsOwner772786297();
             break;
          case "consistencyNeeds":
             value = getConsistencyNeeds969017015();
             break;
          case "shortNameFragment":
             value = getShortNameFragment1127085419();
             break;
          case "annotation":
             value = getAnnotation1180231510();
             break;
          case "collectableElementARRef_refTargets_Owner":
             value = getCollectableElementARRefRefTargetsOwner229671463();
             break;
          case "aRElementARRef_refTargets_Owner":
             value = getARElementARRefRefTargetsOwner1328917056();
             break;
          case "identifiableARRef_refTargets_Owner":
             value = getIdentifiableARRefRefTargetsOwner612630301();
             break;
          case "category":
             value = getCategory();
             break;
          case "uuid2":
             value = getUuid2();
             break;
          case "timestamp":
             value = getTimestamp();
             break;
          case "checksum":
             value = getChecksum();
             break;
          case "nameUniquenessSuffix":
             value = getNameUniquenessSuffix();
             break;
          case "UUID":
             value = getUUID();
             break;
          case "XMIID":
             value = getXMIID();
             break;
          case "name":
             value = getName();
             break;
          case "variationPoint":
             value = getVariationPoint231890478();
             break;
          case "longName":
             value = getLongName1375139798();
             break;
          case "desc":
             value = getDesc1285845138();
             break;
          case "adminData":
             value = getAdminData1978007235();
             break;
          case "parent":
             value = getParent321649905();
             break;
          case "introduction":
             value = getIntroduction105986771();
             break;
          default:
             throw new java.lang.IllegalArgumentException(feature);
          }
         return value;
     }

   /**
    * A removed element adds no entries at all, not even the base class's ones, because it returns
    * before calling super. Otherwise this relation is stored under its fully qualified feature key
    * and then the base class adds its own.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Remember: this must match to
      // getConsistencyNeeds969017015
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", getConsistencyNeeds969017015());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same key as mdfGetReferences, but the value is the internal backing list instead of the list
    * object itself.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Remember: this must match to
      // getConsistencyNeeds969017015
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", getConsistencyNeeds969017015().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removal by name goes through the list, so the usual element-removed hooks run. The value is
    * cast to the child interface, so an object of any other type throws ClassCastException.
    */
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      if ("consistencyNeeds".equals(feature)) {
         getConsistencyNeeds969017015().remove((MIConsistencyNeeds) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * This class adds no internally set features, so every name is passed on, consistencyNeeds
    * included.
    */
   @Override
   public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value) {
      switch (feature) {
         default:
            super.mdfInternalSetValue(feature, value);
            return;
         }
   }

   /**
    * Returns the resolved field directly, which skips the existence checks of the public getter
    * and returns null while nothing is attached.
    */
   @Override
   public java.lang.Object mdfInternalGetValue(final java.lang.String feature) {
      switch (feature) {
         case "consistencyNeeds":
            return resolvedConsistencyNeeds969017015();
         default:
            return super.mdfInternalGetValue(feature);
     }
   }

   /**
    * Clears this relation's list with the false flag first and only then lets the base class clean
    * up.
    */
   public void cleanup() {
      getConsistencyNeeds969017015().internalClear(false);
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

// ********** META METHODS **************************
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

    /**
     * The meta class is looked up once and cached in the inherited field; later calls return the
     * cached object.
     */
    @Override
    public MDFClass<? extends MIConsistencyNeedsBlueprintSet> mdfGetClass() {
        if ( _metaClass == null ) {
            this._metaClass = super.repository.getMetaObjectProxy(MIConsistencyNeedsBlueprintSetClass.class);
        }
        return (MDFClass<? extends MIConsistencyNeedsBlueprintSet>) _metaClass;
            
   }

   @Override
   public List internalGetOppositeCollection(final int iFeatureId, final Object oElement) {
      return super.internalGetOppositeCollection(iFeatureId, oElement);
   }

    /**
     * Clones through the base class's internal routine and wraps the typed result in a
     * CloneResult.
     */
    @Override
    public ICloneResult<? extends MIConsistencyNeedsBlueprintSet> mdfClone(ICloneEnvironment environment) {
       MIConsistencyNeedsBlueprintSet clone
          = (MIConsistencyNeedsBlueprintSet) super.mdfCloneInternal(environment);
       return (ICloneResult<? extends MIConsistencyNeedsBlueprintSet>) new CloneResult<>(clone);
   }

   /**
    * Builds a copy in the destination package. Incompletely loaded parts of the composition tree
    * are reloaded first, a reuse clone keeps this element's version id while a fresh clone gets a
    * new UUID, and attributes and files are copied only when the environment asks for them.
    */
   @Override
   public MIConsistencyNeedsBlueprintSet internalClone(CloneEnvironment cloneEnvironment){
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only inside the same package. If this artifact cannot be reused, the clone
      // throws unless the repository runs with disabled reuse ignored; in that case the clone is
      // marked for a forced checkout instead.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // Check, whether this artifact is reuseable
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
      MConsistencyNeedsBlueprintSetImpl result
           = new MConsistencyNeedsBlueprintSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is only set on the copy when this element has one: it is kept for a foreign
      // destination that preserves XMI ids, and newly generated otherwise.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // must do this before cloning attributes to cope with circled references
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled on the destination package, so
      // copying is not blocked by access rules there.
      if (cloneEnvironment._withAttributes) {
         try (MDFAutoCloseable t = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The artifact is registered for branching only after it has been fully built, since
      // forceCheckout was decided before the copy existed.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

  /**
   * Copies inherited attributes with change documentation disabled on the destination, so the copy
   * steps are not written to its change log.
   */
  protected void cloneAttributes(MConsistencyNeedsBlueprintSetImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable t = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(destination, cloneEnvironment);
      }
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject oClone_p) {
      super.cloneChildren(cloneEnvironment, oClone_p);

      MConsistencyNeedsBlueprintSetImpl destination = (MConsistencyNeedsBlueprintSetImpl)oClone_p;
      // relation: consistencyNeeds
      if (_consistencyNeeds969017015 != null) {
         // Children are cloned only when a list or proxy is attached. Resolving loads a lazy
         // source list, and the copies go into the destination's list, which is obtained through
         // its getter.
         cloneChildrenCollection(cloneEnvironment, resolvedConsistencyNeeds969017015(), destination, destination.getConsistencyNeeds969017015());
      }
   }

   /**
    * Reports this relation only for the composite-children kind. With empty relations included, an
    * entry is added even when the field is null, in which case the reference carries a null value.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
              case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || this._consistencyNeeds969017015 != null) {
                      mdfRelations.add(new MDFReferenceImpl(this, this._consistencyNeeds969017015, CONSISTENCY_NEEDS_RELATION_INFO));
                  }
                  break;
              default:
                  break;
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Mirrors internalCollectMDFReferences, but builds internal reference objects.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
          switch (referenceKind) {
              case COMPOSITECHILDREN:
                  if (environment.isIncludeEmptyRelations() || this._consistencyNeeds969017015 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, this._consistencyNeeds969017015, CONSISTENCY_NEEDS_RELATION_INFO));
                  }
                  break;
              default:
                  break;
          }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For consistencyNeeds, false is returned only when the field is not a lazy proxy and its list
    * is empty. An unresolved proxy counts as having children without being loaded, and an empty
    * relation reports false because its wrapper is empty.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("consistencyNeeds".equals(feature)) {
         return (!(_consistencyNeeds969017015 instanceof MDFRamcProxy)) && getConsistencyNeeds969017015().internalGetList().isEmpty() ? false : true;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Same test without a feature name: an empty, loaded or unattached relation defers to the base
    * class, and anything else, including an unresolved proxy, answers true.
    */
   @Override
   public boolean mdfHasChildren() {
      if ( (!(_consistencyNeeds969017015 instanceof MDFRamcProxy)) && getConsistencyNeeds969017015().internalGetList().isEmpty()) {
         return super.mdfHasChildren();
      }
      return true;
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }


   /**
    * Resolves the list before writing, so writing loads a lazy relation first; this relation is
    * written before the base class's relations, and readRelations reads in the same order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

      writer.writeMultiRelation(this.resolvedConsistencyNeeds969017015());
      super.writeRelations(writer);
   }

   /**
    * Stores whatever the reader returns straight into the field, which bypasses the duplicate
    * check in mdfSetValueByID; the read must therefore happen on an element with no list attached
    * yet.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._consistencyNeeds969017015 = reader.readMultiRelation(this, CONSISTENCY_NEEDS_RELATION_INFO);
      super.readRelations(reader);
   }


  /**
   * Adds one pointer for the relation field to the base class's size, plus the size of the list
   * when one is attached, and then pads the total.
   */
  @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long objSize;
        objSize = super.calculateMemoryUsageOfObject(statistic);
        objSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for relation collection: consistencyNeeds969017015

        // Sizing an attached list resolves it, so a lazy proxy is loaded just to be measured.
        if (this._consistencyNeeds969017015 != null) {
            long collectionSize = this.resolvedConsistencyNeeds969017015().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objSize += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(objSize);
    }

    /**
     * Calculates an estimated memory usage for an empty MConsistencyNeedsBlueprintSet object.
     * @return Calculated estimated size
     */
    public long getEstimatedMemoryUsage() {
        // Estimate for an empty object: 16 bytes of header plus 3 + 7 + 5 = 15 pointer sizes, 3
        // average string sizes and 7 average collection sizes, with the counts taken from the
        // members listed in each line's comment.
        long size = 16L; // mdf and jvm header
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object pointers
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // containment collections, consistencyNeeds969017015, desc, introduction, adminData, longName, variationPoint
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // containment collections, consistencyNeeds969017015, desc, introduction, adminData, longName, variationPoint
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // cross references; referrableARRefRefTargetsOwner772786297, aRElementARRefRefTargetsOwner1328917056, identifiableARRefRefTargetsOwner612630301, collectableElementARRefRefTargetsOwner229671463, parent321649905
        return size;
    }
    /**
     * Only the marker name ChangedMarker is accepted and answered by the base class; any other
     * name throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
