package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswExternalTriggerOccurredEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

	/**
	 * Reflective setter handles, resolved once, that the undo log records for replaying this
	 * relation. One takes the event type and one takes a proxy.
	 */
	private static final Method _bswExternalTriggerOccurredEvent_trigger_Owner121669666_setMethod =
			mdfGetMethod1(MTriggerARRefImpl.class, "setBswExternalTriggerOccurredEventTriggerOwner121669666", MIBswExternalTriggerOccurredEvent.class);
	private static final Method _bswExternalTriggerOccurredEvent_trigger_Owner121669666_proxy_setMethod =
			mdfGetMethod1(MTriggerARRefImpl.class, "setBswExternalTriggerOccurredEventTriggerOwner121669666", AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(
			MIRTriggerInAtomicSwcInstanceRef __arg) {
		// A lazily loaded owner is resolved before any comparison or cast. Every method that
		// touches _mdfElementOwner does this first.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		// The relation-level check runs before the named write check. Either one can reject the
		// change before any state is touched.
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		// A proxy owner cannot take the back-reference call below. It is logged as touched and
		// cleared, so __saved ends up null and the proxy is simply replaced.
		if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		// Setting the owner it already has is a no-op, with no change log and no event.
		if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			MIRTriggerInAtomicSwcInstanceRef __saved = (MIRTriggerInAtomicSwcInstanceRef)
					(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
							: null);
			// __saved is null when the owner sits under a different role. That owner is then
			// removed from its role instead of being unlinked through the typed helper.
			if (__saved != null)
				((MRTriggerInAtomicSwcInstanceRefImplHelper)__saved).setTargetTrigger1606987406(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__arg, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, __arg); 
		}
	}

	/**
	 * Clears whatever owner this role holds; __arg is used only for the access checks, not
	 * compared against the current owner. If the owner was a proxy, it is cleared first, so the
	 * change log records a null old value.
	 */
	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner1552748746(
			MIRTriggerInAtomicSwcInstanceRef __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER", this);
		if ((isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		}
		MIRTriggerInAtomicSwcInstanceRef __saved = (MIRTriggerInAtomicSwcInstanceRef)
				(isCurrentParentRole(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null);
		mdfSetElementOwner(null, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		// Fired whether or not needEvent() holds, unlike the ref path.
		firePropertySet(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO, __saved, null);
	}

    /**
     * Unsuffixed convenience form of the generated accessor.
     */
    public final MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner() {
        return getBswExternalTriggerOccurredEventTriggerOwner121669666();
    }

    public final void setBswExternalTriggerOccurredEventTriggerOwner(MIBswExternalTriggerOccurredEvent value) {
        setBswExternalTriggerOccurredEventTriggerOwner121669666(value);
    }

	/**
	 * Returns null when the object holds its owner under a different role, when there is no owner,
	 * or when read access is denied. The null test comes before proxy resolution, so an empty role
	 * never triggers loading.
	 */
	@Override
	public final MIBswExternalTriggerOccurredEvent getBswExternalTriggerOccurredEventTriggerOwner121669666() {
		checkExists();
		if (isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)
						tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIBswExternalTriggerOccurredEvent)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Unlike the public getter, this resolves first and tests for null afterwards.
	 */
	public final Object getInternalBswExternalTriggerOccurredEventTriggerOwner121669666() {
		checkExists();
		if (isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)
						tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null) {
				if (hasReadAccess(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, _mdfElementOwner, true))
					return (MIBswExternalTriggerOccurredEvent)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy-typed setter, whose handle is the one logged for undo. It performs no write-access
	 * check of its own. A real owner is first detached through the typed setter, which does check
	 * access. The change log records no old value here.
	 */
	public final void setBswExternalTriggerOccurredEventTriggerOwner121669666(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null)
				!= mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setBswExternalTriggerOccurredEventTriggerOwner121669666((MIBswExternalTriggerOccurredEvent)null);
			if (needUndo())
				logPropertySet(_bswExternalTriggerOccurredEvent_trigger_Owner121669666_proxy_setMethod,
						isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
								: null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Only a non-null proxy updates the scope flags. Clearing to null skips this step.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Not final, unlike its neighbours. The write check runs only when the value actually changes,
	 * so re-setting the current owner never throws. For a non-null __arg this method never stores
	 * the owner itself; the link is made by __arg.setTrigger474363493(this) at the end.
	 */
	@Override
	public void setBswExternalTriggerOccurredEventTriggerOwner121669666(
			MIBswExternalTriggerOccurredEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner: null)
				!= __arg) {
			if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner", __arg))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
			// A real owner held in this role is asked to drop its trigger, so both ends let go
			// together. A real owner held under another role is only removed from that role.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO))
				((MBswExternalTriggerOccurredEventImplHelper)_mdfElementOwner).setTrigger474363493(null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy standing for the same foreign outermost artifact as __arg counts as no
				// change. The method returns before any undo, change-log or event entry is
				// written.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
				if (needUndo())
					logPropertySet(_bswExternalTriggerOccurredEvent_trigger_Owner121669666_proxy_setMethod,
							_bswExternalTriggerOccurredEvent_trigger_Owner121669666_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				// The cast to Object keeps this instanceof compiling however the two proxy types
				// relate. The removal event is fired only for foreign outermost proxies.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
					fireItemRemove(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null)
				((MBswExternalTriggerOccurredEventImplHelper)__arg).setTrigger474363493(this);
		}
	}

	@Override
	public final void internalRefByBswExternalTriggerOccurredEventTriggerOwner121669666(
			MIBswExternalTriggerOccurredEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
		// Same proxy handling as the instance-ref role above: a proxy owner is touched, cleared,
		// then replaced without a back-reference call.
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			MIBswExternalTriggerOccurredEvent __saved = (MIBswExternalTriggerOccurredEvent)
					(isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
							: null);
			// Mirrors the instance-ref role: the previous event unlinks its trigger, or an owner
			// from another role is removed from that role.
			if (__saved != null)
				((MBswExternalTriggerOccurredEventImplHelper)__saved).setTrigger474363493(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner(__arg, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if (needEvent())
				firePropertySet(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, __saved, __arg); 
		}
	}

	@Override
	public final void internalUnrefByBswExternalTriggerOccurredEventTriggerOwner121669666(
			MIBswExternalTriggerOccurredEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)
					tmpElementOwner).resolve(this, BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("bswExternalTriggerOccurredEvent_trigger_Owner", __arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
		// A proxy owner is dropped before __saved is read, so the change log and event then report
		// null as the old value.
		if ((isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		}
		MIBswExternalTriggerOccurredEvent __saved = (MIBswExternalTriggerOccurredEvent)
				(isCurrentParentRole(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null);
		mdfSetElementOwner(null, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIBswExternalTriggerOccurredEvent.TRIGGER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, __saved, null);
	}

    /**
     * Delegates to the suffixed accessor implemented elsewhere in the hierarchy.
     */
    public final MIBswReleasedTriggerPolicy getBswReleasedTriggerPolicyReleasedTriggerOwner() {
        return getBswReleasedTriggerPolicyReleasedTriggerOwner1159804532();
    }

    public final void setBswReleasedTriggerPolicyReleasedTriggerOwner(MIBswReleasedTriggerPolicy value) {
        setBswReleasedTriggerPolicyReleasedTriggerOwner1159804532(value);
    }
}
