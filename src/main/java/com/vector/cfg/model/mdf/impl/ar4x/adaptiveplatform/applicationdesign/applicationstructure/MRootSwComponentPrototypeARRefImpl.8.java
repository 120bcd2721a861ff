package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves several owner relations; isCurrentParentRole tells which
 * relation holds it. An owner held under another relation reads as null here.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper {
	/**
	 * Reflective handle to the proxy-typed setter. Undo logging passes it so that undo restores
	 * the old proxy instead of calling the typed setter.
	 */
	private static final Method _providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_proxy_setMethod = mdfGetMethod1(MRootSwComponentPrototypeARRefImpl.class, "setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676", AbstractMDFObjectProxy.class);
	@Override
	public void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(final MIProvidedMethodInExecutableInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// The current value counts only if the owner is held under this relation. An owner under
		// another relation compares as null, so any non-null argument goes on to the change path.
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) { // set only if value changes
			if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			// The old owner is a real object in this role, so its side of the link is cleared
			// first, before this end is relinked to __arg.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) { // remove the opposite reference
				((MProvidedMethodInExecutableInstanceRefImplHelper)_mdfElementOwner).setContextRootSwComponentPrototype1029406076(null);
			} else if (_mdfElementOwner instanceof MDFObject) { // remove artifact from parent role
				// The owner belongs to another relation. Detaching it first keeps the single owner
				// field from belonging to two relations at once.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy already stands for the same outermost artifact as __arg. The method
				// returns here and never calls back into __arg.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is dropped before the undo, change-log and event steps, which all
				// receive oldProxy as the old value.
				mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_proxy_setMethod, _providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner1596871676_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event is fired only for ForeignOutermostProxy owners. Other proxies
				// get only logProxyTouched.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			// at this stage we are parent in a 1:1 or 1:n binding, so we need to be completely connected to our child
			if (__arg != null) {
				((MProvidedMethodInExecutableInstanceRefImplHelper)__arg).setContextRootSwComponentPrototype1029406076(this);
			}
		}
	}
	/**
	 * Called from the opposite end. It writes this end directly through mdfSetElementOwner and
	 * does not call back into __arg, which keeps the two setters from recursing.
	 */
	@Override
	public final void internalRefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(final MIProvidedMethodInExecutableInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		// Access is checked before any state changes, so a rejected call leaves the owner
		// untouched.
		mdfCheckAccess4Relation(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		// Dropping a proxy here makes __saved below null, so the change log and event report the
		// swap as null to __arg.
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // we change from proxy -> real won't be noticed
			// cancel the old proxy
			logProxyTouched(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) { // set only if value changes
			// The old value is captured before mdfSetElementOwner overwrites it; the change log
			// and event need it.
			final MIProvidedMethodInExecutableInstanceRef __saved = (MIProvidedMethodInExecutableInstanceRef) (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// at this stage we are parent in a 1:1 or 1:n binding, so we need to be completely connected to our child
			if (__saved != null) { // remove the opposite reference
				((MProvidedMethodInExecutableInstanceRefImplHelper)__saved).setContextRootSwComponentPrototype1029406076(null);
			} else if (_mdfElementOwner != null) { // remove artifact from parent role
				// The owner is held under a different relation. It is detached from that role
				// without asking it to clear any back-reference.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}
	/**
	 * __arg feeds only the access checks. Whatever owner this relation holds is recorded as the
	 * old value and cleared. An owner under another relation gives a null old value but is still
	 * cleared.
	 */
	@Override
	public final void internalUnrefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(final MIProvidedMethodInExecutableInstanceRef __arg) {
		final Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // we change from proxy -> real won't be noticed
			// cancel the old proxy
			mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIProvidedMethodInExecutableInstanceRef __saved = (MIProvidedMethodInExecutableInstanceRef) (isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIProvidedMethodInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// Unlike the other mutators, this event is fired without a needEvent check.
		firePropertySet(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
	}
	// R PORT PROTOTYPE IN EXECUTABLE INSTANCE REF CONTEXT ROOT SW COMPONENT PROTOTYPE OWNER
	public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner() {
		return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();
	}
	public final void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner(final MIRPortPrototypeInExecutableInstanceRef __arg) {
		setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(__arg);
	}
	@Override
	public final MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947() {
		// Returns null in three cases: the relation is not the current one, no owner is set, or
		// read access is denied. Callers cannot tell these cases apart.
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			// The null check comes before resolve here, while the internal getter resolves first
			// and then checks.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same lookup as the typed getter, but declared to return Object.
	 */
	public final Object getInternalRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947() {
		checkExists();
		if (isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIRPortPrototypeInExecutableInstanceRef) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	/**
	 * Installs a proxy as owner. Any real owner is first detached through the typed setter, so the
	 * opposite end gets cleared.
	 */
	public final void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		{
			final Object tmpElementOwner2 = _mdfElementOwner; if (tmpElementOwner2 instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner2).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if ((isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) { // set only if value changes
				// This tests the owner's type only, not its relation, so a real owner held under
				// another relation also goes through the typed null setter.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
					setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947((MIRPortPrototypeInExecutableInstanceRef) null);
				}
				if (needUndo()) {
					// Undo records the proxy setter together with the old owner in this role, or
					// null if the owner is held under another relation.
					logPropertySet(_rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner2103587947_proxy_setMethod, isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				mdfSetElementOwner(mdfObjectProxy, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log records null as the old value even when a proxy was replaced.
					mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
				if (mdfObjectProxy != null) {
					// The scope flag is updated only for a non-null proxy. Clearing to null skips
					// it.
					mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
				}
			}
		}
	}
}
