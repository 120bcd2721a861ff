package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MHasServiceDependencySwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation is held in an Object field that is null when never filled, an MDFRamcProxy until
 * it is first resolved, or the resolved value after that.
 */
public class MSwcInternalBehaviorImpl
extends MInternalBehaviorImpl
implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasServiceDependencySwcServiceDependencyImplHelper, MHasVariationPointImplHelper {
	protected Object _sharedParameter396133063 = null;
	// Lazily replaces a not yet loaded proxy by the resolved list (double-checked under the proxy's lock).
	public final MDFListImpl resolvedSharedParameter396133063() {
		if (_sharedParameter396133063 instanceof MDFRamcProxy) {
			// The proxy is the lock, and the second instanceof check is needed because another
			// thread may already have swapped the field while this one waited.
			synchronized (_sharedParameter396133063) {
				if (_sharedParameter396133063 instanceof MDFRamcProxy) {
					_sharedParameter396133063 = ((MDFRamcProxy)_sharedParameter396133063).resolve(this, SHARED_PARAMETER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_sharedParameter396133063;
	}
	protected Object _swcInternalBehaviorARRef_refTargets_Owner407500956 = null;
	public final Collection<MISwcInternalBehaviorARRef> getSwcInternalBehaviorARRefRefTargetsOwner() {
		return getSwcInternalBehaviorARRefRefTargetsOwner407500956();
	}
	/**
	 * Adding goes through the getter, so the same existence checks and lazy resolution apply
	 * before the add.
	 */
	public final void addSwcInternalBehaviorARRef_refTargets_Owner407500956(AbstractMDFObjectProxy mdfObjectProxy) {
		getSwcInternalBehaviorARRefRefTargetsOwner407500956().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getSwcInternalBehaviorARRefRefTargetsOwner407500956() {
		// A null field gives a new wrapper on every call and leaves the field null, so two calls
		// do not return the same list object.
		if (_swcInternalBehaviorARRef_refTargets_Owner407500956 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// A filled field is checked through the shadow delegate instead of the artifact existence
		// check used in the null branch.
		checkExistsShadowDelegate();
		return resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956();
	}
	/**
	 * Same double-checked resolution as the shared parameter list.
	 */
	public final MDFListImpl resolvedSwcInternalBehaviorARRefRefTargetsOwner407500956() {
		if (_swcInternalBehaviorARRef_refTargets_Owner407500956 instanceof MDFRamcProxy) {
			synchronized (_swcInternalBehaviorARRef_refTargets_Owner407500956) {
				if (_swcInternalBehaviorARRef_refTargets_Owner407500956 instanceof MDFRamcProxy) {
					_swcInternalBehaviorARRef_refTargets_Owner407500956 = ((MDFRamcProxy)_swcInternalBehaviorARRef_refTargets_Owner407500956).resolve(this, SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_swcInternalBehaviorARRef_refTargets_Owner407500956;
	}
	@Override
	public final void internalRefBySwcInternalBehaviorARRefRefTargetsOwner407500956(MISwcInternalBehaviorARRef __arg) {
		// Called from the reference side to keep this inverse list in step; internalAdd is used
		// here, not add.
		MDFListImpl list = getSwcInternalBehaviorARRefRefTargetsOwner407500956();
		list.internalAdd(__arg);
	}
	@Override
	public final void internalUnrefBySwcInternalBehaviorARRefRefTargetsOwner407500956(MISwcInternalBehaviorARRef __arg) {
		getSwcInternalBehaviorARRefRefTargetsOwner407500956().internalRemove(__arg);
	}
	protected Object _includedDataTypeSet1475935535 = null;
	public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet() {
		return getIncludedDataTypeSet1475935535();
	}
	public final void addIncludedDataTypeSet1475935535(AbstractMDFObjectProxy mdfObjectProxy) {
		getIncludedDataTypeSet1475935535().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getIncludedDataTypeSet1475935535() {
		if (_includedDataTypeSet1475935535 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedIncludedDataTypeSet1475935535();
	}
	public final MDFListImpl resolvedIncludedDataTypeSet1475935535() {
		if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
			synchronized (_includedDataTypeSet1475935535) {
				if (_includedDataTypeSet1475935535 instanceof MDFRamcProxy) {
					_includedDataTypeSet1475935535 = ((MDFRamcProxy)_includedDataTypeSet1475935535).resolve(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_includedDataTypeSet1475935535;
	}
	protected Object _instantiationDataDefProps274331806 = null;
	public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
		return getInstantiationDataDefProps274331806();
	}
	public final void addInstantiationDataDefProps274331806(AbstractMDFObjectProxy mdfObjectProxy) {
		getInstantiationDataDefProps274331806().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getInstantiationDataDefProps274331806() {
		if (_instantiationDataDefProps274331806 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedInstantiationDataDefProps274331806();
	}
	public final MDFListImpl resolvedInstantiationDataDefProps274331806() {
		if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy) {
			synchronized (_instantiationDataDefProps274331806) {
				if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy) {
					_instantiationDataDefProps274331806 = ((MDFRamcProxy)_instantiationDataDefProps274331806).resolve(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_instantiationDataDefProps274331806;
	}
	protected Object _serviceDependency267540172 = null;
	public final List<MISwcServiceDependency> getServiceDependency() {
		return getServiceDependency267540172();
	}
	public final void addServiceDependency267540172(AbstractMDFObjectProxy mdfObjectProxy) {
		getServiceDependency267540172().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getServiceDependency267540172() {
		if (_serviceDependency267540172 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SERVICE_DEPENDENCY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedServiceDependency267540172();
	}
	public final MDFListImpl resolvedServiceDependency267540172() {
		if (_serviceDependency267540172 instanceof MDFRamcProxy) {
			synchronized (_serviceDependency267540172) {
				if (_serviceDependency267540172 instanceof MDFRamcProxy) {
					_serviceDependency267540172 = ((MDFRamcProxy)_serviceDependency267540172).resolve(this, SERVICE_DEPENDENCY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_serviceDependency267540172;
	}
	protected Object _variationPointProxy1378764706 = null;
	public final List<MIVariationPointProxy> getVariationPointProxy() {
		return getVariationPointProxy1378764706();
	}
	public final void addVariationPointProxy1378764706(AbstractMDFObjectProxy mdfObjectProxy) {
		getVariationPointProxy1378764706().add(mdfObjectProxy);
	}
	@Override
	public final MDFListImpl getVariationPointProxy1378764706() {
		if (_variationPointProxy1378764706 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, VARIATION_POINT_PROXY_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedVariationPointProxy1378764706();
	}
	public final MDFListImpl resolvedVariationPointProxy1378764706() {
		if (_variationPointProxy1378764706 instanceof MDFRamcProxy) {
			synchronized (_variationPointProxy1378764706) {
				if (_variationPointProxy1378764706 instanceof MDFRamcProxy) {
					_variationPointProxy1378764706 = ((MDFRamcProxy)_variationPointProxy1378764706).resolve(this, VARIATION_POINT_PROXY_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_variationPointProxy1378764706;
	}
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}
	protected Object _variationPoint231890478;
	/**
	 * Two handles, one per setter overload, so undo entries can name the setter that matches the
	 * stored value's type.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		// Null is returned both when nothing is set and when read access is denied, so callers
		// cannot tell these apart.
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object o = _variationPoint231890478;
		// A resolved proxy replaces the field, so later reads skip resolution.
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = o;
		}
		boolean isProxyScope = false;
		// The scope result feeds the access check, whereas the internal getter always passes true.
		isProxyScope = isInScopeOrBoundary(o);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, o, isProxyScope)) {
			return (MIVariationPoint) o;
		}
		return null;
	}
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		Object o = _variationPoint231890478;
		if (o instanceof MDFRamcProxy) {
			o = ((MDFRamcProxy)o).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = o;
		}
		// Checked after resolution here, whereas the public getter checks the raw field first.
		if (o == null) {
			return null;
		}
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, o, true)) {
			return (MIVariationPoint) o;
		}
		return null;
	}
	// Stores an unresolved proxy; a previously held real object is detached first.
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = value;
		}
		// Storing the object already held returns early with no undo or change-log entry.
		if (value == mdfObjectProxy) {
			return;
		}
		// A held real object is detached through the typed setter with null first, which runs the
		// full unlink, undo and event path before the proxy is stored.
		if (value instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		// After that detach the field is null, so undo records null as the old value in that case.
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod,
					_variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
		Object value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = value;
		}
		// Setting the value already held returns before the access check, so it never throws.
		if (value == __arg) {
			return;
		}
		// Access is refused before the operation starts, so a refused change leaves nothing to
		// finish.
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Paired with operationFinished in the finally block, which also runs when a later step
		// throws.
		operationStarted4Relation("variationPoint", -1, value, __arg);
		try {
			if (__arg != null) {
				// The new value's outermost package is passed for comparison before any link is
				// changed.
				MDFOutermostPackage outerPkgFromNewValue = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				outermostPackageEquals(outerPkgFromNewValue, __arg);
			}
			// The old value is either a real object or a proxy, so at most one of these two is
			// non-null.
			MIVariationPoint __saved = (value instanceof MIVariationPoint ? (MIVariationPoint) value : null);
			AbstractMDFObjectProxy oldProxy = (value instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) value : null);
			// The old object loses its inverse reference, and its element owner is cleared only
			// when it has an immediate composite.
			if (__saved != null) {
				((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
					((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog()) {
				if (__saved != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
			}
			if (mdfNeedChangeLog()) {
				if (oldProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
			}
			if (__arg != null) {
				// The prepare call may return a different instance, so the rest of the method
				// works on the returned object.
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (oldProxy != null) {
					// Both setters are passed because the old value is a proxy and the new one is
					// a typed object.
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod,
							oldProxy, __arg);
				} else {
					logPropertySet(_variationPoint231890478_setMethod,
							__saved, __arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			// The field is written only after the old value is unlinked and the new one is linked.
			_variationPoint231890478 = __arg;
			// Only a non-null new value gets an entry here; removal of the old value was logged
			// above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
			}
			// When the new value is null, the removed case gets __saved, which is itself null if
			// the old value was a proxy or nothing.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Entry point used from the variation point side to make this object its owner; reuse and
	 * access are checked before anything changes.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
		checkForReuseInHierarchy(__arg);
		Object value = _variationPoint231890478;
		if (value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = value;
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, value, __arg);
		if (!hasWriteAccess("variationPoint", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A stored object proxy is dropped and logged as touched, so it is never treated as the
		// old owned object below.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// Compared only after the proxy is cleared, so a held proxy never counts as equal to the
		// argument.
		if (_variationPoint231890478 == __arg)
			return;
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		// The old object's owner relation is reset through its own setter with null.
		if (__saved != null) {
			((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if (__arg != null) {
			__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
					231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		// The field is set before the change log and event, so listeners see the new value in
		// place.
		_variationPoint231890478 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
}
