package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every parent role of this element. Each accessor below
 * treats it as the value of its relation only while isCurrentParentRole matches that relation, and
 * otherwise as null. Assigning an owner in one role therefore replaces any owner held in another
 * role.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements
		MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {

	public final void internalRefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector new_val) {
		// A lazily loaded owner is resolved and cached in the field before anything reads it.
		// Otherwise the role and identity tests would compare against the placeholder.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

		}

		mdfCheckAccess4Relation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), new_val);

		if (hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner", new_val) == false) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
		}

		Object logged = (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);
		// A proxy owner is logged as touched and cleared first. After that the comparison below
		// sees null, and no back-reference call is made on it.
		if (logged instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != new_val) {
			MIPassThroughSwConnector old_val = (MIPassThroughSwConnector) (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
					: null);
			// A real previous connector drops its required outer port. An owner held under a
			// different role only has this element removed from that role.
			if (old_val != null) {
				((MPassThroughSwConnectorImplHelper) old_val).setRequiredOuterPort1850072149(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(new_val, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old_val), getMDFObjectOrCreateProxyMDFObject(new_val), true);
			}
			if (needEvent()) {
				firePropertySet(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, old_val, new_val);
			}

		}
	}

	public final void internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1645324711(MIPassThroughSwConnector old_val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

		}

		mdfCheckAccess4Relation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null), old_val);

		if (hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner", old_val) == false) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
		}

		Object logged = (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);
		if (logged instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
		}

		// The argument is used only by the access checks. The old value that is logged and fired
		// is the owner currently held in this role.
		old_val = (MIPassThroughSwConnector) (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null);

		mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPassThroughSwConnector.REQUIRED_OUTER_PORT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(old_val), null, true);
		}
		// This event is fired on every call, not only when needEvent() is true.
		firePropertySet(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO, old_val, null);
	}

	/**
	 * These reflective handles to the two setter overloads are looked up once per class and passed
	 * to the undo log.
	 */
	private final static java.lang.reflect.Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_setMethod = mdfGetMethod1(
			MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739",
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.class);

	private final static java.lang.reflect.Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_proxy_setMethod = mdfGetMethod1(
			MAbstractRequiredPortPrototypeARRefImpl.class, "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739",
			AbstractMDFObjectProxy.class);

	public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner() {
		return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739();
	}

	public final void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(
			MIRModeGroupInAtomicSWCInstanceRef new_val) {
		setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(new_val);
	}

	/**
	 * Returns null in three cases: the owner sits in another role, no owner is set, or read access
	 * is denied.
	 */
	public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739() {
		checkExists();

		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			}

			if (hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, _mdfElementOwner,
					true)) {
				return (MIRModeGroupInAtomicSWCInstanceRef) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739() {
		checkExists();

		if (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
						R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			}
			// The null test follows the resolve step because resolving replaces the field's value.
			if ((_mdfElementOwner != null)
					&& hasReadAccess(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
							_mdfElementOwner, true)) {
				return (MIRModeGroupInAtomicSWCInstanceRef) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Installs a proxy as owner without touching the proxy's side.
	 */
	public final void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != mdfObjectProxy) {

			// Only a real owner is released through the typed setter first.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
						(MIRModeGroupInAtomicSWCInstanceRef) null);
			}

			// The undo entry is taken before mdfSetElementOwner overwrites the field, so it
			// records the previous owner.
			if (needUndo()) {
				logPropertySet(_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_proxy_setMethod,
						(isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null),
						mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
					MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log always records null as the old value here.
				mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// A null proxy only clears the relation, so the scope flag is updated only for a
			// non-null proxy.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

			}

		}

	}

	/**
	 * This is the public entry point; the internalRefBy... methods are the callee side. The
	 * equality test runs before the write-access check, so setting the value already held never
	 * throws. This method never stores new_val itself: the owner is asked to link back to this
	 * element in the last step.
	 */
	public void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
			MIRModeGroupInAtomicSWCInstanceRef new_val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null) != new_val) {

			if (hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", new_val) == false) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
			}

			// A real owner in this role is released from its own side, which keeps both ends of
			// the link consistent. A real owner held under another role is instead removed from
			// that role.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) _mdfElementOwner)
						.setContextRPort639186795(null);

			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The held proxy already matches new_val, so nothing is logged, fired or relinked.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), new_val))
					return;
				AbstractMDFObjectProxy old = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null,
						MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both setter handles are logged. Undo can then restore the old proxy through
					// the proxy overload and redo can apply new_val through the typed overload.
					logPropertySet(_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_proxy_setMethod,
							_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner2105414739_setMethod, old, new_val);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(old), -1, false);
				}

				// A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
				if (needEvent() && ((Object) old instanceof ForeignOutermostProxy)) {
					fireItemRemove(
							R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(old));
				}
				logProxyTouched(
						R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, old);
			}
			if (new_val != null) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) new_val).setContextRPort639186795(this);
			}
		}
	}

	/**
	 * Mirrors internalRefByPassThroughSwConnectorRequiredOuterPortOwner1645324711 for the
	 * mode-group context port relation.
	 */
	public final void internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner2105414739(
			MIRModeGroupInAtomicSWCInstanceRef new_val) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

		}

		mdfCheckAccess4Relation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, -1,
				(isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null),
				new_val);

		if (hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", new_val) == false) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}

		Object logged = (isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);
		if (logged instanceof AbstractMDFObjectProxy) {
			logProxyTouched(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) _mdfElementOwner);

			mdfSetElementOwner(null,
					MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null) != new_val) {
			MIRModeGroupInAtomicSWCInstanceRef old_val = (MIRModeGroupInAtomicSWCInstanceRef) (isCurrentParentRole(
					R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO) ? _mdfElementOwner
							: null);
			// The previous instance ref clears its context port before this element takes the new
			// owner.
			if (old_val != null) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) old_val).setContextRPort639186795(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(new_val,
					MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(old_val), getMDFObjectOrCreateProxyMDFObject(new_val),
						true);
			}

			if (needEvent()) {
				firePropertySet(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO, old_val,
						new_val);
			}
		}
	}

}
