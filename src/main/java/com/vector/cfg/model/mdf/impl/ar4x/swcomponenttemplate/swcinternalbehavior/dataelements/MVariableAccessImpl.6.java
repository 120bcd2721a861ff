package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element holding an owned single-valued accessedVariable, an owned single-valued
 * variationPoint and the list of refTargets owners. Each field may hold a loaded element, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first access and written back
 * into the field.
 */
@SuppressWarnings("all")
public class MVariableAccessImpl extends MAbstractAccessPointImpl implements MIVariableAccess, MVariableAccessImplHelper, MHasVariationPointImplHelper {

  /**
   * Typed Object because it can hold an MIAutosarVariableRef, an AbstractMDFObjectProxy, an
   * MDFRamcProxy or null.
   */
  protected Object _accessedVariable1148058292;

  /**
   * Reflective handles for the two setter overloads, told apart by parameter type, so an undo
   * entry replays the overload that matches the stored value.
   */
  private final static Method _accessedVariable1148058292_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setAccessedVariable1148058292", MIAutosarVariableRef.class);
  private final static Method _accessedVariable1148058292_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setAccessedVariable1148058292", AbstractMDFObjectProxy.class);
  public final Object getInternalAccessedVariable1148058292() {
    checkExists();

    // The resolved value replaces the placeholder in the field, so later reads skip resolution.
    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    // Null is returned both when nothing is set and when read access is denied.
    if ((_accessedVariable1148058292 != null) && hasReadAccess(ACCESSED_VARIABLE_RELATION_INFO, _accessedVariable1148058292, true)) {
        return (MIAutosarVariableRef) _accessedVariable1148058292;
    } else {
    	return null;
    }
  }
  /**
   * Stores an unloaded proxy. No element ownership is set up for the proxy itself.
   */
  public final void setAccessedVariable1148058292(AbstractMDFObjectProxy mdfObjectProxy) {
    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    // Identity comparison: storing the same proxy again logs nothing.
    if (_accessedVariable1148058292 != mdfObjectProxy) {
      if (_accessedVariable1148058292 instanceof MDFObjectImpl) {
        // A loaded element is detached first through the typed setter, so its owner link and
        // opposite end are cleared before the proxy takes its place.
        setAccessedVariable1148058292((MIAutosarVariableRef)null);
      }
      if (needUndo()) {
        // Records the field as it stands after any detaching above.
        logPropertySet(_accessedVariable1148058292_proxy_setMethod, _accessedVariable1148058292, mdfObjectProxy);
      }

      _accessedVariable1148058292 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // Logged as a pure addition, with null as the old side.
        mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  @Override
  @SuppressWarnings ("unchecked")
  public void setAccessedVariable1148058292(MIAutosarVariableRef value) {
    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    // Identity comparison: setting the current value again fires no event and writes no undo or
    // change-log entry.
    if (_accessedVariable1148058292 != value) {
      // Checked before operationStarted4Relation, so a refused change never opens an operation.
      if (!hasWriteAccess("accessedVariable", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);
      }
      // Paired with operationFinished in the finally block, so an exception inside still closes
      // the operation.
      operationStarted4Relation("accessedVariable", -1, _accessedVariable1148058292, value);
      try {
        if (value != null) {
          MDFOutermostPackage valueOwnerRemembered = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(valueOwnerRemembered, value);
        }
        // At most one of oldValue and oldValueElementProxy is non-null: the field holds either a
        // loaded element or a proxy.
        MIAutosarVariableRef oldValue = ((_accessedVariable1148058292 instanceof MIAutosarVariableRef)?(MIAutosarVariableRef)_accessedVariable1148058292:null);
        AbstractMDFObjectProxy oldValueElementProxy = ((_accessedVariable1148058292 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_accessedVariable1148058292:null);
        // The old element drops its opposite link and its composite owner before the new one is
        // attached.
        if (oldValue != null) {
          ((MAutosarVariableRefImplHelper) oldValue).internalUnrefByVariableAccessAccessedVariableOwner613849117(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // An old unresolved proxy gets its own removal entry, because it has no loaded element to
        // detach.
        if (mdfNeedChangeLog() && (oldValueElementProxy != null)) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueElementProxy), null, false);
        }

        if (value != null) {
          // The prepare call may return a different object. The returned one is linked, owned and
          // stored.
          value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1148058292, "accessedVariable", 613849117,  "variableAccess_accessedVariable_Owner");
          ((MAutosarVariableRefImplHelper) value).internalRefByVariableAccessAccessedVariableOwner613849117(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // When the old value was a proxy, both setter handles are logged so undo can restore the
          // proxy through the proxy overload.
          if (oldValueElementProxy != null) {
            logPropertySet(_accessedVariable1148058292_proxy_setMethod, _accessedVariable1148058292_setMethod, oldValueElementProxy, value);
          } else {
            logPropertySet(_accessedVariable1148058292_setMethod, oldValue, value);
          }
        }
        if (oldValueElementProxy != null) {
          logProxyTouched(ACCESSED_VARIABLE_RELATION_INFO, oldValueElementProxy);
        }
        // The field is written only after the opposite links and the undo entry are in place.
        _accessedVariable1148058292 = value;
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, oldValue, value);
        }
        // The scope flag follows whichever element was added or removed. When an unresolved proxy
        // is cleared to null, oldValue passed here is null.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Called from the opposite end of the relation. It writes the field without an operation bracket
   * or undo entry. Its change-log entry passes true as the last argument, where the public setter
   * passes false.
   */
  @Override
  @SuppressWarnings ("unchecked")
  public final void internalRefByAccessedVariable1148058292(MIAutosarVariableRef value) {
    checkForReuseInHierarchy(value);

    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESSED_VARIABLE_RELATION_INFO, -1, _accessedVariable1148058292, value);
    if (!hasWriteAccess("accessedVariable", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);
    }
    // An unresolved proxy is marked as touched and dropped. It has no loaded element that could be
    // unlinked.
    if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ACCESSED_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_accessedVariable1148058292);
      _accessedVariable1148058292 = null;
    }

    if (_accessedVariable1148058292 != value) {
      MIAutosarVariableRef oldValue = (MIAutosarVariableRef)_accessedVariable1148058292;
      // The previous element is told it no longer has this owner.
      if (oldValue != null) {
        ((MAutosarVariableRefImplHelper) oldValue).setVariableAccessAccessedVariableOwner613849117(null);
      }

      if (value != null) {
        value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1148058292, "accessedVariable", 613849117,  "variableAccess_accessedVariable_Owner");
      }
      _accessedVariable1148058292 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, oldValue, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the opposite end. The field is cleared whatever it held, including a value other
   * than the one passed in.
   */
  @Override
  @SuppressWarnings ("unchecked")
  public final void internalUnrefByAccessedVariable1148058292(MIAutosarVariableRef value) {
    Object resolvedValue = _accessedVariable1148058292;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_accessedVariable1148058292 = ((MDFRamcProxy)resolvedValue).resolve(this, ACCESSED_VARIABLE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESSED_VARIABLE_RELATION_INFO, -1, _accessedVariable1148058292, value);
    if (!hasWriteAccess("accessedVariable", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);
    }
    if (_accessedVariable1148058292 instanceof AbstractMDFObjectProxy) {
      _accessedVariable1148058292 = null;
    }

    MIAutosarVariableRef oldValue = (MIAutosarVariableRef)_accessedVariable1148058292;
    // value is cast and dereferenced here, so it must not be null.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }

    _accessedVariable1148058292 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(ACCESSED_VARIABLE_RELATION_INFO, oldValue, null);
  }

  /**
   * Null until the list exists. Otherwise it holds an MDFRamcProxy or a resolved MDFListImpl.
   */
  protected Object _variableAccessARRef_refTargets_Owner955948067 = null;

  public final Collection<MIVariableAccessARRef> getVariableAccessARRefRefTargetsOwner() {
    return getVariableAccessARRefRefTargetsOwner955948067();
  }
  public final void addVariableAccessARRef_refTargets_Owner955948067(AbstractMDFObjectProxy mdfObjectProxy) {
    getVariableAccessARRefRefTargetsOwner955948067().add(mdfObjectProxy);
  }
  @Override
  public final MDFListImpl getVariableAccessARRefRefTargetsOwner955948067() {
  	// While the field is null, each call returns a new restricted wrapper, and nothing is stored
  	// in the field.
  	if (_variableAccessARRef_refTargets_Owner955948067 == null) {

  		MDFObjectImpl artifactForCheckExist = this;
  		checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    } else {
    	checkExistsShadowDelegate();

    	return resolvedVariableAccessARRefRefTargetsOwner955948067();
    }
  }
  public final MDFListImpl resolvedVariableAccessARRefRefTargetsOwner955948067() {
    	// Checked twice: the outer test avoids the lock once the list is resolved. The inner test,
    	// made under the proxy's monitor, lets only one thread call resolve; a thread that waited
    	// finds the list already in place.
    	if (_variableAccessARRef_refTargets_Owner955948067 instanceof MDFRamcProxy) {
    		synchronized(_variableAccessARRef_refTargets_Owner955948067) {
	    		if (_variableAccessARRef_refTargets_Owner955948067 instanceof MDFRamcProxy) {
	    			_variableAccessARRef_refTargets_Owner955948067 = ((MDFRamcProxy)_variableAccessARRef_refTargets_Owner955948067).resolve(this, VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	    		}
    		}
    	}

    return (MDFListImpl) _variableAccessARRef_refTargets_Owner955948067;
  }

  @Override
  @SuppressWarnings ("unchecked")
  public final void internalRefByVariableAccessARRefRefTargetsOwner955948067(MIVariableAccessARRef value) {
    MDFListImpl oppositeList = getVariableAccessARRefRefTargetsOwner955948067();
    // internalAdd is used so that adding from the opposite end does not call back into that end.
    oppositeList.internalAdd(value);
  }
  @Override
  @SuppressWarnings ("unchecked")
  public final void internalUnrefByVariableAccessARRefRefTargetsOwner955948067(MIVariableAccessARRef value) {
    getVariableAccessARRefRefTargetsOwner955948067().internalRemove(value);
  }

  /**
   * Holds the same kinds of values as _accessedVariable1148058292 and follows the same set and
   * resolve rules.
   */
  protected Object _variationPoint231890478;

  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MVariableAccessImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint231890478(value);
  }
  @Override
  public final MIVariationPoint getVariationPoint231890478() {
    checkExists();

    // Returns early without resolving. Unlike getInternalVariationPoint231890478, the read check
    // passes the element's actual scope-or-boundary state instead of true.
    if (_variationPoint231890478 == null) {
      return null;
    }

    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    boolean isValueObjectInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isValueObjectInScopeOrBoundary)) {
    	return (MIVariationPoint) _variationPoint231890478;
    } else {
    	return null;
    }
  }
  public final Object getInternalVariationPoint231890478() {
    checkExists();

    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
        return (MIVariationPoint) _variationPoint231890478;
    } else {
    	return null;
    }
  }
  /**
   * Same steps as the accessedVariable proxy setter: a loaded element is detached through the
   * typed setter before the proxy is stored.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != mdfObjectProxy) {
      if (_variationPoint231890478 instanceof MDFObjectImpl) {
        setVariationPoint231890478((MIVariationPoint)null);
      }
      if (needUndo()) {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
      }

      _variationPoint231890478 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Same order of steps as setAccessedVariable1148058292(MIAutosarVariableRef): detach the old
   * element, link the new one, log undo, store, log the change, fire the event, update scope.
   */
  @Override
  @SuppressWarnings ("unchecked")
  public void setVariationPoint231890478(MIVariationPoint value) {
    Object resolvedValue = _variationPoint231890478;
    if (resolvedValue instanceof MDFRamcProxy) {
    	_variationPoint231890478 = ((MDFRamcProxy)resolvedValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 != value) {
      if (!hasWriteAccess("variationPoint", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
      try {
        if (value != null) {
          MDFOutermostPackage valueOwnerRemembered = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(valueOwnerRemembered, value);
        }
        MIVariationPoint oldValue = ((_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:null);
        AbstractMDFObjectProxy oldValueElementProxy = ((_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null);
        // The old variation point leaves this owner before the new one is attached, so it is never
        // owned twice.
        if (oldValue != null) {
          ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldValueElementProxy != null)) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueElementProxy), null, false);
        }

        if (value != null) {
          value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838,  "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // A proxy old value is logged with both handles so undo restores it through the proxy
          // overload.
          if (oldValueElementProxy != null) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldValueElementProxy, value);
          } else {
            logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
          }
        }
        if (oldValueElementProxy != null) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, oldValueElementProxy);
        }
        _variationPoint231890478 = value;
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
          firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
        }
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

}
