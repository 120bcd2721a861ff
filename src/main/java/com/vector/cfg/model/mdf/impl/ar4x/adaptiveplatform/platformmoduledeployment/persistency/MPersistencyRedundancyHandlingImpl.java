/*
 * Implements the model object for a redundancy-handling element that sits, as a composite child,
 * under either a persistency interface or a persistency deployment, and that carries a scope enum
 * packed into two flag bits. Both owner relations share the single inherited field
 * _mdfElementOwner, and isCurrentParentRole decides which relation is active, so the getter of the
 * inactive relation yields null. Every access first resolves an MDFRamcProxy held in that field
 * and writes the result back; the owner may also be a real object or an AbstractMDFObjectProxy.
 * The typed setters keep both sides linked by adding or removing this object in the owner's
 * redundancyHandling list, while the internalRefBy and internalUnrefBy methods set or clear the
 * field directly and report the change. Each change is recorded for undo, change log and events,
 * each gated by needUndo, mdfNeedChangeLog and needEvent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;

import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Abstract base for concrete redundancy-handling classes; it also implements the helper interface,
 * which mdfReplaceData relies on when it casts its source. Its own internalClone always throws, so
 * cloning depends on a concrete subclass.
 */
public abstract class MPersistencyRedundancyHandlingImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
		implements
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling,
			MPersistencyRedundancyHandlingImplHelper {

	/**
	 * Reflective handles to the two setter overloads of each owner relation, one typed and one
	 * taking a proxy, looked up once when the class loads. logPropertySet receives them as undo
	 * entries, so renaming or changing the signature of a setter without updating these strings
	 * breaks undo.
	 */
	private static final java.lang.reflect.Method _persistencyInterface_redundancyHandling_Owner675170594_setMethod = mdfGetMethod1(
			MPersistencyRedundancyHandlingImpl.class,
			"setPersistencyInterfaceRedundancyHandlingOwner675170594",
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.class);
	/**
	 * Proxy overload handle; the proxy setter logs it, and the typed setter also passes it first
	 * when it drops an old proxy owner.
	 */
	private static final java.lang.reflect.Method _persistencyInterface_redundancyHandling_Owner675170594_proxy_setMethod = mdfGetMethod1(
			MPersistencyRedundancyHandlingImpl.class,
			"setPersistencyInterfaceRedundancyHandlingOwner675170594",
			aquintos.mdf.AbstractMDFObjectProxy.class);
	private static final java.lang.reflect.Method _persistencyDeployment_redundancyHandling_Owner1253513567_setMethod = mdfGetMethod1(
			MPersistencyRedundancyHandlingImpl.class,
			"setPersistencyDeploymentRedundancyHandlingOwner1253513567",
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.class);
	private static final java.lang.reflect.Method _persistencyDeployment_redundancyHandling_Owner1253513567_proxy_setMethod = mdfGetMethod1(
			MPersistencyRedundancyHandlingImpl.class,
			"setPersistencyDeploymentRedundancyHandlingOwner1253513567",
			aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Passes the outermost package straight to the superclass; this class adds no state of its own
	 * beyond the flag bits and the shared owner field.
	 */
	public MPersistencyRedundancyHandlingImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that also hands the uuid and xmi id to the superclass, which stores them.
	 */
	public MPersistencyRedundancyHandlingImpl(
			ru.novosoft.mdf.impl.MDFOutermostPackageImpl pOPackage, String uuid,
			String xmiid) {
		super(pOPackage, uuid, xmiid);
	}

	// internal duplication
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source,
			java.lang.Class baseClass) {
		// Superclass data is replaced first, so inherited attributes are already copied before
		// this class adds scope and owners.
		super.mdfReplaceData(source, baseClass);

		// Scope and owners are moved only when the source is a redundancy handling and baseClass
		// covers that interface; otherwise only the superclass part is copied.
		if (source instanceof MIPersistencyRedundancyHandling
				&& MIPersistencyRedundancyHandling.class
						.isAssignableFrom(baseClass)) {
			// The cast assumes every MIPersistencyRedundancyHandling source also implements the
			// helper interface; any other implementation would fail here with a
			// ClassCastException.
			MPersistencyRedundancyHandlingImplHelper sourceHelper = (MPersistencyRedundancyHandlingImplHelper) source;
			// Goes through setScope, so access checks, undo, change log and events apply. Because
			// getScope returns null when read access is denied, a denied read clears this object's
			// scope.
			setScope(sourceHelper.getScope());

			// Read through the typed getter, so the value is null when the source sits under the
			// other relation or read access is denied, and then nothing is moved.
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface persistencyInterface = sourceHelper
					.getPersistencyInterfaceRedundancyHandlingOwner675170594();
			if (persistencyInterface != null) {
				// memo remove old link then add new
				sourceHelper
						.setPersistencyInterfaceRedundancyHandlingOwner675170594(
								null);
				setPersistencyInterfaceRedundancyHandlingOwner675170594(
						persistencyInterface);

			}
			// Same move for the deployment owner; because both relations share one field, at most
			// one of the two branches can find a non-null owner on the source.
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment persistencyDeployment = sourceHelper
					.getPersistencyDeploymentRedundancyHandlingOwner1253513567();
			if (persistencyDeployment != null) {
				// memo remove old link then add new
				sourceHelper
						.setPersistencyDeploymentRedundancyHandlingOwner1253513567(
								null);
				setPersistencyDeploymentRedundancyHandlingOwner1253513567(
						persistencyDeployment);

			}
		}
	}

	// @override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface getPersistencyInterfaceRedundancyHandlingOwner() {
		// Plain delegate from the interface name to the numbered implementation, so overriding
		// behaviour belongs in the numbered method.
		return getPersistencyInterfaceRedundancyHandlingOwner675170594();
	}

	// @override
	public final void setPersistencyInterfaceRedundancyHandlingOwner(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface value) {
		// Delegates to the numbered typed setter, which can throw
		// GUnauthorizedModelAccessException when write access to a new owner is denied.
		setPersistencyInterfaceRedundancyHandlingOwner675170594(value);
	}

	// @override
	@SuppressWarnings("unchecked")
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface getPersistencyInterfaceRedundancyHandlingOwner675170594() {
		// checkExists runs before the shared owner field is touched.
		checkExists();
		// The owner field also serves the deployment relation, so its value counts for this
		// relation only while this relation is the current parent role.
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			} else {
				// remove ramc in any case
				Object tmpElementOwner = _mdfElementOwner;
				// The resolved object replaces the MDFRamcProxy in the field, so later reads and
				// the cast below see the resolved owner.
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

				// The true flag is passed through to hasReadAccess; a denied read returns null,
				// which callers cannot tell apart from having no owner.
				if (hasReadAccess(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
					return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface) _mdfElementOwner;
				else
					return null;
			}
		} else
			return null;
	}

	/**
	 * Untyped variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences;
	 * it returns Object, so a proxy owner can be handed back without a cast to the interface type.
	 */
	public final Object getInternalPersistencyInterfaceRedundancyHandlingOwner675170594() {
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {

			// remove ramc in any case
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			// Null owner and denied read both fall through to the final null.
			if ((_mdfElementOwner != null)
					&& hasReadAccess(
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
							_mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets a proxy as owner. Unlike the typed setter, it never adds this object to an owner list,
	 * and it runs no write-access check.
	 */
	public final void setPersistencyInterfaceRedundancyHandlingOwner675170594(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpMDFElementOwner = _mdfElementOwner;
		if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpMDFElementOwner)
					.resolve(
							this,
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		// Example: if this object currently sits under the deployment relation, currentElement is
		// null, so any non-null proxy counts as new.
		final Object currentElement = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// Identity comparison: handing in the same proxy instance again changes nothing, while an
		// equivalent but different proxy instance is treated as new.
		boolean newElement = currentElement != mdfObjectProxy;

		if (newElement) {
			// remove the old link
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				// A real old owner in this role is unlinked through the typed setter with null,
				// which removes this object from its list; a parent under the other role is left
				// via mdfRemoveArtifactFromCurrentParentRole. An old proxy owner is not removed by
				// this branch.
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {
					setPersistencyInterfaceRedundancyHandlingOwner675170594(
							(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Undo is logged with the role-checked old value and the proxy setter handle, so undo
			// calls the proxy overload again.
			if (needUndo()) {
				logPropertySet(
						_persistencyInterface_redundancyHandling_Owner675170594_proxy_setMethod,
						isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// set the new one
			mdfSetElementOwner(
					mdfObjectProxy,
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			// The change log records null as the old side, because any old real owner was already
			// unlinked and logged by the nested setter call.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			// fire event
			if (needEvent()) {
				// The item-add event is fired only for a ForeignOutermostProxy; other proxies
				// update the field and the change log silently.
				if ((Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
					fireItemAdd(
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// flags
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	// @override
	@Override
	public void setPersistencyInterfaceRedundancyHandlingOwner675170594(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface owner) {
		// The MDFRamcProxy is resolved first so that the identity test and instanceof checks below
		// see the real owner or proxy.
		Object tmpMDFElementOwner = _mdfElementOwner;
		if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpMDFElementOwner)
					.resolve(
							this,
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		final Object currentElement = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// A null owner on an object already without an owner in this role, or the same owner
		// again, makes the whole call a no-op.
		boolean newElement = currentElement != owner;

		if (newElement) {
			// remove from the old one
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// An old real owner is unlinked by removing this object from that owner's
				// redundancyHandling list rather than by writing the field here; a parent under
				// the other role is left through mdfRemoveArtifactFromCurrentParentRole.
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {
					((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyInterfaceImplHelper) _mdfElementOwner)
							.getRedundancyHandling89838797().remove(this);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// If the old proxy already stands for the same foreign artifact as the new owner,
				// the method returns before anything is removed, logged or fired.
				if (foreignOutermostArtifactEquals(
						(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner,
						owner)) {
					return;
				}
				// The old proxy is kept locally because the field is cleared next, but undo,
				// change log and touch logging still need it.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

				// ---------------------
				// remove
				// ---------------------
				mdfSetElementOwner(
						null,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

				// ---------------------------
				// fire events
				// ---------------------------
				if (needUndo()) {
					// Both setter handles are logged, the proxy one for the old value and the
					// typed one for the new, so undo can restore a proxy owner.
					logPropertySet(
							_persistencyInterface_redundancyHandling_Owner675170594_proxy_setMethod,
							_persistencyInterface_redundancyHandling_Owner675170594_setMethod,
							oldProxy, owner);
				}

				// Position -1 is passed because a single-valued owner relation has no index.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				if (needEvent()) {
					// As in the proxy setter, only ForeignOutermostProxy values produce item
					// events.
					if ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
						fireItemRemove(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// ---------------------
				// touch
				// ---------------------
				logProxyTouched(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
						oldProxy);
			}

			// add
			if (owner != null) {
				// The write check is applied only when a non-null owner is being set; clearing the
				// owner with null needs no write access here.
				if (!hasWriteAccess("persistencyInterface_redundancyHandling_Owner", owner)) {
				    // The exception names the relation and carries this object.
				    throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER", this);
				}
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyInterfaceImplHelper) owner)
						.getRedundancyHandling89838797().add(this);
			}

		}
	}

	/**
	 * Sets the owner field for a given new owner and records the change, taking the owner as
	 * argument. A proxy still in the field is first logged as replaced for undo, touched and
	 * cleared, so the getter below sees only a real owner or null.
	 */
	@Override
	public final void internalRefByPersistencyInterfaceRedundancyHandlingOwner675170594(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface owner) {
		{
			// remove ramc in any case
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			// Only proxies are handled here; a real owner stays in place until it is removed from
			// its list further down.
			if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyReplaced(
							"persistencyInterface_redundancyHandling_Owner",
							(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner,
							-1);
				}

				// Touching happens even when undo is off, before the field is cleared.
				logProxyTouched(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
						(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(
						null,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
			}
		}
		// The old owner is captured through the typed getter, so it is null if the object sits
		// under the other relation or if read access is denied; the change log and event then
		// report null as the old value.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface saved = getPersistencyInterfaceRedundancyHandlingOwner675170594();
		// remove from the old one
		if (getPersistencyInterfaceRedundancyHandlingOwner675170594() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyInterfaceImplHelper) getPersistencyInterfaceRedundancyHandlingOwner675170594())
					.getRedundancyHandling89838797().remove(this);
		}
		// The field is written directly with no access check or identity test, so calling this
		// with the current owner still logs and fires a change.
		mdfSetElementOwner(
				owner,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		// The final true argument differs from the public setter paths, which pass false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		// A property-set event carries both old and new owner, unlike the item events fired by the
		// setters.
		if (needEvent()) {
			firePropertySet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
					saved, owner);
		}
	}

	/**
	 * Clears the owner field and reports the removal; the owner argument is not used in this body,
	 * and no list removal takes place here.
	 */
	@Override
	public final void internalUnrefByPersistencyInterfaceRedundancyHandlingOwner675170594(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface owner) {
		{
			// remove ramc in any case
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			// A leftover proxy is dropped without undo or touch logging, unlike internalRefBy.
			if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(
						null,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
			}
		}
		// Captured after the proxy was cleared, so a former proxy owner is reported as null, not
		// as the proxy.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface saved = getPersistencyInterfaceRedundancyHandlingOwner675170594();
		// Cleared unconditionally, even if the field belonged to the other relation's role.
		mdfSetElementOwner(
				null,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
					saved, null);
		}
	}

	// @override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment getPersistencyDeploymentRedundancyHandlingOwner() {
		// Deployment counterpart of the interface delegate; the whole deployment block mirrors the
		// interface block with its own relation info and helper list.
		return getPersistencyDeploymentRedundancyHandlingOwner1253513567();
	}

	// @override
	public final void setPersistencyDeploymentRedundancyHandlingOwner(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment value) {
		setPersistencyDeploymentRedundancyHandlingOwner1253513567(value);
	}

	// @override
	@SuppressWarnings("unchecked")
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment getPersistencyDeploymentRedundancyHandlingOwner1253513567() {
		// Same role-gated read as the interface getter; the role check keeps an interface owner
		// from being cast to MIPersistencyDeployment.
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {

			if (_mdfElementOwner == null) {
				return null;
			} else {
				// remove ramc in any case
				Object tmpElementOwner = _mdfElementOwner;
				// Resolving writes back into the shared field, so a read through either relation
				// also resolves the field for the other.
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

				// A denied read yields null, as for the interface relation.
				if (hasReadAccess(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
						_mdfElementOwner, true))
					return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) _mdfElementOwner;
				else
					return null;
			}
		} else
			return null;
	}

	/**
	 * Untyped deployment read, used by the internal reference collectors; it may return a proxy.
	 */
	public final Object getInternalPersistencyDeploymentRedundancyHandlingOwner1253513567() {
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {

			// remove ramc in any case
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			// Null owner and denied read both end at the trailing null.
			if ((_mdfElementOwner != null)
					&& hasReadAccess(
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
							_mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Deployment proxy setter; like its interface twin, it does not add this object to any owner
	 * list and runs no write check.
	 */
	public final void setPersistencyDeploymentRedundancyHandlingOwner1253513567(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpMDFElementOwner = _mdfElementOwner;
		if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpMDFElementOwner)
					.resolve(
							this,
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		final Object currentElement = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// Identity test only, so a different proxy instance for the same target counts as a
		// change.
		boolean newElement = currentElement != mdfObjectProxy;

		if (newElement) {
			// remove the old link
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				// A real old owner in this role is unlinked through the typed deployment setter
				// with null; under the other role, mdfRemoveArtifactFromCurrentParentRole is used
				// instead.
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {
					setPersistencyDeploymentRedundancyHandlingOwner1253513567(
							(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			// Logged before mdfSetElementOwner so that the old value is still readable from the
			// field.
			if (needUndo()) {
				logPropertySet(
						_persistencyDeployment_redundancyHandling_Owner1253513567_proxy_setMethod,
						isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			// set the new one
			mdfSetElementOwner(
					mdfObjectProxy,
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			// Old side logged as null, mirroring the interface proxy setter.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}

			// fire event
			if (needEvent()) {
				// Item event only for a ForeignOutermostProxy.
				if ((Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
					fireItemAdd(
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}

			// flags
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	// @override
	@Override
	public void setPersistencyDeploymentRedundancyHandlingOwner1253513567(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment owner) {
		// Typed deployment setter; resolution runs before the comparison, as in the interface
		// version.
		Object tmpMDFElementOwner = _mdfElementOwner;
		if (tmpMDFElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpMDFElementOwner)
					.resolve(
							this,
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		final Object currentElement = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		// Same owner again, or null when there is already no deployment owner, skips everything.
		boolean newElement = currentElement != owner;

		if (newElement) {
			// remove from the old one
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				// The old deployment owner loses this object through its
				// getRedundancyHandling2015462460 list.
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {
					((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentImplHelper) _mdfElementOwner)
							.getRedundancyHandling2015462460().remove(this);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// An equivalent foreign artifact returns early without logging.
				if (foreignOutermostArtifactEquals(
						(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner,
						owner)) {
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;

				// ---------------------
				// remove
				// ---------------------
				mdfSetElementOwner(
						null,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

				// ---------------------------
				// fire events
				// ---------------------------
				if (needUndo()) {
					// Both deployment setter handles go to undo, mirroring the interface path.
					logPropertySet(
							_persistencyDeployment_redundancyHandling_Owner1253513567_proxy_setMethod,
							_persistencyDeployment_redundancyHandling_Owner1253513567_setMethod,
							oldProxy, owner);
				}

				if (mdfNeedChangeLog()) {
					// Index -1 marks the single-valued relation in the removal log.
					mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
							false);
				}

				if (needEvent()) {
					if ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
						fireItemRemove(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}

				// ---------------------
				// touch
				// ---------------------
				logProxyTouched(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
						oldProxy);
			}

			// add
			if (owner != null) {
				// Throws GUnauthorizedModelAccessException when the new deployment owner may not
				// be written; null owners skip the check.
				if (!hasWriteAccess("persistencyDeployment_redundancyHandling_Owner", owner)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER", this);
				}
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentImplHelper) owner)
						.getRedundancyHandling2015462460().add(this);
			}

		}
	}

	/**
	 * Deployment twin of internalRefBy: a proxy is logged as replaced, touched and cleared, then
	 * the old real owner is removed from its list and the new one is written directly.
	 */
	@Override
	public final void internalRefByPersistencyDeploymentRedundancyHandlingOwner1253513567(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment owner) {
		{
			// remove ramc in any case
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyReplaced(
							"persistencyDeployment_redundancyHandling_Owner",
							(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner,
							-1);
				}

				logProxyTouched(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
						(aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(
						null,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
			}
		}
		// The old owner is read through the role- and access-checked getter, so it may be null
		// even when the field held something.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment saved = getPersistencyDeploymentRedundancyHandlingOwner1253513567();
		// remove from the old one
		if (getPersistencyDeploymentRedundancyHandlingOwner1253513567() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentImplHelper) getPersistencyDeploymentRedundancyHandlingOwner1253513567())
					.getRedundancyHandling2015462460().remove(this);
		}
		// Written without an access check or an identity test.
		mdfSetElementOwner(
				owner,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		// The property-set event reports the old and the new deployment owner.
		if (needEvent()) {
			firePropertySet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
					saved, owner);
		}
	}

	/**
	 * Deployment twin of internalUnrefBy; the owner argument is not used in this body.
	 */
	@Override
	public final void internalUnrefByPersistencyDeploymentRedundancyHandlingOwner1253513567(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment owner) {
		{
			// remove ramc in any case
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
						.resolve(
								this,
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

			if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				mdfSetElementOwner(
						null,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
			}
		}
		// Captured after the proxy was cleared, so a proxy owner is reported as null.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment saved = getPersistencyDeploymentRedundancyHandlingOwner1253513567();
		mdfSetElementOwner(
				null,
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

		// The change log records the old owner against null with the true flag.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
					saved, null);
		}
	}

	// end duplication

	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the public interface type, not this implementation class.
		return MIPersistencyRedundancyHandling.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		super.clearModelReferences();
	}

	/**
	 * Called with the numeric id of the relation whose collection received an element. When
	 * neither events nor the change log are wanted, nothing runs at all, not even the superclass
	 * handler.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Interface-owner relation id, the same id used in mdfSetValueByID,
				// resolveRamcProxy and internalGetOppositeCollection; the change log uses the
				// opposite end's relation info, while the event uses this object's own.
				case 675170594 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
								addedElement);
					}
					break;
				// Deployment-owner relation id, handled the same way with the deployment relation
				// infos.
				case 1253513567 :
					if (needChangeLog) {
						mdfChangeLogRelationAdd(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
								addedElement);
					}
					break;
				// Ids not known here go to the superclass, but only when the outer event or
				// change-log condition held.
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; the position argument is passed on only to the
	 * superclass, and the change log receives -1.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 675170594 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								-1, true);
					}
					if (needEvent) {
						fireItemRemove(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
								removedElement);
					}
					break;
				case 1253513567 :
					if (needChangeLog) {
						mdfChangeLogRelationRemove(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								-1, true);
					}
					if (needEvent) {
						fireItemRemove(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
								removedElement);
					}
					break;
				default :
					super.internalElementRemoved(list, collectionId,
							removedElement, position);
					break;
			}
		}
	}

	/**
	 * These four hooks add nothing for this class and pass every call to the superclass unchanged.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object newElement, int addIndex,
			boolean removeOldValue) {
		super.canBeElementAdded(list, collectionId, newElement, addIndex,
				removeOldValue);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, Object newElement, int addIndex) {
		super.canBeElementRemoved(list, collectionId, newElement, addIndex);
	}

	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list,
			int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Cached result of values(); the stored flag index minus one indexes into this array.
	 */
	protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum[] PersistencyRedundancyHandlingScopeEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum
			.values();

	/**
	 * Undo handle for setScope; its lookup string must match the setter name.
	 */
	protected static final java.lang.reflect.Method _scope196631858_setMethod = mdfGetMethod1(
			MPersistencyRedundancyHandlingImpl.class, "setScope",
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum.class);

	/**
	 * Returns null both when no scope is set and when read access to "scope" is denied.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum getScope() {
		checkExists();

		if (hasReadAccess("scope"))
			return internalGetFlagValueForScope();
		else
			return null;
	}

	/**
	 * Reads the raw flag bits with no access or existence check; cleanup uses it for that reason.
	 */
	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum internalGetFlagValueForScope() {
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum returnValue;
		// Bits 2 and 3 of _flagBlock0 hold ordinal plus one, and 0 means unset. Example: a stored
		// 0b10 gives (x >>> 2) & 0x3 = 2, which maps to the constant with ordinal 1. Only indexes
		// 1 to 3 fit in the two bits.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = PersistencyRedundancyHandlingScopeEnum_values[enumIndex
					- 1];
		return returnValue;
	}

	/**
	 * The old value is decoded from the bits directly, not through getScope, so it does not depend
	 * on read access.
	 */
	public void setScope(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum newValue) {
		final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum saved;
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0)
			saved = null;
		else
			saved = PersistencyRedundancyHandlingScopeEnum_values[enumIndex - 1];
		// Enum constants are compared by identity; setting the current value, including null on an
		// unset scope, does nothing.
		if (saved != newValue) {
			// A missing write right ends the call quietly, without an exception, unlike the owner
			// setters.
			if (!hasWriteAccess("scope"))
				return;

			// When operationStarted4Attribute returns false, the bits stay unchanged and
			// operationFinished is not called.
			if (operationStarted4Attribute(
					com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO,
					saved, newValue)) {
				try {

					// Clear the two bits with ~(0x3 << 2), then write ordinal plus one. Example:
					// ordinal 2 stores 3, so bits 2 and 3 both become set (0xC); null stores 0.
					if (newValue == null)
						_flagBlock0 = _flagBlock0 & ~(0x3 << 2)
								| (0x0 << 2);
					else
						_flagBlock0 = _flagBlock0 & ~(0x3 << 2)
								| ((newValue.ordinal() + 1) << 2);
					// Undo, change log and event all see the old and new values, and each is
					// logged only when its gate is on.
					if (needUndo())
						logPropertySet(_scope196631858_setMethod, saved,
								newValue);
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO,
								saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(
								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO,
								saved, newValue);
					}
				} finally {
					// finish value constraint check
					operationFinished();
				}
			}
		}
	}

	/**
	 * Values for the two owner relation ids are ignored here and never reach the superclass; only
	 * other ids are passed on.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 675170594 :
				break;
			case 1253513567 :
				break;
			default :
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Resolves the shared owner field for the given relation id only while that relation is the
	 * current parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 675170594 :
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {
					// remove ramc in any case (not foreign!)
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
								.resolve(
										this,
										com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

					// The resolved field is returned without a read-access check.
					return _mdfElementOwner;
				}
				break;
			case 1253513567 :
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO)) {
					// remove ramc in any case (not foreign!)
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
						_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
								.resolve(
										this,
										com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);

					return _mdfElementOwner;
				}
				break;
			default :
				return super.resolveRamcProxy(collectionId);
		}
		// Reached when a known id is not the current role, which yields null.
		return null;
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Both owner keys are always put, using the checked getters, so the relation that is not
	 * active maps to null and a denied read also shows as null. Nothing is added for a removed
	 * object.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
		/* hier muessen einmal alle IDREF Verweise durchlaufen werden. */
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling.persistencyInterface_redundancyHandling_Owner",
						getPersistencyInterfaceRedundancyHandlingOwner675170594());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling.persistencyDeployment_redundancyHandling_Owner",
						getPersistencyDeploymentRedundancyHandlingOwner1253513567());

		super.mdfGetReferences(theElements);
		return;
	}

	/**
	 * Same as mdfGetReferences but stores the untyped internal values, so proxies may appear as
	 * map values.
	 */
	public void mdfGetReferencesInternal(
			java.util.Map<java.lang.String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		/* hier muessen einmal alle IDREF Verweise durchlaufen werden. */
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling.persistencyInterface_redundancyHandling_Owner",
						getInternalPersistencyInterfaceRedundancyHandlingOwner675170594());
		theElements
				.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling.persistencyDeployment_redundancyHandling_Owner",
						getInternalPersistencyDeploymentRedundancyHandlingOwner1253513567());

		super.mdfGetReferencesInternal(theElements);
		return;
	}

	/**
	 * Scope is collected through getScope, so a denied read puts null into the map.
	 */
	protected void mdfCollectAttributes(
			java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, java.lang.Object> attributes) {
		attributes.put(
				com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO,
				getScope());

		super.mdfCollectAttributes(attributes);
	}

	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the shared owner field directly, bypassing role, access, undo, change log and event
	 * handling. super.mdfInternalSetValue runs for every feature, including the two handled here.
	 */
	public void mdfInternalSetValue(String feature, Object value) {

		switch (feature) {
			case "persistencyInterface_redundancyHandling_Owner" :
				mdfSetElementOwner(
						value,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
				break;
			case "persistencyDeployment_redundancyHandling_Owner" :
				mdfSetElementOwner(
						value,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
				break;
		}

		// Called after the switch, also for the two owner features.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * For the owner features, returns the resolved field without a role or read check, so both
	 * features return the same object whichever relation holds it.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "persistencyInterface_redundancyHandling_Owner" : {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			case "persistencyDeployment_redundancyHandling_Owner" : {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner)
							.resolve(
									this,
									com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		}
		// Any other feature name goes to the superclass.
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleans up (prepares for destroying).
	 */
	public void cleanup() {
		// Interfaces - Scalars (kind, attr)
		if (internalGetFlagValueForScope() != null) {
			// setScope(null) would already be a no-op on an unset scope; the check skips the
			// access and operation bookkeeping in that case.
			setScope(null);
		}
		// Both owners are cleared through the typed setters, which remove this object from the
		// owner lists before super.cleanup runs; clearing to null needs no write access.
		setPersistencyInterfaceRedundancyHandlingOwner675170594(
				(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface) null);
		setPersistencyDeploymentRedundancyHandlingOwner1253513567(
				(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/* Reflection */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Reflective read: each feature is matched by package, class and feature name and routed
		// to the public getter, so access checks apply.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
				"persistency", "PersistencyRedundancyHandling", "scope")) {
			return getScope();
		} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
				feature, "persistency", "PersistencyRedundancyHandling",
				"persistencyDeployment_redundancyHandling_Owner")) {
			return getPersistencyDeploymentRedundancyHandlingOwner();
		} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
				feature, "persistency", "PersistencyRedundancyHandling",
				"persistencyInterface_redundancyHandling_Owner")) {
			return getPersistencyInterfaceRedundancyHandlingOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective write routed to the public setters; a value of the wrong type fails with a
	 * ClassCastException at the cast, and unknown features go to the superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
				"persistency", "PersistencyRedundancyHandling", "scope")) {
			setScope(
					(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingScopeEnum) value);
		} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
				feature, "persistency", "PersistencyRedundancyHandling",
				"persistencyDeployment_redundancyHandling_Owner")) {
			setPersistencyDeploymentRedundancyHandlingOwner(
					(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) value);
		} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(
				feature, "persistency", "PersistencyRedundancyHandling",
				"persistencyInterface_redundancyHandling_Owner")) {
			setPersistencyInterfaceRedundancyHandlingOwner(
					(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	// overidden methods
	@SuppressWarnings("unchecked")
	@Override
	public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling> mdfGetClass() {
		// The meta class is fetched from the repository once and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
			_metaClass = repository
					.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandlingClass.class);
		return _metaClass;
	}

	/**
	 * Maps a relation id to the owner's list that holds this object. The element must be an
	 * instance of the matching helper type, or the cast fails.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId,
			Object element) {
		switch (collectionId) {
			case 675170594 :
				return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyInterfaceImplHelper) element)
						.getRedundancyHandling89838797();
			case 1253513567 :
				return ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentImplHelper) element)
						.getRedundancyHandling2015462460();
			default :
				return super.internalGetOppositeCollection(collectionId,
						element);
		}
	}

	@Override
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling> mdfClone(
			aquintos.mdf.ICloneEnvironment environment) {
		// Delegates to mdfCloneInternal and wraps the result; the cast assumes the clone
		// implements MIPersistencyRedundancyHandling.
		MIPersistencyRedundancyHandling clone = (MIPersistencyRedundancyHandling) super.mdfCloneInternal(environment);
		return new ru.novosoft.mdf.ext.CloneResult(clone);
	}


	@Override
	public MIPersistencyRedundancyHandling internalClone(
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Always throws in this abstract class, with no attempt to clone.
		throw new UnsupportedOperationException(
				"no cloning supported in abstract class");
	}

	protected void cloneAttributes(
			MPersistencyRedundancyHandlingImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Copies run with change documentation disabled on the destination's outermost package;
		// try-with-resources closes the handle even when copying throws.
		try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination
				.mdfGetOutermostPackage())
				.execWithChangeDocumentationDisabled()) {

			// reuse cloned
			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SCOPE_ATTRIBUTE_INFO)) 
				destination.setScope(getScope());
			
			// super type
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Adds a reference for each owner relation when the environment asks for composite-parent
	 * references. With empty relations included, both are added and the inactive one points to
	 * null.
	 */
	protected void internalCollectMDFReferences(
			java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					// Without isIncludeEmptyRelations, only the relation currently holding the
					// parent role produces a reference.
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO))
						mdfRelations
								.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(
										this,
										getPersistencyInterfaceRedundancyHandlingOwner(),
										com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO))
						mdfRelations
								.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(
										this,
										getPersistencyDeploymentRedundancyHandlingOwner(),
										com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO));
					// Other reference kinds add nothing here; the superclass still runs
					// afterwards.
					break;
				default :
					// empty intention
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that builds MDFInternalReferenceImpl entries from the untyped getters, so
	 * proxy owners can appear as targets.
	 */
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT :
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO))
						mdfRelations
								.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
										this,
										getInternalPersistencyInterfaceRedundancyHandlingOwner675170594(),
										com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations()
							|| isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO))
						mdfRelations
								.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(
										this,
										getInternalPersistencyDeploymentRedundancyHandlingOwner1253513567(),
										com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO));
					break;
				default :
					// empty intention
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds one object pointer and 16 bytes to the superclass estimate, then pads. Example: a
	 * superclass result of 40 with an 8-byte pointer gives 64 before padding.
	 */
	public long calculateMemoryUsageOfObject(
			ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
		result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	
	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; a null marker makes the
	 * String switch throw a NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		// Every other marker name is rejected with an IllegalArgumentException that names it.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
