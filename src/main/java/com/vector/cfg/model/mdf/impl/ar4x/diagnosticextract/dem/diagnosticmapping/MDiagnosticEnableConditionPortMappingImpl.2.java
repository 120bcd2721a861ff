package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued owning relations, process and swcFlatServiceDependency. Each setter
 * makes this object the owner of the new value and releases the old one, so both ends of a
 * relation change together.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl
  implements MIDiagnosticEnableConditionPortMapping,MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,MDiagnosticEnableConditionPortMappingImplHelper {

  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or the resolved
   * element. This is why the field is typed Object and every reader checks the runtime type first.
   */
  protected Object _process197940114;

  /**
   * Both overloads share one name and are told apart only by parameter type. They are looked up
   * once at class load and used by undo logging to replay an assignment.
   */
  private static final Method _process197940114_setMethod =
          mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class,"setProcess" + "197940114",MIProcessDesignARRef.class);

  private static final Method _process197940114_proxy_setMethod =
          mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class,"setProcess" + "197940114",AbstractMDFObjectProxy.class);

  @Override
  public final MIProcessDesignARRef getProcess197940114() {
    checkExists();

    if (_process197940114 == null) {
      return null;
    }
    Object l_process197940114 = _process197940114;
    // Resolving writes back into the field, so later accesses skip the resolve step. Replacing the
    // field assignment with a local-only assignment would resolve again on every call.
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_process197940114);

    if (hasReadAccess(PROCESS_RELATION_INFO,_process197940114,isInScopeOrBoundary)) {
      return (MIProcessDesignARRef)_process197940114;
    }
    // has no access right --> return null
    return null;
  }

  /**
   * Like the getter, but without the null shortcut and with scope ignored in the read check.
   */
  public final Object getInternalProcess197940114() {
    checkExists();

    Object l_process197940114 = _process197940114;
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }

    // Passing true as the scope flag makes the read check ignore scope. Unlike
    // getProcess197940114, this returns the value even when it lies outside the current scope.
    if (l_process197940114 == null || !hasReadAccess(PROCESS_RELATION_INFO,l_process197940114,true)) {
      return null;
    }
    return (MIProcessDesignARRef)_process197940114;
  }

  /**
   * Stores an unresolved placeholder. Only the added case of scope is updated, and only for a
   * non-null proxy.
   */
  public final void setProcess197940114(AbstractMDFObjectProxy l_process197940114Proxy) {

    Object l_process197940114 = _process197940114;
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }

    if (l_process197940114 != l_process197940114Proxy) {
      //trigger removal of old value
      if (l_process197940114 instanceof MDFObjectImpl) {
        setProcess197940114((MIProcessDesignARRef)null);
      }

      if (needUndo()) {
        // Undo is recorded against the proxy overload, so it replays the placeholder assignment
        // and not the typed setter.
        logPropertySet(_process197940114_proxy_setMethod,_process197940114,l_process197940114Proxy);
      }
      _process197940114 = l_process197940114Proxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(l_process197940114Proxy),false);
      }

      if (l_process197940114Proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(l_process197940114Proxy,false,true,false,false);
      }

    }
  }

  @Override
  public void setProcess197940114(MIProcessDesignARRef l_process197940114Arg) {
    Object l_process197940114 = _process197940114;
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }
      
    // The comparison is by identity: assigning the same instance again does nothing, with no
    // access check, no event and no undo entry.
    if (l_process197940114 != l_process197940114Arg) {
      if (!hasWriteAccess("process",l_process197940114Arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
      }

      // Every path after this call runs inside the try, so operationFinished runs even when a
      // check or a relation update throws.
      operationStarted4Relation("process",-1,l_process197940114,l_process197940114Arg);

      try {
        if (l_process197940114Arg != null) {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)l_process197940114Arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage,l_process197940114Arg);
        }
        //there is a VALID old value
        MIProcessDesignARRef aOld = l_process197940114 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)l_process197940114 : null;

        // The old value is examined both as an element and as a placeholder proxy. The release
        // steps below run for whichever check matched.
        AbstractMDFObjectProxy aOldProxy = l_process197940114 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)l_process197940114 : null;

        // The old element must drop its back-reference and its owner before the new value is
        // linked. Otherwise it would still name this mapping as its owner.
        if (aOld != null) {
          // is changed to a new value that is different to the old value.
          ((MProcessDesignARRefImplHelper)aOld).internalUnrefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(this);

          if (((MDFObjectImpl)aOld).refImmediateComposite() != null) {
            ((MDFObjectImpl)aOld).mdfSetElementOwner(null,null);
          }

        }

        if (mdfNeedChangeLog() && aOld != null) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),null,false);
        }

        if (mdfNeedChangeLog() && aOldProxy != null) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOldProxy),null,false);
        }

        if(l_process197940114Arg != null) {
          // The prepared element can differ from the argument, so the argument is reassigned. The
          // back-reference and owner are then set on the object that is actually stored.
          l_process197940114Arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(l_process197940114Arg,197940114,"process",1595893539,"diagnosticEnableConditionPortMapping_process_Owner");
          ((MProcessDesignARRefImplHelper)l_process197940114Arg).internalRefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(this);
          ((MDFObjectImpl)l_process197940114Arg).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        }

        // execution
        if (needUndo()) {
          // When the replaced value was a placeholder, both setter overloads are logged. This lets
          // undo restore the proxy through the proxy setter.
          if (aOldProxy != null) {
            logPropertySet(_process197940114_proxy_setMethod,_process197940114_setMethod,aOldProxy,l_process197940114Arg);
          } else {
            logPropertySet(_process197940114_setMethod,aOld,l_process197940114Arg);
          }
        }

        if (aOldProxy != null) {
          // The placeholder is dropped here without being resolved. This call records that it was
          // discarded.
          logProxyTouched(PROCESS_RELATION_INFO,aOldProxy);
        }

        _process197940114 = l_process197940114Arg;

        // Clearing to null logs no set entry here. The removal was already logged above, when the
        // old value was non-null.
        if (l_process197940114Arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),getMDFObjectOrCreateProxyMDFObject(l_process197940114Arg),false);
        }

        if (needEvent()) {
          // trigger property changed
          firePropertySet(PROCESS_RELATION_INFO,aOld,l_process197940114Arg);
        }

        // scope-management
        if (l_process197940114Arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(l_process197940114Arg,false,true,false,false);
        } else {
          // Clearing to null removes the old element from scope. aOld is null when the replaced
          // value was a placeholder.
          mdfInternalUpdateScopeFlagRemovedCase(aOld,false,true,false,false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links an element as the process value from the element's side. The new value becomes owned by
   * this mapping.
   */
  @Override
  public final void internalRefByProcess197940114(MIProcessDesignARRef l_process197940114) {
    // This is entered from the opposite end of the relation. Reuse of the element elsewhere in the
    // hierarchy is rejected before any state changes.
    checkForReuseInHierarchy(l_process197940114);

    Object l_process197940114_old = _process197940114;
    if (l_process197940114_old instanceof MDFRamcProxy) {
      l_process197940114_old =
              _process197940114 = ((MDFRamcProxy) l_process197940114_old).resolve(this,PROCESS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PROCESS_RELATION_INFO,-1,l_process197940114_old,l_process197940114);
    if (!hasWriteAccess("process",l_process197940114)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
    }

    // An old placeholder is discarded without resolving, and the field is cleared before the new
    // value is compared and stored.
    if (l_process197940114_old instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_RELATION_INFO,(AbstractMDFObjectProxy)l_process197940114_old);
      l_process197940114_old =
              _process197940114 = null;
    }

    if (l_process197940114_old != l_process197940114) {
      // The opposite side of the old element is cleared through its owner setter, so it no longer
      // refers to this mapping.
      l_process197940114_old = (MIProcessDesignARRef)l_process197940114_old;
      //old value exists
      if (l_process197940114_old != null) {
        ((MProcessDesignARRefImplHelper)l_process197940114_old).setDiagnosticEnableConditionPortMappingProcessOwner1595893539(null);
      }
      //proxy0 represents a user-element
      MIProcessDesignARRef proxy0 = (MIProcessDesignARRef)l_process197940114;
      // if the new value is being created in a transient scope, it moves in the scope of '_this',
      // if _this is in a transient scope
      if (proxy0 != null) {
        proxy0 = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(proxy0,197940114,"process",1595893539,"diagnosticEnableConditionPortMapping_process_Owner");
      }
      _process197940114 = proxy0;

      if (mdfNeedChangeLog()) {
        // The true flag marks this change-log entry as coming from the internal reference path,
        // unlike the public setters, which pass false.
        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(l_process197940114_old),getMDFObjectOrCreateProxyMDFObject(proxy0),true);
      }

      // trigger property change event
      if (needEvent()) {
        firePropertySet(PROCESS_RELATION_INFO,l_process197940114_old,proxy0);
      }

      //object has a composite aggregation kind to '_this', its owner must be set.
      ((MDFObjectImpl)proxy0).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

    }
  }

  /**
   * Releases the given element from the process relation and detaches it from its owner if it has
   * one. An old placeholder is treated as no old value.
   */
  @Override
  public final void internalUnrefByProcess197940114(MIProcessDesignARRef l_process197940114) {

    Object l_process197940114_old = _process197940114;
    if (l_process197940114_old instanceof MDFRamcProxy) {
      l_process197940114_old =
              _process197940114 = ((MDFRamcProxy) l_process197940114_old).resolve(this,PROCESS_RELATION_INFO);
    }

    // The access check runs before the field is touched, so a refused change leaves the relation
    // unchanged.
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO,-1,l_process197940114_old,l_process197940114);
    if (!hasWriteAccess("process",l_process197940114)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
    }

    if (l_process197940114_old instanceof AbstractMDFObjectProxy) {
      l_process197940114_old = null;
    }

    // check on old value
    l_process197940114_old = (MIProcessDesignARRef)l_process197940114_old;

    //remove user-element from scoped context
    if (((MDFObjectImpl)l_process197940114).refImmediateComposite() != null) {
      ((MDFObjectImpl)l_process197940114).mdfSetElementOwner(null,null);
    }

    // The field is cleared whatever it held. The argument is not compared with the current value.
    _process197940114 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(l_process197940114_old),null,true);
    }

    // This event fires without the needEvent check that the public setter applies.
    firePropertySet(PROCESS_RELATION_INFO,l_process197940114_old,null);

  }

  /**
   * These unnumbered accessors only forward to the numbered ones, which hold all of the relation
   * logic.
   */
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency() {
    return getSwcFlatServiceDependency89629257();
  }

  public final void setSwcFlatServiceDependency(final MISwcServiceDependencyARRef l_swcFlatServiceDependency) {
    setSwcFlatServiceDependency89629257(l_swcFlatServiceDependency);
  }

  /**
   * Same states and rules as the process field: null, unresolved proxy, placeholder, or resolved
   * element.
   */
  protected Object _swcFlatServiceDependency89629257;

  private static final Method _swcFlatServiceDependency89629257_setMethod =
          mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class,"setSwcFlatServiceDependency" + "89629257",MISwcServiceDependencyARRef.class);

  private static final Method _swcFlatServiceDependency89629257_proxy_setMethod =
          mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class,"setSwcFlatServiceDependency" + "89629257",AbstractMDFObjectProxy.class);

  @Override
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency89629257() {
    checkExists();

    if (_swcFlatServiceDependency89629257 == null) {
      return null;
    }
    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcFlatServiceDependency89629257);

    if (hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,_swcFlatServiceDependency89629257,isInScopeOrBoundary)) {
      return (MISwcServiceDependencyARRef)_swcFlatServiceDependency89629257;
    }
    // has no access right --> return null
    return null;
  }

  public final Object getInternalSwcFlatServiceDependency89629257() {
    checkExists();

    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    if (l_swcFlatServiceDependency89629257 == null || !hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,l_swcFlatServiceDependency89629257,true)) {
      return null;
    }
    return (MISwcServiceDependencyARRef)_swcFlatServiceDependency89629257;
  }

  public final void setSwcFlatServiceDependency89629257(AbstractMDFObjectProxy l_swcFlatServiceDependency89629257Proxy) {

    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    if (l_swcFlatServiceDependency89629257 != l_swcFlatServiceDependency89629257Proxy) {
      //trigger removal of old value
      if (l_swcFlatServiceDependency89629257 instanceof MDFObjectImpl) {
        // A real element is detached through the typed setter with null before the placeholder is
        // stored, as in setProcess197940114.
        setSwcFlatServiceDependency89629257((MISwcServiceDependencyARRef)null);
      }

      if (needUndo()) {
        logPropertySet(_swcFlatServiceDependency89629257_proxy_setMethod,_swcFlatServiceDependency89629257,l_swcFlatServiceDependency89629257Proxy);
      }
      _swcFlatServiceDependency89629257 = l_swcFlatServiceDependency89629257Proxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(l_swcFlatServiceDependency89629257Proxy),false);
      }

      if (l_swcFlatServiceDependency89629257Proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(l_swcFlatServiceDependency89629257Proxy,false,true,false,false);
      }

    }
  }

  @Override
  public void setSwcFlatServiceDependency89629257(MISwcServiceDependencyARRef l_swcFlatServiceDependency89629257Arg) {
    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }
      
    // Identity comparison: assigning the same instance again does nothing.
    if (l_swcFlatServiceDependency89629257 != l_swcFlatServiceDependency89629257Arg) {
      if (!hasWriteAccess("swcFlatServiceDependency",l_swcFlatServiceDependency89629257Arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY",this);
      }

      operationStarted4Relation("swcFlatServiceDependency",-1,l_swcFlatServiceDependency89629257,l_swcFlatServiceDependency89629257Arg);

      try {
        if (l_swcFlatServiceDependency89629257Arg != null) {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)l_swcFlatServiceDependency89629257Arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackage,l_swcFlatServiceDependency89629257Arg);
        }
        //there is a VALID old value
        MISwcServiceDependencyARRef aOld = l_swcFlatServiceDependency89629257 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)l_swcFlatServiceDependency89629257 : null;

        AbstractMDFObjectProxy aOldProxy = l_swcFlatServiceDependency89629257 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)l_swcFlatServiceDependency89629257 : null;

        // The old element releases its back-reference and owner before the new value is linked.
        if (aOld != null) {
          // is changed to a new value that is different to the old value.
          ((MSwcServiceDependencyARRefImplHelper)aOld).internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(this);

          if (((MDFObjectImpl)aOld).refImmediateComposite() != null) {
            ((MDFObjectImpl)aOld).mdfSetElementOwner(null,null);
          }

        }

        if (mdfNeedChangeLog() && aOld != null) {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),null,false);
        }

        if (mdfNeedChangeLog() && aOldProxy != null) {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOldProxy),null,false);
        }

        if(l_swcFlatServiceDependency89629257Arg != null) {
          // The prepared element can differ from the argument, so the back-reference and owner are
          // set on the stored object.
          l_swcFlatServiceDependency89629257Arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(l_swcFlatServiceDependency89629257Arg,89629257,"swcFlatServiceDependency",1650210946,"diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
          ((MSwcServiceDependencyARRefImplHelper)l_swcFlatServiceDependency89629257Arg).internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(this);
          ((MDFObjectImpl)l_swcFlatServiceDependency89629257Arg).mdfSetElementOwner(this,MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        }

        // execution
        if (needUndo()) {
          // A replaced placeholder logs both overloads so undo can restore the proxy.
          if (aOldProxy != null) {
            logPropertySet(_swcFlatServiceDependency89629257_proxy_setMethod,_swcFlatServiceDependency89629257_setMethod,aOldProxy,l_swcFlatServiceDependency89629257Arg);
          } else {
            logPropertySet(_swcFlatServiceDependency89629257_setMethod,aOld,l_swcFlatServiceDependency89629257Arg);
          }
        }

        if (aOldProxy != null) {
          logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,aOldProxy);
        }

        _swcFlatServiceDependency89629257 = l_swcFlatServiceDependency89629257Arg;

        if (l_swcFlatServiceDependency89629257Arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),getMDFObjectOrCreateProxyMDFObject(l_swcFlatServiceDependency89629257Arg),false);
        }

        if (needEvent()) {
          // trigger property changed
          firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,aOld,l_swcFlatServiceDependency89629257Arg);
        }

        // scope-management
        if (l_swcFlatServiceDependency89629257Arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(l_swcFlatServiceDependency89629257Arg,false,true,false,false);
        } else {
          // Clearing to null removes the old element from scope. aOld is null when a placeholder
          // was replaced.
          mdfInternalUpdateScopeFlagRemovedCase(aOld,false,true,false,false);
        }

      } finally {
        operationFinished();
      }
    }
  }
}
