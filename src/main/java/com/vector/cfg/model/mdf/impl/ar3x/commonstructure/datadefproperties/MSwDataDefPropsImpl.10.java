package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owns the single-valued swTextProps and swValueBlockSize relations and the unit reference,
 * keeping owner back-references, undo, change log and events in step on each change.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl
		implements MISwDataDefProps, MSwDataDefPropsImplHelper {

	/**
	 * The field is typed Object because it may hold the real element, an AbstractMDFObjectProxy
	 * standing in for it, or an MDFRamcProxy that is resolved on first use.
	 */
	protected Object _swTextProps796785748;

	@Override
	public final void internalRefBySwTextProps796785748(MISwTextProps __arg) {
		// Reuse in the hierarchy is checked before any state is read or changed.
		checkForReuseInHierarchy(__arg);
		Object prevVal = _swTextProps796785748;
		// An MDFRamcProxy is resolved and written back into the field, so later reads see the
		// resolved value and prevVal is compared after resolution, not before.
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swTextProps796785748 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swTextProps", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_TEXT_PROPS",
					this);
		}
		// A leftover object proxy is logged as touched and dropped, so no back-reference is
		// cleared on it below; only a real previous element is told it lost its owner.
		if (prevVal instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_TEXT_PROPS_RELATION_INFO,
					(AbstractMDFObjectProxy) prevVal);
			prevVal = _swTextProps796785748 = null;
		}
		// Identity comparison: setting the element that is already held changes nothing and fires
		// no event.
		if (prevVal != __arg) {
			MISwTextProps __saved = (MISwTextProps) prevVal;
			if (__saved != null) {
				((MSwTextPropsImplHelper) __saved).setSwDataDefPropsSwTextPropsOwner2126203496(null);
			}
			// The prepare call may return a different instance, so __arg is reassigned before it
			// is stored and given this object as owner.
			if (__arg != null)
				__arg = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						796785748,
						"swTextProps",
						2126203496,
						"swDataDefProps_swTextProps_Owner");
			_swTextProps796785748 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (needEvent())
				firePropertySet(SW_TEXT_PROPS_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwTextProps796785748(MISwTextProps __arg) {
		Object prevVal = _swTextProps796785748;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swTextProps796785748 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_TEXT_PROPS_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_TEXT_PROPS_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swTextProps", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_TEXT_PROPS",
					this);
		}
		if (prevVal instanceof AbstractMDFObjectProxy) {
			prevVal = _swTextProps796785748 = null;
		}
		MISwTextProps __saved = (MISwTextProps) prevVal;
		// The field is cleared whichever element is passed; the passed element loses its owner
		// only if it currently has a composite.
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_swTextProps796785748 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		firePropertySet(SW_TEXT_PROPS_RELATION_INFO, __saved, null);
	}

	protected Object _swValueBlockSize936085589;

	/**
	 * Reflective handles for the two setter overloads, told apart only by parameter type, used by
	 * the undo log.
	 */
	private final static Method _swValueBlockSize936085589_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class,
			"setSwValueBlockSize936085589",
			MISwArraysize.class);

	private final static Method _swValueBlockSize936085589_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class,
			"setSwValueBlockSize936085589",
			AbstractMDFObjectProxy.class);

	/**
	 * The public accessors only delegate, so all checks live in the suffixed methods.
	 */
	public final MISwArraysize getSwValueBlockSize() {
		return getSwValueBlockSize936085589();
	}

	public final void setSwValueBlockSize(MISwArraysize value) {
		setSwValueBlockSize936085589(value);
	}

	@Override
	public final MISwArraysize getSwValueBlockSize936085589() {
		checkExists();
		// An empty field returns before any proxy resolution or access check.
		if (_swValueBlockSize936085589 == null)
			return null;

		Object proxyOrNextProxy = _swValueBlockSize936085589;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _swValueBlockSize936085589 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		// A denied read returns null, so null from this getter does not prove the relation is
		// unset.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swValueBlockSize936085589);
		if (hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				_swValueBlockSize936085589,
				isInScopeOrBoundary))
			return (MISwArraysize) _swValueBlockSize936085589;

		return null;
	}

	/**
	 * Passes true as the scope flag, so only the access rule decides; the stored value is returned
	 * even when it is out of scope.
	 */
	public final Object getInternalSwValueBlockSize936085589() {
		checkExists();
		Object proxyOrNextProxy = _swValueBlockSize936085589;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _swValueBlockSize936085589 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		if (_swValueBlockSize936085589 != null && hasReadAccess(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				_swValueBlockSize936085589,
				true))
			return (MISwArraysize) _swValueBlockSize936085589;
		return null;
	}

	public final void setSwValueBlockSize936085589(AbstractMDFObjectProxy mdfObjectProxy) {
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		if (prevVal != mdfObjectProxy) { // prevVal may be the proxy object

			// After this call the field is null, so the undo entry below records null, not the
			// detached element, as the old value.
			if (prevVal instanceof MDFObjectImpl) {
				// detach the real element first; this clears the field
				setSwValueBlockSize936085589((MISwArraysize) null);
			}
			if (needUndo())
				logPropertySet(_swValueBlockSize936085589_proxy_setMethod,
						_swValueBlockSize936085589, // oldObject_sourceElement
						mdfObjectProxy); // newObject_targetElement

			_swValueBlockSize936085589 = mdfObjectProxy;

			// The old value is passed as null here; removal of a real element was already logged
			// by the detaching call above.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setSwValueBlockSize936085589(MISwArraysize __arg) {
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		// Write access is checked only when the value actually changes, and before
		// operationStarted4Relation, so a refused write never opens an operation.
		if (prevVal != __arg) { // prevVal may be the proxy object
			if (!hasWriteAccess("swValueBlockSize", __arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SW_VALUE_BLOCK_SIZE",
						this);
			}
			operationStarted4Relation("swValueBlockSize",
					-1,
					prevVal,
					__arg);

			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();

					outermostPackageEquals(outermostPackageFromArg, __arg);

				}

				// The previous value is split into a real element or a proxy, at most one
				// non-null, so each kind gets its own change log entry and undo form.
				MISwArraysize __saved = prevVal instanceof MISwArraysize
						? (MISwArraysize) prevVal
						: null;
				AbstractMDFObjectProxy oldProxy = prevVal instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) prevVal
						: null;
				// The old element drops its back-reference to this object before the new one is
				// linked, so the element is never referenced by both states at once.
				if (__saved != null) {
					((MSwArraysizeImplHelper) __saved).internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1832500167(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							null,
							false);
				}
				// Back-references are synchronized with container sync deactivated, then the new
				// element records this object as its owner.
				if (__arg != null) {
					// Synchronize back references:
					__arg = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
							936085589,
							"swValueBlockSize",
							1832500167,
							"swDataDefProps_swValueBlockSize_Owner");
					((MSwArraysizeImplHelper) __arg).internalRefBySwDataDefPropsSwValueBlockSizeOwner1832500167(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this,
							MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
				}
				// When a proxy is replaced, both setter handles are logged so undo can restore the
				// proxy through the proxy overload instead of the typed one.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_swValueBlockSize936085589_proxy_setMethod,
								_swValueBlockSize936085589_setMethod,
								oldProxy,
								__arg);
					} else
						logPropertySet(_swValueBlockSize936085589_setMethod, __saved, __arg);
				}
				if (oldProxy != null)
					logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO, oldProxy);
				// The field is written only after back-references and the undo log, so those steps
				// still see the old value.
				_swValueBlockSize936085589 = __arg;
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(__saved),
							getMDFObjectOrCreateProxyMDFObject(__arg),
							false);
				}
				if (needEvent())
					firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
							__saved,
							__arg);

				// Only one scope update runs: the added case when a new element is set, the
				// removed case for the old element only when clearing to null.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}

			} finally {
				// Every operationStarted4Relation is paired with this call even when a step above
				// throws.
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefBySwValueBlockSize936085589(MISwArraysize __arg) {
		checkForReuseInHierarchy(__arg);
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swValueBlockSize", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_VALUE_BLOCK_SIZE",
					this);
		}
		if (prevVal instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
					(AbstractMDFObjectProxy) prevVal);
			prevVal = _swValueBlockSize936085589 = null;
		}
		if (prevVal != __arg) {
			MISwArraysize __saved = (MISwArraysize) prevVal;
			if (__saved != null) {
				((MSwArraysizeImplHelper) __saved).setSwDataDefPropsSwValueBlockSizeOwner1832500167(null);
			}
			if (__arg != null)
				__arg = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
						936085589,
						"swValueBlockSize",
						1832500167,
						"swDataDefProps_swValueBlockSize_Owner");
			_swValueBlockSize936085589 = __arg;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			if (needEvent())
				firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this,
					MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwValueBlockSize936085589(MISwArraysize __arg) {
		Object prevVal = _swValueBlockSize936085589;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _swValueBlockSize936085589 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_VALUE_BLOCK_SIZE_RELATION_INFO,
				-1,
				prevVal,
				__arg);
		if (!hasWriteAccess("swValueBlockSize", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SW_VALUE_BLOCK_SIZE",
					this);
		}
		if (prevVal instanceof AbstractMDFObjectProxy) {
			prevVal = _swValueBlockSize936085589 = null;
		}
		MISwArraysize __saved = (MISwArraysize) prevVal;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_swValueBlockSize936085589 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved),
					null,
					true);
		firePropertySet(SW_VALUE_BLOCK_SIZE_RELATION_INFO, __saved, null);
	}

	protected Object _unit51424080;

	private final static Method _unit51424080_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class,
			"setUnit51424080",
			AbstractMDFObjectProxy.class);

	public final MIUnitARRef getUnit() {
		return getUnit51424080();
	}

	public final void setUnit(MIUnitARRef value) {
		setUnit51424080(value);
	}

	@Override
	public final MIUnitARRef getUnit51424080() {
		checkExists();
		if (_unit51424080 == null)
			return null;

		Object proxyOrNextProxy = _unit51424080;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _unit51424080 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.UNIT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_unit51424080);
		if (hasReadAccess(UNIT_RELATION_INFO,
				_unit51424080,
				isInScopeOrBoundary))
			return (MIUnitARRef) _unit51424080;

		return null;
	}

	public final Object getInternalUnit51424080() {
		checkExists();
		Object proxyOrNextProxy = _unit51424080;
		if (proxyOrNextProxy instanceof MDFRamcProxy) {
			proxyOrNextProxy = _unit51424080 = ((MDFRamcProxy) proxyOrNextProxy).resolve(this,
					MISwDataDefProps.UNIT_RELATION_INFO);
		}
		if (_unit51424080 != null && hasReadAccess(UNIT_RELATION_INFO,
				_unit51424080,
				true))
			return (MIUnitARRef) _unit51424080;
		return null;
	}

	public final void setUnit51424080(AbstractMDFObjectProxy mdfObjectProxy) {
		Object prevVal = _unit51424080;
		if (prevVal instanceof MDFRamcProxy) {
			prevVal = _unit51424080 = ((MDFRamcProxy) prevVal).resolve(this,
					MISwDataDefProps.UNIT_RELATION_INFO);
		}
		if (prevVal != mdfObjectProxy) { // prevVal may be the proxy object

			if (prevVal instanceof MDFObjectImpl) {
				// detach the real element first; this clears the field
				setUnit51424080((MIUnitARRef) null);
			}
			if (needUndo())
				logPropertySet(_unit51424080_proxy_setMethod,
						_unit51424080, // oldObject_sourceElement
						mdfObjectProxy); // newObject_targetElement

			_unit51424080 = mdfObjectProxy;

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);

			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

}
