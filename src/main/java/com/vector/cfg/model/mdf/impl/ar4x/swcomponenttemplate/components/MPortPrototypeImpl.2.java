package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MPortPrototypePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field holds null, an MDFRamcProxy that is resolved on first access, an unresolved
 * AbstractMDFObjectProxy, or the model object or list itself. Every accessor resolves the
 * MDFRamcProxy before it uses the field.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl
    implements MIPortPrototype, MHasVariationPointImplHelper, MPortPrototypeImplHelper, MAtpBlueprintableImplHelper {

  protected Object _delegatedPortAnnotation1960508614;
  protected Object _ioHwAbstractionServerAnnotation1161231242 = null;
  protected Object _modePortAnnotation708733456 = null;
  protected Object _nvDataPortAnnotation567827280 = null;
  protected Object _parameterPortAnnotation1738437278 = null;
  protected Object _portPrototypeProps515431408;

  /**
   * Both setter overloads are looked up once for the undo log. The proxy variant lets undo put an
   * unresolved proxy back instead of a model object.
   */
  private static final Method _portPrototypeProps515431408_setMethod =
      mdfGetMethod1(MPortPrototypeImpl.class, "setPortPrototypeProps515431408", MIPortPrototypeProps.class);
  private static final Method _portPrototypeProps515431408_proxy_setMethod =
      mdfGetMethod1(MPortPrototypeImpl.class, "setPortPrototypeProps515431408", AbstractMDFObjectProxy.class);

  @Override
  public final void internalUnrefByDelegatedPortAnnotation1960508614(final MIDelegatedPortAnnotation __arg) {
    // An MDFRamcProxy is resolved before the access check so the check sees the real current
    // value.
    Object delegatedPortAnnotation1960508614 = _delegatedPortAnnotation1960508614;
    if (delegatedPortAnnotation1960508614 instanceof MDFRamcProxy) {
      _delegatedPortAnnotation1960508614 =
          ((MDFRamcProxy)delegatedPortAnnotation1960508614).resolve(this,
              MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, -1,
        _delegatedPortAnnotation1960508614, __arg);
    // Write access is checked before any field changes; a denial leaves the relation as it was.
    if (!hasWriteAccess("delegatedPortAnnotation", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation DELEGATED_PORT_ANNOTATION",
          this);
    }
    // A proxy in the field is treated as no value, so __saved is null in that case.
    if (_delegatedPortAnnotation1960508614 instanceof AbstractMDFObjectProxy) {
      _delegatedPortAnnotation1960508614 = null;
    }
    final MIDelegatedPortAnnotation __saved = (MIDelegatedPortAnnotation)_delegatedPortAnnotation1960508614;
    // The owner of __arg is reset only when it has one.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    // The field is cleared whatever value it held, not only when it equals __arg.
    _delegatedPortAnnotation1960508614 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, __saved, null);
  }

  public final List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation() {
    return getIoHwAbstractionServerAnnotation1161231242();
  }

  /**
   * Adding goes through the getter, so it gets the same existence checks and proxy resolution as a
   * read.
   */
  public final void addIoHwAbstractionServerAnnotation1161231242(final AbstractMDFObjectProxy mdfObjectProxy) {
    getIoHwAbstractionServerAnnotation1161231242().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getIoHwAbstractionServerAnnotation1161231242() {
    // With no backing list yet, a restricted wrapper is returned instead of creating one.
    if (_ioHwAbstractionServerAnnotation1161231242 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
    }
    // This branch checks existence through checkExistsShadowDelegate rather than
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return resolvedIoHwAbstractionServerAnnotation1161231242();
  }

  public final MDFListImpl resolvedIoHwAbstractionServerAnnotation1161231242() {
    if (_ioHwAbstractionServerAnnotation1161231242 instanceof MDFRamcProxy) {
      // The lock is the proxy object itself, so the state is checked again inside: another thread
      // holding the same proxy may already have replaced the field with the resolved list, and
      // resolving twice must not happen.
      synchronized (_ioHwAbstractionServerAnnotation1161231242) {
        if (_ioHwAbstractionServerAnnotation1161231242 instanceof MDFRamcProxy) {
          _ioHwAbstractionServerAnnotation1161231242 =
              ((MDFRamcProxy)_ioHwAbstractionServerAnnotation1161231242).resolve(this,
                  MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_ioHwAbstractionServerAnnotation1161231242;
  }

  public final List<MIModePortAnnotation> getModePortAnnotation() {
    return getModePortAnnotation708733456();
  }

  public final void addModePortAnnotation708733456(final AbstractMDFObjectProxy mdfObjectProxy) {
    getModePortAnnotation708733456().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getModePortAnnotation708733456() {
    if (_modePortAnnotation708733456 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MODE_PORT_ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedModePortAnnotation708733456();
  }

  public final MDFListImpl resolvedModePortAnnotation708733456() {
    if (_modePortAnnotation708733456 instanceof MDFRamcProxy) {
      synchronized (_modePortAnnotation708733456) {
        if (_modePortAnnotation708733456 instanceof MDFRamcProxy) {
          _modePortAnnotation708733456 =
              ((MDFRamcProxy)_modePortAnnotation708733456).resolve(this,
                  MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_modePortAnnotation708733456;
  }

  public final List<MINvDataPortAnnotation> getNvDataPortAnnotation() {
    return getNvDataPortAnnotation567827280();
  }

  public final void addNvDataPortAnnotation567827280(final AbstractMDFObjectProxy mdfObjectProxy) {
    getNvDataPortAnnotation567827280().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getNvDataPortAnnotation567827280() {
    if (_nvDataPortAnnotation567827280 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NV_DATA_PORT_ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedNvDataPortAnnotation567827280();
  }

  public final MDFListImpl resolvedNvDataPortAnnotation567827280() {
    if (_nvDataPortAnnotation567827280 instanceof MDFRamcProxy) {
      synchronized (_nvDataPortAnnotation567827280) {
        if (_nvDataPortAnnotation567827280 instanceof MDFRamcProxy) {
          _nvDataPortAnnotation567827280 =
              ((MDFRamcProxy)_nvDataPortAnnotation567827280).resolve(this,
                  MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_nvDataPortAnnotation567827280;
  }

  public final List<MIParameterPortAnnotation> getParameterPortAnnotation() {
    return getParameterPortAnnotation1738437278();
  }

  public final void addParameterPortAnnotation1738437278(final AbstractMDFObjectProxy mdfObjectProxy) {
    getParameterPortAnnotation1738437278().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getParameterPortAnnotation1738437278() {
    if (_parameterPortAnnotation1738437278 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, PARAMETER_PORT_ANNOTATION_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedParameterPortAnnotation1738437278();
  }

  public final MDFListImpl resolvedParameterPortAnnotation1738437278() {
    if (_parameterPortAnnotation1738437278 instanceof MDFRamcProxy) {
      synchronized (_parameterPortAnnotation1738437278) {
        if (_parameterPortAnnotation1738437278 instanceof MDFRamcProxy) {
          _parameterPortAnnotation1738437278 =
              ((MDFRamcProxy)_parameterPortAnnotation1738437278).resolve(this,
                  MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_parameterPortAnnotation1738437278;
  }

  public final MIPortPrototypeProps getPortPrototypeProps() {
    return getPortPrototypeProps515431408();
  }

  public final void setPortPrototypeProps(final MIPortPrototypeProps value) {
    setPortPrototypeProps515431408(value);
  }

  /**
   * Returns null both when nothing is set and when read access is denied, so callers cannot tell
   * these cases apart.
   */
  @Override
  public final MIPortPrototypeProps getPortPrototypeProps515431408() {
    checkExists();
    if (_portPrototypeProps515431408 == null) {
      return null;
    }
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    // Scope is computed from the resolved value, so an MDFRamcProxy is resolved first.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototypeProps515431408);
    if (hasReadAccess(PORT_PROTOTYPE_PROPS_RELATION_INFO, _portPrototypeProps515431408, isInScopeOrBoundary)) {
      return (MIPortPrototypeProps)_portPrototypeProps515431408;
    }
    return null;
  }

  /**
   * Unlike the public getter, this passes true for the scope flag, so only the read access
   * decides.
   */
  public final Object getInternalPortPrototypeProps515431408() {
    checkExists();
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    if (_portPrototypeProps515431408 != null &&
        hasReadAccess(PORT_PROTOTYPE_PROPS_RELATION_INFO, _portPrototypeProps515431408, true)) {
      return (MIPortPrototypeProps)_portPrototypeProps515431408;
    }
    return null;
  }

  public final void setPortPrototypeProps515431408(final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if (_portPrototypeProps515431408 != mdfObjectProxy) {
      // a resolved model object is unset first before the proxy takes its place
      if (_portPrototypeProps515431408 instanceof MDFObjectImpl) {
        setPortPrototypeProps515431408((MIPortPrototypeProps)null);
      }
      // The undo entry records the value from before the proxy is stored.
      if (needUndo()) {
        logPropertySet(_portPrototypeProps515431408_proxy_setMethod, _portPrototypeProps515431408, mdfObjectProxy);
      }
      _portPrototypeProps515431408 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is set; storing null skips this.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setPortPrototypeProps515431408(MIPortPrototypeProps __arg) {
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    // Identity check makes re-setting the current value a no-op, with no access check, undo entry
    // or event.
    if (_portPrototypeProps515431408 != __arg) {
      if (!hasWriteAccess("portPrototypeProps", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PROPS",
            this);
      }
      // Every change between operationStarted4Relation and here is closed by operationFinished in
      // the finally block, also when a check below throws.
      operationStarted4Relation("portPrototypeProps", -1, _portPrototypeProps515431408, __arg);
      try {
        if (__arg != null) {
          // A non-null value is checked against this object's outermost package before any state
          // is touched.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The field holds either a resolved model object or an unresolved proxy, never both, so at
        // most one of __saved and oldProxy is non-null.
        final MIPortPrototypeProps __saved =
            _portPrototypeProps515431408 instanceof MIPortPrototypeProps
                ? (MIPortPrototypeProps)_portPrototypeProps515431408
                : null;
        final AbstractMDFObjectProxy oldProxy = _portPrototypeProps515431408 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy)_portPrototypeProps515431408
            : null;
        // The old props lose their back reference and their owner before the new value is
        // attached, so an element never has two owners at once.
        if (__saved != null) {
          ((MPortPrototypePropsImplHelper)__saved)
              .internalUnrefByPortPrototypePortPrototypePropsOwner2057489214(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        // The change log records the removal of the old object or old proxy before the new value
        // is logged below.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(
              MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null, false);
        }
        // The prepared element returned here replaces __arg, so the back reference, the owner, the
        // stored field and the event all use that returned instance.
        if (__arg != null) {
          __arg = (MIPortPrototypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 515431408,
              "portPrototypeProps", 2057489214, "portPrototype_portPrototypeProps_Owner");
          ((MPortPrototypePropsImplHelper)__arg)
              .internalRefByPortPrototypePortPrototypePropsOwner2057489214(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
              MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
        }

        // If the old value was a proxy, both setter methods are logged so that undo restores the
        // proxy through the proxy setter and redo goes through the typed setter.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_portPrototypeProps515431408_proxy_setMethod, _portPrototypeProps515431408_setMethod,
                oldProxy, __arg);
          } else {
            logPropertySet(_portPrototypeProps515431408_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(PORT_PROTOTYPE_PROPS_RELATION_INFO, oldProxy);
        }
        _portPrototypeProps515431408 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are updated for the new value when one is set, otherwise for the removed
        // one; clearing an unset relation never gets here because of the identity check.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByPortPrototypeProps515431408(MIPortPrototypeProps __arg) {
    checkForReuseInHierarchy(__arg);
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, -1, _portPrototypeProps515431408, __arg);
    if (!hasWriteAccess("portPrototypeProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PROPS",
          this);
    }
    // A stored proxy counts as no current value: it is logged as touched and dropped, and the
    // comparison below then runs against null.
    if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, (AbstractMDFObjectProxy)_portPrototypeProps515431408);
      _portPrototypeProps515431408 = null;
    }
    if (_portPrototypeProps515431408 != __arg) {
      final MIPortPrototypeProps __saved = (MIPortPrototypeProps)_portPrototypeProps515431408;
      // The previous props have their owner end cleared from this side, since this call comes from
      // the opposite end of the relation.
      if (__saved != null) {
        ((MPortPrototypePropsImplHelper)__saved)
            .setPortPrototypePortPrototypePropsOwner2057489214(null);
      }
      if (__arg != null) {
        __arg = (MIPortPrototypeProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 515431408,
            "portPrototypeProps", 2057489214, "portPrototype_portPrototypeProps_Owner");
      }
      _portPrototypeProps515431408 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
          MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByPortPrototypeProps515431408(final MIPortPrototypeProps __arg) {
    // defreeze if necessary
    final Object portPrototypeProps515431408 = _portPrototypeProps515431408;
    if (portPrototypeProps515431408 instanceof MDFRamcProxy) {
      _portPrototypeProps515431408 =
          ((MDFRamcProxy)portPrototypeProps515431408).resolve(this, MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, -1, _portPrototypeProps515431408, __arg);
    if (!hasWriteAccess("portPrototypeProps", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE_PROPS",
          this);
    }
    // A proxy in the field is treated as no value, so __saved is null in that case.
    if (_portPrototypeProps515431408 instanceof AbstractMDFObjectProxy) {
      _portPrototypeProps515431408 = null;
    }
    final MIPortPrototypeProps __saved = (MIPortPrototypeProps)_portPrototypeProps515431408;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }

    // The field is cleared whatever value it held, not only when it equals __arg.
    _portPrototypeProps515431408 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO, __saved, null);
  }

  public final List<MISenderReceiverAnnotation> getSenderReceiverAnnotation() {
    return getSenderReceiverAnnotation690183216();
  }

}
