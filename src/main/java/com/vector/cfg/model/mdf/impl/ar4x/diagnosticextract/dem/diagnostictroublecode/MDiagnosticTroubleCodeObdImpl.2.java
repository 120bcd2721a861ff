package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNameTokenValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * OBD variant of the trouble code with two single-valued owned relations, dtcProps and
 * eventObdReadinessGroupVp. Each field holds null, a typed element, an AbstractMDFObjectProxy, or
 * an MDFRamcProxy that is resolved on first access.
 */
public class MDiagnosticTroubleCodeObdImpl extends MDiagnosticTroubleCodeImpl implements MIDiagnosticTroubleCodeObd,  MDiagnosticTroubleCodeObdImplHelper {

  // relation property setter methods (and Reflection helper)

  protected Object _dtcProps966405574;

  /**
   * Reflection handles for the two setDtcProps966405574 overloads, looked up once per class. They
   * are handed to logPropertySet for undo, so renaming or retyping either overload breaks this
   * lookup.
   */
  private static final Method _dtcProps966405574_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setDtcProps966405574", MIDiagnosticTroubleCodePropsARRef.class );

  private static final Method _dtcProps966405574_proxy_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setDtcProps966405574", AbstractMDFObjectProxy.class );

  @Override
  public void setDtcProps966405574(MIDiagnosticTroubleCodePropsARRef __arg) {
    // Resolve a lazy proxy first so the identity check below compares the real element, not its
    // placeholder.
    Object dtcProps966405574 = _dtcProps966405574;
    if (dtcProps966405574 instanceof  MDFRamcProxy) {
      _dtcProps966405574 = ((MDFRamcProxy)dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
    }
    // Setting the current value again is a no-op: no access check, no undo entry, no change log
    // and no event.
    if ( _dtcProps966405574 != __arg ) {
      // SSR check
      if (!hasWriteAccess("dtcProps",__arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
      }

      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("dtcProps", -1, _dtcProps966405574, __arg );
      try {
        //container
        if ( __arg != null ) {
          //check container assignment
          MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg);
        }
        // At most one of __saved and oldProxy is used for each branch below; both are null when
        // the relation was empty.
        MIDiagnosticTroubleCodePropsARRef __saved = _dtcProps966405574 instanceof MIDiagnosticTroubleCodePropsARRef ? (MIDiagnosticTroubleCodePropsARRef)(_dtcProps966405574) : null;
        AbstractMDFObjectProxy oldProxy = _dtcProps966405574 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_dtcProps966405574) : null;
        // handle old
        boolean sync = false;
        // Detach the old element from the back side before the field changes. Its owner is cleared
        // only if it still has an immediate composite after the unref.
        if ( __saved != null ) {
          ((MDiagnosticTroubleCodePropsARRefImplHelper)( __saved)).internalUnrefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( this );
          sync = ((MDFObjectImpl)( __saved)).refImmediateComposite() != null;
          if ( sync ) {
            ((MDFObjectImpl)( __saved)).mdfSetElementOwner( null, null );
          }
        }
        // collaboration changelog
        if ( mdfNeedChangeLog() && __saved != null ) {
          mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null,false );
        }
        // proxy changelog
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null,false );
        }
        // handle new
        if ( __arg != null ) {
          // __arg is replaced by the prepared element. Everything after this line, including the
          // stored value, uses the returned object rather than the caller's.
          __arg = (MIDiagnosticTroubleCodePropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 966405574, "dtcProps", 730982143, "diagnosticTroubleCodeObd_dtcProps_Owner" );
          ((MDiagnosticTroubleCodePropsARRefImplHelper)( __arg)).internalRefByDiagnosticTroubleCodeObdDtcPropsOwner730982143( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO );
        }
        // undo/redo log
        if ( needUndo() ) {
          // An old proxy is logged with both setter overloads so undo can restore the proxy
          // through the proxy overload, while redo uses the typed one.
          if ( oldProxy != null ) {
            logPropertySet( _dtcProps966405574_proxy_setMethod, _dtcProps966405574_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _dtcProps966405574_setMethod, __saved, __arg );
          }
        }
        // alte proxy merken
        if ( oldProxy != null ) {
          logProxyTouched( DTC_PROPS_RELATION_INFO, oldProxy );
        }
        //main work
        _dtcProps966405574 = __arg;
        // For a null argument the removal was already logged above, so only a real new value gets
        // this old-to-new entry.
        if ( __arg != null  && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),false );
        }
        if ( needEvent() ) {
          firePropertySet( DTC_PROPS_RELATION_INFO, __saved, __arg );
        }
        // Only one scope update runs. When an element replaces another, only the added case runs,
        // for the new element.
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false, true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Back-side counterpart of the setter. It runs reuse and access checks, but writes no undo entry
   * and does not open an operation.
   */
  @Override
  public final void internalRefByDtcProps966405574(MIDiagnosticTroubleCodePropsARRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object dtcProps966405574 = _dtcProps966405574;
    if (dtcProps966405574 instanceof  MDFRamcProxy) {
      _dtcProps966405574 = ((MDFRamcProxy)dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation( DTC_PROPS_RELATION_INFO, -1, _dtcProps966405574, __arg );
    if (!hasWriteAccess("dtcProps",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
    }
    // A stale proxy is recorded as touched and dropped. The cast below therefore only sees null or
    // a typed element.
    if( _dtcProps966405574 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( DTC_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)( _dtcProps966405574 ) );
      _dtcProps966405574 = null;
    }
    if ( _dtcProps966405574 != __arg ) {
      // The previous element loses its owner link on its own side before the field is overwritten.
      MIDiagnosticTroubleCodePropsARRef __saved = (MIDiagnosticTroubleCodePropsARRef)( _dtcProps966405574 );
      // handle old
      if ( __saved != null ) {
        ((MDiagnosticTroubleCodePropsARRefImplHelper)( __saved)).setDiagnosticTroubleCodeObdDtcPropsOwner730982143( null );
      }
      // handle new
      if ( __arg != null ) {
        __arg = (MIDiagnosticTroubleCodePropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 966405574, "dtcProps", 730982143, "diagnosticTroubleCodeObd_dtcProps_Owner" );
      }
      //main work
      _dtcProps966405574 = __arg;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if ( needEvent() ) {
        firePropertySet( DTC_PROPS_RELATION_INFO, __saved, __arg );
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * The field is cleared whatever it held. __arg only selects whose owner is released, and it must
   * not be null because it is cast and queried directly.
   */
  @Override
  public final void internalUnrefByDtcProps966405574(MIDiagnosticTroubleCodePropsARRef __arg) {
    Object dtcProps966405574 = _dtcProps966405574;
    if (dtcProps966405574 instanceof  MDFRamcProxy) {
      _dtcProps966405574 = ((MDFRamcProxy)dtcProps966405574).resolve(this, DTC_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation( DTC_PROPS_RELATION_INFO, -1, _dtcProps966405574, __arg );
    if (!hasWriteAccess("dtcProps",__arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
    }
    if( _dtcProps966405574 instanceof AbstractMDFObjectProxy ) {
      _dtcProps966405574 = null;
    }
    // handle old
    MIDiagnosticTroubleCodePropsARRef __saved = (MIDiagnosticTroubleCodePropsARRef)( _dtcProps966405574 );
    // release the owner of the given element
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _dtcProps966405574 = null;
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    // Unlike the other paths, this event fires without checking needEvent.
    firePropertySet( DTC_PROPS_RELATION_INFO, __saved, null );
  }

  /**
   * Plain-named accessors that delegate to the numbered getter and setter.
   */
  public final MINameTokenValueVariationPoint getEventObdReadinessGroupVp() {
    return getEventObdReadinessGroupVp668756942();
  }

  public final void setEventObdReadinessGroupVp(MINameTokenValueVariationPoint value) {
    setEventObdReadinessGroupVp668756942(value);
  }

  /**
   * Null can mean either "unset" or "not readable": a value outside read access is hidden as null.
   */
  @Override
  public final MINameTokenValueVariationPoint getEventObdReadinessGroupVp668756942() {
    checkExists();
    // An empty relation returns before any proxy resolution or access check.
    if ( _eventObdReadinessGroupVp668756942 == null ) {
      return null;
    }

    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    boolean inScope = isInScopeOrBoundary( _eventObdReadinessGroupVp668756942 );
    if ( hasReadAccess( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO,  _eventObdReadinessGroupVp668756942, inScope ) ) {
      return (MINameTokenValueVariationPoint)( _eventObdReadinessGroupVp668756942 );
    }
    return null;
  }

  /**
   * Scope is always treated as true here, so only read access decides. An unset or unreadable
   * value returns null.
   */
  public final Object getInternalEventObdReadinessGroupVp668756942() {
    checkExists();
    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    if ( _eventObdReadinessGroupVp668756942 != null && hasReadAccess( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, _eventObdReadinessGroupVp668756942, true ) ) {
      return (MINameTokenValueVariationPoint)( _eventObdReadinessGroupVp668756942 );
    }

    return null;
  }

  /**
   * Stores a proxy in place of a real element. A real element is first removed through the typed
   * setter, which does the owner, undo and change-log work for it.
   */
  public final void setEventObdReadinessGroupVp668756942( AbstractMDFObjectProxy mdfObjectProxy) {
    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    if (_eventObdReadinessGroupVp668756942 != mdfObjectProxy) {
      if (_eventObdReadinessGroupVp668756942 instanceof MDFObjectImpl) {
        setEventObdReadinessGroupVp668756942((MINameTokenValueVariationPoint) null);
      }

      // undo log
      if (needUndo()) {
        // After the typed setter has cleared a real element, the old value logged here is null.
        // The element's removal is already in that setter's undo entry.
        logPropertySet(_eventObdReadinessGroupVp668756942_proxy_setMethod, _eventObdReadinessGroupVp668756942, mdfObjectProxy);
      }
      //main work
      _eventObdReadinessGroupVp668756942 = mdfObjectProxy;
      // The old side of this entry is always null, because any real old element was logged when it
      // was removed.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
           MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO,
           null,
		        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false
        );
      }
      // internal update
      if (mdfObjectProxy !=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
      }
    }
  }

  /**
   * Holds null, a typed element, an AbstractMDFObjectProxy, or an MDFRamcProxy resolved on first
   * access.
   */
  protected Object _eventObdReadinessGroupVp668756942;

  private static final Method _eventObdReadinessGroupVp668756942_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setEventObdReadinessGroupVp668756942", MINameTokenValueVariationPoint.class );

  private static final Method _eventObdReadinessGroupVp668756942_proxy_setMethod = mdfGetMethod1( MDiagnosticTroubleCodeObdImpl.class, "setEventObdReadinessGroupVp668756942", AbstractMDFObjectProxy.class );

  @Override
  public void setEventObdReadinessGroupVp668756942(MINameTokenValueVariationPoint __arg) {
    Object eventObdReadinessGroupVp668756942 = _eventObdReadinessGroupVp668756942;
    if (eventObdReadinessGroupVp668756942 instanceof  MDFRamcProxy) {
      _eventObdReadinessGroupVp668756942 = ((MDFRamcProxy)eventObdReadinessGroupVp668756942).resolve(this, EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO);
    }
    // Same rules as setDtcProps966405574. Resolve first, and treat an identical value as a no-op.
    if ( _eventObdReadinessGroupVp668756942 != __arg ) {
      // SSR check
      if (!hasWriteAccess("eventObdReadinessGroupVp",__arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation EVENT_OBD_READINESS_GROUP_VP", this);
      }

      operationStarted4Relation("eventObdReadinessGroupVp", -1, _eventObdReadinessGroupVp668756942, __arg );
      try {
        //container
        if ( __arg != null ) {
          //check container assignment
          MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg);
        }
        MINameTokenValueVariationPoint __saved = _eventObdReadinessGroupVp668756942 instanceof MINameTokenValueVariationPoint ? (MINameTokenValueVariationPoint)(_eventObdReadinessGroupVp668756942) : null;
        AbstractMDFObjectProxy oldProxy = _eventObdReadinessGroupVp668756942 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(_eventObdReadinessGroupVp668756942) : null;
        // handle old
        boolean sync = false;
        if ( __saved != null ) {
          ((MNameTokenValueVariationPointImplHelper)( __saved)).internalUnrefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701( this );
          sync = ((MDFObjectImpl)( __saved)).refImmediateComposite() != null;
          if ( sync ) {
            ((MDFObjectImpl)( __saved)).mdfSetElementOwner( null, null );
          }
        }
        // collaboration changelog
        if ( mdfNeedChangeLog() && __saved != null ) {
          mdfChangeLogRelationSet( MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null,false );
        }
        // proxy changelog
        if ( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null,false );
        }
        // handle new
        if ( __arg != null ) {
          // __arg is replaced by the prepared element, and that returned object is the one stored
          // and logged.
          __arg = (MINameTokenValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 668756942, "eventObdReadinessGroupVp", 884420701, "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner" );
          ((MNameTokenValueVariationPointImplHelper)( __arg)).internalRefByDiagnosticTroubleCodeObdEventObdReadinessGroupVpOwner884420701( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO );
        }
        // undo/redo log
        if ( needUndo() ) {
          if ( oldProxy != null ) {
            // An old proxy is logged with both overloads so undo can put the proxy back.
            logPropertySet( _eventObdReadinessGroupVp668756942_proxy_setMethod, _eventObdReadinessGroupVp668756942_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _eventObdReadinessGroupVp668756942_setMethod, __saved, __arg );
          }
        }
        // alte proxy merken
        if ( oldProxy != null ) {
          logProxyTouched( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, oldProxy );
        }
        //main work
        _eventObdReadinessGroupVp668756942 = __arg;
        if ( __arg != null  && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ),false );
        }
        if ( needEvent() ) {
          firePropertySet( EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO, __saved, __arg );
        }
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false, true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,false,false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }



}
