package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds null, a real target, a lazy MDFRamcProxy that is resolved on first
 * touch, or an AbstractMDFObjectProxy standing for an unloaded target.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper {

  /**
   * Typed as Object because the field may hold either kind of proxy as well as a resolved target.
   */
  protected Object _setterCallSignal1279172431;
  protected Object _setterReturnSignal1493455137;

  @Override
  public final void internalRefBySetterCallSignal1279172431(MIISignalTriggeringARRef value) {

    this.checkForReuseInHierarchy(value);
    Object oldValue = this._setterCallSignal1279172431;
    if (oldValue instanceof MDFRamcProxy) {
      // The resolved target is written back so later calls skip resolution and the checks below
      // see the real object.
      this._setterCallSignal1279172431 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SETTER_CALL_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterCallSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(SETTER_CALL_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      // A proxy target gets no reverse-reference cleanup; nulling oldValue makes the code below
      // treat the relation as previously empty.
      this._setterCallSignal1279172431 = oldValue = null;
    }
    if (oldValue != value) {
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (null != oldObjOwner) {
      ((MISignalTriggeringARRefImplHelper)oldObjOwner).setSignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(null);
    }
    if (null != value) {
    value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1279172431, "setterCallSignal", 591498929, "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner");
    }
    this._setterCallSignal1279172431 = value;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
    firePropertySet(SETTER_CALL_SIGNAL_RELATION_INFO, oldObjOwner, value);
    }
    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySetterCallSignal1279172431(MIISignalTriggeringARRef value) {
    // The field ends up null whichever value is passed; the argument is used only for the access
    // check and for detaching.
    Object oldValue = this._setterCallSignal1279172431;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterCallSignal1279172431 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SETTER_CALL_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterCallSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this._setterCallSignal1279172431 = oldValue = null;
    }
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._setterCallSignal1279172431 = null;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), null, true);
    }
    // Fires whether or not needEvent() is true, unlike the ref path.
    this.firePropertySet(SETTER_CALL_SIGNAL_RELATION_INFO, oldObjOwner, null);
  }


  /**
   * Looked up once at class load and used by undo logging to replay the matching setter overload.
   */
  private static final Method _setterReturnSignal1493455137_setMethod =  mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterReturnSignal1493455137", MIISignalTriggeringARRef.class);
  private static final Method _setterReturnSignal1493455137_proxy_setMethod= mdfGetMethod1( MSignalBasedFieldToISignalTriggeringMappingImpl.class, "setSetterReturnSignal1493455137", AbstractMDFObjectProxy.class);

  public final MIISignalTriggeringARRef getSetterReturnSignal() {
    return this.getSetterReturnSignal1493455137();
  }

  public final void setSetterReturnSignal(MIISignalTriggeringARRef value) {
    this.setSetterReturnSignal1493455137(value);
  }

  @Override
  public final MIISignalTriggeringARRef getSetterReturnSignal1493455137() {
    // Fails fast on a deleted or detached mapping before the field is touched.
    this.checkExists();
    if (_setterReturnSignal1493455137 == null) {
      return null;
    }
    if (_setterReturnSignal1493455137 instanceof MDFRamcProxy) {
      _setterReturnSignal1493455137 = ((MDFRamcProxy)_setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    // A denied read returns null, the same as an unset relation, so callers cannot tell the two
    // apart.
    boolean emp = this.isInScopeOrBoundary(this._setterReturnSignal1493455137);
    return this.hasReadAccess(SETTER_RETURN_SIGNAL_RELATION_INFO, this._setterReturnSignal1493455137, emp) ? (MIISignalTriggeringARRef)this._setterReturnSignal1493455137 : null;
  }

  public final Object getInternalSetterReturnSignal1493455137() {
    this.checkExists();
    if (_setterReturnSignal1493455137 instanceof MDFRamcProxy) {
      _setterReturnSignal1493455137 = ((MDFRamcProxy)_setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    // Unlike the public getter, this passes true in place of the scope or boundary check.
    return (_setterReturnSignal1493455137 != null && this.hasReadAccess(SETTER_RETURN_SIGNAL_RELATION_INFO, this._setterReturnSignal1493455137, true))
        ? (MIISignalTriggeringARRef)this._setterReturnSignal1493455137
        : null;
  }

  public final void setSetterReturnSignal1493455137(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldValue = this._setterReturnSignal1493455137;

    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy)oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    // Setting the proxy already stored is a no-op, so no undo, change-log or scope entry is
    // written.
    if (oldValue == mdfObjectProxy) {
      return;
    }
    if (oldValue instanceof MDFObjectImpl) {
      // The cast picks the typed overload; a bare null would match both
      // setSetterReturnSignal1493455137 overloads and not compile. That call also clears the
      // reverse reference and the container owner of the real object before the proxy is stored.
      this.setSetterReturnSignal1493455137((MIISignalTriggeringARRef)null);
    }
    if (this.needUndo()) {
      // logs the current field value, which is null if a real object was detached above
      this.logPropertySet(_setterReturnSignal1493455137_proxy_setMethod, this._setterReturnSignal1493455137, mdfObjectProxy);
    }
    this._setterReturnSignal1493455137 = mdfObjectProxy;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      // Only the added case updates the scope flags; storing a null proxy never triggers the
      // removed case.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public void setSetterReturnSignal1493455137(MIISignalTriggeringARRef value) {
    Object oldValue = this._setterReturnSignal1493455137;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    // An identical value returns at once, before the access check, so re-setting the same target
    // never throws and logs nothing.
    if (oldValue != value) {
      if (!this.hasWriteAccess("setterReturnSignal", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN_SIGNAL", this);
      }
      // operationStarted4Relation is paired with operationFinished in the finally block, so the
      // operation is closed even when a step below throws.
      this.operationStarted4Relation("setterReturnSignal", -1, (Object) oldValue, value);
      try {
        if (null != value) {
          MDFOutermostPackage valueOuterPkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          this.outermostPackageEquals(valueOuterPkg, value);
        }
        // At most one of oldObj and oldObjProxy is non-null, depending on whether the old target
        // was loaded.
        MIISignalTriggeringARRef oldObj = (oldValue instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef)oldValue: null;
        AbstractMDFObjectProxy oldObjProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldValue : null;
        // The old target loses its reverse reference and container before the new one is attached,
        // so it never appears owned by this mapping twice.
        if (null != oldObj) {
          ((MISignalTriggeringARRefImplHelper)oldObj).internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(this);
          if (((MDFObjectImpl)oldObj).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && null != oldObj) {
          this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (this.mdfNeedChangeLog() && null != oldObjProxy) {
          this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
        }
        if (null != value) {
          // The prepared element may be a different instance from the argument, so the returned
          // one is what gets stored, linked back and owned.
          value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1493455137, "setterReturnSignal", 1088601597, "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner");
          ((MISignalTriggeringARRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          if (null != oldObjProxy) {
            // The old value is a proxy and the new one a real object, so both reflective setters
            // are passed to let undo restore each value with the matching overload.
            this.logPropertySet(_setterReturnSignal1493455137_proxy_setMethod, _setterReturnSignal1493455137_setMethod, oldObjProxy, value);
          } else {
            this.logPropertySet(_setterReturnSignal1493455137_setMethod, oldObj, value);
          }
        }
        if (null != oldObjProxy) {
          this.logProxyTouched(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObjProxy);
        }
        // The field is assigned only after the reverse references and undo entry are in place.
        this._setterReturnSignal1493455137 = value;
        if ((null != value) && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.needEvent()) {
          // When the old value was a proxy, the event reports null as the old value.
          this.firePropertySet(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObj, value);
        }
        if(value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          // When the old value was a proxy, oldObj is null here.
          this.mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      } finally {
        this.operationFinished();
      }
    }
  }

  /**
   * Entry point for the reverse side: it stores the target and clears the old target's owner link,
   * but never calls back into the target's internalRef method.
   */
  @Override
  public final void internalRefBySetterReturnSignal1493455137(MIISignalTriggeringARRef value) {

    // Runs before any state is read, so a rejected target leaves the relation unchanged.
    this.checkForReuseInHierarchy(value);
    Object oldValue = this._setterReturnSignal1493455137;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SETTER_RETURN_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterReturnSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(SETTER_RETURN_SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
      this._setterReturnSignal1493455137 = oldValue = null;
    }
    if (oldValue != value) {
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (null != oldObjOwner) {
      ((MISignalTriggeringARRefImplHelper)oldObjOwner).setSignalBasedFieldToISignalTriggeringMappingSetterReturnSignalOwner1088601597(null);
    }
    if (null != value) {
    value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1493455137, "setterReturnSignal", 1088601597, "signalBasedFieldToISignalTriggeringMapping_setterReturnSignal_Owner");
    }
    this._setterReturnSignal1493455137 = value;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.needEvent()) {
    firePropertySet(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObjOwner, value);
    }
    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefBySetterReturnSignal1493455137(MIISignalTriggeringARRef value) {
    Object oldValue = this._setterReturnSignal1493455137;
    if (oldValue instanceof MDFRamcProxy) {
      this._setterReturnSignal1493455137 = oldValue = ((MDFRamcProxy) oldValue).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(SETTER_RETURN_SIGNAL_RELATION_INFO, -1, oldValue, value);
    if (!this.hasWriteAccess("setterReturnSignal", value)) {
    throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN_SIGNAL", this);
    }
    // Macht es Sinn, ein ReverseRef für einen Proxy zu setzen?
    if (oldValue instanceof AbstractMDFObjectProxy) {
      this._setterReturnSignal1493455137 = oldValue = null;
    }
    MIISignalTriggeringARRef oldObjOwner = (MIISignalTriggeringARRef)oldValue;
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    this._setterReturnSignal1493455137 = null;
    if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_RETURN_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjOwner), null, true);
    }
    this.firePropertySet(SETTER_RETURN_SIGNAL_RELATION_INFO, oldObjOwner, null);
  }

  /**
   * Collects the targets of every owned relation; the getters return null when a relation is unset
   * or unreadable, and those nulls are dropped before returning.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getDataPrototypeInServiceInterfaceRef2071086097());
    ret.add(this.getFilter1085875193());
    ret.add(this.getGetterCallSignal245526107());
    ret.add(this.getGetterReturnSignal1044268499());
    ret.add(this.getNotifierSignalTriggering1387911454());
    ret.add(this.getSetterCallSignal1279172431());
    ret.add(this.getSetterReturnSignal1493455137());
    ret.remove(null);
    return ret;
  }
}
