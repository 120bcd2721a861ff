/*
 * Implements one model object that refers to memory sections and carries three pieces of state: a
 * `dest` enum packed into two bits of the inherited `_flagBlock0`, a multi-valued `refTargets`
 * association to `MIMemorySection` objects, and a composite-parent link to an
 * `MIMemorySectionLocation` held in the inherited `_mdfElementOwner` field. Each typed setter
 * checks access, then writes the undo log, the change log and events before or after changing the
 * field. The list and the owner may first hold an `MDFRamcProxy`, which is resolved in place on
 * first access. String-keyed and JMI-style dispatch methods route generic reads and writes to the
 * typed accessors. Further hooks cover cloning, serialization, reference collection, cleanup and
 * memory estimates. `getRefTarget` and `setRefTarget` view the list as a single target and write
 * through the inherited string value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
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
 * Model implementation of `MIMemorySectionARRef`. It adds the `dest` attribute, the `refTargets`
 * list and the location owner link on top of `MARRefImpl`, and overrides the base dispatch, clone
 * and serialization hooks so they also cover these three features.
 */
@SuppressWarnings(value = "all")
public class MMemorySectionARRefImpl extends MARRefImpl implements  MIMemorySectionARRef, MMemorySectionARRefImplHelper {



  /**
   * Reflective handle to the typed owner setter, looked up once at class load. It is handed to the
   * undo log so that a logged owner change can be replayed through that overload.
   */
  private static final Method _memorySectionLocation_softwareMemorySection_Owner1866272954_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setMemorySectionLocationSoftwareMemorySectionOwner1866272954", MIMemorySectionLocation.class);

  /**
   * Reflective handle to the proxy overload of the same setter. The undo entries written by both
   * owner setters use it, so a change whose old or new value is a proxy can be replayed.
   */
  private static final Method _memorySectionLocation_softwareMemorySection_Owner1866272954_proxy_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setMemorySectionLocationSoftwareMemorySectionOwner1866272954", AbstractMDFObjectProxy.class);


  /**
   * Creates an instance in the given outermost package. The base constructor decides how UUID and
   * XMI id are set; this class adds no state of its own at construction time.
   */
  public MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an instance with explicit UUID and XMI id, which are passed unchanged to the base
   * class.
   */
  public MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Attributes and/or relations of this object has to be replaced with attributes and/or
   * relations of given object. This method will be called during serialization.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The base class copies its own features first, so the inherited fields are already in place
    // before the features of this class are moved.
    super.mdfReplaceData(srcarg, base);
    // Moves data only when the source is also a memory-section ref and the requested base type
    // covers this interface. In every other case only the base features are replaced.
    if(srcarg instanceof MIMemorySectionARRef && MIMemorySectionARRef.class.isAssignableFrom(base)) {
      // The cast to the helper interface gives access to the numbered getters and setters that the
      // public interface does not have.
      MMemorySectionARRefImplHelper src = (MMemorySectionARRefImplHelper)srcarg;

      setDest(src.getDest());

      // The owner moves from the source to this object. The source is cleared before this object
      // is attached, so the location is never linked to both objects at once; a null owner on the
      // source leaves this object's owner unchanged.
      MIMemorySectionLocation memorySectionLocation = src.getMemorySectionLocationSoftwareMemorySectionOwner1866272954();
      if(memorySectionLocation != null) {
        src.setMemorySectionLocationSoftwareMemorySectionOwner1866272954(null);
        setMemorySectionLocationSoftwareMemorySectionOwner1866272954(memorySectionLocation);
      }
      // The targets are copied before `clear()`, because clearing the source's live list would
      // otherwise also empty the collection being handed over. `collectionSetting` then replaces
      // this object's list contents with the copy.
      Set refTargetsCopy = new HashSet(src.getRefTargets28184704());
      src.getRefTargets28184704().clear();
      collectionSetting(getRefTargets28184704(), refTargetsCopy);
    }
  }

  /**
   *   zugehörige MemorySectionLocation
   */
  public final MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner() {
    // Public alias for the numbered getter; it adds no checks of its own.
    return getMemorySectionLocationSoftwareMemorySectionOwner1866272954();
  }

  /**
   * Public alias for the typed numbered setter, including its write-access check and its
   * exception.
   */
  public final void setMemorySectionLocationSoftwareMemorySectionOwner(MIMemorySectionLocation value) {
    setMemorySectionLocationSoftwareMemorySectionOwner1866272954(value);
  }

  /**
   *   zugehörige MemorySectionLocation
   */
  public final MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner1866272954() {
    // Fails early on an object that no longer exists, before the owner field is touched.
    checkExists();
    // `_mdfElementOwner` holds the composite parent in whatever role it currently has. It counts
    // as this relation's value only while the current parent role is this one; otherwise the
    // method returns null even when the field is set.
    if (isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
        if(_mdfElementOwner == null) {
          return null;
        }
        // A lazily loaded owner is stored as an `MDFRamcProxy`; resolving it replaces the field,
        // so later reads see the resolved object directly.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        // Without read access the owner is hidden and null is returned, which callers cannot tell
        // apart from having no owner.
        if (hasReadAccess(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIMemorySectionLocation)_mdfElementOwner;
        }
    }
    return null;
  }


  /*Internal method, do not use this*/
  public final Object getInternalMemorySectionLocationSoftwareMemorySectionOwner1866272954() {
    // Same role check, resolution and read-access check as the public getter, but the field is
    // returned untyped. It can therefore also be an `AbstractMDFObjectProxy` that the typed getter
    // would cast.
    checkExists();
    if (isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /*Internal method, do not use this*/
  public final void setMemorySectionLocationSoftwareMemorySectionOwner1866272954(AbstractMDFObjectProxy mdfObjectProxy) {
    // Sets the owner to a proxy object. A pending `MDFRamcProxy` is resolved first so that the
    // comparison below sees the real current value.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
    }
    // Nothing happens when the owner seen in this role is already the given proxy. An owner held
    // under a different parent role counts as null here, so the proxy is still set.
    if ((isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // A real owner object, whatever role it is in, is detached first through the typed setter
      // with null. That setter runs the bidirectional cleanup before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setMemorySectionLocationSoftwareMemorySectionOwner1866272954((MIMemorySectionLocation)null);
      }
      if (needUndo()) {
        // The old value is logged only when it belonged to this role. The proxy overload handle
        // lets undo restore the previous value through this method.
        logPropertySet(_memorySectionLocation_softwareMemorySection_Owner1866272954_proxy_setMethod, (isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      // Stores the proxy as element owner under this relation, which also makes this the current
      // parent role.
      mdfSetElementOwner(mdfObjectProxy, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // The change log records the set on the location side of the relation, with the proxy
          // wrapped into an MDF object.
          mdfChangeLogRelationSet(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added; clearing to null skips this step.
      if(mdfObjectProxy != null) {
        // Setting-User-Right
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
      }
    }
  }


  /**
   * Typed owner setter. It resolves a pending proxy, returns early when nothing would change, then
   * checks write access, detaches the old owner by its kind and finally asks the new location to
   * link back.
   */
  public void setMemorySectionLocationSoftwareMemorySectionOwner1866272954(MIMemorySectionLocation __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
    }
    // Identity comparison against the owner seen in this role. Setting the same location again, or
    // null when there is none in this role, is a no-op and needs no write access.
    if ((isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
      return;
    }
    // Missing write access throws `GUnauthorizedModelAccessException` before any state changes.
    // This differs from `setDest`, which returns silently in the same case.
    if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER",this);
    }
    // A real owner in this role is detached by calling the old location's helper setter with null,
    // so the location side of the link is cleared as well.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
      ((MMemorySectionLocationImplHelper)_mdfElementOwner).setSoftwareMemorySection1307642324(null);
    } else if(_mdfElementOwner instanceof MDFObject) {
      // A real owner held under a different parent role is removed from that role first, because
      // `_mdfElementOwner` can hold only one parent.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the current owner is a proxy to the same foreign artifact as the new value, the link
      // is already correct and the method stops.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
        return;
      }
      // The old proxy is kept in a local because the next call clears the field, and the logging
      // steps below still need it.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The undo entry stores both setter handles together with the old proxy and the new value.
        logPropertySet(_memorySectionLocation_softwareMemorySection_Owner1866272954_proxy_setMethod, _memorySectionLocation_softwareMemorySection_Owner1866272954_setMethod, oldProxy, __arg);
      }

      if (mdfNeedChangeLog()) {
        // Index -1 is passed because the removal has no list position.
        mdfChangeLogRelationRemove(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // An item-remove event is fired only for an old proxy of type `ForeignOutermostProxy`; other
      // proxy kinds produce no event here.
      if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

      }
      // The dropped proxy is always reported as touched, whether or not undo, change log or events
      // are active.
      logProxyTouched(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, oldProxy);
    }
    // The new link is made from the location's side through its helper setter; this method itself
    // never stores `__arg` in `_mdfElementOwner`. With a null argument the old owner has been
    // detached and nothing new is attached.
    if (__arg != null) {
      ((MMemorySectionLocationImplHelper)__arg).setSoftwareMemorySection1307642324(this);
    }
  }

  /**
   * Stores the location as owner directly, without asking the location to link back, and records
   * the change log and event for the swap. A pending proxy is resolved first so that the checks
   * see the real current owner.
   */
  public final void internalRefByMemorySectionLocationSoftwareMemorySectionOwner1866272954(MIMemorySectionLocation __arg) {
    // check that all preconditions for the operation are fulfilled
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
    }
    // Validates the transition from the current owner in this role to `__arg` before any state
    // changes; index -1 is passed because the relation has no list position.
    mdfCheckAccess4Relation(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner", __arg)) {
      // Missing write access throws here, after the relation check above has already run.
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER",this);
    }
    // A proxy owner in this role is reported as touched and then cleared, so `__saved` below reads
    // null rather than trying to cast a proxy to `MIMemorySectionLocation`.
    if ((isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
        logProxyTouched(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
    }
    // check if already connected
    if ((isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
      // The real previous location in this role, or null; it is used for the detachment and as the
      // old value in the change log and the event.
      MIMemorySectionLocation __saved = (MIMemorySectionLocation)(isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The old location is told to drop its end of the link. When there is no owner in this role
      // but a parent in another role, this object is removed from that role instead.
      if (__saved != null) {
        ((MMemorySectionLocationImplHelper)__saved).setSoftwareMemorySection1307642324(null);
      }else if(_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // Unlike the public setter, this stores `__arg` in `_mdfElementOwner` directly.
      mdfSetElementOwner(__arg, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
      // The change log receives both the old and the new owner wrapped as MDF objects.
      if (mdfNeedChangeLog()) {      mdfChangeLogRelationSet(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
}
      // The event carries the old and the new location, so listeners can tell a move from a first
      // attach.
      if(needEvent()) {
        firePropertySet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  /**
   * Clears the owner link under this relation after the same access checks as the ref method.
   * `__arg` is only passed to those checks; the owner is cleared whatever its current value is.
   */
  public final void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1866272954(MIMemorySectionLocation __arg) {
    // check that all preconditions for the operation are fulfilled
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
    }
    // Validates the removal against the current owner in this role before anything changes.
    mdfCheckAccess4Relation(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, -1,(isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null),__arg);
    if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER",this);
    }
    // A proxy owner is cleared first, so `__saved` below then reads null and the change log
    // records a null old value.
    if ((isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
}
      MIMemorySectionLocation __saved = (MIMemorySectionLocation)(isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // Clears the owner under this relation without calling back into the old location.
      mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {      mdfChangeLogRelationSet(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      // Fires the property event with null as the new value.
      firePropertySet(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO,__saved, null);
  }

  /**
   * Holds null while no list is attached, an `MDFRamcProxy` while the list is still lazily loaded,
   * and an `MDFListImpl` once it has been resolved. It can be assigned by `mdfSetValueByID`, by
   * `readRelations` and by proxy resolution.
   */
  protected Object _refTargets28184704 = null;

  /**
   * Typed view of the same list that the numbered getter returns, including the fresh wrapper when
   * no list is attached.
   */
  public final Collection<MIMemorySection> getRefTargets() {
    return getRefTargets28184704();
  }

	/**
	 * Eine ARRef kann auf mehrere Referenzziele zeigen.
	 */
  public final void addRefTargets28184704(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy target through the list's normal `add`, so `canBeElementAdded` and
    // `elementAdded` below run their proxy branches.
    getRefTargets28184704().add(mdfObjectProxy);
  }
  
  /**
   * Returns the attached list after resolving it, or a wrapper when none is attached yet.
   */
  public final MDFListImpl getRefTargets28184704() {
    // With no list attached, existence is checked on this object and a new
    // `MDFRestrictedFeatureListWrapper` is returned. The wrapper is not stored in the field, so
    // each call creates another one.
    if(_refTargets28184704 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      return  new MDFRestrictedFeatureListWrapper(this, MIMemorySectionARRef.REF_TARGETS_RELATION_INFO);
    }
    // The existence check for an attached list goes through the shadow-delegate variant instead of
    // the plain artifact check used above.
    checkExistsShadowDelegate();
    return resolvedRefTargets28184704();
  }

  /**
   * Resolves a lazily loaded list on first use and returns the field as an `MDFListImpl`; the
   * result is null when no list is attached.
   */
  public final MDFListImpl resolvedRefTargets28184704() {
    if(_refTargets28184704 instanceof MDFRamcProxy) {
      // Double-checked resolution: the type is tested again inside the lock on the proxy, so two
      // threads that both saw the proxy do not resolve it twice.
      synchronized (_refTargets28184704) {
        if(_refTargets28184704 instanceof MDFRamcProxy) {
          _refTargets28184704 = ((MDFRamcProxy)_refTargets28184704).resolve(this, MIMemorySectionARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_refTargets28184704;
  }
  /**
   * Adds through `internalAdd` on the list returned by the getter; with no list attached, that
   * list is a fresh wrapper.
   */
  public final void internalRefByRefTargets28184704(MIMemorySection __arg) {
    MDFListImpl list = getRefTargets28184704();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of the ref method; it removes through `internalRemove` on the same list lookup.
   */
  public final void internalUnrefByRefTargets28184704(MIMemorySection __arg) {
    getRefTargets28184704().internalRemove(__arg);
  }

  /**
   * Reports the model interface this object implements, not the implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIMemorySectionARRef.class;
  }

  /**
   * Drops the list reference without clearing its contents, then lets the base class detach its
   * own references.
   */
  public void detachModelReferences() {
    _refTargets28184704 = null;
    super.detachModelReferences();
  }

  /**
   * An attached, resolved list is emptied through its delegate and the list object itself is kept.
   * A still-unresolved proxy, or null, is simply dropped.
   */
  public void clearModelReferences() {
    if (_refTargets28184704 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets28184704).internalClearDelegate();
    } else {
      _refTargets28184704 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Callback from a list when an element was added internally. It writes a change-log entry and an
   * event for the two collection ids of this class and hands every other id to the base class.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, the method returns without doing
    // anything, and unknown ids are then not passed to the base class either.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Id of the `refTargets` list. The change log records the opposite end on the memory
        // section, while the event is fired on this object's relation.
        case 28184704:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        // Id of the owner relation. The change log uses the location-side relation info and the
        // event uses this object's relation info.
        case 1866272954:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, addedElement);
          }
          break;
        // Any id not handled here belongs to the base class.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of `internalElementAdded` for removals; the list position is passed to the change log
   * so that undo can restore the order.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 28184704:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 1866272954:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMemorySectionLocation.SOFTWARE_MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validation hook called before an element is added to a list. It throws for invalid
   * `refTargets` entries and defers all other ids to the base class; `index` and `checkUpperBound`
   * are not used for `refTargets`.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 28184704:
        // Null targets are rejected with a plain `NullPointerException`.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted without the package, duplicate or type checks below.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        // Checks that the new element's outermost package matches this object's; the result of the
        // call is not used, so any rejection has to come from the call itself.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A duplicate is rejected before the type check, so an element that is both a duplicate
        // and of the wrong type throws `DuplicateException`.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Only `MIMemorySection` objects may be added; anything else throws
        // `TypeMismatchException`.
        if (!(newElement instanceof MIMemorySection)) {
          throw new TypeMismatchException(newElement, MIMemorySection.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removals from `refTargets` are always allowed; other ids are checked by the base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 28184704:
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Post-add hook for lists. A proxy target gets undo, change-log and scope updates only; a real
   * target also gets a back-reference and an event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 28184704:
        // A proxy has no helper to notify, so no back-reference is set and no item-add event is
        // fired for it.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets28184704(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MMemorySectionImplHelper)newElement).internalRefByMemorySectionARRefRefTargetsOwner398865523(this);
        // After the memory section has recorded this object as its owner, the add is logged for
        // undo. `_addAtMethod` and `_removeAtMethod` are passed in that order so that undo runs
        // the removal.
        if (needUndo()) {
          logItemAddAt(getRefTargets28184704(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent()) {
          fireItemAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, newElement);
        }
        // Scope flags are updated last, after the back-reference and logging have been done.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Post-remove hook. A real target drops its back-reference, and both kinds are logged; the
   * handle order is swapped against `elementAdded`, so undo re-adds the element at `position`.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 28184704:
        // A real memory section is told to forget this owner before the removal is logged and the
        // event is fired.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MMemorySectionImplHelper)removedObject).internalUnrefByMemorySectionARRefRefTargetsOwner398865523(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets28184704(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          // A removed proxy is logged for undo and the change log but fires no item-remove event;
          // instead it is reported as touched.
          if (needUndo()) {
            logItemRemoveAt(getRefTargets28184704(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIMemorySection.MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // The touched-proxy log is written only for proxies, matching the proxy handling in the
          // owner setters.
          logProxyTouched(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated for both the real-object and the proxy branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Cached copy of the enum constants, because `values()` allocates a new array on every call. The
   * stored code minus one indexes into this array.
   */
  protected static final MIMemorySectionTypesEnum[] MemorySectionTypesEnum_values = MIMemorySectionTypesEnum.values();

  /**
   * Reflective handle to `setDest`, which the undo log uses to replay an attribute change.
   */
  protected static final Method _dest1808781163_setMethod = mdfGetMethod1(MMemorySectionARRefImpl.class, "setDest", MIMemorySectionTypesEnum.class);


  /**
   * Liste der 1. Speicherarten auf die referenziert werden darf 
   */
  public final MIMemorySectionTypesEnum getDest() {
    // Fails early on an object that no longer exists.
    checkExists();
    // Without read access the method returns null, which looks the same as an unset value.
    if (hasReadAccess("dest")) {

    return internalGetFlagValueForDest();
      }
    return null;
  }

  protected MIMemorySectionTypesEnum internalGetFlagValueForDest() {
    // `dest` lives in bits 2 and 3 of `_flagBlock0`. For example, if the field holds binary 1011,
    // then (1011 >>> 2) & 3 gives 2, which selects `values()[1]`.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    final MIMemorySectionTypesEnum returnValue;
    // Code 0 means unset. Two bits hold the codes 0 to 3, so only ordinals 0 to 2 can be
    // represented.
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = MemorySectionTypesEnum_values[enumIndex-1];
    }
    return returnValue;
  }


  /**
   * Liste der 1. Speicherarten auf die referenziert werden darf 
   */
  public void setDest(MIMemorySectionTypesEnum newValue) {
    // Decodes the current value the same way as `internalGetFlagValueForDest`, so it can be
    // compared with `newValue` and logged as the old value.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIMemorySectionTypesEnum __saved;

    if(enumIndex == 0) {
      __saved = null;
    } else {
      __saved = MemorySectionTypesEnum_values[enumIndex-1];
    }

    // Enum constants are compared by identity; setting the same value again does nothing.
    if(__saved != newValue) {
      // Missing write access makes the call return silently, without an exception.
      if (!hasWriteAccess("dest")) {
        return;
      } else if (operationStarted4Attribute(MIMemorySectionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
      // The bit update and all logging run only once `operationStarted4Attribute` has returned
      // true, and `operationFinished` then runs in the `finally` block even if logging throws.
      try {
        if(newValue == null) {
          // Clears bits 2 and 3 (mask 12, binary 1100) and keeps all other bits of the flag word.
          _flagBlock0 = (_flagBlock0 & ~12) | 0;
        } else {
          // Stores ordinal + 1. For ordinal 1 and a flag word of binary 0011: (0011 & ~1100) | (2
          // << 2) gives binary 1011.
          _flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal() + 1) << 2);
        }
        if (needUndo()) {
          logPropertySet(_dest1808781163_setMethod, __saved, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MIMemorySectionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
        if (needEvent()) {
          firePropertySet(MIMemorySectionARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
        }
      } finally {
        // die operation muss in jedem Fall finalisiert werden, wenn starteOperation true 'returned' hat
        operationFinished();
      }
    }
  }
  }

  /**
   * Setzes the given value for the specified feature.
   * @param feature the name of the feature to set
   * @param value the value to set
   * @throws IllegalArgumentException if the feature is unknown
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    // Generic setter for all features of this object, including the inherited UUID, XMIID, index,
    // value and nameUniquenessSuffix, so inherited features are routed through here as well.
    // Values are cast without checks, so a wrong type throws `ClassCastException`.
    String dispatchCode = feature;
    // Switches on `String.hashCode()` and then confirms with `equals`. A feature whose hash
    // matches but whose text does not falls through the following cases, fails their `equals`
    // checks and reaches the exception.
    switch(feature.hashCode()) {
      case -1292606225:
        if(dispatchCode.equals("refTargets")) {
          // `refTargets` replaces the whole list contents with the given collection.
          collectionSetting(this.getRefTargets28184704(), (Collection)value);
          return;
        }
      case 2616251:
        if(dispatchCode.equals("UUID")) {
          setUUID((String)value);
          return;
        }
      case 3079842:
        if(dispatchCode.equals("dest")) {
          setDest((MIMemorySectionTypesEnum)value);
          return;
        }
      case 83636239:
        if(dispatchCode.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
      case 100346066:
        if(dispatchCode.equals("index")) {
          setIndex((BigInteger)value);
          return;
        }
      case 111972721:
        if(dispatchCode.equals("value")) {
          setValue((String)value);
          return;
        }
      case 579802052:
        if(dispatchCode.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
      case 1784619851:
        if(dispatchCode.equals("memorySectionLocation_softwareMemorySection_Owner")) {
          // Proxies go to the proxy overload; everything else is cast to `MIMemorySectionLocation`
          // and passes through the public setter with its write-access check.
          if(value instanceof AbstractMDFObjectProxy) {
            setMemorySectionLocationSoftwareMemorySectionOwner1866272954((AbstractMDFObjectProxy)value);
          } else {
            setMemorySectionLocationSoftwareMemorySectionOwner((MIMemorySectionLocation)value);
          }
          return;
        }
    }
    // Unknown feature names throw `IllegalArgumentException` that carries the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Setzt den Wert der angegegenen Property. Diese Methode wird vom MDFBrowser verwendet.
   *
   * @param feature
   * @param value
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch table as `mdfSetValue_Replaced`, but without the `refTarget` pre-check that
    // `mdfSetValue` adds.
    String dispatchCode = feature;
    switch(feature.hashCode()) {
      case -1292606225:
        if(dispatchCode.equals("refTargets")) {
          collectionSetting(this.getRefTargets28184704(), (Collection)value);
          return;
        }
      case 2616251:
        if(dispatchCode.equals("UUID")) {
          setUUID((String)value);
          return;
        }
      case 3079842:
        if(dispatchCode.equals("dest")) {
          setDest((MIMemorySectionTypesEnum)value);
          return;
        }
      case 83636239:
        if(dispatchCode.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
      case 100346066:
        if(dispatchCode.equals("index")) {
          setIndex((BigInteger)value);
          return;
        }
      case 111972721:
        if(dispatchCode.equals("value")) {
          setValue((String)value);
          return;
        }
      case 579802052:
        if(dispatchCode.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
      case 1784619851:
        if(dispatchCode.equals("memorySectionLocation_softwareMemorySection_Owner")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setMemorySectionLocationSoftwareMemorySectionOwner1866272954((AbstractMDFObjectProxy)value);
          } else {
            setMemorySectionLocationSoftwareMemorySectionOwner((MIMemorySectionLocation)value);
          }
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a deserialized value by collection id. Only the `refTargets` list is stored here; any
   * other id goes to the base class.
   */
  public void mdfSetValueByID(int __collectionID, Object value) {
    switch(__collectionID) {
      case 28184704:
        // A list may be attached only once; a second attachment throws instead of replacing the
        // existing list.
        if (_refTargets28184704 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets28184704");
        }
        _refTargets28184704 = value;
        return;
      // The owner id is accepted but its value is ignored, since the owner lives in
      // `_mdfElementOwner` and is set by other paths.
      case 1866272954:
        return;
    }
    super.mdfSetValueByID(__collectionID, value);
  }

  /**
   * Resolves a lazily loaded value by collection id and returns it; ids not listed here are
   * resolved by the base class.
   */
  protected Object resolveRamcProxy(int __collectionID) {
    switch(__collectionID) {
      case 28184704:
        return resolvedRefTargets28184704();
      case 1866272954:
        // The owner is resolved only while the current parent role is this relation; otherwise the
        // method returns null and leaves the field alone.
        if (isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return null;
}
    return super.resolveRamcProxy(__collectionID);
  }

  /**
   * This class declares no units of its own; both unit queries delegate unchanged to the base
   * class.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the value of the specified feature.
   * @throws IllegalArgumentException if the feature is unknown.
   */
  public Object mdfGetValue_Replaced(String dispatchCode /*=feature*/) {
    // Generic getter using the same hash-then-`equals` dispatch as the setter. `refTargets`
    // returns the live list or, when none is attached, a fresh wrapper.
    switch(dispatchCode.hashCode()) {
      case -1292606225:
        if(dispatchCode.equals("refTargets")) {
          return this.getRefTargets28184704();
        }
      case 2616251:
        if(dispatchCode.equals("UUID")) {
          return getUUID();
        }
      case 3079842:
        if(dispatchCode.equals("dest")) {
          return getDest();
        }
      case 83636239:
        if(dispatchCode.equals("XMIID")) {
          return getXMIID();
        }
      case 100346066:
        if(dispatchCode.equals("index")) {
          return getIndex();
        }
      case 111972721:
        if(dispatchCode.equals("value")) {
          return getValue();
        }
      case 579802052:
        if(dispatchCode.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      case 1784619851:
        if(dispatchCode.equals("memorySectionLocation_softwareMemorySection_Owner")) {
          return getMemorySectionLocationSoftwareMemorySectionOwner1866272954();
        }
    }
    // An unknown feature name, or a hash collision that fails every `equals` check, throws
    // `IllegalArgumentException`.
    throw new IllegalArgumentException(dispatchCode);
  }

  /**
   * Liefert die Property für den gesuchten Attributnamen.
   * Diese Methode wird vom MDFBrowser verwendet.
   *
   * @return der Wert der property.
   */
  public Object mdfGetValueObject(String dispatchCode /*=feature*/) {
    // Same lookup table as `mdfGetValue_Replaced`, without the `refTarget` pre-check of
    // `mdfGetValue`.
    switch(dispatchCode.hashCode()) {
      case -1292606225:
        if(dispatchCode.equals("refTargets")) {
          return this.getRefTargets28184704();
        }
      case 2616251:
        if(dispatchCode.equals("UUID")) {
          return getUUID();
        }
      case 3079842:
        if(dispatchCode.equals("dest")) {
          return getDest();
        }
      case 83636239:
        if(dispatchCode.equals("XMIID")) {
          return getXMIID();
        }
      case 100346066:
        if(dispatchCode.equals("index")) {
          return getIndex();
        }
      case 111972721:
        if(dispatchCode.equals("value")) {
          return getValue();
        }
      case 579802052:
        if(dispatchCode.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
      case 1784619851:
        if(dispatchCode.equals("memorySectionLocation_softwareMemorySection_Owner")) {
          return getMemorySectionLocationSoftwareMemorySectionOwner1866272954();
        }
    }
    throw new IllegalArgumentException(dispatchCode);
  }

  /**
   * Liefert alle Navigations-Referenzen (zu Relationen) für den MDFBrowser.
   * Attribute-Werte liefert man hier nicht!
   *
   * @param theElements Map, in die die Referenzen eingetragen werden.
   *                    Der KeyName ist der voll qualifizierte Name der Relation.
   */
  public void mdfGetReferences(Map theElements) {
     // When `mdfIsRemoved` reports true, the map is left untouched and the base class is not asked
     // either.
     if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified relation names. The owner entry can be null, and the list entry
    // can be a fresh wrapper when no list is attached.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", getMemorySectionLocationSoftwareMemorySectionOwner1866272954());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", getRefTargets28184704());
    super.mdfGetReferences(theElements);
  }

  /**
   * Liefert alle Navigations-Referenzen (zu Relationen) für den MDFBrowser.
   * Analog zu {@link #mdfGetReferences(Map)}, liefert aber die internen Listen.
   * Diese Methode ist KEIN API für technische Klienten!!!
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     // Removed objects contribute nothing, exactly as in `mdfGetReferences`.
     if (mdfIsRemoved()) {
      return;
    }
    // Stores the untyped owner, which may be a proxy, and the list's internal backing list instead
    // of the list object itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", getInternalMemorySectionLocationSoftwareMemorySectionOwner1866272954());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", getRefTargets28184704().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object existingValue) {
      // Only `refTargets` is handled here; the value is cast to `MIMemorySection` and removed
      // through the list, so the removal hooks above run.
      if ("refTargets".equals(featureName)) {
          getRefTargets28184704().remove((MIMemorySection) existingValue);
          return;
      }
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Method for INTERNAL use - only use it when you know what you are doing!
   * Sets the value for the specified feature.
   * @param dispatchCode the name of the feature to set
   * @param value the value to set
   */
  public void mdfInternalSetValue(String dispatchCode /*=feature*/, Object value) {
      // Stores the owner raw, with no access, undo or change-log handling.
      switch(dispatchCode.hashCode()) {
        case 1784619851:
          if(dispatchCode.equals("memorySectionLocation_softwareMemorySection_Owner")) {
            mdfSetElementOwner(value, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
            break;
          }
      }
    // After the `break`, execution still reaches this call, so the base class also receives the
    // owner feature.
    super.mdfInternalSetValue(dispatchCode, value);
  }

  /**
   * Method for INTERNAL use - only use it when you know what you are doing!
   * Gets the value for the specified feature.
   * @param dispatchCode the name of the feature to get
   * @return value the value which was get
   */
  public Object mdfInternalGetValue(String dispatchCode /*=feature*/) {
      // Internal raw read. `refTargets` returns the resolved list field, which is null when no
      // list is attached; there is no wrapper and no existence check.
      switch(dispatchCode.hashCode()) {
        case -1292606225:
          if(dispatchCode.equals("refTargets")) {
            return this.resolvedRefTargets28184704();
          }
        case 1784619851:
          if(dispatchCode.equals("memorySectionLocation_softwareMemorySection_Owner")) {
            // The owner is resolved and returned without checking the parent role or read access,
            // unlike the public getters.
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
      }
    return super.mdfInternalGetValue(dispatchCode);
  }

  /**
   * Diese Methode setzt alle veränderbaren Attribute wieder auf ihren initialen Zustand, also wie bei einer
   * gerade erst erzeugten Instanz des Objektes, und löst die Beziehungen dieses Objektes.
   */
  public void cleanup() {
    // `setDest` is called only when a value is set, so an object that is already clear opens no
    // operation and writes no log entries.
    if( internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // Goes through the typed setter, so the old location is detached on both sides. If an owner is
    // present and write access is missing, this throws before the list and the base class are
    // cleaned.
    setMemorySectionLocationSoftwareMemorySectionOwner1866272954((MIMemorySectionLocation)null);
    // Clears the targets through the list's internal clear; the argument false is passed as given.
    getRefTargets28184704().internalClear(false);
super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; only the base class has anything to clean.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Delegates to direct attribute, component and element access
   */
  public Object refGetValue(RefObject feature) {
    // JMI-style read keyed by package, class and feature name; names that do not match go to the
    // base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner")) {
      return getMemorySectionLocationSoftwareMemorySectionOwner();
    } else {
      return super.refGetValue(feature);
  }
  }

  /**
   * Delegates to direct attribute, component and element access
   */
  public void refSetValue(RefObject feature, Object value) {
    // JMI-style write. `refTargets` replaces the whole collection, and the owner goes through the
    // public setter with its write-access check.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "dest")) {
      setDest((MIMemorySectionTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "refTargets")) {
      collectionSetting(getRefTargets28184704(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner")) {
      setMemorySectionLocationSoftwareMemorySectionOwner((MIMemorySectionLocation)value);
    } else {
      super.refSetValue(feature, value);
    }

  }

  /**
   * Returns the corresponding {@link MDFClass} of this element.
   *
   * @return the corresponding {@link MDFClass}
   */
  public MDFClass<? extends MIMemorySectionARRef> mdfGetClass() {
    // The meta class is fetched from the repository on first use and cached in the inherited
    // `_metaClass` field.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIMemorySectionARRef>) repository.getMetaObjectProxy(MIMemorySectionARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns a List containing all elements of the given collection type. For
   * internal use only.
   * @param collectionId id of the collection
   * @param element the element for which it is searched for
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object element) {
    // No opposite collections are defined here; the lookup is left entirely to the base class.
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Clones an object of this class an all contained and referenced composite objects.
   *
   * @return a deep-copy of the object
   */
  public ICloneResult<? extends MIMemorySectionARRef> mdfClone(ICloneEnvironment environment) {
    // The base clone routine does the work, and the result is wrapped into a `CloneResult`.
    MIMemorySectionARRef clone = (MIMemorySectionARRef)super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Clones an object of this class within the given clone environment.
   *
   * @return a deep-copy of the object
   */
  public MIMemorySectionARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Every `Throwable` is rethrown unchanged through `sneakyThrow`, so checked exceptions
    // propagate without being declared.
    try {
    // if this is a complete initialized artefact the following
    // operation will be ignored. Othervise the internal structure is completely loaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Set when reuse is requested for an artifact that is not reusable and the repository allows
    // branching instead. The clone is then registered as needing a branch at the end.
    boolean forceCheckout = false;
    // Reuse is considered only for a destination in the same package family; a foreign destination
    // always gets a fresh copy.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          // Reuse of a non-reusable artifact without the branching option fails with the source
          // UUID in the message.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // Logged only on the reuse path, after the reusability check has passed.
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MMemorySectionARRefImpl result;
    // The copy is created in the destination package from the environment, not in this object's
    // package.
    result = new MMemorySectionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The clone is recorded in the change log before its ids and attributes are set.
    mdfChangeLogClone(result);
    // An XMI id is given only when the source has one. It is copied for a foreign destination with
    // `_preserveXMIIDs` set and newly generated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are registered before the attributes are copied, so the later
    // relation phase (`internalCloneRelations`) can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // Attribute copying runs with authority management disabled, so the clone's own access rules
      // cannot block the copy; the try-with-resources block restores the setting afterwards.
      try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registers the clone as needing a branch only when `forceCheckout` was set above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Copies the attributes of this object to the given destination.
   * @param destination the destination object in which the attributes should be set.
   * @param cloneEnvironment encapsulates in- and output information about the cloning process.
   */
  protected void cloneAttributes(MMemorySectionARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try {
    // Change documentation is disabled on the destination while attributes are copied, so the copy
    // produces no change-log entries.
    try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // `dest` is copied either when the artifact is reused or when the environment allows copying
    // this attribute for the object returned by `getReferenceObjectForTimeSlice`.
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * clone all Relations from this object.
   * @param cloneEnvironment encapsulates in- and output information about the cloning process.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // The base relations are cloned first. The destination is then looked up in
    // `_originalToClone`, so `internalClone` must already have registered it.
    super.internalCloneRelations(cloneEnvironment);
    MMemorySectionARRefImpl destination = (MMemorySectionARRefImpl) cloneEnvironment._originalToClone.get(this);
    // With no list attached there are no targets to copy.
    if(_refTargets28184704 != null) {
        Iterator elementIter = resolvedRefTargets28184704().internalGetList().iterator();
        while(elementIter.hasNext()) {
          Object element = elementIter.next();
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          // A target that was not cloned in this run is either linked from the outside,
          // deep-cloned for a foreign destination, or recorded as an open end.
          if (clone == null) {
            // `cloneExternalRelation` decides whether a target outside the cloned set may be
            // linked from the clone.
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
              // Nothing is added when the environment only collects open associations or ignores
              // the external `refTargets` relation.
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // For a foreign destination the target's whole composite tree is cloned and added,
                // without the contains check used in the other branches.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // foreign destination package -> clone the whole composite tree of the target
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
                  destination.getRefTargets28184704().add((MIMemorySection) clone);
                } else if (!destination.getRefTargets28184704().contains(element)) {
                   // In the same package family the clone refers to the original target, unless it
                   // already does.
                   destination.getRefTargets28184704().add((MIMemorySection) element);
                }
              }
            } else if (cloneEnvironment._fillOpenAssociationsSet) {
              // A target that may not be linked is recorded as an open association end when the
              // environment is collecting them.
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          } else {
            // A target already cloned in this run is linked as its clone, once; the contains check
            // prevents duplicates.
            if (!destination.getRefTargets28184704().contains(clone)) {
              destination.getRefTargets28184704().add((MIMemorySection) clone);
          }
        }
      }
  }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference entry per requested kind. The owner is the composite parent and the
    // target list is the association; kinds not listed are ignored here.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          // The owner entry is added when this is the current parent role, or with a null target
          // when empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMemorySectionLocationSoftwareMemorySectionOwner(), MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // Passes the raw field, which may still be an unresolved proxy or null.
          if (environment.isIncludeEmptyRelations() || _refTargets28184704 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets28184704, MIMemorySectionARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same structure as `internalCollectMDFReferences`, but the owner comes from the untyped
    // internal getter, so a proxy owner is reported as it is.
    for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMemorySectionLocationSoftwareMemorySectionOwner1866272954(), MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
          }
          break;
        case ASSOCIATIONS:
          // Again the raw field is passed, without resolving it.
          if (environment.isIncludeEmptyRelations() || _refTargets28184704 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets28184704, MIMemorySectionARRef.REF_TARGETS_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Method for INTERNAL use - only use it when you know what you are doing!
   * Collects values for all attributes of this object into the given map.
   * @param attributes Map that should be filled with this object's attributes
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    // Goes through `getDest`, so without read access the map records null for `dest`.
    attributes.put(MIMemorySectionARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Serializes all of this MDFObjectImpl's relations via the given
   * <code>IMDFModelSerializationWriter</code>.
   *
   * @param writer the writer used for serialization
   * @exception IOException if the serialization of one of the
   *                        relations failed
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Only the `refTargets` list is written here, after it has been resolved; the owner link is
    // not written by this method.
    writer.writeMultiRelation(resolvedRefTargets28184704());
    super.writeRelations(writer);
  }

  /**
   * Deserializes all of this MDFObjectImpl's relations via the given
   * <code>IMDFModelSerializationReader</code>.
   *
   * @param reader the reader used for deserialization
   * @exception IOException if the deserialization of one of the
   *                        relations failed
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, bypassing the attach-once check in `mdfSetValueByID`.
    // `writeRelations` and this method must handle the same relations in the same order.
    _refTargets28184704 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Starts from the base class size and adds one object pointer plus a fixed 16 bytes.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    //(COLLECTION) _refTargets28184704
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The size of an attached list is added to the total and recorded under COLLECTION. Without a
    // list, 0 is recorded so that the statistic still gets an entry.
    if(_refTargets28184704 != null) {
      long collectionSize = resolvedRefTargets28184704().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The sum is padded to the object alignment used by the size utility.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate without looking at real contents. With pointer size P and average collection size A
    // it is 16 + P + 16 + P + A, that is 32 + 2P + A.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    //(COLLECTION) _refTargets28184704
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Checks if this element was modified by this marker since last operation was started (operation is started with first attribute set).
   * @param marker
   * @return true if this element was modified by this marker since last operation was started, otherwise false.
   * @throws IllegalArgumentException if marker is unknown for the given element.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String dispatchCode = marker;
    // Only "ChangedMarker" is known for this class, and it is answered by the base class.
    switch(marker.hashCode()) {
      case -991151122:
        if(dispatchCode.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    // Any other marker name throws `IllegalArgumentException`.
    throw new IllegalArgumentException("unknown marker "+marker);
  }

	/**
	 * Returns the single reference target, or null if there is none.
	 */
	public MIMemorySection getRefTarget() {
		// Reads through the public list getter, so with no list attached it iterates an empty
		// fresh wrapper.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		// An empty list gives null.
		if (!it.hasNext()) {
			return null;
		}

		// The first element is cast through `MIReferrable` to `MIMemorySection`; an element of
		// another type throws `ClassCastException`.
		MIMemorySection first = (MIMemorySection) (MIReferrable) it.next();
		// With more than one target, the list is handed to the root package's multiple-variant
		// handler; if that call returns, the first element is still returned.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	public void setRefTarget(MIMemorySection newValue) {
 		// The target is stored as its AUTOSAR path in the inherited string value, not in
 		// `refTargets`.
 		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
  		// When no path can be calculated, the stored value is left unchanged and no error is
  		// raised.
  		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}


  /*
   * 
   * ---------- Adapted Base class methods ----------
   */

  public Object mdfGetValue(final String feature) {

    // `refTarget` is a derived single-target feature that exists only here; every other name goes
    // through the generated dispatch table.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
  }

  /**
   * @return Target of the ARRef
   */
  private MIMemorySection mdfGetRefTargetInternal() {
    // Kept as a separate private step so that `mdfGetValue` has a named handler for the derived
    // feature.
    return getRefTarget();
  }


  public void mdfSetValue(final String feature, final Object value) {

    // Writing `refTarget` sets the path string; every other name goes to the generated dispatch
    // table.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
      return;
    }
    mdfSetValue_Replaced(feature, value);
  }

  /**
   * @param value Value for setting refTarget
   */
  private void mdfSetRefTargetInternal(final Object value) {
    // The value is cast through `MBIReferrable` to `MIMemorySection`; an object of another type
    // throws `ClassCastException` before anything is set.
    MIMemorySection ref = (MIMemorySection) (MBIReferrable) value;
    setRefTarget(ref);
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets any `Throwable` pass through without being declared. Callers write
    // `throw sneakyThrow(...)` so the compiler sees a throw, but the method itself never returns
    // normally.
    throw (T) thrown;
  }

} /*end of class MMemorySectionARRefImpl*/
