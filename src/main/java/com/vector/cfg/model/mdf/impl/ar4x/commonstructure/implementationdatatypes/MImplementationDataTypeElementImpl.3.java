package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Element of an implementation data type. It holds its owning sub-element container, the list of
 * ARRefs that target it, a variation point and an array size. The reference fields may hold a
 * resolved object, an MDFRamcProxy that is resolved on first access, or an AbstractMDFObjectProxy
 * placeholder.
 */
public class MImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl implements MIImplementationDataTypeElement, MHasSwDataDefPropsImplHelper, MImplementationDataTypeElementImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MHasVariationPointImplHelper, MHasArraySizePositiveIntegerValueVariationPointImplHelper{

	/**
	 * Stays null until a list exists, and may hold an MDFRamcProxy until it is first resolved.
	 */
	protected Object _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;

	protected Object _variationPoint231890478;
	/**
	 * Undo records the setter to replay. The proxy overload below is logged when the old value was
	 * a proxy, so undo can restore a placeholder through the matching signature.
	 */
	private static final Method _variationPoint231890478_setMethod =  mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod =  mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	protected Object _arraySize803127108;
	
	@Override
	public final void internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement target) {
		// resolve owner of the side without composition
		Object tmpElementOwner = this._mdfElementOwner ;
		// Resolve the lazy owner first, so the proxy checks and the previous-owner lookup below
		// see the real value.
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			// proxy
			this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		// A placeholder owner is cleared before re-parenting. Its replacement is undo-logged here,
		// so the previous owner read below is null in that case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// current owner is a proxy, mark it for undo and remove the proxy from the model
			if (needUndo()) {
				logProxyReplaced("hasSubElementImplementationDataTypeElement_subElement_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			logProxyTouched(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
	
		// Captured before the owner changes so the changelog and the event can report the old and
		// new owner.
		final MIHasSubElementImplementationDataTypeElement previous = getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
		
		// Removing this from the old owner's sub element list keeps both sides of the composition
		// consistent before the new owner is set.
		if (getHasSubElementImplementationDataTypeElementSubElementOwner1086896055() != null) {
			// de-register from the sub element list of the previous owner
			((MHasSubElementImplementationDataTypeElementImplHelper) getHasSubElementImplementationDataTypeElementSubElementOwner1086896055()).getSubElement335925650().remove(this);
		}
	
		// add to owner
		mdfSetElementOwner(target, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
			
			// changelog
			if (mdfNeedChangeLog()) {
					// managed composition
					mdfChangeLogRelationSet(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, previous, target);
			}
	}
	@Override
	public final void internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement target) {
		// resolve owner of the side without composition
		Object tmpElementOwner = this._mdfElementOwner ;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			// proxy
			this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		// Unlike the ref path, a placeholder owner is dropped here without an undo entry.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
	
		final MIHasSubElementImplementationDataTypeElement previous = getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
		mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
			
			// changelog
			if (mdfNeedChangeLog()) {
					// managed composition
					mdfChangeLogRelationSet(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(previous), null, true);
			}
			if (needEvent()) {
				firePropertySet(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, previous, null);
			}
	}
	
	public final  Collection<MIImplementationDataTypeElementARRef> getImplementationDataTypeElementARRefRefTargetsOwner() {
		return getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
	}
	
	public final  void addImplementationDataTypeElementARRef_refTargets_Owner1980193360(AbstractMDFObjectProxy o) {
		getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add(o);
	}
	
	@Override
	public final MDFListImpl getImplementationDataTypeElementARRefRefTargetsOwner1980193360() {
		// With no list yet, each call returns a new restricted wrapper, so callers must not rely
		// on getting the same instance twice.
		if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 == null) {
			// no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this,IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360();
		}
	}

	/**
	 * Double-checked resolution locks on the proxy object itself. The second instanceof test
	 * ensures that a thread which waited for the lock does not resolve a list that another thread
	 * has already installed.
	 */
	public final  MDFListImpl resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360() {
		if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 instanceof MDFRamcProxy) {
			synchronized (_implementationDataTypeElementARRef_refTargets_Owner1980193360) {
				if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 instanceof MDFRamcProxy) {
					this._implementationDataTypeElementARRef_refTargets_Owner1980193360 = ((MDFRamcProxy) _implementationDataTypeElementARRef_refTargets_Owner1980193360).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _implementationDataTypeElementARRef_refTargets_Owner1980193360;
	}
	
	@Override
	public final  void internalRefByImplementationDataTypeElementARRefRefTargetsOwner1980193360(MIImplementationDataTypeElementARRef aImplementationDataTypeElementARRef) {
		final MDFListImpl list = getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
		list.internalAdd(aImplementationDataTypeElementARRef);
	}

	@Override
	public final  void internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1980193360(MIImplementationDataTypeElementARRef aImplementationDataTypeElementARRef)
	{
		getImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalRemove(aImplementationDataTypeElementARRef);
	}
	
	public final  MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}
	
	public final  void setVariationPoint(MIVariationPoint val) {
		setVariationPoint231890478(val);
	}
	
	/**
	 * Returns null both when the reference is unset and when read access is denied.
	 * isInScopeOrBoundary decides whether the access check applies to the resolved value.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean resolvedValueRequiresReadAccess = isInScopeOrBoundary(_variationPoint231890478);		
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, resolvedValueRequiresReadAccess)) {
			return (MIVariationPoint) this._variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * Unlike the public getter, this resolves before the null test and always demands read access.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) {
			return null;
		}
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint) this._variationPoint231890478;
		}
		return null;
	}
	
	/**
	 * Stores a placeholder proxy without an access check or a property event. A resolved element
	 * currently held is first detached through the element setter, which logs its own undo and
	 * changelog entries.
	 */
	public final  void setVariationPoint231890478(AbstractMDFObjectProxy aVariationPoint) {
	
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	
		// Compared after resolution, so a lazy proxy that resolves to the same object counts as
		// unchanged.
		if (_variationPoint231890478 == aVariationPoint) return;

		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			// a resolved element is detached before the proxy is stored
			setVariationPoint231890478((MIVariationPoint)null);
		}

		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, aVariationPoint);
		}
		_variationPoint231890478 = (aVariationPoint);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aVariationPoint), false);
		}
		if (aVariationPoint != null)
			mdfInternalUpdateScopeFlagAddedCase(aVariationPoint, false, true, false, false);
	}
	
	@Override
	public void setVariationPoint231890478(MIVariationPoint aVariationPoint) {
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (this._variationPoint231890478 == aVariationPoint) return;
		if (!hasWriteAccess("variationPoint", aVariationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, aVariationPoint);
		try {
			if (aVariationPoint != null) {
				MDFOutermostPackage aVariationPointsPackage = ((MDFBaseObjectImpl) aVariationPoint).mdfGetOutermostPackage();
				// Rejects a variation point from a different outermost package before any state is
				// touched.
				outermostPackageEquals(aVariationPointsPackage, aVariationPoint);
			}

			MIVariationPoint oldVariationPoint = null;
			AbstractMDFObjectProxy oldVariationPointProxy = null;
			// The old value is either a resolved element or a placeholder proxy. Each is tracked
			// separately because they are detached and undo-logged differently.
			if (_variationPoint231890478 instanceof MIVariationPoint) {
				oldVariationPoint = (MIVariationPoint) this._variationPoint231890478;
			}
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				oldVariationPointProxy = (AbstractMDFObjectProxy) this._variationPoint231890478;
			}
			
			if (oldVariationPoint != null) {
					(
					(MVariationPointImplHelper)
					oldVariationPoint
					).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				
				// Ownership is cleared only if the old point still has a composite.
				if (!(((MDFObjectImpl) oldVariationPoint).refImmediateComposite() == null)) {
					((MDFObjectImpl) oldVariationPoint).mdfSetElementOwner(null, null);
				}
				
					if (mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, false);
					}
			}
				
			if (mdfNeedChangeLog() && oldVariationPointProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPointProxy), null, false);
			}
	
			if (aVariationPoint != null) {
					// The prepared element may differ from the argument, so the returned object is
					// the one that gets linked and stored.
					aVariationPoint =
					(MIVariationPoint)
					mdfPrepareElementBeforeWithDeactivatedContainerSync(aVariationPoint,
						231890478,
						"variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");
			
				((MVariationPointImplHelper)aVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(this,  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			
			// After a placeholder, both setters are logged, so undo restores the proxy through the
			// proxy overload and redo uses the element overload.
			if (needUndo()) {
				if (oldVariationPointProxy != null)
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldVariationPointProxy, aVariationPoint);
				else
					logPropertySet(_variationPoint231890478_setMethod, oldVariationPoint, aVariationPoint);
			}
	
			if (oldVariationPointProxy != null)
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldVariationPointProxy);
			
			// Assigned only after back references and undo entries exist. Listeners fired next
			// therefore see the new value.
			this._variationPoint231890478 = (aVariationPoint);
			
			if (aVariationPoint != null) {
				if (mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(aVariationPoint), false);
				}
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, aVariationPoint);
			}
			
			// Scope flags are updated last, for the added element or for the removed old one when
			// null is set.
			if (aVariationPoint != null)
				mdfInternalUpdateScopeFlagAddedCase(aVariationPoint, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(oldVariationPoint, false, true, false, false);
		}
		finally {
			operationFinished();
		}
	}
	
	/**
	 * Called from the variation point's side of the relation. Checks for reuse in the hierarchy
	 * and write access before changing anything.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint aVariationPoint) {
		checkForReuseInHierarchy(aVariationPoint);
		
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, aVariationPoint);
		if (!hasWriteAccess("variationPoint", aVariationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A placeholder is discarded and logged before the identity test, so a proxy never counts
		// as equal to the incoming element.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
		if (this._variationPoint231890478 == aVariationPoint) return;

		final MIVariationPoint oldVariationPoint = (MIVariationPoint) this._variationPoint231890478;
		// Clears the old point's owner through its own setter so that point no longer refers back
		// to this element.
		if (oldVariationPoint != null) {
			((MVariationPointImplHelper) oldVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);
		}
		
		if (aVariationPoint != null) {
				aVariationPoint =
				(MIVariationPoint)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(aVariationPoint,
					231890478,
					"variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		this._variationPoint231890478 = (aVariationPoint);
		// This changelog entry passes true, while the public setter passes false for the same
		// relation.
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(aVariationPoint), true);
		}
		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, aVariationPoint);
		}

			((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(this,  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
	
	/**
	 * Clears the relation from the variation point's side. A placeholder is dropped without a
	 * proxy-touched entry.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint aVariationPoint) {
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, aVariationPoint);
		if (!hasWriteAccess("variationPoint", aVariationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = null;
		}
		
		final MIVariationPoint oldVariationPoint = (MIVariationPoint) this._variationPoint231890478;
		if (!(((MDFObjectImpl) aVariationPoint).refImmediateComposite() == null)) {
			((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(null, null);
		}
		
		this._variationPoint231890478 = (null);
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, null);
	}
	
	public final  MIPositiveIntegerValueVariationPoint getArraySize() {
		return getArraySize803127108();
	}
	
	public final  void setArraySize(MIPositiveIntegerValueVariationPoint val) {
		setArraySize803127108(val);
	}
	
	/**
	 * Follows the same rules as getVariationPoint231890478: null covers both unset and unreadable
	 * values.
	 */
	@Override
	public final MIPositiveIntegerValueVariationPoint getArraySize803127108() {
		checkExists();
		if (_arraySize803127108 == null) {
			return null;
		}
		
		if (_arraySize803127108 instanceof MDFRamcProxy) {
			this._arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
		}
		boolean resolvedValueRequiresReadAccess = isInScopeOrBoundary(_arraySize803127108);		
		if (hasReadAccess(ARRAY_SIZE_RELATION_INFO, _arraySize803127108, resolvedValueRequiresReadAccess)) {
			return (MIPositiveIntegerValueVariationPoint) this._arraySize803127108;
		}
		return null;
	}
	
	/**
	 * Resolves before the null test and always requires read access, matching
	 * getInternalVariationPoint231890478.
	 */
	public final Object getInternalArraySize803127108() {
		checkExists();
		if (_arraySize803127108 instanceof MDFRamcProxy) {
			this._arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
		}
		if (_arraySize803127108 == null) {
			return null;
		}
		if (hasReadAccess(ARRAY_SIZE_RELATION_INFO, _arraySize803127108, true)) {
			return (MIPositiveIntegerValueVariationPoint) this._arraySize803127108;
		}
		return null;
	}
	
}
