package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single field _mdfElementOwner holds the owner for whichever parent role is current. Each
 * relation accessor therefore reads it only through isCurrentParentRole and treats any other role
 * as null.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{
	@Override
	public final void internalUnrefByDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136(MIDataPrototypeInClientServerInterfaceInstanceRef target)
	{
		// An MDFRamcProxy is resolved and written back into the field before any check, so every
		// later read in this method sees the resolved owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER", this);
		}
		// A proxy owner is cleared here, before previous is read. In that case previous is null,
		// and the change log and event report no former owner.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
		}
		final MIDataPrototypeInClientServerInterfaceInstanceRef previous = (MIDataPrototypeInClientServerInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInClientServerInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		// This event is fired whether or not needEvent() holds, unlike in internalRefBy..., which
		// fires only when it does.
		firePropertySet(DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, previous, null);
	}


	/**
	 * Public accessor; delegates to the role-specific getter, which returns null when another
	 * parent role is current.
	 */
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner()
	{
		return getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751();
	}

	/**
	 * Public mutator; delegates to the typed setter, which checks write access and links through
	 * the target.
	 */
	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner(MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
	{
		setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(value);
	}

	@Override
	public final MIDataPrototypeInSenderReceiverInterfaceInstanceRef getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751()
	{
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			// An empty field returns at once. A proxy is resolved only when one is present.
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}
			// Denied read access gives null, the same result as having no owner.
			if (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the getter, this resolves a proxy before checking for null. It applies the same role
	 * and read-access rules and returns the result as Object.
	 */
	public final Object getInternalDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751()
	{
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && (hasReadAccess(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, _mdfElementOwner, true)))
			{
				return (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores a proxy in the field rather than a resolved object. This is the counterpart logged
	 * for undo by the typed setter.
	 */
	public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			// A real owner is first detached through the typed setter with null, so its side of
			// the link is cleared before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
			}

			// The undo entry records the old value only when the field holds this role; otherwise
			// null is logged as the old value.
			if (needUndo())
			{
				logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_proxy_setMethod, isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flag is updated only for a non-null proxy; clearing the relation leaves it
			// untouched.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	@Override
	public void setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(MIDataPrototypeInSenderReceiverInterfaceInstanceRef target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		// Identity comparison. Setting the current owner again does nothing, and the write-access
		// check is skipped too.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", target))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER", this);
			}
			// A real owner under this role is unlinked through its own setter. An owner held under
			// another role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
				{
					((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) _mdfElementOwner).setTargetDataPrototypeInSr365370180(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else
			{
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the proxy already stands for the same foreign outermost artifact as
					// target, nothing changes and no undo or change-log entry is written.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target))
						return;
					// Kept so that undo, the change log and the event can still name the proxy
					// after the field is cleared.
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_proxy_setMethod, _dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner1392805751_setMethod, oldProxy, target);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

					// Only foreign outermost proxies produce an item-remove event. Every old proxy
					// is still recorded by logProxyTouched below.
					if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					logProxyTouched(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// Linking is delegated to the target's setter; this method never writes target into
			// the field itself. With a null target the relation is left cleared.
			if (target != null)
			{
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) target).setTargetDataPrototypeInSr365370180(this);
			}
		}
	}

	@Override
	public final void internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(MIDataPrototypeInSenderReceiverInterfaceInstanceRef target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		// Access is checked against the current owner under this role, or null when another role
		// is current.
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER", this);
		}
		// A proxy owner is logged as touched and cleared before the comparison below. A proxy is
		// therefore always replaced, even when it stands for target.
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MIDataPrototypeInSenderReceiverInterfaceInstanceRef previous = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real former owner is unlinked from its own side. An element held under another
			// parent role is removed from that role instead.
			if (previous != null)
			{
				((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) previous).setTargetDataPrototypeInSr365370180(null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The owner field is written only after the old owner has been detached, so no element
			// ever sits under two roles at once.
			mdfSetElementOwner(target, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent())
			{
				firePropertySet(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, previous, target);
			}
		}
	}

	@Override
	public final void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751(MIDataPrototypeInSenderReceiverInterfaceInstanceRef target)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner", target))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER", this);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
		}
		// As in the client-server variant, a proxy owner is cleared first, so previous is null in
		// that case.
		final MIDataPrototypeInSenderReceiverInterfaceInstanceRef previous = (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) (isCurrentParentRole(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDataPrototypeInSenderReceiverInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		firePropertySet(DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, previous, null);
	}


}
