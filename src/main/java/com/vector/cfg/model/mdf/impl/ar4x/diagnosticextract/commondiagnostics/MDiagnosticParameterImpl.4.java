package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a diagnostic parameter. It has a single owner reached through the response
 * collection of an MIHasResponseDiagnosticParameter, and it owns an optional variation point and
 * support info.
 */
public class MDiagnosticParameterImpl extends MARObjectImpl implements
    MIDiagnosticParameter, MDiagnosticParameterImplHelper,
    MHasVariationPointImplHelper {
  /**
   * Typed Object because the field can also hold an unresolved MDFRamcProxy. Accessors resolve it
   * in place before use.
   */
  protected Object /* MIDiagnosticParameterSupportInfo */_supportInfo669078708; // child
                                                                                // relation

  private static final java.lang.reflect.Method _hasResponseDiagnosticParameter_response_Owner491818711_setMethod = mdfGetMethod1(
      MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner491818711", MIHasResponseDiagnosticParameter.class);

  /**
   * Undo replays this overload when the old value was a proxy, so that undoing restores the proxy
   * and not a loaded object.
   */
  private static final java.lang.reflect.Method _hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod = mdfGetMethod1(
      MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner491818711", AbstractMDFObjectProxy.class);

  @Override
  public void setHasResponseDiagnosticParameterResponseOwner491818711(
      MIHasResponseDiagnosticParameter value) {
    {
      // Every accessor resolves a pending MDFRamcProxy owner first, so that the comparisons and
      // instanceof checks below see the real owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
      }
    }
    // The current owner counts only if this element is held in the response role. An owner in
    // another role compares as null, so setting null then does nothing.
    if ((isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner
        : null) != value) {

      if (
      // need to remove this from aggr ..
      // old owner is collection, and belongs to the current role
          (_mdfElementOwner instanceof MDFObject)
              && isCurrentParentRole(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO)) {
        ((MHasResponseDiagnosticParameterImplHelper) _mdfElementOwner).getResponse198624037().remove(
            this);

      }
      // non-collection case
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // related to foreign outermost package
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the foreign proxy already stands for the requested owner, nothing changes, and no
        // undo, change log or event is written.
        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value))
          return;

        // Keep the proxy before the owner is cleared, because the undo, change log, event and
        // touch records below all refer to it.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(
            null,
            MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logPropertySet(
              _hasResponseDiagnosticParameter_response_Owner491818711_proxy_setMethod,
              _hasResponseDiagnosticParameter_response_Owner491818711_setMethod,
              oldProxy, value);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(
              MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(
              HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
            oldProxy);
      }
      if (value != null) {
        ((MHasResponseDiagnosticParameterImplHelper) value).getResponse198624037().add(
            this);
      }
    }
  }

  /**
   * Inverse-side hook used when this element enters an owner's response collection. It sets the
   * owner field without touching the collection.
   */
  @Override
  public final void internalRefByHasResponseDiagnosticParameterResponseOwner491818711(
      MIHasResponseDiagnosticParameter value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
      }
    }
    // If the old owner is a temp reference (proxy), replace it with a
    // regular reference.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is dropped and replaced by the real reference. Undo records the replacement
      // so it can restore the proxy.
      if (needUndo()) {
        this.logProxyReplaced("hasResponseDiagnosticParameter_response_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner,
            -1);
      }

      this.logProxyTouched(
          HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(
          null,
          MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    }

    // The previous owner is read only after any proxy was cleared, so a proxy owner never appears
    // as the old value in the change log or event.
    MIHasResponseDiagnosticParameter saved = this.getHasResponseDiagnosticParameterResponseOwner491818711();
    // Leave the old owner's response collection before taking the new owner, so this element is
    // never listed by two owners.
    if (this.getHasResponseDiagnosticParameterResponseOwner491818711() != null) {
      ((MHasResponseDiagnosticParameterImplHelper) this.getHasResponseDiagnosticParameterResponseOwner491818711()).getResponse198624037().remove(
          this);
    }
    mdfSetElementOwner(value,
        MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved),
          getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(
          HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
          saved, value);
    }
  }

  /**
   * Inverse-side hook used when this element leaves an owner's response collection. The owner
   * becomes null whatever value is passed.
   */
  @Override
  public final void internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(
      MIHasResponseDiagnosticParameter value) {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
            HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
      }
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(
          null,
          MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
    }
    MIHasResponseDiagnosticParameter saved = this.getHasResponseDiagnosticParameterResponseOwner491818711();

    mdfSetElementOwner(
        null,
        MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (needEvent()) {
      firePropertySet(
          HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO,
          saved, null);
    }
  }

  /**
   * Holds a loaded MIVariationPoint, an AbstractMDFObjectProxy or an unresolved MDFRamcProxy. It
   * is null when no variation point is set.
   */
  protected Object /* MIVariationPoint */ _variationPoint231890478;

  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(
      MDiagnosticParameterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
      MDiagnosticParameterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

  public final MIVariationPoint getVariationPoint() {
    return this.getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    this.setVariationPoint231890478(value);
  }

  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    // Returns null both when nothing is set and when read access or scope denies it. Callers
    // cannot tell the two cases apart.
    checkExists();
    if (_variationPoint231890478 == null) {
      return null;
    }
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = (isInScopeOrBoundary(_variationPoint231890478));
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO,
        _variationPoint231890478,
        isInScopeOrBoundary)) {
      return ((MIVariationPoint) _variationPoint231890478);
    }
    return null;
  }

  /**
   * Same as the getter, but scope is passed as true, so only read access decides. Used for
   * internal content listings.
   */
  public final Object getInternalVariationPoint231890478() {
    checkExists();
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != null
        && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
      return ((MIVariationPoint) _variationPoint231890478);
    }
    return null;
  }

  /**
   * Stores a proxy reference without loading the target. Undo uses the proxy set method so the
   * proxy itself is restored.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        // the regular setter releases the loaded element and clears the field
        setVariationPoint231890478((MIVariationPoint) null);
      }
      if (needUndo()) {
        logPropertySet(
            _variationPoint231890478_proxy_setMethod,
            _variationPoint231890478,
            mdfObjectProxy);
      }

      _variationPoint231890478 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The old value is logged as null because any loaded element was already logged and
        // released by the regular setter above.
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            false,
            true,
            false,
            false);
      }
    }
  }

  @Override
  public void setVariationPoint231890478(MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }

    if (_variationPoint231890478 != value) {
      // Throws GUnauthorizedModelAccessException before anything changes, so a denied write leaves
      // the model untouched.
      if (!(hasWriteAccess("variationPoint", value))) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation VARIATION_POINT", this);
      }

      // Paired with operationFinished in the finally block. Removing either side leaves an
      // operation open when an exception is thrown.
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try {
        if (value != null) {

          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // The field holds either a loaded element or a proxy, never both. So at most one of saved
        // and oldProxy is non-null.
        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint
            ? (MIVariationPoint) _variationPoint231890478
            : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _variationPoint231890478
            : null;

        if (saved != null) {

          ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          // The old element gives up its ownership link only if it still has a container, after
          // its inverse reference was removed.
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(
                null,
                null);
          }

        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }

        if (value != null) {

          // The value may be replaced during preparation. Everything after this line must use the
          // returned object.
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
              231890478,
              "variationPoint",
              1266921838,
              "hasVariationPoint_variationPoint_Owner");

          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(
              this,
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When the old value was a proxy, both set methods are logged so undo can put the proxy
          // back.
          if (oldProxy != null) {
            logPropertySet(
                _variationPoint231890478_proxy_setMethod,
                _variationPoint231890478_setMethod, oldProxy, value);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, saved, value);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after undo logging, because the undo entry reads the old
        // state.
        _variationPoint231890478 = value;

        if (value != null && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(
              MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
        }

        // Scope flags are updated for the element that came in, or for the one that left when
        // clearing.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
    // Checked before any state changes, so a rejected reuse leaves this element as it was.
    checkForReuseInHierarchy(value);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!(hasWriteAccess("variationPoint", value))) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT", this);
    }

    // A proxy target is only recorded as touched and then discarded. It is not released like a
    // loaded element.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(VARIATION_POINT_RELATION_INFO,
          (AbstractMDFObjectProxy) _variationPoint231890478);
      _variationPoint231890478 = null;
    }

    if (_variationPoint231890478 != value) {
      MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

      // The old variation point is detached through its own owner setter. This keeps both sides of
      // the link consistent.
      if (saved != null) {
        (((MVariationPointImplHelper) saved)).setHasVariationPointVariationPointOwner1266921838(null);

      }

      if (value != null) {

        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
            231890478,
            "variationPoint",
            1266921838,
            "hasVariationPoint_variationPoint_Owner");

      }
      _variationPoint231890478 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (needEvent()) {
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
      }

      ((MDFObjectImpl) value).mdfSetElementOwner(
          this,
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);

    if (!(hasWriteAccess("variationPoint", value))) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT", this);
    }

    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }

    MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;

    // value must not be null, because it is dereferenced to clear its container.
    if (((MDFObjectImpl) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(
          null,
          null);
    }
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    // Children come from the access-checked getters, so unreadable or out-of-scope children are
    // left out. Unset single children add null, which the final remove drops.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getDataElement1103481283());
    ret.add(getSupportInfo669078708());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedDataElement1103481283(), ret);
    // Raw fields are used instead of getters, so loaded children are listed regardless of read
    // access. Pending MDFRamcProxy values are resolved first.
    Object supportInfo669078708 = _supportInfo669078708;
    if (supportInfo669078708 instanceof MDFRamcProxy) {
      _supportInfo669078708 = ((MDFRamcProxy) supportInfo669078708).resolve(
          this,
          SUPPORT_INFO_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_supportInfo669078708, ret);
    Object variationPoint231890478 = _variationPoint231890478;
    if (variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(
          this,
          VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents, but uses the internal getters, which ignore scope and check
    // read access only.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getDataElement1103481283().internalGetList());
    ret.add(getInternalSupportInfo669078708());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

}
