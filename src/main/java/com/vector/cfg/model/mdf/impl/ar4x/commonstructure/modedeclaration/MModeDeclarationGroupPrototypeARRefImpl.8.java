package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModeManagerErrorEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This object keeps a single owner in _mdfElementOwner, under one of several parent roles. Every
 * accessor filters by isCurrentParentRole, so an owner held under another role reads as null here.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper {

	/**
	 * Implementation for relation bswModeManagerErrorEvent_modeGroup_Owner 
	 */
	
	private static final Method _bswModeManagerErrorEvent_modeGroup_Owner1979341316_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeManagerErrorEventModeGroupOwner1979341316", MIBswModeManagerErrorEvent.class);
	/**
	 * Undo logging needs two Method handles, one for the typed setter and one for the proxy
	 * overload, so that an undo can restore either form of the old value.
	 */
	private static final Method _bswModeManagerErrorEvent_modeGroup_Owner1979341316_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setBswModeManagerErrorEventModeGroupOwner1979341316", AbstractMDFObjectProxy.class);

	public final MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner() {
		return getBswModeManagerErrorEventModeGroupOwner1979341316();
	}


	public final void setBswModeManagerErrorEventModeGroupOwner(MIBswModeManagerErrorEvent value) {
		setBswModeManagerErrorEventModeGroupOwner1979341316(value);
	}


	@Override
	public final MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner1979341316() {
		// A lazily loaded MDFRamcProxy owner is resolved and written back into _mdfElementOwner
		// before the access check. This method returns null when the owner is absent, held under a
		// different parent role, or not readable.
		checkExists();		if (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MIBswModeManagerErrorEvent) _mdfElementOwner;
			}
		}
		return null;
	}


	public final Object getInternalBswModeManagerErrorEventModeGroupOwner1979341316() {
		// Unlike the public getter, this resolves the proxy before testing for null. A proxy that
		// resolves to null therefore yields null.
		checkExists();		if (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
				return (MIBswModeManagerErrorEvent) _mdfElementOwner;
			}
		}
		return null;
	}


	public final void setBswModeManagerErrorEventModeGroupOwner1979341316(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		// The comparison is by identity, against the owner only when it is held in this role.
		// Setting the same proxy again is a no-op and logs nothing.
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is first detached through the typed setter with null, which also clears
			// the opposite end. Only then is the proxy stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setBswModeManagerErrorEventModeGroupOwner1979341316((MIBswModeManagerErrorEvent) null);
			}
			if (needUndo()) {
				// Undo records null as the old value when the owner belonged to a different role.
				logPropertySet(_bswModeManagerErrorEvent_modeGroup_Owner1979341316_proxy_setMethod, isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// The scope flags are updated only when a proxy is actually attached.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Writes to the relation are checked with hasWriteAccess, and only when the value actually
	 * changes.
	 */
	@Override
	public void setBswModeManagerErrorEventModeGroupOwner1979341316(final MIBswModeManagerErrorEvent bswModeManagerErrorEvent) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != bswModeManagerErrorEvent) {
			if (!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner", bswModeManagerErrorEvent)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
			}
			// Three kinds of old owner are handled. A real owner in this role is detached through
			// its own setter, which is expected to call back here. A real owner under another
			// parent role is removed from that role. A proxy owner gets the branch below.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)) {
				((MBswModeManagerErrorEventImplHelper) _mdfElementOwner).setModeGroup1496862503(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the old proxy and the new event point to the same foreign outermost artifact,
				// nothing changes. The method returns early, so the event's setter is never
				// called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, bswModeManagerErrorEvent)) {
					return;
				} else {
					// The old proxy is kept before the owner field is cleared, because undo, the
					// change log and the remove event all need it afterwards.
					final AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_bswModeManagerErrorEvent_modeGroup_Owner1979341316_proxy_setMethod, _bswModeManagerErrorEvent_modeGroup_Owner1979341316_setMethod, _oldProxy, bswModeManagerErrorEvent);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
					}
					// A remove event is fired only when the old owner was a ForeignOutermostProxy.
					if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
					}
					logProxyTouched(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _oldProxy);
				}
			}
			// This method never writes the owner field for the new event. The link is made only
			// through the event's setModeGroup1496862503, so passing null just leaves the relation
			// empty.
			if (bswModeManagerErrorEvent != null) {
				((MBswModeManagerErrorEventImplHelper) bswModeManagerErrorEvent).setModeGroup1496862503(this);
			}
		}
	}

	/**
	 * Access is checked before anything is changed, so a denied call leaves the owner untouched.
	 */
	@Override
	public final void internalRefByBswModeManagerErrorEventModeGroupOwner1979341316(MIBswModeManagerErrorEvent bswModeManagerErrorEvent) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null), bswModeManagerErrorEvent);
		if (!hasWriteAccess("bswModeManagerErrorEvent_modeGroup_Owner", bswModeManagerErrorEvent)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER", this);
		}
		// A proxy owner in this role is dropped first. The test below then sees null, and the new
		// real owner is always stored.
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null) != bswModeManagerErrorEvent) {
			MIBswModeManagerErrorEvent _oldBaseObject = (MIBswModeManagerErrorEvent)(isCurrentParentRole(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			// A real previous owner is cleared through its own setter so that both ends stay
			// consistent. An owner held under another role is removed from that role instead.
			if (_oldBaseObject != null) {
				((MBswModeManagerErrorEventImplHelper)_oldBaseObject).setModeGroup1496862503(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(bswModeManagerErrorEvent, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldBaseObject), getMDFObjectOrCreateProxyMDFObject(bswModeManagerErrorEvent), true);
			}
			if (needEvent()) {
				firePropertySet(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, _oldBaseObject, bswModeManagerErrorEvent);
			}
		}
	}

	/**
	 * This follows internalRefByBswModeManagerErrorEventModeGroupOwner1979341316, but for the
	 * RModeInAtomicSwcInstanceRef context role.
	 */
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), rModeInAtomicSwcInstanceRef);
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", rModeInAtomicSwcInstanceRef)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != rModeInAtomicSwcInstanceRef) {
			MIRModeInAtomicSwcInstanceRef _oldBaseObject = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
			if (_oldBaseObject != null) {
				((MRModeInAtomicSwcInstanceRefImplHelper)_oldBaseObject).setContextModeDeclarationGroupPrototype276332384(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(rModeInAtomicSwcInstanceRef, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldBaseObject), getMDFObjectOrCreateProxyMDFObject(rModeInAtomicSwcInstanceRef), true);
			}
			if (needEvent()) {
				firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _oldBaseObject, rModeInAtomicSwcInstanceRef);
			}
		}
	}

	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner326727535(MIRModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null), rModeInAtomicSwcInstanceRef);
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", rModeInAtomicSwcInstanceRef)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared before the old value is read. In that case _oldBaseObject is
		// null, and the change log and event report no old object.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIRModeInAtomicSwcInstanceRef _oldBaseObject = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)? _mdfElementOwner : null);
		// The argument is never compared with the current owner. It only feeds the access checks.
		mdfSetElementOwner(null, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldBaseObject), null, true);
		}
		firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO, _oldBaseObject, null);
	}

}
