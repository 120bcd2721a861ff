/*
 * Implements a model element that refers to service component types. It keeps three pieces of
 * state: a lazily resolved list of target elements, an optional owning service component prototype
 * held in the inherited owner slot, and a small "dest" enum packed into two bits of an inherited
 * flag word. The relation setters follow a common order: resolve any lazy proxy, check access,
 * detach the previous partner, write the new state, then record undo, change-log and event entries
 * only when the repository asks for them. The list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved and their internal variants) are where target back-references and logs are kept
 * in step with the list. Generic access by feature name, reflection, cloning, reference
 * collection, serialization and memory estimation all dispatch to the same three features before
 * delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MServiceComponentPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The name-based get and set dispatchers below list inherited features such as value and index
 * themselves and throw on any other name instead of falling back to MARRefImpl, so a new feature
 * has to be added to each of them to be reachable by name.
 */
public class MServiceComponentTypeARRefImpl extends MARRefImpl implements MIServiceComponentTypeARRef, MServiceComponentTypeARRefImplHelper {
  /**
   * Holds the refTargets list in one of three states: null until a list is attached, an
   * MDFRamcProxy still awaiting resolution, or the resolved MDFListImpl; readers go through
   * resolvedRefTargets335415866 rather than casting it directly.
   */
  protected Object _refTargets335415866 = null;

  /**
   * Reflective handle to the typed owner setter, handed to the undo log together with the proxy
   * handle below.
   */
  private static final java.lang.reflect.Method _serviceComponentPrototype_serviceComponent_Owner730160584_setMethod = mdfGetMethod1(MServiceComponentTypeARRefImpl.class, "setServiceComponentPrototypeServiceComponentOwner730160584", MIServiceComponentPrototype.class);

  /**
   * The same setter name resolved for the AbstractMDFObjectProxy overload, used when an undo entry
   * concerns a proxy owner.
   */
  private static final java.lang.reflect.Method _serviceComponentPrototype_serviceComponent_Owner730160584_proxy_setMethod = mdfGetMethod1(MServiceComponentTypeARRefImpl.class, "setServiceComponentPrototypeServiceComponentOwner730160584", AbstractMDFObjectProxy.class);

  public MServiceComponentTypeARRefImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MServiceComponentTypeARRefImpl(MDFOutermostPackageImpl repository,
                                        final String uuid,
                                        final String xmiid) {
    super(repository, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, Class base) {
    // The superclass copies inherited state first; the block below runs only when the source is
    // this reference kind and the requested base type includes it, so a copy restricted to a
    // superclass leaves dest, targets and owner alone.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIServiceComponentTypeARRef) && (MIServiceComponentTypeARRef.class.isAssignableFrom(base))) {
      MServiceComponentTypeARRefImplHelper src = (MServiceComponentTypeARRefImplHelper) srcarg;
      this.setDest(src.getDest());
      {
        // The targets are copied into a set before the source list is cleared, because the set is
        // built from that very list; being a HashSet it drops duplicates and does not keep the
        // source order.
        Set refTargets = new HashSet<>(src.getRefTargets335415866());
        // Emptying the source list means the targets end up held by this element and no longer by
        // the source.
        src.getRefTargets335415866().clear();
        collectionSetting(this.getRefTargets335415866(), refTargets);
      }
      MIServiceComponentPrototype owner = src.getServiceComponentPrototypeServiceComponentOwner730160584();
      // The owner is taken off the source first, so the source's owner slot is emptied before this
      // element claims the same prototype.
      if (owner != null) {
        src.setServiceComponentPrototypeServiceComponentOwner730160584(null);
        setServiceComponentPrototypeServiceComponentOwner730160584(owner);
      }
    }
  }

  //Property

  public final java.util.Collection<MIServiceComponentType> getRefTargets() {
    // Typed view of the list returned by getRefTargets335415866, including the temporary wrapper
    // handed out while no list is attached.
    return getRefTargets335415866();
  }

  /**
   * A proxy added here goes through the normal list add, so canBeElementAdded accepts it without
   * the duplicate or type checks and elementAdded logs it without firing an item event.
   */
  public final void addRefTargets335415866(final AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets335415866().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets335415866() {
    // With no list attached yet, existence is checked and a new MDFRestrictedFeatureListWrapper is
    // returned on each call; it is not stored in the field here, so the field stays null until
    // something attaches a list, for example mdfSetValueByID or readRelations.
    if (_refTargets335415866 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    } else {
      // Once a list or proxy is attached, the shadow-delegate existence check replaces the
      // artifact check and the value is resolved on demand.
      this.checkExistsShadowDelegate();
      return resolvedRefTargets335415866();
    }
  }

  public final MDFListImpl resolvedRefTargets335415866() {
    // Double-checked resolution: the lock is the proxy object itself, and the second instanceof
    // test inside the lock catches a thread that resolved and replaced the field while this one
    // waited, so the waiting thread does not resolve it a second time.
    if (_refTargets335415866 instanceof MDFRamcProxy) {
      synchronized (_refTargets335415866) {
        if (_refTargets335415866 instanceof MDFRamcProxy) {
          _refTargets335415866 = ((MDFRamcProxy) _refTargets335415866).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _refTargets335415866;
  }

  @Override
  public final void internalRefByRefTargets335415866(final MIServiceComponentType __arg) {
    // Uses the list's internal add rather than add, since the add path in elementAdded would call
    // back into the target's internalRefBy method again.
    MDFListImpl list = this.getRefTargets335415866();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets335415866(final MIServiceComponentType __arg) {
    // Counterpart of internalRefByRefTargets335415866 for removal, likewise bypassing the
    // elementRemoved call back into the target.
    this.getRefTargets335415866().internalRemove(__arg);
  }

  //End of Property

  public final MIServiceComponentPrototype getServiceComponentPrototypeServiceComponentOwner() {
    // Public alias: like the numbered getter it yields null when this element sits under a
    // different parent role or the caller lacks read access.
    return getServiceComponentPrototypeServiceComponentOwner730160584();
  }

  public final void setServiceComponentPrototypeServiceComponentOwner(final MIServiceComponentPrototype value) {
    // Delegates to the typed overload, so its write-access check and exception apply; a proxy
    // owner has to be set through the AbstractMDFObjectProxy overload instead.
    setServiceComponentPrototypeServiceComponentOwner730160584(value);
  }

  @Override
  public final MIServiceComponentPrototype getServiceComponentPrototypeServiceComponentOwner730160584() {
    checkExists();
    // The owner slot is shared with any other parent relation, so the role test comes first: a
    // non-null slot held under another role still reads as null here.
    if (isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        Object tmpElementOwner = _mdfElementOwner;
        // A lazy proxy in the slot is replaced by its resolved value, so later reads see the
        // resolved owner.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
        }
        // Without read access the owner is hidden and null is returned, although the slot stays
        // set.
        return (hasReadAccess(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIServiceComponentPrototype) _mdfElementOwner : null);
      }
    } else {
      return null;
    }
  }

  /**
   * Unlike the typed getter this returns the slot value without casting it to a prototype; the
   * internal reference collectors and mdfGetReferencesInternal use it.
   */
  public final Object getInternalServiceComponentPrototypeServiceComponentOwner730160584() {
    checkExists();
    if (isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
      }
      // Null covers three cases: an empty slot, no read access, and (through the else branch) a
      // slot held under another parent role.
      return (_mdfElementOwner == null || !hasReadAccess(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null : _mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Proxy overload of the owner setter; unlike the typed overload it performs no write-access
   * check and fires no property event.
   */
  public final void setServiceComponentPrototypeServiceComponentOwner730160584(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    }
    // The old value only counts when the slot is held under this role; an owner under another role
    // compares as null.
    final Object oldOtherEnd = isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Setting the same proxy again is a no-op, since nothing below runs.
    if (oldOtherEnd != mdfObjectProxy) {
      // A resolved owner is first detached through the typed setter with null, which asks that
      // prototype to drop this element or removes it from another parent role, before the proxy
      // takes its place.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setServiceComponentPrototypeServiceComponentOwner730160584((MIServiceComponentPrototype) null);
      }
      if (needUndo()) {
        // the owner may have been detached above, so it is read again here
        logPropertySet(_serviceComponentPrototype_serviceComponent_Owner730160584_proxy_setMethod, isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null new owner; clearing the owner with null leaves
      // them as they are here.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter: it throws GUnauthorizedModelAccessException when the owner would change
   * without write access, while setting the current owner again returns before the access check.
   */
  @Override
  public void setServiceComponentPrototypeServiceComponentOwner730160584(final MIServiceComponentPrototype __arg) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    }
    final Object oldOtherEnd = isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldOtherEnd != __arg) {
      if (!hasWriteAccess("serviceComponentPrototype_serviceComponent_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException(
          "no right to change relation SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER", this);
      }
      // A real owner under this role is detached by asking that prototype to drop its service
      // component, which keeps both ends in step; the slot itself is not cleared directly in this
      // branch.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)) {
        ((MServiceComponentPrototypeImplHelper) _mdfElementOwner).setServiceComponent1653725953(null);
      } else {

        // An owner under a different parent role is removed from that role so the element can move
        // under a prototype.
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy that points at the same foreign artifact as the new value counts as no change,
          // so the method returns without detaching or attaching anything.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
            return;
          }
          // The old proxy is kept so that the undo, change-log, event and proxy-touched records
          // can still name it after the slot has been cleared.
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both reflective setter handles are passed, one matching the old proxy value and one
            // matching the new typed value.
            logPropertySet(_serviceComponentPrototype_serviceComponent_Owner730160584_proxy_setMethod, _serviceComponentPrototype_serviceComponent_Owner730160584_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // The removal event is raised only for old proxies that stand for a foreign outermost
          // package artifact.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // Attaching is delegated to the new prototype's setServiceComponent1653725953 with this
      // element; a null argument only detaches.
      if (__arg != null) {
        ((MServiceComponentPrototypeImplHelper) __arg).setServiceComponent1653725953(this);
      }
    }
  }

  @Override
  public final void internalRefByServiceComponentPrototypeServiceComponentOwner730160584(final MIServiceComponentPrototype __arg) {
    // Callback from the prototype side when it takes this element as its service component; it
    // updates only this end and detaches any previous owner first.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    // Both access checks run before any state changes, so a refused change leaves the slot as it
    // was.
    mdfCheckAccess4Relation(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("serviceComponentPrototype_serviceComponent_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER", this);
    }
    // A proxy owner is noted as touched and dropped first, so the comparison below sees null as
    // the old owner.
    if ((isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    }
    // If the slot already holds the new prototype, nothing is logged or fired.
    if ((isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
      MIServiceComponentPrototype __saved = (MIServiceComponentPrototype) (isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A real previous owner is told to drop this element; an owner held under another parent
      // role is removed from that role instead.
      if (__saved != null) {
        ((MServiceComponentPrototypeImplHelper) __saved).setServiceComponent1653725953(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(__arg, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent()) {
        firePropertySet(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, __saved, __arg);
      }
    }
  }

  @Override
  public final void internalUnrefByServiceComponentPrototypeServiceComponentOwner730160584(final MIServiceComponentPrototype __arg) {
    // Callback from the prototype side when it lets go of this element; after the same access
    // checks as internalRefBy, the slot is cleared whatever it held.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    mdfCheckAccess4Relation(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("serviceComponentPrototype_serviceComponent_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER", this);
    }
    if ((isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    // The saved value is null when the slot held a proxy, since that proxy was cleared just above,
    // so the change log and event then report no old owner.
    MIServiceComponentPrototype __saved = (MIServiceComponentPrototype) (isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, __saved, null);
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIServiceComponentTypeARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference entirely without touching its contents, unlike
    // clearModelReferences, which empties a resolved list in place.
    _refTargets335415866 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list is emptied through its delegate so every holder of that list sees it empty;
    // a proxy or null is simply dropped.
    if (_refTargets335415866 instanceof MDFListImpl) {
      ((MDFListImpl) _refTargets335415866).internalClearDelegate();
    } else {
      _refTargets335415866 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Hooks for internal list changes: they only record change-log entries and events, keyed by
    // collection id, and do nothing when neither is wanted.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The case labels are the collection ids that also end the field and method names:
        // 335415866 for refTargets and 730160584 for the owner relation.
        case 335415866:
          if (needChangeLog) {
            // The change-log entry is written against the opposite end's relation info, the
            // target's owner relation, with true as the last flag, while the public elementAdded
            // path passes false.
            mdfChangeLogRelationAdd(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        case 730160584:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals; the list position is forwarded to the change
    // log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 335415866:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        case 730160584:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 335415866:
        // Null targets are refused with NullPointerException before any other test.
        if (newElement == null) throw new NullPointerException();
        // Proxies are accepted at once, skipping the package, duplicate and type checks below.
        if (newElement instanceof AbstractMDFObjectProxy) return;
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A real target already in the list raises DuplicateException; since this test comes
        // before the type test, a duplicate of the wrong type reports the duplicate.
        if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
        if (!(newElement instanceof MIServiceComponentType)) throw new javax.jmi.reflect.TypeMismatchException(newElement, MIServiceComponentType.class, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      //Property
      case 335415866:
        // Removals from refTargets are not vetoed; the case only keeps the call from reaching the
        // superclass check.
        boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      //Property
      case 335415866:
        // Proxies get undo, change-log and scope-flag handling but no back-reference and no item
        // event, since there is no resolved target to call.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets335415866(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MServiceComponentTypeImplHelper) newElement).internalRefByServiceComponentTypeARRefRefTargetsOwner1099185197(this);
          // The target's back-reference is registered by the call just above before the undo,
          // change-log and event entries are written.
          if (needUndo()) {
            logItemAddAt(getRefTargets335415866(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      //Property
      case 335415866:
        // For a real target the back-reference on the target is removed first, then undo, change
        // log and event follow; proxies get undo, change log and a proxy-touched record instead.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MServiceComponentTypeImplHelper) removedObject).internalUnrefByServiceComponentTypeARRefRefTargetsOwner1099185197(this);
          if (needUndo()) {
            // Undo records the position with the remove-at and add-at handles in the reverse order
            // from elementAdded.
            logItemRemoveAt(getRefTargets335415866(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets335415866(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIServiceComponentType.SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Scope flags are updated for both kinds of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Cached enum constants; the stored two-bit code minus one indexes this array, and code zero
   * means no value.
   */
  protected static final MIServiceComponentTypeTypesEnum[] ServiceComponentTypeTypesEnum_values = MIServiceComponentTypeTypesEnum.values();

  @Override
  public final MIServiceComponentTypeTypesEnum getDest() {
    checkExists();
    // Without read access the value is hidden as null, which looks the same as an unset dest.
    if (hasReadAccess("dest")) {
      return internalGetFlagValueForDest();
    } else {
      return null;
    }
  }

  protected MIServiceComponentTypeTypesEnum internalGetFlagValueForDest() {
    // dest lives in bits 2 and 3 of _flagBlock0: shifting right by 2 and masking with 3 gives a
    // code from 0 to 3. Example: _flagBlock0 = 9 (binary 1001) gives (9 >>> 2) & 3 = 2, so the
    // value is the constant at index 1.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    MIServiceComponentTypeTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;

    } else {
      returnValue = ServiceComponentTypeTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(final MIServiceComponentTypeTypesEnum newValue) {
    // The old value is decoded the same way as in internalGetFlagValueForDest, but without the
    // existence and read-access checks of getDest.
    int enumIndex = ((_flagBlock0 >>> 2) & 3);
    MIServiceComponentTypeTypesEnum __saved;
    if (enumIndex == 0) {
      __saved = null;

    } else {
      __saved = ServiceComponentTypeTypesEnum_values[enumIndex - 1];
    }

    // Equal values return at once, and so does a missing write access: unlike the owner setter, no
    // exception is thrown.
    if (__saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }

      // The write happens only when operationStarted4Attribute agrees, and operationFinished in
      // the finally block runs for every started operation, even if logging throws.
      if (operationStarted4Attribute(MIServiceComponentTypeARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // The mask ~(3 << 2) clears only bits 2 and 3, leaving the other flags in the word
            // intact; null then stores code 0.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= (0 << 2);
          } else {
            _flagBlock0 &= ~(3 << 2);
            // A constant is stored as ordinal + 1, so ordinal 0 becomes code 1; with _flagBlock0 =
            // 1 before, the result is 1 | 4 = 5.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          if (needUndo()) {
            // The undo handle is the static _dest318004159_setMethod declared at the end of the
            // class.
            logPropertySet(_dest318004159_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIServiceComponentTypeARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
          }

          if (needEvent()) {
            firePropertySet(MIServiceComponentTypeARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Name-based setter behind mdfSetValue for every feature except "refTarget"; each case casts
   * value to the feature's type, so a wrong type fails with ClassCastException, and unknown names
   * throw IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
      case "serviceComponentPrototype_serviceComponent_Owner":
        // A proxy owner goes through the proxy overload; anything else, including null, goes
        // through the typed setter with its access check.
        if (value instanceof AbstractMDFObjectProxy) setServiceComponentPrototypeServiceComponentOwner730160584((AbstractMDFObjectProxy) value);
        else this.setServiceComponentPrototypeServiceComponentOwner((MIServiceComponentPrototype) value);
        return;
      case "dest":
        setDest((MIServiceComponentTypeTypesEnum) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "index":
        setIndex((java.math.BigInteger) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "refTargets":
        // refTargets takes a whole collection, handed to collectionSetting together with the live
        // list.
        this.collectionSetting(this.getRefTargets335415866(), (java.util.Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue_Replaced, without the "refTarget" handling that mdfSetValue puts
   * in front of it.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "serviceComponentPrototype_serviceComponent_Owner":
        if (value instanceof AbstractMDFObjectProxy) this.setServiceComponentPrototypeServiceComponentOwner730160584((AbstractMDFObjectProxy) value);
        else this.setServiceComponentPrototypeServiceComponentOwner((MIServiceComponentPrototype) value);
        return;
      case "dest":
        setDest((MIServiceComponentTypeTypesEnum) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "index":
        setIndex((java.math.BigInteger) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "refTargets":
        this.collectionSetting(this.getRefTargets335415866(), (java.util.Collection) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      //Property
      case 335415866:
        // A list or lazy proxy for refTargets can be attached once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException rather than replacing the first.
        if (_refTargets335415866 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end refTargets335415866");
        } else {
          _refTargets335415866 = value;
        }
        return;
      // Values for the owner relation id are ignored here; the owner lives in the inherited slot.
      case 730160584:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected java.lang.Object resolveRamcProxy(final int collectionId) {
    // Resolves the lazy value of one relation by collection id; the owner case yields null when
    // the slot belongs to another parent role.
    switch (collectionId) {
      //Property
      case 335415866:
        return resolvedRefTargets335415866();
      case 730160584:
        if (isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter behind mdfGetValue; the owner goes through the access-checked getter, and
   * refTargets returns the live list or the temporary wrapper, not a copy.
   */
  public Object mdfGetValue_Replaced(String feature) {
    switch (feature) {
      case "serviceComponentPrototype_serviceComponent_Owner":
        return getServiceComponentPrototypeServiceComponentOwner730160584();
      case "dest":
        return getDest();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "refTargets":
        return getRefTargets335415866();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "serviceComponentPrototype_serviceComponent_Owner":
        return getServiceComponentPrototypeServiceComponentOwner730160584();
      case "dest":
        return getDest();
      case "value":
        return getValue();
      case "index":
        return getIndex();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "refTargets":
        return getRefTargets335415866();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed element contributes no references, and the superclass is not consulted either.
    if (this.mdfIsRemoved()) {
      return;
    }
    // Keys are the qualified feature names; this variant stores access-checked values, while
    // mdfGetReferencesInternal stores the raw list contents and the raw owner slot.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.refTargets", getRefTargets335415866());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.serviceComponentPrototype_serviceComponent_Owner", (getServiceComponentPrototypeServiceComponentOwner730160584()));
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.refTargets", getRefTargets335415866().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.serviceComponentPrototype_serviceComponent_Owner", (getInternalServiceComponentPrototypeServiceComponentOwner730160584()));
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only refTargets is handled here; the value is cast to a service component type, so any other
    // type fails with ClassCastException.
    if ("refTargets".equals(feature)) {
      getRefTargets335415866().remove((MIServiceComponentType) existingValue);
    } else
      super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // The owner slot is written directly, with no access check or logging, and super is still
    // called for every feature, this one included.
    switch (feature) {
      case "serviceComponentPrototype_serviceComponent_Owner":
        mdfSetElementOwner(value, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    // Returns raw values: the resolved owner slot whatever its parent role, and the resolved list,
    // which is null when no list is attached.
    switch (feature) {
      case "serviceComponentPrototype_serviceComponent_Owner":
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      case "refTargets":
        return resolvedRefTargets335415866();
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Teardown order: dest is cleared only if set, the targets are cleared internally, then the
    // owner is detached through the typed setter before the superclass cleans up.
    if (internalGetFlagValueForDest() != null) setDest(null);
    getRefTargets335415866().internalClear(false);
    this.setServiceComponentPrototypeServiceComponentOwner730160584((MIServiceComponentPrototype) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access matches package, class and feature name; the singular "refTarget" has no
    // case here and falls to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "serviceComponentPrototype_serviceComponent_Owner")) {
      return getServiceComponentPrototypeServiceComponentOwner();
    } else
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "dest")) {
      setDest((MIServiceComponentTypeTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets335415866(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "serviceComponentPrototype_serviceComponent_Owner")) {
      this.setServiceComponentPrototypeServiceComponentOwner((MIServiceComponentPrototype) value);
    } else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIServiceComponentTypeARRef> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in the inherited
    // _metaClass field.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIServiceComponentTypeARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIServiceComponentTypeARRef> mdfClone(ICloneEnvironment environment) {
    MIServiceComponentTypeARRef clone = (MIServiceComponentTypeARRef) super.mdfCloneInternal(environment);
    return (ICloneResult<MIServiceComponentTypeARRef>) new CloneResult<MIServiceComponentTypeARRef>(clone);
  }


  @Override
  @SneakyThrows
  public MIServiceComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse applies only when the destination is not a foreign package: an element that refuses
    // reuse either proceeds with a forced branch checkout, when the repository allows ignoring
    // disabled reuse, or fails with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }

    // A reused element passes its version id on as the clone's UUID; otherwise a new UUID is
    // created.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MServiceComponentTypeARRefImpl result = new MServiceComponentTypeARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // The clone gets an XMI id only when the original has one: it is copied for a foreign
    // destination with preservation switched on, and freshly generated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled here so that internalCloneRelations can find this clone from the
    // original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied inside a try-with-resources block that keeps authority management
      // disabled in the destination package until the copy ends.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A forced checkout is registered only after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MServiceComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled in the destination package during the copy; dest is copied
    // when reusing or when the environment selects that attribute for the time slice, and
    // inherited attributes follow in the superclass.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIServiceComponentTypeARRef.DEST_ATTRIBUTE_INFO))
        destination.setDest(this.getDest());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // The clone is looked up from the original-to-clone map that internalClone filled.
    MServiceComponentTypeARRefImpl destination = (MServiceComponentTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets335415866 != null) {
      for (Object element : resolvedRefTargets335415866().internalGetList()) {
        // Each target is handled in one of three ways: a target cloned in the same run is replaced
        // by its clone; an external target is deep-cloned into a foreign destination or shared as
        // is within the same package; a target that may not be cloned is recorded as an open
        // association end when the environment collects them.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  // The foreign branch adds the deep clone without a contains test, while both
                  // other branches skip a target already present.
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets335415866().add((MIServiceComponentType) clone);
                } else {
                  if (!destination.getRefTargets335415866().contains(element)) {
                    destination.getRefTargets335415866().add((MIServiceComponentType) element);
                  }
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          if (!destination.getRefTargets335415866().contains(clone)) {
            destination.getRefTargets335415866().add((MIServiceComponentType) clone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one entry per requested kind, for the composite parent (owner) and for the refTargets
    // association; with empty relations included, entries are added even for a null owner or an
    // unattached list.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getServiceComponentPrototypeServiceComponentOwner(), SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || (_refTargets335415866 != null)) {
            // The raw field is passed, so the entry can carry an unresolved proxy or null rather
            // than a resolved list.
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets335415866, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {

      switch (referenceKind) {
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)) {
            // The internal variant uses the uncast owner slot, so an owner that is not a prototype
            // object is still reported.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceComponentPrototypeServiceComponentOwner730160584(), SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO));
          }
          break;
        }
        case ASSOCIATIONS: {
          if (environment.isIncludeEmptyRelations() || (_refTargets335415866 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets335415866, REF_TARGETS_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIServiceComponentTypeARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This class's relations are written before the superclass's, and readRelations reads them in
    // the same order, so both methods have to change together.
    writer.writeMultiRelation(resolvedRefTargets335415866());
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader's result, possibly a lazy proxy, is stored directly, without the
    // duplicate-attachment check of mdfSetValueByID.
    _refTargets335415866 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds this class's fields to the superclass total: a pointer for the list field, 16 bytes for
    // _flagBlock0, a pointer for the owner slot, and the resolved list's own size when attached;
    // an absent list is reported to the statistic as 0.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16; //_flagBlock0
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner

    //_refTargets
    if (_refTargets335415866 != null) {
      long collectionSize = resolvedRefTargets335415866().calculateMemorySize();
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

  public long getEstimatedMemoryUsage() {
    // An estimate that does not look at content: with an 8-byte pointer it comes to 16 + 8 + 16 +
    // 8 = 48 bytes plus one average collection size.
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16; //_flagBlock0
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //1 Elements

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known; the superclass answers it, and any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  //Abstract Auto V2

  public MIServiceComponentType getRefTarget() {
    // Single-target view of refTargets: null for an empty list, the element itself for one; with
    // more than one, throwMultipleVariantObjectsException is called, and the first element is
    // returned only if that call returns.
    final Collection<? extends MIObject> refTargets = getRefTargets();
    final Iterator<? extends MIObject> it = refTargets.iterator();
    if (!it.hasNext()) {
      return null;
    }
    final MIObject refTargetObject = it.next();
    // The double cast through MIReferrable fails with ClassCastException for an element that is
    // not a service component type.
    final MIServiceComponentType first = (MIServiceComponentType)(MIReferrable) refTargetObject;
    if (it.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }
    return first;
  }

  public void setRefTarget(MIServiceComponentType newValue) {
    // Stores the target's AUTOSAR path as the reference value instead of editing refTargets; when
    // no path can be calculated, nothing changes and no error is raised.
    Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }
  
  //End of Abstract Auto V2

  //Interface

  public Object mdfGetValue(String feature) {
    // The singular "refTarget" is a derived feature served by getRefTarget; every other name goes
    // to the generated dispatcher.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MIServiceComponentType mdfGetRefTargetInternal() {
    return getRefTarget();
  }

  public void mdfSetValue(String feature, Object value) {
    // Writes to "refTarget" likewise go through setRefTarget, so they set the path value rather
    // than the list.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The cast through MBIReferrable makes a value that is not a service component type fail with
    // ClassCastException before setRefTarget runs.
    setRefTarget((MIServiceComponentType) (MBIReferrable) value);
  }

  //End Of Interface

  protected static final java.lang.reflect.Method _dest318004159_setMethod = mdfGetMethod1(MServiceComponentTypeARRefImpl.class, "setDest", MIServiceComponentTypeTypesEnum.class);


}
