/*
 * Implements the model object for a persistency key-value storage element, holding one `uri`
 * string attribute and two relation lists. The first list is an ordered composition of key-value
 * pairs that this storage owns. The second holds the reference objects whose refTargets point back
 * at this storage. Each list field is null until a list is attached, may then hold an
 * `MDFRamcProxy` that is resolved into an `MDFListImpl` on first access, and otherwise holds the
 * list itself. The lists call back into the hooks selected by collection id. `canBeElementAdded`
 * validates a new element, and the `elementAdded`/`elementRemoved`/`elementSetAt` hooks keep the
 * opposite ends, ownership, undo, change log and events in step. Serialization writes and reads
 * the attribute and then the two relations in a fixed order, and cloning runs `internalClone`,
 * then `cloneChildren`, then `internalCloneRelations`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValuePair;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPersistencyKeyValueStorageImpl extends MPersistencyDeploymentImpl implements MIPersistencyKeyValueStorage, MPersistencyKeyValueStorageImplHelper {
	/**
	 * Backing store of the key-value pair composition, declared as Object because it goes through
	 * three states. It is null until `mdfSetValueByID` or `readRelations` attaches something, then
	 * possibly an `MDFRamcProxy`, and then the `MDFListImpl` that `resolvedKeyValuePair1598030926`
	 * writes back after resolving.
	 */
	protected Object _keyValuePair1598030926 = null;

  /**
   * Backing store of the reference objects whose refTargets include this storage, with the same
   * null, proxy and list states as the key-value pair field. The referencing side fills it through
   * `internalRefBy…` and `internalUnrefBy…`.
   */
  protected Object _persistencyKeyValueStorageARRef_refTargets_Owner255563017 = null;

  /**
   * Raw `uri` value. `setUri` only stores it after passing the input through `handleEmptyString`,
   * while serialization and the memory calculation read the field directly, bypassing the
   * read-access check in `getUri`.
   */
  protected String _uri718547905 = null;
  /**
   * Reflective handle to `setUri`, looked up once per class, that `logPropertySet` records in the
   * undo log so the saved old value can later be reapplied through the same setter.
   */
  protected final static Method _uri718547905_setMethod = mdfGetMethod1(MPersistencyKeyValueStorageImpl.class, "setUri", String.class);

  /**
   * Creates an instance in the given outermost package. `internalClone` uses this constructor and
   * assigns the UUID and, where needed, the XMIID afterwards.
   */
  public MPersistencyKeyValueStorageImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Creates an instance with an explicit uuid and xmiid, both passed unchanged to the superclass.
   */
  public MPersistencyKeyValueStorageImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // The superclass copies the inherited features first, and this class's features are only taken
    // over when the source is a key-value storage and `base` asks for this interface level. For
    // example, a `base` of a supertype leaves `uri` and both lists untouched.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPersistencyKeyValueStorage && MIPersistencyKeyValueStorage.class.isAssignableFrom(base)) {
      final MPersistencyKeyValueStorageImplHelper src = (MPersistencyKeyValueStorageImplHelper) srcarg;
      // `setUri` applies the usual equality, access and operation checks, so an equal or
      // non-writable value leaves the current `uri` as it is.
      setUri(src.getUri());
      // Elements are moved, not shared. The source list is snapshotted, emptied, and only then
      // applied here, because once emptied the source can no longer supply them. `ArrayList` keeps
      // the key-value pair order.
      Collection c = new ArrayList(src.getKeyValuePair1598030926());
      src.getKeyValuePair1598030926().clear();
      collectionSetting(getKeyValuePair1598030926(), c);
      // The refTargets owners go through a `HashSet`, so their order is not carried over and
      // duplicate entries collapse into one.
      c = new HashSet(src.getPersistencyKeyValueStorageARRefRefTargetsOwner255563017());
      src.getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().clear();
      collectionSetting(getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), c);
    }
  }

  /**
   * Typed public view of the key-value pairs; it returns the same object as
   * `getKeyValuePair1598030926`.
   */
  public final List<MIPersistencyKeyValuePair> getKeyValuePair() {
    return getKeyValuePair1598030926();
  }

  /**
   * Adds an unresolved proxy through the normal list add. `canBeElementAdded` therefore accepts it
   * without the package, duplicate or type checks, and `elementAdded` takes its proxy branch.
   */
  public final void addKeyValuePair1598030926(final AbstractMDFObjectProxy mdfObjectProxy) {
    getKeyValuePair1598030926().add(mdfObjectProxy);
  }

  /**
   * With no list attached, every call builds a new `MDFRestrictedFeatureListWrapper` instead of
   * caching one, after `checkExistOnArtifact` has checked this object. With a list or proxy
   * attached, `checkExistsShadowDelegate` runs and the proxy is resolved if needed.
   */
  @Override
  public final MDFListImpl getKeyValuePair1598030926() {
    if (_keyValuePair1598030926 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,KEY_VALUE_PAIR_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedKeyValuePair1598030926();
  }
  /**
   * Returns the attached list, loading it on first use. When nothing is attached the cast yields
   * null, so callers that need a list check the field first, as `cloneChildren` and the memory
   * calculation do.
   */
  public final MDFListImpl resolvedKeyValuePair1598030926() {
    // Double-checked resolution. The unsynchronized `instanceof` test avoids locking once the
    // field holds a list, and the repeated test inside the lock stops two threads from both
    // resolving the same proxy.
    if (_keyValuePair1598030926 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself, so threads only wait for each other while this
      // particular field is still unresolved.
      synchronized (_keyValuePair1598030926) {
        if (_keyValuePair1598030926 instanceof MDFRamcProxy) {
          // After `resolve`, the field holds the loaded list, so later calls skip the lock
          // entirely.
          _keyValuePair1598030926 = ((MDFRamcProxy)_keyValuePair1598030926).resolve(this, KEY_VALUE_PAIR_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _keyValuePair1598030926;
  }

  /**
   * Typed public view of the owning reference objects; it returns the same list as
   * `getPersistencyKeyValueStorageARRefRefTargetsOwner255563017`.
   */
  public final Collection<MIPersistencyKeyValueStorageARRef> getPersistencyKeyValueStorageARRefRefTargetsOwner() {
    return getPersistencyKeyValueStorageARRefRefTargetsOwner255563017();
  }

  /**
   * Adds an unresolved reference-object proxy, which `canBeElementAdded` lets through without
   * further checks.
   */
  public final void addPersistencyKeyValueStorageARRef_refTargets_Owner255563017(final AbstractMDFObjectProxy mdfObjectProxy) {
    getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().add(mdfObjectProxy);
  }

  /**
   * Same access pattern as the key-value pair getter: it returns a fresh restricted wrapper while
   * unattached, and otherwise runs the shadow-delegate check and then resolves.
   */
  @Override
  public final MDFListImpl getPersistencyKeyValueStorageARRefRefTargetsOwner255563017() {
    if (_persistencyKeyValueStorageARRef_refTargets_Owner255563017 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
      return resolvedPersistencyKeyValueStorageARRefRefTargetsOwner255563017();
  }
  /**
   * Lazily resolves the refTargets owner list with the same double-checked locking on the proxy,
   * and returns null when nothing is attached.
   */
  public final MDFListImpl resolvedPersistencyKeyValueStorageARRefRefTargetsOwner255563017() {
    if (_persistencyKeyValueStorageARRef_refTargets_Owner255563017 instanceof MDFRamcProxy) {
      synchronized (_persistencyKeyValueStorageARRef_refTargets_Owner255563017) {
        if (_persistencyKeyValueStorageARRef_refTargets_Owner255563017 instanceof MDFRamcProxy) {
          _persistencyKeyValueStorageARRef_refTargets_Owner255563017 = ((MDFRamcProxy)_persistencyKeyValueStorageARRef_refTargets_Owner255563017).resolve(this, PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _persistencyKeyValueStorageARRef_refTargets_Owner255563017;
  }

  /**
   * Called by a reference object when it gains this storage as a refTarget, mirroring the call
   * `elementAdded` makes in the other direction through `internalRefByRefTargets164153118`. It
   * uses the list's `internalAdd` rather than the public `add` path.
   */
  @Override
  public final void internalRefByPersistencyKeyValueStorageARRefRefTargetsOwner255563017(final MIPersistencyKeyValueStorageARRef __arg){
      MDFListImpl list = getPersistencyKeyValueStorageARRefRefTargetsOwner255563017();
      list.internalAdd(__arg);
  }
  @Override
  public final void internalUnrefByPersistencyKeyValueStorageARRefRefTargetsOwner255563017(final MIPersistencyKeyValueStorageARRef __arg){
      // Counterpart of the method above for removal; it takes the entry out with `internalRemove`.
      getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().internalRemove(__arg);
  }

  @Override
  public Set mdfGetElementContents() {
    // Contents are the superclass elements plus every key-value pair; the getter resolves a
    // pending proxy, so this can trigger a load.
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getKeyValuePair1598030926());
    // Drops any null entry that the lists may have contributed to the set.
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Unlike `mdfGetElementContents`, this passes the list to `mdfInternalAddLoadedArtifactList`
    // rather than adding every entry directly.
    mdfInternalAddLoadedArtifactList(resolvedKeyValuePair1598030926(), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Uses `internalGetList`, the backing list of the key-value pair list, instead of the list
    // object itself.
    ret.addAll(getKeyValuePair1598030926().internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Only the key-value pair composition is checked here; the refTargets owner list is an
    // association and is not consulted.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getKeyValuePair1598030926().containsInvisibleElements()) {
      return true;
    }
    return false;
 }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this implementation class, as the object's type.
    return MIPersistencyKeyValueStorage.class;
  }

  @Override
  public void detachModelReferences() {
    _keyValuePair1598030926 = null;
    _persistencyKeyValueStorageARRef_refTargets_Owner255563017 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A loaded list keeps its field and has only its delegate cleared, while a proxy or null field
    // is simply reset to null. This differs from `detachModelReferences`, which nulls both fields
    // unconditionally.
    if (_keyValuePair1598030926 instanceof MDFListImpl) {
      ((MDFListImpl)_keyValuePair1598030926).internalClearDelegate();
    }
    else {
      _keyValuePair1598030926 = null;
    }
    if (_persistencyKeyValueStorageARRef_refTargets_Owner255563017 instanceof MDFListImpl) {
      ((MDFListImpl)_persistencyKeyValueStorageARRef_refTargets_Owner255563017).internalClearDelegate();
    }
    else {
      _persistencyKeyValueStorageARRef_refTargets_Owner255563017 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Both flags are read once, and nothing happens when neither an event nor a change-log entry
    // is needed. This hook only logs and fires; it does no undo logging and does not update the
    // opposite end.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The refTargets owner list is logged under the opposite end's
        // `REF_TARGETS_RELATION_INFO`, and the event is fired under this side's relation info.
        case 255563017:
          if (needChangeLog) {
            // The final `true` flag distinguishes this internal path from `elementAdded`, which
            // passes `false` for the same relation.
            mdfChangeLogRelationAdd(MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                addedElement);
          }
          break;
        // Key-value pairs are logged under the pair's owner relation, and the event is fired under
        // `KEY_VALUE_PAIR_RELATION_INFO`.
        case 1598030926:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(KEY_VALUE_PAIR_RELATION_INFO,
                addedElement);
          }
          break;
        default:
          // Any other collection id belongs to an inherited feature and is handled by the
          // superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Removal counterpart of `internalElementAdded`: it logs and fires only, and passes the
    // original position to the change log for both lists.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 255563017:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                removedElement);
          }
          break;
        case 1598030926:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(KEY_VALUE_PAIR_RELATION_INFO,
                removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    switch (collectionId) {
      case 255563017:
        // A null element is rejected with `NullPointerException` before any other check.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip the remaining checks, because their target is not loaded and cannot be
        // inspected.
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        final boolean z = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // `outermostPackageEquals` compares the new element's outermost package.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Each list holds an element at most once; `contains` is a linear scan over the list.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // The type check comes last, so an element of the wrong type that is also already present
        // is reported as a duplicate.
        if (!(newElement instanceof MIPersistencyKeyValueStorageARRef)) {
          throw new TypeMismatchException(newElement, MIPersistencyKeyValueStorageARRef.class, this);
        }
        break;
      case 1598030926:
        // The key-value pair list applies the same check order as the refTargets owner list,
        // differing only in the required type.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }

        final boolean z2 = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement2 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement2, newElement);

        // A duplicate key-value pair throws `DuplicateException` with this storage passed as the
        // second argument.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIPersistencyKeyValuePair)) {
          throw new TypeMismatchException(newElement, MIPersistencyKeyValuePair.class, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    // Neither list vetoes a removal here; only the ids of inherited features reach the superclass
    // check.
    switch (collectionId) {
      case 255563017:
        final boolean z = newElement instanceof MDFObjectImpl;
        break;
      case 1598030926:
        final boolean z2 = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 255563017:
        if (newElement instanceof AbstractMDFObjectProxy) {
          // The undo entry pairs `_addAtMethod` with `_removeAtMethod`, so undoing the addition
          // removes the element at the logged position.
          if (needUndo()) {
            logItemAddAt(getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), _addAtMethod,
                _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          // The third scope-flag argument is `false` here for the association and `true` in the
          // key-value pair case for the composition.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MPersistencyKeyValueStorageARRefImplHelper)newElement).internalRefByRefTargets164153118(this);
          if (needUndo()) {
            logItemAddAt(getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      case 1598030926:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getKeyValuePair1598030926(), _addAtMethod, _removeAtMethod, newElement,
                position);
          }
          if (mdfNeedChangeLog()) {
            // Key-value pairs are ordered, so the change log records an insert at the given
            // position. The refTargets owner list only logs a plain add.
            mdfChangeLogRelationInsertAt(
						MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MPersistencyKeyValuePairImplHelper)newElement).internalRefByPersistencyKeyValueStorageKeyValuePairOwner889273213(this);
					((MDFObjectImpl) newElement).mdfSetElementOwner(this,
							MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getKeyValuePair1598030926(), _addAtMethod,_removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            // Events for the composition carry the position (`fireItemAddAt`), while the
            // association case fires a position-less `fireItemAdd`.
            fireItemAddAt(KEY_VALUE_PAIR_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 255563017:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPersistencyKeyValueStorageARRefImplHelper)removedObject).internalUnrefByRefTargets164153118(this);
          if (needUndo()) {
            logItemRemoveAt(getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), _removeAtMethod,_addAtMethod, removedObject,position);
          }
          if (mdfNeedChangeLog()) {
            // The refTargets owner removal is change-logged with position -1, while the key-value
            // pair case passes the real position.
            mdfChangeLogRelationRemove(MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(
                getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), _removeAtMethod,
                _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              (AbstractMDFObjectProxy) removedObject);
        }
        // The scope flag is updated for loaded elements and proxies alike, after the branch has
        // run.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
      case 1598030926:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MPersistencyKeyValuePairImplHelper)removedObject).internalUnrefByPersistencyKeyValueStorageKeyValuePairOwner889273213(this);
					// The `refImmediateComposite` check avoids resetting an owner that has already
					// been cleared.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
          if (needUndo()) {
            logItemRemoveAt(getKeyValuePair1598030926(), _removeAtMethod,_addAtMethod, removedObject,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(KEY_VALUE_PAIR_RELATION_INFO,removedObject,position);
          }
        }
        else {
          if (needUndo()) {
            logItemRemoveAt(
                getKeyValuePair1598030926(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          // A removed pair proxy is reported through `logProxyTouched` with the composition's
          // relation info.
          logProxyTouched(KEY_VALUE_PAIR_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId,position, removedObject);
    }
  }

  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
    switch (collectionId) {
      case 1598030926:
        // Each step is guarded separately, so a loaded element on either side is linked or
        // unlinked even when the other side is a proxy.
        if (!(added instanceof AbstractMDFObjectProxy)) ((MPersistencyKeyValuePairImplHelper)added).internalRefByPersistencyKeyValueStorageKeyValuePairOwner889273213(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
        MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MPersistencyKeyValuePairImplHelper)removed).internalUnrefByPersistencyKeyValueStorageKeyValuePairOwner889273213(this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
        if (needUndo()){
          // The undo entry uses `_setAtMethod` with the removed and added values, so undo puts the
          // removed element back at the same position.
          logItemSetAt(getKeyValuePair1598030926(), _setAtMethod, removed, added, position);
          // A replaced proxy is also recorded by feature name so that undo can account for the
          // unresolved element.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("keyValuePair", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          // Both values go through `getMDFObjectOrCreateProxyMDFObject`, so loaded elements and
          // proxies are logged in the same form.
          mdfChangeLogRelationSetAt(MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_STORAGE_KEY_VALUE_PAIR_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
        }
        if (needEvent()) {
          fireItemSetAt(KEY_VALUE_PAIR_RELATION_INFO,  removed, added, position );
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  @Override
  public final String getUri() {
    checkExists();
    if (hasReadAccess("uri")) {
      return _uri718547905;
    }
    return null;
  }
  public final void setUri(String value) {
    // Comparison and storage both use the normalized value, so inputs that `handleEmptyString`
    // maps to the current value change nothing and log nothing.
    final String newValue = handleEmptyString(value);
    if (!equalsSafely(_uri718547905, newValue)) {
      // Without write access the call returns silently; no exception tells the caller the value
      // was not stored.
      if (!hasWriteAccess("uri")) {
        return;
      }
      final String __saved = _uri718547905;
      // `operationStarted4Attribute` can refuse the change, in which case neither the field nor
      // any log is touched.
      if (operationStarted4Attribute(URI_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          // The field is assigned before undo, change log and events run, so listeners already see
          // the new value.
          _uri718547905 = newValue;
          if (needUndo()) {
						logPropertySet(_uri718547905_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(URI_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(URI_ATTRIBUTE_INFO, __saved, newValue);
          }
        }
        finally {
          // `operationFinished` runs even if logging or an event listener throws. It is only
          // reached once the operation has actually started.
          operationFinished();
        }
      }
    }
  }

  /**
   * Generic setter keyed by feature name, covering this class's three features and all inherited
   * ones. Single references accept a proxy through their numbered setter, and collections are
   * replaced wholesale through `collectionSetting`. An unknown name throws
   * `IllegalArgumentException`, and a value of the wrong type fails at the cast. Example: `("uri",
   * "x")` calls `setUri("x")`.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value); return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
      case "updateStrategy":
        setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum) value); return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value); return;
      case "persistencyKeyValueStorageARRef_refTargets_Owner":
        collectionSetting(getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), (Collection) value); return;
      case "keyValuePair":
        collectionSetting(getKeyValuePair1598030926(), (Collection) value); return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value); return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
      case "uploadablePackageElementARRef_refTargets_Owner":
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value); return;
      case "uri":
        setUri((String) value); return;
      case "UUID":
        setUUID((String) value); return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value); return;
      case "name":
        setName((String) value); return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value); return;
      case "category":
        setCategory((String) value); return;
      case "timestamp":
        setTimestamp((String) value); return;
      case "XMIID":
        setXMIID((String) value); return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value); return;
      case "uuid2":
        setUuid2((String) value); return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return;
      case "maximumAllowedSize":
        setMaximumAllowedSize((BigInteger) value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value); return;
      case "persistencyDeploymentARRef_refTargets_Owner":
        collectionSetting(getPersistencyDeploymentARRefRefTargetsOwner1333799371(), (Collection) value); return;
      case "redundancyHandling":
        collectionSetting(getRedundancyHandling2015462460(), (Collection) value); return;
      case "checksum":
        setChecksum((String) value); return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value); return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
      case "minimumSustainedSize":
        setMinimumSustainedSize((BigInteger) value); return;
      // Known features return from inside their case; only an unmatched name reaches the exception
      // below.
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same feature-to-setter mapping as `mdfSetValue`, so a feature added to one switch
   * needs the same case in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName((MIMultilanguageLongName) value); return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
      case "updateStrategy":
        setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum) value); return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value); return;
      case "persistencyKeyValueStorageARRef_refTargets_Owner":
        collectionSetting(getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), (Collection) value); return;
      case "keyValuePair":
        collectionSetting(getKeyValuePair1598030926(), (Collection) value); return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value); return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
          return;
        }
        setParent((MIARPackage) value); return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
      case "uploadablePackageElementARRef_refTargets_Owner":
        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value); return;
      case "uri":
        setUri((String) value); return;
      case "UUID":
        setUUID((String) value); return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc((MIMultiLanguageOverviewParagraph) value); return;
      case "name":
        setName((String) value); return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData((MIAdminData) value); return;
      case "category":
        setCategory((String) value); return;
      case "timestamp":
        setTimestamp((String) value); return;
      case "XMIID":
        setXMIID((String) value); return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint((MIVariationPoint) value); return;
      case "uuid2":
        setUuid2((String) value); return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value); return;
      case "maximumAllowedSize":
        setMaximumAllowedSize((BigInteger) value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value); return;
      case "persistencyDeploymentARRef_refTargets_Owner":
        collectionSetting(getPersistencyDeploymentARRefRefTargetsOwner1333799371(), (Collection) value); return;
      case "redundancyHandling":
        collectionSetting(getRedundancyHandling2015462460(), (Collection) value); return;
      case "checksum":
        setChecksum((String) value); return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction((MIDocumentationBlock) value); return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
      case "minimumSustainedSize":
        setMinimumSustainedSize((BigInteger) value); return;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 255563017:
        if (this._persistencyKeyValueStorageARRef_refTargets_Owner255563017 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end persistencyKeyValueStorageARRef_refTargets_Owner255563017"); }
          this._persistencyKeyValueStorageARRef_refTargets_Owner255563017 = value;
        break;
      case 1598030926:
        if (this._keyValuePair1598030926 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keyValuePair1598030926"); }
          this._keyValuePair1598030926 = value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 255563017:return resolvedPersistencyKeyValueStorageARRefRefTargetsOwner255563017();
      case 1598030926:
        return resolvedKeyValuePair1598030926();
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
	public String mdfGetUnit(String attributeName)  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
	public boolean mdfHasUnit(String attributeName)  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter keyed by feature name. Lists come back as the numbered `MDFListImpl` accessors,
   * and single references through their numbered getters. `uri` goes through `getUri`, so it
   * returns null without read access. Unknown names throw `IllegalArgumentException`.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "updateStrategy":
        return getUpdateStrategy();
      case "annotation":
        return getAnnotation1180231510();
      case "persistencyKeyValueStorageARRef_refTargets_Owner":
        return getPersistencyKeyValueStorageARRefRefTargetsOwner255563017();
      case "keyValuePair":
        return getKeyValuePair1598030926();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "uploadablePackageElementARRef_refTargets_Owner":
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case "uri":
        return getUri();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "maximumAllowedSize":
        return getMaximumAllowedSize();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "persistencyDeploymentARRef_refTargets_Owner":
        return getPersistencyDeploymentARRefRefTargetsOwner1333799371();
      case "redundancyHandling":
        return getRedundancyHandling2015462460();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "minimumSustainedSize":
        return getMinimumSustainedSize();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same mapping as `mdfGetValue`; the two switches must be kept in step.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "updateStrategy":
        return getUpdateStrategy();
      case "annotation":
        return getAnnotation1180231510();
      case "persistencyKeyValueStorageARRef_refTargets_Owner":
        return getPersistencyKeyValueStorageARRefRefTargetsOwner255563017();
      case "keyValuePair":
        return getKeyValuePair1598030926();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "uploadablePackageElementARRef_refTargets_Owner":
        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
      case "uri":
        return getUri();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "maximumAllowedSize":
        return getMaximumAllowedSize();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "persistencyDeploymentARRef_refTargets_Owner":
        return getPersistencyDeploymentARRefRefTargetsOwner1333799371();
      case "redundancyHandling":
        return getRedundancyHandling2015462460();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "minimumSustainedSize":
        return getMinimumSustainedSize();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage.keyValuePair", getKeyValuePair1598030926());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage.persistencyKeyValueStorageARRef_refTargets_Owner", getPersistencyKeyValueStorageARRefRefTargetsOwner255563017());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage.keyValuePair", getKeyValuePair1598030926().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorage.persistencyKeyValueStorageARRef_refTargets_Owner", getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("keyValuePair".equals(feature)) {
				getKeyValuePair1598030926().remove((MIPersistencyKeyValuePair) existingValue);
    } else if ("persistencyKeyValueStorageARRef_refTargets_Owner".equals(feature)) {
      getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().remove((MIPersistencyKeyValueStorageARRef) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch (feature) {
      default:
        super.mdfInternalSetValue(feature, value);

    }

  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch (feature) {
      case "keyValuePair":
        return resolvedKeyValuePair1598030926();
      case "persistencyKeyValueStorageARRef_refTargets_Owner":
        return resolvedPersistencyKeyValueStorageARRefRefTargetsOwner255563017();
    }
    return super.mdfInternalGetValue(feature);
  }


  @Override
  public void cleanup() {
    // Clears `uri` through `setUri`, so the access check, undo, change log and events all apply;
    // the call is skipped when the field is already null.
    if (this._uri718547905 != null) {
      setUri(null);
    }
    // Both lists are emptied with `internalClear(false)` before the superclass cleans up inherited
    // state.
    getKeyValuePair1598030926().internalClear(false);
    getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are added here, so only the superclass work runs.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorage", "uri")) {
      return getUri();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorage", "keyValuePair")) {
      return getKeyValuePair();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorage", "persistencyKeyValueStorageARRef_refTargets_Owner")) {
      return getPersistencyKeyValueStorageARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorage", "uri")) {
      setUri((String)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorage", "keyValuePair")) {
      collectionSetting(getKeyValuePair1598030926(), (Collection) value);
    }

    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorage", "persistencyKeyValueStorageARRef_refTargets_Owner")) {
      collectionSetting(getPersistencyKeyValueStorageARRefRefTargetsOwner255563017(), (Collection) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPersistencyKeyValueStorage> mdfGetClass() {
    // The metaclass is looked up from the repository on first call and then cached in
    // `_metaClass`.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPersistencyKeyValueStorageClass.class);
    }
    return (MDFClass<? extends MIPersistencyKeyValueStorage>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIPersistencyKeyValueStorage> mdfClone(final ICloneEnvironment environment) {
    // Wraps the copy made by `mdfCloneInternal` in a `CloneResult` typed to this interface.
    final MIPersistencyKeyValueStorage clone = (MIPersistencyKeyValueStorage) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIPersistencyKeyValueStorage>) new CloneResult<MIPersistencyKeyValueStorage>(clone);
  }

  @Override
  @SneakyThrows
  public MIPersistencyKeyValueStorage internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same outermost package needs a reusable artifact. Otherwise cloning fails
    // unless the repository is running with disabled reuse ignored, in which case the result is
    // later marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID, and every other clone gets a freshly created
    // one.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    final MPersistencyKeyValueStorageImpl result = new MPersistencyKeyValueStorageImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // XMIIDs are only handled when the original has one. A foreign destination with
    // `_preserveXMIIDs` keeps it, and in every other case the clone gets a newly generated id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes and relations are cloned, because later
    // steps find the clone through `_originalToClone`.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled, so `setUri`'s write-access check
      // on the clone does not block the copy.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // `putArtifactRequiringBranch` is only called when reuse went ahead on a non-reusable
    // artifact.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  @SneakyThrows
  protected void cloneAttributes(final MPersistencyKeyValueStorageImpl destination, final CloneEnvironment cloneEnvironment) {
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), URI_ATTRIBUTE_INFO)) {
        // `getUri` still applies the read-access check, so without read access the clone receives
        // null.
        destination.setUri(this.getUri());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MPersistencyKeyValueStorageImpl destination = (MPersistencyKeyValueStorageImpl) target;
    if (this._keyValuePair1598030926 != null) {
      // The source is resolved without existence checks; the destination list is fetched through
      // its getter so a wrapper is available even if nothing is attached yet.
      cloneChildrenCollection(cloneEnvironment,
          resolvedKeyValuePair1598030926(), destination, destination.getKeyValuePair1598030926());
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MPersistencyKeyValueStorageImpl destination = (MPersistencyKeyValueStorageImpl) cloneEnvironment._originalToClone.get(this);
    if (this._persistencyKeyValueStorageARRef_refTargets_Owner255563017 != null) {
      final Collection list = this.resolvedPersistencyKeyValueStorageARRefRefTargetsOwner255563017().internalGetList();
      for (final Object element : list) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // `cloneExternalRelation` decides whether an owner outside the cloned set is carried
          // over at all; when it refuses, the open-association branch below runs instead.
          if (cloneExternalRelation(PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            // Open-set filling runs and features named as ignored are skipped, even when the
            // external relation is allowed.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("persistencyKeyValueStorageARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // The foreign-package case adds the new deep copy without a `contains` check.
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().add((MIPersistencyKeyValueStorageARRef) clone);
              }
              else {
                // In the same package the original owner is shared between source and clone, and
                // the `contains` check keeps it from being added twice.
                if (!destination.getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().contains(element)) {
                  destination.getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().add((MIPersistencyKeyValueStorageARRef) element);
                }
              }
            }
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              // The unresolved end is recorded by feature name only when the environment asks for
              // open associations.
              cloneEnvironment.addOpenAssociationEnd(this, "persistencyKeyValueStorageARRef_refTargets_Owner");
            }
          }
        }
        else {
          // An owner cloned in the same run is linked as its clone; the `contains` check avoids a
          // duplicate entry.
          if (!destination.getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().contains(clone)) {
            destination.getPersistencyKeyValueStorageARRefRefTargetsOwner255563017().add((MIPersistencyKeyValueStorageARRef) clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    for (final DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _keyValuePair1598030926 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _keyValuePair1598030926, KEY_VALUE_PAIR_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _persistencyKeyValueStorageARRef_refTargets_Owner255563017 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, _persistencyKeyValueStorageARRef_refTargets_Owner255563017, PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default: break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    for (final DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _keyValuePair1598030926 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _keyValuePair1598030926, KEY_VALUE_PAIR_RELATION_INFO));
        }
        break;
      case ASSOCIATIONS:
        if (environment.isIncludeEmptyRelations() || _persistencyKeyValueStorageARRef_refTargets_Owner255563017 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, _persistencyKeyValueStorageARRef_refTargets_Owner255563017, PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        break;
      default: break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("keyValuePair".equals(feature)) {
      if (!(_keyValuePair1598030926 instanceof MDFRamcProxy) && getKeyValuePair1598030926().internalGetList().isEmpty()) {
        return false;
      }
      return true;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // With no key-value pairs present, the answer comes from the superclass; an unresolved proxy
    // again counts as having children.
    if (!(_keyValuePair1598030926 instanceof MDFRamcProxy) && getKeyValuePair1598030926().internalGetList().isEmpty()) {
      return super.mdfHasChildren();
    }
    return true;
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Uses the access-checked `getUri`, so a value hidden from the caller is collected as null.
    attributes.put(URI_ATTRIBUTE_INFO, getUri());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public  void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, bypassing read access, before the superclass attributes;
    // `readAttributes` must read in the same order.
    writer.writeStringAttribute(handleEmptyString(_uri718547905));
    super.writeAttributes(writer);
  }

  @Override
  public  void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written as key-value pairs, then refTargets owners, then inherited relations;
    // `readRelations` relies on exactly this order.
    writer.writeMultiRelation(this.resolvedKeyValuePair1598030926());
    writer.writeMultiRelation(this.resolvedPersistencyKeyValueStorageARRefRefTargetsOwner255563017());
    super.writeRelations(writer);
  }


  @Override
  public  void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, with no normalization, access checks, undo or events, then lets
    // the superclass read its own attributes.
    _uri718547905 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public  void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns whatever the reader returns straight to the fields, bypassing the
    // duplicate-attachment check in `mdfSetValueByID`.
    this._keyValuePair1598030926 = reader.readMultiRelation(this, KEY_VALUE_PAIR_RELATION_INFO);
    this._persistencyKeyValueStorageARRef_refTargets_Owner255563017 = reader.readMultiRelation(this, PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_uri718547905 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_uri718547905);
      if (statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_keyValuePair1598030926 != null) {
      // Sizing an attached list resolves it first, so this can load a proxy.
      final long collectionSize = resolvedKeyValuePair1598030926().calculateMemorySize();
      if (statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_persistencyKeyValueStorageARRef_refTargets_Owner255563017 != null) {
      final long collectionSize = resolvedPersistencyKeyValueStorageARRefRefTargetsOwner255563017().calculateMemorySize();
      if (statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once, to the whole total, not to each field.
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * A fixed estimate that ignores the actual contents. Summing the steps below gives 32 +
   * 21×OBJECT_POINTER_SIZE + 4×AVERAGE_STRING_SIZE + 11×AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {

    long estimatedSize = 16L;

    // String attributes
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // composite reference
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    // relation collections
    estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
