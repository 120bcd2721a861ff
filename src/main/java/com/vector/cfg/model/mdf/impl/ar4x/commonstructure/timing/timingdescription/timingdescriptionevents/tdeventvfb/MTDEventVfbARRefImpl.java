/*
 * Implements a model element that stores an enumerated dest value packed into bits of the
 * inherited _flagBlock0, a multi-valued refTargets list of MITDEventVfb elements, and an optional
 * composite owner of type MITDEventVfbReference held in the inherited _mdfElementOwner slot. Both
 * relations may hold MDFRamcProxy placeholders, which the accessors resolve on first use and write
 * back into the field. Owner changes are passed to the opposite element's helper setter, and this
 * element's field is written in internalRefBy/internalUnrefBy. List changes pass through
 * canBeElementAdded, elementAdded and elementRemoved, which record undo, change-log entries and
 * events. String-keyed, reflective, clone, serialization, reference-collection and memory-size
 * hooks each add these features to what the base class handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Shares the owner and list state with the opposite element only through helper interfaces, so any
 * change to one relation method usually needs a matching change on the MTDEventVfbReference and
 * MTDEventVfb helpers.
 */
public class MTDEventVfbARRefImpl extends MARRefImpl implements MITDEventVfbARRef, MTDEventVfbARRefImplHelper {

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a collection; it may then hold an
   * MDFRamcProxy until resolvedRefTargets815038851 swaps it for the resolved MDFListImpl.
   */
  protected Object _refTargets815038851 = null;

  /**
   * Undo-log handle for the typed owner setter; the typed setter passes it together with the proxy
   * handle when it drops an old proxy owner.
   */
  private static final Method _tDEventVfbReference_referencedTDEventVfb_Owner93415475_setMethod =
      mdfGetMethod1(MTDEventVfbARRefImpl.class, "setTDEventVfbReferenceReferencedTDEventVfbOwner93415475", MITDEventVfbReference.class);

  /**
   * Undo-log handle for the proxy overload of the owner setter, so replaying an undo reaches the
   * overload that accepts an AbstractMDFObjectProxy.
   */
  private static final Method _tDEventVfbReference_referencedTDEventVfb_Owner93415475_proxy_setMethod =
      mdfGetMethod1(MTDEventVfbARRefImpl.class, "setTDEventVfbReferenceReferencedTDEventVfbOwner93415475", AbstractMDFObjectProxy.class);

	/**
	 * Cached enum constants, indexed by the stored 4-bit value minus one, since stored zero is
	 * reserved for an unset dest.
	 */
	protected static final MITDEventVfbTypesEnum[] TDEventVfbTypesEnum_values = MITDEventVfbTypesEnum.values();

  /**
   * Undo-log handle for setDest, so a logged dest change is replayed through the same setter and
   * its checks.
   */
  protected static final Method _dest2084827572_setMethod =
      mdfGetMethod1(MTDEventVfbARRefImpl.class, "setDest", MITDEventVfbTypesEnum.class);


	/**
	 * Creates an element in the given outermost package, with identifiers left to the base
	 * constructor.
	 */
	public MTDEventVfbARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a known UUID and XMI id; internalClone does not use this constructor
	 * and sets its identifiers afterwards.
	 */
	public MTDEventVfbARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

  /**
   * Moves, rather than copies, this class's data out of source: refTargets entries are taken out
   * of the source list and the owner is detached from source before it is attached here. It runs
   * only when source implements MITDEventVfbARRef and baseClass is that interface or a subtype of
   * it, after the base class has moved its own data.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MITDEventVfbARRef && MITDEventVfbARRef.class.isAssignableFrom(baseClass)) {
      MTDEventVfbARRefImplHelper src = (MTDEventVfbARRefImplHelper)source;
      setDest(src.getDest());
      // The snapshot is needed because the source list is cleared before the entries are added
      // here; as a HashSet it also drops duplicates and does not keep the source order.
      Set c = new HashSet(src.getRefTargets815038851());
      src.getRefTargets815038851().clear();
      collectionSetting(getRefTargets815038851(), c);

      // The owner relation is single-valued, so source must give up c1 before this element takes
      // it; otherwise both would name the same owner.
      MITDEventVfbReference c1 = src.getTDEventVfbReferenceReferencedTDEventVfbOwner93415475();
      if(c1 != null) {
        src.setTDEventVfbReferenceReferencedTDEventVfbOwner93415475((MITDEventVfbReference)null);
        this.setTDEventVfbReferenceReferencedTDEventVfbOwner93415475(c1);
      }
    }
  }

  /**
   * Typed view of refTargets, returning the same list object as getRefTargets815038851.
   */
  public final Collection<MITDEventVfb> getRefTargets() {
    return getRefTargets815038851();
  }

  /**
   * Adds an unresolved proxy target; canBeElementAdded accepts proxies without the duplicate and
   * type checks.
   */
  public final void addRefTargets815038851(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets815038851().add(mdfObjectProxy);
  }

  /**
   * With no collection attached yet, it checks that the element exists and returns a new
   * MDFRestrictedFeatureListWrapper rather than creating and storing a list, so repeated calls on
   * an empty element do not return the same object. Once attached, the stored value is resolved.
   */
  @Override
  public final MDFListImpl getRefTargets815038851() {
    if (_refTargets815038851 == null) {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }

    checkExistsShadowDelegate();

    return resolvedRefTargets815038851();
  }

  /**
   * Double-checked resolution: the lock is the proxy object itself, and the second instanceof test
   * inside the block skips resolve when another thread has already replaced the field. If nothing
   * is attached, the cast of null returns null.
   */
  public final MDFListImpl resolvedRefTargets815038851() {
    if (_refTargets815038851 instanceof MDFRamcProxy) {
      synchronized(_refTargets815038851) {
        if (_refTargets815038851 instanceof MDFRamcProxy) {
          _refTargets815038851 = ((MDFRamcProxy) _refTargets815038851).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets815038851;
  }

  @Override
  public final void internalRefByRefTargets815038851(MITDEventVfb target) {
	  MDFListImpl list = getRefTargets815038851();
  list.internalAdd(target);
  }

  @Override
  public final void internalUnrefByRefTargets815038851(MITDEventVfb target) {
          // Removes target through internalRemove, the counterpart of
          // internalRefByRefTargets815038851.
          getRefTargets815038851().internalRemove(target);
  }

  /**
   * Public name for the owner getter, with the same access and role checks.
   */
  public final MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner() {
    return getTDEventVfbReferenceReferencedTDEventVfbOwner93415475();
  }

  /**
   * Public name for the typed owner setter; like that setter, it throws
   * GUnauthorizedModelAccessException when write access is denied.
   */
  public final void setTDEventVfbReferenceReferencedTDEventVfbOwner(MITDEventVfbReference value) {
    this.setTDEventVfbReferenceReferencedTDEventVfbOwner93415475(value);
  }

  /**
   * Returns null in three cases: the element's current parent role is a different relation, no
   * owner is stored, or read access to the owner is denied. A stored MDFRamcProxy is resolved and
   * written back into _mdfElementOwner before the access check.
   */
  @Override
  public final MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner93415475() {
    checkExists();

    if (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO)) {

      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MITDEventVfbReference) _mdfElementOwner;
      }

      return null;
    }
    return null;
  }

  /**
   * Unlike the public getter, it returns the raw owner object without casting it, so the result
   * may be an AbstractMDFObjectProxy; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences rely on this.
   */
  public final Object getInternalTDEventVfbReferenceReferencedTDEventVfbOwner93415475() {
    checkExists();

    if (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO)) {

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null &&
          hasReadAccess(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets an unresolved proxy as owner. When the old owner is a real object, it is first unlinked
   * through the typed setter with null, so the opposite side also drops its link. The change log
   * records the change with a null old value, and a non-null proxy updates the scope flags.
   */
  public final void setTDEventVfbReferenceReferencedTDEventVfbOwner93415475(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
    }

    // The comparison is by identity, and an owner held under another parent role counts as null,
    // so setting the same proxy again does nothing.
    if ((isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTDEventVfbReferenceReferencedTDEventVfbOwner93415475((MITDEventVfbReference)null);
      }
      if (needUndo()) {
        logPropertySet(_tDEventVfbReference_referencedTDEventVfb_Owner93415475_proxy_setMethod, (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Denied write access throws GUnauthorizedModelAccessException rather than returning silently as
   * setDest does. This method does not store reference; it calls the new owner's helper with this,
   * while _mdfElementOwner is written through mdfSetElementOwner in
   * internalRefByTDEventVfbReferenceReferencedTDEventVfbOwner93415475.
   */
  @Override
  public void setTDEventVfbReferenceReferencedTDEventVfbOwner93415475(MITDEventVfbReference reference) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != reference) {

      if (!hasWriteAccess("tDEventVfbReference_referencedTDEventVfb_Owner", reference)) {
        throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER", this);
      }

      // Old owner is a real object in this role: it is asked to drop its link, and with it this
      // element's owner side.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO)) {
        ((MTDEventVfbReferenceImplHelper) _mdfElementOwner).setReferencedTDEventVfb873891645(null);
      } else if(_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The same foreign artifact seen through a proxy counts as unchanged, so the method
        // returns before clearing the owner or linking the new reference.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, reference))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // Drops the old proxy owner here, since no opposite-side helper can be called on a proxy.
        mdfSetElementOwner(null, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_tDEventVfbReference_referencedTDEventVfb_Owner93415475_proxy_setMethod, _tDEventVfbReference_referencedTDEventVfb_Owner93415475_setMethod, oldProxy, reference);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, oldProxy);
      }

      // A null reference ends after the unlink above, leaving the element without an owner.
      if(reference != null) {
        ((MTDEventVfbReferenceImplHelper)reference).setReferencedTDEventVfb873891645(this);
      }
    }
  }

  /**
   * Stores reference as the owner after both mdfCheckAccess4Relation and hasWriteAccess pass; a
   * failed write check throws before any state changes.
   */
  @Override
  public final void internalRefByTDEventVfbReferenceReferencedTDEventVfbOwner93415475(MITDEventVfbReference reference) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null), reference);

    if (!hasWriteAccess("tDEventVfbReference_referencedTDEventVfb_Owner", reference)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER", this);
    }

    // A proxy owner in this role is dropped first and marked as touched, so the comparison below
    // sees null and saved never holds a proxy.
    if ((isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != reference) {
      MITDEventVfbReference saved =
          (MITDEventVfbReference) (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // When saved is set, the old real owner in this role is asked to drop its link. Otherwise a
      // non-null owner belongs to another parent role and is removed from it, so the element has
      // one parent at a time.
      if (saved != null) {
        ((MTDEventVfbReferenceImplHelper) saved).setReferencedTDEventVfb873891645(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(reference, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);

      // The change log gets both the old and the new owner, or proxies created for them, so the
      // log can show which owner was replaced.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(reference), true);
      }
      if (needEvent()) {
        firePropertySet(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, saved, reference);
      }
    }
  }

  /**
   * Clears the owner whatever it currently is; reference is passed only to the access checks. The
   * change-log entry and event record the old owner as saved and the new owner as null.
   */
  @Override
  public final void internalUnrefByTDEventVfbReferenceReferencedTDEventVfbOwner93415475(MITDEventVfbReference reference) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null), reference);

    if (!hasWriteAccess("tDEventVfbReference_referencedTDEventVfb_Owner", reference)) {
      throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER", this);
    }

    // A proxy owner is cleared before saved is read, so in that case saved is null and the logged
    // old value is null.
    if ((isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);

    MITDEventVfbReference saved = (MITDEventVfbReference) (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, saved, null);
  }

	/**
	 * Interface class used to identify this element's model type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventVfbARRef.class;
	}

	/**
	 * Drops the reference to the collection instead of clearing it, so the next
	 * getRefTargets815038851 call returns a new restricted wrapper.
	 */
	@Override
	public void detachModelReferences() {
    _refTargets815038851 = null;

	  super.detachModelReferences();
  }

	/**
	 * A resolved list keeps its identity and has only its delegate cleared, so holders of the list
	 * object still see the same instance. A proxy or null value is simply discarded.
	 */
	@Override
	public void clearModelReferences() {
		if (_refTargets815038851 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets815038851).internalClearDelegate();
		} else {
			_refTargets815038851 = null;
		}

		super.clearModelReferences();
	}

  /**
   * Collection id 93415475 is the owner relation and 815038851 is refTargets; other ids go to the
   * base class. When neither events nor the change log are needed, nothing runs, not even the base
   * call.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
  	    case 93415475:
  	      if(needChangeLog) {
  	        // The change-log entry uses the relation info of the opposite end, with the final flag
  	        // set to true, unlike the entries written from elementAdded.
  	        mdfChangeLogRelationAdd(MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  	      }
          if(needEvent) {
  	        fireItemAdd(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, addedElement);
          }
  	      break;
        case 815038851:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and also passes the list position to the change log;
   * here too nothing runs when neither events nor the change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 93415475:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO, removedElement);
          }
          break;
        case 815038851:
          if(needChangeLog) {
            mdfChangeLogRelationRemove(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Checks run in this order for refTargets: a null element throws NullPointerException, a proxy
   * is accepted at once, the outermost package is compared, an element already in the list throws
   * DuplicateException, and anything other than an MITDEventVfb throws TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    boolean isMdfObject;
    switch (collectionId) {
        case 815038851:
            if (newElement == null) {
               throw new NullPointerException();
            }

            if(newElement instanceof AbstractMDFObjectProxy)
                return;

            isMdfObject = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            if (list.contains(newElement)){
               throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MITDEventVfb)) {
                throw new TypeMismatchException(newElement, MITDEventVfb.class, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
    }
  }

  /**
   * refTargets places no restriction on removals here; other ids go to the base class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    boolean isMdfObject;
    switch (collectionId) {
        case 815038851:
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list,collectionId,newElement, index);
            break;
    }
  }

  /**
   * For refTargets, a proxy element gets undo, change-log and scope-flag handling only, with no
   * opposite-side call and no event. A real element is first told through its helper that this
   * element now references it, and then the undo record, change-log entry, add event and
   * scope-flag update follow.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 815038851:
        if(newElement instanceof AbstractMDFObjectProxy){
          if (needUndo()) {
            // The undo record pairs the add and remove methods with the position, so undo removes
            // the element at the index where it was added.
            logItemAddAt(getRefTargets815038851(), _addAtMethod, _removeAtMethod, newElement, position);
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        } else {


          ((MTDEventVfbImplHelper) newElement).internalRefByTDEventVfbARRefRefTargetsOwner1923055612(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets815038851(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }


          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Mirrors elementAdded: a real element is told to drop its back-link and a remove event is
   * fired, while a proxy is only marked as touched. Both cases record undo with the position, log
   * the removal with -1 as the position, and update scope flags.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 815038851:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MTDEventVfbImplHelper) removedObject).internalUnrefByTDEventVfbARRefRefTargetsOwner1923055612(this);


          if (needUndo()) {
            logItemRemoveAt(getRefTargets815038851(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets815038851(), _removeAtMethod, _addAtMethod, removedObject, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Returns null both when dest is unset and when read access is denied, so callers cannot tell
   * the two cases apart.
   */
  @Override
	public final MITDEventVfbTypesEnum getDest() {
		checkExists();
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * Example: if _flagBlock0 is 24, then (24 >>> 2) & 15 is 6, which selects
	 * TDEventVfbTypesEnum_values[5]. Four bits hold 0 to 15, so at most 15 enum constants can be
	 * stored beside the unset marker.
	 */
	protected MITDEventVfbTypesEnum internalGetFlagValueForDest() {
		MITDEventVfbTypesEnum returnValue;
		int enumIndex = (_flagBlock0 >>> 2) & 15; // 2 = bit offset; 15 =
													// mask(4 Bits)

		if (enumIndex == 0) {
			returnValue = null; // value not set;
		} else {
			returnValue = TDEventVfbTypesEnum_values[(enumIndex - 1)];
		}

		return returnValue;
	}

	/**
	 * Returns without effect when the new value is the same constant, and also returns silently
	 * when write access is denied. The bits change only if operationStarted4Attribute allows it,
	 * and operationFinished runs in the finally block even when logging or events throw.
	 */
	public void setDest(MITDEventVfbTypesEnum newValue) {

		int enumIndex = (_flagBlock0 >>> 2) & 15; // 2 = bit offset; 15 =
													// mask(4 Bits)

		MITDEventVfbTypesEnum saved;
		if (enumIndex == 0) {
			saved = null; // value not set;
		} else {
			saved = TDEventVfbTypesEnum_values[(enumIndex - 1)];
		}

		if (saved != newValue) {
			if (!hasWriteAccess("dest")) {
				return;
			}

			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
						// Masking with ~(15 << 2), which is ~60, clears bits 2 to 5 and leaves the
						// other flags in _flagBlock0 as they were.
						_flagBlock0 = _flagBlock0 & ~(15 << 2) | (0 << 2);
					} else {

						// Stores ordinal plus one. For example, ordinal 2 is stored as 3, so bits
						// 2 to 5 become 3 << 2 = 12.
						_flagBlock0 = _flagBlock0
								& ~(15 << 2)
								| (((newValue.ordinal()) + 1) << 2);
					}

					// The field is written before undo, the change log and events run, so a
					// listener that calls getDest sees the new value.
					if (needUndo()) {
						logPropertySet(_dest2084827572_setMethod, saved, newValue);
					}

          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }

          if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}

				} finally {
					operationFinished();
				}
			}
		}

		return;
	}

  /**
   * Sets a feature by name, covering the inherited UUID, XMIID, nameUniquenessSuffix, index and
   * value as well as this class's features; mdfSetValue calls it for any name other than
   * refTarget. refTargets is replaced as a whole through collectionSetting, an owner proxy goes to
   * the proxy overload, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "index":
        setIndex((java.math.BigInteger)value);
        return;
      case "value":
        setValue((java.lang.String)value);
        return;
      case "dest":
        setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum)value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets815038851(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb>)value);
        return;
      case "tDEventVfbReference_referencedTDEventVfb_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventVfbReferenceReferencedTDEventVfbOwner93415475((AbstractMDFObjectProxy)value);
          return;
        }
        
        setTDEventVfbReferenceReferencedTDEventVfbOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference)value);
        return;

    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Same mapping as mdfSetValue_Replaced, except that the refTargets value is cast to a raw
   * Collection.
   */
  public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "index":
        setIndex((java.math.BigInteger)value);
        return;
      case "value":
        setValue((java.lang.String)value);
        return;
      case "dest":
        setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum)value);
        return;
      case "refTargets":
        collectionSetting(getRefTargets815038851(), (java.util.Collection)value);
        return;
      case "tDEventVfbReference_referencedTDEventVfb_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventVfbReferenceReferencedTDEventVfbOwner93415475((AbstractMDFObjectProxy)value);
          return;
        }
        
        setTDEventVfbReferenceReferencedTDEventVfbOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference)value);
        return;

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches stored relation values by collection id. The owner id is ignored, and the refTargets
   * collection can be attached only once: a second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The attached value
   * may still be an unresolved proxy.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch(collectionId) {
        case 93415475:
        return;
        case 815038851:
        if(_refTargets815038851 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets815038851");
        _refTargets815038851 = value;
        return;
        default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Resolves and returns the stored value for a collection id; for the owner id it returns null
   * when the element's current parent role is another relation.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int collectionId) {
    switch(collectionId) {
        case 93415475:
        if (isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO)) {
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
        }
        return null;
        case 815038851:
        return resolvedRefTargets815038851();
        default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no units of its own; attribute units are looked up by the base class.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the access-checked getters, so dest and the owner may be null
   * when read access is denied; an unknown name throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "dest":
        return getDest();
      case "refTargets":
        return getRefTargets815038851();
      case "tDEventVfbReference_referencedTDEventVfb_Owner":
        return getTDEventVfbReferenceReferencedTDEventVfbOwner93415475();

    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Same mapping as mdfGetValue_Replaced.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "dest":
        return getDest();
      case "refTargets":
        return getRefTargets815038851();
      case "tDEventVfbReference_referencedTDEventVfb_Owner":
        return getTDEventVfbReferenceReferencedTDEventVfbOwner93415475();

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Removed elements add nothing. The keys are fully qualified feature names, and refTargets may
   * be entered as a new restricted wrapper when no list is attached.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.refTargets", getRefTargets815038851());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.tDEventVfbReference_referencedTDEventVfb_Owner", getTDEventVfbReferenceReferencedTDEventVfbOwner93415475());

    super.mdfGetReferences(theElements);
  }

  /**
   * Enters the list's internal backing list and the raw owner, which may be a proxy, instead of
   * the access-checked values.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.refTargets", getRefTargets815038851().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.tDEventVfbReference_referencedTDEventVfb_Owner", getInternalTDEventVfbReferenceReferencedTDEventVfbOwner93415475());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets has a removable value here; other features go to the base class.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if("refTargets".equals(feature))
    {
       getRefTargets815038851().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb)existingValue);
    	return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    // Writes the owner field directly, without access checks, opposite-side calls, undo or events.
    // The base class then also receives every feature, including this one.
    switch (feature) {
      case "tDEventVfbReference_referencedTDEventVfb_Owner":
        this.mdfSetElementOwner(value, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
        break;

    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns raw stored values: the resolved list, which is null when nothing is attached, and the
   * owner after proxy resolution, with no role or access check.
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    switch (feature) {
      case "refTargets":
        return this.resolvedRefTargets815038851();
      case "tDEventVfbReference_referencedTDEventVfb_Owner":
        java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;

    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets this class's state before the base cleanup: dest through setDest, so the reset is
   * logged, then the list through internalClear(false), then the owner through the typed setter,
   * which also unlinks the opposite side.
   */
  @Override
  public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
    getRefTargets815038851().internalClear(false);
  	setTDEventVfbReferenceReferencedTDEventVfbOwner93415475((MITDEventVfbReference)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

	/**
	 * Matches the feature by package, class and feature name; unmatched features go to the base
	 * class.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbARRef", "tDEventVfbReference_referencedTDEventVfb_Owner")) {
			return getTDEventVfbReferenceReferencedTDEventVfbOwner();
		}
		return super.refGetValue(feature);
	}

  /**
   * Mirrors refGetValue; refTargets is replaced as a whole through collectionSetting.
   */
  @Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbARRef", "dest")) {
			setDest((MITDEventVfbTypesEnum) value);
		}else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbARRef", "refTargets")) {
			collectionSetting(getRefTargets815038851(), (Collection<MITDEventVfb>) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventvfb", "TDEventVfbARRef", "tDEventVfbReference_referencedTDEventVfb_Owner")) {
			setTDEventVfbReferenceReferencedTDEventVfbOwner((MITDEventVfbReference) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

  /**
   * Looks up the meta-class proxy from the repository on first call and caches it in _metaClass.
   */
  @Override
  public MDFClass<? extends MITDEventVfbARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITDEventVfbARRef>) repository
					.getMetaObjectProxy(MITDEventVfbARRefClass.class);
		}
		return (MDFClass<? extends MITDEventVfbARRef>) _metaClass;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * The cloning itself is done by the base class's mdfCloneInternal, and the result is wrapped in
   * a CloneResult.
   */
  @Override
  public ICloneResult<? extends MITDEventVfbARRef> mdfClone(ICloneEnvironment environment) {
    MITDEventVfbARRef clone = (MITDEventVfbARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MITDEventVfbARRef>) new CloneResult(clone);
  }

  @SneakyThrows
  @Override
  public MITDEventVfbARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MTDEventVfbARRefImpl result = new MTDEventVfbARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. Without an original XMI id, the clone gets none.
    if(getXMIID() != null){
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are copied, so internalCloneRelations can
    // later find the clone by its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package, and
      // the try-with-resources block restores it afterwards.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
      }
    }
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest when the element is reused or the environment selects the attribute, with change
   * documentation disabled. The value comes from getDest, so a source without read access copies
   * null.
   */
  @SneakyThrows
  protected void cloneAttributes(MTDEventVfbARRefImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Only refTargets is cloned here. A target that has a clone is linked to that clone. A target
   * without a clone is, if cloneExternalRelation allows it, either cloned as a whole tree into a
   * foreign package or linked as the original target; otherwise it may be recorded as an open
   * association end. Duplicates are skipped with contains, except after a composite-tree clone.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MTDEventVfbARRefImpl destination = (MTDEventVfbARRefImpl) cloneEnvironment._originalToClone.get(this);
    {

      // A list that was never attached is skipped, since resolving it would return null.
      if (_refTargets815038851 != null) {
        Iterator elemIterator = resolvedRefTargets815038851().internalGetList().iterator();
        while (elemIterator.hasNext()) {
          Object element = elemIterator.next();
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                	clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                	destination.getRefTargets815038851().add((MITDEventVfb) clone);
                } else {
                  if (!destination.getRefTargets815038851().contains(element)) {
                    destination.getRefTargets815038851().add((MITDEventVfb) element);
                  }
                }
              }
            } else {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
            continue;
          }
          if (!destination.getRefTargets815038851().contains(clone)) {
            destination.getRefTargets815038851().add((MITDEventVfb) clone);
          }
        }
      }
    }

  }

  /**
   * Adds one entry per requested kind: COMPOSITEPARENT gives the access-checked owner and
   * ASSOCIATIONS gives the raw refTargets field, which may be a proxy. Either entry is skipped
   * when it is empty, unless empty relations are requested. Other kinds add nothing here, and the
   * base class is called in every case.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Set<DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (DisjunctReferenceKind referenceKind : referenceKinds) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !(isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO))) {
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, getTDEventVfbReferenceReferencedTDEventVfbOwner(), T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && _refTargets815038851 == null) {
            continue;
          }
          mdfRelations.add(new MDFReferenceImpl(this, this._refTargets815038851, REF_TARGETS_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but with the raw owner from the internal getter, so a
   * proxy owner is reported as stored.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    Set<DisjunctReferenceKind> referenceKinds = environment.getDisjunctReferenceKinds();
    for (DisjunctReferenceKind referenceKind : referenceKinds) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (!environment.isIncludeEmptyRelations() && !(isCurrentParentRole(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO))) {
            continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventVfbReferenceReferencedTDEventVfbOwner93415475(), T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO));
          break;
        case ASSOCIATIONS:
          if (!environment.isIncludeEmptyRelations() && _refTargets815038851 == null) {
            continue;
          }
          mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets815038851, REF_TARGETS_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Dest is read through getDest, so an unset or unreadable value is entered as null.
   */
  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes) {
    attributes.put(DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes refTargets before the base relations, in the same order readRelations reads them back,
   * so the two must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedRefTargets815038851());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores the reader's result directly, replacing any attached value without the duplicate
    // check in mdfSetValueByID.
    this._refTargets815038851 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds the base size, fixed amounts for this class's fields, and the resolved list's size when a
   * collection is attached; the statistic receives 0 for an unattached list, and the total is
   * padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    {
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }


    if (_refTargets815038851 != null) {
      long collectionSize = resolvedRefTargets815038851().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }


    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates size from fixed amounts plus one average collection, without looking at the actual
   * list.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Accepts only ChangedMarker, which the base class answers; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    switch (marker) {
        case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


/**
 * Returns the first target, or null for an empty list. With more than one target, all of them are
 * passed to throwMultipleVariantObjectsException, and if that call returns, the first target is
 * still returned.
 */
public MITDEventVfb getRefTarget() {
    Collection<? extends MIObject> refTargets = this.getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if(it.hasNext()) {
        MIObject refTargetObject = it.next();
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb first = (MITDEventVfb) ((MIReferrable)refTargetObject);
        if(it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }
    return null;
}

/**
 * Does not change refTargets; it stores the target's computed path string through setValue. When
 * no path can be computed, the element is left unchanged.
 */
public void setRefTarget(MITDEventVfb newValue) {
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if(optPath.isPresent()) {
        this.setValue(optPath.get());
    }
}


    /**
     * Handles the derived refTarget feature here, and every other name through
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
          if("refTarget".equals(feature)) {
             return mdfGetRefTargetInternal();
          }
        return mdfGetValue_Replaced(feature);
    }

        private MITDEventVfb mdfGetRefTargetInternal() {
              return getRefTarget();
          }

      /**
       * Routes refTarget to setRefTarget, so setting it writes the path value, not the list; every
       * other name goes to mdfSetValue_Replaced.
       */
      public void mdfSetValue(String feature, Object value) {
          if("refTarget".equals(feature)) {
              mdfSetRefTargetInternal(value);
          return;
        }

        mdfSetValue_Replaced(feature, value);
      }

        /**
         * The value must be an MBIReferrable that is also an MITDEventVfb, or the casts fail.
         */
        private void mdfSetRefTargetInternal(Object value) {
                setRefTarget((MITDEventVfb) ((com.vector.cfg.model.mdf.asr.base.MBIReferrable)value));
    }

}
