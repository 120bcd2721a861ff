package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation slot is written through a public setter that checks access, logs undo and change
 * entries and fires events, and through internal ref or unref calls that keep the owner side in
 * step.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements
		MINvBlockDescriptor, MNvBlockDescriptorImplHelper {

	/**
	 * Holds null, a typed element, a proxy to an element, or a MDFRamcProxy that is resolved on
	 * first use and replaced in place.
	 */
	protected Object _romBlock1705136785;
	/**
	 * One handle per setter overload, so undo replays the overload that matches the logged value.
	 */
	private static final Method _romBlock1705136785_setMethod = mdfGetMethod1(
			MNvBlockDescriptorImpl.class, "setRomBlock1705136785",
			MICalprmElementPrototype.class);
	private static final Method _romBlock1705136785_proxy_setMethod = mdfGetMethod1(
			MNvBlockDescriptorImpl.class, "setRomBlock1705136785",
			AbstractMDFObjectProxy.class);
	protected Object _romBlockInitValue1754253281;
	private static final Method _romBlockInitValue1754253281_proxy_setMethod = mdfGetMethod1(
			MNvBlockDescriptorImpl.class, "setRomBlockInitValue1754253281",
			AbstractMDFObjectProxy.class);

	protected Object _ramBlockInitValue227563829;
	@Override
	public final void internalUnrefByRamBlockInitValue227563829(
			MIValueSpecificationARRef newObj) {
		Object oldObj = _ramBlockInitValue227563829;
		if (oldObj instanceof MDFRamcProxy) {
			// Resolve the lazy proxy before the old value is compared or cast.
			_ramBlockInitValue227563829 = ((MDFRamcProxy) oldObj).resolve(this,
					RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1,
				_ramBlockInitValue227563829, newObj);
		if (!hasWriteAccess("ramBlockInitValue", newObj)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation RAM_BLOCK_INIT_VALUE", this);
		}
		if (_ramBlockInitValue227563829 instanceof AbstractMDFObjectProxy) {
			_ramBlockInitValue227563829 = null;
		}
		MIValueSpecificationARRef _oldObj = (MIValueSpecificationARRef) _ramBlockInitValue227563829;
		// newObj is cast without a null check, so callers must pass a non-null element.
		if (((MDFObjectImpl) newObj).refImmediateComposite() != null) {
			((MDFObjectImpl) newObj).mdfSetElementOwner(null, null);
		}
		// The slot is cleared whichever element was passed.
		_ramBlockInitValue227563829 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_oldObj), null, true);
		}
		firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _oldObj,
				null);
	}
	
	public final MICalprmElementPrototype getRomBlock() {
		return getRomBlock1705136785();
	}

	public final void setRomBlock(MICalprmElementPrototype newObj) {
		setRomBlock1705136785(newObj);
	}

	@Override
	public final MICalprmElementPrototype getRomBlock1705136785() {
		checkExists();
		// An empty slot returns null without any access check.
		if (_romBlock1705136785 == null) {
			return null;
		}
		if (_romBlock1705136785 instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) _romBlock1705136785).resolve(
					this, ROM_BLOCK_RELATION_INFO);
		}
		// Read access depends on whether the target is in scope or on its boundary, so null can
		// also mean not readable.
		boolean inScopeOrBoundary = isInScopeOrBoundary(_romBlock1705136785);
		if (hasReadAccess(ROM_BLOCK_RELATION_INFO, _romBlock1705136785,
				inScopeOrBoundary)) {
			return (MICalprmElementPrototype) _romBlock1705136785;
		}
		return null;
	}

	public final Object getInternalRomBlock1705136785() {
		checkExists();
		if (_romBlock1705136785 instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) _romBlock1705136785).resolve(
					this, ROM_BLOCK_RELATION_INFO);
		}
		// The scope test is skipped by passing true; read access is still checked.
		if (_romBlock1705136785 != null
				&& hasReadAccess(ROM_BLOCK_RELATION_INFO, _romBlock1705136785,
						true)) {
			return (MICalprmElementPrototype) _romBlock1705136785;
		}
		return null;
	}

	public final void setRomBlock1705136785(AbstractMDFObjectProxy newObj) {
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		if (_romBlock1705136785 != newObj) {
			// a real element is detached through the typed setter first
			if (_romBlock1705136785 instanceof MDFObjectImpl) {
				// After this call the slot is null, so the undo record below stores null as the
				// old value, not the detached element.
				setRomBlock1705136785((MICalprmElementPrototype) null);
			}
			if (needUndo()) {
				logPropertySet(_romBlock1705136785_proxy_setMethod, _romBlock1705136785,
						newObj);
			}
			_romBlock1705136785 = newObj;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(newObj),
						false);
			}
			// Only a non-null proxy is added to scope.
			if (newObj != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false,
						false);
			}
		}
	}

	@Override
	public void setRomBlock1705136785(MICalprmElementPrototype newObj) {
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		if (_romBlock1705136785 != newObj) {
			// Access is checked only when the value really changes; setting the current value
			// again does nothing and throws nothing.
			if (!hasWriteAccess("romBlock", newObj)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation ROM_BLOCK", this);
			}
			// Every started operation is closed in the finally block, including when an exception
			// is thrown.
			operationStarted4Relation("romBlock", -1,
					_romBlock1705136785, newObj);
			try {
				if (newObj != null) {
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl) newObj)
							.mdfGetOutermostPackage();
					outermostPackageEquals(newOutermostPackage, newObj);
				}
				// At most one of these is non-null: the slot holds either a real element or an
				// unresolved proxy.
				MICalprmElementPrototype _oldObj = _romBlock1705136785 instanceof MICalprmElementPrototype
						? (MICalprmElementPrototype) _romBlock1705136785 : null;
				AbstractMDFObjectProxy oldObjProxy = _romBlock1705136785 instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) _romBlock1705136785 : null;
				// The old element loses its back-reference and its owner before the new one is
				// attached, so it never has two owners at once.
				if (_oldObj != null) {
					((MCalprmElementPrototypeImplHelper) _oldObj)
							.internalUnrefByNvBlockDescriptorRomBlockOwner938602224(this);
					if (((MDFObjectImpl) _oldObj).refImmediateComposite() != null) {
						((MDFObjectImpl) _oldObj).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && _oldObj != null) {
					mdfChangeLogRelationSet(
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldObj), null, false);
				}
				if (mdfNeedChangeLog() && oldObjProxy != null) {
					mdfChangeLogRelationSet(
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldObjProxy), null, false);
				}
				if (newObj != null) {
					// The prepared element may differ from the argument, so the result replaces
					// newObj and is the object that gets referenced, owned and stored.
					newObj = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							newObj, 1705136785, "romBlock",
							938602224,
							"nvBlockDescriptor_romBlock_Owner");
					((MCalprmElementPrototypeImplHelper) newObj)
							.internalRefByNvBlockDescriptorRomBlockOwner938602224(this);
					((MDFObjectImpl) newObj).mdfSetElementOwner(this,
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (oldObjProxy != null) {
					// An old proxy is logged against both setter handles, so undoing can put a
					// proxy back as well as a typed element.
					logPropertySet(
							_romBlock1705136785_proxy_setMethod,
							_romBlock1705136785_setMethod,
							oldObjProxy,
							newObj);
					}else {
						logPropertySet(
								_romBlock1705136785_setMethod,
								_oldObj,
								newObj);
					}
				}
				if (oldObjProxy != null) {
					logProxyTouched(ROM_BLOCK_RELATION_INFO, oldObjProxy);
				}
				// The field changes only after undo is logged, and before events fire, so
				// listeners read the new value.
				_romBlock1705136785 = newObj;
				// Removal of the old value was logged above, so only a non-null new value gets its
				// own entry.
				if (newObj != null
						&& mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(_oldObj),
							getMDFObjectOrCreateProxyMDFObject(newObj),
							false);
				}
				if (needEvent()) {
					firePropertySet(ROM_BLOCK_RELATION_INFO,
							_oldObj, newObj);
				}
				// A non-null new value is added to scope; clearing the slot removes the old
				// element from scope.
				if (newObj != null) {
					mdfInternalUpdateScopeFlagAddedCase(newObj, false, true,
							false, false);
				}else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldObj, false, true,
							false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByRomBlock1705136785(
			MICalprmElementPrototype newObj) {
		// Reuse in the hierarchy is checked before the slot is touched.
		checkForReuseInHierarchy(newObj);
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, _romBlock1705136785, newObj);
		if (!hasWriteAccess("romBlock", newObj)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ROM_BLOCK", this);
		}
		// A proxy in the slot is marked as touched and then dropped, so the comparison below only
		// sees a real element or null.
		if (_romBlock1705136785 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROM_BLOCK_RELATION_INFO,
					(AbstractMDFObjectProxy) _romBlock1705136785);
			_romBlock1705136785 = null;
		}
		if (_romBlock1705136785 != newObj) {
			MICalprmElementPrototype _oldObj = (MICalprmElementPrototype) _romBlock1705136785;
			// The old element's owner link is reset through its setter, not through an unref call.
			if (_oldObj != null) {
				((MCalprmElementPrototypeImplHelper) _oldObj)
						.setNvBlockDescriptorRomBlockOwner938602224(null);
			}
			if (newObj != null) {
				newObj = (MICalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newObj, 1705136785, "romBlock",
						938602224,
						"nvBlockDescriptor_romBlock_Owner");
			}
			_romBlock1705136785 = newObj;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_oldObj),
						getMDFObjectOrCreateProxyMDFObject(newObj),
						true);
			}
			if (needEvent()) {
				firePropertySet(ROM_BLOCK_RELATION_INFO,
						_oldObj, newObj);
			}
			((MDFObjectImpl) newObj).mdfSetElementOwner(this,
					MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByRomBlock1705136785(
			MICalprmElementPrototype newObj) {
		Object oldObj = _romBlock1705136785;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlock1705136785 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, _romBlock1705136785, newObj);
		if (!hasWriteAccess("romBlock", newObj)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation ROM_BLOCK", this);
		}
		if (_romBlock1705136785 instanceof AbstractMDFObjectProxy) {
			_romBlock1705136785 = null;
		}
		MICalprmElementPrototype _oldObj = (MICalprmElementPrototype) _romBlock1705136785;
		if (((MDFObjectImpl) newObj).refImmediateComposite() != null) {
			((MDFObjectImpl) newObj).mdfSetElementOwner(null, null);
		}
		_romBlock1705136785 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(_oldObj), null, true);
		}
		firePropertySet(ROM_BLOCK_RELATION_INFO, _oldObj,
				null);
	}
	
	public final MIValueSpecificationARRef getRomBlockInitValue() {
		return getRomBlockInitValue1754253281();
	}

	public final void setRomBlockInitValue(MIValueSpecificationARRef newObj) {
		setRomBlockInitValue1754253281(newObj);
	}

	@Override
	public final MIValueSpecificationARRef getRomBlockInitValue1754253281() {
		checkExists();
		// An empty slot returns null without any access check.
		if (_romBlockInitValue1754253281 == null) {
			return null;
		}
		if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
			_romBlockInitValue1754253281 = ((MDFRamcProxy) _romBlockInitValue1754253281).resolve(
					this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		boolean inScopeOrBoundary = isInScopeOrBoundary(_romBlockInitValue1754253281);
		if (hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue1754253281,
				inScopeOrBoundary)) {
			return (MIValueSpecificationARRef) _romBlockInitValue1754253281;
		}
		return null;
	}

	public final Object getInternalRomBlockInitValue1754253281() {
		checkExists();
		if (_romBlockInitValue1754253281 instanceof MDFRamcProxy) {
			_romBlockInitValue1754253281 = ((MDFRamcProxy) _romBlockInitValue1754253281).resolve(
					this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		// The scope test is skipped by passing true; read access is still checked.
		if (_romBlockInitValue1754253281 != null
				&& hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue1754253281,
						true)) {
			return (MIValueSpecificationARRef) _romBlockInitValue1754253281;
		}
		return null;
	}

	public final void setRomBlockInitValue1754253281(AbstractMDFObjectProxy newObj) {
		Object oldObj = _romBlockInitValue1754253281;
		if (oldObj instanceof MDFRamcProxy) {
			_romBlockInitValue1754253281 = ((MDFRamcProxy) oldObj).resolve(this,
					ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_romBlockInitValue1754253281 != newObj) {
			// a real element is detached through the typed setter first
			if (_romBlockInitValue1754253281 instanceof MDFObjectImpl) {
				// After this call the slot is null, so the undo record below stores null as the
				// old value.
				setRomBlockInitValue1754253281((MIValueSpecificationARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_romBlockInitValue1754253281_proxy_setMethod, _romBlockInitValue1754253281,
						newObj);
			}
			_romBlockInitValue1754253281 = newObj;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(newObj),
						false);
			}
			if (newObj != null) {
				mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false,
						false);
			}
		}
	}

	
}
