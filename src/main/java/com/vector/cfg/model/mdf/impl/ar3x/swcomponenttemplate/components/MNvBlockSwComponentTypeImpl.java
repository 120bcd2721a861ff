/*
 * Implements the model object for an NV block software component type: everything inherited from
 * the atomic component type, plus one containment list of MINvBlockDescriptor children. The list
 * lives in a single Object field that is null, an unresolved MDFRamcProxy, or a resolved
 * MDFListImpl. Public getters resolve the proxy on demand, while the internal reference collectors
 * and mdfHasChildren read the raw field so they don't force a load. List mutations come back
 * through the callbacks keyed by collection id 2054452969. Those callbacks keep the descriptor's
 * owner back-link and write undo, change-log and event records; every other id goes to the
 * superclass. Clone, serialization, reflective get/set and memory estimation each handle this one
 * list and then delegate the rest upward.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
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
 * Each overridden hook handles only the nvBlockDescriptor feature or collection id and passes
 * every other case to MAtomicSoftwareComponentTypeImpl. A new feature needs its own case in every
 * dispatcher below: both string setters, both string getters, the id-based callbacks, the
 * reference collectors, and the serialization pair.
 */
public class MNvBlockSwComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MINvBlockSwComponentType, MNvBlockSwComponentTypeImplHelper
{

   /**
    * Holds one of three states. It is null when no list has been attached. It is an MDFRamcProxy
    * after mdfSetValueByID or readRelations stored a lazily loaded value. It is an MDFListImpl
    * once resolvedNvBlockDescriptor2054452969 has replaced the proxy. Code that reads this field
    * directly must handle all three.
    */
   protected Object _nvBlockDescriptor2054452969 = null;

   public MNvBlockSwComponentTypeImpl(final MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }

   /**
    * Passes the given identifiers to the superclass unchanged. internalClone uses the one-argument
    * constructor instead and assigns the UUID afterwards through mdfInternalSetUUID.
    */
   public MNvBlockSwComponentTypeImpl(final MDFOutermostPackageImpl pOutermostPackage,
      final String pUUID, final String pXMIID)
   {
      super(pOutermostPackage, pUUID, pXMIID);
   }

   @Override
   public void mdfReplaceData(final MDFObject source,
      final Class pInterfaceClass)
   {
      // The inherited features are replaced first, so the source's base data has already moved
      // before its descriptor list is taken over.
      super.mdfReplaceData(source, pInterfaceClass);
      // The descriptors are moved only when the source really is an NV block component type and
      // the requested interface class includes that type. Otherwise only the inherited data is
      // replaced.
      if (source instanceof MINvBlockSwComponentType
         && MINvBlockSwComponentType.class.isAssignableFrom(pInterfaceClass))
      {
         final MNvBlockSwComponentTypeImplHelper src =
            (MNvBlockSwComponentTypeImplHelper) source;
         // A snapshot is required because the next line empties the source list. For example, a
         // source holding [a, b] gives the snapshot [a, b], the source then becomes [], and this
         // object's list is set to [a, b].
         @SuppressWarnings("unchecked")
         final List<MINvBlockDescriptor> nvBlockDescriptors =
            new ArrayList<MINvBlockDescriptor>(src.getNvBlockDescriptor2054452969());
         // Clearing the source runs elementRemoved for each descriptor there, which drops the
         // descriptor's owner link to the source. collectionSetting can then attach the same
         // objects here through elementAdded.
         src.getNvBlockDescriptor2054452969().clear();
         collectionSetting(getNvBlockDescriptor2054452969(), nvBlockDescriptors);
      }

   }

   /**
    * This is the typed public view. It returns the same list object as the numbered getter,
    * including the restricted wrapper when no list is attached.
    */
   public final List<MINvBlockDescriptor> getNvBlockDescriptor()
   {
      return getNvBlockDescriptor2054452969();
   }

   /**
    * The proxy goes through the normal add path. canBeElementAdded lets AbstractMDFObjectProxy
    * elements skip the package, duplicate and type checks, and elementAdded takes its proxy branch
    * for them.
    */
   public final void addNvBlockDescriptor2054452969(
      final AbstractMDFObjectProxy mdfObjectProxy)
   {
      getNvBlockDescriptor2054452969().add(mdfObjectProxy);
   }

   @Override
   public final MDFListImpl getNvBlockDescriptor2054452969()
   {
      // A null field means no list was ever attached. Instead of creating one, this branch returns
      // an MDFRestrictedFeatureListWrapper bound to this object and the relation info, and the
      // field stays null.
      if (this._nvBlockDescriptor2054452969 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check on this artifact runs before a wrapper is handed out, so even an
         // empty feature is checked the same way as a populated one.
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,
            NV_BLOCK_DESCRIPTOR_RELATION_INFO);
      }
      // This is the attached case: the shadow-delegate check runs, and then any pending proxy is
      // resolved so callers always receive a real list.
      checkExistsShadowDelegate();
      return resolvedNvBlockDescriptor2054452969();
   }

   /**
    * Turns a pending MDFRamcProxy into the loaded list exactly once. If the field is null, the
    * final cast returns null, so callers that skip the public getter must tolerate a null result.
    */
   public final MDFListImpl resolvedNvBlockDescriptor2054452969()
   {
      if (this._nvBlockDescriptor2054452969 instanceof MDFRamcProxy)
      {
         // The lock is taken on the proxy object itself. After it has been replaced, later callers
         // fail the first instanceof test and never lock.
         synchronized (this._nvBlockDescriptor2054452969)
         {
            // The test is repeated inside the lock because another thread may have resolved and
            // replaced the proxy while this one waited. Without it, resolve would run a second
            // time.
            if (this._nvBlockDescriptor2054452969 instanceof MDFRamcProxy)
            {
               this._nvBlockDescriptor2054452969 =
                  ((MDFRamcProxy) this._nvBlockDescriptor2054452969).resolve(this,
                     NV_BLOCK_DESCRIPTOR_RELATION_INFO);
            }
         }
      }
      // At this point the field is either the resolved list or null. A proxy can no longer be
      // present.
      return (MDFListImpl) this._nvBlockDescriptor2054452969;
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Calling the public getter can trigger proxy resolution, so collecting contents loads the
      // descriptor list. remove(null) drops any null entry contributed by this list or by the
      // inherited contents.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getNvBlockDescriptor2054452969());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Uses the resolved field directly rather than the public getter, so the existence checks
      // and wrapper path are skipped. mdfInternalAddLoadedArtifactList decides which entries count
      // as loaded.
      mdfInternalAddLoadedArtifactList(resolvedNvBlockDescriptor2054452969(), ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Adds the list's internal backing elements (internalGetList) rather than the public list
      // view. This is the internal counterpart of mdfGetElementContents.
      ret.addAll(getNvBlockDescriptor2054452969().internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // The check short-circuits: if the inherited contents already contain invisible elements,
      // the descriptor list is not consulted and so is not resolved.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (getNvBlockDescriptor2054452969().containsInvisibleElements())
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MINvBlockSwComponentType.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Detaching drops the field completely, whatever it held: list, proxy or null. It also never
      // touches the list's contents, unlike clearModelReferences.
      this._nvBlockDescriptor2054452969 = null;

      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      // A loaded list object is kept and only its delegate is cleared, so anything still holding
      // the list keeps the same instance. A pending proxy or null is simply dropped.
      if (this._nvBlockDescriptor2054452969 instanceof MDFListImpl)
      {
         ((MDFListImpl) this._nvBlockDescriptor2054452969).internalClearDelegate();
      }
      else
      {
         this._nvBlockDescriptor2054452969 = null;
      }
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list,
      final int collectionId, final Object addedElement)
   {
      // Both flags are read once up front. When neither events nor change logging are needed,
      // nothing at all is done, not even the superclass's handling of other collection ids.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {

            // 2054452969 is this class's id for the descriptor list, the same number used as the
            // suffix of the field and its getters. Any other id belongs to an inherited
            // collection.
            case 2054452969:
               if (needChangeLog)
               {
                  // The change-log entry uses the relation info seen from the descriptor's owner
                  // end. getMDFObjectOrCreateProxyMDFObject turns the element into an MDF object,
                  // whether it was added as a real object or as a proxy.
                  mdfChangeLogRelationAdd(
                     MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent)
               {
                  // The event is fired with this side's relation info and the raw added element,
                  // not the converted object used in the change log.
                  fireItemAdd(NV_BLOCK_DESCRIPTOR_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list,
      final int collectionId, final Object removedElement, final int position)
   {
      // This mirrors internalElementAdded: nothing happens unless events or change logging are
      // active.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {

            case 2054452969:
               if (needChangeLog)
               {
                  // Unlike the add case, the removal entry also records the former position, so
                  // the change log can say where the element was taken from.
                  mdfChangeLogRelationRemove(
                     MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent)
               {
                  fireItemRemove(NV_BLOCK_DESCRIPTOR_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement,
                  position);
               break;
         }
      }
   }

   /**
    * Runs before the list inserts an element and signals rejection by throwing. For this list the
    * checks are, in order: null, the proxy bypass, the outermost-package check, the duplicate
    * check, and the type check. A null element always fails with NullPointerException, even though
    * proxies are otherwise exempt.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list,
      final int collectionId, final Object newElement, final int index,
      final boolean checkUpperBound)
   {
      switch (collectionId)
      {

         case 2054452969:
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else if (!(newElement instanceof AbstractMDFObjectProxy))
            {
               final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
               // The cast requires every non-proxy element to be an MDFBaseObject. The
               // MINvBlockDescriptor type check only runs after the package and duplicate checks
               // have passed.
               final MDFOutermostPackage outermostPackageFromNewElement =
                  ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);

               // Duplicates are found with list.contains. Adding a descriptor that is already in
               // the list throws DuplicateException, even if the new index is different.
               if (list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               else if (!(newElement instanceof MINvBlockDescriptor))
               {
                  // The type check comes last, so an element that fails both the duplicate test
                  // and the type test is reported as a duplicate.
                  throw new TypeMismatchException(newElement,
                     MINvBlockDescriptor.class, this);
               }
            }

            break;
         }
         default:
            // The upper-bound flag only matters to the superclass. The descriptor list applies no
            // size limit here.
            super.canBeElementAdded(list, collectionId, newElement, index,
               checkUpperBound);
            break;
      }
   }

   /**
    * For the descriptor list, removal is never vetoed at this level: the case does no checks and
    * simply breaks. Other ids may still be rejected by the superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list,
      final int collectionId, final Object newElement, final int index)
   {
      switch (collectionId)
      {

         case 2054452969:
         {
            final boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);

            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an element is inserted. A proxy gets only undo, change-log and scope bookkeeping,
    * with no owner link and no event. A real descriptor is first linked to this owner and only
    * then logged and announced.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId,
      final int position, final Object newElement)
   {
      switch (collectionId)
      {

         case 2054452969:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // The undo entry pairs the add method with remove as its inverse, so undoing
                  // removes the element at the same position.
                  logItemAddAt(getNvBlockDescriptor2054452969(), _addAtMethod,
                     _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(
                     MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // The scope flag update runs with the same arguments in both branches, so proxies
               // and real elements affect scope identically.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
                  false);
            }
            else
            {
               ((MNvBlockDescriptorImplHelper) newElement)
                  .internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(
                     MNvBlockSwComponentTypeImpl.this);
               ((MDFObjectImpl) newElement)
                  .mdfSetElementOwner(MNvBlockSwComponentTypeImpl.this,
                     MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logItemAddAt(getNvBlockDescriptor2054452969(), _addAtMethod,
                     _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(
                     MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // Only real descriptors fire an add event from this callback. Proxy insertions are
               // recorded in undo and change log but stay silent.
               if (needEvent())
               {
                  fireItemAddAt(NV_BLOCK_DESCRIPTOR_RELATION_INFO, newElement,
                     position);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false,
                  false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * This reverses elementAdded. A real descriptor is unlinked, and its owner is cleared if set,
    * before logging. A proxy has nothing to unlink but is recorded as touched. Both branches then
    * update the scope flag.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId,
      final int position, final Object removedObject)
   {
      switch (collectionId)
      {

         case 2054452969:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MNvBlockDescriptorImplHelper) removedObject)
                  .internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(
                     MNvBlockSwComponentTypeImpl.this);
               // The owner is reset only when the element still reports a composite. An element
               // that was already detached elsewhere is left alone.
               if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  // The roles of the method pair are swapped compared with the add case: remove is
                  // the operation and add is its inverse, so undo re-inserts the element at its
                  // old position.
                  logItemRemoveAt(getNvBlockDescriptor2054452969(),
                     _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(
                     MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (needEvent())
               {
                  fireItemRemoveAt(NV_BLOCK_DESCRIPTOR_RELATION_INFO, removedObject,
                     position);
               }
            }
            else
            {
               if (needUndo())
               {
                  logItemRemoveAt(getNvBlockDescriptor2054452969(),
                     _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(
                     MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               // A removed proxy gets no event. Instead it is recorded as touched under this
               // relation, in addition to the undo and change-log entries above.
               logProxyTouched(NV_BLOCK_DESCRIPTOR_RELATION_INFO,
                  (AbstractMDFObjectProxy) removedObject);
            }
            // The scope update is placed after both branches so it runs for proxies and real
            // descriptors alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false,
               false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Handles replacing the element at one position. The incoming element is linked before the
    * outgoing one is unlinked, and proxies on either side skip their link steps. Unlike
    * elementAdded, the event here is fired whether or not either element is a proxy.
    */
   @Override
   public void elementSetAt(final MDFListImpl list, final int collectionId,
      final int position, final Object removed, final Object added)
   {
      switch (collectionId)
      {

         case 2054452969:
            // Each guard checks for a proxy first, so the cast to the helper type is only made on
            // real descriptors.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MNvBlockDescriptorImplHelper) added)
               .internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(
                  MNvBlockSwComponentTypeImpl.this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(
               MNvBlockSwComponentTypeImpl.this,
               MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MNvBlockDescriptorImplHelper) removed)
               .internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner953198562(
                  MNvBlockSwComponentTypeImpl.this);
            // The && stops the cast when removed is a proxy. For a real element, as in
            // elementRemoved, the owner is cleared only if it is still set.
            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo())
            {
               // One set-at undo entry covers the swap. When the replaced element was a proxy, a
               // second record names the feature and position so that the proxy replacement can be
               // traced as well.
               logItemSetAt(getNvBlockDescriptor2054452969(), _setAtMethod, removed,
                  added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("nvBlockDescriptor",
                     (AbstractMDFObjectProxy) removed, position);
               }
            }
            if (mdfNeedChangeLog())
            {
               // Both sides of the swap are converted with getMDFObjectOrCreateProxyMDFObject, so
               // the change log gets MDF objects even when proxies were involved.
               mdfChangeLogRelationSetAt(
                  MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed),
                  getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (needEvent())
            {
               fireItemSetAt(NV_BLOCK_DESCRIPTOR_RELATION_INFO, removed, added,
                  position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }

   /**
    * Sets a feature by name. The switch runs on String.hashCode and each case confirms with
    * equals, because different strings can share a hash. A name that falls through every case, or
    * matches a hash but not the string, ends in IllegalArgumentException. A null feature fails
    * earlier with NullPointerException from hashCode.
    */
   public void mdfSetValue(final String feature, final Object value)
   {
      String featureName = feature;
      switch (featureName.hashCode())
      {

         // The single-valued reference features all follow the same pattern. A proxy goes to the
         // numbered setter that takes AbstractMDFObjectProxy. Anything else is cast to the typed
         // interface, so a value of the wrong type throws ClassCastException.
         case -2074601689:
            if (featureName.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setLongName((MIMultilanguageLongName) value);
               }
               return;
            }
            break;
         // Features that hold many values replace the whole collection through collectionSetting.
         // The value must be a Collection, and each element then passes through the list's own add
         // checks.
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner"))
            {

               collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case -1811339817:
            if (featureName.equals("componentTypeARRef_refTargets_Owner"))
            {

               collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation"))
            {

               collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
               return;
            }
            break;
         case -1076520277:
            if (featureName.equals("aRElementARRef_refTargets_Owner"))
            {

               collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case -995424086:
            if (featureName.equals("parent"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setParent321649905((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setParent((MIARPackage) value);
               }
               return;
            }
            break;
         case -343596360:
            if (featureName.equals("symbolProps"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setSymbolProps1333480731((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setSymbolProps((MISymbolProps) value);
               }
               return;
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner"))
            {

               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                  (java.util.Collection) value);
               return;
            }
            break;
         // String attributes are cast directly. For example, "UUID" hashes to 2616251, matches
         // equals, and setUUID receives (String) value. A non-String value throws
         // ClassCastException before the setter runs.
         case 2616251:
            if (featureName.equals("UUID"))
            {

               setUUID((String) value);
               return;
            }
            break;
         case 3079825:
            if (featureName.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
            break;
         case 3373707:
            if (featureName.equals("name"))
            {

               setName((String) value);
               return;
            }
            break;
         case 3446913:
            if (featureName.equals("port"))
            {

               collectionSetting(getPort1503043929(), (java.util.Collection) value);
               return;
            }
            break;
         // For example, "nvBlockDescriptor" hashes to 11290868, passes equals, and its collection
         // goes through collectionSetting. Each element then reaches canBeElementAdded and
         // elementAdded with id 2054452969.
         case 11290868:
            if (featureName.equals("nvBlockDescriptor"))
            {

               collectionSetting(getNvBlockDescriptor2054452969(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case 21374873:
            if (featureName.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setAdminData((MIAdminData) value);
               }
               return;
            }
            break;
         case 50511102:
            if (featureName.equals("category"))
            {

               setCategory((String) value);
               return;
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp"))
            {

               setTimestamp((String) value);
               return;
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID"))
            {

               setXMIID((String) value);
               return;
            }
            break;
         case 85923645:
            if (featureName.equals("variationPoint"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setVariationPoint231890478((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setVariationPoint((MIVariationPoint) value);
               }
               return;
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2"))
            {

               setUuid2((String) value);
               return;
            }
            break;
         case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner"))
            {

               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix"))
            {

               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1093244542:
            if (featureName.equals("portGroup"))
            {

               collectionSetting(getPortGroup311244959(), (java.util.Collection) value);
               return;
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum"))
            {

               setChecksum((String) value);
               return;
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setIntroduction((MIDocumentationBlock) value);
               }
               return;
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment"))
            {

               collectionSetting(getShortNameFragment1127085419(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case 1762211717:
            if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
            {

               collectionSetting(
                  getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(),
                  (java.util.Collection) value);
               return;
            }
            break;
      }
      // This is reached both for unknown names and for hash matches whose string differs. The
      // exception message is the feature name as given.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Uses the same name table and setters as mdfSetValue. The two switches are separate copies, so
    * adding or changing a feature means editing both.
    */
   public void mdfSetValueObject(final String feature, final Object value)
   {
      String featureName = feature;
      switch (featureName.hashCode())
      {

         case -2074601689:
            if (featureName.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setLongName1375139798((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setLongName((MIMultilanguageLongName) value);
               }
               return;
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner"))
            {

               collectionSetting(getReferrableARRefRefTargetsOwner772786297(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case -1811339817:
            if (featureName.equals("componentTypeARRef_refTargets_Owner"))
            {

               collectionSetting(getComponentTypeARRefRefTargetsOwner173090331(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation"))
            {

               collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
               return;
            }
            break;
         case -1076520277:
            if (featureName.equals("aRElementARRef_refTargets_Owner"))
            {

               collectionSetting(getARElementARRefRefTargetsOwner1328917056(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case -995424086:
            if (featureName.equals("parent"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setParent321649905((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setParent((MIARPackage) value);
               }
               return;
            }
            break;
         case -343596360:
            if (featureName.equals("symbolProps"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setSymbolProps1333480731((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setSymbolProps((MISymbolProps) value);
               }
               return;
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner"))
            {

               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case 2616251:
            if (featureName.equals("UUID"))
            {

               setUUID((String) value);
               return;
            }
            break;
         case 3079825:
            if (featureName.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setDesc1285845138((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setDesc((MIMultiLanguageOverviewParagraph) value);
               }
               return;
            }
            break;
         case 3373707:
            if (featureName.equals("name"))
            {

               setName((String) value);
               return;
            }
            break;
         case 3446913:
            if (featureName.equals("port"))
            {

               collectionSetting(getPort1503043929(), (java.util.Collection) value);
               return;
            }
            break;
         case 11290868:
            if (featureName.equals("nvBlockDescriptor"))
            {

               collectionSetting(getNvBlockDescriptor2054452969(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case 21374873:
            if (featureName.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setAdminData1978007235((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setAdminData((MIAdminData) value);
               }
               return;
            }
            break;
         case 50511102:
            if (featureName.equals("category"))
            {

               setCategory((String) value);
               return;
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp"))
            {

               setTimestamp((String) value);
               return;
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID"))
            {

               setXMIID((String) value);
               return;
            }
            break;
         case 85923645:
            if (featureName.equals("variationPoint"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setVariationPoint231890478((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setVariationPoint((MIVariationPoint) value);
               }
               return;
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2"))
            {

               setUuid2((String) value);
               return;
            }
            break;
         case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner"))
            {

               collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix"))
            {

               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1093244542:
            if (featureName.equals("portGroup"))
            {

               collectionSetting(getPortGroup311244959(), (java.util.Collection) value);
               return;
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum"))
            {

               setChecksum((String) value);
               return;
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setIntroduction105986771((AbstractMDFObjectProxy) value);
               }
               else
               {
                  setIntroduction((MIDocumentationBlock) value);
               }
               return;
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment"))
            {

               collectionSetting(getShortNameFragment1127085419(),
                  (java.util.Collection) value);
               return;
            }
            break;
         case 1762211717:
            if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
            {

               collectionSetting(
                  getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911(),
                  (java.util.Collection) value);
               return;
            }
            break;
      }
      // As in mdfSetValue, any name that is not in the table is rejected with its own name as the
      // message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a raw value for the descriptor list. The value can be a list or an MDFRamcProxy, and
    * it is stored without type checks, add callbacks or logging.
    */
   @Override
   public void mdfSetValueByID(final int featureID, final Object value)
   {
      switch (featureID)
      {

         case 2054452969:
            // Only one attachment is allowed: a second call for this id throws as soon as the
            // field holds anything. For example, storing a proxy and then a list fails on the
            // list, even if the proxy was never resolved.
            if (this._nvBlockDescriptor2054452969 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end nvBlockDescriptor2054452969");
            }
            this._nvBlockDescriptor2054452969 = value;
            break;
         default:
            // Any other feature id goes unchanged to the superclass attachment logic.
            super.mdfSetValueByID(featureID, value);
      }
   }

   /**
    * Resolving by id for the descriptor list uses the same double-checked path as the getters, so
    * the proxy is replaced at most once.
    */
   @Override
   protected Object resolveRamcProxy(final int featureID)
   {
      switch (featureID)
      {

         case 2054452969:
            return resolvedNvBlockDescriptor2054452969();

         default:
            return super.resolveRamcProxy(featureID);
      }
   }

   @Override
   public String mdfGetUnit(final String feature)
   {
      return super.mdfGetUnit(feature);
   }

   @Override
   public boolean mdfHasUnit(final String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Reads a feature by name using the same hash-then-equals table as the setters. An unknown name
    * throws IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature)
   {
      String featureName = feature;
      switch (featureName.hashCode())
      {

         case -2074601689:
            if (featureName.equals("longName"))
            {

               return getLongName1375139798();
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner"))
            {

               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1811339817:
            if (featureName.equals("componentTypeARRef_refTargets_Owner"))
            {

               return getComponentTypeARRefRefTargetsOwner173090331();
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation"))
            {

               return getAnnotation1180231510();
            }
            break;
         case -1076520277:
            if (featureName.equals("aRElementARRef_refTargets_Owner"))
            {

               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case -995424086:
            if (featureName.equals("parent"))
            {

               return getParent321649905();
            }
            break;
         case -343596360:
            if (featureName.equals("symbolProps"))
            {

               return getSymbolProps1333480731();
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner"))
            {

               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 2616251:
            if (featureName.equals("UUID"))
            {

               return getUUID();
            }
            break;
         case 3079825:
            if (featureName.equals("desc"))
            {

               return getDesc1285845138();
            }
            break;
         case 3373707:
            if (featureName.equals("name"))
            {

               return getName();
            }
            break;
         case 3446913:
            if (featureName.equals("port"))
            {

               return getPort1503043929();
            }
            break;
         case 11290868:
            if (featureName.equals("nvBlockDescriptor"))
            {

               // Goes through the public getter. When no list is attached, the caller gets the
               // restricted wrapper rather than null.
               return getNvBlockDescriptor2054452969();
            }
            break;
         case 21374873:
            if (featureName.equals("adminData"))
            {

               return getAdminData1978007235();
            }
            break;
         case 50511102:
            if (featureName.equals("category"))
            {

               return getCategory();
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp"))
            {

               return getTimestamp();
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID"))
            {

               return getXMIID();
            }
            break;
         case 85923645:
            if (featureName.equals("variationPoint"))
            {

               return getVariationPoint231890478();
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2"))
            {

               return getUuid2();
            }
            break;
         case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner"))
            {

               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix"))
            {

               return getNameUniquenessSuffix();
            }
            break;
         case 1093244542:
            if (featureName.equals("portGroup"))
            {

               return getPortGroup311244959();
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum"))
            {

               return getChecksum();
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction"))
            {

               return getIntroduction105986771();
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment"))
            {

               return getShortNameFragment1127085419();
            }
            break;
         case 1762211717:
            if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
            {

               return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Mirrors mdfGetValue case for case. Both tables must stay in step with each other and with the
    * two setters.
    */
   public Object mdfGetValueObject(final String feature)
   {
      String featureName = feature;
      switch (featureName.hashCode())
      {

         case -2074601689:
            if (featureName.equals("longName"))
            {

               return getLongName1375139798();
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner"))
            {

               return getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1811339817:
            if (featureName.equals("componentTypeARRef_refTargets_Owner"))
            {

               return getComponentTypeARRefRefTargetsOwner173090331();
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation"))
            {

               return getAnnotation1180231510();
            }
            break;
         case -1076520277:
            if (featureName.equals("aRElementARRef_refTargets_Owner"))
            {

               return getARElementARRefRefTargetsOwner1328917056();
            }
            break;
         case -995424086:
            if (featureName.equals("parent"))
            {

               return getParent321649905();
            }
            break;
         case -343596360:
            if (featureName.equals("symbolProps"))
            {

               return getSymbolProps1333480731();
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner"))
            {

               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 2616251:
            if (featureName.equals("UUID"))
            {

               return getUUID();
            }
            break;
         case 3079825:
            if (featureName.equals("desc"))
            {

               return getDesc1285845138();
            }
            break;
         case 3373707:
            if (featureName.equals("name"))
            {

               return getName();
            }
            break;
         case 3446913:
            if (featureName.equals("port"))
            {

               return getPort1503043929();
            }
            break;
         case 11290868:
            if (featureName.equals("nvBlockDescriptor"))
            {

               return getNvBlockDescriptor2054452969();
            }
            break;
         case 21374873:
            if (featureName.equals("adminData"))
            {

               return getAdminData1978007235();
            }
            break;
         case 50511102:
            if (featureName.equals("category"))
            {

               return getCategory();
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp"))
            {

               return getTimestamp();
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID"))
            {

               return getXMIID();
            }
            break;
         case 85923645:
            if (featureName.equals("variationPoint"))
            {

               return getVariationPoint231890478();
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2"))
            {

               return getUuid2();
            }
            break;
         case 179080728:
            if (featureName.equals("collectableElementARRef_refTargets_Owner"))
            {

               return getCollectableElementARRefRefTargetsOwner229671463();
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix"))
            {

               return getNameUniquenessSuffix();
            }
            break;
         case 1093244542:
            if (featureName.equals("portGroup"))
            {

               return getPortGroup311244959();
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum"))
            {

               return getChecksum();
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction"))
            {

               return getIntroduction105986771();
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment"))
            {

               return getShortNameFragment1127085419();
            }
            break;
         case 1762211717:
            if (featureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))
            {

               return getAtomicSoftwareComponentTypeARRefRefTargetsOwner1422958911();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts the descriptor list into the map under its fully qualified feature name, then lets the
    * superclass add the inherited features. A removed object returns before anything is added, so
    * the inherited entries are missing as well.
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor",
         getNvBlockDescriptor2054452969());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // Identical to mdfGetReferences except that the value is the list's internal backing list
      // rather than the public view.
      theElements.put(
         "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor",
         getNvBlockDescriptor2054452969().internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {

      // Only nvBlockDescriptor is handled here. The value is removed through the public list, so
      // elementRemoved runs its unlink and logging steps.
      if ("nvBlockDescriptor".equals(feature))
      {

         getNvBlockDescriptor2054452969().remove((MINvBlockDescriptor) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * This class has no internal-only writable features of its own. The switch contains only a
    * default branch, so every name goes to the superclass.
    */
   @Override
   public void mdfInternalSetValue(final String feature, final Object value)
   {
      String featureName = feature;
      switch (featureName.hashCode())
      {
         default:
            super.mdfInternalSetValue(feature, value);
      }
   }

   /**
    * Returns the resolved list directly, skipping the existence check and wrapper of the public
    * getter. The result is null when no list was ever attached.
    */
   @Override
   public Object mdfInternalGetValue(final String feature)
   {
      String featureName = feature;
      switch (featureName.hashCode())
      {

         case 11290868:
            if (featureName.equals("nvBlockDescriptor"))
            {

               return resolvedNvBlockDescriptor2054452969();
            }
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // The descriptor list is cleared before the inherited cleanup runs. The false argument is
      // passed through to internalClear unchanged.
      getNvBlockDescriptor2054452969().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Supports JMI reflective access. The feature is matched by package, class and feature name,
    * and a match returns the typed list while any other feature goes to the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
         "NvBlockSwComponentType", "nvBlockDescriptor"))
      {
         return getNvBlockDescriptor();
      }
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      // When the name matches, the whole collection is replaced through collectionSetting, the
      // same path as the string setters, so the add and remove callbacks run for each element.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "components",
         "NvBlockSwComponentType", "nvBlockDescriptor"))
      {

         collectionSetting(getNvBlockDescriptor2054452969(),
            (java.util.Collection) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public MDFClass<? extends MINvBlockSwComponentType> mdfGetClass()
   {
      // The first call fetches the metaclass proxy from the repository and stores it in
      // _metaClass, and later calls return the stored proxy. The check and assignment are not
      // synchronized.
      if (_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MINvBlockSwComponentTypeClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      // No opposite collection is defined for the descriptor list at this level, so every id is
      // answered by the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MINvBlockSwComponentType> mdfClone(
      final ICloneEnvironment environment)
   {
      // mdfCloneInternal does the actual cloning. This method only wraps the result, and the raw
      // cast adapts CloneResult to the wildcard return type.
      MINvBlockSwComponentType clone =
         (MINvBlockSwComponentType) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Builds a new, empty instance in the destination package. It assigns the UUID and XMIID,
    * records the original-to-clone mapping, and copies attributes and files when the environment
    * asks for them. Children are not cloned here; cloneChildren copies them later using the
    * mappings recorded below.
    */
   @Override
   public MINvBlockSwComponentType internalClone(
      final CloneEnvironment cloneEnvironment)
   {
      try
      {
         boolean forceCheckout = false;
         // Incompletely loaded parts of the composition tree are reloaded first, so the copy is
         // made from fully loaded data.
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         // The reuse checks run only for a destination in the same outermost package. A
         // non-reusable artifact is either marked for a forced branch or rejected with an
         // exception that names its UUID.
         if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
         {
            if (!mdfIsReuseable())
            {
               if (repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  forceCheckout = true;
               }
               else
               {
                  throw new UnsupportedOperationException(
                     "reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
         }
         String uuid;
         // The UUID choice depends on isReuse alone. A reused artifact keeps its version id, and
         // any other clone gets a new UUID. For a foreign destination that isReuse accepts, the
         // version id is kept even though the checks above were skipped.
         if (cloneEnvironment.isReuse(this))
         {
            uuid = mdfGetVersionID();
         }
         else
         {
            uuid = createUUID();
         }
         MNvBlockSwComponentTypeImpl result =
            new MNvBlockSwComponentTypeImpl(
               (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
         mdfChangeLogClone(result);
         // An XMIID is set only when the original has one. It is copied when the destination is
         // foreign and _preserveXMIIDs is true, and a new one is generated in every other case.
         if (getXMIID() != null)
         {
            if (cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs)
            {
               result.setXMIID(getXMIID());
            }
            else
            {
               result.mdfGenXmiId();
            }
         }
         result.mdfInternalSetUUID(uuid);
         // Both directions of the mapping are registered before attributes are copied, so later
         // steps can find this clone from the original and the original from the clone.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes)
         {
            // Attributes are copied with authority management disabled in the destination. The
            // try-with-resources block restores it even if copying throws.
            try (
               final MDFAutoCloseable auth =
                  ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                     .execWithAuthorityManagementDisabled())
            {
               cloneAttributes(result, cloneEnvironment);
            }
         }
         if (cloneEnvironment._reattachFiles)
         {
            reattachFiles(result);
         }
         // When reuse was forced past a disabled-reuse check, the clone is registered as an
         // artifact that needs a branch.
         if (forceCheckout)
         {
            repository.getIgnoreDisabledReuseByBranching()
               .putArtifactRequiringBranch(result);
         }
         return result;
      }
      catch (final Throwable thrown)
      {
         // Every Throwable, checked or not, is rethrown unchanged through rethrow rather than
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Change documentation is disabled for the whole copy. This class adds no attributes of its
    * own, so all copying is done by the superclass; the descriptor list is a child relation
    * handled in cloneChildren.
    */
   protected void cloneAttributes(final MNvBlockSwComponentTypeImpl destination,
      final CloneEnvironment cloneEnvironment)
   {
      try
      {
         try (final MDFAutoCloseable noChangeDoc =
            ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
               .execWithChangeDocumentationDisabled())
         {
            super.cloneAttributes(destination, cloneEnvironment);
         }
      }
      catch (final Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment,
      final MDFObject target)
   {
      // Inherited child relations are cloned first, and then the descriptor list is cloned into
      // the destination's list.
      super.cloneChildren(cloneEnvironment, target);
      final MNvBlockSwComponentTypeImpl destination = (MNvBlockSwComponentTypeImpl) target;

      // A list that was never attached (null field) is skipped, so the destination gets no
      // descriptors. A pending proxy is not null, so it is resolved and its contents are cloned.
      if (this._nvBlockDescriptor2054452969 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedNvBlockDescriptor2054452969(),
            destination, destination.getNvBlockDescriptor2054452969());
      }
   }

   @Override
   protected void internalCollectMDFReferences(
      final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
   {

      // Each requested reference kind is visited, but only COMPOSITECHILDREN involves the
      // descriptor list. The inherited relations are added once after the loop.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // The reference wraps the raw field, so a pending proxy is reported without being
               // resolved. When empty relations are requested, a null field is reported as well.
               if (environment.isIncludeEmptyRelations()
                  || this._nvBlockDescriptor2054452969 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this,
                     this._nvBlockDescriptor2054452969, NV_BLOCK_DESCRIPTOR_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
   {

      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITECHILDREN:
               // Same rule as internalCollectMDFReferences, but it produces
               // MDFInternalReferenceImpl entries over the raw field.
               if (environment.isIncludeEmptyRelations()
                  || this._nvBlockDescriptor2054452969 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this,
                     this._nvBlockDescriptor2054452969, NV_BLOCK_DESCRIPTOR_RELATION_INFO));
               }
               break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers without loading data where it can. A pending proxy is taken to mean children exist
    * and is not resolved. Otherwise the internal list is checked for emptiness.
    */
   @Override
   public boolean mdfHasChildren(final String featureName)
   {
      if ("nvBlockDescriptor".equals(featureName))
      {
         if (this._nvBlockDescriptor2054452969 instanceof MDFRamcProxy)
         {
            return true;
         }
         // This is reached only when the field is null or a loaded list. For null, the check runs
         // on the wrapper returned by the getter.
         if (getNvBlockDescriptor2054452969().internalGetList().isEmpty() == false)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(featureName);
   }

   /**
    * Returns true as soon as the descriptor list has, or may have (pending proxy), an element.
    * Only when it is empty does the answer come from the inherited relations.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (this._nvBlockDescriptor2054452969 instanceof MDFRamcProxy)
      {
         return true;
      }
      if (getNvBlockDescriptor2054452969().internalGetList().isEmpty() == false)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
   {
      // This class adds no attributes of its own, so the map is filled entirely by the superclass.
      super.mdfCollectAttributes(attributes);
   }

   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer)
      throws IOException
   {
      // The descriptor list is written before the inherited relations, and readRelations reads it
      // first, so the two orders must stay the same. Writing resolves any pending proxy.
      writer.writeMultiRelation(resolvedNvBlockDescriptor2054452969());
      super.writeRelations(writer);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader)
      throws IOException
   {
      // Reading assigns the field directly, replacing whatever it held. It does not use the
      // duplicate-attachment guard of mdfSetValueByID, and it does not fire any add callbacks.
      this._nvBlockDescriptor2054452969 =
         reader.readMultiRelation(this, NV_BLOCK_DESCRIPTOR_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(
      final MDFSizeCalculationStatistic statistic)
   {
      // The size is the inherited size, plus one pointer for the field, plus the list's own size
      // when one is attached, rounded up by addPadding. For example, with an inherited size S,
      // pointer size P and list size L, the result is addPadding(S + P + L).
      long currentObjectSize = super.calculateMemoryUsageOfObject(statistic);
      currentObjectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._nvBlockDescriptor2054452969 != null)
      {
         // Measuring resolves a pending proxy, so computing memory usage can load the descriptor
         // list.
         final long refSize =
            resolvedNvBlockDescriptor2054452969().calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(
               MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refSize);
         }
         currentObjectSize += refSize;
      }
      else if (statistic != null)
      {
         // A missing list is still reported to the statistic, as a collection of size zero, so
         // both branches produce one collection entry.
         statistic.addMemorySizeForType(
            MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      currentObjectSize = MDFSizeCalculationUtil.addPadding(currentObjectSize);
      return currentObjectSize;
   }

   /**
    * The estimate is built from fixed counts rather than by measuring. It starts from 16, adds 3 +
    * 11 + 6 = 20 object pointers, 3 average strings and 11 average collections, so the result is
    * 16 + 20·pointer + 3·string + 11·collection.
    */
   public long getEstimatedMemoryUsage()
   {
      long theMemoryUsage = 16L;
      theMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      theMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      theMemoryUsage += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      theMemoryUsage += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      theMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return theMemoryUsage;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      String markerName = marker;
      // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
      // throws IllegalArgumentException here, before the superclass sees it. A null marker fails
      // with NullPointerException from hashCode.
      switch (markerName.hashCode())
      {

         case -991151122:
            if (markerName.equals("ChangedMarker"))
            {

               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   // Rethrows any throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
   {
      // Generic erasure makes the cast unchecked, so the original throwable propagates unchanged.
      // The RuntimeException return type only lets callers write throw rethrow(...); the method
      // never returns normally.
      throw (T) thrown;
   }

}
