package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper {

	/**
	 * Holds null, a prototype, an MDFRamcProxy still to be resolved, or an AbstractMDFObjectProxy.
	 * That is why it is typed Object and checked with instanceof before every use.
	 */
	protected Object _ramBlock40491347;
	/**
	 * These reflective handles are what undo replays. The proxy-typed one lets undo put a proxy
	 * back when the replaced value was a proxy.
	 */
	private static final Method _ramBlock40491347_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock40491347", MINvBlockDataPrototype.class);
	private static final Method _ramBlock40491347_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock40491347", AbstractMDFObjectProxy.class);

	@Override
	public void setRamBlock40491347(MINvBlockDataPrototype __arg) {
		// Resolve the lazy proxy first so the identity check below compares real objects, not the
		// placeholder.
		if (_ramBlock40491347 instanceof MDFRamcProxy) {
			_ramBlock40491347 = ((MDFRamcProxy) _ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
		}
		// Assigning the current value again is a no-op: no access check, undo entry, change log or
		// event.
		if (_ramBlock40491347 != __arg) {
			if (!hasWriteAccess("ramBlock", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when a step below throws.
			operationStarted4Relation("ramBlock", -1, _ramBlock40491347, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// The old value is tracked either as a model object or as a proxy. Each kind is
				// unlinked, change-logged and undone in its own way.
				MINvBlockDataPrototype __saved = null;
				if (_ramBlock40491347 instanceof MINvBlockDataPrototype) {
					__saved = (MINvBlockDataPrototype) _ramBlock40491347;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_ramBlock40491347 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _ramBlock40491347;
				}
				// The old element loses its back-reference and owner before the new one is
				// attached. Its owner is cleared only if it has an immediate composite.
				if (__saved != null) {
					((MNvBlockDataPrototypeImplHelper) __saved).internalUnrefByNvBlockDescriptorRamBlockOwner833713582(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepared element may be a different instance than the one passed in. All
					// later steps use the returned one.
					__arg = (MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 40491347, "ramBlock", 833713582, "nvBlockDescriptor_ramBlock_Owner");
					((MNvBlockDataPrototypeImplHelper) __arg).internalRefByNvBlockDescriptorRamBlockOwner833713582(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
				}
				// When a proxy was replaced, both setters are logged so undo can restore the proxy
				// through its own overload.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_ramBlock40491347_proxy_setMethod, _ramBlock40491347_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_ramBlock40491347_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(RAM_BLOCK_RELATION_INFO, oldProxy);
				}
				// Assigned only after unlinking, linking and undo logging, because those steps
				// still read the old value.
				_ramBlock40491347 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						// This entry is written only for a non-null argument. Clearing is recorded
						// by the removal entries above.
						mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(RAM_BLOCK_RELATION_INFO, __saved, __arg);
				}
				// Scope flags follow the element that entered the relation, or the one that left
				// it when the relation was cleared.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Updates this end when the relation is changed from the prototype's side. It does not call
	 * back into the prototype's ref method and records no undo entry. The change log is marked
	 * true, where the public setter passes false.
	 */
	@Override
	public final void internalRefByRamBlock40491347(MINvBlockDataPrototype __arg) {
		// Runs before any state is touched, so a rejected element leaves the relation unchanged.
		checkForReuseInHierarchy(__arg);
		if (_ramBlock40491347 instanceof MDFRamcProxy) {
			_ramBlock40491347 = ((MDFRamcProxy) _ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, _ramBlock40491347, __arg);
		if (!hasWriteAccess("ramBlock", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}
		if (_ramBlock40491347 instanceof AbstractMDFObjectProxy) {
			// drop the unresolved proxy
			logProxyTouched(RAM_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy) _ramBlock40491347);
			_ramBlock40491347 = null;
		}
		if (_ramBlock40491347 != __arg) {
			// No AbstractMDFObjectProxy remains in the field at this point, so the cast holds.
			MINvBlockDataPrototype __saved = (MINvBlockDataPrototype) _ramBlock40491347;
			// clean up old owner
			if (__saved != null) {
				((MNvBlockDataPrototypeImplHelper) __saved).setNvBlockDescriptorRamBlockOwner833713582(null);
			}
			if (__arg != null) {
				__arg = (MINvBlockDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 40491347, "ramBlock", 833713582, "nvBlockDescriptor_ramBlock_Owner");
			}
			_ramBlock40491347 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(RAM_BLOCK_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this end whatever it held. The argument is used only for the access checks and for
	 * dropping its own owner. The event is fired with no needEvent check.
	 */
	@Override
	public final void internalUnrefByRamBlock40491347(MINvBlockDataPrototype __arg) {
		if (_ramBlock40491347 instanceof MDFRamcProxy) {
			_ramBlock40491347 = ((MDFRamcProxy) _ramBlock40491347).resolve(this, RAM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, _ramBlock40491347, __arg);
		if (!hasWriteAccess("ramBlock", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}
		if (_ramBlock40491347 instanceof AbstractMDFObjectProxy) {
			_ramBlock40491347 = null; // the proxy itself is not logged as touched here
		}
		MINvBlockDataPrototype __saved = (MINvBlockDataPrototype) _ramBlock40491347;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_ramBlock40491347 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvBlockDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(RAM_BLOCK_RELATION_INFO, __saved, null);
	}

	/**
	 * Unnumbered accessors that delegate to the numbered getter and setter.
	 */
	public final MIValueSpecificationARRef getRamBlockInitValue() {
		return getRamBlockInitValue227563829();
	}

	public final void setRamBlockInitValue(MIValueSpecificationARRef value) {
		setRamBlockInitValue227563829(value);
	}

	protected Object _ramBlockInitValue227563829;
	private static final Method _ramBlockInitValue227563829_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlockInitValue227563829", MIValueSpecificationARRef.class);
	private static final Method _ramBlockInitValue227563829_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlockInitValue227563829", AbstractMDFObjectProxy.class);

	/**
	 * Returns null when the field is empty or when read access is denied. Access is judged with
	 * the value's scope-or-boundary state.
	 */
	@Override
	public final MIValueSpecificationARRef getRamBlockInitValue227563829() {
		checkExists();
		if (_ramBlockInitValue227563829 == null) {
			return null;
		}
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_ramBlockInitValue227563829);
		if (hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue227563829, isInScopeOrBoundary)) {
			return (MIValueSpecificationARRef) _ramBlockInitValue227563829;
		}
		return null;
	}

	/**
	 *  Returns the init value without the scope check of getRamBlockInitValue227563829().
	 */
	public final Object getInternalRamBlockInitValue227563829() {
		checkExists();
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_ramBlockInitValue227563829 != null) {
			// Read access is checked with scope forced to true, so an out-of-scope value can still
			// be returned.
			if (hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue227563829, true)) {
				return (MIValueSpecificationARRef) _ramBlockInitValue227563829;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy in place of the init value. Unlike the typed setter it makes no
	 * write-access check and opens no operation. Undo records only the proxy setter, the change
	 * log gets null as the old side, and a null proxy skips the scope update.
	 */
	public final void setRamBlockInitValue227563829(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_ramBlockInitValue227563829 != mdfObjectProxy) {
			if (_ramBlockInitValue227563829 instanceof MDFObjectImpl) {
				// The cast picks the typed overload, since a bare null would fit both setters. It
				// detaches the held model object with full unlinking and logging, and leaves the
				// field null before the proxy is stored.
				setRamBlockInitValue227563829((MIValueSpecificationARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_ramBlockInitValue227563829_proxy_setMethod, _ramBlockInitValue227563829, mdfObjectProxy);
			}
			_ramBlockInitValue227563829 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same step order as setRamBlock40491347, applied to the init-value relation and its owner
	 * back-reference.
	 */
	@Override
	public void setRamBlockInitValue227563829(MIValueSpecificationARRef __arg) {
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_ramBlockInitValue227563829 != __arg) {
			if (!hasWriteAccess("ramBlockInitValue", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
			}
			operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue227563829, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIValueSpecificationARRef __saved = null;
				if (_ramBlockInitValue227563829 instanceof MIValueSpecificationARRef) {
					__saved = (MIValueSpecificationARRef) _ramBlockInitValue227563829;
				}
				AbstractMDFObjectProxy oldProxy = null;
				if (_ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy) _ramBlockInitValue227563829;
				}
				if (__saved != null) {
					((MValueSpecificationARRefImplHelper) __saved).internalUnrefByNvBlockDescriptorRamBlockInitValueOwner331924884(this);
					if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
						((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
					}

				}
				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					__arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 227563829, "ramBlockInitValue", 331924884, "nvBlockDescriptor_ramBlockInitValue_Owner");
					((MValueSpecificationARRefImplHelper) __arg).internalRefByNvBlockDescriptorRamBlockInitValueOwner331924884(this);
					((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_ramBlockInitValue227563829_proxy_setMethod, _ramBlockInitValue227563829_setMethod, oldProxy, __arg);
					}
					else {
						logPropertySet(_ramBlockInitValue227563829_setMethod, __saved, __arg);
					}
				}
				if (oldProxy != null) {
					logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldProxy);
				}
				_ramBlockInitValue227563829 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (needEvent()) {
					firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Same steps as internalRefByRamBlock40491347, applied to the init-value relation.
	 */
	@Override
	public final void internalRefByRamBlockInitValue227563829(MIValueSpecificationARRef __arg) {
		checkForReuseInHierarchy(__arg);
		if (_ramBlockInitValue227563829 instanceof MDFRamcProxy) {
			_ramBlockInitValue227563829 = ((MDFRamcProxy) _ramBlockInitValue227563829).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _ramBlockInitValue227563829, __arg);
		if (!hasWriteAccess("ramBlockInitValue", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
		}
		if (_ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy) {
			// drop the unresolved proxy
			logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _ramBlockInitValue227563829);
			_ramBlockInitValue227563829 = null;
		}
		if (_ramBlockInitValue227563829 != __arg) {
			MIValueSpecificationARRef __saved = (MIValueSpecificationARRef) _ramBlockInitValue227563829;
			// clean up old owner
			if (__saved != null) {
				((MValueSpecificationARRefImplHelper) __saved).setNvBlockDescriptorRamBlockInitValueOwner331924884(null);
			}
			if (__arg != null) {
				__arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 227563829, "ramBlockInitValue", 331924884, "nvBlockDescriptor_ramBlockInitValue_Owner");
			}
			_ramBlockInitValue227563829 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}

}
