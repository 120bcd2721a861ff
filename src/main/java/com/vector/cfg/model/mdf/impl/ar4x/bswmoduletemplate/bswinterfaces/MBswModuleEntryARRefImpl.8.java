package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwPointerTargetPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModuleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, backs both owner relations of this class. isCurrentParentRole
 * decides which relation it currently stands for, so every accessor checks the role before
 * trusting the field.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper {
    public final Object getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1062606665() {
		checkExists();
		if (isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
			// A pending MDFRamcProxy is resolved and written back into the field before the read
			// check. Later calls then see the resolved owner.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwPointerTargetProps)_mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Reflected setter handles are looked up once when the class loads and are used for undo
     * logging. The string must match the setter's name and parameter type exactly.
     */
    private final static Method _swPointerTargetProps_functionPointerSignature_Owner1062606665_setMethod = mdfGetMethod1(
            MBswModuleEntryARRefImpl.class,
            "setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665",
            MISwPointerTargetProps.class);

    /**
     * This variant takes a proxy and is logged when the owner is a proxy rather than a typed
     * object.
     */
    private final static Method _swPointerTargetProps_functionPointerSignature_Owner1062606665_proxy_setMethod = mdfGetMethod1(
            MBswModuleEntryARRefImpl.class,
            "setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665",
            AbstractMDFObjectProxy.class);

	public final void setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(AbstractMDFObjectProxy mdfObjectProxy) {
		Object old;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// An owner held under another relation does not count as the old value here. It reads as
		// null, so the comparison below sees a change.
		old = isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObjectProxy) {
			// A real owner object is first cleared through the typed setter, so its side drops the
			// link. Only then is the proxy stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((MISwPointerTargetProps)null);
			}
			if (needUndo()) {
				logPropertySet(
					_swPointerTargetProps_functionPointerSignature_Owner1062606665_proxy_setMethod,
					isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
					mdfObjectProxy);
			}
			// The proxy is stored directly. No setter is called on the other side.
			mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is added, never when the owner is
				// cleared to null.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps value) {
		Object tmpElementOwner;
		Object old;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		old = isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != value) {
			// The access check runs only when the value actually changes. It throws before any
			// state is modified.
			if (!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
			}
			// remove old
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
				((MSwPointerTargetPropsImplHelper)_mdfElementOwner).setFunctionPointerSignature324723492(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the proxy and the new value refer to the same foreign outermost artifact, the
				// method returns without doing anything. The new value is not linked in that case.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is detached before undo, change log and events are recorded. Those
				// steps use the saved oldProxy, not the field.
				mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo gets both setter handles because the old value is a proxy and the new
					// one is a typed object.
					logPropertySet(
						_swPointerTargetProps_functionPointerSignature_Owner1062606665_proxy_setMethod,
						_swPointerTargetProps_functionPointerSignature_Owner1062606665_setMethod,
						oldProxy,
						value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event is fired only when the dropped proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, oldProxy);
			}
			// set new
			if (value != null) {
				((MSwPointerTargetPropsImplHelper)value).setFunctionPointerSignature324723492(this);
			}
		}
	}

	/**
	 * Callers must clear any proxy owner first. It is logged as touched and dropped, so the
	 * comparison below compares real objects only.
	 */
	@Override
	public final void internalRefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps value) {
		MISwPointerTargetProps old;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			old = (MISwPointerTargetProps)(isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Only a real owner under this role is asked to drop its signature. Anything else in
			// the field is removed from whatever role it holds.
			if (old != null) {
				((MSwPointerTargetPropsImplHelper)old).setFunctionPointerSignature324723492( null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Unlike the public setter, this stores the value directly. The change log entry and
			// the property event carry both the old and the new owner.
			mdfSetElementOwner(value, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, old, value);
			}
		}
	}

	/**
	 * The value argument only feeds the access checks. The field is cleared whatever it holds, and
	 * the property event fires without checking needEvent.
	 */
	@Override
	public final void internalUnrefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps value) {
		MISwPointerTargetProps old;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
		}
		if ((isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// old is read after any proxy has been dropped. A proxy owner is therefore reported as
		// null in the change log and the event.
		old = (MISwPointerTargetProps)(isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
		mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		firePropertySet(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, old, null);
	}
	/**
	 * This is a convenience wrapper with the same rules as the numbered getter.
	 */
	public final MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner() {
		return getTDEventBswModuleBswModuleEntryOwner1994465971();
	}

	/**
	 * This is a convenience wrapper with the same rules as the numbered setter.
	 */
	public final void setTDEventBswModuleBswModuleEntryOwner(MITDEventBswModule value) {
		setTDEventBswModuleBswModuleEntryOwner1994465971(value);
	}


	@Override
	public final MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner1994465971() {
		checkExists();
		if (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
			// A null owner returns null before any proxy resolution or access check runs.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITDEventBswModule)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same as the typed getter, but declared to return Object for internal callers. A null owner
	 * skips the read check.
	 */
	public final Object getInternalTDEventBswModuleBswModuleEntryOwner1994465971() {
		checkExists();
		if (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITDEventBswModule)_mdfElementOwner;
			}
		}
		return null;
	}

    private final static Method _tDEventBswModule_bswModuleEntry_Owner1994465971_setMethod = mdfGetMethod1(
            MBswModuleEntryARRefImpl.class,
            "setTDEventBswModuleBswModuleEntryOwner1994465971",
            MITDEventBswModule.class);
    private final static Method _tDEventBswModule_bswModuleEntry_Owner1994465971_proxy_setMethod = mdfGetMethod1(
            MBswModuleEntryARRefImpl.class,
            "setTDEventBswModuleBswModuleEntryOwner1994465971",
            AbstractMDFObjectProxy.class);

	/**
	 * Mirrors the proxy setter for the signature owner relation, using this relation's role and
	 * undo handle.
	 */
	public final void setTDEventBswModuleBswModuleEntryOwner1994465971(AbstractMDFObjectProxy mdfObjectProxy) {
		Object old;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		}
		old = isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObjectProxy) {
			// A real owner object is first cleared through the typed setter, so its side drops the
			// link before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setTDEventBswModuleBswModuleEntryOwner1994465971((MITDEventBswModule)null);
			}
			if (needUndo()) {
				logPropertySet(
					_tDEventBswModule_bswModuleEntry_Owner1994465971_proxy_setMethod,
					isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule value) {
		Object old;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		}
		old = isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != value) {
			if (!hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this);
			}
			// remove old
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
				((MTDEventBswModuleImplHelper)_mdfElementOwner).setBswModuleEntry1372603144(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(
						_tDEventBswModule_bswModuleEntry_Owner1994465971_proxy_setMethod,
						_tDEventBswModule_bswModuleEntry_Owner1994465971_setMethod,
						oldProxy,
						value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldProxy);
			}
			// set new
			if (value != null) {
				((MTDEventBswModuleImplHelper)value).setBswModuleEntry1372603144(this);
			}
		}
	}


}
