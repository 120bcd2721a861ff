package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInClientServerInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner-side relation wrappers for this ARRef. One `_mdfElementOwner` slot serves every parent
 * role, so each accessor reads it only when `isCurrentParentRole` matches its own relation, and
 * treats it as null otherwise.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl
implements MIAutosarDataPrototypeARRef,
		   MAutosarDataPrototypeARRefImplHelper
{
	// ---------------------------------------------------------------------
	// Define base functions
	// ---------------------------------------------------------------------

	/**
	 * Provide the internal setter for "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner".
	 */
	@Override
	public final void internalRefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef value)
	{
		// Resolve a lazy RAMC proxy first. Otherwise the access check and the identity comparisons
		// below would see the proxy rather than the real owner.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		//
		// You don't have the right to change this relation

		if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER", this);

		//
		// if the proxy is set, then it have to be removed

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner is dropped before the change test. After this, saved is null and the
			// new value is always stored.
			logProxyTouched(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}

		//
		// A change is necessary. This means the old value must be removed
		// (set to "null"). Then the new value can be set.

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			//
			// Remove old relation

			MIDataPrototypeInClientServerInterfaceInstanceRef saved = (MIDataPrototypeInClientServerInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real owner in this role is detached through its own inverse setter. An owner held
			// in another role is detached from that role instead.
			if (saved != null)
			{
				((MDataPrototypeInClientServerInterfaceInstanceRefImplHelper) saved).setRootDataPrototypeInCs550310031(null);
			}
			else
			{
				if (_mdfElementOwner != null) mdfRemoveArtifactFromCurrentParentRole();
			}

			//
			// Set new relation

			mdfSetElementOwner(value, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

			//
			// log the change and fire event

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			// The change log is written before the event fires, and both carry the old owner
			// (possibly null) and the new value.
			if (needEvent()) firePropertySet(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, saved, value);
		}
	}

	/**
	 * Provide the internal unset method for "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner".
	 */
	@Override
	public final void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefRootDataPrototypeInCsOwner479554572(MIDataPrototypeInClientServerInterfaceInstanceRef value)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		//
		// You don't have the right to change this relation

		if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER", this);

		//
		// if the proxy is set, then it have to be removed

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			// Unlike the setter, a dropped proxy is not passed to `logProxyTouched` here.
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}

		//
		// Remove old relation

		MIDataPrototypeInClientServerInterfaceInstanceRef saved = (MIDataPrototypeInClientServerInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The slot is cleared whatever value was passed. The value only feeds the access checks.
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

		//
		// log the change and fire event

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		// This event fires without consulting `needEvent()`, even when saved was null.
		firePropertySet(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Public forwarders to the numbered variants below.
	 */
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner()
	{
		return getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821();
	}

	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
	{
		setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(value);
	}

	/**
	 * Returns null in three cases: the slot serves another role, no owner is set, or read access
	 * is denied. Null therefore does not prove there is no owner.
	 */
	@Override
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()
	{
		checkExists();

		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			// Null short-circuits before resolve and before the read-access check.
			if (_mdfElementOwner == null) return null;

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
					.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}

			//
			// Access only with read access

			if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the typed getter, but the null test comes after resolve, so a proxy that
	 * resolves to null also yields null.
	 */
	public final Object getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821()
	{
		checkExists();

		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
					.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}

			//
			// Access only with read access

			if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Installs a proxy as owner. Passing null clears a proxy without activating anything.
	 */
	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(AbstractMDFObjectProxy proxy)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
				.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy)
		{
			// a real owner is replaced by the proxy
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A real owner is detached through the typed setter first, so its inverse is
				// cleared. The undo entry below then records null as the prior value.
				setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
			}

			//
			// Log the change for undo by calling a setter with the proxy object
			//
			if (needUndo())
			{
				logPropertySet(
					_dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_proxy_setMethod,
					isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					proxy);
			}

			// set new proxy as new parent
			mdfSetElementOwner(proxy, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

			//
			// log the change

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);

			// Only a non-null proxy gets its scope flags activated.
			if (proxy != null)
			{
				// activate proxy data
				mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
			}
		}
	}

	/**
	 * Write access is checked before anything is removed, so a refusal leaves the old owner and
	 * its inverse untouched. An unchanged owner returns without any check.
	 */
	@Override
	public void setDataPrototypeInSenderReceiverInterfaceInstanceRefRootDataPrototypeInSrOwner127413821(MIDataPrototypeInSenderReceiverInterfaceInstanceRef newElementOwner)
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner)
				.resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}

		// change only if relations has changed
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO)? _mdfElementOwner : null) != newElementOwner)
		{
			//
			// If you want to change the existing value, you need write access for the
			// new value

			if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner", newElementOwner))
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER", this);

			//
			// remove old owner

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
			{
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) _mdfElementOwner).setRootDataPrototypeInSr767062920(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// the owner holds this object in another role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the current proxy and the new owner denote the same foreign outermost
				// artifact, nothing changes. The proxy stays as the owner, and no inverse is set
				// on the new owner.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newElementOwner))
				{
					return;
				}

				// old value is a proxy
				AbstractMDFObjectProxy oldElementOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy slot is cleared before logging, so undo can restore the old proxy
				// through the proxy setter and redo through the typed setter.
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

				// reset reference
				if (needUndo())
				{
					logPropertySet(
						_dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_proxy_setMethod,
						_dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner127413821_setMethod,
						oldElementOwner, newElementOwner);
				}

				// log the removal and fire event
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(
						MIDataPrototypeInSenderReceiverInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_IN_SR_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldElementOwner),
						-1, false);
				}
				// An item-remove event fires only for foreign outermost proxies. Other proxies are
				// removed silently apart from the change log.
				if (needEvent() && ((Object) oldElementOwner instanceof ForeignOutermostProxy))
					fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElementOwner));

				// Records that the old proxy was touched; the setter for the client-server
				// relation does the same when it drops a proxy.
				logProxyTouched(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldElementOwner);
			}

			// This method never stores a non-null owner itself. The slot is filled only through
			// the new owner's inverse setter called with this.
			if (newElementOwner != null)
			{
				// set the inverse relation on the new owner
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) newElementOwner).setRootDataPrototypeInSr767062920(this);
			}
		}
	}

}
