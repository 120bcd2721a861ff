/*
 * Implements one model element that holds a reference to MISwAxisType targets within an
 * object-model framework. It keeps three features: a composite-parent link to an owning
 * MISwAxisGeneric stored in the inherited _mdfElementOwner field, a refTargets list in
 * _refTargets2130977959, and a dest enum packed into two bits of the inherited _flagBlock0. Owner
 * setters keep both sides consistent by going through the owner's setSwAxisType219002965. List
 * hooks (canBeElementAdded, elementAdded, elementRemoved and their internal counterparts) validate
 * targets, mirror the back reference on each target, and record undo, change log and events.
 * String-keyed, JMI and id-keyed accessors, cloning, reference collection, serialization and
 * memory sizing all handle these same features and then hand every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Model element whose refTargets list and owner link are kept in step with the opposite ends
 * through the MSwAxisGenericImplHelper and MSwAxisTypeImplHelper casts used below; it also
 * implements its own helper interface so mdfReplaceData can read another instance through it.
 */
public class MSwAxisTypeARRefImpl extends MARRefImpl implements MISwAxisTypeARRef, MSwAxisTypeARRefImplHelper {
  /**
   * Reflective handle to the MISwAxisGeneric overload of the owner setter, passed to the undo log;
   * it is paired with the proxy-overload handle below when an old proxy owner is replaced by a
   * real owner.
   */
  private static final Method _swAxisGeneric_swAxisType_Owner1921276502_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setSwAxisGenericSwAxisTypeOwner1921276502", MISwAxisGeneric.class);
  /**
   * Reflective handle to the AbstractMDFObjectProxy overload of the owner setter, logged by the
   * proxy setter so an undo replays through the same overload.
   */
  private static final Method _swAxisGeneric_swAxisType_Owner1921276502_proxy_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setSwAxisGenericSwAxisTypeOwner1921276502", AbstractMDFObjectProxy.class);

  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations; it may then hold an
   * MDFRamcProxy that resolvedRefTargets2130977959 swaps for the real MDFListImpl on first access,
   * so read it through that method rather than directly.
   */
  protected Object _refTargets2130977959 = null;

  public MSwAxisTypeARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Clone creation uses the other constructor and assigns the UUID afterwards with
   * mdfInternalSetUUID.
   */
  public MSwAxisTypeARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // Inherited data is moved first, then the features of this type, and only when the source
    // really is this type and the requested base class covers it.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISwAxisTypeARRef && MISwAxisTypeARRef.class.isAssignableFrom(base)) {
      MSwAxisTypeARRefImplHelper src = (MSwAxisTypeARRefImplHelper) srcarg;
      // Copies the value seen through getDest, so a source without read access on dest passes
      // null.
      setDest(src.getDest());
      MISwAxisGeneric c = src.getSwAxisGenericSwAxisTypeOwner1921276502();
      if (c != null) {
        // The owner is detached from the source before it is attached here, so at no point do both
        // objects claim the same owner.
        src.setSwAxisGenericSwAxisTypeOwner1921276502((MISwAxisGeneric) null);
        setSwAxisGenericSwAxisTypeOwner1921276502(c);
      }
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // would otherwise empty the very collection being handed over; list order is not kept by
      // this copy.
      Set c2 = new HashSet(src.getRefTargets2130977959());
      src.getRefTargets2130977959().clear();
      collectionSetting(getRefTargets2130977959(), c2);
    }
  }

  /**
   * Unsuffixed alias used by the JMI accessors and by reference collection.
   */
  public final MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner() {
    return getSwAxisGenericSwAxisTypeOwner1921276502();
  }

  public final void setSwAxisGenericSwAxisTypeOwner(MISwAxisGeneric value) {
    setSwAxisGenericSwAxisTypeOwner1921276502(value);
  }

  /**
   * owner role getter for "swAxisGeneric_swAxisType_Owner".
   * @return owner object
   */
  @Override
  public final MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner1921276502() {
    // Throws through checkExists when this object no longer exists, before any owner lookup.
    checkExists();
    // _mdfElementOwner is shared by every parent role of the element, so it only counts as this
    // owner while this relation is the current parent role; otherwise null is returned.
    if (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A lazily loaded owner is resolved once and the result written back into the field, so
      // later calls skip the resolve.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
      }
      // Missing read access yields null instead of an exception, so callers cannot tell hidden
      // from absent.
      if ((!hasReadAccess(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return null;
      }
      return (MISwAxisGeneric) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Same lookup as the typed getter but returns the raw object without a cast; the null check runs
   * after proxy resolution, so a proxy that resolves to null also yields null.
   */
  public final Object getInternalSwAxisGenericSwAxisTypeOwner1921276502() {
    checkExists();
    if (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
      }
      if(_mdfElementOwner == null || (!hasReadAccess(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return null;
      }
      return _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets the owner to a proxy instead of a loaded object; unlike the typed overload it makes no
   * write-access check and writes the field itself rather than going through the owner's setter.
   */
  public final void setSwAxisGenericSwAxisTypeOwner1921276502(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
    }
    // Only the value of this parent role is compared, so passing the current proxy again changes
    // nothing and logs nothing.
    if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != mdfObjectProxy) {
      // set must always deattach this side from any existing other side.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner object is first released through the typed overload, which also clears the
        // back link on that owner.
        setSwAxisGenericSwAxisTypeOwner1921276502((MISwAxisGeneric) null);
      }
      if (needUndo()) {
        // The undo entry records the old value only if this relation was the current parent role;
        // otherwise null is logged as the old value.
        logPropertySet(_swAxisGeneric_swAxisType_Owner1921276502_proxy_setMethod, isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log entry is written from the owner's side of the relation, with no previous
        // value and the new proxy wrapped as an object when needed.
        mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
                                null,
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are only updated when a proxy is actually attached, never on a set to null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    } // fi
  }

  /**
   * owner role setter for "swAxisGeneric_swAxisType_Owner".
   * @param owner object
   */
  @Override
  public void setSwAxisGenericSwAxisTypeOwner1921276502(MISwAxisGeneric owner) {
    // Resolves a lazily loaded owner first so the comparison and the instanceof checks below see
    // the real object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
    }
    // Setting the current owner again is a no-op and needs no write access.
    if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != owner) {
      // Missing write access throws here, unlike setDest, which returns silently.
      if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner", owner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
      }
      // The old owner is released in one of three ways: a real owner in this role clears its own
      // swAxisType, a real object in another parent role is removed from that role, and a proxy
      // owner is dropped here with its own undo, change log and event entries.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
        ((MSwAxisGenericImplHelper)_mdfElementOwner).setSwAxisType219002965((MISwAxisTypeARRef) null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the old proxy stands for the same artifact as the new owner, the method returns at
        // once and keeps the proxy.
        boolean equal = foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner);
        if (equal) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_swAxisGeneric_swAxisType_Owner1921276502_proxy_setMethod, _swAxisGeneric_swAxisType_Owner1921276502_setMethod, oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     -1,
                                     false);
        }
        // The remove event is only fired for a ForeignOutermostProxy, and only if events are
        // needed.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, oldProxy);
      }
      // The new link is made from the owner's side through setSwAxisType219002965; this method
      // never writes a non-null owner into the field itself.
      if (owner != null) {
        ((MSwAxisGenericImplHelper)owner).setSwAxisType219002965((MISwAxisTypeARRef) this);
      }
    } // fi
  }

  /**
   * object independent access for owner role.
   */
  @Override
  public final void internalRefBySwAxisGenericSwAxisTypeOwner1921276502(MISwAxisGeneric owner) {
    // Writes the owner link directly; after proxy resolution it runs mdfCheckAccess4Relation and
    // then the write-access check, which throws.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                            -1,
                            isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                            owner);
    if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
    }
    // A proxy owner is first logged as touched and dropped, so the comparison below treats the
    // relation as empty.
    if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != owner) {
      // The previous owner is captured before the field is overwritten because both the change log
      // and the property event need old and new values.
      MISwAxisGeneric saved = (MISwAxisGeneric) (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
      // A previous real owner clears its own swAxisType; if the field instead holds an owner of
      // another parent role, this object is removed from that role.
      if (saved != null) {
        ((MSwAxisGenericImplHelper)saved).setSwAxisType219002965((MISwAxisTypeARRef) null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(owner, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(owner),
                                true);
      }
      if (needEvent()) {
        firePropertySet(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, saved, owner);
      }
    } // fi
  }

  /**
   * object independent access for owner role.
   */
  @Override
  public final void internalUnrefBySwAxisGenericSwAxisTypeOwner1921276502(MISwAxisGeneric owner) {
    // Unlinks the owner unconditionally, with the same resolve, relation check and write-access
    // check as internalRefBy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,
                            -1,
                            isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                            owner);
    if (!hasWriteAccess("swAxisGeneric_swAxisType_Owner", owner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
    }
    // A proxy owner is dropped first, so saved below comes out null in that case and the change
    // log records no previous owner.
    if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
    }
    MISwAxisGeneric saved = (MISwAxisGeneric) (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null );
    mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    // The property event here is fired without checking needEvent, unlike internalRefBy.
    firePropertySet(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * @return collection for role refTargets
   */
  public final Collection<MISwAxisType> getRefTargets() {
    // Returns the same list as the suffixed getter, typed for callers that only need MISwAxisType
    // elements.
    return getRefTargets2130977959();
  }

  /**
   * adds a proxy to the role refTargets.
   * @param mdfObjectProxy proxy to add
   */
  public final void addRefTargets2130977959(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adding through the list triggers canBeElementAdded, which lets a proxy in without the
    // duplicate and type checks, and then elementAdded, which logs it without touching a back
    // reference.
    getRefTargets2130977959().add(mdfObjectProxy);
  }

  /**
   * @return collection for role refTargets2130977959
   */
  @Override
  public final MDFListImpl getRefTargets2130977959() {
    // With no list attached, a fresh MDFRestrictedFeatureListWrapper over this object and the
    // refTargets relation is returned on every call and is not stored, so the field stays null.
    if (_refTargets2130977959 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    // With a list attached, any pending proxy is resolved before the list is returned.
    return resolvedRefTargets2130977959();
  }

  /**
   * @return collection for role refTargets2130977959
   */
  public final MDFListImpl resolvedRefTargets2130977959() {
    // Double-checked resolution that locks on the proxy itself; the second instanceof is needed
    // because another thread may already have replaced the field while this one waited for the
    // lock.
    if (_refTargets2130977959 instanceof MDFRamcProxy) {
      synchronized (_refTargets2130977959) {
        if (_refTargets2130977959 instanceof MDFRamcProxy) {
          _refTargets2130977959 = ((MDFRamcProxy)_refTargets2130977959).resolve(this, MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list is attached, since a null cast passes.
    return (MDFListImpl) _refTargets2130977959;
  }

  /**
   * object independent access for target role.
   */
  @Override
  public final void internalRefByRefTargets2130977959(MISwAxisType target) {
    MDFListImpl list = getRefTargets2130977959();
    // Uses internalAdd for callers updating the target side of the relation; whichever checks and
    // hooks internalAdd runs are up to MDFListImpl.
    list.internalAdd(target);
  }

  /**
   * object independent access for target role.
   */
  @Override
  public final void internalUnrefByRefTargets2130977959(MISwAxisType target) {
    // Counterpart of internalRefByRefTargets2130977959, removing through internalRemove.
    getRefTargets2130977959().internalRemove(target);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwAxisTypeARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference before the superclass detaches its own references.
    _refTargets2130977959 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // An attached list is emptied in place so the list object survives; a proxy or null is simply
    // dropped.
    if (_refTargets2130977959 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets2130977959).internalClearDelegate();
    }
    else {
      _refTargets2130977959 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once; when neither events nor the change log are needed, nothing runs,
    // not even the superclass handler.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // The id of the owner relation; the change log entry is written on the owner's swAxisType
        // relation and the event on this object's owner relation.
        case 1921276502: {
          if (needChangeLog) { mdfChangeLogRelationAdd(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if (needEvent) { fireItemAdd(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, addedElement); }
          break;
        }
        // The id of refTargets; the change log entry is written on the target's back relation to
        // this object.
        case 2130977959: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }
        // Any other collection id belongs to an inherited relation.
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    } // fi
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded, also passing the removal position to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1921276502: {
          if (needChangeLog) { mdfChangeLogRelationRemove(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
          if (needEvent) { fireItemRemove(MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, removedElement); }
          break;
        }
        case 2130977959: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    } // fi
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates a new refTargets element before it is inserted; other ids are checked by the
    // superclass.
    switch(collectionId) {
      case 2130977959: {
        if (newElement == null) {
          // Null targets are refused with a NullPointerException.
          throw new NullPointerException();
        }
        else if(newElement instanceof AbstractMDFObjectProxy) {
          //don't check anything in this case
        }
        else {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement); 
          // The duplicate check runs before the type check, so a non-MISwAxisType already in the
          // list raises DuplicateException, not TypeMismatchException.
          if (list.contains(newElement)) { // each refTarget only once
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwAxisType)) {
            throw new TypeMismatchException(newElement, MISwAxisType.class, this);
          }
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 2130977959: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 2130977959: {
        // A proxy gets undo and change log entries only: no back reference is set on it and no
        // event is fired.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets2130977959(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
        }
        else {
          ((MSwAxisTypeImplHelper)newElement).internalRefBySwAxisTypeARRefRefTargetsOwner294578665((MISwAxisTypeARRef)this);
          // For a real target the back reference is set on the target first, then undo, change log
          // and the add event follow.
          if (needUndo()) {
            logItemAddAt(getRefTargets2130977959(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, newElement);
          }
        }
        // Scope flags are updated for proxies and real targets alike.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 2130977959: {
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets2130977959(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // A removed proxy is also logged as touched.
          logProxyTouched(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        else {
          ((MSwAxisTypeImplHelper)removedObject).internalUnrefBySwAxisTypeARRefRefTargetsOwner294578665((MISwAxisTypeARRef)this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets2130977959(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(MISwAxisTypeARRef.REF_TARGETS_RELATION_INFO, removedObject);
          }
        }
        // Scope flags are updated for proxies and real targets alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  @Override
  public final MISwAxisTypeTypesEnum getDest() {
    // Throws through checkExists when the object is gone; returns null both when dest is unset and
    // when read access is missing.
    checkExists();
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    }
    return null;
  }
  
  protected MISwAxisTypeTypesEnum internalGetFlagValueForDest() {
    // Bits 2-3 hold 0 for null or ordinal + 1, so the value ranges 0..3 and at most three enum
    // constants fit. For example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2, which maps to
    // SwAxisTypeTypesEnum_values[1].
    int enumIndex = ((_flagBlock0 >>> 2) & 0b11) - 0b0;
    MISwAxisTypeTypesEnum returnValue;
    if(enumIndex == 0) {
      returnValue = (MISwAxisTypeTypesEnum) null;
    }
    else {
      returnValue = (MISwAxisTypeTypesEnum) SwAxisTypeTypesEnum_values[enumIndex - 1];
    }
    return returnValue;     
  }
  
  /**
   * values() returns a new array on each call, so it is cached once for decoding.
   */
  protected static final MISwAxisTypeTypesEnum[] SwAxisTypeTypesEnum_values = MISwAxisTypeTypesEnum.values(); 
  
  public void setDest(MISwAxisTypeTypesEnum newValue) {
    // Decodes the old value the same way as internalGetFlagValueForDest.
    int enumIndex = ((_flagBlock0 >>> 2) & 0b11) - 0b0;
    MISwAxisTypeTypesEnum saved;
    if(enumIndex == 0) {
      saved = (MISwAxisTypeTypesEnum) null;
    }
    else {
      saved = (MISwAxisTypeTypesEnum) SwAxisTypeTypesEnum_values[enumIndex - 1];
    }
    // Reference comparison is enough for enum constants; an unchanged value returns before any
    // access check.
    if(saved != newValue) {
      // Missing write access makes the setter return silently, without an exception.
      if(!hasWriteAccess("dest")) return;
      // Nothing changes unless the operation is allowed to start; operationFinished then runs in
      // finally even if logging or events throw.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          // the enum is stored in bits 2-3 of the flag block as ordinal + 1, 0 means null
          if (newValue == null) {
            _flagBlock0 = _flagBlock0 & ~(0b11 << 2) | (0b0 << 2);
          }
          else {
            // Clears both bits and then ORs in the new code. For example, a constant with ordinal
            // 2 stores 3 << 2 = 0b1100, and the other bits of _flagBlock0 are kept.
            _flagBlock0 = _flagBlock0 & ~(0b11 << 2) | ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo()) {
            logPropertySet(_dest570355528_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally { operationFinished(); }
      } // fi
    } // fi
  }
  
  
  /**
   * Reflective handle to setDest, recorded with old and new values so an undo can call it again.
   */
  protected static final Method _dest570355528_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setDest", MISwAxisTypeTypesEnum.class);

  public void mdfSetValue_Replaced(String feature, Object value) {
    // Dispatches by feature name; the owner feature picks the proxy overload or the typed setter
    // based on the runtime type of value.
    switch (feature) {
      case "dest":
        setDest((MISwAxisTypeTypesEnum) value);
        break;
      case "swAxisGeneric_swAxisType_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisGenericSwAxisTypeOwner1921276502((AbstractMDFObjectProxy) value);
        }
        else {
          setSwAxisGenericSwAxisTypeOwner((MISwAxisGeneric) value);
        }
        break;  
      case "refTargets":
        // The refTargets collection is replaced as a whole through collectionSetting.
        collectionSetting(getRefTargets2130977959(), (Collection) value);
        break;
      case "index":
        setIndex((BigInteger) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "value":
        setValue((String) value);
        break;
      default:
        // Any unknown name, including refTarget, is refused here; mdfSetValue handles refTarget
        // before it reaches this method.
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfSetValueObject(String feature, Object value) {
    // Same dispatch as mdfSetValue_Replaced, case for case.
    switch (feature) {
      case "dest":
        setDest((MISwAxisTypeTypesEnum) value);
        break;
      case "swAxisGeneric_swAxisType_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisGenericSwAxisTypeOwner1921276502((AbstractMDFObjectProxy) value);
        }
        else {
          setSwAxisGenericSwAxisTypeOwner((MISwAxisGeneric) value);
        }
        break;  
      case "refTargets":
        collectionSetting(getRefTargets2130977959(), (Collection) value);
        break;
      case "index":
        setIndex((BigInteger) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "value":
        setValue((String) value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches the storage for a relation by its numeric id.
    switch (collectionId) {
      case 1921276502:
        // Nothing is stored for the owner id, because the owner lives in the inherited
        // _mdfElementOwner field.
        break;
      case 2130977959:
        if (_refTargets2130977959 != null) {
          // A list may be attached only once; a second attachment throws instead of overwriting
          // the first.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2130977959");
        }
        _refTargets2130977959 = value;

        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Returns the resolved value for a relation id; the owner is returned only while it is the
    // current parent role.
    switch(collectionId) {
      case 1921276502: {
        if (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      case 2130977959: {
        return resolvedRefTargets2130977959();
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue_Replaced(String feature) {
    // Reads go through the public, access-checked getters; an unknown name throws
    // IllegalArgumentException.
    switch (feature) {
      case "dest":
        return getDest();
      case "swAxisGeneric_swAxisType_Owner":
        return getSwAxisGenericSwAxisTypeOwner1921276502();
  
      case "refTargets":
        return getRefTargets2130977959();
      case "index":
        return getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    // Same dispatch as mdfGetValue_Replaced, case for case.
    switch (feature) {
      case "dest":
        return getDest();
      case "swAxisGeneric_swAxisType_Owner":
        return getSwAxisGenericSwAxisTypeOwner1921276502();
  
      case "refTargets":
        return getRefTargets2130977959();
      case "index":
        return getIndex();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Removed objects add no entries, not even inherited ones.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names; values come from the access-checked getters, so a
    // hidden owner shows as null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", getSwAxisGenericSwAxisTypeOwner1921276502());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.refTargets", getRefTargets2130977959());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Unlike mdfGetReferences, this stores the raw owner and the list's internal backing list.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", getInternalSwAxisGenericSwAxisTypeOwner1921276502());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisTypeARRef.refTargets", getRefTargets2130977959().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      // A value that is not an MISwAxisType fails the cast with ClassCastException.
      getRefTargets2130977959().remove((MISwAxisType) existingValue);
    }
    else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      case "swAxisGeneric_swAxisType_Owner": {
        // Writes the owner field directly, with no back link on the owner and no access checks;
        // every feature, this one included, is still passed to the superclass.
        mdfSetElementOwner(value, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
        break;
      }
      default: break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "swAxisGeneric_swAxisType_Owner": {
        // Returns the owner field after proxy resolution, whatever the current parent role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "refTargets": {
        // May return null when no list is attached.
        return resolvedRefTargets2130977959();
      }
      default: break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Each feature is released in turn: dest is cleared only when set, the owner is detached
    // through the typed setter, and the targets are cleared before the superclass cleans up.
    if (this.internalGetFlagValueForDest() != null) { this.setDest(null); }
    setSwAxisGenericSwAxisTypeOwner1921276502((MISwAxisGeneric) null);
    {
      // internalClear is called even when no list is attached, in which case it runs on a fresh
      // wrapper.
      getRefTargets2130977959().internalClear(false);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // ------------------------- JMI Methods -----------------------

  @Override
  public Object refGetValue(RefObject feature) {
    // JMI read access, matching features by their qualified name within the axis package; unknown
    // features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner")) {
      return getSwAxisGenericSwAxisTypeOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "dest")) {
      setDest((MISwAxisTypeTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "refTargets")) {
      collectionSetting(getRefTargets2130977959(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner")) {
      setSwAxisGenericSwAxisTypeOwner((MISwAxisGeneric) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MISwAxisTypeARRef> mdfGetClass() {
    // The meta-class proxy is fetched once and cached in _metaClass; the check is not
    // synchronized.
    if(_metaClass == null) {
      _metaClass = repository.<MISwAxisTypeARRefClass>getMetaObjectProxy(MISwAxisTypeARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object addedElement) {
    return super.internalGetOppositeCollection(collectionId, addedElement);
  }

  @Override
  public ICloneResult<? extends MISwAxisTypeARRef> mdfClone(ICloneEnvironment environment) {
    // Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
    MISwAxisTypeARRef clone = (MISwAxisTypeARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MISwAxisTypeARRef>) new CloneResult<MISwAxisTypeARRef>(clone);
  }

  @SuppressWarnings("deprecation")
  @SneakyThrows
  @Override
  public MISwAxisTypeARRef internalClone(CloneEnvironment clonenv) {
    // Partly loaded parts of the composition tree are reloaded first, so the clone sees complete
    // data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse applies only inside the same outermost package; a non-reusable artifact makes reuse
    // fail unless the repository allows ignoring it, in which case the clone is flagged for a
    // branch at the end.
    if (!clonenv._foreignDestinationOutermostPackage && clonenv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
    String uuid = clonenv.isReuse(this) ? mdfGetVersionID() : createUUID();
    MSwAxisTypeARRefImpl destination = new MSwAxisTypeARRefImpl((MDFOutermostPackageImpl) clonenv._destinationOutermostPackage);
    mdfChangeLogClone(destination);
    // A source without an XMIID gives a clone without one; otherwise the XMIID is kept only for a
    // foreign destination with _preserveXMIIDs set, and is newly generated in every other case.
    if (getXMIID() != null) {
      if (clonenv._foreignDestinationOutermostPackage && clonenv._preserveXMIIDs) {
        destination.setXMIID(this.getXMIID());
      }
      else {
        destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied, so internalCloneRelations can
    // later find this clone through _originalToClone.
    clonenv._clonesToOriginal.put(destination, this);
    clonenv._originalToClone.put(this, destination);
    if (clonenv._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package, so
      // write-access checks in setters such as setDest cannot block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(destination, clonenv);
      }
    }
    if (clonenv._reattachFiles) {
      reattachFiles(destination);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }

    return destination;
  }

  @SneakyThrows
  protected void cloneAttributes(MSwAxisTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is off while copying; dest is copied when reusing or when the clone
    // environment selects DEST_ATTRIBUTE_INFO for this time slice.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        destination.setDest(getDest());
      }

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment clonenv) {
    // Inherited relations are cloned first; this clone was registered by internalClone and is
    // looked up again here.
    super.internalCloneRelations(clonenv);
    MSwAxisTypeARRefImpl destination = (MSwAxisTypeARRefImpl) clonenv._originalToClone.get(this);

    if (_refTargets2130977959 != null) {
      // Each target that was cloned in this run is replaced by its clone; the others are handed to
      // cloneExternalRelation.
      for (Object element : resolvedRefTargets2130977959().internalGetList()) {
        MDFObject clonedElement = (MDFObject) clonenv._originalToClone.get(element);
        if (clonedElement == null) {
          // When cloneExternalRelation returns false, the end is only recorded as open, and only
          // if the environment collects open associations.
          if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, clonenv)) {
            if (clonenv._fillOpenAssociationsSet) {
              clonenv.addOpenAssociationEnd(this, "refTargets");
            }
          } 
          else {
            if (!clonenv._onlyFillOpenAssociationSet && !(clonenv.ignoreExternalRelation("refTargets"))) {
              // A foreign destination gets a deep clone of the target's composite tree; a
              // destination in the same package points at the original target.
              if (clonenv._foreignDestinationOutermostPackage) {
                MDFObject newElement = ((MDFObjectImpl) element).internalCloneCompositeTree(clonenv);
                destination.getRefTargets2130977959().add((MISwAxisType) newElement);
              }
              else {
                // The contains check keeps canBeElementAdded from throwing DuplicateException when
                // the target is already present.
                if (!destination.getRefTargets2130977959().contains(element)) {
                  destination.getRefTargets2130977959().add((MISwAxisType) element);
                }
              } // fi
            }
          } // fi
        }
        else {
          if (!destination.getRefTargets2130977959().contains(clonedElement)) {
            destination.getRefTargets2130977959().add((MISwAxisType) clonedElement);
          }
        } // fi
      } // od
 
    } // fi
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations()|| isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGenericSwAxisTypeOwner(), SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets2130977959 != null) {
            // The raw field is passed, so the reference may wrap an unresolved proxy or null.
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets2130977959, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default: break;
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch(referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations()|| isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGenericSwAxisTypeOwner1921276502(), SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || _refTargets2130977959 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2130977959, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
        default: break;
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through the access-checked getter, so it is null without read access.
    attributes.put(MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO, getDest());
    
  
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written for this class first and then for the superclass; readRelations reads
    // in the same order, and the two must stay in step.
    writer.writeMultiRelation(resolvedRefTargets2130977959());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns directly and so bypasses the duplicate-attachment check in mdfSetValueByID.
    _refTargets2130977959 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    
    
    
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    // refTargets2130977959
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets2130977959 != null) {
      long collectionSize = resolvedRefTargets2130977959().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      // With no list attached the statistic still gets a zero collection entry.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Estimate only: it always counts one average collection size, whether or not a list is
    // attached.
    long estimatedSize = 16L;
    
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
    
    estimatedSize += 16L;
    
    // refTargets2130977959
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known; any other marker throws.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  public MISwAxisType getRefTarget() {
    // Reads through the public getter, so the iterator can come from a fresh wrapper when no list
    // is attached.
    Collection<? extends MIObject> refTargets = getRefTargets();
    Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      // Returns null for an empty list.
      return null;
    }
    MISwAxisType first = (MISwAxisType) (MIReferrable) it.next();
    // More than one target is reported through throwMultipleVariantObjectsException; otherwise the
    // single target is returned.
    if(it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MISwAxisType newValue) {
    // Does not touch refTargets: it stores the target's path string in the inherited value
    // feature, and leaves everything unchanged when no path can be calculated.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is an extra feature name resolved by getRefTarget; all other names use the plain
    // dispatch.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return this.mdfGetValue_Replaced(feature);
    }
  }

  private MISwAxisType mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // refTarget goes through setRefTarget, which writes the value path; all other names use the
    // plain dispatch.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      this.mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // A value that is not an MBIReferrable and an MISwAxisType fails one of the casts with
    // ClassCastException.
    MISwAxisType ref = (MISwAxisType) (MBIReferrable) value;
    setRefTarget(ref);
  }


}
