package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MParameterDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every owner relation of this element.
 * isCurrentParentRole decides whether the stored owner belongs to the relation a method handles,
 * so an owner held in another role reads as null here.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /** Method to be logged as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856. */
	private static final Method _parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856", MIParameterDataPrototypeInSystemInstanceRef.class);
	/** Method to be logged as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856. */
	private static final Method _parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856", AbstractMDFObjectProxy.class);
	/** Method to be logged as parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770. */
	private static final Method _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770", AbstractMDFObjectProxy.class);

    /**
	 * Gets the reverse relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	@Override
    public final MIParameterDataPrototypeInSystemInstanceRef getParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856() {
		MIParameterDataPrototypeInSystemInstanceRef tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// Reading can change state: a pending MDFRamcProxy is replaced in the field by
					// its resolved object, so later calls see the resolved owner.
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				}
				// Without read access the result is null, the same as for a missing owner or
				// another role, so callers cannot tell these cases apart.
				if (hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = (MIParameterDataPrototypeInSystemInstanceRef) _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Gets the reverse relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	public final Object getInternalParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856() {
		Object tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = (MIParameterDataPrototypeInSystemInstanceRef) _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner
	 * to a proxy object.
	 *
	 * @param   mdfObjectProxy The object to be set. Might be <code>null</code>.
	 */
	public final void setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(AbstractMDFObjectProxy mdfObjectProxy) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// A proxy equal to the owner already held in this role changes nothing. A non-null proxy
		// always differs when the owner sits in another role.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// detach from a currently attached owner
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The real owner is detached through the element setter first, so it drops its
				// contextPort before the proxy takes its place.
				setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856((MIParameterDataPrototypeInSystemInstanceRef) null);
			}
			// remember the current owner for undo
			if (needUndo()) {
				// The undo entry uses the proxy overload, so undo restores the previous owner
				// through this same method.
				logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_proxy_setMethod, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// "Remember" the new foreign median owner
			mdfSetElementOwner(mdfObjectProxy, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			// Logging
			if (mdfNeedChangeLog()) {
				// The change log records no old value here, and its last flag is false, unlike the
				// internal setters.
				mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; setting null just clears the
			// owner.
			if (mdfObjectProxy != null) {
				// update the scope flags for the given proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 *
	 * @param   mdfElement The object to be set. Might be <code>null</code>.
	 */
	@Override
	public void setParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef mdfElement) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// Setting the owner already held in this role does nothing: no access check, log or event.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfElement) {
			/* check write access to related element */
			if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfElement)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			}
			// if related element is already attached, detach from parent
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
				((MParameterDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort770392528(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to do if the proxy already stands for the given element
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfElement)) {
					// Returning early also skips setContextPort on mdfElement, because the proxy
					// already stands for that element.
					return;
				}
				/* remove stub from old owner (remember old owner) */
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// forget the old foreign median owner
				mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter overloads are logged with the old proxy and the new element,
					// since the value changes kind from proxy to element.
					logPropertySet(_parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_proxy_setMethod, _parameterDataPrototypeInSystemInstanceRef_contextPort_Owner493565856_setMethod, oldProxy, mdfElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The event fires only for a ForeignOutermostProxy. The cast to Object keeps this
				// instanceof check compiling however the two proxy types relate.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// The proxy is logged as touched even when no undo or change log is kept.
				logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			// set current owner at related element
			if (mdfElement != null) {
				((MParameterDataPrototypeInSystemInstanceRefImplHelper)mdfElement).setContextPort770392528(this);
			}
		}
	}

	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 * The setRefBy method is an internal method of the API, it must not be used by
	 * the clients of the API. It is public only for technical reasons.
	 *
	 * @param mdfElement The object to be set. Might be <code>null</code>.
	 *
	 */
	@Override
	public final void internalRefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef mdfElement) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		// Proxies are resolved before the type check so that it sees the real current owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		/* check if the owner target type is allowed */
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfElement);
		/* check write access to related element */
		if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}

		// A proxy owner has no back reference to clear, so it is only logged and forgotten. The
		// comparison below then treats the owner as null.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}

		/*
		 * replace the current owner
		 */
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfElement) {
			// The old owner is captured before the field is replaced, because the change log and
			// the event both need it.
			MIParameterDataPrototypeInSystemInstanceRef old = (MIParameterDataPrototypeInSystemInstanceRef) (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real old owner drops its contextPort. An owner held in another role is removed
			// from that role instead.
			if (old != null) {
				((MParameterDataPrototypeInSystemInstanceRefImplHelper) old).setContextPort770392528(null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(mdfElement, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// old may be null here, for example after a proxy owner was forgotten above.
				mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
			}
			if (needEvent()) {
				firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, mdfElement);
			}
		}

	}
	/**
	 * Sets the relation as parameterDataPrototypeInSystemInstanceRef_contextPort_Owner.
	 * The setUnrefBy method is an internal method of the API, it must not be used by
	 * the clients of the API. It is public only for technical reasons
	 *
	 * @param mdfElement The object to be set. Might not be <code>null</code>.
	 *
	 */
	@Override
	public final void internalUnrefByParameterDataPrototypeInSystemInstanceRefContextPortOwner493565856(MIParameterDataPrototypeInSystemInstanceRef mdfElement) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		/* check if the target type is allowed */
		mdfCheckAccess4Relation(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfElement);
		/* check write access to related element */
		if (!hasWriteAccess("parameterDataPrototypeInSystemInstanceRef_contextPort_Owner", mdfElement)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}

		// After a proxy owner is cleared, old below becomes null and the change log and event
		// report no previous owner.
		if ((isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		MIParameterDataPrototypeInSystemInstanceRef old = (MIParameterDataPrototypeInSystemInstanceRef) (isCurrentParentRole(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The owner is cleared whatever mdfElement is. mdfElement is used only for the type and
		// access checks.
		mdfSetElementOwner(null, PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		// This event is fired without a needEvent check, and also when old is null.
		firePropertySet(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, old, null);
	}

	/**
	 * Delegator for <code>parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner</code>.
	 */
	public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner() {

		// This delegates to the numbered getter, so the same role, resolution and read-access
		// rules apply.
		return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770();
	}


	/**
	 * Delegator for <code>portPrototype_Owner</code>.
	 */
	public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef mdfParameterInAtomicSWCTypeInstanceRef) {

		// This delegates to the element overload, so null detaches the current owner.
		setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(mdfParameterInAtomicSWCTypeInstanceRef);

	}

	/**
	 * Gets the reverse relation as parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	@Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770() {
		MIParameterInAtomicSWCTypeInstanceRef tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner != null) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Gets the reverse relation as parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner.
	 *
	 * @return      The reverse relation object.
	 */
	public final Object getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770() {
		Object tmpElement = null;
		/* check, if this element exists in the model tree */
		checkExists();
		if (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					tmpElement = (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
				}
			}
		}
		return tmpElement;
	}

	/**
	 * Sets the relation as parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner
	 * to a proxy object.
	 *
	 * @param   mdfObjectProxy The object to be set. Might be <code>null</code>.
	 */
	public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770(AbstractMDFObjectProxy mdfObjectProxy) {
		/* resolve a while ago created proxy */
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// This follows the same rules as the proxy setter for the contextPort owner, applied to
		// the portPrototype owner role.
		if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// detach from a currently attached owner
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// The real owner is detached through the element setter before the proxy is
				// stored.
				setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner2011148770((MIParameterInAtomicSWCTypeInstanceRef) null);
			}
			// remember the current owner for undo
			if (needUndo()) {
				logPropertySet(_parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner2011148770_proxy_setMethod, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// "Remember" the new foreign median owner
			mdfSetElementOwner(mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			// Logging
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// update the scope flags for the given proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
}
