package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {
	/**
	 * Holds a resolved reference, an AbstractMDFObjectProxy, an MDFRamcProxy that is resolved on
	 * first use, or null, which is why the field is typed Object.
	 */
	protected Object _contextPortPrototype1721830965;
	/**
	 * The undo log replays a change through these handles: the typed setter for resolved targets,
	 * the proxy setter when the old value was a proxy.
	 */
	private static final Method _contextPortPrototype1721830965_setMethod = mdfGetMethod1( MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype1721830965", MIPortPrototypeARRef.class);
	private static final Method _contextPortPrototype1721830965_proxy_setMethod = mdfGetMethod1( MOperationArgumentInComponentInstanceRefImpl.class, "setContextPortPrototype1721830965", AbstractMDFObjectProxy.class);
	protected Object _rootArgumentDataPrototype1757058820;
	private static final Method _rootArgumentDataPrototype1757058820_setMethod = mdfGetMethod1( MOperationArgumentInComponentInstanceRefImpl.class, "setRootArgumentDataPrototype1757058820", MIArgumentDataPrototypeARRef.class);
	private static final Method _rootArgumentDataPrototype1757058820_proxy_setMethod = mdfGetMethod1( MOperationArgumentInComponentInstanceRefImpl.class, "setRootArgumentDataPrototype1757058820", AbstractMDFObjectProxy.class);

	@Override
	public void setContextPortPrototype1721830965(MIPortPrototypeARRef __arg) {
		// Resolve a lazily loaded target first so the identity check below compares real objects,
		// not a placeholder.
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) 
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		// Setting the current target again returns here without an access check, undo entry or
		// event.
		if (_contextPortPrototype1721830965 != __arg) {
			// Access is checked before operationStarted4Relation, so a refused change never opens
			// an operation.
			if(!this.hasWriteAccess("contextPortPrototype", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
			}
			operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype1721830965, __arg);
			try {
				if (__arg != null) {
					// The new target's outermost package is checked before the old target is
					// detached, so an exception here leaves the relation unchanged.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				// At most one of these is set: __saved for a resolved old target, oldProxy for an
				// unresolved one.
				MIPortPrototypeARRef __saved = (_contextPortPrototype1721830965 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_contextPortPrototype1721830965 : null;
				AbstractMDFObjectProxy oldProxy = (_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextPortPrototype1721830965 : null;
				// The old target drops its back-reference, and loses its owner only if it
				// currently has one.
				if (__saved != null) {
				// Ref-Owner
					((MPortPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(this);
					// Composite-Owner
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				// Removal entries for the old target are logged before the new target is attached;
				// clearing to null logs only these.
				if (mdfNeedChangeLog()) {
					if(__saved != null) {
						mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null)
						mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// The prepare call may hand back a different object, so every later step uses
					// the returned one.
					__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1721830965, "contextPortPrototype", 252507326, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
				// Ref-Owner
					((MPortPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(this);
					// Composite-Owner
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Logged before the field is assigned so undo can restore the old value; a proxy
				// old value needs both setter handles.
				if (this.needUndo()) {
							if (oldProxy != null)
								logPropertySet(_contextPortPrototype1721830965_proxy_setMethod, _contextPortPrototype1721830965_setMethod, oldProxy, __arg);
							else
								logPropertySet(_contextPortPrototype1721830965_setMethod, __saved, __arg);
				}
				if (oldProxy != null)
					logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
				// The field changes only after the old target is detached and the new one
				// attached, so listeners see a consistent model.
				_contextPortPrototype1721830965 = __arg;
				if (__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
				}
				// Only one scope update runs: added for a new target, removed for the old one when
				// clearing.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				// Pairs with operationStarted4Relation even when a step above throws.
				operationFinished();
			}
		}
	}

	/**
	 * Unlike the public setter this opens no operation and writes no undo entry; its change-log
	 * entries carry true as the last flag.
	 */
	@Override
	public final void internalRefByContextPortPrototype1721830965(MIPortPrototypeARRef __arg) {
		// Checked before anything is resolved or changed.
		checkForReuseInHierarchy(__arg);
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) 
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype1721830965, __arg);
		if(!this.hasWriteAccess("contextPortPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		}
		// A proxy old value is dropped without undo, after being recorded as touched.
		if(_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CONTEXT_PORT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)_contextPortPrototype1721830965); _contextPortPrototype1721830965 = null;
		}
		if (_contextPortPrototype1721830965 != __arg) {
			MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype1721830965;
			// The old target's owner link is cleared through its setter rather than an unref call.
			if (__saved != null) {
			// Ref-Owner
				((MPortPrototypeARRefImplHelper)__saved).setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326(null);
			}
			if (__arg != null) {
				__arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1721830965, "contextPortPrototype", 252507326, "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner");
			}
			_contextPortPrototype1721830965 = __arg;
			if (this.mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
			if (this.needEvent()) {
				firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, __arg);
			}
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whatever it held; no undo entry is written and the event fires even when
	 * needEvent() is false.
	 */
	@Override
	public final void internalUnrefByContextPortPrototype1721830965(MIPortPrototypeARRef __arg) {
		if (_contextPortPrototype1721830965 instanceof MDFRamcProxy) 
			_contextPortPrototype1721830965 = ((MDFRamcProxy)_contextPortPrototype1721830965).resolve(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
		mdfCheckAccess4Relation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, -1, _contextPortPrototype1721830965, __arg);
		if(!this.hasWriteAccess("contextPortPrototype", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
		}
		if(_contextPortPrototype1721830965 instanceof AbstractMDFObjectProxy) {
			_contextPortPrototype1721830965 = null;
		}
		MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype1721830965;
		// The owner of __arg is cleared only if it has one, mirroring the detach step in the
		// setter.
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		_contextPortPrototype1721830965 = null;
		if (this.mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(CONTEXT_PORT_PROTOTYPE_RELATION_INFO, __saved, null);
	}

	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype() {
		return getRootArgumentDataPrototype1757058820();
	}

	public final void setRootArgumentDataPrototype(MIArgumentDataPrototypeARRef value) {
		setRootArgumentDataPrototype1757058820(value);
	}

	/**
	 * Returns null both when unset and when read access is refused, so callers cannot tell the two
	 * apart.
	 */
	@Override
	public final MIArgumentDataPrototypeARRef getRootArgumentDataPrototype1757058820() {
		checkExists();
		if (_rootArgumentDataPrototype1757058820 == null) 
			return null;
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		// The scope result is passed into the read check, so visibility can depend on where the
		// target lies.
		boolean inScopeOrBoundary = isInScopeOrBoundary(_rootArgumentDataPrototype1757058820);
		if (this.hasReadAccess(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, _rootArgumentDataPrototype1757058820, inScopeOrBoundary)) 
			return (MIArgumentDataPrototypeARRef)_rootArgumentDataPrototype1757058820;
		return null;
	}

	/**
	 * Passes true as the scope flag, so only the access rule itself can hide the target here.
	 */
	public final Object getInternalRootArgumentDataPrototype1757058820() {
		checkExists();
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		if (_rootArgumentDataPrototype1757058820 == null)
			return null;
		if(hasReadAccess(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, _rootArgumentDataPrototype1757058820, true))
			return (MIArgumentDataPrototypeARRef)_rootArgumentDataPrototype1757058820;
		return null;
	}

	/**
	 * Stores an unresolved proxy; no write-access check is made and no event fires.
	 */
	public final void setRootArgumentDataPrototype1757058820(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		if (_rootArgumentDataPrototype1757058820 != mdfObjectProxy) {
			// A resolved old target is detached through the typed setter first, so its
			// back-reference and owner are released.
			if(_rootArgumentDataPrototype1757058820 instanceof MDFObjectImpl)
				setRootArgumentDataPrototype1757058820((MIArgumentDataPrototypeARRef)null);
			if (this.needUndo()) {
					// Only the proxy setter handle is logged, so undo restores through this
					// method.
					logPropertySet(_rootArgumentDataPrototype1757058820_proxy_setMethod, _rootArgumentDataPrototype1757058820, mdfObjectProxy);
			}
			_rootArgumentDataPrototype1757058820 = mdfObjectProxy;
			// Old side is logged as null because a resolved old target was already logged as
			// removed by the typed setter.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Setting null here skips the scope update entirely.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Same step order as setContextPortPrototype1721830965, for the root argument relation.
	 */
	@Override
	public void setRootArgumentDataPrototype1757058820(MIArgumentDataPrototypeARRef __arg) {
		if (_rootArgumentDataPrototype1757058820 instanceof MDFRamcProxy) 
			_rootArgumentDataPrototype1757058820 = ((MDFRamcProxy)_rootArgumentDataPrototype1757058820).resolve(this, ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO);
		if (_rootArgumentDataPrototype1757058820 != __arg) {
			if(!this.hasWriteAccess("rootArgumentDataPrototype", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ROOT_ARGUMENT_DATA_PROTOTYPE", this);
			}
			operationStarted4Relation("rootArgumentDataPrototype", -1, _rootArgumentDataPrototype1757058820, __arg);
			try {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, __arg);
				}
				MIArgumentDataPrototypeARRef __saved = (_rootArgumentDataPrototype1757058820 instanceof MIArgumentDataPrototypeARRef) ? (MIArgumentDataPrototypeARRef)_rootArgumentDataPrototype1757058820 : null;
				AbstractMDFObjectProxy oldProxy = (_rootArgumentDataPrototype1757058820 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rootArgumentDataPrototype1757058820 : null;
				if (__saved != null) {
				// Ref-Owner
					((MArgumentDataPrototypeARRefImplHelper)__saved).internalUnrefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(this);
					// Composite-Owner
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
						((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog()) {
					if(__saved != null) {
						mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null)
						mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (__arg != null) {
					// As above, continue with the object the prepare call returns.
					__arg = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1757058820, "rootArgumentDataPrototype", 2092601339, "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner");
				// Ref-Owner
					((MArgumentDataPrototypeARRefImplHelper)__arg).internalRefByOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner2092601339(this);
					// Composite-Owner
					((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				if (this.needUndo()) {
							if (oldProxy != null)
								logPropertySet(_rootArgumentDataPrototype1757058820_proxy_setMethod, _rootArgumentDataPrototype1757058820_setMethod, oldProxy, __arg);
							else
								logPropertySet(_rootArgumentDataPrototype1757058820_setMethod, __saved, __arg);
				}
				if (oldProxy != null)
					logProxyTouched(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
				_rootArgumentDataPrototype1757058820 = __arg;
				if (__arg != null && this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIArgumentDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
				}
				if (this.needEvent()) {
					firePropertySet(ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

}
