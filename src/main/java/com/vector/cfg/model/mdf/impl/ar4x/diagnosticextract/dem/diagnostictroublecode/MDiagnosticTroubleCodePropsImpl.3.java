package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl
    implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper  {

  // Object is instance of MIDiagnosticDataIdentifierSetARRef or a proxy for it
  protected Object _freezeFrameContentWwhObd362247642;

  // Object is instance of MIDiagnosticDataIdentifierSetRefConditional, for multiplicity *
  protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;

  // Object is instance of MIDiagnosticMemoryDestinationARRef, for multiplicity *
  protected Object _memoryDestination1052330627 = null;

  // Object is instance of MIPositiveIntegerValueVariationPoint
  protected Object _priorityVp826128477;

  public final MIPositiveIntegerValueVariationPoint getPriorityVp() {
    return getPriorityVp826128477();
  }

  public final void setPriorityVp(MIPositiveIntegerValueVariationPoint o) {
    setPriorityVp826128477(o);
  }

  public final Object getInternalFreezeFrameContentWwhObd362247642() {
    checkExists();
    Object ret = _freezeFrameContentWwhObd362247642;
    if (ret instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)ret).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    if (_freezeFrameContentWwhObd362247642 != null && hasReadAccess(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, _freezeFrameContentWwhObd362247642, true)) {
      return (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContentWwhObd362247642;
    }
    return null;
  }

  public final void setFreezeFrameContentWwhObd362247642(AbstractMDFObjectProxy proxy) {
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    if (_freezeFrameContentWwhObd362247642 == proxy) {
      return;
    }
    if (_freezeFrameContentWwhObd362247642 instanceof MDFObjectImpl) {
      setFreezeFrameContentWwhObd362247642((MIDiagnosticDataIdentifierSetARRef)null);
    }
    if (needUndo()) {
      logPropertySet(_freezeFrameContentWwhObd362247642_proxy_setMethod, _freezeFrameContentWwhObd362247642, proxy);
    }
    _freezeFrameContentWwhObd362247642 = proxy;
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // call scopeflag helper to reflect scopeflags for object proxy.

    if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  private final static Method _freezeFrameContentWwhObd362247642_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContentWwhObd362247642", MIDiagnosticDataIdentifierSetARRef.class);

  private final static Method _freezeFrameContentWwhObd362247642_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFreezeFrameContentWwhObd362247642", AbstractMDFObjectProxy.class);

  @Override
  public void setFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef o) {
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    if (_freezeFrameContentWwhObd362247642 == o) {
      return;
    }
    if (!hasWriteAccess("freezeFrameContentWwhObd", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT_WWH_OBD", this);
    }
    operationStarted4Relation("freezeFrameContentWwhObd", -1, _freezeFrameContentWwhObd362247642, o);
    try {
    if (o != null) {
      MDFOutermostPackage pkg = ((MDFBaseObjectImpl)o).mdfGetOutermostPackage();
      outermostPackageEquals(pkg, o);
    }
    Object otarget = _freezeFrameContentWwhObd362247642;
    AbstractMDFObjectProxy proxortarget = null;
    
    MIDiagnosticDataIdentifierSetARRef target = null;
    if (otarget instanceof MIDiagnosticDataIdentifierSetARRef) {
      target = (MIDiagnosticDataIdentifierSetARRef)otarget;
    }
    if (otarget instanceof AbstractMDFObjectProxy) {
      proxortarget = (AbstractMDFObjectProxy)otarget;
    }
    
    if (target != null) {
    	((MDiagnosticDataIdentifierSetARRefImplHelper)target).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(this);
    	
    	if (((MDFObjectImpl)target).refImmediateComposite() != null) {
    	  ((MDFObjectImpl)target).mdfSetElementOwner(null, null);
    	}
    }
    if (mdfNeedChangeLog() && (target != null)) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), null, false);
    }

    
    if (mdfNeedChangeLog() && (proxortarget != null)) {
      mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxortarget), null, false);
    }
    if (o != null) {
      o = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 362247642, "freezeFrameContentWwhObd", 60423806, "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner");
    
    	((MDiagnosticDataIdentifierSetARRefImplHelper)o).internalRefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(this);

        ((MDFObjectImpl)o).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
      }

    if (needUndo()) {
        if (proxortarget != null) {
          logPropertySet(_freezeFrameContentWwhObd362247642_proxy_setMethod, _freezeFrameContentWwhObd362247642_setMethod, proxortarget, o);
        } else {
          logPropertySet(_freezeFrameContentWwhObd362247642_setMethod, target, o);
        }
    }
    
    if (proxortarget != null) {
      logProxyTouched(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, proxortarget);
    }
    
    _freezeFrameContentWwhObd362247642 = o;
    
    if ((o != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), getMDFObjectOrCreateProxyMDFObject(o), false);
    }
    if (needEvent()) {
        firePropertySet(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, target, o);
    }
    // call scopeflag helper to reflect scopeflags for object reference.

    if (o != null) {
        mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
    } else {
        // call scopeflag helper to recalculate scopeflags for old object.
        mdfInternalUpdateScopeFlagRemovedCase(target, false, true, false, false);
    }
    } finally {
    operationFinished();
    }
  }

  @Override
  public final void internalRefByFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef o) {
      checkForReuseInHierarchy(o);
    
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, -1, _freezeFrameContentWwhObd362247642, o);
    if (!hasWriteAccess("freezeFrameContentWwhObd", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT_WWH_OBD", this);
    }
    
    if (_freezeFrameContentWwhObd362247642 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, (AbstractMDFObjectProxy)_freezeFrameContentWwhObd362247642);
      _freezeFrameContentWwhObd362247642 = null;
    }
    
    if (_freezeFrameContentWwhObd362247642 != o) {
      MIDiagnosticDataIdentifierSetARRef target = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContentWwhObd362247642;
      if (target != null) {
        
      	((MDiagnosticDataIdentifierSetARRefImplHelper)target).setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(null);
      }
      if (o != null) {
        o = (MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(o, 362247642, "freezeFrameContentWwhObd", 60423806, "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner");
      }
      _freezeFrameContentWwhObd362247642 = o;
      
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (needEvent()) {
          firePropertySet(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, target, o);
      }
      
      ((MDFObjectImpl)o).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final  void internalUnrefByFreezeFrameContentWwhObd362247642(MIDiagnosticDataIdentifierSetARRef o) {
    Object orig = _freezeFrameContentWwhObd362247642;
    if (orig instanceof MDFRamcProxy) {
      _freezeFrameContentWwhObd362247642 = ((MDFRamcProxy)orig).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    mdfCheckAccess4Relation(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, -1, _freezeFrameContentWwhObd362247642, o);
    if (!hasWriteAccess("freezeFrameContentWwhObd", o)) {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME_CONTENT_WWH_OBD", this);
    }
    if (_freezeFrameContentWwhObd362247642 instanceof AbstractMDFObjectProxy) {
      _freezeFrameContentWwhObd362247642 = null;
    }
    MIDiagnosticDataIdentifierSetARRef target = (MIDiagnosticDataIdentifierSetARRef)_freezeFrameContentWwhObd362247642;
    
    if (((MDFObjectImpl)o).refImmediateComposite() != null) {
      ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
    }

    _freezeFrameContentWwhObd362247642 = null;
    
	if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(target), null, true);
    }

    firePropertySet(FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, target, null);
  }

  public final List<MIDiagnosticDataIdentifierSetRefConditional> getLegislatedFreezeFrameContentWwhObd() {
    return getLegislatedFreezeFrameContentWwhObd1529833789();
  }

  public final void addLegislatedFreezeFrameContentWwhObd1529833789(AbstractMDFObjectProxy proxy) {
    getLegislatedFreezeFrameContentWwhObd1529833789().add(proxy);
  }

  @Override
  public final MDFListImpl getLegislatedFreezeFrameContentWwhObd1529833789() {
    if (_legislatedFreezeFrameContentWwhObd1529833789 == null) {
      // no list yet: hand out a restricted wrapper instead of creating one
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedLegislatedFreezeFrameContentWwhObd1529833789();
  }

  public final MDFListImpl resolvedLegislatedFreezeFrameContentWwhObd1529833789() {
    if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy) {
      synchronized (_legislatedFreezeFrameContentWwhObd1529833789) {
        if (_legislatedFreezeFrameContentWwhObd1529833789 instanceof MDFRamcProxy) {
          _legislatedFreezeFrameContentWwhObd1529833789 = ((MDFRamcProxy)_legislatedFreezeFrameContentWwhObd1529833789).resolve(this, LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_legislatedFreezeFrameContentWwhObd1529833789;
  }

  public final List<MIDiagnosticMemoryDestinationARRef> getMemoryDestination() {
    return getMemoryDestination1052330627();
  }

  public final void addMemoryDestination1052330627(AbstractMDFObjectProxy proxy) {
    getMemoryDestination1052330627().add(proxy);
  }

  @Override
  public final MDFListImpl getMemoryDestination1052330627() {
    if (_memoryDestination1052330627 == null) {
      // no list yet: hand out a restricted wrapper instead of creating one
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MEMORY_DESTINATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedMemoryDestination1052330627();
  }

  public final MDFListImpl resolvedMemoryDestination1052330627() {
    if (_memoryDestination1052330627 instanceof MDFRamcProxy) {
      synchronized (_memoryDestination1052330627) {
        if (_memoryDestination1052330627 instanceof MDFRamcProxy) {
          _memoryDestination1052330627 = ((MDFRamcProxy)_memoryDestination1052330627).resolve(this, MEMORY_DESTINATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_memoryDestination1052330627;
  }

  @Override
  public final MIPositiveIntegerValueVariationPoint getPriorityVp826128477() {
    checkExists();
    if (_priorityVp826128477 == null) {
      return null;
    }
    Object ret = _priorityVp826128477;
    if (ret instanceof MDFRamcProxy) {
      _priorityVp826128477 = ((MDFRamcProxy)ret).resolve(this, PRIORITY_VP_RELATION_INFO);
    }
    boolean flag = isInScopeOrBoundary(_priorityVp826128477);
    if (hasReadAccess(PRIORITY_VP_RELATION_INFO, _priorityVp826128477, flag)) {
      return (MIPositiveIntegerValueVariationPoint)_priorityVp826128477;
    }
    return null;
  }

  public final Object getInternalPriorityVp826128477() {
    checkExists();
    Object ret = _priorityVp826128477;
    if (ret instanceof MDFRamcProxy) {
      _priorityVp826128477 = ((MDFRamcProxy)ret).resolve(this, PRIORITY_VP_RELATION_INFO);
    }
    if (_priorityVp826128477 != null && hasReadAccess(PRIORITY_VP_RELATION_INFO, _priorityVp826128477, true)) {
      return (MIPositiveIntegerValueVariationPoint)_priorityVp826128477;
    }
    return null;
  }

}
