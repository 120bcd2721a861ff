package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * _mdfElementOwner holds the owner for whichever parent role is current, so the explicit and
 * implicit inter-runnable variable roles share one field. Any field may hold an MDFRamcProxy until
 * it is first accessed.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {
  /**
   * Reflective setter handles for undo logging, one for a typed owner and one for a proxy owner.
   */
  private static final Method _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_setMethod =
      mdfGetMethod1(MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937",
          new Class[] {MISwcInternalBehavior.class});

  private static final Method _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_proxy_setMethod =
      mdfGetMethod1(MVariableDataPrototypeImpl.class, "setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937",
          new Class[] {AbstractMDFObjectProxy.class});

  /**
   * Null until the list is first created. It may hold an MDFRamcProxy until resolved.
   */
  protected Object _variableDataPrototypeARRef_refTargets_Owner656938671 = null;

  /**
   * May hold an MDFRamcProxy, which the getter replaces with the resolved value.
   */
  protected Object _initValue497382893;

  @Override
  public final void internalRefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(
      MISwcInternalBehavior value) {
    // A lazy owner is resolved first, so the instanceof checks below see the real owner or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // An unresolved proxy owner is dropped, with undo and touch logging, so the getter below
    // returns null or a real owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_explicitInterRunnableVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // The old owner is captured before it is detached so that the change log and the event can
    // report it.
    MISwcInternalBehavior saved = getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
    if (getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898() != null) {
      ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898()).getExplicitInterRunnableVariable744913441()
          .remove((Object) this);
    }
    mdfSetElementOwner(value, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, value);
    }
  }

  /**
   * Unlike the ref variant, this does not touch the owner's list. It only clears the owner and
   * reports the old one.
   */
  @Override
  public final void internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    MISwcInternalBehavior saved = getSwcInternalBehaviorExplicitInterRunnableVariableOwner1225272898();
    mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_EXPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner() {
    return this.getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
  }

  public final void setSwcInternalBehaviorImplicitInterRunnableVariableOwner(
      MISwcInternalBehavior value) {
    this.setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(value);
  }

  /**
   * Returns null when no owner is set, when the element currently sits in a different parent role,
   * or when read access is denied.
   */
  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937() {
    checkExists();
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcInternalBehavior) _mdfElementOwner;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Same result as the typed getter, but the lazy owner is resolved before the null check.
   */
  public final Object getInternalSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937() {
    checkExists();
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner =
            ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MISwcInternalBehavior) _mdfElementOwner;
        } else {
          return null;
        }
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Stores a proxy as owner. Passing the current value is a no-op.
   */
  public final void setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    Object val = null;
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      val = _mdfElementOwner;
    }
    if (val != mdfObjectProxy) {
      // A real owner is detached through the typed setter first, so it also leaves that owner's
      // list before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937((MISwcInternalBehavior) null);
      }
      if (needUndo()) {
        // The old value is logged as null, because any real owner was already detached and logged
        // by the typed setter above.
        logPropertySet(_swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_proxy_setMethod, null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (needEvent()) {
        // Add events fire only for foreign outermost proxies, so other proxy kinds change the
        // owner silently.
        if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemAdd(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
      }
      // The scope flags are updated for the newly added proxy after the change log and the event.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    Object parent = null;
    if (isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
      parent = _mdfElementOwner;
    }
    // Identity comparison: setting the current owner again changes nothing and logs nothing. The
    // parent counts only while the implicit role is the current parent role.
    if (parent != value) {
      // Owned in this role by a real object: the detach goes through that owner's implicit
      // variable list, not through _mdfElementOwner here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO)) {
        ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getImplicitInterRunnableVariable565324396().remove((Object) this);
      } else {
        // Owned under some other parent role: the element leaves that role before it joins the
        // implicit list.
        if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          AbstractMDFObjectProxy val = (AbstractMDFObjectProxy) _mdfElementOwner;
          // The proxy already points at the same foreign outermost artifact as the new value, so
          // the method returns without clearing the proxy, logging, or adding this to the new
          // owner's list.
          if (foreignOutermostArtifactEquals(val, value)) {
            return;
          }
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Both setter handles are logged so undo can put the old proxy back and redo can apply
            // the typed value.
            logPropertySet(_swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_proxy_setMethod,
                _swcInternalBehavior_implicitInterRunnableVariable_Owner1637565937_setMethod, oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          if (needEvent()) {
            if ((Object) oldProxy instanceof ForeignOutermostProxy) {
              fireItemRemove(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
          }
          logProxyTouched(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, oldProxy);
        }
      }
      // A null value only detaches. A non-null owner is attached by adding this to its list, not
      // by setting _mdfElementOwner here.
      if (value != null) {
        ((MSwcInternalBehaviorImplHelper)value).getImplicitInterRunnableVariable565324396().add((Object) this);
      }
    }
  }

  @Override
  public final void internalRefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // Same order as the explicit variant: drop a proxy owner, capture the old owner, detach from
    // its list, then set the new one.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_implicitInterRunnableVariable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO,
          (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    MISwcInternalBehavior saved = getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
    if (getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937() != null) {
      ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937()).getImplicitInterRunnableVariable565324396()
          .remove((Object) this);
    }
    mdfSetElementOwner(value, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, value);
    }
  }

  @Override
  public final void internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937(
      MISwcInternalBehavior value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner =
          ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    // A proxy owner is cleared without undo or touch logging, unlike the ref variant.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    }
    MISwcInternalBehavior saved = getSwcInternalBehaviorImplicitInterRunnableVariableOwner1637565937();
    mdfSetElementOwner(null, MIVariableDataPrototype.SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent()) {
      firePropertySet(SWC_INTERNAL_BEHAVIOR_IMPLICIT_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO, saved, null);
    }
  }

  public final Collection<MIVariableDataPrototypeARRef> getVariableDataPrototypeARRefRefTargetsOwner() {
    return this.getVariableDataPrototypeARRefRefTargetsOwner656938671();
  }

  /**
   * Goes through the getter, so before the list exists the proxy is added through a fresh wrapper.
   */
  public final void addVariableDataPrototypeARRef_refTargets_Owner656938671(
      AbstractMDFObjectProxy mdfObjectProxy) {
    this.getVariableDataPrototypeARRefRefTargetsOwner656938671().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getVariableDataPrototypeARRefRefTargetsOwner656938671() {
    // Null means no list has been created yet. Each such call returns a new restricted wrapper and
    // stores nothing in the field.
    if (_variableDataPrototypeARRef_refTargets_Owner656938671 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return this.resolvedVariableDataPrototypeARRefRefTargetsOwner656938671();
  }

  public final MDFListImpl resolvedVariableDataPrototypeARRefRefTargetsOwner656938671() {
    if (_variableDataPrototypeARRef_refTargets_Owner656938671 instanceof MDFRamcProxy) {
      // The proxy object itself is the lock, and the field is checked again inside because another
      // thread holding the same lock may already have swapped the proxy for the resolved list.
      synchronized (_variableDataPrototypeARRef_refTargets_Owner656938671) {
        if (_variableDataPrototypeARRef_refTargets_Owner656938671 instanceof MDFRamcProxy) {
          _variableDataPrototypeARRef_refTargets_Owner656938671 =
              ((MDFRamcProxy) _variableDataPrototypeARRef_refTargets_Owner656938671).resolve(this, VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    // After resolution the field is expected to hold the list itself.
    return ((MDFListImpl) _variableDataPrototypeARRef_refTargets_Owner656938671);
  }

  @Override
  public final void internalRefByVariableDataPrototypeARRefRefTargetsOwner656938671(
      MIVariableDataPrototypeARRef value) {
    // Reverse-side hook called from the ARRef. It uses internalAdd and internalRemove rather than
    // add and remove.
    MDFListImpl list = this.getVariableDataPrototypeARRefRefTargetsOwner656938671();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByVariableDataPrototypeARRefRefTargetsOwner656938671(
      MIVariableDataPrototypeARRef value) {
    this.getVariableDataPrototypeARRefRefTargetsOwner656938671().internalRemove(value);
  }

  public final MIValueSpecification getInitValue() {
    return this.getInitValue497382893();
  }

  public final void setInitValue(MIValueSpecification value) {
    this.setInitValue497382893(value);
  }

  @Override
  public final MIValueSpecification getInitValue497382893() {
    checkExists();
    if (_initValue497382893 == null) {
      return null;
    }
    Object tmpGetFeature_1;
    tmpGetFeature_1 = _initValue497382893;
    if (tmpGetFeature_1 instanceof MDFRamcProxy) {
      _initValue497382893 = ((MDFRamcProxy) tmpGetFeature_1).resolve(this, INIT_VALUE_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = false;
    isInScopeOrBoundary = isInScopeOrBoundary(_initValue497382893);
    // Read access depends on whether the value is in scope or on the boundary. Without access the
    // getter returns null.
    if (hasReadAccess(INIT_VALUE_RELATION_INFO, _initValue497382893, isInScopeOrBoundary)) {
      return (MIValueSpecification) _initValue497382893;
    } else {
      return null;
    }
  }
}
