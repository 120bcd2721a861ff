/*
 * Implements a model element that refers to provided memory segments. It keeps three pieces of
 * state. The refTargets association lives in a lazily attached field that may hold null, an
 * unresolved MDFRamcProxy or a resolved MDFListImpl. The owning memory section location is held in
 * the inherited _mdfElementOwner, and only while the current parent role is this relation. The
 * dest enum is packed into bits of _flagBlock0. String, numeric-ID and reflective accessors all
 * route to the typed getters and setters, and list callbacks keep the segment side in sync while
 * writing undo, change-log and event records. Cloning, serialization, reference collection and
 * memory sizing each handle the same three pieces of state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Adds refTargets, the memory-section-location owner and dest on top of MARRefImpl's inherited
 * UUID, XMIID, index, value and nameUniquenessSuffix handling.
 */
public class MProvidedMemorySegmentARRefImpl extends MARRefImpl implements MIProvidedMemorySegmentARRef, MProvidedMemorySegmentARRefImplHelper {

   /**
    * Creates an element inside the given outermost package; internalClone uses this form and then
    * sets UUID and XMIID itself.
    */
   public MProvidedMemorySegmentARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
      super(mdfOutermostPackage);
   }

   /**
    * Creates an element with a UUID and XMIID given up front, both passed unchanged to MARRefImpl.
    */
   public MProvidedMemorySegmentARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, java.lang.String UUID, java.lang.String XMIID) {
      super(mdfOutermostPackage, UUID, XMIID);
   }

   /**
    * Moves this type's data from another object into this one after the superclass has moved its
    * own. The owner and the refTargets are taken away from the source, so they are not left
    * attached to both objects.
    */
   @Override
   public void mdfReplaceData(MDFObject object, Class mdfClass) {
      super.mdfReplaceData(object, mdfClass);
      // Both checks must pass: the source object must be a provided-memory-segment ARRef, and the
      // requested class must be that interface or a subtype of it.
      if ((object instanceof MIProvidedMemorySegmentARRef && (MIProvidedMemorySegmentARRef.class.isAssignableFrom(mdfClass)))) {
         MProvidedMemorySegmentARRefImplHelper mObject = (MProvidedMemorySegmentARRefImplHelper)object;
         setDest(mObject.getDest());
         MIMemorySectionLocation mMemorySectionLocationProvidedMemoryOwner = mObject.getMemorySectionLocationProvidedMemoryOwner1236571743();
         // The source is detached from the owner before this object is attached, so the owner
         // never holds both at once.
         if (mMemorySectionLocationProvidedMemoryOwner != null){
            mObject.setMemorySectionLocationProvidedMemoryOwner1236571743(null);
            setMemorySectionLocationProvidedMemoryOwner1236571743(mMemorySectionLocationProvidedMemoryOwner);
         }
         // Snapshot is needed because the next line empties the live source list; passing that
         // list directly would hand collectionSetting an empty collection. Being a HashSet, the
         // snapshot does not keep the source order.
         Set<MIProvidedMemorySegment> restRefTargets448280278 = new HashSet<MIProvidedMemorySegment>(mObject.getRefTargets448280278());
         mObject.getRefTargets448280278().clear();
         collectionSetting(getRefTargets448280278(),restRefTargets448280278);
      }
   }

   /**
    * Public typed view of the association; it goes through the numbered getter, so the same lazy
    * attach and resolve rules apply.
    */
   public final Collection<MIProvidedMemorySegment> getRefTargets(){
      return getRefTargets448280278();
   }

   /**
    * Holds null until a list is attached through mdfSetValueByID or readRelations, then either an
    * MDFRamcProxy still to be resolved or the resolved MDFListImpl. detachModelReferences and
    * clearModelReferences reset it.
    */
   protected Object _refTargets448280278 = null;

   /**
    * Adds a proxy target through the normal list path, so canBeElementAdded and elementAdded run
    * for it like for any other add.
    */
   public final void addRefTargets448280278(AbstractMDFObjectProxy mdfObjectProxy){
      MDFListImpl wrapper = getRefTargets448280278();
      wrapper.add(mdfObjectProxy);
   }

   /**
    * When nothing is attached yet, it checks that this artifact exists and returns a new
    * restricted wrapper on each call. Otherwise it checks the shadow delegate and returns the
    * resolved list.
    */
   @Override
   public final MDFListImpl getRefTargets448280278(){
     if(_refTargets448280278 == null){
         MDFObjectImpl artefactForOnExist = this;
         checkExistOnArtifact(artefactForOnExist);
       return  new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
     }else{
         checkExistsShadowDelegate();
       return resolvedRefTargets448280278();
     }
   }

   /**
    * Double-checked locking on the proxy object. The unlocked test skips synchronisation once the
    * field holds a list, and the test inside the lock stops a second thread from resolving a proxy
    * that another thread has already replaced. If the field is null, the cast yields null.
    */
   public final MDFListImpl resolvedRefTargets448280278() {
      if (_refTargets448280278 instanceof MDFRamcProxy) {
         synchronized (_refTargets448280278) {
            if (_refTargets448280278 instanceof MDFRamcProxy) {
               _refTargets448280278 = ((MDFRamcProxy) _refTargets448280278).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets448280278;
   }

   /**
    * Entry point for the segment side of the relation: it records the segment in this list through
    * internalAdd, not through add.
    */
   @Override
   public final void internalRefByRefTargets448280278(MIProvidedMemorySegment __arg) {
     getRefTargets448280278().internalAdd(__arg);
   }
   /**
    * Counterpart of internalRefByRefTargets448280278; it removes the segment through
    * internalRemove on the list.
    */
   @Override
   public final void internalUnrefByRefTargets448280278(MIProvidedMemorySegment __arg) {
     getRefTargets448280278().internalRemove(__arg);
   }

  /**
   * Untyped-suffix alias for the numbered getter; mdfGetValue and refGetValue reach the same
   * value.
   */
  public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner(){
    return getMemorySectionLocationProvidedMemoryOwner1236571743();
  }

  /**
   * Alias for the typed numbered setter, so write-access checks and opposite-end updates apply.
   */
  public final void setMemorySectionLocationProvidedMemoryOwner(MIMemorySectionLocation memorySectionLocationProvidedMemoryOwner){
     setMemorySectionLocationProvidedMemoryOwner1236571743(memorySectionLocationProvidedMemoryOwner);
  }

   /**
    * Returns null in three cases: when this object currently sits under a different parent role,
    * when no owner is set, and when read access is denied. A pending MDFRamcProxy is resolved and
    * written back into _mdfElementOwner, so later calls skip the resolution.
    */
   @Override
  public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner1236571743(){
    checkExists();
      if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) {
            return null;
         } else {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return (MIMemorySectionLocation) _mdfElementOwner;
            } else {
               return null;
            }
         }
      }
      return null;
  }

  /**
   * Like the typed getter, but it returns the raw Object, so a proxy owner comes back as it is
   * rather than cast. Resolution happens before the null test here.
   */
  public final Object getInternalMemorySectionLocationProvidedMemoryOwner1236571743(){
    checkExists();
      if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) {
            return null;
         } else {
            if (hasReadAccess(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
               return _mdfElementOwner;
            } else {
               return null;
            }
         }
      }
      return null;
  }

  /**
   * Proxy variant of the owner setter, used when the new owner is an AbstractMDFObjectProxy. If a
   * real object currently owns this element, that link is first dropped through the typed setter
   * with null, so the old owner side is updated as well. Undo is logged against the proxy setter
   * method, so replay uses this overload again.
   */
  public final void setMemorySectionLocationProvidedMemoryOwner1236571743(AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    // Identity comparison: setting the proxy that is already the owner in this role does nothing.
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setMemorySectionLocationProvidedMemoryOwner1236571743((MIMemorySectionLocation)null);
      }
      if (needUndo()) {
         logPropertySet(_memorySectionLocation_providedMemory_Owner1236571743_proxy_setMethod,
               isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);

      // The change log records null as the old value here, even when an owner was just removed
      // above.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      if(mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed owner setter. It does nothing when the owner is unchanged and throws
   * GUnauthorizedModelAccessException when write access is denied. The old owner is handled by its
   * kind: a real owner in this role is cleared from its own side; a real owner in another parent
   * role is left by removing this artifact from that role; a proxy owner is cleared here with
   * undo, change-log and event bookkeeping.
   */
  @Override
   public void setMemorySectionLocationProvidedMemoryOwner1236571743(MIMemorySectionLocation memorySectionLocationProvidedMemoryOwner){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != memorySectionLocationProvidedMemoryOwner){
      if(!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocationProvidedMemoryOwner)){
            throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
         ((MMemorySectionLocationImplHelper) _mdfElementOwner).setProvidedMemory438216005(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
         mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy that stands for the same foreign artifact as the new owner counts as no change,
        // so the method returns before anything is logged.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, memorySectionLocationProvidedMemoryOwner)){
          return ;
        }
        AbstractMDFObjectProxy oldLink = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        if(needUndo()){
          // Both setter methods are logged, so that undo can restore the proxy value and redo can
          // apply the typed value.
          logPropertySet(_memorySectionLocation_providedMemory_Owner1236571743_proxy_setMethod, _memorySectionLocation_providedMemory_Owner1236571743_setMethod, oldLink, memorySectionLocationProvidedMemoryOwner);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink), -1, false);
        }
        // A remove event is fired only for foreign-outermost proxies, not for other proxy kinds.
        if(needEvent() && (Object) oldLink instanceof ForeignOutermostProxy){
          fireItemRemove(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink));
        }
        logProxyTouched(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, oldLink);
      }
      // This method does not store the new owner itself. It calls the owner's
      // setProvidedMemory438216005(this) and leaves the linking to the owner side.
      if(memorySectionLocationProvidedMemoryOwner != null){
         ((MMemorySectionLocationImplHelper)memorySectionLocationProvidedMemoryOwner).setProvidedMemory438216005(this);
      }
    }
  }

  /**
   * Called with the new owner while the link is made from the owner side. It checks access twice,
   * first through mdfCheckAccess4Relation and then through hasWriteAccess. A proxy owner is
   * dropped first, then a different real owner is detached and the new owner stored. No undo entry
   * is written here.
   */
  @Override
   public final void internalRefByMemorySectionLocationProvidedMemoryOwner1236571743(MIMemorySectionLocation memorySectionLocationProvidedMemoryOwner){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    Object oldLinkProxy__2 = isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    Object newLinkProxy__2 = memorySectionLocationProvidedMemoryOwner;
    mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, -1, oldLinkProxy__2, newLinkProxy__2);

    if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocationProvidedMemoryOwner)) {
       throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
    }

    // A proxy owner is cleared at this point, so the block below sees either a real owner or null
    // and never casts a proxy.
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }

    Object oldMCLinkProxy = (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (oldMCLinkProxy != memorySectionLocationProvidedMemoryOwner) {
       MIMemorySectionLocation oldLink = (MIMemorySectionLocation) oldMCLinkProxy;
       // A real old owner is detached from its own side. If the owner is not in this role but is
       // still set, this element is removed from that other parent role instead.
       if(oldLink != null){
          ((MMemorySectionLocationImplHelper) oldLink).setProvidedMemory438216005(null);
       } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
       }
       mdfSetElementOwner(memorySectionLocationProvidedMemoryOwner, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO); // set the new one
       // The final true flag marks this as an internal change-log entry, unlike the false flag
       // used by the proxy setter.
       if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink), getMDFObjectOrCreateProxyMDFObject(memorySectionLocationProvidedMemoryOwner), true);
       if (needEvent()) firePropertySet(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, oldLink, memorySectionLocationProvidedMemoryOwner);
    }
  }

  /**
   * Called while the owner side drops the link. The argument is used only for the access checks;
   * the owner is cleared to null whatever object is passed. The change log and the property event
   * both report the prior owner in this role, or null if there was none.
   */
  @Override
   public final void internalUnrefByMemorySectionLocationProvidedMemoryOwner1236571743(MIMemorySectionLocation memorySectionLocationProvidedMemoryOwner){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
       _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    Object oldLinkProxy__2 = isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    Object newLinkProxy__2 = memorySectionLocationProvidedMemoryOwner;
    mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, -1, oldLinkProxy__2, newLinkProxy__2);

    if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocationProvidedMemoryOwner)) {
       throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
    }

    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }

    Object oldMCLinkProxy = (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Captured before the forced detach below, so the log and the event can report the owner that
    // is being removed.
    MIMemorySectionLocation oldLink = (MIMemorySectionLocation) oldMCLinkProxy;

    mdfSetElementOwner(null, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO); // force DETACH
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldLink), null, true);
    firePropertySet(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, oldLink, null);
  }

   /**
    * Reports the model interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass() {
     return MIProvidedMemorySegmentARRef.class;
   }

   /**
    * Drops the refTargets field whatever it held, proxy or list, so the next
    * getRefTargets448280278 call goes back to the unattached wrapper path.
    */
   @Override
   public void detachModelReferences() {
     _refTargets448280278 = null;
     super.detachModelReferences();
   }

   /**
    * A resolved list keeps its object and only has its delegate cleared; a null or still
    * unresolved field is reset to null. The superclass then clears its own references.
    */
   @Override
   public void clearModelReferences() {
    if (_refTargets448280278 instanceof MDFListImpl) {
       ((MDFListImpl) _refTargets448280278).internalClearDelegate();
    } else {
       _refTargets448280278 = null;
    }
      super.clearModelReferences();
   }

   /**
    * Reports list additions made through the internal path. Nothing runs, not even the superclass
    * call for other IDs, unless events or the change log are needed. Both known IDs write an
    * internal change-log entry (true flag) and fire an add event.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object added){
   boolean __needEvent = needEvent();
   boolean __mdfNeedChangeLog = mdfNeedChangeLog();
      if (__needEvent || __mdfNeedChangeLog) {
         switch (collectionId) {
                  case 448280278:
                     if (__mdfNeedChangeLog ){
                        mdfChangeLogRelationAdd(MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(added), true);
                     }
                     if (__needEvent) {
                        fireItemAdd(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, added);
                     }
                   break;
                  case 1236571743:
                     if (__mdfNeedChangeLog ){
                        mdfChangeLogRelationAdd(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added),true);
                     }
                     if (__needEvent){
                        fireItemAdd(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, added);
                     }
                  break;
            default:
               super.internalElementAdded(list, collectionId, added);
            }
      }
   }

   /**
    * Mirror of internalElementAdded for removals; the list position is passed to the change log so
    * it records where the element was.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int position){
   boolean __needEvent = needEvent();
   boolean __mdfNeedChangeLog = mdfNeedChangeLog();
   if(__needEvent||__mdfNeedChangeLog){
      switch(collectionId) {
               case 448280278:
                  if (__mdfNeedChangeLog ){
                     mdfChangeLogRelationRemove(MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                  }
                  if (__needEvent) {
                     fireItemRemove(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, removed);
                  }
                  break;
               case 1236571743:
                  if (__mdfNeedChangeLog){
                     mdfChangeLogRelationRemove(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                  }
                  if (__needEvent){
                     fireItemRemove(MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, removed);
                  }
               break;
          default:
            super.internalElementRemoved(list, collectionId,removed, position);
       }
      }
   }

   /**
    * Validates an add to refTargets before it happens. Null throws NullPointerException; any
    * AbstractMDFObjectProxy passes at once. Any other object then goes through the
    * outermost-package call, then the duplicate check (DuplicateException), then the type check
    * (TypeMismatchException), in that order. So a duplicate of the wrong type is reported as a
    * duplicate.
    */
   @Override
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object added, int position, boolean isCheckUpperBound){
     switch(collectionId){
               case 448280278:
                     {
                 if (added == null) throw new NullPointerException();
                 // proxies are accepted without further checks
                 if (added instanceof AbstractMDFObjectProxy) {
                    break;
                 }
                 final boolean isMdfObject = added instanceof MDFObjectImpl;
                 final MDFOutermostPackage addedObjectOutermost = ((MDFBaseObject)added)
                     .mdfGetOutermostPackage();
                 outermostPackageEquals(addedObjectOutermost, added);

           if(list.contains(added)) throw new DuplicateException(added, this);

           if (!(added instanceof MIProvidedMemorySegment)) {
              throw new TypeMismatchException(added, MIProvidedMemorySegment.class, this );
           }
                     }
                   break;
              default:
           super.canBeElementAdded(list, collectionId, added, position, isCheckUpperBound);
     }
   }

   /**
    * Removals from refTargets pass without any check here; other IDs are checked by the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removed, int position){
   switch(collectionId){
               case 448280278:{
                 final boolean isMdfObject = removed instanceof MDFObjectImpl;
               }break;
            default:
           super.canBeElementRemoved(list, collectionId, removed, position);
     }
   }

   /**
    * Runs after an element has entered refTargets. For a proxy it writes undo and change-log
    * entries and updates scope flags, with no event and no opposite-end update. For a real segment
    * it first tells the segment to record this object as its owner, then logs undo, the change log
    * and the event.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object added){
     switch(collectionId){
             case 448280278: {
           if(added instanceof AbstractMDFObjectProxy){
              if (needUndo()) {
                 // Undo is logged as addAt with removeAt as its inverse, together with the
                 // position, so undo removes exactly the inserted slot.
                 logItemAddAt(getRefTargets448280278(), _addAtMethod, _removeAtMethod, added, position);
              }

              if (mdfNeedChangeLog())
                 mdfChangeLogRelationAdd(MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);

              mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);

           }else {
           ((MProvidedMemorySegmentImplHelper)added).internalRefByProvidedMemorySegmentARRefRefTargetsOwner2031916300(this);
           if (needUndo()){
               logItemAddAt(getRefTargets448280278(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
           }

           if(mdfNeedChangeLog())
           mdfChangeLogRelationAdd(MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(added), false);

           if(needEvent())
             fireItemAdd(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO,added);
             // Despite the indentation, this scope-flag update is not under the needEvent check;
             // it runs for every real segment added.
             mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                }}
             break;
             default:
               super.elementAdded(list, collectionId, position, added);
     }
   }

   /**
    * Runs after an element has left refTargets. A real segment is told to drop this object, then
    * undo, the change log and the event follow. A proxy gets undo, the change log and
    * logProxyTouched but no event. The scope-flag update after the branch runs for both kinds.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removed){
     switch(collectionId){
         case 448280278: {
           if(!(removed instanceof AbstractMDFObjectProxy)){
                 ((MProvidedMemorySegmentImplHelper)removed).internalUnrefByProvidedMemorySegmentARRefRefTargetsOwner2031916300(this);
            // Undo is logged as removeAt with addAt as its inverse, at the same position, so undo
            // reinserts the element where it was.
            if (needUndo())
                 logItemRemoveAt(getRefTargets448280278(), _removeAtMethod, _addAtMethod, removed, position);

            if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
            if(needEvent())
                fireItemRemove(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, removed);
           }else{
              if (needUndo())
                   logItemRemoveAt(getRefTargets448280278(), _removeAtMethod, _addAtMethod, removed, position);

              if(mdfNeedChangeLog())
              mdfChangeLogRelationRemove(MIProvidedMemorySegment.PROVIDED_MEMORY_SEGMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), -1, false);
              logProxyTouched(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removed);
           }
          mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
          }break;
          default:
              super.elementRemoved(list, collectionId, position, removed);
     }
   }

 /**
  * Returns null both when dest is unset and when read access is denied; callers cannot tell these
  * two cases apart from the result.
  */
 @Override
 public final MIProvidedMemorySegmentTypesEnum getDest(){
 checkExists();
 if(hasReadAccess("dest"))
   return internalGetFlagValueForDest();
 return null;
 }

 // bits 2-3 of _flagBlock0 hold the ordinal of dest plus one, 0 meaning unset
 protected MIProvidedMemorySegmentTypesEnum internalGetFlagValueForDest(){
   // Worked example: with _flagBlock0 equal to 9 (binary 1001), shifting right by 2 gives 2,
   // masking with 3 keeps 2, and the result is the value at index 1. The two-bit field holds codes
   // 1 to 3, so only ordinals 0 to 2 can be represented.
   final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
   final MIProvidedMemorySegmentTypesEnum returnValue;
   if (enumIndex == 0){
     returnValue = null;
   }else{
     returnValue = ProvidedMemorySegmentTypesEnum_values[enumIndex-1];
   }
   return returnValue;
 }

 /**
  * Decodes the old value inline in the same way as internalGetFlagValueForDest. Unlike the owner
  * setter, missing write access makes it return silently instead of throwing.
  */
 public void setDest(MIProvidedMemorySegmentTypesEnum dest){
   final int enumIndex = (_flagBlock0  >>> 2) & 0x3;
   final MIProvidedMemorySegmentTypesEnum oldValue;
   if (enumIndex == 0){
       oldValue = null;
   }else{
       oldValue = ProvidedMemorySegmentTypesEnum_values[enumIndex-1];
   }

   // Enum constants are singletons, so the identity test is enough to spot an unchanged value.
   if (oldValue != dest){
       if(!hasWriteAccess("dest")){
         return ;
       }
       // The started operation may decline the change; when it returns false nothing is written
       // and operationFinished is not called.
       final boolean __doSet = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, dest);

 		if (__doSet) {
 			try {
 			if (dest == null){
             _flagBlock0 &= ~0xC;
             _flagBlock0 |= 0;
         }else{
             // Bits 2 and 3 are cleared first so that other flags in the block survive. Example:
             // dest with ordinal 1 gives (1+1)<<2 = 8, which sets bit 3 only.
             _flagBlock0 &= ~0xC;
             _flagBlock0 |= (dest.ordinal()+1) << 2;
         }

         // The bits are written before the undo, change-log and event steps, so listeners already
         // read the new value.
         if (needUndo())
           logPropertySet(_dest1667806517_setMethod, oldValue, dest);

         if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, dest);

         if (needEvent())
           firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, dest);
 			} finally {
 				// Runs even if logging or event firing throws, so every started operation is
 				// finished.
 				operationFinished();
 			}
 		}
   }
 }
 /**
  * Reflective handle for the typed owner setter, logged for undo and redo in the proxy branch of
  * that setter.
  */
 private static final Method _memorySectionLocation_providedMemory_Owner1236571743_setMethod = mdfGetMethod1(MProvidedMemorySegmentARRefImpl.class,"setMemorySectionLocationProvidedMemoryOwner1236571743",MIMemorySectionLocation.class);
 /**
  * Handle for the proxy overload; it is told apart from the line above only by its parameter type.
  */
 private static final Method _memorySectionLocation_providedMemory_Owner1236571743_proxy_setMethod = mdfGetMethod1(MProvidedMemorySegmentARRefImpl.class,"setMemorySectionLocationProvidedMemoryOwner1236571743", AbstractMDFObjectProxy.class);
 /**
  * Cached values() array; decoding indexes it with the stored code minus one, which matches
  * ordinal() because both come from the same declaration order.
  */
 protected static final MIProvidedMemorySegmentTypesEnum[] ProvidedMemorySegmentTypesEnum_values = MIProvidedMemorySegmentTypesEnum.values();
 /**
  * Handle for setDest, logged so that undo can replay the old dest value.
  */
 protected static final Method _dest1667806517_setMethod = mdfGetMethod1(MProvidedMemorySegmentARRefImpl.class,"setDest",MIProvidedMemorySegmentTypesEnum.class);

 /**
  * Sets a feature by its attribute name. For the owner, the runtime type picks the overload: a
  * proxy goes to the proxy setter, anything else is cast to the typed interface. refTargets is
  * replaced as a whole through collectionSetting. Any unknown name falls through to
  * IllegalArgumentException.
  */
 public void mdfSetValue_Replaced(String attrName, Object object) {
   switch(attrName){
     case "memorySectionLocation_providedMemory_Owner":{
            if(object instanceof AbstractMDFObjectProxy) setMemorySectionLocationProvidedMemoryOwner1236571743((AbstractMDFObjectProxy)object);
           else setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation)object);
         }return;
     case "refTargets":
           this.collectionSetting(getRefTargets448280278(), (java.util.Collection<?>) object);
           return;
     case "UUID":
         setUUID((String) object);
         return;
     case "dest":
         setDest((MIProvidedMemorySegmentTypesEnum) object);
         return;
     case "XMIID":
         setXMIID((String) object);
         return;
     case "index":
         setIndex((BigInteger) object);
         return;
     case "value":
         setValue((String) object);
         return;
     case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) object);
         return;
     default:
       break;
   }
   throw new IllegalArgumentException(attrName);
 }

 /**
  * Same dispatch as mdfSetValue_Replaced, name for name, including the IllegalArgumentException
  * for unknown names.
  */
 public void mdfSetValueObject(String attrName, Object object) {
   switch(attrName){
     case "memorySectionLocation_providedMemory_Owner":{
            if(object instanceof AbstractMDFObjectProxy) setMemorySectionLocationProvidedMemoryOwner1236571743((AbstractMDFObjectProxy)object);
           else setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation)object);
         }return;
     case "refTargets":
           this.collectionSetting(getRefTargets448280278(), (java.util.Collection<?>) object);
           return;
     case "UUID":
         setUUID((String) object);
         return;
     case "dest":
         setDest((MIProvidedMemorySegmentTypesEnum) object);
         return;
     case "XMIID":
         setXMIID((String) object);
         return;
     case "index":
         setIndex((BigInteger) object);
         return;
     case "value":
         setValue((String) object);
         return;
     case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) object);
         return;
     default:
       break;
   }
   throw new IllegalArgumentException(attrName);
 }

  /**
   * Attaches the raw refTargets object, which may still be a proxy, during loading. A second
   * attachment throws, so an existing list is never silently replaced. The owner ID is accepted
   * but ignored; other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object object) {
      switch (collectionId) {
         case 448280278:
            if (_refTargets448280278 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets448280278");
            }
           _refTargets448280278 = object;
           break;
         case 1236571743:{
         }
         break;
         default:
            super.mdfSetValueByID(collectionId, object);
        }
  }

  /**
   * Resolves the lazy value behind a collection ID: refTargets through the double-checked path,
   * and the owner only while this element is in that parent role, otherwise null.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
           case 448280278:
             return this.resolvedRefTargets448280278();

           case 1236571743:
            if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;

      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no units of its own; unit lookups are answered by the superclass.
   */
  public String mdfGetUnit(String unitName){
    return super.mdfGetUnit(unitName);
  }
  public boolean mdfHasUnit(String unitName){
    return super.mdfHasUnit(unitName);
  }

   /**
    * Reads a feature by its attribute name through the access-checked getters; an unknown name
    * throws IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String attrName) {
     switch(attrName){
       case "memorySectionLocation_providedMemory_Owner":
          return getMemorySectionLocationProvidedMemoryOwner1236571743();
       case "refTargets":
          return getRefTargets448280278();
       case "UUID":
          return getUUID();
       case "dest":
          return getDest();
       case "XMIID":
          return getXMIID();
       case "index":
          return getIndex();
       case "value":
          return getValue();
       case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
       default:
          break;
    }
     throw new IllegalArgumentException(attrName);
   }

   /**
    * Same name-to-getter mapping as mdfGetValue_Replaced.
    */
   public Object mdfGetValueObject(String attrName) {
     switch(attrName){
       case "memorySectionLocation_providedMemory_Owner":
          return getMemorySectionLocationProvidedMemoryOwner1236571743();
       case "refTargets":
          return getRefTargets448280278();
       case "UUID":
          return getUUID();
       case "dest":
          return getDest();
       case "XMIID":
          return getXMIID();
       case "index":
          return getIndex();
       case "value":
          return getValue();
       case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
       default:
          break;
    }
     throw new IllegalArgumentException(attrName);
   }

  /**
   * A removed element contributes nothing. Otherwise both relations are put under fully qualified
   * keys before the superclass adds its own, so a key clash would end with the superclass value.
   */
  public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.refTargets", getRefTargets448280278());
      theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.memorySectionLocation_providedMemory_Owner", getMemorySectionLocationProvidedMemoryOwner1236571743());
      super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.refTargets", getRefTargets448280278().internalGetList());
      theElements.put(
        "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.memorySectionLocation_providedMemory_Owner", getInternalMemorySectionLocationProvidedMemoryOwner1236571743());
      super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, removed through the normal list path with its callbacks; an
     * object that is not a segment fails at the cast.
     */
    @Override
    public void mdfRemoveValue(String name, Object o) {
      if ("refTargets".equals(name)) {
          MDFListImpl list = getRefTargets448280278();
          list.remove((MIProvidedMemorySegment)o);
      } else {
         super.mdfRemoveValue(name, o);
      }
    }

    /**
     * Writes the owner field directly, with no access check and no opposite-end update. Every
     * name, this one included, is then also passed to the superclass.
     */
    public void mdfInternalSetValue(String name, Object o) {
      switch (name) {
              case "memorySectionLocation_providedMemory_Owner":
               this.mdfSetElementOwner(o ,MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
              break;
         default:
            break;
      }
      super.mdfInternalSetValue(name, o);
    }

    /**
     * Returns raw values after lazy resolution, bypassing read-access checks: the resolved list
     * for refTargets, and _mdfElementOwner whatever parent role it belongs to.
     */
    public Object mdfInternalGetValue(String name) {
      switch (name) {
              case "refTargets":
                 return resolvedRefTargets448280278();

              case "memorySectionLocation_providedMemory_Owner": {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
              }

         default:
               return super.mdfInternalGetValue(name);
      }
  }

   /**
    * Tears down this type's state before the superclass does.
    */
   @Override
   public void cleanup() {
      //if it was set we have to clear the flag first
      if(internalGetFlagValueForDest() != null){
          setDest(null);
      }

      // Empties refTargets through internalClear instead of removing the elements one by one.
      getRefTargets448280278().internalClear(false);
      // Uses the typed setter with null, so a real owner is also detached from its own side.
      setMemorySectionLocationProvidedMemoryOwner1236571743((MIMemorySectionLocation)null);

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI reflective read; the feature is matched by package, class and feature name, and unmatched
    * features go to the superclass.
    */
   public java.lang.Object refGetValue(RefObject feature) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegmentARRef", "dest")) {
        return getDest();
       } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegmentARRef", "refTargets")) {
           return getRefTargets();
       } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegmentARRef", "memorySectionLocation_providedMemory_Owner")) {
           return getMemorySectionLocationProvidedMemoryOwner();
       } else
       {
          return super.refGetValue(feature);
        }
    }

            /**
             * JMI reflective write, matched the same way as refGetValue; refTargets is replaced as
             * a whole collection.
             */
            public void refSetValue(RefObject feature, java.lang.Object value) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegmentARRef", "dest")) {
                    setDest((MIProvidedMemorySegmentTypesEnum)value);
                } else
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegmentARRef", "refTargets")) {
                        collectionSetting(getRefTargets448280278(), (java.util.Collection) value);
                } else
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "ProvidedMemorySegmentARRef", "memorySectionLocation_providedMemory_Owner")) {
                    setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation)value);
                } else
                   super.refSetValue(feature, value);
    }

   /**
    * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
    */
   public MDFClass<? extends MIProvidedMemorySegmentARRef> mdfGetClass() {
     if (_metaClass == null) {
       _metaClass = repository.getMetaObjectProxy(MIProvidedMemorySegmentARRefClass.class);
     }
     return _metaClass;
   }

    /**
     * Adds no opposite collections of its own; the superclass answers for every ID.
     */
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

   /**
    * Clones through the shared internal clone machinery and wraps the result in a CloneResult.
    */
   public ICloneResult<? extends MIProvidedMemorySegmentARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
     MIProvidedMemorySegmentARRef clone = (MIProvidedMemorySegmentARRef) super.mdfCloneInternal(cloneEnvironment);
     return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates this element's clone in the destination package and records it in both maps of the
    * clone environment. Relations are copied later by internalCloneRelations, which looks the
    * clone up in _originalToClone.
    */
   public MIProvidedMemorySegmentARRef internalClone(CloneEnvironment cloneEnvironment) {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean forceCheckout = false;
      // Reuse is only considered inside the same outermost package. A non-reusable artifact either
      // throws or, when the repository runs with disabled-reuse branching ignored, is flagged for
      // a forced checkout.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
          if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }else{
                    forceCheckout = true;
                }
          }
          logArtifactReused();
      }

      // A reused clone keeps this element's version ID as its UUID; any other clone gets a new
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

      MProvidedMemorySegmentARRefImpl result = new MProvidedMemorySegmentARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An element without an XMIID yields a clone without one. Otherwise the XMIID is copied only
      // into a foreign package with preservation on, and a new one is generated in every other
      // case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
             result.setXMIID(getXMIID());
         } else {
             result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later relation cloning can find this
      // clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Attributes are copied with authority management disabled, so access rules in the
         // destination do not block the copy.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }
      // The clone, not the original, is registered as needing a branch.
      if(forceCheckout){
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }

    /**
     * dest is copied when this element is reused, or when the environment selects that attribute
     * for the time-slice reference object. Change documentation stays off during the copy, and
     * inherited attributes are copied afterwards.
     */
    protected void cloneAttributes(MProvidedMemorySegmentARRefImpl destination, CloneEnvironment cloneEnvironment) {
       try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIProvidedMemorySegmentARRef.DEST_ATTRIBUTE_INFO)) {
             destination.setDest(getDest());
          }
          super.cloneAttributes(destination, cloneEnvironment);
       } catch (Throwable thrown) {
          throw rethrow(thrown);
       }
    }

    /**
     * Copies refTargets into the clone after every element has been cloned. A target that was
     * itself cloned is replaced by its clone. Otherwise it is handled as an external relation:
     * deep-cloned into a foreign package, linked as the original target inside the same package,
     * or recorded as an open association end.
     */
    @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);
       MProvidedMemorySegmentARRefImpl clone = (MProvidedMemorySegmentARRefImpl)cloneEnvironment._originalToClone.get(this);

       // A null field means no list was ever attached, so there is nothing to copy and no proxy
       // gets resolved.
       if(_refTargets448280278 != null){
             for(Object p : resolvedRefTargets448280278().internalGetList()){
                 MIProvidedMemorySegment clonedP = (MIProvidedMemorySegment)cloneEnvironment._originalToClone.get(p);
              if (clonedP == null){
                    if(cloneExternalRelation(MIProvidedMemorySegmentARRef.REF_TARGETS_RELATION_INFO, p, cloneEnvironment)) {
                       if (!cloneEnvironment._onlyFillOpenAssociationSet  &&  !cloneEnvironment.ignoreExternalRelation("refTargets")){
                             if (cloneEnvironment._foreignDestinationOutermostPackage)  {
                                clonedP = (MIProvidedMemorySegment)((MDFObjectImpl)p).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets448280278().add(clonedP);
                             }else if (!clone.getRefTargets448280278().contains(p)) {
                               clone.getRefTargets448280278().add((MIProvidedMemorySegment)p);
                             }
                       }
                    }else if(cloneEnvironment._fillOpenAssociationsSet){
                       cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                 }else if(!clone.getRefTargets448280278().contains(clonedP)) {
                    clone.getRefTargets448280278().add(clonedP);
                 }
             }
       }
   }

   /**
    * Collects reference descriptors for each requested disjunct kind. ASSOCIATIONS takes the raw
    * refTargets field, which may be null when empty relations are included, and COMPOSITEPARENT
    * takes the checked owner. Other kinds are skipped before the superclass adds its own
    * descriptors.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment __env) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : __env.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case ASSOCIATIONS:
               if (__env.isIncludeEmptyRelations() || _refTargets448280278 != null) {
                  mdfReferences.add(new MDFReferenceImpl(this, _refTargets448280278, REF_TARGETS_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (__env.isIncludeEmptyRelations() || (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))) {
                  mdfReferences.add(new MDFReferenceImpl(this, getMemorySectionLocationProvidedMemoryOwner(), MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
               }
               break;
            default:
               continue;
         }
      }
      super.internalCollectMDFReferences(mdfReferences, __env);
   }

   /**
    * Same walk as internalCollectMDFReferences, but the owner is taken through the internal
    * getter, so a proxy owner is kept as it is.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment __env) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : __env.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
            case ASSOCIATIONS:
               if (__env.isIncludeEmptyRelations() || _refTargets448280278 != null) {
                  mdfReferences.add(new MDFInternalReferenceImpl(this, _refTargets448280278, REF_TARGETS_RELATION_INFO));
               }
               break;
            case COMPOSITEPARENT:
               if (__env.isIncludeEmptyRelations() || (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))) {
                  mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalMemorySectionLocationProvidedMemoryOwner1236571743(), MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
               }
               break;
            default:
               continue;
         }
      }
      super.internalCollectInternalMDFReferences(mdfReferences, __env);
   }

   /**
    * dest is read through the access-checked getter, so a denied read is recorded as null.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

     /**
      * Writes refTargets before the superclass relations; readRelations must read them back in
      * that same order.
      */
     @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
      MDFListImpl col = resolvedRefTargets448280278();
        out.writeMultiRelation(col);
      super.writeRelations(out);
    }

     /**
      * Stores whatever the reader returns, possibly an unresolved proxy, straight into the field;
      * resolution waits until first access.
      */
     @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
      Object relation = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      //delegate list
      _refTargets448280278 = relation;
      super.readRelations(in);
    }

    /**
     * Calculates this objects memory-usage. See {@link MDFSizeCalculationStatistic}
     *
     * @param statistic from this recursion.
     * @return memory used by this object.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds fixed sizes for this type's fields on top of the superclass figure, then the size of
      // the refTargets list only when one is attached.
      long sum = super.calculateMemoryUsageOfObject(statistic);
      sum += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sum += 16L;
      sum += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

         if (_refTargets448280278 != null) {
           long refTargets = this.resolvedRefTargets448280278().calculateMemorySize();
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets);
           }
           sum += refTargets;
         }else{
           // Without an attached list the statistic still gets a zero collection entry, so every
           // object reports a collection figure.
           if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
           }
         }

    //align size by 8 Bytes:
    return MDFSizeCalculationUtil.addPadding(sum);
  }

    /**
     * Static estimate that does not inspect the fields: fixed sizes plus one average collection
     * size, whatever the list really holds.
     */
    public long getEstimatedMemoryUsage() {
       long sum = 16L;
       sum += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       sum += 16L;
       sum += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       //NeededTotalSize for Collection _refTargets448280278
       sum += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return sum;
    }

   /**
    * This checks, whether a marker for a given key is set.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String key) {
        // Only the changed marker is known; any other key throws IllegalArgumentException instead
        // of returning false.
        switch (key) {
            case  "ChangedMarker":
               return super.mdfIsMarkedAsChanged(key);

            default:
                throw new IllegalArgumentException("unknown marker " + key);
        }
    }

    /* Returns the first reference target, reporting an error if there is more than one.
     */
    public MIProvidedMemorySegment getRefTarget() {
       // Returns null for an empty list. With two or more targets the multiple-variant exception
       // helper is called, and the first element in iteration order is returned only if that
       // helper returns.
       Collection<? extends MIObject> targets = getRefTargets();
       Iterator<? extends MIObject> iterator = targets.iterator();
       if(!iterator.hasNext()) {
         return null;
       } else {
         MIObject next = (MIObject) iterator.next();
         MIProvidedMemorySegment firstfound = (MIProvidedMemorySegment) (MIReferrable) next;
         if(iterator.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
         }
         return firstfound;
       }
    }

    public void setRefTarget(MIProvidedMemorySegment newValue) {
       // Does not modify refTargets directly: it stores the target's AUTOSAR path in the inherited
       // value string. When no path can be computed, nothing changes and no error is raised.
       Optional<String> optionalPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
       if(optionalPath.isPresent()) {
          setValue(optionalPath.get());
       }
    }

    /**
     * Adds the derived singular feature "refTarget" in front of the name-based getter; every other
     * name goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String name) {
       if("refTarget".equals(name)) {
          return mdfGetRefTargetInternal();
       }

        return mdfGetValue_Replaced(name);
    }

    private MIProvidedMemorySegment mdfGetRefTargetInternal() {
       return getRefTarget();
    }

    /**
     * Setter counterpart of mdfGetValue: "refTarget" goes through the path-based setter, and other
     * names go to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String name, Object value) {
       if("refTarget".equals(name)) {
          mdfSetRefTargetInternal(value);
          return;
       }

       mdfSetValue_Replaced(name, value);
    }

    private void mdfSetRefTargetInternal(Object value) {
       // A value that is not referrable fails with ClassCastException before setRefTarget runs.
       MIProvidedMemorySegment ref = (MIProvidedMemorySegment) (MBIReferrable) value;
       setRefTarget(ref);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       // The cast to T is erased at runtime, so the original throwable propagates unchanged,
       // checked or not. The RuntimeException return type only lets callers write throw
       // rethrow(thrown) to end a branch.
       throw (T) thrown;
    }
}
