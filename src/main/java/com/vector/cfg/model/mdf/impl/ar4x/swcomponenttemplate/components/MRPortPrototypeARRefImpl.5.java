package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Port-prototype reference whose single owner slot, _mdfElementOwner, is shared by several parent
 * roles; isCurrentParentRole tells which role it holds, and each accessor reads the slot only when
 * its own role matches.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

    /**
     * Reflective handle to the proxy setter below, given to logPropertySet so an undo entry can
     * replay the change with the old proxy.
     */
    private static final Method _phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_proxy_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,
            "setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123", AbstractMDFObjectProxy.class);

    /**
     * Public names delegate to the numbered variants, which hold the actual logic.
     */
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner() {
        return getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123();
    }

    public final void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(
        MIPhmCheckpointInExecutableInstanceRef value) {
        setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(value);
    }

    @Override
    public void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
        MIRPortPrototypeInSoftwareClusterDesignInstanceRef target) {
		// A lazily loaded owner is resolved first so the instanceof checks below see the real
		// object or proxy.
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	// Null when the slot holds another role, so any non-null target then counts as a change.
	Object saved = (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	if (saved != target) {
            // The access check comes before any mutation, so a refused call leaves the relation
            // untouched.
            if (!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", target)) {
                throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER", this);
            }
                // An owner in this role is detached through its own setter so its side of the link
                // is cleared as well.
                if ( _mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ) {
                        ((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) _mdfElementOwner).setTargetRPortPrototype1589916923(null);
                } else
                if ( _mdfElementOwner instanceof MDFObject ) {
                    // An owner held in a different role is removed from that role, since the slot
                    // can hold only one owner.
                    mdfRemoveArtifactFromCurrentParentRole();
                    }else
                if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
                    // A proxy that already stands for the same foreign artifact as the target
                    // means nothing changes; returning here writes no undo, change-log or event
                    // entries.
                    if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target ) ) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy is cleared before logging, and the undo entry keeps both the old
                    // proxy and the target.
                    mdfSetElementOwner(null, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        this.logPropertySet(_rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_proxy_setMethod,
                            _rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner365552787_setMethod, oldProxy, target);
                }
                    if (mdfNeedChangeLog())
		    {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
		    }
                    // A remove event is fired only when the dropped proxy is a foreign outermost
                    // proxy.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
		    {
                        fireItemRemove(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		    }
                    this.logProxyTouched(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
}
			// The new link is made through the target's setter; with a null target the relation
			// simply stays cleared.
			if (target != null) {
				((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) target).setTargetRPortPrototype1589916923(this);
	}
    }
	}

    @Override
    public final void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
    MIRPortPrototypeInSoftwareClusterDesignInstanceRef target) {
	if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	// Both the relation-level check and the named write-access check must pass before anything
	// changes.
	mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
	if (!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", target)) {
		throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER", this);
		}

	// A proxy in this role is recorded as touched and dropped first, so saved below reads null and
	// the proxy is treated as replaced.
	if ( (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
	{
		this.logProxyTouched(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null,
				MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

	MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	if (saved != target) {
		// The previous owner is detached through its setter; an owner held in another role is
		// removed from that role instead.
		if ( saved != null) {

				((MRPortPrototypeInSoftwareClusterDesignInstanceRefImplHelper) saved)
					.setTargetRPortPrototype1589916923(null);
			} else if ( _mdfElementOwner != null ) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

				mdfSetElementOwner(target,
					MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

		// The change log and the event both carry old and new owner, where the old one may be
		// null.
		if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(			saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			}

		if (needEvent()) {
				firePropertySet(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
					saved, target);
			}
		}
	}

    /**
     * Clears this role regardless of which target is passed; target is used only for the access
     * checks.
     */
    @Override
    public final void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner365552787(
    MIRPortPrototypeInSoftwareClusterDesignInstanceRef target) {
	if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	mdfCheckAccess4Relation(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), target);
	if (!hasWriteAccess("rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner", target)) {
		throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER", this);
	}

	if ( (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner(null,
				MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}

	MIRPortPrototypeInSoftwareClusterDesignInstanceRef saved = (MIRPortPrototypeInSoftwareClusterDesignInstanceRef) (isCurrentParentRole(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			mdfSetElementOwner(null,
				MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

	if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(MIRPortPrototypeInSoftwareClusterDesignInstanceRef.TARGET_RPORT_PROTOTYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(		saved), null, true);
		}

			firePropertySet(R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
				saved, null);
		}

    /**
     * Returns null when the slot holds another role, is empty, or read access is denied; a lazy
     * owner is resolved on first read and the resolved object is cached in the field.
     */
    @Override
    public final MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123() {
        checkExists();
		if ( isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if ( _mdfElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if ( hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123() {
		checkExists();
        if (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner instanceof MDFRamcProxy ) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // The null check follows resolution, since resolving may leave the slot null.
            if (_mdfElementOwner != null && hasReadAccess(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPhmCheckpointInExecutableInstanceRef) _mdfElementOwner;
	}
        }
        return null;
}

    /**
     * Proxy-valued setter, also the method replayed by undo through the handle declared at the
     * top.
     */
    public final void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123(
    AbstractMDFObjectProxy mdfObjectProxy) {
	if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
	}

	// Setting the proxy already held in this role is a no-op.
	if ( (isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy ) {
		// a real owner object is first detached through the typed setter
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner1456176123((MIPhmCheckpointInExecutableInstanceRef) null);
		}
			// The undo entry records the previous value of this role, which is null if the slot
			// held another role.
			if (needUndo()) {
				this.logPropertySet(_phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner1456176123_proxy_setMethod,
					(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy,
				MIRPortPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO);

			if ( mdfNeedChangeLog() ) {
				// The change log is given null as the old value and the new proxy as its MDF
				// object.
				mdfChangeLogRelationSet(
					MIPhmCheckpointInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only when a proxy is actually set, not when the role is
			// cleared.
			if ( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

}
