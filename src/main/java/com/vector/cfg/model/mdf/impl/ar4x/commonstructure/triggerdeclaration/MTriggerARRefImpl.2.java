package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MFireAndForgetMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{
	/**
	 * Setter handles resolved once at class load and passed to the undo log; each relation has an
	 * object and a proxy variant so undo can replay either kind of owner.
	 */
	private static final Method _fireAndForgetMapping_trigger_Owner597657188_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setFireAndForgetMappingTriggerOwner597657188", MIFireAndForgetMapping.class);
	private static final Method _fireAndForgetMapping_trigger_Owner597657188_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setFireAndForgetMappingTriggerOwner597657188", AbstractMDFObjectProxy.class);
	private static final Method _ioHwAbstractionServerAnnotation_trigger_Owner435182617_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner435182617", MIIoHwAbstractionServerAnnotation.class);
	private static final Method _ioHwAbstractionServerAnnotation_trigger_Owner435182617_proxy_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setIoHwAbstractionServerAnnotationTriggerOwner435182617", AbstractMDFObjectProxy.class);

	@Override
	public void setFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping value)
	{
		// A lazily loaded owner is resolved first, so the instanceof checks below see the real
		// object or proxy and not the placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		}
		// The single owner field is shared by several parent roles, so it counts as this
		// relation's value only while this relation is the current parent role; otherwise it reads
		// as null.
		Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (origValue != value)
		{
			// Access is checked only once a real change is found, so setting the current value
			// again never throws.
			if (!hasWriteAccess("fireAndForgetMapping_trigger_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO))
			{
				((MFireAndForgetMappingImplHelper)_mdfElementOwner).setTrigger1888791777(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner holds this element in another role, so it leaves that role before
				// joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy origProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// If the proxy already stands for the same foreign artifact as value, this is a
				// no-op: nothing is cleared, logged or fired.
				if (foreignOutermostArtifactEquals(origProxy, value))
				{
					return;
				}
				// The proxy owner is cleared before undo logging, and origProxy is kept so undo
				// can restore it through the proxy setter.
				mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_fireAndForgetMapping_trigger_Owner597657188_proxy_setMethod, _fireAndForgetMapping_trigger_Owner597657188_setMethod, origProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy), -1, false);
				}
				if (needEvent())
				{
					// An item-remove event is fired only for a foreign outermost proxy, not for
					// other proxy kinds.
					if ((Object)origProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy));
					}
				}
				logProxyTouched(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, origProxy);
			}
			// The link is made from the owner's side only: this method never stores value in
			// _mdfElementOwner itself, so the new owner's setter must do it.
			if (value != null)
			{
				((MFireAndForgetMappingImplHelper)value).setTrigger1888791777(this);
			}
		}
	}

	/**
	 * Unlike the public setter, access is checked before any comparison, so this throws even when
	 * value equals the current owner.
	 */
	@Override
	public final void internalRefByFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("fireAndForgetMapping_trigger_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER", this);
		}
		{
			// A proxy owner is dropped first, with logProxyTouched before the clear, so the
			// comparison below sees null.
			Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)origValue);
				mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
			}
		}
		{
			// Re-read after the proxy clear. A former proxy owner with a null value gives no
			// change and no event.
			Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue != value)
			{
				// Once proxies are cleared, a non-null owner in this role must be an
				// MIFireAndForgetMapping, or this cast fails.
				MIFireAndForgetMapping oldValue = (MIFireAndForgetMapping)(isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (oldValue != null)
				{
					((MFireAndForgetMappingImplHelper)oldValue).setTrigger1888791777(null);
				}
				else if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(value, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent())
				{
					firePropertySet(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}

	/**
	 * value is used only for the access checks. The owner is always cleared, and firePropertySet
	 * runs without a needEvent() check, even when the old owner was null.
	 */
	@Override
	public final void internalUnrefByFireAndForgetMappingTriggerOwner597657188(MIFireAndForgetMapping value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("fireAndForgetMapping_trigger_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER", this);
		}
		{
			Object origValue = isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			// Unlike internalRef, a proxy owner is cleared here without logProxyTouched.
			if (origValue instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
			}
		}
		// This is null when another role is current, so the change log and event then report a
		// null old value.
		MIFireAndForgetMapping oldValue = (MIFireAndForgetMapping)(isCurrentParentRole(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIFireAndForgetMapping.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(MITriggerARRef.FIRE_AND_FORGET_MAPPING_TRIGGER_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Short-name forms that delegate to the numbered accessors.
	 */
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner()
	{
		return getIoHwAbstractionServerAnnotationTriggerOwner435182617();
	}

	public final void setIoHwAbstractionServerAnnotationTriggerOwner(MIIoHwAbstractionServerAnnotation value)
	{
		setIoHwAbstractionServerAnnotationTriggerOwner435182617(value);
	}

	/**
	 * Returns null when another role is current, when there is no owner, or when read access is
	 * denied. A lazy owner is resolved only after the null check.
	 */
	@Override
	public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationTriggerOwner435182617()
	{
		checkExists();
		if (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the getter, but the lazy owner is resolved before the null test, and the
	 * declared type is Object.
	 */
	public final Object getInternalIoHwAbstractionServerAnnotationTriggerOwner435182617()
	{
		checkExists();
		if (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method has no write-access check of its own. Only the object owner branch reaches one,
	 * through the typed setter.
	 */
	public final void setIoHwAbstractionServerAnnotationTriggerOwner435182617(AbstractMDFObjectProxy value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (origValue != value)
		{
			// A loaded object owner is detached through the typed setter first, so its side of the
			// relation is updated before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setIoHwAbstractionServerAnnotationTriggerOwner435182617((MIIoHwAbstractionServerAnnotation)null);
			}
			if (needUndo())
			{
				// The old value is read after that detach, so it is null whenever the object
				// branch ran. Only the proxy method is logged.
				logPropertySet(_ioHwAbstractionServerAnnotation_trigger_Owner435182617_proxy_setMethod, isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
			}
			mdfSetElementOwner(value, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (value != null)
			{
				// Only a newly set proxy updates the scope flags. Clearing to null does not.
				mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			}
		}
	}

	@Override
	public void setIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (origValue != value)
		{
			if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);
			}
			// Unlike the fire-and-forget setter, the role test is nested, but the outcome matches:
			// detach via the owner in this role, otherwise leave the other role.
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
				{
					((MIoHwAbstractionServerAnnotationImplHelper)_mdfElementOwner).setTrigger187406513(null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy origProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				if (foreignOutermostArtifactEquals(origProxy, value))
				{
					return;
				}
				mdfSetElementOwner(null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_ioHwAbstractionServerAnnotation_trigger_Owner435182617_proxy_setMethod, _ioHwAbstractionServerAnnotation_trigger_Owner435182617_setMethod, origProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy), -1, false);
				}
				if (needEvent())
				{
					if ((Object)origProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origProxy));
					}
				}
				logProxyTouched(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, origProxy);
			}
			// As in the fire-and-forget setter, the link is made through the new owner's setter;
			// _mdfElementOwner is not assigned here for a non-null value.
			if (value != null)
			{
				((MIoHwAbstractionServerAnnotationImplHelper)value).setTrigger187406513(this);
			}
		}
	}

	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, -1, isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);
		}
		{
			Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)origValue);
				mdfSetElementOwner(null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
			}
		}
		{
			Object origValue = isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (origValue != value)
			{
				MIIoHwAbstractionServerAnnotation oldValue = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if (oldValue != null)
				{
					((MIoHwAbstractionServerAnnotationImplHelper)oldValue).setTrigger187406513(null);
				}
				else if (_mdfElementOwner != null)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				mdfSetElementOwner(value, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent())
				{
					firePropertySet(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}

}
