/*
 * Holds one model element with two BigInteger addresses, a request-type enum packed into two bits
 * of the inherited `_flagBlock0` word, and a composite owner link to a DoIP instantiation, which
 * is kept in the inherited `_mdfElementOwner` field. Each attribute setter follows the same
 * sequence: skip when the value is unchanged by reference, check write access, open an attribute
 * operation, store the value, then record undo, change log and event before closing the operation.
 * The owner field may hold a real object, a lazy `MDFRamcProxy` that is resolved and overwritten
 * on first touch, or another `AbstractMDFObjectProxy`. The typed owner setter keeps the owner's
 * request-configuration list in step with this field. String-keyed, id-keyed and `RefObject`-keyed
 * dispatchers, cloning, reference collection, serialization and size estimation all route through
 * these same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpRequestConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIRequestTypeEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * This class holds the DoIP Request configuration.
 */
public class MDoIpRequestConfigurationImpl extends MARObjectImpl implements MIDoIpRequestConfiguration, MDoIpRequestConfigurationImplHelper {

  /**
   * Object local variable for storing cached method.
   */
  private final static Method _doIpInstantiation_requestConfiguration_Owner277259502_setMethod = mdfGetMethod1(MDoIpRequestConfigurationImpl.class, "setDoIpInstantiationRequestConfigurationOwner277259502", MIDoIpInstantiation.class);

  /**
   * Object local variable for storing cached method.
   */
  private final static Method _doIpInstantiation_requestConfiguration_Owner277259502_proxy_setMethod = mdfGetMethod1(MDoIpRequestConfigurationImpl.class, "setDoIpInstantiationRequestConfigurationOwner277259502", AbstractMDFObjectProxy.class);

  /**
   * Creates an element with no identity values passed in; `internalClone` uses this form and then
   * sets the UUID and XMI id itself.
   */
  public MDoIpRequestConfigurationImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI id straight to the superclass, for elements whose identity is
   * already known.
   */
  public MDoIpRequestConfigurationImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replaces this element's data with that of `obj`. Besides the superclass data, it copies the
   * three attributes and takes over the owner, but only when `obj` is a DoIP request configuration
   * and `replaceClass` is of that type; otherwise only the superclass part is replaced.
   */
  @Override
  public void mdfReplaceData(final MDFObject obj, final Class replaceClass) {
    super.mdfReplaceData(obj, replaceClass);
    if (obj instanceof MIDoIpRequestConfiguration && MIDoIpRequestConfiguration.class.isAssignableFrom(replaceClass)) {
      // The cast to the helper interface is needed to reach the numbered owner getter and setter
      // on the source.
      final MDoIpRequestConfigurationImplHelper src = (MDoIpRequestConfigurationImplHelper) obj;
      setEndAddress(src.getEndAddress());
      setRequestType(src.getRequestType());
      setStartAddress(src.getStartAddress());
      // The owner is moved rather than copied. The source is first detached with null, which goes
      // through its typed setter and removes it from the owner's list, and only then is this
      // element attached. This way the owner is never asked to hold both elements at once.
      final MIDoIpInstantiation c = src.getDoIpInstantiationRequestConfigurationOwner277259502();
      if (c != null) {
        src.setDoIpInstantiationRequestConfigurationOwner277259502(null);
        setDoIpInstantiationRequestConfigurationOwner277259502(c);
      }
    }
  }

  /**
   * Returns the DoIP instantiation which owns this request configuration.
   */
  public final MIDoIpInstantiation getDoIpInstantiationRequestConfigurationOwner() {
    // Delegates to the numbered getter, so the existence, parent-role and read-access checks apply
    // here as well.
    return getDoIpInstantiationRequestConfigurationOwner277259502();
  }

  /**
   * @see #getDoIpInstantiationRequestConfigurationOwner()
   */
  public final void setDoIpInstantiationRequestConfigurationOwner(final MIDoIpInstantiation newDoIpInstantiationRequestConfigurationOwner) {
    // Delegates to the typed numbered setter, so the write-access check and the update of the
    // owner's list both happen.
    setDoIpInstantiationRequestConfigurationOwner277259502(newDoIpInstantiationRequestConfigurationOwner);
  }

  /**
   * @see #getDoIpInstantiationRequestConfigurationOwner()
   */
  @Override
  public final MIDoIpInstantiation getDoIpInstantiationRequestConfigurationOwner277259502() {
    // `checkExists` runs before any lookup. The shared `_mdfElementOwner` field only means this
    // relation while the current parent role is this owner relation; in any other role the result
    // is null.
    checkExists();
    if (isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      } else {
        // A lazy proxy is resolved once and written back into the field, so later calls see the
        // resolved object directly.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // A denied read returns null instead of throwing, so a null result does not prove that
        // there is no owner.
        if (hasReadAccess(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDoIpInstantiation) _mdfElementOwner;
        } else {
          return null;
        }
      }
    } else {
      return null;
    }
  }

  /**
   * @see #getDoIpInstantiationRequestConfigurationOwner()
   */
  public final Object getInternalDoIpInstantiationRequestConfigurationOwner277259502() {
    // Applies the same role and access checks as the typed getter but returns the stored value
    // uncast, so a proxy owner comes back as the proxy. `mdfGetReferencesInternal` and
    // `internalCollectInternalMDFReferences` use this form.
    checkExists();
    if (isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
      }
      // The null test is folded into the access test here, whereas the typed getter tests for null
      // before resolving.
      if (_mdfElementOwner != null && hasReadAccess(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * @see #getDoIpInstantiationRequestConfigurationOwner()
   *
   * @param mdfObjectProxy
   *          Proxy to set as new owner.
   */
  public final void setDoIpInstantiationRequestConfigurationOwner277259502(final AbstractMDFObjectProxy mdfObjectProxy) {
    // resolve, because user wants to set this value
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // The previous value counts only when the element is in this parent role. Passing the same
    // proxy instance again is a no-op, with no undo entry and no event.
    final Object oldVal = isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldVal == mdfObjectProxy) {
      return;
    }
    // A real current owner is first detached through the typed setter with null. That setter
    // removes this element from the owner's list and writes its own undo entry, so the code below
    // only handles the proxy part.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDoIpInstantiationRequestConfigurationOwner277259502((MIDoIpInstantiation) null);
    }
    if (needUndo()) {
      // Only the proxy setter is logged. A real owner has been detached and logged by the typed
      // setter above, so the logged old value is then null; a proxy owner is logged as the old
      // value.
      logPropertySet(_doIpInstantiation_requestConfiguration_Owner277259502_proxy_setMethod, isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // Stores the proxy as owner for this relation; no list on the other side is updated, because a
    // proxy has none here.
    mdfSetElementOwner(mdfObjectProxy, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log entry is recorded against the opposite relation, with null as the old value
      // and the proxy, wrapped as an MDF object, as the new one.
      mdfChangeLogRelationSet(MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The item-add event is fired only for proxies to a foreign outermost package; other proxies
    // are stored silently.
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed owner setter. Unlike the attribute setters, which return silently when write access is
   * missing, this one throws `GUnauthorizedModelAccessException`. Setting null only detaches. A
   * non-null owner is attached by adding this element to the owner's request-configuration list,
   * not by writing `_mdfElementOwner` here.
   */
  @Override
  public void setDoIpInstantiationRequestConfigurationOwner277259502(final MIDoIpInstantiation newOwner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // Same short-circuit as in the proxy setter: if the element is already in this role with this
    // exact owner instance, nothing is logged or fired.
    final Object s = isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (s == newOwner) {
      return;
    }
    // The access check runs after the no-op test, so re-setting the current owner never throws
    // even without write rights.
    if (!hasWriteAccess("doIpInstantiation_requestConfiguration_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER", this);
    }
    // remove previous child/parent from old parent container
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO)) {
      ((MDoIpInstantiationImplHelper) _mdfElementOwner).getRequestConfiguration2027213734().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
      // The owner is a real object but holds this element under a different parent role, so the
      // superclass removes it from that role instead of from a request-configuration list.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner that already stands for the same artifact as `newOwner` counts as unchanged
      // and ends the call before any logging.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
        return;
      }
      // The old proxy is kept so it can be logged and reported after the field has been cleared.
      // Undo records both the proxy setter and the typed setter, so one entry covers a
      // proxy-to-object change.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_doIpInstantiation_requestConfiguration_Owner277259502_proxy_setMethod, _doIpInstantiation_requestConfiguration_Owner277259502_setMethod, oldProxy, newOwner);
      }
      if (mdfNeedChangeLog()) {
        // Position -1 is passed because a single owner link has no index.
        mdfChangeLogRelationRemove(MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      // Records that the old proxy was touched in this relation, whether or not undo, change log
      // or events are active.
      logProxyTouched(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, oldProxy);
    }
    // add new child to parent
    if (newOwner != null) {
      ((MDoIpInstantiationImplHelper) newOwner).getRequestConfiguration2027213734().add(this);
    }
  }

  /**
   * Replaces the current owner with `arg`. A proxy owner is dropped first and recorded as replaced
   * and touched. A real owner has this element removed from its list. `arg` is then stored
   * directly, without adding this element to `arg`'s list.
   */
  @Override
  public final void internalRefByDoIpInstantiationRequestConfigurationOwner277259502(final MIDoIpInstantiation arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("doIpInstantiation_requestConfiguration_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before the field is overwritten, so the change log and the
    // property event can report the old and new values. If a proxy was just cleared above, this
    // old value is null.
    final MIDoIpInstantiation item = getDoIpInstantiationRequestConfigurationOwner277259502();
    if (getDoIpInstantiationRequestConfigurationOwner277259502() != null) {
      ((MDoIpInstantiationImplHelper) getDoIpInstantiationRequestConfigurationOwner277259502()).getRequestConfiguration2027213734().remove(this);
    }
    mdfSetElementOwner(arg, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (needEvent()) {
      firePropertySet(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, item, arg);
    }
  }

  /**
   * Clears the owner link on this side only. A proxy owner is cleared before `item` is read, so in
   * that case the change log and event report null as the old owner; for a real owner they report
   * that owner.
   */
  @Override
  public final void internalUnrefByDoIpInstantiationRequestConfigurationOwner277259502(final MIDoIpInstantiation arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    }
    final MIDoIpInstantiation item = getDoIpInstantiationRequestConfigurationOwner277259502();
    mdfSetElementOwner(null, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(item), null, true);
    }
    if (needEvent()) {
      firePropertySet(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, item, null);
    }
  }

  /**
   * Names the model interface that this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDoIpRequestConfiguration.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * Both flags are read once. When neither events nor the change log are needed, the method
   * returns without doing anything, not even calling the superclass.
   */
  @Override
  public void internalElementAdded(final MDFListImpl collection, int knownBuiltInCollectionId, final Object element) {
    final boolean event = needEvent();
    final boolean log = mdfNeedChangeLog();
    if (event || log) {
      switch (knownBuiltInCollectionId) {
        // The built-in id 277259502 is the owner relation, as `internalGetOppositeCollection` and
        // `resolveRamcProxy` show. Its change log entry goes on the opposite request-configuration
        // relation, while the event goes on this element's owner relation.
        case 277259502:
          if (log) {
            mdfChangeLogRelationAdd(MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }
          if (event) {
            fireItemAdd(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementAdded(collection, knownBuiltInCollectionId, element);
      }
    }
  }

  /**
   * Mirrors `internalElementAdded` for removals. `pos` is not used for the owner relation and is
   * logged as -1; other ids pass `pos` on to the superclass.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl collection, int knownBuiltInCollectionId, final Object element, final int pos) {
    final boolean event = needEvent();
    final boolean log = mdfNeedChangeLog();
    if (event || log) {
      switch (knownBuiltInCollectionId) {
        case 277259502:
          if (log) {
            mdfChangeLogRelationRemove(MIDoIpInstantiation.REQUEST_CONFIGURATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
          }
          if (event) {
            fireItemRemove(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO, element);
          }
          break;
        default:
          super.internalElementRemoved(collection, knownBuiltInCollectionId, element, pos);
      }
    }
  }

  /**
   * Pure pass-through to the superclass; the owner relation adds no extra add or remove checks.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl collection, final int knownBuiltInCollectionId, final Object element, final int pos, final boolean checkUpperBound) {
    super.canBeElementAdded(collection, knownBuiltInCollectionId, element, pos, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl collection, final int knownBuiltInCollectionId, final Object element, final int pos) {
    super.canBeElementRemoved(collection, knownBuiltInCollectionId, element, pos);
  }

  @Override
  public void elementAdded(final MDFListImpl collection, final int knownBuiltInCollectionId, final int pos, final Object element) {
    super.elementAdded(collection, knownBuiltInCollectionId, pos, element);
  }

  @Override
  public void elementRemoved(final MDFListImpl collection, final int knownBuiltInCollectionId, final int pos, final Object element) {
    super.elementRemoved(collection, knownBuiltInCollectionId, pos, element);
  }

  /**
   * End address of the request configuration.
   */
  protected BigInteger _endAddress1280441914 = null;
  /**
   * Reflective handle to `setEndAddress`; it is passed to `logPropertySet` so the undo entry names
   * this setter.
   */
  protected final static Method _endAddress1280441914_setMethod = mdfGetMethod1(MDoIpRequestConfigurationImpl.class, "setEndAddress", BigInteger.class);

  @Override
  public final BigInteger getEndAddress() {
    // A denied read returns null, which looks the same as an unset address.
    checkExists();
    if (hasReadAccess("endAddress")) {
      return _endAddress1280441914;
    }
    return null;
  }

  /**
   * @see #getEndAddress()
   *
   */
  public final void setEndAddress(final BigInteger newEndAddress) {
    // Values are compared by reference, not with `equals`. For example, if the field holds one
    // `BigInteger("10")` and a different `BigInteger("10")` instance is passed, the check passes
    // and a change is stored, logged and fired.
    final BigInteger newVal = newEndAddress;
    final BigInteger oldVal = _endAddress1280441914;
    if (oldVal != newVal) {
      // Missing write access drops the new value silently; no exception is thrown.
      if (!hasWriteAccess("endAddress")) {
        return;
      }
      // If the operation is not started, nothing is stored. Once it is started, the `finally`
      // block always calls `operationFinished`, even if logging or an event listener throws after
      // the field was written.
      if (operationStarted4Attribute(MIDoIpRequestConfiguration.END_ADDRESS_ATTRIBUTE_INFO, oldVal, newVal)) {
        try {
          // The field is written before undo, change log and events, so listeners already see the
          // new value.
          _endAddress1280441914 = newVal;
          if (needUndo()) {
            logPropertySet(_endAddress1280441914_setMethod, oldVal, newVal);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDoIpRequestConfiguration.END_ADDRESS_ATTRIBUTE_INFO, oldVal, newVal);
          }
          if (needEvent()) {
            firePropertySet(MIDoIpRequestConfiguration.END_ADDRESS_ATTRIBUTE_INFO, oldVal, newVal);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Start address of the request configuration.
   */
  protected BigInteger _startAddress405469471 = null;
  /**
   * Reflective handle to `setStartAddress`; it is passed to `logPropertySet` so the undo entry
   * names this setter.
   */
  protected final static Method _startAddress405469471_setMethod = mdfGetMethod1(MDoIpRequestConfigurationImpl.class, "setStartAddress", BigInteger.class);

  @Override
  public final BigInteger getStartAddress() {
    // Same rules as `getEndAddress`: the existence check first, then null when reads are denied.
    checkExists();
    if (hasReadAccess("startAddress")) {
      return _startAddress405469471;
    }
    return null;
  }

  /**
   * @see #getStartAddress()
   *
   */
  public final void setStartAddress(final BigInteger newStartAddress) {
    // Same sequence as `setEndAddress`: a reference comparison, a silent return without write
    // access, and a started operation closed in `finally`.
    final BigInteger newVal = newStartAddress;
    final BigInteger oldVal = _startAddress405469471;
    if (oldVal != newVal) {
      if (!hasWriteAccess("startAddress")) {
        return;
      }
      if (operationStarted4Attribute(MIDoIpRequestConfiguration.START_ADDRESS_ATTRIBUTE_INFO, oldVal, newVal)) {
        try {
          _startAddress405469471 = newVal;
          if (needUndo()) {
            logPropertySet(_startAddress405469471_setMethod, oldVal, newVal);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDoIpRequestConfiguration.START_ADDRESS_ATTRIBUTE_INFO, oldVal, newVal);
          }
          if (needEvent()) {
            firePropertySet(MIDoIpRequestConfiguration.START_ADDRESS_ATTRIBUTE_INFO, oldVal, newVal);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Values of the request type; the request type itself is stored in bits 2..3 of _flagBlock0.
   */
  protected final static MIRequestTypeEnum[] RequestTypeEnum_values = MIRequestTypeEnum.values();
  
  /**
   * Reflective handle to `setRequestType`, used in its undo entries.
   */
  protected final static Method _requestType1427863332_setMethod = mdfGetMethod1(MDoIpRequestConfigurationImpl.class, "setRequestType", MIRequestTypeEnum.class);

  @Override
  public final MIRequestTypeEnum getRequestType() {
    checkExists();
    if (hasReadAccess("requestType")) {
      // The value is decoded from the flag bits on each read; it is not held in a field of its
      // own.
      return internalGetFlagValueForRequestType();
    } else {
      return null;
    }
  }

  /**
   * Decodes bits 2 and 3 of `_flagBlock0`. Index 0 means null and index n means constant n-1. For
   * example, a flag word of 9 (binary 1001) shifted right by 2 gives 2, masked with 3 gives 2, so
   * the result is `RequestTypeEnum_values[1]`. The other bits of the word are ignored.
   */
  protected MIRequestTypeEnum internalGetFlagValueForRequestType () {
    final int enumIndex = (_flagBlock0 >>> 2)& 0x3;
    MIRequestTypeEnum returnValue; 
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = RequestTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * The old value is decoded inline in the same way as `internalGetFlagValueForRequestType`, so
   * undo, change log and events receive the enum constant rather than raw bits.
   */
  public void setRequestType(final MIRequestTypeEnum newValue) {
    final MIRequestTypeEnum oldVal;
    {
      final int enumIndex = (_flagBlock0 >>> 2)& 0x3;
      if (enumIndex == 0) {
        oldVal = null;
      } else {
        oldVal = RequestTypeEnum_values[enumIndex - 1];
      }
    }
    // Enum constants are singletons, so the reference comparison here is an exact equality test.
    if (oldVal != newValue) {
      if (!hasWriteAccess("requestType")) {
        return;
      }
      if (operationStarted4Attribute(MIDoIpRequestConfiguration.REQUEST_TYPE_ATTRIBUTE_INFO, oldVal, newValue)) {
        try {
          {
            // The mask 0xc clears only bits 2 and 3 and keeps all other bits of `_flagBlock0`. For
            // example, with ordinal 1 and a flag word of 7 (binary 0111): 7 & ~12 is 3, and (1+1)
            // << 2 is 8, so the new word is 11 (binary 1011).
            if (newValue == null) {
              _flagBlock0 = (_flagBlock0& ~0xc) | (0x0 << 2); // null literal
            } else {
              // bits 2..3 hold the ordinal + 1, the value 0 is reserved for null
              _flagBlock0 = (_flagBlock0& ~0xc) | (newValue.ordinal() + 1 << 2);
            }
          }
          if (needUndo()) {
            logPropertySet(_requestType1427863332_setMethod, oldVal, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIDoIpRequestConfiguration.REQUEST_TYPE_ATTRIBUTE_INFO, oldVal, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIDoIpRequestConfiguration.REQUEST_TYPE_ATTRIBUTE_INFO, oldVal, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name. An owner given as a proxy goes to the proxy setter; any other owner
   * value is cast and goes through the typed setter, which updates the owner's list. A value of
   * the wrong type raises `ClassCastException`, and an unknown name raises
   * `IllegalArgumentException`. The identity features are handled by the inherited setters.
   */
  public void mdfSetValue(final String featureName, final Object value) {
    switch (featureName) {
      case "doIpInstantiation_requestConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) { // owner given as proxy
          setDoIpInstantiationRequestConfigurationOwner277259502((AbstractMDFObjectProxy)value);
        } else { // owner will be informed
          setDoIpInstantiationRequestConfigurationOwner((MIDoIpInstantiation) value);
        }
        return;
      case "endAddress":
        setEndAddress((BigInteger) value);
        return;
      case "requestType":
        setRequestType((MIRequestTypeEnum) value);
        return;
      case "startAddress":
        setStartAddress((BigInteger) value);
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
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Same dispatch, case by case, as `mdfSetValue`.
   */
  public void mdfSetValueObject(final String featureName, final Object value) {
    switch (featureName) {
      case "doIpInstantiation_requestConfiguration_Owner":
        if (value instanceof AbstractMDFObjectProxy) { // owner given as proxy
          setDoIpInstantiationRequestConfigurationOwner277259502((AbstractMDFObjectProxy)value);
        } else { // owner will be informed
          setDoIpInstantiationRequestConfigurationOwner((MIDoIpInstantiation) value);
        }
        return;
      case "endAddress":
        setEndAddress((BigInteger) value);
        return;
      case "requestType":
        setRequestType((MIRequestTypeEnum) value);
        return;
      case "startAddress":
        setStartAddress((BigInteger) value);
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
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The owner relation id is deliberately ignored here, so the owner can only be set through the
   * named setters; other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int builtInCollectionId, final Object value) {
    switch (builtInCollectionId) {
      case 277259502:
        // the owner relation is not set by id
        break;
      default:
        super.mdfSetValueByID(builtInCollectionId, value);
    }
  }

  /**
   * For the owner id, resolves a lazy proxy in place and returns the raw stored value, with no
   * access check. It returns null when the element is in another parent role.
   */
  @Override
  protected Object resolveRamcProxy(final int builtInSingleProxyId) {
    switch (builtInSingleProxyId) {
      case 277259502:
        if (isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
      default:
        return super.resolveRamcProxy(builtInSingleProxyId);
    }
  }

  @Override
  public String mdfGetUnit(final String attrName) {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(final String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Reads through the access-checked getters, so denied features come back as null. The owner is
   * read with the typed getter, which applies the parent-role check.
   */
  public Object mdfGetValue(final String featureName) {
    switch (featureName) {
      case "endAddress":
          return getEndAddress();
      case "requestType":
          return getRequestType();
      case "startAddress":
          return getStartAddress();
      case "doIpInstantiation_requestConfiguration_Owner":
          return getDoIpInstantiationRequestConfigurationOwner277259502();
      case "UUID":
          return getUUID();
      case "timestamp":
          return getTimestamp();
      case "XMIID":
          return getXMIID();
      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      case "checksum":
          return getChecksum();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Same dispatch, case by case, as `mdfGetValue`.
   */
  public Object mdfGetValueObject(final String featureName) {
    switch (featureName) {
      case "endAddress":
          return getEndAddress();
      case "requestType":
          return getRequestType();
      case "startAddress":
          return getStartAddress();
      case "doIpInstantiation_requestConfiguration_Owner":
          return getDoIpInstantiationRequestConfigurationOwner277259502();
      case "UUID":
          return getUUID();
      case "timestamp":
          return getTimestamp();
      case "XMIID":
          return getXMIID();
      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      case "checksum":
          return getChecksum();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * A removed element adds no entries at all, not even the superclass ones. Otherwise the owner is
   * stored under its fully qualified feature name, possibly as null.
   */
  @Override
  public void mdfGetReferences(final Map res) {
    if (mdfIsRemoved()) {
      return;
    }
    // own
    res.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration.doIpInstantiation_requestConfiguration_Owner", getDoIpInstantiationRequestConfigurationOwner277259502());
    // super
    super.mdfGetReferences(res);
  }

  /**
   * Like `mdfGetReferences`, but it uses the uncast internal getter, so a proxy owner is kept in
   * the map as the proxy.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> res) {
    if (mdfIsRemoved()) {
      return;
    }
    // own
    res.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpRequestConfiguration.doIpInstantiation_requestConfiguration_Owner", getInternalDoIpInstantiationRequestConfigurationOwner277259502());
    // super
    super.mdfGetReferencesInternal(res);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * For the owner feature, writes the field directly through `mdfSetElementOwner`, with no list
   * update, undo, change log or event. Every name, the owner included, is then also passed on to
   * the superclass.
   */
  @Override
  public void mdfInternalSetValue(final String featureName, final Object value) {
    switch (featureName) {
      case "doIpInstantiation_requestConfiguration_Owner":
        mdfSetElementOwner(value, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
        break;
    }
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Resolves a lazy proxy for the owner, but unlike the getters it skips the parent-role and
   * read-access checks and returns whatever the field holds.
   */
  @Override
  public Object mdfInternalGetValue(final String featureName) {
    switch (featureName) {
      case "doIpInstantiation_requestConfiguration_Owner":
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
    }
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Clears each non-null attribute through its setter, so undo, change log and events record the
   * clearing. The owner is then detached through the typed setter, which removes this element from
   * the owner's list before the superclass cleans up. If that setter throws for lack of write
   * access, `super.cleanup` is not reached.
   */
  @Override
  public void cleanup() {
    if (_endAddress1280441914 != null) {
      setEndAddress(null);
    }
    if (internalGetFlagValueForRequestType() != null) {
      setRequestType(null);
    }
    if (_startAddress405469471 != null) {
      setStartAddress(null);
    }
    setDoIpInstantiationRequestConfigurationOwner277259502((MIDoIpInstantiation) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and feature name. The owner is read through the public
   * getter, which applies the same checks as the numbered one.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "endAddress")) {
      return getEndAddress();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "requestType")) {
      return getRequestType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "startAddress")) {
      return getStartAddress();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "doIpInstantiation_requestConfiguration_Owner")) {
      return getDoIpInstantiationRequestConfigurationOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * The owner value is always cast and passed to the typed setter; unlike `mdfSetValue`, this
   * method has no proxy branch.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "endAddress")) {
      setEndAddress((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "requestType")) {
      setRequestType((MIRequestTypeEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "startAddress")) {
      setStartAddress((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "adaptivemoduleimplementation", "DoIpRequestConfiguration", "doIpInstantiation_requestConfiguration_Owner")) {
      setDoIpInstantiationRequestConfigurationOwner((MIDoIpInstantiation) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy from the repository on first use and caches it in the inherited
   * `_metaClass` field.
   */
  @Override
  public MDFClass<? extends MIDoIpRequestConfiguration> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDoIpRequestConfigurationClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner id, returns the opposite side's request-configuration list. `opposite` must be
   * an implementation of the helper interface, otherwise the cast throws `ClassCastException`.
   */
  @Override
  public List internalGetOppositeCollection(final int builtInId, final Object opposite) {
    switch (builtInId) {
      case 277259502:
        return ((MDoIpInstantiationImplHelper) opposite).getRequestConfiguration2027213734();
      default:
        return super.internalGetOppositeCollection(builtInId, opposite);
    }
  }

  @Override
  public ICloneResult<? extends MIDoIpRequestConfiguration> mdfClone (final ICloneEnvironment cloneEnvironment) {
    // Wraps the element produced by the superclass clone routine in a `CloneResult`.
    final MIDoIpRequestConfiguration clone = (MIDoIpRequestConfiguration) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MIDoIpRequestConfiguration internalClone(final CloneEnvironment cloneEnvironment) {
    // `forceCheckout` marks a reuse that is allowed only because the repository runs in
    // ignore-disabled-reuse mode; the clone is then registered for branching at the end.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination is not a foreign outermost package and the
    // environment marks this element for reuse. A non-reusable element then either throws
    // `UnsupportedOperationException` or falls back to forced branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    
    // A reused element keeps its version id as UUID, while a plain copy gets a freshly created
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    
    final MDoIpRequestConfigurationImpl result = new MDoIpRequestConfigurationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is given only if the original has one. It is copied only into a foreign
    // destination with `_preserveXMIIDs` set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before the attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied inside an authority-management-disabled scope, and try-with-resources
    // closes that scope even if copying throws. The owner link is not copied here.
    if (cloneEnvironment._withAttributes) {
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

  /**
   * Copies the three own attributes, then the superclass ones, all within one
   * change-documentation-disabled scope. Reuse copies every attribute; otherwise `cloneAttribute`
   * decides per attribute. Values are read through the getters, so a denied read is copied as
   * null.
   */
  @SneakyThrows
  protected void cloneAttributes(final MDoIpRequestConfigurationImpl result, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), END_ADDRESS_ATTRIBUTE_INFO)) {
        result.setEndAddress(getEndAddress());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REQUEST_TYPE_ATTRIBUTE_INFO)) {
        result.setRequestType(getRequestType());
      }
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), START_ADDRESS_ATTRIBUTE_INFO)) {
        result.setStartAddress(getStartAddress());
      }
      super.cloneAttributes(result, cloneEnvironment);
    }
  }

  /**
   * Only the composite-parent kind contributes an owner reference; all other kinds are skipped.
   * With `isIncludeEmptyRelations` set, the reference is added even outside this parent role, and
   * its target is then the null returned by the getter.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> result, final MDFReferenceIteratorEnvironment env) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
      switch (refKind) {
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDoIpInstantiationRequestConfigurationOwner(), MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(result, env);
  }

  /**
   * Same selection as `internalCollectMDFReferences`, but the target comes from the uncast
   * internal getter, so proxies are kept.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> result, final MDFReferenceIteratorEnvironment env) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
      switch (refKind) {
        case COMPOSITEPARENT:
          if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO)) {
            result.add(new MDFInternalReferenceImpl(this, getInternalDoIpInstantiationRequestConfigurationOwner277259502(), MIDoIpRequestConfiguration.DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(result, env);
  }

  /**
   * The request type is added as its decoded enum value, or null, rather than as flag bits. Denied
   * reads appear as null entries.
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MIDoIpRequestConfiguration.END_ADDRESS_ATTRIBUTE_INFO, getEndAddress());
    attributes.put(MIDoIpRequestConfiguration.REQUEST_TYPE_ATTRIBUTE_INFO, getRequestType());
    attributes.put(MIDoIpRequestConfiguration.START_ADDRESS_ATTRIBUTE_INFO, getStartAddress());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * The order must match `readAttributes`: end address, then start address, then the superclass
   * data.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_endAddress1280441914);
    writer.writeBigIntegerAttribute(_startAddress405469471);
    super.writeAttributes(writer);
  }

  /**
   * Assigns the fields directly, bypassing the setters, so reading triggers no access checks,
   * undo, change log or events.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _endAddress1280441914 = reader.readBigIntegerAttribute();
    _startAddress405469471 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Counts one pointer per field and adds the `BigInteger` size only for non-null addresses; the
    // total is rounded up by `addPadding`.
    long totalSize = super.calculateMemoryUsageOfObject(statistic);
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endAddress1280441914
    if (_endAddress1280441914 != null) {
      totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_endAddress1280441914);
    }
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flagBlock0
    totalSize += 16L; // _flagBlock0
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _startAddress405469471
    if (_startAddress405469471 != null) {
      totalSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startAddress405469471);
    }
    return MDFSizeCalculationUtil.addPadding(totalSize);
  }

  /**
   * @return estimated size in bytes
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on the field values, unlike
    // `calculateMemoryUsageOfObject`.
    long size = 16L;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endAddress1280441914
    size += 16L; // _flagBlock0
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only the "ChangedMarker" name is accepted and answered by the superclass; any other marker
    // name throws `IllegalArgumentException`.
    switch (markerName) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
