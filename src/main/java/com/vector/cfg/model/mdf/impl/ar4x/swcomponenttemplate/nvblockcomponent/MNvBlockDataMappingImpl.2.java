package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for nv block data mappings, holding the accessors and relation handling
 * for the nv RAM block element and read nv data references.
 */
public class MNvBlockDataMappingImpl extends MARObjectImpl implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper {
/**
 * Holds an MDFRamcProxy that is not resolved yet, an AbstractMDFObjectProxy, or a resolved
 * MIAutosarVariableRef, so it is typed Object and every access checks its runtime type first.
 */
protected Object _nvRamBlockElement973132165;
/**
 * Method handles used by the undo log; there is one per setter overload, so undo can replay
 * through the typed setter or the proxy setter.
 */
private static final Method _nvRamBlockElement973132165_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElement973132165", MIAutosarVariableRef.class);
private static final Method _nvRamBlockElement973132165_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setNvRamBlockElement973132165", AbstractMDFObjectProxy.class);
protected Object _readNvData423861684;
private static final Method _readNvData423861684_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData423861684", MIAutosarVariableRef.class);
private static final Method _readNvData423861684_proxy_setMethod = mdfGetMethod1(MNvBlockDataMappingImpl.class, "setReadNvData423861684", AbstractMDFObjectProxy.class);

	/**
	 * Returns the resolved reference 'nvRamBlockElement' of this object, or null if it is
	 * unset or not readable.
	 */
	public final Object getInternalNvRamBlockElement973132165() {
		checkExists();
		Object _value = _nvRamBlockElement973132165;
		if (_value instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _value).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		if (_nvRamBlockElement973132165 != null && hasReadAccess(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _nvRamBlockElement973132165, true)) {
			return (MIAutosarVariableRef) _nvRamBlockElement973132165;
		}
		return null;
	}

	/**
	 * Sets the reference 'nvRamBlockElement' to the passed proxy.
	 */
	public final void setNvRamBlockElement973132165(AbstractMDFObjectProxy _proxy) {
		Object _value = _nvRamBlockElement973132165;
		if (_value instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _value).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		if (_nvRamBlockElement973132165 != _proxy) {
			// A real object currently stored is first cleared through the typed setter so its back
			// reference and owner are torn down. After that call the field is null, so undo
			// records null as the old value.
			if (_nvRamBlockElement973132165 instanceof MDFObjectImpl) {
				setNvRamBlockElement973132165((MIAutosarVariableRef)null);
			}
			if (needUndo()) {
				logPropertySet(_nvRamBlockElement973132165_proxy_setMethod, _nvRamBlockElement973132165, _proxy);
			}
			_nvRamBlockElement973132165 = _proxy;
			if (mdfNeedChangeLog()) {
				// The "from" side is always null here, because an old real object was already
				// logged as removed by the typed setter.
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, null,	//from
				getMDFObjectOrCreateProxyMDFObject(_proxy), false);//to
			}
			if (_proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
			}
		}
	}
	/**
	 * Sets the composite reference 'nvRamBlockElement' of this object.
	 */
	@Override
	public void setNvRamBlockElement973132165(MIAutosarVariableRef _value) {
		Object _oldRef = _nvRamBlockElement973132165;
		if (_oldRef instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _oldRef).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		// Identity comparison: setting the same instance again does nothing, with no access check,
		// undo entry or event.
		if (_nvRamBlockElement973132165 != _value) {
			// The write check runs before operationStarted4Relation, so a denied change throws
			// before any operation is opened.
			if (!hasWriteAccess("nvRamBlockElement", _value))
				throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this);
			operationStarted4Relation("nvRamBlockElement", -1, _nvRamBlockElement973132165, _value);
			// operationFinished() sits in finally, so every started operation is closed even if a
			// step throws.
			try {
				if (_value != null) {
					MDFOutermostPackage _p = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
					outermostPackageEquals(_p, _value);
				}
				// remember old value
				AbstractMDFObjectProxy _oldProxy = _nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nvRamBlockElement973132165 : null;
				MIAutosarVariableRef _oldValue = _nvRamBlockElement973132165 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) _nvRamBlockElement973132165 : null;
				// A real old value is detached on both sides: its back reference to this mapping
				// is dropped, and its owner is cleared only if it still has a composite.
				if (_oldValue != null) {
					((MAutosarVariableRefImplHelper) _oldValue).internalUnrefByNvBlockDataMappingNvRamBlockElementOwner839819015(this);
					if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
					}
				}
				// Removal is logged for whichever form the old value had; at most one of these two
				// blocks runs.
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						null, //to
					false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldProxy), // from
						null, //to
					false);
				}
				if (_value != null) {
					// The element returned by the preparation step replaces _value and is the one
					// that gets linked, owned, stored and logged. The numbers are the suffixes of
					// this field and of the owner-side helper methods.
					_value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 973132165, "nvRamBlockElement", 839819015, "nvBlockDataMapping_nvRamBlockElement_Owner");
					((MAutosarVariableRefImplHelper) _value).internalRefByNvBlockDataMappingNvRamBlockElementOwner839819015(this);
					((MDFObjectImpl) _value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// With a proxy as the old value, both handles are passed: the proxy overload
					// matches the old value and the typed setter the new one.
					if (_oldProxy != null) {
						logPropertySet(_nvRamBlockElement973132165_proxy_setMethod, _nvRamBlockElement973132165_setMethod, _oldProxy, _value);
					} else {
						logPropertySet(_nvRamBlockElement973132165_setMethod, _oldValue, _value);
					}
				}
				if (_oldProxy != null) {
					logProxyTouched(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldProxy);
				}
				// The field is assigned only after detach, relinking and undo logging, so those
				// steps still see the old value.
				_nvRamBlockElement973132165 = _value;
				// Replacement is logged only for a non-null new value. Clearing to null was
				// already logged by the removal entries above.
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						getMDFObjectOrCreateProxyMDFObject(_value), // to
					false);
				}
				if (needEvent()) {
					firePropertySet(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldValue, _value);
				}
				// Scope flags are updated for the element that was added or, when clearing, for
				// the element that was removed.
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Internal reference setup method.
	 */
	@Override
	public final void internalRefByNvRamBlockElement973132165(MIAutosarVariableRef _elem) {
		// Internal variant: unlike the public setter, it opens no operation and writes no undo
		// entry, and its change log entries are flagged internal.
		checkForReuseInHierarchy(_elem);
		Object _oldRef = _nvRamBlockElement973132165;
		if (_oldRef instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _oldRef).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, -1, _nvRamBlockElement973132165, _elem);
		if (!hasWriteAccess("nvRamBlockElement", _elem))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this);
		// A stored proxy is reported as touched and then dropped without any unlink, since there
		// is no real object to detach.
		if (_nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _nvRamBlockElement973132165);
			_nvRamBlockElement973132165 = null;
		}
		if (_nvRamBlockElement973132165 != _elem) {
			MIAutosarVariableRef _oldValue = (MIAutosarVariableRef) _nvRamBlockElement973132165;
			// The old element loses its owner link on its own side before the new element is
			// stored.
			if (_oldValue != null) {
				((MAutosarVariableRefImplHelper) _oldValue).setNvBlockDataMappingNvRamBlockElementOwner839819015(null);
			}
			if (_elem != null) {
				_elem = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_elem, 973132165, "nvRamBlockElement", 839819015, "nvBlockDataMapping_nvRamBlockElement_Owner");
			}
			_nvRamBlockElement973132165 = _elem;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,	//info
					getMDFObjectOrCreateProxyMDFObject(_oldValue),//from
					getMDFObjectOrCreateProxyMDFObject(_elem),//to
				true);//internal
			}
			if (needEvent()) {
				firePropertySet(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldValue, _elem);
			}
			((MDFObjectImpl) _elem).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Internal reference tear down method.
	 */
	@Override
	public final void internalUnrefByNvRamBlockElement973132165(MIAutosarVariableRef _elem) {
		// _elem must not be null; it is cast and dereferenced unconditionally below.
		Object _oldRef = _nvRamBlockElement973132165;
		if (_oldRef instanceof MDFRamcProxy) {
			_nvRamBlockElement973132165 = ((MDFRamcProxy) _oldRef).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, -1, _nvRamBlockElement973132165, _elem);
		if (!hasWriteAccess("nvRamBlockElement", _elem))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_RAM_BLOCK_ELEMENT", this);
		if (_nvRamBlockElement973132165 instanceof AbstractMDFObjectProxy) {
			_nvRamBlockElement973132165 = null;
		}
		MIAutosarVariableRef _oldValue = (MIAutosarVariableRef) _nvRamBlockElement973132165;
		// The owner is cleared on the passed element, not on the stored one, and the field is set
		// to null whatever it held.
		if (((MDFObjectImpl) _elem).refImmediateComposite() != null) {
			((MDFObjectImpl) _elem).mdfSetElementOwner(null, null);
		}
		_nvRamBlockElement973132165 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,//info
				getMDFObjectOrCreateProxyMDFObject(_oldValue), //from
				null, //to
			true);//internal
		}
		// The event fires without a needEvent() check, even when the old value is null.
		firePropertySet(NV_RAM_BLOCK_ELEMENT_RELATION_INFO, _oldValue, null);
	}

	public final MIAutosarVariableRef getReadNvData() {
		return getReadNvData423861684();
	}

	public final void setReadNvData(MIAutosarVariableRef _v) {
		setReadNvData423861684(_v);
	}

	@Override
	public final MIAutosarVariableRef getReadNvData423861684() {
		checkExists();
		// An unset reference returns null before resolution or any access check.
		if (_readNvData423861684 == null) {	//ref is unset
			return null;
		}
		Object _value = _readNvData423861684;
		if (_value instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _value).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		// Read access is checked against the real scope state, while
		// getInternalReadNvData423861684 always passes true.
		boolean inScope = isInScopeOrBoundary(_readNvData423861684);
		if (hasReadAccess(READ_NV_DATA_RELATION_INFO, _readNvData423861684, inScope)) {
			return (MIAutosarVariableRef) _readNvData423861684;
		}
		return null;
	}

	/**
	 * Returns the resolved reference 'readNvData' of this object, or null if it is
	 * unset or not readable.
	 */
	public final Object getInternalReadNvData423861684() {
		checkExists();
		Object _value = _readNvData423861684;
		if (_value instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _value).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		// Same as getInternalNvRamBlockElement973132165: null is returned for an unset or
		// unreadable reference, and a resolved proxy is written back to the field.
		if (_readNvData423861684 != null && hasReadAccess(READ_NV_DATA_RELATION_INFO, _readNvData423861684, true)) {
			return (MIAutosarVariableRef) _readNvData423861684;
		}
		return null;
	}

	/**
	 * Sets the reference 'readNvData' to the passed proxy.
	 */
	public final void setReadNvData423861684(AbstractMDFObjectProxy _proxy) {
		Object _value = _readNvData423861684;
		if (_value instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _value).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		if (_readNvData423861684 != _proxy) {
			// Same order as the nvRamBlockElement proxy setter: clear the real object first, then
			// log undo, store and record the change.
			if (_readNvData423861684 instanceof MDFObjectImpl) {
				setReadNvData423861684((MIAutosarVariableRef)null);
			}
			if (needUndo()) {
				logPropertySet(_readNvData423861684_proxy_setMethod, _readNvData423861684, _proxy);
			}
			_readNvData423861684 = _proxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, null,	//from
				getMDFObjectOrCreateProxyMDFObject(_proxy), false);//to
			}
			if (_proxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(_proxy, false, true, false, false);
			}
		}
	}
	/**
	 * Sets the composite reference 'readNvData' of this object.
	 */
	@Override
	public void setReadNvData423861684(MIAutosarVariableRef _value) {
		Object _oldRef = _readNvData423861684;
		if (_oldRef instanceof MDFRamcProxy) {
			_readNvData423861684 = ((MDFRamcProxy) _oldRef).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
		// Mirrors setNvRamBlockElement973132165, using the readNvData relation info and owner
		// helpers.
		if (_readNvData423861684 != _value) {
			if (!hasWriteAccess("readNvData", _value))
				throw new GUnauthorizedModelAccessException("no right to change relation READ_NV_DATA", this);
			operationStarted4Relation("readNvData", -1, _readNvData423861684, _value);
			try {
				if (_value != null) {
					MDFOutermostPackage _p = ((MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
					outermostPackageEquals(_p, _value);
				}
				// remember old value
				AbstractMDFObjectProxy _oldProxy = _readNvData423861684 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _readNvData423861684 : null;
				MIAutosarVariableRef _oldValue = _readNvData423861684 instanceof MIAutosarVariableRef ? (MIAutosarVariableRef) _readNvData423861684 : null;
				if (_oldValue != null) {
					((MAutosarVariableRefImplHelper) _oldValue).internalUnrefByNvBlockDataMappingReadNvDataOwner1731789744(this);
					if (((MDFObjectImpl) _oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl) _oldValue).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && _oldValue != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						null, //to
					false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldProxy), // from
						null, //to
					false);
				}
				if (_value != null) {
					_value = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 423861684, "readNvData", 1731789744, "nvBlockDataMapping_readNvData_Owner");
					((MAutosarVariableRefImplHelper) _value).internalRefByNvBlockDataMappingReadNvDataOwner1731789744(this);
					((MDFObjectImpl) _value).mdfSetElementOwner(this, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					if (_oldProxy != null) {
						logPropertySet(_readNvData423861684_proxy_setMethod, _readNvData423861684_setMethod, _oldProxy, _value);
					} else {
						logPropertySet(_readNvData423861684_setMethod, _oldValue, _value);
					}
				}
				if (_oldProxy != null) {
					logProxyTouched(READ_NV_DATA_RELATION_INFO, _oldProxy);
				}
				_readNvData423861684 = _value;
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(_oldValue), // from
						getMDFObjectOrCreateProxyMDFObject(_value), // to
					false);
				}
				if (needEvent()) {
					firePropertySet(READ_NV_DATA_RELATION_INFO, _oldValue, _value);
				}
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}
}
