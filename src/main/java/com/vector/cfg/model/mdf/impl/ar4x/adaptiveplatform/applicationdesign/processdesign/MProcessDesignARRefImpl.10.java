package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticServiceGenericMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner slot serves two parent roles, generic mapping and SW mapping. Each
 * accessor treats it as its own only when isCurrentParentRole confirms that role, and reads it as
 * null otherwise.
 */
public class MProcessDesignARRefImpl extends MARRefImpl  implements MIProcessDesignARRef , MProcessDesignARRefImplHelper  {



	private static final Method _diagnosticServiceGenericMapping_process_Owner1131797126_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceGenericMappingProcessOwner1131797126", new Class[] { MIDiagnosticServiceGenericMapping.class });

	private static final Method _diagnosticServiceGenericMapping_process_Owner1131797126_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceGenericMappingProcessOwner1131797126", new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticServiceSwMapping_process_Owner162161811_proxy_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceSwMappingProcessOwner162161811", new Class[] { AbstractMDFObjectProxy.class });

	private static final Method _diagnosticServiceSwMapping_process_Owner162161811_setMethod = mdfGetMethod1(MProcessDesignARRefImpl.class, "setDiagnosticServiceSwMappingProcessOwner162161811", new Class[] { MIDiagnosticServiceSwMapping.class });



	@Override
	public  void setDiagnosticServiceGenericMappingProcessOwner1131797126(MIDiagnosticServiceGenericMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve a lazily loaded owner before comparing, so the identity test below sees the real
		// object and not the placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		// An owner held under the other role counts as null here, so even a non-null argument
		// differs and forces re-parenting.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			if (!hasWriteAccess("diagnosticServiceGenericMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER", this);
			// An owner in this role is detached through the mapping's own setter so both ends
			// change together. An owner in the other role is only removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ((MDiagnosticServiceGenericMappingImplHelper) _mdfElementOwner).setProcess2016581900 (null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for the same foreign outermost artifact as the
				// argument, so the link is left untouched and the new owner is not set.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clear the slot before logging, so the undo record holds oldProxy as the value to
				// restore through the proxy-taking setter.
				mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet( _diagnosticServiceGenericMapping_process_Owner1131797126_proxy_setMethod, _diagnosticServiceGenericMapping_process_Owner1131797126_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// Item-remove events go out only when the dropped proxy is a
				// ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			// The new link is made from the mapping side, not by writing _mdfElementOwner here.
			if (__arg != null) ((MDiagnosticServiceGenericMappingImplHelper) __arg).setProcess2016581900 (this);
		}
	}

	/**
	 * Writes the slot directly for the generic mapping role. Both access checks run before
	 * anything changes, so a refused call leaves the owner as it was.
	 */
	@Override
	public final  void internalRefByDiagnosticServiceGenericMappingProcessOwner1131797126(
			MIDiagnosticServiceGenericMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null), __arg );
		if (!hasWriteAccess("diagnosticServiceGenericMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER", this);
		// A proxy owner cannot be detached through a mapping setter, so it is marked touched and
		// simply dropped.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Compared again after a proxy was dropped; the same object means nothing further is done.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			MIDiagnosticServiceGenericMapping __saved = (MIDiagnosticServiceGenericMapping) ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
			// A null __saved with a non-null slot means the owner belongs to the other role and is
			// removed from it.
			if (__saved != null) ((MDiagnosticServiceGenericMappingImplHelper) __saved).setProcess2016581900 (null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// The change log gets both the old and the new owner, with proxies wrapped as MDF
			// objects.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent()) firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
		}
	}

	/**
	 * Clears the generic mapping owner. The access checks and proxy drop run as in the ref path.
	 */
	@Override
	public final  void internalUnrefByDiagnosticServiceGenericMappingProcessOwner1131797126(MIDiagnosticServiceGenericMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null) , __arg);
		if (!hasWriteAccess("diagnosticServiceGenericMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER", this);
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy))
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		MIDiagnosticServiceGenericMapping __saved = (MIDiagnosticServiceGenericMapping) ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
		mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceGenericMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed alias for the numbered getter.
	 */
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner() {
		return getDiagnosticServiceSwMappingProcessOwner162161811();
	}

	/**
	 * Unsuffixed alias for the typed numbered setter.
	 */
	public final void setDiagnosticServiceSwMappingProcessOwner(MIDiagnosticServiceSwMapping value) {
		setDiagnosticServiceSwMappingProcessOwner162161811 (value);
	}

	/**
	 * Returns null when the slot belongs to the other role, is empty, or read access is refused.
	 */
	@Override
	public final  MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner162161811() {
		checkExists();
		if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			// Empty is checked before resolving, so a null slot never reaches resolve.
			if ((_mdfElementOwner == null)) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same result as the public getter, but resolves the placeholder before the null test.
	 */
	public final  Object getInternalDiagnosticServiceSwMappingProcessOwner162161811() {
		checkExists();
		if (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (_mdfElementOwner == null) return null;
			else if (hasReadAccess(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the SW mapping owner to an unresolved proxy. No write-access check and no event happen
	 * on this path.
	 */
	public final  void setDiagnosticServiceSwMappingProcessOwner162161811(
			AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != mdfObjectProxy)) {
			// A loaded owner object is first detached through the typed setter, so its own end is
			// cleared.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setDiagnosticServiceSwMappingProcessOwner162161811((MIDiagnosticServiceSwMapping) null);
			// Only the proxy-taking setter is logged for undo, so undo restores a proxy.
			if (needUndo()) logPropertySet( _diagnosticServiceSwMapping_process_Owner162161811_proxy_setMethod, ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)), mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			// Logged with no old value and a false final flag, unlike the typed paths.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// A newly added proxy updates the scope flags; a null proxy skips this.
			if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public  void setDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			if (!hasWriteAccess("diagnosticServiceSwMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ((MDiagnosticServiceSwMappingImplHelper) _mdfElementOwner).setProcess675366500 (null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already names the same foreign outermost artifact, so the method
				// leaves without linking __arg.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Clear the slot before logging, so undo restores oldProxy through the
				// proxy-taking setter.
				mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet( _diagnosticServiceSwMapping_process_Owner162161811_proxy_setMethod, _diagnosticServiceSwMapping_process_Owner162161811_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner sets the link from its side, not by writing the slot here.
			if (__arg != null) ((MDiagnosticServiceSwMappingImplHelper) __arg).setProcess675366500 (this);
		}
	}

	@Override
	public final  void internalRefByDiagnosticServiceSwMappingProcessOwner162161811(MIDiagnosticServiceSwMapping __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null) , __arg);
		if (!hasWriteAccess("diagnosticServiceSwMapping_process_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER", this);
		// A proxy owner has no setter to call, so it is marked touched and dropped.
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy)) {
			logProxyTouched(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null)) != __arg)) {
			MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping) ((isCurrentParentRole(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO)) ? (_mdfElementOwner) : (null));
			// A null __saved with a non-null slot means the owner sits in the other role and is
			// removed from there.
			if (__saved != null) ((MDiagnosticServiceSwMappingImplHelper) __saved).setProcess675366500 (null);
			else if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__arg, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent()) firePropertySet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO, __saved, __arg);
		}
	}


}
