package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued relations, dataPrototype and elementInImplDatatype. Each field holds
 * null, a resolved model object, an unresolved MDFRamcProxy, or an AbstractMDFObjectProxy set
 * through the proxy overload.
 */
public class MDataPrototypeInServiceInterfaceRefImpl extends MARObjectImpl implements MIDataPrototypeInServiceInterfaceRef, MDataPrototypeInServiceInterfaceRefImplHelper {
  protected Object _dataPrototype797130258;

  // ======================= dataPrototype =======================

  private static final Method _dataPrototype797130258_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setDataPrototype797130258", MIDataPrototypeInServiceInterfaceInstanceRef.class);
  private static final Method _dataPrototype797130258_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setDataPrototype797130258", AbstractMDFObjectProxy.class);
  /**
   *   Get dataPrototype relation
   */
  @Override
  final public MIDataPrototypeInServiceInterfaceInstanceRef getDataPrototype797130258() {
    checkExists();
    if (_dataPrototype797130258 == null) {
      return null;
    }
    // Resolve a lazy proxy once and cache the result, so later reads skip resolution.
    Object ref = _dataPrototype797130258;
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = ref;
    }
    boolean isInScope = isInScopeOrBoundary(ref);
    // Null is also returned when read access is denied, so null does not always mean the relation
    // is unset.
    if (hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, ref, isInScope)) {
      return (MIDataPrototypeInServiceInterfaceInstanceRef)ref;
    }
    return null;
  }

  /**
   *   Get dataPrototype relation without the scope check
   */
  final public Object getInternalDataPrototype797130258() {
    checkExists();
    Object ref = _dataPrototype797130258;
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = ref;
    }
    // Passing true for the scope flag skips the scope test, but read access is still checked.
    if (ref != null && hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, ref, true)) {
      return (MIDataPrototypeInServiceInterfaceInstanceRef)ref;
    }
    return null;
  }

  /**
   * Unlike the typed setter, this overload checks no write access and opens no operation. It only
   * swaps the stored value and records undo and change-log entries.
   */
  final public void setDataPrototype797130258(AbstractMDFObjectProxy dataPrototype797130258) {
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    if (old != dataPrototype797130258) {
      if (old instanceof MDFObjectImpl) {
        // Clearing through the typed setter first makes a real old element drop its back-reference
        // and owner before the proxy takes its place.
        setDataPrototype797130258((MIDataPrototypeInServiceInterfaceInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(_dataPrototype797130258_proxy_setMethod, _dataPrototype797130258, dataPrototype797130258);
      }
      _dataPrototype797130258 = dataPrototype797130258;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(dataPrototype797130258), false);
      }
      if (dataPrototype797130258 != null) {
        mdfInternalUpdateScopeFlagAddedCase(dataPrototype797130258, false, true, false, false);
      }
    }
  }

  @Override
  public void setDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef dataPrototype797130258) {
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    // Identity comparison: setting the same object again does nothing and fires no event.
    if (old != dataPrototype797130258) {
      // Access is checked before operationStarted, so a denied change never opens an operation
      // that would need finishing.
      if (!hasWriteAccess("dataPrototype", dataPrototype797130258)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
      }
      operationStarted4Relation("dataPrototype", -1, old, dataPrototype797130258);
      try {
        if (dataPrototype797130258 != null) {
              // The new element must share this object's outermost package; the cast requires an
              // MDFBaseObjectImpl.
              MDFOutermostPackage newModelElemPackage = ((MDFBaseObjectImpl)dataPrototype797130258).mdfGetOutermostPackage();
              outermostPackageEquals(newModelElemPackage, dataPrototype797130258);
        }
        // The old value is split by kind because a real element and a proxy need different cleanup
        // and logging.
        MIDataPrototypeInServiceInterfaceInstanceRef oldRef = null;
        if (old instanceof MIDataPrototypeInServiceInterfaceInstanceRef) {
          oldRef = (MIDataPrototypeInServiceInterfaceInstanceRef)old;
        }
        AbstractMDFObjectProxy oldProxy = null;
        if (old instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy)old;
        }
        // The old child loses its back-reference and owner before the new one is attached, so it
        // is never owned twice.
        if (oldRef != null) {
          ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)oldRef).internalUnrefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(this);
          if (((MDFObjectImpl)oldRef).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldRef).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldRef != null) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (dataPrototype797130258 != null) {
          // The prepare call may return a different instance. The returned one is what gets
          // linked, stored, logged and reported.
          dataPrototype797130258 = (MIDataPrototypeInServiceInterfaceInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(dataPrototype797130258, 797130258, "dataPrototype", 322146565, "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner");
          ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)dataPrototype797130258).internalRefByDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(this);
          ((MDFObjectImpl)dataPrototype797130258).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, undo replays through the proxy overload so the proxy
        // itself comes back.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_dataPrototype797130258_proxy_setMethod, _dataPrototype797130258_setMethod, oldProxy, dataPrototype797130258);
          }
          else {
            logPropertySet(_dataPrototype797130258_setMethod, oldRef, dataPrototype797130258);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, oldProxy);
        }
        // The field is assigned after undo logging and before the event, so listeners see the new
        // value.
        _dataPrototype797130258 = dataPrototype797130258;
        if (dataPrototype797130258 != null) {
          if (mdfNeedChangeLog() ) {
            // oldRef is null when the old value was a proxy; that removal was already logged
            // above.
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(dataPrototype797130258), false);
          }
        }
        if (needEvent()) {
          firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldRef, dataPrototype797130258);
        }
        if ( dataPrototype797130258 != null ) {
          mdfInternalUpdateScopeFlagAddedCase(dataPrototype797130258, false, true, false, false);
        }
        else {
          // oldRef may be null here if the relation was unset or held a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldRef, false, true, false, false);
        }
      }
      finally {
        // Always closes the operation opened above, even when a step throws.
        operationFinished();
      }
    }
  }

  /**
   * Entry point used from the other end of the relation. Reusing an element elsewhere in the
   * hierarchy is checked before anything changes.
   */
  @Override
  final public void internalRefByDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef ref) {
    checkForReuseInHierarchy(ref);
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, old, ref);
    if (!hasWriteAccess("dataPrototype", ref)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
    }
    // A proxy old value is discarded without unlinking; only its touch is logged.
    if (old instanceof AbstractMDFObjectProxy) {
       logProxyTouched(DATA_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)old);
       old = null;
       _dataPrototype797130258 = null;
    }
    if (old != ref) {
      MIDataPrototypeInServiceInterfaceInstanceRef oldRef = (MIDataPrototypeInServiceInterfaceInstanceRef) old;
      if (oldRef != null) {
         ((MDataPrototypeInServiceInterfaceInstanceRefImplHelper)oldRef).setDataPrototypeInServiceInterfaceRefDataPrototypeOwner322146565(null);
      }
      if (ref != null) {
        ref = (MIDataPrototypeInServiceInterfaceInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 797130258, "dataPrototype", 322146565, "dataPrototypeInServiceInterfaceRef_dataPrototype_Owner");
      }
      _dataPrototype797130258 = ref;
      if (mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(ref), true);
      }
      if (needEvent()) {
        firePropertySet(DATA_PROTOTYPE_RELATION_INFO, oldRef, ref);
      }
      ((MDFObjectImpl)ref).mdfSetElementOwner(this, MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever it currently holds. ref must be non-null because it is
   * dereferenced to detach it from its owner.
   */
  @Override
  final public void internalUnrefByDataPrototype797130258(MIDataPrototypeInServiceInterfaceInstanceRef ref) {
    Object old;
    old = _dataPrototype797130258;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, DATA_PROTOTYPE_RELATION_INFO);
      _dataPrototype797130258 = old;
    }
    mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, old, ref);
    if (!hasWriteAccess("dataPrototype", ref)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
    }
    // A proxy has no back-reference, so it is treated as no old element for the change log.
    if (old instanceof AbstractMDFObjectProxy) {
      old = null;
    }
    MIDataPrototypeInServiceInterfaceInstanceRef oldRef = (MIDataPrototypeInServiceInterfaceInstanceRef)old;
    if (((MDFObjectImpl)ref).refImmediateComposite() != null) {
       ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
    }
    _dataPrototype797130258 = null;
    if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(MIDataPrototypeInServiceInterfaceInstanceRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
    }
    firePropertySet(DATA_PROTOTYPE_RELATION_INFO, old, null);
  }

  // ======================= elementInImplDatatype =======================
  final public MIPortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype() {
    return getElementInImplDatatype636268294();
  }

  final public void setElementInImplDatatype(MIPortInterfaceElementInImplementationDatatypeRef elementInImplDatatype) {
    setElementInImplDatatype636268294(elementInImplDatatype);
  }

  protected Object _elementInImplDatatype636268294;
  /**
   *   Get elementInImplDatatype relation
   */
  @Override
  final public MIPortInterfaceElementInImplementationDatatypeRef getElementInImplDatatype636268294() {
    checkExists();
    if (_elementInImplDatatype636268294 == null) {
      return null;
    }
    Object ref = _elementInImplDatatype636268294;
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
      _elementInImplDatatype636268294 = ref;
    }
    boolean isInScope = isInScopeOrBoundary(ref);
    if (hasReadAccess(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, ref, isInScope)) {
      return (MIPortInterfaceElementInImplementationDatatypeRef)ref;
    }
    return null;
  }

  /**
   *   Get elementInImplDatatype relation without the scope check
   */
  final public Object getInternalElementInImplDatatype636268294() {
    checkExists();
    Object ref = _elementInImplDatatype636268294;
    if (ref instanceof MDFRamcProxy) {
      ref = ((MDFRamcProxy)ref).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
      _elementInImplDatatype636268294 = ref;
    }
    if (ref != null && hasReadAccess(ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, ref, true)) {
      return (MIPortInterfaceElementInImplementationDatatypeRef)ref;
    }
    return null;
  }

  private static final Method _elementInImplDatatype636268294_proxy_setMethod = mdfGetMethod1(MDataPrototypeInServiceInterfaceRefImpl.class, "setElementInImplDatatype636268294", AbstractMDFObjectProxy.class);

  /**
   * Mirrors the dataPrototype proxy setter: no access check and no operation bracket.
   */
  final public void setElementInImplDatatype636268294(AbstractMDFObjectProxy elementInImplDatatype636268294) {
    Object old;
    old = _elementInImplDatatype636268294;
    if (old instanceof MDFRamcProxy) {
      old = ((MDFRamcProxy)old).resolve(this, ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO);
      _elementInImplDatatype636268294 = old;
    }
    if (old != elementInImplDatatype636268294) {
      // A real old element is first removed through the typed setter so its cleanup runs before
      // the proxy is stored.
      if (old instanceof MDFObjectImpl) {
      setElementInImplDatatype636268294((MIPortInterfaceElementInImplementationDatatypeRef)null);
      }
      if (needUndo()) {
        logPropertySet(_elementInImplDatatype636268294_proxy_setMethod, _elementInImplDatatype636268294, elementInImplDatatype636268294);
      }
      _elementInImplDatatype636268294 = elementInImplDatatype636268294;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortInterfaceElementInImplementationDatatypeRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(elementInImplDatatype636268294), false);
      }
      if (elementInImplDatatype636268294 != null) {
        mdfInternalUpdateScopeFlagAddedCase(elementInImplDatatype636268294, false, true, false, false);
      }
    }
  }

}
