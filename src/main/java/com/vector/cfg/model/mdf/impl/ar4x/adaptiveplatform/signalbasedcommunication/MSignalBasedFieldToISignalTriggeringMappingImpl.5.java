package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued relations to signal triggering refs: notifierSignalTriggering and
 * setterCallSignal. Each field may hold an MDFRamcProxy that is resolved on first use, an
 * AbstractMDFObjectProxy, or a linked element.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper {
  protected Object _notifierSignalTriggering1387911454;
  /**
   * Reflective setter handles passed to logPropertySet so undo can replay a change; one takes an
   * element, the other a proxy.
   */
  private static final java.lang.reflect.Method _notifierSignalTriggering1387911454_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class,
                                                                                                             "setNotifierSignalTriggering1387911454",
                                                                                                             MIISignalTriggeringARRef.class);
  private static final java.lang.reflect.Method _notifierSignalTriggering1387911454_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class,
                                                                                                                   "setNotifierSignalTriggering1387911454",
                                                                                                                   AbstractMDFObjectProxy.class);
  protected Object _setterCallSignal1279172431;
  private static final java.lang.reflect.Method _setterCallSignal1279172431_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class,
                                                                                                      "setSetterCallSignal1279172431",
                                                                                                      MIISignalTriggeringARRef.class);
  private static final java.lang.reflect.Method _setterCallSignal1279172431_proxy_setMethod = mdfGetMethod1(MSignalBasedFieldToISignalTriggeringMappingImpl.class,
                                                                                                            "setSetterCallSignal1279172431",
                                                                                                            AbstractMDFObjectProxy.class);

  @Override
  public void setNotifierSignalTriggering1387911454(MIISignalTriggeringARRef value) {
    Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
    // The lazy proxy is resolved and cached before the identity check. Otherwise value would be
    // compared against the proxy rather than the element it stands for.
    if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      _notifierSignalTriggering1387911454 = ((MDFRamcProxy) notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    }
    // Identity comparison: passing the current element is a no-op, with no access check, undo
    // entry or event.
    if ( _notifierSignalTriggering1387911454 != value ) {
      // Access is checked before the operation starts and outside the try, so a refused change
      // leaves no open operation for operationFinished to close.
      if (!(hasWriteAccess("notifierSignalTriggering", value))) {
        
        throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER_SIGNAL_TRIGGERING", this);
      }
      operationStarted4Relation("notifierSignalTriggering", -1, _notifierSignalTriggering1387911454, value);
      try {
        if ( value != null ) {
          // value must be an MDFBaseObjectImpl; its outermost package is checked against this
          // object's.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MIISignalTriggeringARRef saved = _notifierSignalTriggering1387911454 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454 : null;
        AbstractMDFObjectProxy oldProxy = _notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _notifierSignalTriggering1387911454 : null;
  
        // cleanup old model element
        if ( saved != null ) {
          ((MISignalTriggeringARRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(this);
          // The owner is only reset when the old element is still inside a composite.
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null); 
          }
        }
  
        
        if ( (mdfNeedChangeLog() && saved != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); 
        }
  
        if ( (mdfNeedChangeLog() && oldProxy != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
  
        // add new element
        if ( value != null ) {
          // The prepared object returned here replaces value for every later step. 1387911454 and
          // 1751212356 are the same suffixes used in this relation's field and opposite-end method
          // names.
          value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1387911454, "notifierSignalTriggering", 1751212356, "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner");
          ((MISignalTriggeringARRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(this);
  
          ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO); 
        }
  
        // A proxy old value is logged with both setter handles, so undo can put the proxy back
        // instead of a resolved element.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_notifierSignalTriggering1387911454_proxy_setMethod, _notifierSignalTriggering1387911454_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_notifierSignalTriggering1387911454_setMethod, saved, value);
          }
        }
        if (oldProxy!= null) {
          logProxyTouched(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, oldProxy);
        }
        // The field changes only after the opposite end, owner and undo log are updated, so
        // listeners notified below see the finished state.
        _notifierSignalTriggering1387911454 = value;
        // Only a non-null new value gets a set entry. Clearing is recorded solely by the removal
        // entries above.
        if (value != null && mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, saved, value);
        }
        // Scope flags follow the element that gained or lost the link: the new value when set, the
        // old one when cleared.
        if ( value != null ) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      }
      finally {
        operationFinished();
      } 
    }
  }

  /**
   * Called from the opposite end when it links to this mapping. Unlike the public setter, it
   * starts no operation and logs no undo. It detaches the old element with its owner setter(null)
   * rather than internalUnref, so the opposite end is not called back. value is dereferenced at
   * the end, so it must be non-null.
   */
  @Override
  public final void internalRefByNotifierSignalTriggering1387911454(MIISignalTriggeringARRef value) {
    checkForReuseInHierarchy(value);
    Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
    if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      _notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, -1, _notifierSignalTriggering1387911454, value);
    if (!(hasWriteAccess("notifierSignalTriggering", value))) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER_SIGNAL_TRIGGERING", this);
    }

    // A proxy old value is logged as touched and then dropped, so the cast below sees only null or
    // a real element.
    if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, ((AbstractMDFObjectProxy)_notifierSignalTriggering1387911454));
      _notifierSignalTriggering1387911454 = null;
    }
    if (  _notifierSignalTriggering1387911454 != value  ) {
      MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454;

      if (saved != null) {
        ((MISignalTriggeringARRefImplHelper)saved).setSignalBasedFieldToISignalTriggeringMappingNotifierSignalTriggeringOwner1751212356(null);
      }
      if (null!=value) {
        value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1387911454, "notifierSignalTriggering", 1751212356, "signalBasedFieldToISignalTriggeringMapping_notifierSignalTriggering_Owner");
      }

      _notifierSignalTriggering1387911454 = value;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, saved, value);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO); 
    }
  }

  /**
   * Called from the opposite end to drop this link. The field is cleared whatever it held, even if
   * that differs from value. value must be non-null, since it is dereferenced to detach its owner.
   */
  @Override
  public final void internalUnrefByNotifierSignalTriggering1387911454(MIISignalTriggeringARRef value) {
    Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
    if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
      _notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
    }
    mdfCheckAccess4Relation(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, -1, _notifierSignalTriggering1387911454, value);
    if (!(hasWriteAccess("notifierSignalTriggering", value))) {
      
      throw new GUnauthorizedModelAccessException("no right to change relation NOTIFIER_SIGNAL_TRIGGERING", this);
    }

    // A proxy old value is dropped here without being logged as touched, so the cast below cannot
    // fail on it.
    if (_notifierSignalTriggering1387911454 instanceof AbstractMDFObjectProxy) {
      _notifierSignalTriggering1387911454 = null;
    }
    MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef) _notifierSignalTriggering1387911454;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl) value).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(null, null); 
    }
    _notifierSignalTriggering1387911454 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_NOTIFIER_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO, saved, null);
  }

  public final MIISignalTriggeringARRef getSetterCallSignal() {
    return getSetterCallSignal1279172431();
  }

  public final void setSetterCallSignal(MIISignalTriggeringARRef value) {
    setSetterCallSignal1279172431(value);
  }

  /**
   * Returns null when nothing is set or read access is refused. Resolving a lazy proxy replaces
   * the stored field.
   */
  @Override
  public final MIISignalTriggeringARRef getSetterCallSignal1279172431() {
    checkExists(); 
    // Returning early avoids resolving or access-checking an empty relation.
    if (_setterCallSignal1279172431 == null) {
      return null;
    }
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_setterCallSignal1279172431);
    if (hasReadAccess(SETTER_CALL_SIGNAL_RELATION_INFO, _setterCallSignal1279172431, isInScopeOrBoundary)) {
      return (MIISignalTriggeringARRef) _setterCallSignal1279172431;
    }
    return null;
  }

  /**
   * Like the public getter, but passes true for the scope flag instead of computing it.
   */
  public final Object getInternalSetterCallSignal1279172431() {
    checkExists(); 
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    if (_setterCallSignal1279172431 != null && hasReadAccess(SETTER_CALL_SIGNAL_RELATION_INFO, _setterCallSignal1279172431, true)) {
      return (MIISignalTriggeringARRef) _setterCallSignal1279172431;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy in place of a real element. If a real element is currently linked,
   * it is first cleared through the element setter so its opposite end and owner are unlinked.
   * Undo is logged with the proxy-typed setter. The change log records no old side. No property
   * event is fired.
   */
  public final void setSetterCallSignal1279172431(AbstractMDFObjectProxy mdfObjectProxy) {
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    if (_setterCallSignal1279172431 != mdfObjectProxy) {
      if (_setterCallSignal1279172431 instanceof MDFObjectImpl) {
        setSetterCallSignal1279172431((MIISignalTriggeringARRef) null);
      }
      if (needUndo()) {
        logPropertySet(_setterCallSignal1279172431_proxy_setMethod, _setterCallSignal1279172431, mdfObjectProxy);
      }
      _setterCallSignal1279172431 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Same steps and ordering as setNotifierSignalTriggering1387911454, for the setterCallSignal
   * relation.
   */
  @Override
  public void setSetterCallSignal1279172431(MIISignalTriggeringARRef value) {
    Object setterCallSignal1279172431 = _setterCallSignal1279172431;
    if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
      _setterCallSignal1279172431 = ((MDFRamcProxy) setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
    }
    if ( _setterCallSignal1279172431 != value ) {
      if (!(hasWriteAccess("setterCallSignal", value))) {
        
        throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL_SIGNAL", this);
      }
      // Paired with operationFinished in the finally block, so the operation closes even when a
      // later step throws.
      operationStarted4Relation("setterCallSignal", -1, _setterCallSignal1279172431, value);
      try {
        if ( value != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        MIISignalTriggeringARRef saved = _setterCallSignal1279172431 instanceof MIISignalTriggeringARRef ? (MIISignalTriggeringARRef) _setterCallSignal1279172431 : null;
        AbstractMDFObjectProxy oldProxy = _setterCallSignal1279172431 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _setterCallSignal1279172431 : null;
  
        // cleanup old model element
        if ( saved != null ) {
          ((MISignalTriggeringARRefImplHelper)saved).internalUnrefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null); 
          }
        }
  
        
        if ( (mdfNeedChangeLog() && saved != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); 
        }
  
        if ( (mdfNeedChangeLog() && oldProxy != null) ) {
          mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
  
        // add new element
        if ( value != null ) {
          value = (MIISignalTriggeringARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1279172431, "setterCallSignal", 591498929, "signalBasedFieldToISignalTriggeringMapping_setterCallSignal_Owner");
          ((MISignalTriggeringARRefImplHelper)value).internalRefBySignalBasedFieldToISignalTriggeringMappingSetterCallSignalOwner591498929(this);
  
          ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO); 
        }
  
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_setterCallSignal1279172431_proxy_setMethod, _setterCallSignal1279172431_setMethod, oldProxy, value);
          }
          else {
            logPropertySet(_setterCallSignal1279172431_setMethod, saved, value);
          }
        }
        if (oldProxy!= null) {
          logProxyTouched(SETTER_CALL_SIGNAL_RELATION_INFO, oldProxy);
        }
        _setterCallSignal1279172431 = value;
        if (value != null && mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIISignalTriggeringARRef.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_SETTER_CALL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(SETTER_CALL_SIGNAL_RELATION_INFO, saved, value);
        }
        if ( value != null ) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
        
      }
      finally {
        operationFinished();
      } 
    }
  }
}
