package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two owned relations, initValue and variationPoint. Each field stores the target, an
 * unresolved proxy, or null, and every access path resolves a proxy first.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype,
		MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper {

	// ---------------------------------------------------------------------------
	// initValue (opposite: hasInitValueValueSpecification_initValue_Owner)

	/**
	 * Storage of the 'initValue' relation: the target, a proxy of it, or null.
	 */
	protected Object _initValue497382893;

	/**
	 * Reflection method cache entry for 'setInitValue497382893(MIValueSpecification)'.
	 */
	private static final Method _initValue497382893_setMethod =
			mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInitValue497382893", MIValueSpecification.class);

	/**
	 * Reflection method cache entry for 'setInitValue497382893(AbstractMDFObjectProxy)'.
	 */
	private static final Method _initValue497382893_proxy_setMethod =
			mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInitValue497382893", AbstractMDFObjectProxy.class);

	/**
	 * Internal/low level getter; resolves a pending proxy and stores the result.
	 *
	 * @return the target if it is set and readable, otherwise null
	 */
	public final Object getInternalInitValue497382893() {		checkExists();

		// Attribute.
		Object attr_initValue497382893 = _initValue497382893;

		// Resolve proxy object.
		if (attr_initValue497382893 instanceof MDFRamcProxy) {
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			attr_initValue497382893 = ((MDFRamcProxy) attr_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = attr_initValue497382893;
		}

		// The scope argument is always true here, while getVariationPoint231890478 computes it.
		if (attr_initValue497382893 != null && hasReadAccess(INIT_VALUE_RELATION_INFO, attr_initValue497382893, true)) {
			return ((MIValueSpecification) attr_initValue497382893);
		} else {
			return null;
		}
	}

	/**
	 * Internal/low level proxy setter.
	 *
	 * @param aProxy target proxy
	 */
	public final void setInitValue497382893(final AbstractMDFObjectProxy aProxy) {

		// Attribute.
		final Object attr_initValue497382893 = _initValue497382893;

		// Resolve proxy object.
		final Object po = attr_initValue497382893 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : attr_initValue497382893;
		// The resolved value is stored even when nothing else changes, so the proxy is resolved at
		// most once.
		_initValue497382893 = po;

		// Set value.
		if (po != aProxy) {

			// Link to be overwritten is no proxy => Need to delete from other side.
			if (po instanceof MDFObjectImpl) {
				// The current link is a real object, so the typed setter is run first; it removes
				// the opposite link and the container owner, logs that removal and fires its
				// event. Afterwards the field is null, but po still holds the old object, so the
				// undo entry below records it.
				setInitValue497382893((MIValueSpecification) null);
			}

			// Log.
			if (needUndo()) {
				// Undo goes through the proxy overload, so undoing restores po through this same
				// path.
				logPropertySet(_initValue497382893_proxy_setMethod, po, aProxy);
			}

			// Change value.
			_initValue497382893 = aProxy;

			// Report change.
			if (mdfNeedChangeLog()) {
				// The old side is null: a replaced real object was already reported by the typed
				// setter, and a replaced proxy is not reported.
				mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
			}

			// Update scope flag.
			if (aProxy != null) {
				// Only the added case is updated. Clearing to a null proxy leaves the scope flags
				// unchanged.
				mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Setting the same object, or null when the link is empty, is a no-op. With no write access it
	 * throws before anything changes.
	 */
	@Override
	public void setInitValue497382893(MIValueSpecification aValue) {

		// Attribute.
		final Object attr_initValue497382893 = _initValue497382893;

		// Resolve proxy object.
		final Object po = attr_initValue497382893 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_initValue497382893).resolve(this, INIT_VALUE_RELATION_INFO) : attr_initValue497382893;
		_initValue497382893 = po;

		// Set value.
		if (po != aValue) {

			// Check write access.
			if (!hasWriteAccess("initValue", aValue)) {
				// Thrown before operationStarted4Relation, so no operationFinished call is owed.
				throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
			}

			// Start/check operation.
			operationStarted4Relation("initValue", -1, po, aValue);

			// The finally block pairs operationFinished with the start call even when a later step
			// throws.
			try {

				// Outermost matches.
				if (aValue != null) {
					final MDFOutermostPackage aValueOutermost;
					// The new value must be an MDFBaseObjectImpl, otherwise the cast throws.
					aValueOutermost = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
					// Called for its check of the new target's outermost package; no result is
					// used.
					outermostPackageEquals(aValueOutermost , aValue);
				}

				// Old values, resolved for log and ref counting.
				final MIValueSpecification aOldValue = (po instanceof MIValueSpecification) ? (MIValueSpecification) po : null;
				// po is a real target, a proxy or null. A stored proxy that is not an
				// MIValueSpecification leaves aOldValue null, so only the proxy change log, undo
				// and touch steps below deal with it.
				final AbstractMDFObjectProxy aOldValueProxy = (po instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) po : null;

				// Disconnect old target and detach it from its container.
				if (aOldValue != null) {

					// Remove the opposite link.
					((MValueSpecificationImplHelper) aOldValue).internalUnrefByHasInitValueValueSpecificationInitValueOwner91185437(this);

					// Detach old target from container.
					if (((MDFObjectImpl) aOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) aOldValue).mdfSetElementOwner(null, null);
					}

				}

				// Change log for the removed target.
				if (mdfNeedChangeLog() && aOldValue != null) {
					// A replacement logs the old target twice: here as removed, and below as old
					// to new.
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), null, false);
				}
				if (mdfNeedChangeLog() && aOldValueProxy != null) {
					// A proxy link gets its own removal entry, through a proxy MDF object.
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValueProxy), null, false);
				}

				// Prepare new target and connect it with this owner.
				if (aValue != null) {

					// Refresh target to current sync version in case of deactivated container sync.
					aValue = ((MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner"));

					// Add the opposite link.
					((MValueSpecificationImplHelper) aValue).internalRefByHasInitValueValueSpecificationInitValueOwner91185437(this);

					// Update owner.
					((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

				}

				// Log.
				if (needUndo()) {
					if (aOldValueProxy != null) {
						// The old value is a proxy and the new one a typed target, so the entry
						// names both setter overloads.
						logPropertySet(_initValue497382893_proxy_setMethod, _initValue497382893_setMethod, aOldValueProxy, aValue);
					} else {
						logPropertySet(_initValue497382893_setMethod, aOldValue, aValue);
					}
				}

				// Record that the old proxy was touched.
				if (aOldValueProxy != null) {
					// The old proxy is recorded as touched even though it is never resolved.
					logProxyTouched(INIT_VALUE_RELATION_INFO, aOldValueProxy);
				}

				// Change value.
				_initValue497382893 = aValue;

				// Change log for the new target.
				if (aValue != null && mdfNeedChangeLog()) {
					// For a replacement this pairs old and new. A plain clear is logged only by
					// the removal entries above.
					mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
				}

				// Fire event.
				if (needEvent()) {
					// The event reports a null old value when the replaced link was a proxy.
					firePropertySet(INIT_VALUE_RELATION_INFO, aOldValue, aValue);
				}

				// Update scope flag.
				if (aValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
				} else {
					// Reached only when a link existed. aOldValue is null here if that link was a
					// proxy.
					mdfInternalUpdateScopeFlagRemovedCase(aOldValue, false, true, false, false);
				}
			} finally {
				// Stop operation.
				operationFinished();
			}

		}
	}

	/**
	 * Aggregation 'initValue' resolver method.
	 *
	 * @param aValue the value 
	 */
	@Override
	public final void internalRefByInitValue497382893(final MIValueSpecification aValue) {

			// Check for legal reuse if the same reference is used twice
			checkForReuseInHierarchy(aValue);
		// Old value, resolved if it is a proxy.
		Object oldValue = _initValue497382893;
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = oldValue;
		}

		// Access checks.
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, oldValue, aValue);
		// The generic access check runs first, then the named write check on the new value.
		if (!hasWriteAccess("initValue", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}

		// Drop an unresolved proxy.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			// The unresolved proxy is not activated. It is only logged as touched and then treated
			// as an empty link, so no opposite side is updated.
			logProxyTouched(INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = null;
		}
		if (oldValue != aValue) {

			// Disconnect old target.
			final MIValueSpecification aOldValue = (MIValueSpecification) oldValue;
			// The old target's back-link is cleared through its own setter.
			if (aOldValue != null) {
				((MValueSpecificationImplHelper) aOldValue).setHasInitValueValueSpecificationInitValueOwner91185437(null);
			}

			// Refresh new target to current sync version in case of deactivated container sync.
			MIValueSpecification aValueSync = aValue;
			if (aValueSync != null) {
				// The synced object, not aValue, is stored, logged and given the owner.
				aValueSync = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 497382893, "initValue", 91185437, "hasInitValueValueSpecification_initValue_Owner");
			}

			// Change value.
			_initValue497382893 = aValueSync;

			// Change log.
			if (mdfNeedChangeLog()) {
				// The last argument is true here, where the public setter passes false.
				mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValueSync), true);
			}

			// Fire event.
			if (needEvent()) {
				firePropertySet(INIT_VALUE_RELATION_INFO, aOldValue, aValueSync);
			}

			// Update owner.
			((MDFObjectImpl) aValueSync).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Aggregation 'initValue' destructor method.
	 *
	 * @param aValue the value to be removed
	 */
	@Override
	public final void internalUnrefByInitValue497382893(final MIValueSpecification aValue) {

		// Old value, resolved if it is a proxy.
		Object oldValue = _initValue497382893;
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, INIT_VALUE_RELATION_INFO);
			_initValue497382893 = oldValue;
		}

		// Access checks.
		mdfCheckAccess4Relation(INIT_VALUE_RELATION_INFO, -1, oldValue, aValue);
		if (!hasWriteAccess("initValue", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
		}

		// Drop an unresolved proxy (do not activate it).
		if (oldValue instanceof AbstractMDFObjectProxy) {
			// Unlike the ref method, the dropped proxy is not logged as touched here.
			oldValue = null;
		}
		// The field is cleared whatever it held; nothing compares aValue with the stored value.
		final MIValueSpecification aOldValue = (MIValueSpecification) oldValue;
		// Detach the removed target from its container.
		if (((MDFObjectImpl) aValue).refImmediateComposite() != null) {
			((MDFObjectImpl) aValue).mdfSetElementOwner(null, null);
		}

		// Change value.
		_initValue497382893 = null;

		// Change log.
		if (mdfNeedChangeLog()) {
			// The event below fires without the needEvent check used elsewhere.
			mdfChangeLogRelationSet(MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), null, true);
		}

		// Fire event.
		firePropertySet(INIT_VALUE_RELATION_INFO, aOldValue, null);
	}

	// ---------------------------------------------------------------------------
	// Varianthandling

	public final MIVariationPoint getVariationPoint() {
		// Delegates, so all checks of the numbered getter apply.
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(final MIVariationPoint aValue) {
		// Delegates to the typed setter, with its access checks, undo logging and events.
		setVariationPoint231890478(aValue);
	}

	// ---------------------------------------------------------------------------
	// variationPoint (opposite: hasVariationPoint_variationPoint_Owner)

	/**
	 * Storage of the 'variationPoint' relation: the target, a proxy of it, or null.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Reflection method cache entry for 'setVariationPoint231890478(MIVariationPoint)'.
	 */
	private static final Method _variationPoint231890478_setMethod =
			mdfGetMethod1(MVariableDataPrototypeImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

	/**
	 * Reflection method cache entry for 'setVariationPoint231890478(AbstractMDFObjectProxy)'.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod =
			mdfGetMethod1(MVariableDataPrototypeImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Internal/low level getter.
	 *
	 * @return low level attribute value, access check applied
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {		checkExists();

		// Attribute.
		final Object attr_variationPoint231890478 = _variationPoint231890478;
		// An empty link returns before any proxy resolution or access check.
		if (attr_variationPoint231890478 == null) {
			return null;
		}

		// Resolve proxy object.
		if (attr_variationPoint231890478 instanceof MDFRamcProxy) {
			// The resolved value is written back, so the access check and cast below see the
			// target, not the proxy.
			_variationPoint231890478 = ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		// Access check.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		// The scope flag is derived from the resolved target. The internal getter passes true
		// instead.
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return ((MIVariationPoint) _variationPoint231890478);
		} else {
			return null;
		}
	}

	/**
	 * Internal/low level getter; resolves a pending proxy and stores the result.
	 *
	 * @return the target if it is set and readable, otherwise null
	 */
	public final Object getInternalVariationPoint231890478() {		checkExists();

		// Attribute.
		Object attr_variationPoint231890478 = _variationPoint231890478;

		// Resolve proxy object.
		if (attr_variationPoint231890478 instanceof MDFRamcProxy) {
			attr_variationPoint231890478 = ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = attr_variationPoint231890478;
		}

		// The scope argument is always true, unlike getVariationPoint231890478, which passes
		// isInScopeOrBoundary.
		if (attr_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, attr_variationPoint231890478, true)) {
			return ((MIVariationPoint) attr_variationPoint231890478);
		} else {
			return null;
		}
	}

	/**
	 * Internal/low level proxy setter.
	 *
	 * @param aProxy target proxy
	 */
	public final void setVariationPoint231890478(final AbstractMDFObjectProxy aProxy) {

		// Attribute.
		final Object attr_variationPoint231890478 = _variationPoint231890478;

		// Resolve proxy object.
		final Object po = attr_variationPoint231890478 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO) : attr_variationPoint231890478;
		// The resolved value is stored even if the proxy equals the new value.
		_variationPoint231890478 = po;

		// Set value.
		if (po != aProxy) {

			// Link to be overwritten is no proxy => Need to delete from other side.
			if (po instanceof MDFObjectImpl) {
				// The current link is a real object, so the typed setter unlinks it and detaches
				// its owner before the proxy replaces it. po keeps the old object for the undo
				// entry.
				setVariationPoint231890478((MIVariationPoint) null);
			}

			// Log.
			if (needUndo()) {
				// Undo is recorded against the proxy overload.
				logPropertySet(_variationPoint231890478_proxy_setMethod, po, aProxy);
			}

			// Change value.
			_variationPoint231890478 = aProxy;

			// Report change.
			if (mdfNeedChangeLog()) {
				// A replaced real object was already reported by the typed setter, so the old side
				// is null.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aProxy), false);
			}

			// Update scope flag.
			if (aProxy != null) {
				// Setting a null proxy does not update the scope flags.
				mdfInternalUpdateScopeFlagAddedCase(aProxy, false, true, false, false);
			}

		}
	}

	/**
	 * This is a no-op for an identical value. The access check throws before the operation starts
	 * or any state changes.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint aValue) {

		// Attribute.
		final Object attr_variationPoint231890478 = _variationPoint231890478;

		// Resolve proxy object.
		final Object po = attr_variationPoint231890478 instanceof MDFRamcProxy ? ((MDFRamcProxy) attr_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO) : attr_variationPoint231890478;
		_variationPoint231890478 = po;

		// Set value.
		if (po != aValue) {

			// Check write access.
			if (!hasWriteAccess("variationPoint", aValue)) {
				// Thrown before the operation starts, so the finally block is not involved.
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}

			// Start/check operation.
			operationStarted4Relation("variationPoint", -1, po, aValue);

			// The finally block ends the operation even when a step throws.
			try {

				// Outermost matches.
				if (aValue != null) {
					final MDFOutermostPackage aValueOutermost;
					aValueOutermost = ((MDFBaseObjectImpl) aValue).mdfGetOutermostPackage();
					// Checks that the new target's outermost package matches; no result is used.
					outermostPackageEquals(aValueOutermost , aValue);
				}

				// Old values, resolved for log and ref counting.
				final MIVariationPoint aOldValue = (po instanceof MIVariationPoint) ? (MIVariationPoint) po : null;
				// A proxy that is not an MIVariationPoint leaves aOldValue null, so only the proxy
				// branches below handle it.
				final AbstractMDFObjectProxy aOldValueProxy = (po instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) po : null;

				// Disconnect old target and detach it from its container.
				if (aOldValue != null) {

					// Remove the opposite link.
					((MVariationPointImplHelper) aOldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

					// Detach old target from container.
					if (((MDFObjectImpl) aOldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) aOldValue).mdfSetElementOwner(null, null);
					}

				}

				// Change log for the removed target.
				if (mdfNeedChangeLog() && aOldValue != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), null, false);
				}
				if (mdfNeedChangeLog() && aOldValueProxy != null) {
					// A proxy link is logged as removed through a proxy MDF object.
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValueProxy), null, false);
				}

				// Prepare new target and connect it with this owner.
				if (aValue != null) {

					// Refresh target to current sync version in case of deactivated container sync.
					aValue = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));

					// Add the opposite link.
					((MVariationPointImplHelper) aValue).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					// Update owner.
					((MDFObjectImpl) aValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}

				// Log.
				if (needUndo()) {
					if (aOldValueProxy != null) {
						// Both setter overloads are named because the old value is a proxy and the
						// new one a typed target.
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, aOldValueProxy, aValue);
					} else {
						logPropertySet(_variationPoint231890478_setMethod, aOldValue, aValue);
					}
				}

				// Record that the old proxy was touched.
				if (aOldValueProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, aOldValueProxy);
				}

				// Change value.
				_variationPoint231890478 = aValue;

				// Change log for the new target.
				if (aValue != null && mdfNeedChangeLog()) {
					// A plain clear is logged only by the removal entries above.
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValue), false);
				}

				// Fire event.
				if (needEvent()) {
					// The old value is null in the event when the replaced link was a proxy.
					firePropertySet(VARIATION_POINT_RELATION_INFO, aOldValue, aValue);
				}

				// Update scope flag.
				if (aValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(aValue, false, true, false, false);
				} else {
					// aOldValue is null here if the removed link was a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(aOldValue, false, true, false, false);
				}
			} finally {
				// Stop operation.
				operationFinished();
			}

		}
	}

	/**
	 * Aggregation 'variationPoint' resolver method.
	 *
	 * @param aValue the value 
	 */
	@Override
	public final void internalRefByVariationPoint231890478(final MIVariationPoint aValue) {

			// Check for legal reuse if the same reference is used twice
			checkForReuseInHierarchy(aValue);
		// Old value, resolved if it is a proxy.
		Object oldValue = _variationPoint231890478;
		if (oldValue instanceof MDFRamcProxy) {
			oldValue = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = oldValue;
		}

		// Access checks.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, aValue);
		if (!hasWriteAccess("variationPoint", aValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// Drop an unresolved proxy.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			// The proxy is dropped unresolved and then treated as an empty link.
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			oldValue = null;
		}
		if (oldValue != aValue) {

			// Disconnect old target.
			final MIVariationPoint aOldValue = (MIVariationPoint) oldValue;
			// The old target's owner back-link is cleared through its own setter.
			if (aOldValue != null) {
				((MVariationPointImplHelper) aOldValue).setHasVariationPointVariationPointOwner1266921838(null);
			}

			// Refresh new target to current sync version in case of deactivated container sync.
			MIVariationPoint aValueSync = aValue;
			if (aValueSync != null) {
				// The synced object, not aValue, becomes the stored value and gets the owner.
				aValueSync = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aValue, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}

			// Change value.
			_variationPoint231890478 = aValueSync;

			// Change log.
			if (mdfNeedChangeLog()) {
				// This passes true where the public setter passes false.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aOldValue), getMDFObjectOrCreateProxyMDFObject(aValueSync), true);
			}

			// Fire event.
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, aOldValue, aValueSync);
			}

			// Update owner.
			((MDFObjectImpl) aValueSync).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
}
