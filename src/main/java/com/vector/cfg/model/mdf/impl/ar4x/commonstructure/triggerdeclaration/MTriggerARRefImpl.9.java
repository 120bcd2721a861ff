package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Both owner relations share the single _mdfElementOwner slot. isCurrentParentRole tells which
 * relation currently holds it, so each accessor treats an owner held under the other role as null.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{
	/**
	 * Reflective setter handles passed to undo logging. Each relation has a typed and a proxy
	 * overload, so undo can restore either a loaded owner or an unresolved proxy.
	 */
	private static final Method _triggerInSystemInstanceRef_targetTrigger_Owner867141873_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner867141873", MITriggerInSystemInstanceRef.class);
	private static final Method _triggerInSystemInstanceRef_targetTrigger_Owner867141873_proxy_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerInSystemInstanceRefTargetTriggerOwner867141873", AbstractMDFObjectProxy.class);
	private static final Method _triggerMapping_firstTrigger_Owner1143097204_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner1143097204", MITriggerMapping.class);
	private static final Method _triggerMapping_firstTrigger_Owner1143097204_proxy_setMethod = MTriggerARRefImpl.mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerMappingFirstTriggerOwner1143097204", AbstractMDFObjectProxy.class);

	@Override
	public void setTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef __arg)
	{
		//Resolve a lazily loaded owner proxy first
		Object tmpElementOwner = _mdfElementOwner;
		// The owner may still be a lazy proxy. It is resolved before any identity comparison,
		// since a comparison against the unresolved proxy would never match.
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}

		// A null argument also returns here when the owner is held under another role, and that
		// owner stays in place.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
			return;
		else if (!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// The owner is loaded and held in this role, so it is detached from its own end, which
		// clears the far side of the link.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO))
			{
			((MTriggerInSystemInstanceRefImplHelper)_mdfElementOwner).setTargetTrigger872366650(null);
			}
		else if (_mdfElementOwner instanceof MDFObject)
			{
			// The owner is held under another role and must leave that role first, because only
			// one owner slot exists.
			mdfRemoveArtifactFromCurrentParentRole();
			}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			// A proxy standing for the same outermost artifact as the argument counts as the same
			// owner, so nothing is changed or logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
				return;
			else
				{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before logging. Undo gets both the proxy and the typed
				// setter so it can put the proxy back.
				mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
				if (needUndo())
					{
					logPropertySet(_triggerInSystemInstanceRef_targetTrigger_Owner867141873_proxy_setMethod, _triggerInSystemInstanceRef_targetTrigger_Owner867141873_setMethod, oldProxy, __arg);
					}

				if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}

				// A remove event is fired only for foreign outermost proxies.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					{
					fireItemRemove(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}

				logProxyTouched(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, oldProxy);
				}

			}

		// The new owner is linked from its own end. Apart from the proxy branch, this method does
		// not write _mdfElementOwner itself.
		if (__arg != null)
			{
			((MTriggerInSystemInstanceRefImplHelper)__arg).setTargetTrigger872366650(this);
			}

	}

	@Override
	public final void internalRefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef __arg)
	{
		//Resolve a lazily loaded owner proxy first
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}

		mdfCheckAccess4Relation(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// An unresolved proxy in this role is dropped, with a touched record, so the comparison
		// below sees null and the argument replaces it.
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			logProxyTouched(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
			mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
			{
			// This is null when the slot is empty or held under another role. In the second case
			// the owner is removed from that other role below.
			MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)(isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (__saved != null)
				{
				((MTriggerInSystemInstanceRefImplHelper)__saved).setTargetTrigger872366650(null);
				}

			else
				{
				if (_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();
				}

			mdfSetElementOwner(__arg, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				{
				// The change log records both the old and the new owner for this relation.
				mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}

			if (needEvent())
				{
				firePropertySet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, __arg);
				}

			}

	}

	@Override
	public final void internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef __arg)
	{
		//Resolve a lazily loaded owner proxy first
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}

		mdfCheckAccess4Relation(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("triggerInSystemInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		if ((isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
			// A proxy owner is cleared first, so __saved ends up null and the change log and event
			// report no previous owner.
			mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			}
		MITriggerInSystemInstanceRef __saved = (MITriggerInSystemInstanceRef)(isCurrentParentRole(TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// This clears the slot whatever role currently holds it.
		mdfSetElementOwner(null, MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}

		// Unlike internalRefBy, this event is fired without checking needEvent.
		firePropertySet(MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, null);
	}

	public final MITriggerMapping getTriggerMappingFirstTriggerOwner()
	{
		return getTriggerMappingFirstTriggerOwner1143097204();
	}

	public final void setTriggerMappingFirstTriggerOwner(MITriggerMapping value)
	{
		setTriggerMappingFirstTriggerOwner1143097204(value);
	}

	@Override
	public final MITriggerMapping getTriggerMappingFirstTriggerOwner1143097204()
	{
		checkExists();
	// The owner is reported only while it is held under this role. Otherwise the result is null.
	if (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
		{
		if (_mdfElementOwner == null)
			return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			}

		// An owner the caller may not read is returned as null, the same as an absent owner.
		if (!hasReadAccess(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return null;
		return (MITriggerMapping)_mdfElementOwner;
		}
	else
		return null;
	}

	/**
	 * This follows the same role and read-access filtering as the getter above, with the null
	 * check folded into one condition.
	 */
	public final Object getInternalTriggerMappingFirstTriggerOwner1143097204()
	{
		checkExists();
	if (isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
		{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			}

		if (_mdfElementOwner != null && hasReadAccess(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MITriggerMapping)_mdfElementOwner;
		else
			return null;
		}
	else
		return null;
	}

	/**
	 * Proxy overload, used as the undo target for this relation, so it sets the slot directly to a
	 * proxy without resolving it.
	 */
	public final void setTriggerMappingFirstTriggerOwner1143097204(AbstractMDFObjectProxy mdfObjectProxy)
	{
		//Resolve a lazily loaded owner proxy first
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

	// An identical value, including null over an empty or other-role slot, is a no-op and logs
	// nothing.
	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
		return;
	// A loaded owner is detached through the typed setter first, so its far end is cleared before
	// the proxy takes the slot.
	if (_mdfElementOwner instanceof MDFObjectImpl)
		setTriggerMappingFirstTriggerOwner1143097204((MITriggerMapping)null);
	if (needUndo())
		{
		// Undo logs only the proxy setter, so replaying it restores the earlier owner through this
		// overload.
		logPropertySet(_triggerMapping_firstTrigger_Owner1143097204_proxy_setMethod, isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}

	mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
		{
		// Only the new value is recorded. The old owner is passed as null.
		mdfChangeLogRelationSet(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

	if (mdfObjectProxy != null)
		{
		// The scope flags are updated only for a non-null proxy. Clearing to null leaves them as
		// they are.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping __arg)
	{
		//Resolve a lazily loaded owner proxy first
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg)
		return;
	else if (!hasWriteAccess("triggerMapping_firstTrigger_Owner", __arg))
		throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
	// This mirrors the instance-ref relation above: a loaded owner in this role is detached from
	// its mapping end.
	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO))
		{
		((MTriggerMappingImplHelper)_mdfElementOwner).setFirstTrigger1674701153(null);
		}
	else if (_mdfElementOwner instanceof MDFObject)
		{
		mdfRemoveArtifactFromCurrentParentRole();
		}
	else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
		// A proxy for the same outermost artifact as the argument means the owner is unchanged.
		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
			return;
		else
			{
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
			if (needUndo())
				{
				logPropertySet(_triggerMapping_firstTrigger_Owner1143097204_proxy_setMethod, _triggerMapping_firstTrigger_Owner1143097204_setMethod, oldProxy, __arg);
				}

			if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationRemove(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
				{
				fireItemRemove(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

			logProxyTouched(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, oldProxy);
			}

		}

	if (__arg != null)
		{
		((MTriggerMappingImplHelper)__arg).setFirstTrigger1674701153(this);
		}

	}

	@Override
	public final void internalRefByTriggerMappingFirstTriggerOwner1143097204(MITriggerMapping __arg)
	{
		//Resolve a lazily loaded owner proxy first
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
		{
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}

	mdfCheckAccess4Relation(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
	if (!hasWriteAccess("triggerMapping_firstTrigger_Owner", __arg))
		throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_MAPPING_FIRST_TRIGGER_OWNER", this);
	// As in the other internalRefBy, a proxy owner is cleared so the loaded argument replaces it.
	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
		logProxyTouched(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner));
		mdfSetElementOwner(null, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		}
	if ((isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
		{
		MITriggerMapping __saved = (MITriggerMapping)(isCurrentParentRole(TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		if (__saved != null)
			{
			((MTriggerMappingImplHelper)__saved).setFirstTrigger1674701153(null);
			}

		else
			{
			if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			}

		mdfSetElementOwner(__arg, MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			{
			mdfChangeLogRelationSet(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

		if (needEvent())
			{
			firePropertySet(MITriggerARRef.TRIGGER_MAPPING_FIRST_TRIGGER_OWNER_RELATION_INFO, __saved, __arg);
			}

		}

	}

}
