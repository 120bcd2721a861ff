package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MFieldInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

	/**
	 * Reflective handles of the two owner setter overloads, used for undo logging. The second one
	 * takes a proxy instead of the model interface.
	 */
	private static final Method _fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166", MIFieldInExecutableInstanceRef.class);
	private static final Method _fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(MIEventInExecutableInstanceRef arg) {
		// A lazily loaded owner is resolved first, so the role and identity checks below compare
		// real objects.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Both relation access and write rights are checked before any state changes. A denied
		// write throws.
		mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,-1,
				isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (! hasWriteAccess("eventInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner in this role is logged as touched and dropped first. The comparison below
		// then treats arg as a new owner, with current null.
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			MIEventInExecutableInstanceRef current = (MIEventInExecutableInstanceRef)(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The old owner releases its side of the relation. If this object sits under a parent
			// in another role, it is removed from there before arg becomes owner.
			if (current != null) {
				((MEventInExecutableInstanceRefImplHelper)current).setContextRPortPrototype1856020996(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(arg, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, current, arg);
			}
		}
	}

	@Override
	public final void internalUnrefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402(MIEventInExecutableInstanceRef arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,-1,
				isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (! hasWriteAccess("eventInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		
		if ((isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		// This is read after a proxy owner was cleared, so in that case current is null and the
		// change log records no old object.
		MIEventInExecutableInstanceRef current = (MIEventInExecutableInstanceRef)(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), null, true);
		}
		firePropertySet(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, current, null);
	}

	/**
	 * Convenience form without the numeric suffix; it delegates unchanged.
	 */
	public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRPortPrototypeOwner() {
		return getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166();
	}
	
	public final void setFieldInExecutableInstanceRefContextRPortPrototypeOwner(MIFieldInExecutableInstanceRef value) {
		setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(value);
	}

	/**
	 * Returns null when the owner is unset, belongs to another parent role, or read access is
	 * denied. A proxy owner is resolved and stored along the way.
	 */
	@Override
	public final MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166() {
		checkExists();
		if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return (MIFieldInExecutableInstanceRef) null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFieldInExecutableInstanceRef) _mdfElementOwner;
			}
		}
		return (MIFieldInExecutableInstanceRef) null;
	}
	
	/**
	 * Same lookup as the typed getter, but returned as Object. Null when the owner is unset, in
	 * another role or unreadable.
	 */
	public final Object getInternalFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166() {
		checkExists();
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) ) {
			if (_mdfElementOwner instanceof MDFRamcProxy) { 
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner!=null && hasReadAccess(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (MIFieldInExecutableInstanceRef)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy as owner in this role. Nothing happens when it is already the
	 * owner, and undo is logged against the proxy overload.
	 */
	public final void setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The cast selects the typed overload, so this is not a recursive call. A resolved
				// owner object is detached through its own back-reference before the proxy is
				// stored.
				this.setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166((MIFieldInExecutableInstanceRef) null);
			}
			if (needUndo()) {
				logPropertySet(_fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_proxy_setMethod, (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Only a non-null proxy updates the scope flags.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}		
	}
	
	/**
	 * Setting the owner already held in this role is a no-op. Write access is checked only when
	 * the owner actually changes.
	 */
	@Override
	public void setFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(MIFieldInExecutableInstanceRef arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			if (! hasWriteAccess("fieldInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
			}
			// If a real owner object is held in this role, it is told to drop its context R port
			// prototype. An owner in any other parent role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					((MFieldInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRPortPrototype1175993860(null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the unresolved proxy already stands for the same foreign outermost artifact
				// as arg, nothing changes, so the method returns before clearing the owner or
				// logging undo.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
					return;
				}
				// The old proxy is kept so that undo, the change log and the event can still refer
				// to it after the owner is cleared.
				AbstractMDFObjectProxy oldMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_proxy_setMethod ,_fieldInExecutableInstanceRef_contextRPortPrototype_Owner2139414166_setMethod, oldMDFObjectProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), -1, false);
				}
				// A remove event fires only for a foreign outermost proxy, and only when events
				// are wanted.
				if (needEvent() && (Object) oldMDFObjectProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy));
				}
				logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldMDFObjectProxy);
			}
			// A non-null arg is linked from its own side through its helper, not by setting the
			// owner here. With a null arg the owner is only cleared above.
			if (arg != null) { 
				((MFieldInExecutableInstanceRefImplHelper)arg).setContextRPortPrototype1175993860(this);
			}
		}
	}
	
	/**
	 * Same steps as the event variant, applied to the field owner role.
	 */
	@Override
	public final void internalRefByFieldInExecutableInstanceRefContextRPortPrototypeOwner2139414166(MIFieldInExecutableInstanceRef arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,-1,
				isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
		if (! hasWriteAccess("fieldInExecutableInstanceRef_contextRPortPrototype_Owner", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			MIFieldInExecutableInstanceRef current = (MIFieldInExecutableInstanceRef)(isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (current != null) {
				((MFieldInExecutableInstanceRefImplHelper)current).setContextRPortPrototype1175993860(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(arg, MIRPortPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIFieldInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, current, arg);
			}
		}
	}	
}
