package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Handles the owner relations of this reference:
 * 
 * {@code canTpConnectionChannel_tpSdu_Owner1476683893} links to the owning 'CanTpConnectionChannel'.
 * 
 * {@code flexrayIsoTpConnection_directTpSdu_Owner863186797} links to the owning 'FlexrayIsoTpConnection'.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef, MIPduARRefImplHelper
{
	/**
	 * These reflective handles are used for undo entries; their names and parameter types must
	 * match the setter overloads below.
	 */
	private static final java.lang.reflect.Method _canTpConnectionChannel_tpSdu_Owner1476683893_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelTpSduOwner1476683893", MICanTpConnectionChannel.class);
	private static final java.lang.reflect.Method _canTpConnectionChannel_tpSdu_Owner1476683893_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setCanTpConnectionChannelTpSduOwner1476683893", AbstractMDFObjectProxy.class);
	private static final java.lang.reflect.Method _flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod = mdfGetMethod1(MIPduARRefImpl.class, "setFlexrayIsoTpConnectionDirectTpSduOwner863186797", AbstractMDFObjectProxy.class);

	public final MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner()
	{
		return getCanTpConnectionChannelTpSduOwner1476683893();
	}

	public final void setCanTpConnectionChannelTpSduOwner(MICanTpConnectionChannel value)
	{
		setCanTpConnectionChannelTpSduOwner1476683893(value);
	}

	/**
	 * Returns null when the owner is absent, belongs to another role, or cannot be read. A
	 * MDFRamcProxy owner is resolved and written back to the field, so this read changes state.
	 */
	@Override
	public final MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner1476683893()
	{
		checkExists();
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			if (_mdfElementOwner == null) {
				return null; // no owner
			}
			else
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICanTpConnectionChannel)(_mdfElementOwner);
			}
		}

		return null;
	}

	/**
	 * Like the typed getter, but resolution is tried before the null test, and the result is typed
	 * as Object.
	 */
	public final Object getInternalCanTpConnectionChannelTpSduOwner1476683893()
	{
		checkExists();
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MICanTpConnectionChannel)(_mdfElementOwner);
				}
			}
		}

		return null;
	}

	/**
	 * Takes a proxy owner. Only a real object owner is detached first; a proxy owner is simply
	 * replaced.
	 */
	public final void setCanTpConnectionChannelTpSduOwner1476683893(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		final Object savedOwner;
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
			savedOwner = _mdfElementOwner;
		}
		else {
			savedOwner = null;
		}

		// Compared by identity. Passing null while the owner belongs to another role returns
		// without change.
		if (savedOwner == mdfObjectProxy) {
			return;
		}

		// The object setter called with null informs the old owner and checks write access. When
		// the current owner is held under another role, that setter sees no saved owner and
		// returns at once.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
				// detach the current object owner first
			setCanTpConnectionChannelTpSduOwner1476683893((MICanTpConnectionChannel)null);
		}

		if (needUndo()) {
			// Logged before mdfSetElementOwner so the entry holds the old owner; the old value is
			// null when the owner belongs to another role.
			logPropertySet(_canTpConnectionChannel_tpSdu_Owner1476683893_proxy_setMethod, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			// The old value is logged as null, and the final flag is false, unlike the internal
			// ref path, which passes true.
			mdfChangeLogRelationSet(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}

		if (mdfObjectProxy != null)
		{
			// The scope flag is updated only for a non-null proxy; clearing the owner leaves it
			// alone.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel value)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		final Object savedOwner;
		if (isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)) {
			savedOwner = _mdfElementOwner;
		}
		else {
			savedOwner = null;
		}

		if (savedOwner == value) {
			return;
		}

		// Write access is checked only after the no-change return above, so setting the current
		// owner again never throws, and it is checked before any state changes.
		if (!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
		}

		// The current owner is one of three kinds. An object in this role is told to drop its
		// tpSdu. An object in another role is removed from that role. A proxy is unlinked here,
		// with undo, change log and event.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO))
		{
			((MCanTpConnectionChannelImplHelper)(_mdfElementOwner)).setTpSdu476406007(null);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// A proxy for the same outermost artifact as the new value means nothing changes.
			if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)(_mdfElementOwner)), value)) {
				return;
			}

			// Kept before the field is cleared, because the undo entry, change log and event below
			// all need the old proxy.
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);

			mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

			if (needUndo()) {
				logPropertySet(_canTpConnectionChannel_tpSdu_Owner1476683893_proxy_setMethod, _canTpConnectionChannel_tpSdu_Owner1476683893_setMethod, oldProxy, value);
			}

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(oldProxy),
					-1,
					false);
			}

			// A removal event is fired only for a ForeignOutermostProxy, and only when events are
			// wanted.
			if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			logProxyTouched(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, oldProxy);
		}

		// For a non-null value this method never writes the owner field itself; the link is made
		// through the new channel's setTpSdu476406007.
		if (value != null)
		{
			((MCanTpConnectionChannelImplHelper)(value)).setTpSdu476406007(this);
		}
	}

	/**
	 * Access is checked before any change. A proxy owner is dropped first, and when the owner
	 * differs, the old one is informed before this role is set.
	 */
	@Override
	public final void internalRefByCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel value)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		if(!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
		}

		// drop a proxy owner before linking the new one
		if((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO,
				(AbstractMDFObjectProxy)(_mdfElementOwner));

			mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
		}

		// Compared after any proxy owner was dropped, so a former proxy owner now reads as null
		// here.
		if ((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{
			final MICanTpConnectionChannel savedOwner = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);

			// Inform old parent
			if (savedOwner != null) {
				((MCanTpConnectionChannelImplHelper)(savedOwner)).setTpSdu476406007(null);
			}
			else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(value, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(savedOwner),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);
			}

			// Unlike the unref path, this event depends on needEvent().
			if (needEvent()) {
				firePropertySet(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, savedOwner, value);
			}
		}
	}

	/**
	 * The value argument is used only for the access checks; the owner is cleared whatever it
	 * holds.
	 */
	@Override
	public final void internalUnrefByCanTpConnectionChannelTpSduOwner1476683893(MICanTpConnectionChannel value)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, -1, isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

		if(!hasWriteAccess("canTpConnectionChannel_tpSdu_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER", this);
		}

		// drop a proxy owner
		if((isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);
		}

		// Read after any proxy owner was cleared, so in that case the change log and event report
		// null as the old owner.
		final MICanTpConnectionChannel savedOwner = (MICanTpConnectionChannel)(isCurrentParentRole(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		mdfSetElementOwner(null, CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MICanTpConnectionChannel.TP_SDU_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(savedOwner),
				null,
				true);
		}

		// Fired on every call, with no needEvent() check.
		firePropertySet(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, savedOwner, null);
	}

	public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner()
	{
		return getFlexrayIsoTpConnectionDirectTpSduOwner863186797();
	}

	public final void setFlexrayIsoTpConnectionDirectTpSduOwner(MIFlexrayIsoTpConnection value)
	{
		setFlexrayIsoTpConnectionDirectTpSduOwner863186797(value);
	}

	@Override
	public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner863186797()
	{
		checkExists();
		if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			if (_mdfElementOwner == null) {
				return null; // no owner
			}
			else
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIFlexrayIsoTpConnection)(_mdfElementOwner);
			}
		}

		return null;
	}

	public final Object getInternalFlexrayIsoTpConnectionDirectTpSduOwner863186797()
	{
		checkExists();
		if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO))
		{
				// resolve proxy, if necessary
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
				}
			}

				// check read permission
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MIFlexrayIsoTpConnection)(_mdfElementOwner);
				}
			}
		}

		return null;
	}

	/**
	 * Mirrors the CAN channel proxy setter for the FlexrayIsoTpConnection role.
	 */
	public final void setFlexrayIsoTpConnectionDirectTpSduOwner863186797(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve proxy, if necessary
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
			}
		}

		final Object savedOwner;
		if (isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO)) {
			savedOwner = _mdfElementOwner;
		}
		else {
			savedOwner = null;
		}

		if (savedOwner == mdfObjectProxy) {
			return;
		}

		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
				// detach the current object owner first
			setFlexrayIsoTpConnectionDirectTpSduOwner863186797((MIFlexrayIsoTpConnection)null);
		}

		if (needUndo()) {
			logPropertySet(_flexrayIsoTpConnection_directTpSdu_Owner863186797_proxy_setMethod, isCurrentParentRole(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO,
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}
