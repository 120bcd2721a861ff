package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the included data type set on top of the shared AUTOSAR object base. The inherited
 * field _mdfElementOwner is the single slot for the composite parent, and isCurrentParentRole
 * tells whether that slot currently belongs to the included-data-type-set owner relation or to
 * some other parent role.
 */
public class MIncludedDataTypeSetImpl extends MARObjectImpl implements MIIncludedDataTypeSet, MIncludedDataTypeSetImplHelper {
  /**
   * Reflective handle to the typed owner setter, passed to undo logging so an undo can call the
   * setter again with the old value.
   */
  private static final Method _hasIncludedDataTypeSet_includedDataTypeSet_Owner638018638_setMethod = mdfGetMethod1(
      MIncludedDataTypeSetImpl.class, "setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638", MIHasIncludedDataTypeSet.class);

  /**
   * Reflective handle to the proxy-typed overload of the owner setter, used by undo entries whose
   * old or new owner is an AbstractMDFObjectProxy.
   */
  private static final Method _hasIncludedDataTypeSet_includedDataTypeSet_Owner638018638_proxy_setMethod = mdfGetMethod1(
      MIncludedDataTypeSetImpl.class, "setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638", AbstractMDFObjectProxy.class);

  /**
   * Holds null while no list is attached, an MDFRamcProxy until the list is loaded, or the
   * MDFListImpl itself after resolvedDataType653990714 has replaced the proxy.
   */
  protected Object _dataType653990714 = null;

  /**
   * Raw attribute storage. setLiteralPrefix writes it only after normalizing through
   * handleEmptyString; readAttributes and cleanup are the other writers.
   */
  protected String _literalPrefix263555886 = null;

  /**
   * Reflective handle to setLiteralPrefix, recorded with each undo entry for this attribute.
   */
  protected static final Method _literalPrefix263555886_setMethod = mdfGetMethod1(MIncludedDataTypeSetImpl.class, "setLiteralPrefix", String.class);

  /**
   * Used by internalClone, which assigns the UUID and XMIID on the new object afterwards.
   */
  public MIncludedDataTypeSetImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MIncludedDataTypeSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIIncludedDataTypeSet && MIIncludedDataTypeSet.class.isAssignableFrom(base)) {
      MIncludedDataTypeSetImplHelper src = (MIncludedDataTypeSetImplHelper) srcarg;
      setLiteralPrefix(src.getLiteralPrefix());
      // The list is copied before src's list is cleared, so the elements are detached from src
      // first and then reattached here by collectionSetting. Without the copy the clear would lose
      // them; without the clear they would stay in both lists.
      List dataTypes = new ArrayList(src.getDataType653990714());
      src.getDataType653990714().clear();
      collectionSetting(getDataType653990714(), dataTypes);
      // The owner is taken from src before being set here, so the owner never points to two sets
      // through this relation at once.
      MIHasIncludedDataTypeSet owner = src.getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638();
      if (owner != null) {
        src.setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638((MIHasIncludedDataTypeSet) null);
        this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(owner);
      }
    }
  }

  /**
   * Returns the owner of this set; same as {@link #getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638()}.
   */
  public final MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner() {
    return getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638();
  }

  /**
   * Sets the owner of this set; same as {@link #setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(MIHasIncludedDataTypeSet)}.
   */
  public final void setHasIncludedDataTypeSetIncludedDataTypeSetOwner(MIHasIncludedDataTypeSet value) {
    setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(value);
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet#getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638()
   */
  @Override
  public final MIHasIncludedDataTypeSet getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638() {
    // Fails on a removed object before reading the owner slot.
    checkExists();
    // The slot is shared with other parent roles, so a value stored under another role is reported
    // as null here.
    if (isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // Resolves a lazily loaded owner once and caches it in the slot. A later call then skips
      // resolution.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
      }
      // A denied read also yields null. Callers therefore cannot tell "no owner" from "not
      // readable".
      if (hasReadAccess(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIHasIncludedDataTypeSet) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Returns the owner for internal reference collection.
   */
  public final Object getInternalHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638() {
    checkExists();
    if (isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Sets the owner of this set to the given proxy.
   */
  public final void setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
      _mdfElementOwner = mdfElementOwner;
    }
    Object oldParent = isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO) ? mdfElementOwner
        : null;

    // Identity comparison. Setting the same proxy again produces no undo, change-log or event
    // entries.
    if (oldParent == mdfObjectProxy) {
      // object already set, same parent
      return;
    }
    // A loaded current owner is first released through the typed setter with null, so that owner's
    // list drops this set before the proxy takes its place.
    if (mdfElementOwner instanceof MDFObjectImpl) {
      setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638((MIHasIncludedDataTypeSet) null);
    }
    if (needUndo()) {
      // The old value is logged only when the slot held this relation's owner. Otherwise undo
      // restores null.
      logPropertySet(_hasIncludedDataTypeSet_includedDataTypeSet_Owner638018638_proxy_setMethod, isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change is recorded from the owner's side of the relation, with no old value.
      mdfChangeLogRelationSet(MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // An item-add event is fired only for foreign outermost proxies. Other proxies are stored
    // silently apart from the undo and change logs.
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet#setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet)
   */
  @Override
  public void setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(MIHasIncludedDataTypeSet owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    Object oldParent = isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO)
        ? tmpElementOwner
        : null;
    // No-op when the owner is unchanged. For example, setting null while the slot holds a parent
    // under another role leaves that parent in place.
    if (oldParent != owner) {
      // Unlike setLiteralPrefix, a denied write throws instead of being ignored.
      if (!hasWriteAccess("hasIncludedDataTypeSet_includedDataTypeSet_Owner", owner)) {
          throw new GUnauthorizedModelAccessException("no right to change relation HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER", this);
      }
      // Loaded owner in this role: removing this set from that owner's list clears the slot
      // through the list callbacks.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO)) {
        (((MHasIncludedDataTypeSetImplHelper) _mdfElementOwner).getIncludedDataTypeSet1475935535()).remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // When the current proxy and the new owner denote the same foreign artifact, the method
        // returns here and also skips the add below.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Proxy owner: the slot is cleared directly, because there is no loaded list to remove
        // this set from.
        mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, because undo restores a proxy while redo sets a typed
          // owner.
          logPropertySet(_hasIncludedDataTypeSet_includedDataTypeSet_Owner638018638_proxy_setMethod,
            _hasIncludedDataTypeSet_includedDataTypeSet_Owner638018638_setMethod,
            oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          // Index -1 records a removal from a single-valued end that has no position.
          mdfChangeLogRelationRemove(MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, oldProxy);
      }
      // A null owner ends here with this set detached. Otherwise adding to the owner's list sets
      // the slot again through the callbacks.
      if (owner != null) {
        (((MHasIncludedDataTypeSetImplHelper) owner).getIncludedDataTypeSet1475935535()).add(this);
      }
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet#internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638()
   */
  public final void internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(MIHasIncludedDataTypeSet owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    // A proxy owner is dropped first, with an undo entry of kind "replaced", so the loaded owner
    // can take its place.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("hasIncludedDataTypeSet_includedDataTypeSet_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
    }
    // Captured before the slot changes, so the change log and the event can report old and new
    // owner.
    MIHasIncludedDataTypeSet saved = getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638();
    // The previous loaded owner's list must lose this set, so that it ends up in only one owner's
    // list.
    if (getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638() != null) {
      (((MHasIncludedDataTypeSetImplHelper) getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638())
          .getIncludedDataTypeSet1475935535()).remove(this);
    }
    mdfSetElementOwner(owner, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
        MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(saved),
        getMDFObjectOrCreateProxyMDFObject(owner),
        true);
    }
    if (needEvent()) {
      firePropertySet(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, saved, owner);
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet#internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638()
   */
  public final void internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(MIHasIncludedDataTypeSet owner) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpElementOwner;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
    }
    // Read after any proxy has been cleared, so saved is the loaded owner or null.
    MIHasIncludedDataTypeSet saved = getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638();
    mdfSetElementOwner(null, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * returns the value of the 'dataType' relation-end.
   */
  public final List<MIAutosarDataTypeARRef> getDataType() {
    return getDataType653990714();
  }

  /**
   * Adds a MDFObjectProxy to the 'dataType' relation-end.
   */
  public final void addDataType653990714(AbstractMDFObjectProxy mdfObjectProxy) {
    getDataType653990714().add(mdfObjectProxy);
  }

  /**
   * returns the value of the 'dataType' relation-end.
   */
  @Override
  public final MDFListImpl getDataType653990714() {
    if (_dataType653990714 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DATA_TYPE_RELATION_INFO);
    }
    // Existence is checked against the shadow delegate before the stored list is resolved.
    checkExistsShadowDelegate();
    return resolvedDataType653990714();
  }

  /**
   * Returns the attached list, resolving a lazy proxy first. It returns null when no list is
   * attached, unlike getDataType653990714.
   */
  public final MDFListImpl resolvedDataType653990714() {
    if (_dataType653990714 instanceof MDFRamcProxy) {
      // Double-checked resolution: the lock is the proxy object itself, and the second instanceof
      // test stops a thread that waited on it from resolving an already replaced proxy again.
      synchronized (_dataType653990714) {
        if (_dataType653990714 instanceof MDFRamcProxy) {
          _dataType653990714 = ((MDFRamcProxy) _dataType653990714).resolve(this, DATA_TYPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _dataType653990714;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFElement#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents() {
    // Adds the dataType children to the parent's element set. The remove(null) drops any null
    // entry contributed by either source.
    Set ret = super.mdfGetElementContents();
    ret.addAll((List) getDataType653990714());
    ret.remove(null);
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFElement#mdfGetLoadedElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the resolved list directly, so no wrapper is created when this is called.
    mdfInternalAddLoadedArtifactList(resolvedDataType653990714(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all internal elements of this object, read from the internal lists.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Reads the list's internal storage instead of the list itself; the other contents methods
    // read through the list.
    ret.addAll((List) getDataType653990714().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFElement#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True when either the inherited contents or the dataType list hold invisible elements.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getDataType653990714().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIIncludedDataTypeSet.class;
  }

  /**
   * Drops the reference to the 'dataType' collection.
   */
  @Override
  public void detachModelReferences() {
    // Drops the list without touching its elements; the next getDataType653990714 call returns the
    // empty wrapper.
    _dataType653990714 = null;
    super.detachModelReferences();
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#clearModelReferences()
   */
  @Override
  public void clearModelReferences() {
    // A loaded list object stays attached and only its delegate is cleared; a proxy or null is
    // simply discarded.
    if (_dataType653990714 instanceof MDFListImpl) {
      ((MDFListImpl) _dataType653990714).internalClearDelegate();
    } else {
      _dataType653990714 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Is called when an element has been added to a collection in order to fire the appropriate change events.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, so the whole dispatch sees one consistent decision.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // Id 638018638 is the owner relation (see internalGetOppositeCollection); an add there is
      // logged from the owner's side of the relation.
      case 638018638:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, addedElement);
        }
        break;

      // Id 653990714 is the dataType list, the same id mdfSetValueByID uses to attach it.
      case 653990714:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(DATA_TYPE_RELATION_INFO, addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Is called when an element has been removed from a collection in order to fire the appropriate change events.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removals. Only the dataType case passes the real position
    // to the change log; the owner case uses -1.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 638018638:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        if (needEvent) {
          fireItemRemove(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 653990714:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(DATA_TYPE_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int,
   *      boolean)
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Runs before an element enters a list. It either throws or returns normally, and returning
    // normally allows the add.
    switch (collectionId) {
    case 653990714:
      // Null is rejected with a NullPointerException before any other check.
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Unresolved proxies skip all further checks, including duplicates and type.
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // The element must belong to a compatible outermost package; that check runs before the
      // duplicate test.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      // Duplicates are rejected before the type check. For example, adding an element already in
      // the list throws DuplicateException even if its type would also be wrong.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIAutosarDataTypeARRef)) {
        throw new TypeMismatchException(newElement, MIAutosarDataTypeARRef.class, this);
      }
      break;

    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      break;
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No restrictions apply to removing dataType elements; other ids are checked by the
    // superclass.
    switch (collectionId) {
    case 653990714:
      final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      break;

    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
      break;
    }
  }

  /**
   * Bookkeeping after an element was inserted at position. A loaded element gets its back
   * reference and composite owner set to this set, while a proxy element is only logged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 653990714:
      if (!(newElement instanceof AbstractMDFObjectProxy)) {
        ((MAutosarDataTypeARRefImplHelper) newElement).internalRefByIncludedDataTypeSetDataTypeOwner1956401867(this);
        ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Undo stores add-at with remove-at as its inverse, keyed by position.
          logItemAddAt(getDataType653990714(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(DATA_TYPE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      } else {
        if (needUndo()) {
          logItemAddAt(getDataType653990714(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;

    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    }
  }

  /**
   * Bookkeeping after removing the element at position. A loaded element loses its back reference
   * and, if it still has a composite, its owner.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
    case 653990714:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MAutosarDataTypeARRefImplHelper) removedObject).internalUnrefByIncludedDataTypeSetDataTypeOwner1956401867(this);
        // The owner is cleared only when refImmediateComposite reports one, so an element already
        // detached elsewhere is left as it is.
        if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt(getDataType653990714(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(DATA_TYPE_RELATION_INFO, removedObject, position);
        }
      } else {
        if (needUndo()) {
          logItemRemoveAt(getDataType653990714(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // Proxy removals are recorded as touched proxies instead of firing an event.
        logProxyTouched(DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
      }
      // Runs for both branches, so loaded and proxy removals update the scope flags the same way.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;

    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    }
  }

  /**
   * Replacement at position. The added element is attached before the removed one is detached, and
   * proxies on either side skip the reference updates.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

    switch (collectionId) {
    case 653990714:
      if (!(added instanceof AbstractMDFObjectProxy)) ((MAutosarDataTypeARRefImplHelper) added).internalRefByIncludedDataTypeSetDataTypeOwner1956401867(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO);
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MAutosarDataTypeARRefImplHelper) removed).internalUnrefByIncludedDataTypeSetDataTypeOwner1956401867(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt(getDataType653990714(), _setAtMethod, removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          // A replaced proxy additionally gets a "replaced" undo entry with its position.
          logProxyReplaced("dataType", (AbstractMDFObjectProxy) removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(MIAutosarDataTypeARRef.INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(removed),
            getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (needEvent()) {
        fireItemSetAt(DATA_TYPE_RELATION_INFO, removed, added, position);
      }
      break;

    default:
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * returns the value of the 'literalPrefix' attribute.
   */
  public final String getLiteralPrefix() {
    // Returns null both when the attribute is unset and when read access is denied.
    checkExists();
    if (hasReadAccess("literalPrefix")) {
      return _literalPrefix263555886;
    }
    return null;
  }

  /**
   * Sets a new value for the literalPrefix attribute.
   */
  public final void setLiteralPrefix(String value) {
    String saved = _literalPrefix263555886;
    // Normalized before comparison, so any two values that handleEmptyString maps to the same
    // result count as no change.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(saved, newValue)) {
      // A denied write returns silently, unlike the owner setter, which throws.
      if (!hasWriteAccess("literalPrefix")) {
        return;
      }
      saved = _literalPrefix263555886;
      // The write happens only when operationStarted4Attribute accepts it; the finally block pairs
      // every accepted start with operationFinished even if logging or an event throws.
      if (operationStarted4Attribute(LITERAL_PREFIX_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _literalPrefix263555886 = newValue;
          if (needUndo()) {
            logPropertySet(_literalPrefix263555886_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(LITERAL_PREFIX_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(LITERAL_PREFIX_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * String-keyed setter that covers this class's features and the inherited UUID, timestamp,
   * XMIID, nameUniquenessSuffix and checksum. The value is cast to the feature's type, so a wrong
   * type fails with ClassCastException, and an unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "literalPrefix":
      setLiteralPrefix((String) value);
      return;

    case "UUID":
      setUUID((String) value);
      return;

    case "timestamp":
      setTimestamp((String) value);
      return;

    case "XMIID":
      setXMIID((String) value);
      return;

    case "hasIncludedDataTypeSet_includedDataTypeSet_Owner":
      // A proxy value goes to the proxy overload without an access check; any other value,
      // including null, goes through the access-checked typed setter.
      if (value instanceof AbstractMDFObjectProxy) {
        setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638((AbstractMDFObjectProxy) value);
      } else {
        setHasIncludedDataTypeSetIncludedDataTypeSetOwner((MIHasIncludedDataTypeSet) value);
      }
      return;

    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;

    case "checksum":
      setChecksum((String) value);
      return;

    case "dataType":
      // Replaces the whole list content with the given collection through collectionSetting.
      collectionSetting(getDataType653990714(), (Collection) value);
      return;

    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, feature for feature.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "literalPrefix":
      setLiteralPrefix((String) value);
      return;

    case "UUID":
      setUUID((String) value);
      return;

    case "timestamp":
      setTimestamp((String) value);
      return;

    case "XMIID":
      setXMIID((String) value);
      return;

    case "hasIncludedDataTypeSet_includedDataTypeSet_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638((AbstractMDFObjectProxy) value);
      } else {
        setHasIncludedDataTypeSetIncludedDataTypeSetOwner((MIHasIncludedDataTypeSet) value);
      }
      return;

    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;

    case "checksum":
      setChecksum((String) value);
      return;

    case "dataType":
      collectionSetting(getDataType653990714(), (Collection) value);
      return;

    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a raw list object or proxy by collection id without any bookkeeping. A second attach
   * of the dataType list throws, and the owner id is accepted and ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {

    case 638018638:
      break;
    case 653990714:
      if (_dataType653990714 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataType653990714");
      }
      _dataType653990714 = value;
      break;

    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 638018638:
      if (isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
          _mdfElementOwner = tmpElementOwner;
        }
        return tmpElementOwner;
      } else {
        return null;
      }

    case 653990714:
      return resolvedDataType653990714();

    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * get the name of the unit for the given attribute name
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * check, if the given attribute has a unit
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter. The owner comes from the access-checked getter, and dataType returns the
   * live list or the empty wrapper.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "literalPrefix":
      return getLiteralPrefix();

    case "UUID":
      return getUUID();

    case "timestamp":
      return getTimestamp();

    case "XMIID":
      return getXMIID();

    case "hasIncludedDataTypeSet_includedDataTypeSet_Owner":
      return getHasIncludedDataTypeSetIncludedDataTypeSetOwner();

    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

    case "checksum":
      return getChecksum();

    case "dataType":
      return getDataType653990714();

    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "literalPrefix":
      return getLiteralPrefix();

    case "UUID":
      return getUUID();

    case "timestamp":
      return getTimestamp();

    case "XMIID":
      return getXMIID();

    case "hasIncludedDataTypeSet_includedDataTypeSet_Owner":
      return getHasIncludedDataTypeSetIncludedDataTypeSetOwner();

    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();

    case "checksum":
      return getChecksum();

    case "dataType":
      return getDataType653990714();

    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gets all relations of this object (composition parent, all composition and non composition relations).
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds nothing to the map, not even the inherited entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; the superclass adds its entries after these.
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner",
      this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.dataType",
        this.getDataType653990714());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as {@link #mdfGetReferences(Map)} but works on internal data structures
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the raw owner slot and the list's internal storage, so proxies appear unresolved in the
    // map.
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner",
      this.getInternalHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.dataType",
        this.getDataType653990714().internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes directly from the 'dataType' list; other features are handled by the superclass.
   * 
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("dataType".equals(feature)) {
      // Removal goes through the list, so canBeElementRemoved and elementRemoved still run; the
      // cast requires a data type reference.
      this.getDataType653990714().remove((MIAutosarDataTypeARRef) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Writes the owner slot directly with no reverse-end update, logging or events. Every feature,
   * including this one, is then passed on to the superclass.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
    case "hasIncludedDataTypeSet_includedDataTypeSet_Owner":
      this.mdfSetElementOwner(value, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
      break;
    default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
    case "hasIncludedDataTypeSet_includedDataTypeSet_Owner":
      // Resolves and caches a lazy owner without checking the parent role or read access.
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
        this._mdfElementOwner = tmpElementOwner;
      }
      return tmpElementOwner;
    case "dataType":
      return resolvedDataType653990714();
    default:
      return super.mdfInternalGetValue(feature);
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
   */
  public void cleanup() {
    if (_literalPrefix263555886 != null) {
      this.setLiteralPrefix(null);
    }
    this.setHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638((MIHasIncludedDataTypeSet) null);
    // The list is cleared internally with false as the flag, instead of element by element through
    // remove.
    this.getDataType653990714().internalClear(false);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "includeddatatypes",
      "IncludedDataTypeSet",
      "literalPrefix"))
      return getLiteralPrefix();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "includeddatatypes",
      "IncludedDataTypeSet",
      "dataType"))
      return getDataType();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "includeddatatypes",
      "IncludedDataTypeSet",
      "hasIncludedDataTypeSet_includedDataTypeSet_Owner"))
      return getHasIncludedDataTypeSetIncludedDataTypeSetOwner();
    else
      return super.refGetValue(feature);
  }

  /**
   * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(RefObject feature, Object value) {
    // Owner values always go through the typed setter here, so a proxy value is cast to the
    // interface.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "includeddatatypes",
      "IncludedDataTypeSet",
      "literalPrefix"))
      setLiteralPrefix((String) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "includeddatatypes",
      "IncludedDataTypeSet",
      "dataType"))
      collectionSetting(getDataType653990714(), 
          (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
      "includeddatatypes",
      "IncludedDataTypeSet",
      "hasIncludedDataTypeSet_includedDataTypeSet_Owner"))
      setHasIncludedDataTypeSetIncludedDataTypeSetOwner((MIHasIncludedDataTypeSet) value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Returns the metaclass for instances of this class
   */
  @Override
  public MDFClass<? extends MIIncludedDataTypeSet> mdfGetClass() {
    // The metaclass proxy is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIIncludedDataTypeSet>) repository.getMetaObjectProxy(MIIncludedDataTypeSetClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the owner's includedDataTypeSet list, the opposite end that contains
   * this set.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
    case 638018638:
      return ((MHasIncludedDataTypeSetImplHelper) o).getIncludedDataTypeSet1475935535();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public ICloneResult<? extends MIIncludedDataTypeSet> mdfClone(ICloneEnvironment environment) {
    // Delegates to the shared clone machinery, which calls internalClone and cloneChildren, and
    // wraps the clone in a result.
    MIIncludedDataTypeSet clone = (MIIncludedDataTypeSet) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIIncludedDataTypeSet internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse inside the same package requires a reuseable artifact. Otherwise it throws, unless the
    // repository tolerates this case, in which case the clone is marked to need a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // created.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MIncludedDataTypeSetImpl result = new MIncludedDataTypeSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An object without XMIID gives a clone without one. The XMIID is copied only into a foreign
    // package with preservation requested; every other case generates a new one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, so missing write access cannot
      // drop values during cloning.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
  }

  @SneakyThrows
  protected void cloneAttributes(MIncludedDataTypeSetImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LITERAL_PREFIX_ATTRIBUTE_INFO)) {
        destination.setLiteralPrefix(this.getLiteralPrefix());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children are cloned first; the dataType children are cloned only when a list
    // is attached, resolving a lazy proxy first.
    super.cloneChildren(cloneEnvironment, target);
    MIncludedDataTypeSetImpl destination = (MIncludedDataTypeSetImpl) target;

    if (_dataType653990714 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDataType653990714(), destination, destination.getDataType653990714());
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this, this.getHasIncludedDataTypeSetIncludedDataTypeSetOwner(),
            HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO));
        }
        continue;

      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _dataType653990714 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _dataType653990714, DATA_TYPE_RELATION_INFO));
        }
        continue;

      default:
        continue;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITEPARENT:
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasIncludedDataTypeSetIncludedDataTypeSetOwner638018638(),
            HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO));
        }
        continue;

      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _dataType653990714 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _dataType653990714, DATA_TYPE_RELATION_INFO));
        }
        continue;

      default:
        continue;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(java.lang.String)
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // An unresolved proxy counts as having children without being loaded; otherwise the internal
    // list must be non-empty.
    if ("dataType".equals(feature)) {
      if (_dataType653990714 instanceof MDFRamcProxy || !this.getDataType653990714().internalGetList().isEmpty()) {
        return true;
      }
      return false;
    } else
      return super.mdfHasChildren(feature);
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
   */
  @Override
  public boolean mdfHasChildren() {
    // Checks dataType first and asks the superclass only when this set has no children of its own.
    if (_dataType653990714 instanceof MDFRamcProxy || !this.getDataType653990714().internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected through the getter, so a denied read stores null.
    attributes.put(MIIncludedDataTypeSet.LITERAL_PREFIX_ATTRIBUTE_INFO, this.getLiteralPrefix());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Written first, then the superclass attributes; readAttributes reads in the same order, and
    // both must change together.
    writer.writeStringAttribute(handleEmptyString(_literalPrefix263555886));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The list is written after resolving any proxy; readRelations reads it back in the same
    // position.
    writer.writeMultiRelation(resolvedDataType653990714());
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly, so loading records no undo, change-log entries or events.
    _literalPrefix263555886 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, which may be a lazy proxy that is resolved on first
    // access.
    _dataType653990714 = reader.readMultiRelation(this, DATA_TYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // pointer to the literalPrefix string
    long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_literalPrefix263555886 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_literalPrefix263555886);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_dataType653990714 != null) {
      // Measuring the list resolves a lazy proxy first.
      long collectionSize = resolvedDataType653990714().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate without inspecting the fields: 16 plus two pointers, one average string and one
   * average collection.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
