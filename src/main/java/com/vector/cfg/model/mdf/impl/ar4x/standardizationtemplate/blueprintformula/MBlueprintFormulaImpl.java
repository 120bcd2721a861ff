/*
 * Implements a blueprint formula model element whose one extra relation is an owning variation
 * point, kept in the inherited _mdfElementOwner slot and valid only while isCurrentParentRole
 * reports this relation. Every accessor first resolves a lazily loaded MDFRamcProxy owner in
 * place, so later reads see the loaded object. The public setters change the link through the
 * variation point's own setter, and the internalRefBy/internalUnrefBy callbacks then write this
 * side, record the change log and fire events. String-keyed, ID-keyed and JMI accessors, reference
 * collection, cloning and memory estimates handle this relation by name or by ID 1011350274 and
 * pass everything else to MSwSystemconstDependentFormulaImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBlueprintFormulaImpl extends MSwSystemconstDependentFormulaImpl
	implements MIBlueprintFormula, MBlueprintFormulaImplHelper {

	/**
	 * Reflective handle to the MIVariationPoint overload of the owner setter, looked up once when
	 * the class loads and handed to logPropertySet when a proxied owner is replaced by a typed
	 * value.
	 */
	private static final Method _variationPoint_formalBlueprintCondition_Owner1011350274_setMethod = mdfGetMethod1(MBlueprintFormulaImpl.class, "setVariationPointFormalBlueprintConditionOwner1011350274", MIVariationPoint.class);
	/**
	 * Handle to the AbstractMDFObjectProxy overload of the same setter; both handles are logged
	 * together when the old owner was a proxy, so the undo record can tell the two value kinds
	 * apart.
	 */
	private static final Method _variationPoint_formalBlueprintCondition_Owner1011350274_proxy_setMethod = mdfGetMethod1(MBlueprintFormulaImpl.class, "setVariationPointFormalBlueprintConditionOwner1011350274", AbstractMDFObjectProxy.class);

	/**
	 * Constructor.
	 *
	 */
	public MBlueprintFormulaImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Constructor.
	 *
	 */
	public MBlueprintFormulaImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) {
		// Variant that receives existing identifiers instead of leaving them to be generated; the
		// owner relation starts unset in both constructors.
		super(repository, uuid, xmiid);
	}

	/**
	 * Moves the owner link from a source blueprint formula to this element, after the superclass
	 * has copied its own data. It does so only when the source is a blueprint formula and r is a
	 * blueprint formula type. The source is cleared before this element claims the variation
	 * point, so the variation point is released by its old formula first; with no owner on the
	 * source nothing changes.
	 */
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class r) {
		super.mdfReplaceData(srcarg, r);
		if (srcarg instanceof MIBlueprintFormula && MIBlueprintFormula.class.isAssignableFrom(r)) {
			final MBlueprintFormulaImplHelper src = (MBlueprintFormulaImplHelper) srcarg;
			MIVariationPoint coll = src.getVariationPointFormalBlueprintConditionOwner1011350274();
			if (coll != null) {
				src.setVariationPointFormalBlueprintConditionOwner1011350274(null);
				setVariationPointFormalBlueprintConditionOwner1011350274(coll);
			}
		}
	}

	/**
	 * Unsuffixed alias that JMI refGetValue and internalCollectMDFReferences call; it gives the
	 * same checked result as the numbered getter.
	 */
	public final MIVariationPoint getVariationPointFormalBlueprintConditionOwner() {
		return getVariationPointFormalBlueprintConditionOwner1011350274();
	}

	/**
	 * Unsuffixed alias used by mdfSetValue and refSetValue; it takes the same path as the typed
	 * numbered setter.
	 */
	public final void setVariationPointFormalBlueprintConditionOwner(MIVariationPoint value) {
		setVariationPointFormalBlueprintConditionOwner1011350274(value);
	}

	/**
	 * Get variationPointFormalBlueprintConditionOwner (FormalBlueprintCondition), checked for read access.
	 *
	 * @return The value.
	 */
	@Override
	public final MIVariationPoint getVariationPointFormalBlueprintConditionOwner1011350274() {
		// Check if entity was deleted.
		checkExists();
		// Only if the owner is held in this role.
		if (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
			// An empty owner slot returns null before any proxy handling is attempted.
			if (_mdfElementOwner == null) {
				return null;
			}
			// Resolve the owner if it is still a proxy.
			final Object tmpElementOwner = _mdfElementOwner;
			// The resolved object replaces the proxy in the field itself, so the load happens once
			// and later getters and setters compare against the real object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
			}
			// An owner that the caller may not read is reported as null, the same as no owner at
			// all.
			if (hasReadAccess(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIVariationPoint) _mdfElementOwner;
			}
		}
		// Also reached when the slot holds a parent under a different relation, since that parent
		// is not a variation point in this role.
		return null;
	}

	/**
	 * Get variationPointFormalBlueprintConditionOwner (FormalBlueprintCondition).
	 *
	 * @return The value.
	 */
	public final Object getInternalVariationPointFormalBlueprintConditionOwner1011350274() {
		// Check if entity was deleted.
		checkExists();
		// Only if the owner is held in this role.
		if (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
			// Resolve the owner if it is still a proxy.
			final Object tmpElementOwner = _mdfElementOwner;
			// Same resolution as the checked getter, but the result is returned as a plain Object
			// without the MIVariationPoint cast; mdfGetReferencesInternal and
			// internalCollectInternalMDFReferences read the owner through this method.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
			}
			// The null test is folded into this condition here, whereas the checked getter returns
			// early on null; both give null for an empty or unreadable owner.
			if (_mdfElementOwner != null && hasReadAccess(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Set variationPointFormalBlueprintConditionOwner (FormalBlueprintCondition) to a proxy.
	 */
	public final void setVariationPointFormalBlueprintConditionOwner1011350274(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve the owner if it is still a proxy.
		final Object tmpElementOwner = _mdfElementOwner;
		// Resolving first makes the identity comparison and the MDFObjectImpl test below work on
		// the loaded owner rather than on its lazy placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		}

		// The previous value counts only when the slot holds this relation; a parent in another
		// role is treated as no previous owner.
		final Object oldProxy = isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Setting the same proxy instance again does nothing, so no undo, change log or scope
		// update is recorded.
		if (oldProxy != mdfObjectProxy) {

			// A loaded owner is first detached through the typed setter with null. That setter
			// returns at once when the owner belongs to another role, because its previous value
			// is then null.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setVariationPointFormalBlueprintConditionOwner1011350274((MIVariationPoint) null);
			}

			if (needUndo()) {
				// The old value is read after the detach above, so a loaded owner in this role has
				// usually been cleared already and the record then shows null as the old value.
				logPropertySet(_variationPoint_formalBlueprintCondition_Owner1011350274_proxy_setMethod, isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}

			// The proxy is stored directly; no variation point setter is called because the
			// proxied object is not loaded.
			mdfSetElementOwner(mdfObjectProxy, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// The change log records a set from null to the object or proxy object that stands
				// for mdfObjectProxy.
				mdfChangeLogRelationSet(MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy was added; clearing with null skips
				// this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setVariationPointFormalBlueprintConditionOwner1011350274(final MIVariationPoint value) {
		// Resolves a lazy owner in place so that the role test and the three-way case split below
		// see the loaded object.
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
				VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		}

		final Object oldProxy = isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO) ? _mdfElementOwner
			: null;
		// Identity comparison: passing the current owner again, or null when there is no owner in
		// this role, returns before the access check.
		if (oldProxy == value) {
			return; //no change
		}

		// The write check runs before any state changes, so an unauthorized call leaves both ends
		// of the relation untouched.
		if (!hasWriteAccess("variationPoint_formalBlueprintCondition_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER", this);
		}

		// With a loaded owner in this role, the variation point is told to drop its condition, and
		// that detaches this formula through the opposite end.
		if (_mdfElementOwner instanceof MDFObject
			&& (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO))) {
			((MVariationPointImplHelper) _mdfElementOwner).setFormalBlueprintCondition1295355942(null);
		}
		else if (_mdfElementOwner instanceof MDFObject) {
			// A loaded parent held under another relation is removed from that parent's collection
			// instead, so this element has one parent at a time.
			this.mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the proxied owner and the new value resolve to the same foreign artifact, the
			// link is already in place and nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,value)) {
				return;
			}
			final AbstractMDFObjectProxy oldProxy2 = (AbstractMDFObjectProxy) _mdfElementOwner;
			this.mdfSetElementOwner(null,
				MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO); //set before undohandling
			if (needUndo()) {
				logPropertySet(_variationPoint_formalBlueprintCondition_Owner1011350274_proxy_setMethod,
					_variationPoint_formalBlueprintCondition_Owner1011350274_setMethod, oldProxy2, value);
			}

			if (this.mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(oldProxy2),-1,false);
			}

			// The removal event is fired only for proxies of type ForeignOutermostProxy and only
			// when events are wanted.
			if (needEvent() && (Object) oldProxy2 instanceof ForeignOutermostProxy) {
				fireItemRemove(
					VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy2));
			}

			// The proxy is marked as touched after it leaves the slot, whether or not undo, change
			// log or events were active.
			logProxyTouched(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, oldProxy2);
		}

		// A non-null value is never stored here. The variation point's setter establishes the link
		// and comes back through
		// internalRefByVariationPointFormalBlueprintConditionOwner1011350274. For null, the owner
		// is only detached.
		if (value != null) {
			((MVariationPointImplHelper) value).setFormalBlueprintCondition1295355942(this);
		}
	}

	/**
	 * Internal generated method for reference update of set reference
	 * attribute
	 *
	 * DO NOT CALL MANUALLY. Use the interface or attribute methods.
	 */
	@Override
	public final void internalRefByVariationPointFormalBlueprintConditionOwner1011350274(final MIVariationPoint obj) {
		// Resolve the owner if it is still a proxy.
		final Object tmpElementOwner = _mdfElementOwner;
		// Callback from the variation point end, so it must not call back into
		// setFormalBlueprintCondition for the new owner, which would loop.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		}
		// check access rights
		mdfCheckAccess4Relation(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null), obj);

		if (!hasWriteAccess("variationPoint_formalBlueprintCondition_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER", this);
		}
		// drop a proxied owner
		if ((isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		}

		// Nothing happens when obj is already the owner in this role; this is the usual case when
		// the link is already set on this side.
		if ((isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != obj) {
			// The old owner is taken only from this relation. A parent held in another role leaves
			// this null and goes to the collection-removal branch instead.
			MIVariationPoint oldProxy = (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			// check if old-object handling is necessary
			if (oldProxy != null) {
				((MVariationPointImplHelper) oldProxy).setFormalBlueprintCondition1295355942(null);
			} else if (_mdfElementOwner != null) {
				// remove from collection
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Only now is the new owner written, after the old one has been released, so the slot
			// never holds two owners.
			mdfSetElementOwner(obj, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The change log records both old and new sides, using proxy objects where the
				// elements are not loaded.
				this.mdfChangeLogRelationSet(MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), getMDFObjectOrCreateProxyMDFObject(obj), true);
			}

			if (needEvent()) {
				firePropertySet(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, oldProxy, obj);
			}
		}
	}

	/**
	 * Internal generated method for reference update of set reference
	 * attribute
	 *
	 * DO NOT CALL MANUALLY. Use the interface or attribute methods.
	 */
	@Override
	public final void internalUnrefByVariationPointFormalBlueprintConditionOwner1011350274(final MIVariationPoint obj) {
		// Resolve the owner if it is still a proxy.
		final Object tmpElementOwner = _mdfElementOwner;
		// Callback run when the variation point drops this formula; obj is only used in the access
		// checks and the slot is cleared whatever it holds.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		}
		// check access rights
		mdfCheckAccess4Relation(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null), obj);
		if (!hasWriteAccess("variationPoint_formalBlueprintCondition_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER", this);
		}
		// drop a proxied owner
		if ((isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// Unlike the ref callback, a proxied owner is dropped here without logProxyTouched.
			mdfSetElementOwner(null, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		}

		// Read after a proxy has been dropped, so the old value is null for a proxy and the loaded
		// owner otherwise; this value is logged and sent with the event.
		final MIVariationPoint oldProxy = (MIVariationPoint) (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, true);
		}
		firePropertySet(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, oldProxy, null);
	}

	/**
	 * @return the generated mdf class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIBlueprintFormula.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * ID 1011350274 identifies the owner relation as a collection. With neither events nor change
	 * log wanted, the whole switch is skipped, including the superclass call for other IDs.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl collection, final int collectionId, final Object obj) {
		boolean bEvent = needEvent();
		boolean bChangelog = this.mdfNeedChangeLog();
		if(bEvent || bChangelog){
			switch (collectionId) {
				case 1011350274:
					if(bChangelog){
						this.mdfChangeLogRelationAdd(MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if(bEvent){
						fireItemAdd(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, obj);
					}
					break;
				default:
					super.internalElementAdded(collection, collectionId, obj);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded but passes the removal position to the change log; other IDs
	 * reach the superclass only when events or change log are active.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl collection, final int collectionId, final Object obj, final int position) {
		boolean bEvent = needEvent();
		boolean bChangelog = this.mdfNeedChangeLog();
		if(bEvent || bChangelog){
			switch (collectionId) {
				case 1011350274:
					if(bChangelog){
						this.mdfChangeLogRelationRemove(MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), position,true);
					}
					if(bEvent){
						fireItemRemove(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, obj);
					}
					break;
				default:
					super.internalElementRemoved(collection, collectionId, obj, position);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl collection, final int collectionId, final Object newElement, int expectedIndex, final boolean checkCount) {
		super.canBeElementAdded(collection, collectionId, newElement, expectedIndex, checkCount);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl collection, final int collectionId, final Object oldElement, final int index) {
		super.canBeElementRemoved(collection, collectionId, oldElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl collection, final int collectionId, final int index, final Object newObject) {
		super.elementAdded(collection, collectionId, index, newObject);
	}

	@Override
	public void elementRemoved(final MDFListImpl collection, final int collectionId, final int index, final Object oldObject) {
		super.elementRemoved(collection, collectionId, index, oldObject);
	}

	/**
	 * Generic setter keyed by feature name. Names not listed, including inherited ones, throw
	 * IllegalArgumentException instead of going to the superclass.
	 */
	public void mdfSetValue(final String propertyPath, final Object value) {

		switch (propertyPath) {

			case "variationPoint_formalBlueprintCondition_Owner":
				// The overload is chosen by runtime type: a proxy is stored as a proxy, anything
				// else is cast to MIVariationPoint. Null takes the typed path and detaches the
				// owner.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPointFormalBlueprintConditionOwner1011350274((AbstractMDFObjectProxy) value);
				} else {
					setVariationPointFormalBlueprintConditionOwner((MIVariationPoint) value);
				}
				break;

			case "formulaExpressionChildren":
				// The given value must be a Collection; it is passed with the live child list to
				// collectionSetting.
				collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;

			default:
				throw new IllegalArgumentException(propertyPath);
		}
	}

	/**
	 * Same dispatch as mdfSetValue, including the proxy versus typed split and the exception for
	 * unknown names.
	 */
	public void mdfSetValueObject(final String propertyPath, final Object value) {
		switch (propertyPath) {

			case "variationPoint_formalBlueprintCondition_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPointFormalBlueprintConditionOwner1011350274((AbstractMDFObjectProxy) value);
				} else {
					setVariationPointFormalBlueprintConditionOwner((MIVariationPoint) value);
				}
				break;

			case "formulaExpressionChildren":
				collectionSetting(getFormulaExpressionChildren1674338689(), (java.util.Collection) value);
				break;
			case "checksum":
				setChecksum((String) value);
				break;
			case "UUID":
				setUUID((String) value);
				break;
			case "timestamp":
				setTimestamp((String) value);
				break;
			case "XMIID":
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				break;

			default:
				throw new IllegalArgumentException(propertyPath);
		}
	}

	@Override
	public void mdfSetValueByID(final int ID, final Object value) {
		switch (ID) {
			// Writes by ID to the owner relation are ignored without error; the link can only be
			// changed through the named setters.
			case 1011350274:
				return;

			default:
				super.mdfSetValueByID(ID, value);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int fid) {
		switch (fid) {
			case 1011350274:
				// Resolves and returns the owner only when it is held in this role; for another
				// role this ID gives null.
				if (isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;

			default:
				return super.resolveRamcProxy(fid);
		}
	}

	@Override
	public String mdfGetUnit(final String monotype) {

		return super.mdfGetUnit(monotype);
	}

	@Override
	public boolean mdfHasUnit(final String monotype) {

		return super.mdfHasUnit(monotype);
	}

	/**
	 * Generic getter keyed by feature name. The owner goes through the checked getter, so an
	 * unreadable owner reads as null, and unknown names throw.
	 */
	public Object mdfGetValue(final String propertyPath) {

		switch (propertyPath) {

			case "variationPoint_formalBlueprintCondition_Owner":
				return getVariationPointFormalBlueprintConditionOwner1011350274();

			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			default:
				throw new IllegalArgumentException(propertyPath);
		}
	}

	/**
	 * Same lookup as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String propertyPath) {
		switch (propertyPath) {

			case "variationPoint_formalBlueprintCondition_Owner":
				return getVariationPointFormalBlueprintConditionOwner1011350274();

			case "formulaExpressionChildren":
				return getFormulaExpressionChildren1674338689();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			default:
				throw new IllegalArgumentException(propertyPath);
		}
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element contributes no references, including inherited ones, because the
		// superclass call is skipped too.
		if (mdfIsRemoved()) {
			return;
		}

		// Keyed by the fully qualified feature name; the entry is added even when the owner is
		// null or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.BlueprintFormula.variationPoint_formalBlueprintCondition_Owner", getVariationPointFormalBlueprintConditionOwner1011350274());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Same entry, but read through the internal getter so the value is returned as an uncast
		// Object.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.BlueprintFormula.variationPoint_formalBlueprintCondition_Owner", getInternalVariationPointFormalBlueprintConditionOwner1011350274());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String propertyPath, final Object obj) {

		super.mdfRemoveValue(propertyPath, obj);
	}

	@Override
	public void mdfInternalSetValue(final String propertyPath, final Object obj) {
		// Raw write with no access check, undo, change log or opposite-end update. Because the
		// switch has no default, the superclass is also called for this path.
		switch (propertyPath) {

			case "variationPoint_formalBlueprintCondition_Owner":
				mdfSetElementOwner(obj,MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
				break;
		}

		super.mdfInternalSetValue(propertyPath, obj);
	}

	@Override
	public Object mdfInternalGetValue(final String propertyPath) {
		switch (propertyPath) {

			// Raw read: the proxy is resolved, but neither the parent role nor read access is
			// checked, so a parent held in another role is returned too.
			case "variationPoint_formalBlueprintCondition_Owner":
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
		}

		return super.mdfInternalGetValue(propertyPath);
	}

	/**
	 * Detaches the owner through the typed setter, which releases the variation point end, before
	 * the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		setVariationPointFormalBlueprintConditionOwner1011350274((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		// JMI access matches the feature by package, class and feature name before falling back to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "blueprintformula", "BlueprintFormula", "variationPoint_formalBlueprintCondition_Owner")) {
			return getVariationPointFormalBlueprintConditionOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object valueHolder) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "blueprintformula", "BlueprintFormula", "variationPoint_formalBlueprintCondition_Owner")) {
			// Only typed values are accepted here; unlike mdfSetValue there is no proxy branch.
			setVariationPointFormalBlueprintConditionOwner((MIVariationPoint) valueHolder);
		} else {
			super.refSetValue(feature, valueHolder);
		}
	}

	@Override
	public MDFClass<? extends MIBlueprintFormula> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIBlueprintFormulaClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Return a detached clone of self.
	 */
	@Override
	public ICloneResult<? extends MIBlueprintFormula> mdfClone(final ICloneEnvironment environment) {
		// Delegates to the inherited clone machinery, which reaches internalClone, and wraps the
		// result for the typed interface.
		final MIBlueprintFormula clone = (MIBlueprintFormula) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	@SneakyThrows
	public MIBlueprintFormula internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone is
		// made from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse applies only within the same destination package. A non-reusable element throws
		// unless the repository allows reuse to be bypassed, and then the clone is flagged for a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					//this object is not re-usable, we have a problem.
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
						+ getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// created, so the clone does not clash with the original.
		final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : MBlueprintFormulaImpl.this.createUUID();
		final MBlueprintFormulaImpl clone = new MBlueprintFormulaImpl( (MDFOutermostPackageImpl)
			cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);

		// xmi-id generation / xmi-id transfer.
		if (getXMIID() != null) {
			// The XMI ID is copied only into a foreign package with preservation enabled;
			// otherwise a new one is generated, and an original without an XMI ID gives a clone
			// without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);

		// register clone and original.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the clone's package, so
			// access rules do not block the copy.
			try (final MDFAutoCloseable auth= ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone,cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}

		if (forceCheckout) {
			// Records the clone as needing a branch when reuse was forced past the non-reusable
			// check above.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/** called during mdfClone in override method internalClone in subclass **/
	@SneakyThrows
	protected void cloneAttributes(final MBlueprintFormulaImpl clone, final CloneEnvironment cloneEnvironment) {
		// The superclass copies attributes while change documentation is disabled, so the copy is
		// not recorded as user changes.
		try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
				final MDFReferenceIteratorEnvironment environment) {

			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {
					case COMPOSITEPARENT:
						// The owner reference is added when it is held in this role, or when empty
						// relations are requested, in which case its target may be null.
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
							mdfRelations
								.add(new MDFReferenceImpl(this, getVariationPointFormalBlueprintConditionOwner(), VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
						}
						break;
					default:
				}
			}
			super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
				final MDFReferenceIteratorEnvironment environment) {

			for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch (referenceKind) {
					case COMPOSITEPARENT:
						// Same rule as the public collection, but the target comes from the
						// internal getter.
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
							mdfRelations
								.add(new MDFInternalReferenceImpl(this, getInternalVariationPointFormalBlueprintConditionOwner1011350274(), VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
						}
						break;
					default:
				}
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
		// This class adds no fields of its own here, so it only pads the superclass size.
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}

	/**
	 * One composite relation is counted for the estimate below.
	 */
	private static final int COMPOSITECOUNT = 1;

	/**
	 * Estimate is a 16-byte header plus one object pointer and one average MDF collection size for
	 * each composite relation, so it rises in step with COMPOSITECOUNT.
	 */
	public long getEstimatedMemoryUsage() {
		// object header size
		long result = 16L;
		result += COMPOSITECOUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += COMPOSITECOUNT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker type
		// throws IllegalArgumentException.
		switch (markerType) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerType);
			default:
				throw new IllegalArgumentException("unknown marker " + markerType);
		}
	}
}
