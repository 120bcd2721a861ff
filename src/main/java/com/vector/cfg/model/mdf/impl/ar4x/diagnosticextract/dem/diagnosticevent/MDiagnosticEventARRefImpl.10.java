package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds a single owner slot shared by several parent roles, so every accessor checks
 * isCurrentParentRole before treating _mdfElementOwner as an owner of that role. A lazily loaded
 * MDFRamcProxy in the slot is resolved before it is compared or cast.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

    @Override
    public final void internalRefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(MIDiagnosticFimAliasEventMapping __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	// When the object is owned under a different role, the access check is given null as the
	// current owner.
	mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
	}
	// A proxy owner is logged and cleared first. The comparison below then sees null, so the proxy
	// is never cast to a mapping.
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
		MIDiagnosticFimAliasEventMapping __saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// If a real mapping owns this object in this role, the mapping's own setter is cleared so
		// both sides stay consistent. If the owner belongs to another role, the object is only
		// removed from that role.
		if (__saved != null) {
			((MDiagnosticFimAliasEventMappingImplHelper) __saved).setActualEvent1304198775(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		// The new owner is written only after the old link is gone, so the object never sits in
		// two parents at once.
		mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
}

    @Override
    public final void internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner1854374345(MIDiagnosticFimAliasEventMapping __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	mdfCheckAccess4Relation(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner", __arg)) {
		throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
	}
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	}
	// __saved is null when the slot belongs to another role, so the change log then records no
	// previous owner.
	MIDiagnosticFimAliasEventMapping __saved = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
	firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO, __saved, null);
}
    public final MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner() {
		return getDiagnosticFimEventGroupEventOwner1574815543();
	}

    public final void setDiagnosticFimEventGroupEventOwner(MIDiagnosticFimEventGroup value) {
		setDiagnosticFimEventGroupEventOwner1574815543(value);
	}

    @Override
    public final MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner1574815543() {
		// Returns null when the object is owned under another role, when the slot is empty, or
		// when read access is denied.
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
			if (hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticFimEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Applies the same rules as the typed getter but is declared to return Object. The null check
     * is folded into the access test.
     */
    public final Object getInternalDiagnosticFimEventGroupEventOwner1574815543() {
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
			if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticFimEventGroup) _mdfElementOwner;
			}
		}
		return null;
	}

		/**
		 * Reflective handles for the typed and the proxy overload of the setter, so undo can
		 * replay either form.
		 */
		private static final Method _diagnosticFimEventGroup_event_Owner1574815543_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimEventGroupEventOwner1574815543", MIDiagnosticFimEventGroup.class);

	private static final Method _diagnosticFimEventGroup_event_Owner1574815543_proxy_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimEventGroupEventOwner1574815543", AbstractMDFObjectProxy.class);

    /**
     * Stores an unresolved proxy as the group owner. It does nothing when the same proxy already
     * owns this object in this role.
     */
    public final void setDiagnosticFimEventGroupEventOwner1574815543(AbstractMDFObjectProxy mdfObjectProxy) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object mdfElementOwner = _mdfElementOwner;
	if (mdfElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) mdfElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
			// A real owner is detached through the typed setter first, so it drops this object
			// from its event list before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setDiagnosticFimEventGroupEventOwner1574815543((MIDiagnosticFimEventGroup) null);
			}

			// UNDO ----------------------------------------------
			if (needUndo()) {
				// The undo entry records null as the old value, because any real owner was already
				// detached above.
				logPropertySet(_diagnosticFimEventGroup_event_Owner1574815543_proxy_setMethod, null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent()) {
				// The item-add event is fired only for foreign outermost proxies, even when events
				// are enabled.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// The scope flags are updated for the proxy in the added case on every change,
			// independent of the undo, change-log and event switches.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
}

    @Override
    public void setDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
		if ((isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
		// A real group owning this object in this role is detached through its event list, not by
		// clearing the slot here. An owner in a different role is removed from that role instead.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
			((MDiagnosticFimEventGroupImplHelper) _mdfElementOwner).getEvent715257958().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy that already names the same artifact as __arg counts as no
			// change, so nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

			if (needUndo()) {
		// Undo gets both setter handles, since the old value is a proxy and the new one is a typed
		// group.
		logPropertySet(_diagnosticFimEventGroup_event_Owner1574815543_proxy_setMethod, _diagnosticFimEventGroup_event_Owner1574815543_setMethod, oldProxy,  __arg);
			}

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}

			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, oldProxy);
		}
		// For a non-null argument the slot is not assigned in this method. Only the add to the new
		// group's event list happens here.
		if (__arg != null) {
			((MDiagnosticFimEventGroupImplHelper) __arg).getEvent715257958().add(this);
		}
	}
}

    @Override
    public final void internalRefByDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			// A proxy being replaced by a real group is logged for undo. The index -1 marks a
			// single-valued relation.
			logProxyReplaced("diagnosticFimEventGroup_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
		logProxyTouched(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	// Read through the access-checked getter, so __saved is null when the old owner cannot be
	// read.
	MIDiagnosticFimEventGroup __saved = getDiagnosticFimEventGroupEventOwner1574815543();
	// The old group drops this object from its event list before the new owner is written.
	if (getDiagnosticFimEventGroupEventOwner1574815543() != null) {
		((MDiagnosticFimEventGroupImplHelper) getDiagnosticFimEventGroupEventOwner1574815543()).getEvent715257958().remove(this);
	}
	mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
	}
	if (needEvent()) {
		firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, __saved, __arg);
	}
}

    @Override
    public final void internalUnrefByDiagnosticFimEventGroupEventOwner1574815543(MIDiagnosticFimEventGroup __arg) {
		MDFRamcProxy _mdfRamcProxy = null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
		_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	}
	// __saved goes through the read-access check, so the change log and the event may report null
	// as the previous owner.
	MIDiagnosticFimEventGroup __saved = getDiagnosticFimEventGroupEventOwner1574815543();
	mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(MIDiagnosticFimEventGroup.EVENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
	if (needEvent()) {
		firePropertySet(MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO, __saved, null);
	}
}
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner() {
		return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();
	}

    public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(MIDiagnosticInhibitSourceEventMapping value) {
		setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(value);
	}

    @Override
    public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409() {
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
			if (hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
			}
		}
		return null;
	}

    public final Object getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409() {
		checkExists();
		if (isCurrentParentRole(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
			MDFRamcProxy _mdfRamcProxy = null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfRamcProxy = (MDFRamcProxy) tmpElementOwner;
			_mdfElementOwner = _mdfRamcProxy.resolve(this, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
			if (_mdfElementOwner != null && hasReadAccess(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
			}
		}
		return null;
	}
}
