package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatus;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MDltLogChannelToProcessMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MHealthChannelExternalStatusImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Process reference whose owner lives in the single inherited slot _mdfElementOwner, shared by
 * every parent role. isCurrentParentRole tells which relation the stored owner belongs to, so
 * every accessor checks the role before treating the slot as its own.
 */
public class MProcessARRefImpl extends MARRefImpl implements MIProcessARRef, MProcessARRefImplHelper {
	/**
	 * Method in order to change the slot "dltLogChannelToProcessMapping_process_Owner" using MDFMethod.
	 */
	private static final Method _dltLogChannelToProcessMapping_process_Owner205963398_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setDltLogChannelToProcessMappingProcessOwner205963398", MIDltLogChannelToProcessMapping.class);

	/**
	 * Method in order to change the slot "dltLogChannelToProcessMapping_process_Owner" using MDFMethod.
	 */
	private static final Method _dltLogChannelToProcessMapping_process_Owner205963398_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setDltLogChannelToProcessMappingProcessOwner205963398", AbstractMDFObjectProxy.class);

	/**
	 * Method in order to change the slot "healthChannelExternalStatus_process_Owner" using MDFMethod.
	 */
	private static final Method _healthChannelExternalStatus_process_Owner2056143443_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setHealthChannelExternalStatusProcessOwner2056143443", MIHealthChannelExternalStatus.class);

	/**
	 * Method in order to change the slot "healthChannelExternalStatus_process_Owner" using MDFMethod.
	 */
	private static final Method _healthChannelExternalStatus_process_Owner2056143443_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setHealthChannelExternalStatusProcessOwner2056143443", AbstractMDFObjectProxy.class);

	/**
	 * Getter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 * @see #getDltLogChannelToProcessMappingProcessOwner205963398()
	 */
	public final MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingProcessOwner()
	{
		return getDltLogChannelToProcessMappingProcessOwner205963398();
	}

	/**
	 * Setter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 * @see #setDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping)
	 */
	public final void setDltLogChannelToProcessMappingProcessOwner(MIDltLogChannelToProcessMapping value)
	{
		setDltLogChannelToProcessMappingProcessOwner205963398(value);
	}

	/**
	 * the implementation of the slot getter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 * @see #getDltLogChannelToProcessMappingProcessOwner205963398()
	 */
	@Override
	public final MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingProcessOwner205963398()
	{
		// Fails on a deleted element before any role or owner lookup.
		checkExists();
		// The slot may hold an owner of another parent role; that owner is never returned from
		// this getter.
		if (!isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO))
			return null;

		if (_mdfElementOwner == null)
			return null;

		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			// Lazy proxy resolution is written back into the slot, so later calls see the resolved
			// object and skip resolving again.
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Without read access the owner is reported as absent (null) rather than raising an
		// exception.
		if (hasReadAccess(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return (MIDltLogChannelToProcessMapping)localOwner;
		}
		return null;
	}

	/**
	 * Same as {@link #getDltLogChannelToProcessMappingProcessOwner205963398()} but with
	 * an explicit null check of the owner before the read access check.
	 */
	public final Object getInternalDltLogChannelToProcessMappingProcessOwner205963398()
	{
		checkExists();

		if (!isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO))
			return null;

		// Unlike the public getter, there is no null shortcut before resolving. A slot that is
		// empty, or a proxy that resolves to null, both end in the null check below.
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		if (localOwner != null && hasReadAccess(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return (MIDltLogChannelToProcessMapping)localOwner;
		}
		return null;
	}

	/**
	 * This method is only for internal use by MDF / undo / mig.
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 */
	public final void setDltLogChannelToProcessMappingProcessOwner205963398(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Old value counts only if the slot belongs to this role; an owner of another role
		// compares as null here.
		final Object old = isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null;
		if (old != mdfObjectProxy)
		{
			// A real owner is detached through the typed setter first, so its reverse side is
			// cleared before a proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// reverse destroys
			    setDltLogChannelToProcessMappingProcessOwner205963398((MIDltLogChannelToProcessMapping)null);
			} // if

			if (needUndo())
			{
				// The previous value is read again after the detach above, so undo records what
				// the slot held right before the proxy was stored.
				logPropertySet(_dltLogChannelToProcessMapping_process_Owner205963398_proxy_setMethod, isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

			// create changelog
			if (mdfNeedChangeLog())
			{
				// The change log records no previous value, since any real owner was already
				// logged as removed during the detach.
				mdfChangeLogRelationSet(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

				// update scope flags
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is actually added; clearing to null
				// skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * the implementation of the Setter for the slot "dltLogChannelToProcessMapping_process_Owner".
	 *
	 */
	@Override
	public void setDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping value)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Unchanged assignments do nothing: no access check, no log, no event.
		if ((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) != value)
		{
			// approve for current model change
			if (!hasWriteAccess("dltLogChannelToProcessMapping_process_Owner", value))
			{
				// The access check runs before any mutation, so a refused change leaves both sides
				// of the relation untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER", this);
			}

			// Three cases, depending on the slot. A real owner in this role is cleared through its
			// reverse setter. A real owner of another role is removed from that parent. A proxy
			// owner is dropped here directly, because a proxy has no reverse side to update.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO))
			{
				// first remove old element
				// in addition, handle reverses
				((MDltLogChannelToProcessMappingImplHelper)_mdfElementOwner).setProcess305544096(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// the parent is not the current parent -> remove this object from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the proxy already denotes the new value, the call ends without logging or
				// adding the value again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) (_mdfElementOwner);
				// The proxy is cleared before undo and change logging, so both record the
				// transition from the proxy.
				mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Both the proxy and the typed setter are passed, so undo can restore either
					// kind of value.
					logPropertySet(_dltLogChannelToProcessMapping_process_Owner205963398_proxy_setMethod, _dltLogChannelToProcessMapping_process_Owner205963398_setMethod, old, value);
				}


				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
				}


				// Removal events are fired only for foreign outermost proxies.
				if (needEvent() && (Object) old instanceof ForeignOutermostProxy)
				{
					fireItemRemove(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
				}

				logProxyTouched(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, old);
			}


			// The new owner is linked last, through its reverse setter, so the old owner is always
			// detached before the single slot is reused.
			if (value != null)
			{
				// second add new element
				// in addition, handle reverses
				((MDltLogChannelToProcessMappingImplHelper)value).setProcess305544096(this);
			}
		}
	}

	/**
	 * This method is only for internal use by MDF,
	 * MDF takes care for change logging and changing the opposite wert.
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 * @see MIDltLogChannelToProcessMapping#PROCESS_RELATION_INFO
	 */
	@Override
	public final void internalRefByDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping mdfObject)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		// Index -1 marks this relation as single-valued rather than a list position.
		mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null, mdfObject);
		// approve for current model change
		if (!hasWriteAccess("dltLogChannelToProcessMapping_process_Owner", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER", this);
		}

		// A proxy owner in this role is logged as touched and cleared first. As a result, old
		// below is null or a real mapping, never a proxy.
		if ((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) instanceof AbstractMDFObjectProxy)
		{
			final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
			logProxyTouched(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, old);
			mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		final Object old = isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (old != mdfObject)
		{
			MIDltLogChannelToProcessMapping theOld = (MIDltLogChannelToProcessMapping)old;
			// A real old mapping is detached through its reverse setter. Otherwise an owner of
			// another role is removed from that parent.
			if (theOld != null)
			{
				// first remove old element
				// in addition, handle reverses
				((MDltLogChannelToProcessMappingImplHelper)theOld).setProcess305544096(null);
			}
			else if (_mdfElementOwner != null)
			{
				// the parent is not the current parent -> remove this object from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			}

			// The slot is set only after the old owner is detached, since all roles share it.
			mdfSetElementOwner(mdfObject, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

			// create changelog
			if (mdfNeedChangeLog())
			{
				// Unlike the proxy setter, the change log receives both the old and the new owner.
				mdfChangeLogRelationSet(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOld), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}

			if (needEvent())
			{
				firePropertySet(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, theOld, mdfObject);
			}
		}
	}

	/**
	 * This method is only for internal use by MDF.
	 *
	 * @see #DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping#PROCESS_RELATION_INFO
	 */
	@Override
	public final void internalUnrefByDltLogChannelToProcessMappingProcessOwner205963398(MIDltLogChannelToProcessMapping mdfObject)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, -1, isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null, mdfObject);
		// approve for current model change
		if (!hasWriteAccess("dltLogChannelToProcessMapping_process_Owner", mdfObject))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER", this);
		}

		// A proxy owner is cleared first, so theOld below is null rather than a proxy cast to the
		// mapping type.
		if ((isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);
		}

		final MIDltLogChannelToProcessMapping theOld = (MIDltLogChannelToProcessMapping) (isCurrentParentRole(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// The slot is cleared without comparing against mdfObject.
		mdfSetElementOwner(null, DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO);

		// create changelog
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDltLogChannelToProcessMapping.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOld), null, true);
		}

		// the event is fired regardless of needEvent()
		firePropertySet(DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_PROCESS_OWNER_RELATION_INFO, theOld, null);
	}

	/**
	 * Getter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 * @see #getHealthChannelExternalStatusProcessOwner2056143443()
	 */
	public final MIHealthChannelExternalStatus getHealthChannelExternalStatusProcessOwner()
	{
		return getHealthChannelExternalStatusProcessOwner2056143443();
	}

	/**
	 * Setter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 * @see #setHealthChannelExternalStatusProcessOwner2056143443(MIHealthChannelExternalStatus)
	 */
	public final void setHealthChannelExternalStatusProcessOwner(MIHealthChannelExternalStatus value)
	{
		setHealthChannelExternalStatusProcessOwner2056143443(value);
	}

	/**
	 * the implementation of the slot getter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 * @see #HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO
	 * @see #getHealthChannelExternalStatusProcessOwner2056143443()
	 */
	@Override
	public final MIHealthChannelExternalStatus getHealthChannelExternalStatusProcessOwner2056143443()
	{
		// Same checks and resolution as the getter for the log channel mapping owner, applied to
		// the health channel status relation.
		checkExists();
		if (!isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO))
			return null;

		if (_mdfElementOwner == null)
			return null;

		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return (MIHealthChannelExternalStatus)localOwner;
		}
		return null;
	}

	/**
	 * Same as {@link #getHealthChannelExternalStatusProcessOwner2056143443()} but with
	 * an explicit null check of the owner before the read access check.
	 */
	public final Object getInternalHealthChannelExternalStatusProcessOwner2056143443()
	{
		checkExists();

		if (!isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO))
			return null;

		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		if (localOwner != null && hasReadAccess(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, localOwner, true))
		{
			return (MIHealthChannelExternalStatus)localOwner;
		}
		return null;
	}

	/**
	 * This method is only for internal use by MDF / undo / mig.
	 *
	 * @see #HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO
	 */
	public final void setHealthChannelExternalStatusProcessOwner2056143443(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		final Object old = isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? localOwner : null;
		if (old != mdfObjectProxy)
		{
			// As in the log channel proxy setter, a real owner is detached through the typed
			// setter before a proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
			// reverse destroys
			    setHealthChannelExternalStatusProcessOwner2056143443((MIHealthChannelExternalStatus)null);
			} // if

			if (needUndo())
			{
				logPropertySet(_healthChannelExternalStatus_process_Owner2056143443_proxy_setMethod, isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

			// create changelog
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

				// update scope flags
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * the implementation of the Setter for the slot "healthChannelExternalStatus_process_Owner".
	 *
	 */
	@Override
	public void setHealthChannelExternalStatusProcessOwner2056143443(MIHealthChannelExternalStatus value)
	{
		Object localOwner = _mdfElementOwner;
		if (localOwner instanceof MDFRamcProxy)
		{
			localOwner = _mdfElementOwner = ((MDFRamcProxy) localOwner).resolve(this, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO) ? localOwner : null) != value)
		{
			// approve for current model change
			if (!hasWriteAccess("healthChannelExternalStatus_process_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER", this);
			}

			// Same three cases as the log channel setter: a real owner in this role, a real owner
			// of another role, or a proxy owner.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO))
			{
				// first remove old element
				// in addition, handle reverses
				((MHealthChannelExternalStatusImplHelper)_mdfElementOwner).setProcess89243962(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// the parent is not the current parent -> remove this object from the old parent
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy that already denotes the value makes the call end with no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
				{
					return;
				}
				final AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) (_mdfElementOwner);
				mdfSetElementOwner(null, HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logPropertySet(_healthChannelExternalStatus_process_Owner2056143443_proxy_setMethod, _healthChannelExternalStatus_process_Owner2056143443_setMethod, old, value);
				}


				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIHealthChannelExternalStatus.PROCESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
				}


				if (needEvent() && (Object) old instanceof ForeignOutermostProxy)
				{
					fireItemRemove(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
				}

				logProxyTouched(HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO, old);
			}


			// Linked last, after the old owner is gone, because the owner slot is shared by all
			// roles.
			if (value != null)
			{
				// second add new element
				// in addition, handle reverses
				((MHealthChannelExternalStatusImplHelper)value).setProcess89243962(this);
			}
		}
	}

}
