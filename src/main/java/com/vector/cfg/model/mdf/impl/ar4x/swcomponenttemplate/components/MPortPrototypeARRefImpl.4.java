package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Stores references to port prototypes in a lazily created list. It also holds one owner field,
 * _mdfElementOwner, shared by several owner roles; isCurrentParentRole decides which role it
 * stands for right now.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
	/**
	 * Reflective handles to the two setter overloads, used for undo logging. The proxy overload is
	 * logged alone in the proxy setter; both are logged together when the typed setter detaches an
	 * old proxy.
	 */
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521", MIApplicationDataPrototypeInSystemInstanceRef.class);
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521", AbstractMDFObjectProxy.class);



	/**
	 * Sets this element's owner in the failure-monitoring role. The order matters: resolve, check
	 * access, drop an old proxy owner, release the old owner, then assign, change-log and fire the
	 * event.
	 */
	@Override
	public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(MIIoHwAbstractionServerAnnotation target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			// Resolving first means the instanceof checks and comparisons below see the real
			// object, not the lazy RAMC placeholder.
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
		}
		// first check if old value is a proxy
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// An old proxy owner is only logged and dropped, with no callback. Once it is cleared,
			// the comparison below treats the old value as null.
			logProxyTouched(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		// Nothing happens when the target is already the owner in this role, so repeated calls are
		// no-ops.
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			MIIoHwAbstractionServerAnnotation saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// first remove saved reference
			if (saved != null) {
				((MIoHwAbstractionServerAnnotationImplHelper)saved).setFailureMonitoring820279948(null);
			} else {
				// The owner is set but belongs to another role, so saved is null. The element is
				// pulled out of that role so it has only one owner at a time.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// setting owner to new value including log, if active
			mdfSetElementOwner(target, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			// fire ModelChangeEvent if at least one listener is registered
			if (needEvent()) {
				firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, saved, target);
			}
		}
	}

	/**
	 * Clears the owner in the failure-monitoring role whatever it currently is. The target is used
	 * only for the access checks. Unlike the ref variant, it makes no callback into the old owner.
	 */
	@Override
	public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1430675788(MIIoHwAbstractionServerAnnotation target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, -1, isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER", this);
		}
		// first check if old value is a proxy
		if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		}
		MIIoHwAbstractionServerAnnotation saved = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Null until the first insertion. It may hold an MDFRamcProxy until resolved, which is why it
	 * is typed Object.
	 */
	protected Object _refTargets134379146 = null;

	public final Collection<MIPortPrototype> getRefTargets()
	{
		return getRefTargets134379146();
	}

	public final void addRefTargets134379146(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// add proxy to Mdf list of objects
		getRefTargets134379146().add(mdfObjectProxy);

	}

	/**
	 * While no list exists, each call returns a new restricted wrapper that is not stored. Adds
	 * then go through that wrapper, and this field is not assigned here.
	 */
	@Override
	public final MDFListImpl getRefTargets134379146()
	{
		if (_refTargets134379146 == null) {
			// no list yet -> hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets134379146();
		}
	}

	/**
	 * Replaces a RAMC proxy in the field with the resolved list at most once. Callers only reach
	 * this after the field is non-null.
	 */
	public final MDFListImpl resolvedRefTargets134379146()
	{
		// Resolve proxy if _refTargets134379146 is RAMC proxy
		if (_refTargets134379146 instanceof MDFRamcProxy) {
			// Locks on the proxy object itself, so concurrent resolvers of the same field take
			// turns. The second instanceof check skips resolving again when another thread already
			// swapped the field.
			synchronized (_refTargets134379146) {
				if (_refTargets134379146 instanceof MDFRamcProxy) {
					_refTargets134379146 = ((MDFRamcProxy)_refTargets134379146).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets134379146;
	}

	@Override
	public final void internalRefByRefTargets134379146(MIPortPrototype target)
	{
		MDFListImpl list = getRefTargets134379146();
		list.internalAdd(target);
	}

	@Override
	public final void internalUnrefByRefTargets134379146(MIPortPrototype target)
	{
		getRefTargets134379146().internalRemove(target);
	}

	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner()
	{
	    return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521();
	}
		
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner(MIApplicationDataPrototypeInSystemInstanceRef value)
	{
	    setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(value);
	}
		
	/**
	 * Returns null in three cases: the owner field serves another role, it is empty, or read
	 * access is denied.
	 */
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521()
	{
		checkExists();
		if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			// Returns null before resolving, so an empty owner never touches the RAMC path.
			if (_mdfElementOwner == null) return null;
			// Resolve proxy if _mdfElementOwner is RAMC proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Same result as the public getter. The only difference is that the null check comes after
	 * proxy resolution.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521()
	{
		checkExists();
		if (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			// Resolve proxy if _mdfElementOwner is RAMC proxy
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Proxy variant of the context-port owner setter. An existing real owner is first released
	 * through the typed setter with null, which clears the opposite end.
	 */
	public final void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// there is an old parent, no proxy so have to delete anyway
				this.setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521((MIApplicationDataPrototypeInSystemInstanceRef)null);
			}
			if (needUndo()) {
				logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_proxy_setMethod, (isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// set the new 1:1-opposite reference
			mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

			// If change-log is necessary write change-log entry
			if (mdfNeedChangeLog()) {
				// The old value is logged as null because any real old owner was already released
				// by the nested null call above.
				mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null proxy. Clearing to null skips this step.
			if (mdfObjectProxy != null) {
				// update scope flags for the newly set proxy
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed context-port owner setter. Write access is checked only when the value actually
	 * changes. The old owner is handled by kind: a real owner in this role clears its own
	 * contextPort; a real owner in another role is removed from that role; a proxy is detached
	 * with undo, change-log and event entries.
	 */
	@Override
	public void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", target)) {
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPort1501463962(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for the same foreign outermost artifact as the
				// target counts as unchanged. The method returns with no logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) {
					return;
				}
				/* remember old value */
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				/* ... detach it */
				mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				/* log to undo mechanism */
				if (needUndo()) {
					logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_proxy_setMethod, _applicationDataPrototypeInSystemInstanceRef_contextPort_Owner2021453521_setMethod, oldProxy, target);
				}
				/* log to parallel change-log mechanism */
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The removal event fires only for ForeignOutermostProxy owners, and only when
				// listeners exist.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
			}

			// For a non-null target, this method never assigns the owner itself. It calls the
			// target's setContextPort1501463962 with this element. A null target leaves the owner
			// as cleared above.
			if (target != null) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)target).setContextPort1501463962(this);
			}
		}
	}

	/**
	 * Context-port counterpart of the failure-monitoring internalRef. It follows the same order
	 * and the same single-owner rule.
	 */
	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextPortOwner2021453521(MIApplicationDataPrototypeInSystemInstanceRef target)
	{
		// Resolve proxy if _mdfElementOwner is RAMC proxy
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", target)) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
		}
		// first check if old value is a proxy
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target) {
			MIApplicationDataPrototypeInSystemInstanceRef saved = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// first remove saved reference
			if (saved != null) {
				((MApplicationDataPrototypeInSystemInstanceRefImplHelper)saved).setContextPort1501463962(null);
			} else {
				// The owner is held in another role, so it is removed from that role before the
				// new owner is set.
				if (_mdfElementOwner != null) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// setting owner to new value including log, if active
			mdfSetElementOwner(target, MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

			// fire ModelChangeEvent if at least one listener is registered
			if (needEvent()) {
				firePropertySet(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, saved, target);
			}
		}
	}


}
