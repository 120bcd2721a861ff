/*
 * Implements a reference model element that holds a grant type (dest), a list of grant targets
 * (refTargets) and a single owning IAM module instantiation. The owner is kept in the inherited
 * _mdfElementOwner field, and the targets in a list field that is attached later. Either may hold
 * an MDFRamcProxy, which is resolved on first access and written back. Owner setters and the list
 * add/remove hooks first update the opposite side, then log undo, change-log entries and events,
 * in that order. Name, id and RefObject dispatchers route to the typed accessors, and clone,
 * serialization and memory-size code handle the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIamModuleInstantiation;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MGrantARRefImpl extends MARRefImpl implements MIGrantARRef, MGrantARRefImplHelper {

  /**
   * Backing field for refTargets. It is null until a list is attached through mdfSetValueByID or
   * readRelations. It can hold an MDFRamcProxy until resolvedRefTargets267631486 swaps in the
   * resolved MDFListImpl, so read it through that method rather than directly.
   */
  protected java.lang.Object _refTargets267631486 = null;
  /**
   * Reflective handle on the typed owner setter. The proxy-replacement branch of the typed setter
   * logs it as the redo/undo method for the new value.
   */
  private static final Method _iamModuleInstantiation_grant_Owner1345553726_setMethod = mdfGetMethod1(
                  MGrantARRefImpl.class, "setIamModuleInstantiationGrantOwner1345553726",
                  MIIamModuleInstantiation.class);
  /**
   * Reflective handle on the proxy overload of the owner setter. Undo logging uses it whenever the
   * old or new owner is a proxy.
   */
  private static final Method _iamModuleInstantiation_grant_Owner1345553726_proxy_setMethod = mdfGetMethod1(
                  MGrantARRefImpl.class, "setIamModuleInstantiationGrantOwner1345553726",
                  aquintos.mdf.AbstractMDFObjectProxy.class);
  /**
   * Cached enum table for decoding dest. A stored index i maps to GrantTypesEnum_values[i - 1],
   * because index 0 is reserved for null.
   */
  protected static final MIGrantTypesEnum[] GrantTypesEnum_values = MIGrantTypesEnum.values();
  /**
   * Reflective setDest handle, passed to logPropertySet so that undo can replay the attribute
   * change.
   */
  protected static final Method _dest2035699885_setMethod = mdfGetMethod1(
                  MGrantARRefImpl.class, "setDest", MIGrantTypesEnum.class);


  public MGrantARRefImpl(MDFOutermostPackageImpl p) {
    super(p);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the superclass constructor.
   */
  public MGrantARRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
    super(p, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject element, java.lang.Class base) {
    super.mdfReplaceData(element, base);
    // Only applies when base is MIGrantARRef or a subtype of it. For any other base, only the data
    // handled by the superclass is moved.
    if ((element instanceof MIGrantARRef) && (MIGrantARRef.class.isAssignableFrom(base))) {
      MGrantARRefImplHelper src = (MGrantARRefImplHelper) element;

      // Scalar Attributes
      setDest(src.getDest());

      // Association collection
      {
        // The targets are snapshotted before the source list is cleared, because clearing first
        // would leave nothing to copy. The targets move from src to this; the two are not left
        // sharing them.
        Set c = new HashSet(src.getRefTargets267631486());
        src.getRefTargets267631486().clear();
        collectionSetting(getRefTargets267631486(), c);
      }
      {
        // Single opposite Container
        MIIamModuleInstantiation c = src.getIamModuleInstantiationGrantOwner1345553726();
        if (c != null) {
          // Detaching src first removes it from the owner's grant collection. Only then is this
          // attached, so the owner never lists both elements at once.
          src.setIamModuleInstantiationGrantOwner1345553726((MIIamModuleInstantiation) null);
          setIamModuleInstantiationGrantOwner1345553726(c);
        }
      }
    }
  }

  /**
   * Typed public view. It returns the same list object as getRefTargets267631486, including the
   * temporary wrapper when no list is attached.
   */
  public final java.util.Collection<MIGrant> getRefTargets() {
    return getRefTargets267631486();
  }

  /**
   * Adds a proxy rather than a resolved grant. The list hooks canBeElementAdded and elementAdded
   * therefore take their proxy branches: there are no type or duplicate checks, and the grant side
   * is not updated.
   */
  public final void addRefTargets267631486(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets267631486().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets267631486() {
    // With no list attached, this checks that the element exists and returns a new restricted
    // wrapper without storing it. The field stays null, so every call in this state gets a fresh
    // wrapper.
    if (_refTargets267631486 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // create and restrict it
      return
                      new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    // Once a list is attached, the shadow-delegate check runs before the possibly proxied field is
    // resolved.
    checkExistsShadowDelegate();
    return resolvedRefTargets267631486();
  }

  public final MDFListImpl resolvedRefTargets267631486() {
    // resolve MDFRamcProxy
    if (_refTargets267631486 instanceof MDFRamcProxy) {
      synchronized (_refTargets267631486) {
        if (_refTargets267631486 instanceof MDFRamcProxy) {
          _refTargets267631486 = ((MDFRamcProxy) _refTargets267631486).resolve(this,
                          REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list has been attached, since a null field casts to null.
    return (MDFListImpl) _refTargets267631486;
  }

  @Override
  public final void internalRefByRefTargets267631486(MIGrant value) {
    MDFListImpl list = getRefTargets267631486();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets267631486(MIGrant value) {
    // Mirror of internalRefByRefTargets267631486: removes value through internalRemove instead of
    // the public remove.
    getRefTargets267631486().internalRemove(value);
  }

  public final MIIamModuleInstantiation getIamModuleInstantiationGrantOwner() {
    return getIamModuleInstantiationGrantOwner1345553726();
  }

  public final void setIamModuleInstantiationGrantOwner(MIIamModuleInstantiation value) {
    setIamModuleInstantiationGrantOwner1345553726(value);
  }

  @Override
  public final MIIamModuleInstantiation getIamModuleInstantiationGrantOwner1345553726() {
    // Returns null in three cases: this element currently sits under a different parent role, no
    // owner is set, or read access to the owner is denied. A proxy owner is resolved and written
    // back before the access check.
    checkExists();
    if (!isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIIamModuleInstantiation) _mdfElementOwner;
  }

  /**
   * Unlike the typed getter, this returns the raw owner, which may be an unresolved
   * AbstractMDFObjectProxy rather than an MIIamModuleInstantiation. It resolves an MDFRamcProxy
   * before the null check.
   */
  public final java.lang.Object getInternalIamModuleInstantiationGrantOwner1345553726() {
    checkExists();
    if (!isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return _mdfElementOwner;
  }

  /**
   * Sets the owner to a proxy object instead of a resolved instantiation. The proxy is stored
   * directly with mdfSetElementOwner, and no grant collection on a resolved owner is touched.
   */
  public final void setIamModuleInstantiationGrantOwner1345553726(
                  AbstractMDFObjectProxy mdfObjectProxy) {
    // check if new value already set
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,
                      IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }
    // Comparison is by identity. An owner held under another parent role counts as null, so in
    // that case the call goes on even if the same object is passed.
    if ((isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null) == mdfObjectProxy) {
      return;
    }
    // Fully remove from old opposite.

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // A resolved owner is detached through the typed setter with null. That call removes this
      // from the owner's grant collection and does its own logging, so the undo entry below
      // records the remaining old value.
      setIamModuleInstantiationGrantOwner1345553726((MIIamModuleInstantiation) null);
    }

    // set ReferenceObject

    if (needUndo()) {
      // A real owner has been detached and logged by the typed setter above, so the logged old
      // value is then null; a proxy owner is logged as the old value.
      logPropertySet(_iamModuleInstantiation_grant_Owner1345553726_proxy_setMethod, isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                      mdfObjectProxy);
    }

    // Stores the proxy together with the owner relation as the current parent role.
    mdfSetElementOwner(mdfObjectProxy, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      // The change log records the new owner with a null old value, because any resolved old owner
      // was already logged as removed above.
      mdfChangeLogRelationSet(MIIamModuleInstantiation.GRANT_RELATION_INFO, null,
                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Events fire only for a ForeignOutermostProxy. Other proxies change the owner silently apart
    // from undo and the change log.
    if (needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
      fireItemAdd(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Flow: return if unchanged; throw GUnauthorizedModelAccessException without write access;
   * detach the old owner; then add this to the new owner's grant collection. For a non-null value
   * this method never writes _mdfElementOwner itself. The new owner is recorded only through that
   * add.
   */
  @Override
  public void setIamModuleInstantiationGrantOwner1345553726(MIIamModuleInstantiation value) {
    // check if new value already set
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null) == value) {
      return;
    }
    if (!hasWriteAccess("iamModuleInstantiation_grant_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IAM_MODULE_INSTANTIATION_GRANT_OWNER", this);
    }
    // Fully remove from old opposite.
    if (_mdfElementOwner instanceof MDFObject) {
      // A resolved owner in this role is left by removing this from its grant collection. An owner
      // under some other parent role is left through the generic parent-role removal instead.
      if (isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)) {
          ((MIamModuleInstantiationImplHelper)_mdfElementOwner).getGrant1686108201().remove(
                          this);
      } else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // If the proxy already stands for the same artifact as value in a foreign outermost package,
      // nothing needs to change.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
        return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      // clear the opposite
      mdfSetElementOwner(null, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
      // Both setter handles are logged, proxy first and typed second, so undo can restore the
      // proxy and redo can reapply the typed value.
      if (needUndo()) {
        logPropertySet(_iamModuleInstantiation_grant_Owner1345553726_proxy_setMethod,
                        _iamModuleInstantiation_grant_Owner1345553726_setMethod,
                        oldProxy,
                        value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIIamModuleInstantiation.GRANT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        -1,
                        false);
      }
      if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
        fireItemRemove(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      // Records that the old proxy was touched through this relation, whether or not undo, change
      // log or events are active.
      logProxyTouched(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, oldProxy);
    }

    // set new opposite
    if (value != null) {
       ((MIamModuleInstantiationImplHelper)value).getGrant1686108201().add(this);
    }
  }

  /**
   * Entry point used when the owner side links this element. A proxy owner is cleared first, with
   * undo and touch logging. Because of that, saved below is null when the old owner was a proxy,
   * and the change log and event report null as the old value.
   */
  @Override
  public final void internalRefByIamModuleInstantiationGrantOwner1345553726(
                  MIIamModuleInstantiation value) {
    // if old reference is a ProxyObject, remove element from proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("iamModuleInstantiation_grant_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);

      // clear the opposite
      mdfSetElementOwner(null, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }

    // set new value

    MIIamModuleInstantiation saved = this.getIamModuleInstantiationGrantOwner1345553726();
    // Any resolved old owner still set must drop this from its grant collection before the new
    // owner is stored. Otherwise two owners would both list this element.
    if (this.getIamModuleInstantiationGrantOwner1345553726() != null) {
      ((MIamModuleInstantiationImplHelper) this.getIamModuleInstantiationGrantOwner1345553726())
                      .getGrant1686108201().remove(this);
    }

    mdfSetElementOwner(value, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIamModuleInstantiation.GRANT_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(saved),
                      getMDFObjectOrCreateProxyMDFObject(value),
                      true);
    }

    // The event reports saved, the resolved old owner or null, as the previous value and value as
    // the new one.
    if (needEvent()) {
      firePropertySet(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Clears the owner whatever value is passed. saved is read after any proxy owner is cleared, so
   * the change log and event report either the resolved old owner or null.
   */
  @Override
  public final void internalUnrefByIamModuleInstantiationGrantOwner1345553726(
                  MIIamModuleInstantiation value) {
    // if old reference is a ProxyObject, remove element from proxy
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                      IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }

    MIIamModuleInstantiation saved = this.getIamModuleInstantiationGrantOwner1345553726();
    mdfSetElementOwner(null, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIamModuleInstantiation.GRANT_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject(saved), null,
                      true);
    }
    if (needEvent()) {
      firePropertySet(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, saved, null);
    }
  }

  /**
   * Model interface that identifies this element's type to the generic code.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIGrantARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the list reference entirely, whatever it holds, before the superclass detaches its own
    // references.
    _refTargets267631486 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // A resolved list keeps its object but has its delegate cleared. A proxy or null field is
    // simply reset to null.
    if (_refTargets267631486 instanceof MDFListImpl) {
      ((MDFListImpl)_refTargets267631486).internalClearDelegate();
    } else {
      _refTargets267631486 = null;
    }
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(
                  MDFListImpl list,
                  int collectionId,
                  Object addedElement) {
    // Both flags are read once. When neither events nor the change log are needed, nothing is done
    // at all, and the superclass hook is skipped too.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog(); // see whether event is necessary
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection id 267631486 is refTargets and 1345553726 is the owner relation; these are
        // the same ids used by mdfSetValueByID and resolveRamcProxy.
        case 267631486: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
          }
          break;
        }

        case 1345553726: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIamModuleInstantiation.GRANT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(
                  MDFListImpl list,
                  int collectionId,
                  Object removedElement,
                  int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog(); // see whether event is necessary
    // Same gating as internalElementAdded. For refTargets the list position is logged; for the
    // owner relation -1 is used, since a single owner has no position.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 267631486: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
          }
          if (needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
          break;
        }

        case 1345553726: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIamModuleInstantiation.GRANT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            -1,
                            true);
          }
          if (needEvent) {
            fireItemRemove(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO, removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(
                  MDFListImpl list,
                  int collectionId,
                  Object newElement,
                  int index,
                  boolean checkUpperBound) {
    // For refTargets, a null element is refused with a NullPointerException, and proxies are
    // accepted without further checks. Any other element goes through the outermost-package call,
    // then the duplicate test, then the grant type test, in that order.
    switch (collectionId) {
      case 267631486: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
        } else {
          boolean isExternal = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage foundOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(foundOutermostPackage, newElement);

          // A duplicate raises DuplicateException before the type check, so a non-grant that is
          // already in the list reports a duplicate rather than a type mismatch.
          if (!list.contains(newElement)) {
          } else {
            throw new DuplicateException(newElement, this);
          }

          if (!(newElement instanceof MIGrant)) {
            throw new TypeMismatchException(newElement, MIGrant.class, this);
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
    // For refTargets no check is made, so removal of any element is allowed here. Other
    // collections defer to the superclass.
    switch (collectionId) {
      case 267631486: {
        boolean isExternal = newElement instanceof MDFObjectImpl;
        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 267631486: {
        // The proxy branch logs undo and the change log and updates scope flags. It does not call
        // back into the grant and fires no event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getRefTargets267631486(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else {
          ((MGrantImplHelper) newElement).internalRefByGrantARRefRefTargetsOwner197037015(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets267631486(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
                            position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      }
      default: {
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  @Override
  public void elementRemoved(
                  MDFListImpl list,
                  int collectionId,
                  int position,
                  Object removedObject) {
    switch (collectionId) {
      case 267631486: {
        // Mirror of elementAdded. A resolved grant unlinks this as its owner first; a proxy is
        // only logged and marked as touched. Both paths then update scope flags.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MGrantImplHelper) removedObject).internalUnrefByGrantARRefRefTargetsOwner197037015(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets267631486(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
        } else {
          if (needUndo()) {
            logItemRemoveAt(getRefTargets267631486(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject),
                            -1,
                            false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  public final MIGrantTypesEnum getDest() {
    // Returns null when read access is denied or when no dest is stored.
    checkExists();
    if (!hasReadAccess("dest")) {
      return null;
    }
    return internalGetFlagValueForDest();
  }

  protected MIGrantTypesEnum internalGetFlagValueForDest() {
    // dest lives in bits 2 to 5 of _flagBlock0. For example, _flagBlock0 = 28 (binary 11100) gives
    // 28 >>> 2 = 7, and 7 & 0xf = 7, so the result is GrantTypesEnum_values[6]. Index 0 means
    // null, so the four bits hold ordinals 0 to 14.
    int enumIndex = /* convert to bit mask */
                    (_flagBlock0 >>> 2) &
                                    /* set mask for attribute block size and shift to flag block position */
                                    0xf;
    MIGrantTypesEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // skip 0 (null) and decrement all indexes
      returnValue = GrantTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setDest(MIGrantTypesEnum newValue) {
    // The old value is read from the flag bits without any read-access filter, so a value the
    // caller cannot see still compares correctly.
    MIGrantTypesEnum saved = this.internalGetFlagValueForDest();
    if ((saved == newValue)) {
      return;
    }
    // A missing write permission or a refused operation start returns silently instead of
    // throwing. The try/finally below is entered only after the start succeeded, so
    // operationFinished pairs with it.
    if (!hasWriteAccess("dest")) {
      return;
    }
    if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
      return;
    }
    try {
      if (newValue == null) {
        // Shift binds tighter than &, so the mask is 0xff & (0xf << 2) = 0x3c. Inverting it clears
        // bits 2 to 5 only, and ORing 0 leaves them as the null marker.
        _flagBlock0 =
                        ((_flagBlock0 &
                                        /* inverted mask for destination bit block */
                                        ~(0xff &
                                                        /*mask for attribute block size and shift to flag block position*/
                                                        0xf << 2)) |
                                                        /* or source not-null and force new value to null value*/
                                                        0);
      } else {
        // Here + binds before <<, so the stored bits are (ordinal + 1) << 2. For ordinal 2 that is
        // 3 << 2 = 12, and decoding then gives (12 >>> 2) & 0xf = 3 and GrantTypesEnum_values[2].
        _flagBlock0 =
                        ((_flagBlock0 &
                                        /* inverted mask for destination bit block */
                                        ~(0xff &
                                                        /*mask for attribute block size and shift to flag block position*/
                                                        0xf << 2)) |
                                                        /* or source not-null and force new value non null, increment*/
                                                        newValue.ordinal() + 1 << 2);
      }

      // Undo, change log and event are written after the bits change, each with the old value
      // saved before the write.
      if (needUndo()) {
        logPropertySet(_dest2035699885_setMethod, saved, newValue);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
      }
      if (needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Name-based setter covering this class's features and the inherited index, value, UUID, XMIID
   * and nameUniquenessSuffix. The owner is routed to the proxy or typed setter by the runtime type
   * of value. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(java.lang.String featureName, java.lang.Object value) {
    if ("refTargets".equals(featureName)) {
      collectionSetting(this.getRefTargets267631486(), (Collection) value);
    } else if ("iamModuleInstantiation_grant_Owner".equals(featureName)) {
      if (value instanceof AbstractMDFObjectProxy) {
        setIamModuleInstantiationGrantOwner1345553726(
                        (AbstractMDFObjectProxy) value);
      } else {
        setIamModuleInstantiationGrantOwner((MIIamModuleInstantiation) value);
      }
    } else if ("index".equals(featureName)) {
      setIndex((BigInteger) value);
    } else if ("value".equals(featureName)) {
      setValue((String) value);
    } else if ("UUID".equals(featureName)) {
      setUUID((String) value);
    } else if ("XMIID".equals(featureName)) {
      setXMIID((String) value);
    } else if ("nameUniquenessSuffix".equals(featureName)) {
      setNameUniquenessSuffix((String) value);
    } else if ("dest".equals(featureName)) {
      setDest((MIGrantTypesEnum) value);
    } else {
      throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * Same routing as mdfSetValue_Replaced, but attribute names are tested before the two relation
   * names. An unknown name still throws IllegalArgumentException.
   */
  public void mdfSetValueObject(java.lang.String featureName, java.lang.Object value) {

    // Attributes
    if ("index".equals(featureName)) {
      setIndex((java.math.BigInteger) value);
    } else if ("value".equals(featureName)) {
      setValue((String) value);
    } else if ("UUID".equals(featureName)) {
      setUUID((String) value);
    } else if ("XMIID".equals(featureName)) {
      setXMIID((String) value);
    } else if ("nameUniquenessSuffix".equals(featureName)) {
      setNameUniquenessSuffix((String) value);
    } else if ("dest".equals(featureName)) {
      setDest((MIGrantTypesEnum) value);
    }
    // Ref
    else {
      if ("refTargets".equals(featureName)) {
        collectionSetting(this.getRefTargets267631486(), (Collection) value);
      } else if ("iamModuleInstantiation_grant_Owner".equals(featureName)) {
        if (value instanceof AbstractMDFObjectProxy) {
          setIamModuleInstantiationGrantOwner1345553726(
                          (AbstractMDFObjectProxy) value);
        } else {
          setIamModuleInstantiationGrantOwner(
                          (MIIamModuleInstantiation) value);
        }
      } else {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }

  @Override
  public void mdfSetValueByID(int relationId,
                              Object value) {
    // Attaches the refTargets list, possibly a proxy, exactly once; a second attach throws
    // MDFIllegalDuplicateListAttachmentException. An owner id is accepted and ignored here.
    switch (relationId) {
      case 267631486: {
        if (_refTargets267631486 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
                          "prevented duplicate attachment of relation-collection for association-end " +
                                          "refTargets" + 267631486);
        }
        _refTargets267631486 = value;
        break;
      }
      case 1345553726: {
        break;
      }
      default: {
        super.mdfSetValueByID(relationId, value);
      }
    }
  }

  @Override
  protected Object resolveRamcProxy(int relationId) {
    switch (relationId) {
      case 267631486: {
        // For refTargets the resolved list is returned. For the owner relation null is returned
        // when another parent role is current; otherwise a proxy owner is resolved, written back
        // and returned.
        return resolvedRefTargets267631486();
      }
      case 1345553726: {
        if (!isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)) {
          return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)	tmpElementOwner).resolve(this, IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;

      }
      default: {
        return super.resolveRamcProxy(relationId);
      }
    }
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Returns the raw MDFListImpl for refTargets and the access-filtered owner. Other names go to
   * the inherited getters, and an unknown name throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValue_Replaced(java.lang.String featureName) {
    if ("refTargets".equals(featureName)) {
      return this.getRefTargets267631486();
    } else if ("iamModuleInstantiation_grant_Owner".equals(featureName)) {
      return getIamModuleInstantiationGrantOwner1345553726();
    } else if ("index".equals(featureName)) {
      return this.getIndex();
    } else if ("value".equals(featureName)) {
      return this.getValue();
    } else if ("UUID".equals(featureName)) {
      return this.getUUID();
    } else if ("XMIID".equals(featureName)) {
      return this.getXMIID();
    } else if ("nameUniquenessSuffix".equals(featureName)) {
      return this.getNameUniquenessSuffix();
    } else if ("dest".equals(featureName)) {
      return this.getDest();
    } else {
      throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * Attribute names are checked first, then the relation names through the public typed getters.
   * An unknown name throws IllegalArgumentException.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature) {
    // Attributes
    if ("index".equals(feature)) {
      return getIndex();
    } else if ("value".equals(feature)) {
      return getValue();
    } else if ("UUID".equals(feature)) {
      return getUUID();
    } else if ("XMIID".equals(feature)) {
      return getXMIID();
    } else if ("nameUniquenessSuffix".equals(feature)) {
      return getNameUniquenessSuffix();
    } else if ("dest".equals(feature)) {
      return getDest();
    } else {
      // Ref relation
      if ("refTargets".equals(feature)) {
        return getRefTargets();
      } else if ("iamModuleInstantiation_grant_Owner".equals(feature)) {
        return getIamModuleInstantiationGrantOwner();
      } else {
        throw new java.lang.IllegalArgumentException(feature);
      }
    }
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes nothing, not even the superclass references. Keys are fully
    // qualified feature names, and the owner value is the access-filtered typed owner.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef.refTargets",
                    getRefTargets267631486());
    theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef.iamModuleInstantiation_grant_Owner",
                    getIamModuleInstantiationGrantOwner());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Internal variant: it supplies the list's internal backing list and the raw owner, which may
    // be a proxy, instead of the public views.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef.refTargets",
                    getRefTargets267631486().internalGetList());
    theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef.iamModuleInstantiation_grant_Owner",
                    getInternalIamModuleInstantiationGrantOwner1345553726());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value) {
    if ("refTargets".equals(featureName)) {
      // Only refTargets is handled here. A value that is not an MIGrant makes the cast throw
      // ClassCastException before any removal.
      this.getRefTargets267631486().remove((MIGrant) value);
    } else {
      super.mdfRemoveValue(featureName, value);
    }
  }

  @Override
  public void mdfInternalSetValue(java.lang.String featureName, java.lang.Object value) {
    // Writes the owner field directly, with no opposite-side update, access check, undo, change
    // log or event. The name is still passed on to the superclass afterwards.
    if ("iamModuleInstantiation_grant_Owner".equals(featureName)) {
      mdfSetElementOwner(value, MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
    }
    super.mdfInternalSetValue(featureName, value);
  }

  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String reference) {
    // Returns the resolved but unfiltered values: the list, or null when none is attached, and the
    // owner after proxy resolution with no parent-role or access check.
    if ("refTargets".equals(reference)) {
      return resolvedRefTargets267631486();
    } else if ("iamModuleInstantiation_grant_Owner".equals(reference)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                        IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
      }
      return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(reference);
  }

  @Override
  public void cleanup() {

    // Cleanup attributes
    if (internalGetFlagValueForDest() != null) {
      setDest((MIGrantTypesEnum) null);
    }
    // Cleanup relations

    getRefTargets267631486().internalClear(false);
    // The list is cleared through internalClear, and the owner is detached through the typed
    // setter, which removes this from the owner's grant collection before the superclass cleanup
    // runs.
    setIamModuleInstantiationGrantOwner1345553726((MIIamModuleInstantiation) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Attributes
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement",
                    "GrantARRef",
                    "dest")) {
      return getDest();
    }

    // Association ends
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement",
                    "GrantARRef",
                    "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement",
                    "GrantARRef",
                    "iamModuleInstantiation_grant_Owner")) {
      return getIamModuleInstantiationGrantOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {

    // Attributes
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement",
                    "GrantARRef",
                    "dest")) {
      setDest((MIGrantTypesEnum) value);
    }

    // Association ends
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement",
                    "GrantARRef",
                    "refTargets")) {
      // The owner is set through the typed setter only, so a proxy value would fail the cast with
      // ClassCastException. Proxy owners must be set through mdfSetValue or mdfSetValueObject.
      collectionSetting(this.getRefTargets267631486(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identityaccessmanagement",
                    "GrantARRef",
                    "iamModuleInstantiation_grant_Owner")) {
      setIamModuleInstantiationGrantOwner((MIIamModuleInstantiation) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public MDFClass<? extends MIGrantARRef> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null) {
        _metaClass = repository.getMetaObjectProxy(MIGrantARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationId, Object elementRef) {
    switch(relationId){
      // Only the owner relation is resolved here, as the grant collection of the given owner.
      // Other ids go to the superclass.
      case 1345553726:
        return ((MIamModuleInstantiationImplHelper) elementRef).getGrant1686108201();
    }
    return super.internalGetOppositeCollection(relationId,elementRef);
  }

  @Override
  public ICloneResult<? extends MIGrantARRef> mdfClone(ICloneEnvironment cloneEnvironmentOutsideAPI) {
    // The superclass drives cloning, and the result is wrapped in a CloneResult.
    MIGrantARRef clone = (MIGrantARRef) super.mdfCloneInternal(cloneEnvironmentOutsideAPI);
    // clone for client

       return (ICloneResult<? extends MIGrantARRef>)new CloneResult(clone);
  }

  @Override
  public MIGrantARRef internalClone(CloneEnvironment cloneEnvironment) {
    // make sure that all attributes are loaded
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable artifact then throws
    // UnsupportedOperationException, unless the repository is ignoring disabled reuse; in that
    // case the clone is queued for a forced branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused artifact keeps its version id as the UUID; any other clone gets a newly created
    // UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    MGrantARRefImpl clone = new MGrantARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // if exists clone xmiid
    if (getXMIID() != null) {
      // The original XMIID is kept only when cloning into a foreign package with preservation
      // requested. Otherwise a new one is generated, and an element without an XMIID leaves the
      // clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        clone.setXMIID(getXMIID());
      } else {
        // to force xmiid generation
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // register clone and original in both lookup maps
    cloneEnvironment._clonesToOriginal.put(clone, this);
    // Both maps are filled before attributes are copied, so internalCloneRelations can later look
    // up this clone from the original.
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the clone's package, so access
      // checks in setters such as setDest do not block the copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(clone, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  protected void cloneAttributes(MGrantARRefImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the clone's package during the copy. dest is copied when
    // the artifact is reused or the environment selects that attribute for this element's time
    // slice.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) ||
                      cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
        clone.setDest(getDest());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // Runs after every composite element has been cloned. The clone is looked up from the map
    // filled in internalClone, so that map entry must already exist.
    MGrantARRefImpl clone = (MGrantARRefImpl) cloneEnvironment._originalToClone.get(
                    this);
    // internalClone collection
    if (_refTargets267631486 != null) {
      // content not empty => resolve.
      for (java.lang.Object element : this.resolvedRefTargets267631486().internalGetList()) {
        Object clonedElement = cloneEnvironment._originalToClone.get(element);
        // A target with no clone yet is handled by the environment. If it is not cloned as an
        // external relation, it may be recorded as an open association end and is skipped.
        if (clonedElement == null) {
          // elementToClone not yet subcloned
          // => for clusters: check it and maybe clone
          if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
             if (cloneEnvironment._fillOpenAssociationsSet) {
               cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
             }
             continue;
           }
          if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
            continue;
          }
          // Into a foreign package the target's whole composite tree is cloned and the copy
          // linked. Within the same package the clone points at the original target, and a
          // duplicate is avoided with contains.
          if (cloneEnvironment._foreignDestinationOutermostPackage) {
            clonedElement = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
            clone.getRefTargets267631486().add((MIGrant) clonedElement);
          } else {
            // reference the original element
            if (!(clone.getRefTargets267631486().contains(element))) {
              clone.getRefTargets267631486().add((MIGrant) element);
            }
          }
          continue;
        }
        // check if element already in list
        if (!(clone.getRefTargets267631486().contains(clonedElement))) {
          clone.getRefTargets267631486().add((MIGrant) clonedElement);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          // The parent reference is reported only when the owner relation is the current parent
          // role, or when empty relations are requested; in that case the owner may be null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)) {
            MDFReference ref = new MDFReferenceImpl(this, getIamModuleInstantiationGrantOwner(), IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
          }
          break;
        case ASSOCIATIONS:
          // Ref_association
          if (environment.isIncludeEmptyRelations() || _refTargets267631486!=null) {
            mdfRelations.add(new MDFReferenceImpl(this, _refTargets267631486,REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO)) {
            // Same selection as internalCollectMDFReferences, but the owner value is the raw
            // internal object, which may be a proxy.
            MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalIamModuleInstantiationGrantOwner1345553726(), IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
          }
          break;
        case ASSOCIATIONS:
          // Ref_association
          if (environment.isIncludeEmptyRelations() || _refTargets267631486!=null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets267631486,REF_TARGETS_RELATION_INFO));
          }
          break;
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Collect all attribute information (attributes and association-ends) into the given map without copying the values
   * (references only).
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Stores the access-filtered dest, so a value the caller cannot read appears as null.
    map.put(DEST_ATTRIBUTE_INFO, this.getDest());
    super.mdfCollectAttributes(map);
  }

  /**
   * Write container-collections and container-references to the given ModelSerializationWriter.
   *
   * @throws IOException
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Only refTargets is written. The owner is left out and has to be rebuilt from the owner's
    // side when the model is read back.
    writer.writeMultiRelation(this.resolvedRefTargets267631486());
    // Single composite association-end "iamModuleInstantiation_grant_Owner" => skip, no serialization for Container
    super.writeRelations(writer);
  }

  /**
   * Restore the container-collections and container-references from the given ModelSerializationReader
   *
   * @throws IOException
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the list read from the stream directly, replacing whatever the field held, without
    // the duplicate check that mdfSetValueByID makes.
    _refTargets267631486 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    //  Don't read container. should be opposite of some other side.
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(
                  final MDFSizeCalculationStatistic statistic) {
    // Adds 16 bytes, two object pointers for refTargets and the list's own size when one is
    // attached. The statistic gets the collection size, or 0 when none is attached. The total is
    // then padded.
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    memorySize = memorySize + 16L;
    // all Attributes and Association-Ends
    memorySize = memorySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
    {
      long refTargetsSize = 0;
      memorySize = memorySize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_refTargets267631486 != null) {
        refTargetsSize = resolvedRefTargets267631486().calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
          // We only count the SelfSize for collections, no cross usage e.g. duplicated
        }
      } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
          // We only count the SelfSize for collections, no cross usage e.g. duplicated
        }
      }
      memorySize += refTargetsSize;
    }

    memorySize = MDFSizeCalculationUtil.addPadding(memorySize);
    return memorySize;
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that does not depend on current contents: 16 + one pointer + 16 + one pointer
    // + the average collection size for refTargets.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    // all Attributes and Association-Ends
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is supported, answered by the superclass; any other marker name throws
    // IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  public MIGrant getRefTarget() {
    Collection<? extends MIObject> artifacts = getRefTargets();
    Iterator<? extends MIObject> iterator = artifacts.iterator();
    // No target yields null. More than one target is passed to
    // throwMultipleVariantObjectsException on the root package; otherwise the single target is
    // returned.
    if (!iterator.hasNext()) {
      return null;
    }
    MIReferrable result = (MIReferrable)iterator.next();
    if (iterator.hasNext()) {
      this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, artifacts);
    }
    return (MIGrant)result;
  }

  public void setRefTarget(MIGrant newValue) {
    // The target is not added to refTargets here. Its AUTOSAR path is written into value, and when
    // no path can be computed, value is left unchanged without any error.
    String pathWithoutEcuConfigurationPrefix = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue).orElse(null);
    if (pathWithoutEcuConfigurationPrefix != null) {
      this.setValue(pathWithoutEcuConfigurationPrefix);
    }
  }

  public Object mdfGetValue(String attributeName) {
    // Adds the derived "refTarget" feature on top of the name dispatch in mdfGetValue_Replaced.
    if ("refTarget".equals(attributeName)) {
      return this.mdfGetRefTargetInternal();
    } else {
      return this.mdfGetValue_Replaced(attributeName);
    }
  }

  private MIGrant mdfGetRefTargetInternal() {
    return this.getRefTarget();
  }

  public void mdfSetValue(String attributeName, Object value) {
    // Write counterpart of mdfGetValue: "refTarget" goes through setRefTarget, and every other
    // name goes to mdfSetValue_Replaced.
    if ("refTarget".equals(attributeName)) {
      this.mdfSetRefTargetInternal(value);
    } else {
      this.mdfSetValue_Replaced(attributeName, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must be both an MBIReferrable and an MIGrant, or a ClassCastException is thrown.
    // null passes both casts and reaches setRefTarget unchanged.
    MIGrant castedValue = (MIGrant)(MBIReferrable)value;
    this.setRefTarget(castedValue);
  }


}
