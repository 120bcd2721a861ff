package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MBufferPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper {

  /**
   * Undo entries replay through these reflective setter handles; the two overloads differ only in
   * their parameter type.
   */
  private static final Method _compuScales_compuScale_Owner1622930248_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner1622930248", MICompuScales.class);

  private static final Method _compuScales_compuScale_Owner1622930248_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner1622930248", AbstractMDFObjectProxy.class);

  /**
   * This holds either the description object or a proxy that is resolved the first time it is
   * read.
   */
  protected Object _desc1285845138;

  private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); }
    // An index of -1 marks a single-valued relation; the access check runs before any change.
    mdfCheckAccess4Relation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("bufferProperties_bufferComputation_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
    // A proxy owner cannot be cast to MBufferPropertiesImplHelper, so it is logged and cleared
    // first; the old value read below is then null and no back-link reset is tried.
    if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    }
    // Setting the current owner again is a no-op, with no change log and no event.
    if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      MIBufferProperties __oldValue = (MIBufferProperties)(isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An old buffer-properties owner drops its bufferComputation link, which keeps both ends of
      // the relation in step.
      if (__oldValue != null) {
        ((MBufferPropertiesImplHelper)__oldValue).setBufferComputation534947828(null);
      } else {
        // When the owner is held under another parent role, the element is taken out of that role
        // first, so it only ever has one parent.
        if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }
      }
      mdfSetElementOwner(value, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); }
      if (needEvent()) { firePropertySet(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, __oldValue, value); }
    }
  }

  @Override
  public final void internalUnrefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); }
    mdfCheckAccess4Relation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("bufferProperties_bufferComputation_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
    // A proxy owner is cleared here without being logged as touched.
    if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    }
    // This is read after a proxy owner was cleared, so the logged and fired old value is null in
    // that case.
    MIBufferProperties __oldValue = (MIBufferProperties)(isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    /* set new value */
    mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true); }
    /* fire event */
    firePropertySet(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, __oldValue, null);
  }

  public final MICompuScales getCompuScalesCompuScaleOwner() {
    return getCompuScalesCompuScaleOwner1622930248();
  }

  public final void setCompuScalesCompuScaleOwner(MICompuScales value) {
    setCompuScalesCompuScaleOwner1622930248(value);
  }

  @Override
  public final MICompuScales getCompuScalesCompuScaleOwner1622930248() {
    checkExists();
    if (isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
      // The shared owner field only counts for this relation while the compuScales role is
      // current; under any other role this getter returns null.
      if (_mdfElementOwner == null) return null;
      /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
      if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
      // A denied read returns null, the same as when no owner is set, so callers cannot tell the
      // two apart.
      if (hasReadAccess(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MICompuScales)_mdfElementOwner; }
    }
    return null;
  }

  public final Object getInternalCompuScalesCompuScaleOwner1622930248() {
    checkExists();
    if (isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
      /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
      if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MICompuScales)_mdfElementOwner; }
      }
    }
    return null;
  }

  public final void setCompuScalesCompuScaleOwner1622930248(AbstractMDFObjectProxy value) {
    /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    if ((isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      /* remove old owner */
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // A real owner is detached through the typed setter, so its compuScale list is updated;
        // only then is the proxy stored.
        setCompuScalesCompuScaleOwner1622930248((MICompuScales)null);
      }
      // The undo record has a null old value because any real owner was already detached above.
      if (needUndo()) { logPropertySet(_compuScales_compuScale_Owner1622930248_proxy_setMethod,null,value); }
      mdfSetElementOwner(value, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); }
      /* fire event for foreign model objects so that the element is added to the belonging foreign model */
      if (needEvent() && (Object)value instanceof ForeignOutermostProxy) { fireItemAdd(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value)); }
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  /**
   * The new owner is never stored here directly; it is only set by adding this element to the
   * owner's compuScale list, and the old owner is left by removing it from that list.
   */
  @Override
  public void setCompuScalesCompuScaleOwner1622930248(MICompuScales value) {
    /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    if ((isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      /* remove old owner */
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
        ((MCompuScalesImplHelper)_mdfElementOwner).getCompuScale1033199412().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        /* the old and new value belong to the same foreign outermost artifact: nothing to change */
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
        // The proxy is cleared before undo, change log and event run, so those steps see this
        // element already detached from it.
        AbstractMDFObjectProxy __oldValue = (AbstractMDFObjectProxy)_mdfElementOwner; mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
        if (needUndo()) { logPropertySet(_compuScales_compuScale_Owner1622930248_proxy_setMethod,_compuScales_compuScale_Owner1622930248_setMethod,__oldValue,value); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), -1, false); }
        /* fire event for foreign model objects so that the element is removed from the belonging foreign model */
        if (needEvent() && (Object)__oldValue instanceof ForeignOutermostProxy) { fireItemRemove(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue)); }
        logProxyTouched(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __oldValue);
      }
      if (value != null) {
        ((MCompuScalesImplHelper)value).getCompuScale1033199412().add(this);
      }
    }
  }

  @Override
  public final void internalRefByCompuScalesCompuScaleOwner1622930248(MICompuScales value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    // A proxy owner is recorded for undo and then cleared, so the getter below returns only a real
    // owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("compuScales_compuScale_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
      logProxyTouched(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    // Going through the public getter means an owner hidden by read access, or held under another
    // role, gives null here and is not removed from its list.
    MICompuScales __oldValue = getCompuScalesCompuScaleOwner1622930248();
    if (getCompuScalesCompuScaleOwner1622930248() != null) {
      ((MCompuScalesImplHelper)getCompuScalesCompuScaleOwner1622930248()).getCompuScale1033199412().remove(this);
    }
    // The owner is set only after this element has left the old owner's list.
    mdfSetElementOwner(value, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); }
    /* fire event */
    if (needEvent()) firePropertySet(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __oldValue, value);
  }

  @Override
  public final void internalUnrefByCompuScalesCompuScaleOwner1622930248(MICompuScales value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    // This is read after a proxy owner was cleared, so only a real owner can appear as the old
    // value.
    MICompuScales __oldValue = getCompuScalesCompuScaleOwner1622930248();
    /* set new value */
    mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true); }
    /* fire event */
    if (needEvent()) firePropertySet(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __oldValue, null);
  }

  public final MIMultiLanguageOverviewParagraph getDesc() {
    return getDesc1285845138();
  }

  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    setDesc1285845138(value);
  }

  @Override
  public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
    checkExists();
    if (_desc1285845138 == null) return null;
    /* for Fast Reference we have to resolve the attribute before any access in order that for any side effects the attribute is in the right state */
    if (_desc1285845138 instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO); }
    // Read access is checked against whether the value is in scope, while the internal getter
    // always passes true.
    boolean toBeInContext = isInScopeOrBoundary(_desc1285845138);
    if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, toBeInContext)) { return (MIMultiLanguageOverviewParagraph)_desc1285845138; }
    return null;
  }

  public final Object getInternalDesc1285845138() {
    checkExists();
    /* for Fast Reference we have to resolve the attribute before any access in order that for any side effects the attribute is in the right state */
    if (_desc1285845138 instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO); }
    if (_desc1285845138 != null) {
      if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) { return (MIMultiLanguageOverviewParagraph)_desc1285845138; }
    }
    return null;
  }

  public final void setDesc1285845138(AbstractMDFObjectProxy value) {
    /* for Fast Reference we have to resolve the attribute before any access in order that for any side effects the attribute is in the right state */
    if (_desc1285845138 instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO); }
    // A real value is cleared through the typed setter before the proxy is stored, so its owner
    // side is updated first.
    if (_desc1285845138 != value) {
      /* remove old value */
      if (_desc1285845138 instanceof MDFObjectImpl) {
        setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
      }
      // The old value is logged after that clear, so undo restores whatever remains once the typed
      // setter has run.
      if (needUndo()) { logPropertySet(_desc1285845138_proxy_setMethod,_desc1285845138,value); }
      _desc1285845138 = value;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); }
      // Only a non-null value has its scope flag updated.
      if (value != null) { mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); }
    }
  }

}
