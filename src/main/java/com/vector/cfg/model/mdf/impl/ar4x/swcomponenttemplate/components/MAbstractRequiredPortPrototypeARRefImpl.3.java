package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the owning side of several relations where this required port is the context port of an
 * instance ref. The single _mdfElementOwner field serves every such role, so each accessor first
 * checks isCurrentParentRole before it trusts the field.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef,
		MAbstractRequiredPortPrototypeARRefImplHelper {
	/**
	 * Reflective handles passed to the undo log so that undo can call the matching setter overload
	 * again. This one is for the typed overload.
	 */
	private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_setMethod = mdfGetMethod1(
			MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextPortOwner1874347460",
			MIRModeInAtomicSwcInstanceRef.class);
	/**
	 * Handle for the overload that takes an AbstractMDFObjectProxy. It is logged whenever the old
	 * or new value may be an unresolved proxy.
	 */
	private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_proxy_setMethod = mdfGetMethod1(
			MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeInAtomicSwcInstanceRefContextPortOwner1874347460",
			AbstractMDFObjectProxy.class);

	public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner() {
		return getRModeInAtomicSwcInstanceRefContextPortOwner1874347460();
	}

	public final void setRModeInAtomicSwcInstanceRefContextPortOwner(MIRModeInAtomicSwcInstanceRef value) {
		setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(value);
	}

	@Override
	public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner1874347460() {
		// Returns null, never throws, when this object is owned in another role, has no owner, or
		// the reader lacks read access.
		checkExists();
		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// A lazily loaded owner is resolved once and written back, so later calls find the
			// real object.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIRModeInAtomicSwcInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same result as the getter but typed Object. The null check comes after resolution, so a
	 * proxy that resolves to null also yields null.
	 */
	public final Object getInternalRModeInAtomicSwcInstanceRefContextPortOwner1874347460() {
		checkExists();
		if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRModeInAtomicSwcInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy-typed setter. It writes the owner field directly and does no write-access check.
	 */
	public final void setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		// No-op when the proxy already is the owner in this role. An owner held in another role
		// counts as null here.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {
			// A resolved owner is detached first through the typed setter, so the opposite end
			// drops its context port before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRModeInAtomicSwcInstanceRefContextPortOwner1874347460((MIRModeInAtomicSwcInstanceRef) null);
			}
			if (needUndo()) {
				logPropertySet(_rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_proxy_setMethod,
						isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
								? _mdfElementOwner : null,
						mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is logged as null because any real owner was already detached
				// above.
				mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter. It never stores __arg itself. The link is made through the opposite end's
	 * setContextPort239463605.
	 */
	@Override
	public void setRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			// Checks if the current user has write access on the parent (this) and the new
			// part (__arg)
			if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER",
						this);
			}
			// One owner at a time: a real owner in this role loses its context port, and an owner
			// in another role removes this object from that parent.
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
					((MRModeInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextPort239463605(null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Returns early if the current proxy already stands for the same foreign artifact
				// as __arg. The proxy is kept and __arg is not linked again.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_proxy_setMethod,
							_rModeInAtomicSwcInstanceRef_contextPort_Owner1874347460_setMethod, oldProxy,
							__arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A remove event is only fired when the dropped proxy is a ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						oldProxy);
			}
			if (__arg != null) {
				((MRModeInAtomicSwcInstanceRefImplHelper)__arg).setContextPort239463605(this);
			}
		}
	}

	/**
	 * Callback used when an instance ref adopts this port as its context port. It updates only
	 * this side. Access is checked before anything changes.
	 */
	@Override
	public final void internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner : null,
				__arg);
		// Checks if the current user has write access on the parent (this) and the new
		// part (__arg)
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER",
					this);
		}
		// A proxy owner in this role is touched and cleared first. The comparison below then sees
		// null and always installs __arg.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != __arg) {
			final MIRModeInAtomicSwcInstanceRef __saved = (MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// __saved is null when the owner sits in another role. In that case the other parent
			// is left through mdfRemoveArtifactFromCurrentParentRole.
			if (__saved != null) {
				((MRModeInAtomicSwcInstanceRefImplHelper)__saved).setContextPort239463605(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
						true);
			}
			if (needEvent()) {
				firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
						__saved, __arg);
			}
		}
	}

	/**
	 * Callback that clears this side of the context-port link whatever the current owner is.
	 */
	@Override
	public final void internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1874347460(MIRModeInAtomicSwcInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1,
				isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)
						? _mdfElementOwner : null,
				__arg);
		// Checks if the current user has write access on the parent (this) and the new
		// part (__arg)
		if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER",
					this);
		}
		// A proxy owner is cleared before __saved is read. For a proxy, the change log and event
		// therefore carry null as the old value.
		if ((isCurrentParentRole(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
		final MIRModeInAtomicSwcInstanceRef __saved = (MIRModeInAtomicSwcInstanceRef) (isCurrentParentRole(
				R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
				R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Same clearing sequence as the mode-in-atomic callback, for the mode-group role.
	 */
	@Override
	public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(MIRModeGroupInAtomicSWCInstanceRef __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		// Checks if the current user has write access on the parent (this) and the new part (__arg)
		if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}
		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}
		final MIRModeGroupInAtomicSWCInstanceRef __saved = (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Wrapper for the suffixed getter. It follows the same null and access rules as the mode-role
	 * getter.
	 */
	public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner() {
		return getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626();
	}

	public final void setROperationInAtomicSwcInstanceRefContextRPortOwner(MIROperationInAtomicSwcInstanceRef value) {
		setROperationInAtomicSwcInstanceRefContextRPortOwner1354566626(value);
	}

	@Override
	public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner1354566626() {
		// Returns null when this object is owned in another role, has no owner, or the reader
		// lacks read access.
		checkExists();
		if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIROperationInAtomicSwcInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Resolves a lazily loaded owner before the null check, so a proxy that resolves to null
	 * returns null.
	 */
	public final Object getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1354566626() {
		checkExists();
		if (isCurrentParentRole(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(
					R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIROperationInAtomicSwcInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}
}
