package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MVehiclePackageImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds one owner slot, _mdfElementOwner, shared by two parent roles: release notes of a software
 * cluster and vehicle description of a vehicle package. isCurrentParentRole tells which role the
 * slot serves, so every accessor reads the slot only through that check.
 */
public class MDocumentationARRefImpl extends MARRefImpl implements MIDocumentationARRef, MDocumentationARRefImplHelper {
    private static final Method _softwareCluster_releaseNotes_Owner1321648117_proxy_setMethod;
    private static final Method _softwareCluster_releaseNotes_Owner1321648117_setMethod;
    private static final Method _vehiclePackage_vehicleDescription_Owner2084140736_proxy_setMethod;
    private static final Method _vehiclePackage_vehicleDescription_Owner2084140736_setMethod;

    @Override
    public void setSoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster newSoftwareCluster) {
        // The owner may still be an unresolved MDFRamcProxy. It is resolved and written back into
        // the field before any role test or comparison, so later checks see the real object or
        // proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }

        // Only an owner in this role counts as the old value. An owner in the other role reads as
        // null, so passing null while owned as a vehicle description does nothing here.
        Object oldObj = isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;
        if (oldObj != newSoftwareCluster) {
            if (!hasWriteAccess("softwareCluster_releaseNotes_Owner", newSoftwareCluster)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER", this);
            } else {
                AbstractMDFObjectProxy localOldElementOwner;
                // A loaded owner is detached from its own side. In this role the cluster's release
                // notes are cleared; in the other role this object is removed from that parent.
                if (_mdfElementOwner instanceof MDFObject) {
                    if (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true) {
                        ((MSoftwareClusterImplHelper)_mdfElementOwner).setReleaseNotes1084856501(null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already stands for the requested cluster, return before
                    // anything is cleared or logged.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newSoftwareCluster)) {
                        return;
                    }

                    localOldElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy owner is cleared first. The undo, change-log and event entries
                    // below get the old proxy through localOldElementOwner, not through the field.
                    mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both setter overloads go into the undo entry, together with the old
                        // proxy and the new cluster.
                        logPropertySet(_softwareCluster_releaseNotes_Owner1321648117_proxy_setMethod, _softwareCluster_releaseNotes_Owner1321648117_setMethod, localOldElementOwner, newSoftwareCluster);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner), -1, false);
                    }

                    // Item-remove events fire only for foreign outermost proxies. The cast to
                    // Object lets instanceof compile whatever the static types are.
                    if (this.needEvent() && (Object)localOldElementOwner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner));
                    }

                    this.logProxyTouched(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, localOldElementOwner);
                }

                // Linking goes through the cluster's own setter with this object. For null nothing
                // is linked, so the object is left without an owner.
                if (newSoftwareCluster != null) {
                    ((MSoftwareClusterImplHelper)newSoftwareCluster).setReleaseNotes1084856501(this);
                }

            }
        }
    }

    @Override
    public final void internalRefBySoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster newSoftwareCluster) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newSoftwareCluster);
        if (!this.hasWriteAccess("softwareCluster_releaseNotes_Owner", newSoftwareCluster)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER", this);
        } else {
            // A proxy owner in this role is touched and cleared first. The comparison below then
            // sees null, so any non-null cluster is stored.
            if ((isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
            }

            MISoftwareCluster oldElementOwner;
            if ((isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) != newSoftwareCluster) {
                oldElementOwner = null;
                // If the slot serves the other role, oldElementOwner stays null and the object is
                // removed from that parent instead.
                if (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true) {
                    oldElementOwner = (MISoftwareCluster)_mdfElementOwner;
                }

                if (oldElementOwner != null) {
                    ((MSoftwareClusterImplHelper)oldElementOwner).setReleaseNotes1084856501(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                // The slot is written only after the old owner has been detached, so no owner
                // keeps this object while another takes it.
                mdfSetElementOwner(newSoftwareCluster, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), this.getMDFObjectOrCreateProxyMDFObject(newSoftwareCluster), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, oldElementOwner, newSoftwareCluster);
                }

            }
        }
    }

    @Override
    public final void internalUnrefBySoftwareClusterReleaseNotesOwner1321648117(MISoftwareCluster newSoftwareCluster) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newSoftwareCluster);
        if (!this.hasWriteAccess("softwareCluster_releaseNotes_Owner", newSoftwareCluster)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER", this);
        } else {
            MISoftwareCluster oldElementOwner;
            // A proxy owner is cleared here, so oldElementOwner is then null and the change log
            // and event report no old owner.
            if ((isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
            }

            oldElementOwner = null;
            if (isCurrentParentRole(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO) == true) {
                oldElementOwner = (MISoftwareCluster)_mdfElementOwner;
            }

            mdfSetElementOwner(null, MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISoftwareCluster.RELEASE_NOTES_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
            }

            this.firePropertySet(SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO, oldElementOwner, null);
        }
    }

    /**
     * Unsuffixed forms that delegate to the numbered accessors.
     */
    public final MIVehiclePackage getVehiclePackageVehicleDescriptionOwner() {
        return this.getVehiclePackageVehicleDescriptionOwner2084140736();
    }

    public final void setVehiclePackageVehicleDescriptionOwner(MIVehiclePackage newVehiclePackage) {
        this.setVehiclePackageVehicleDescriptionOwner2084140736(newVehiclePackage);
    }

    @Override
    public final MIVehiclePackage getVehiclePackageVehicleDescriptionOwner2084140736() {
        // checkExists runs before any role test. Returns null when the slot serves the other role,
        // holds nothing, or read access is denied.
        this.checkExists();
        if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
                }

                return this.hasReadAccess(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIVehiclePackage)_mdfElementOwner : null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same result as the getter but typed as Object. Here the proxy is resolved before the null
     * test.
     */
    public final Object getInternalVehiclePackageVehicleDescriptionOwner2084140736() {
        this.checkExists();
        if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner != null && this.hasReadAccess(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIVehiclePackage)_mdfElementOwner : null;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload: stores a proxy owner without a write-access check and without calling the
     * package's setter.
     */
    public final void setVehiclePackageVehicleDescriptionOwner2084140736(AbstractMDFObjectProxy newVehiclePackage) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        Object oldObj = isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;
        if (oldObj != newVehiclePackage) {
            // A loaded owner is first detached through the typed overload; the cast of null
            // selects that overload.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setVehiclePackageVehicleDescriptionOwner2084140736((MIVehiclePackage)null);
            }

            // Only the proxy setter is logged for undo, with whatever owner holds this role after
            // the detach above.
            if (this.needUndo()) {
                this.logPropertySet(_vehiclePackage_vehicleDescription_Owner2084140736_proxy_setMethod, isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newVehiclePackage);
            }

            mdfSetElementOwner(newVehiclePackage, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The old value is logged as null because a loaded owner was detached above.
                mdfChangeLogRelationSet(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newVehiclePackage), false);
            }

            if (newVehiclePackage != null) {
                // Scope flags are updated only when a proxy is actually stored.
                this.mdfInternalUpdateScopeFlagAddedCase(newVehiclePackage, true, false, false, false);
            }

        }
    }

    /**
     * Vehicle description counterpart of setSoftwareClusterReleaseNotesOwner1321648117. The same
     * order holds: resolve, compare within the role, check write access, detach the old owner,
     * then link through the package.
     */
    @Override
    public void setVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage newVehiclePackage) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        Object oldObj = isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null;
        if (oldObj != newVehiclePackage) {
            if (!hasWriteAccess("vehiclePackage_vehicleDescription_Owner", newVehiclePackage)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER", this);
            } else {
                AbstractMDFObjectProxy localOldElementOwner;
                if (_mdfElementOwner instanceof MDFObject) {
                    if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
                        ((MVehiclePackageImplHelper)_mdfElementOwner).setVehicleDescription1237909639(null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already stands for the requested package, nothing is cleared,
                    // logged or linked.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newVehiclePackage)) {
                        return;
                    }

                    localOldElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_vehiclePackage_vehicleDescription_Owner2084140736_proxy_setMethod, _vehiclePackage_vehicleDescription_Owner2084140736_setMethod, localOldElementOwner, newVehiclePackage);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner), -1, false);
                    }

                    if (this.needEvent() && (Object)localOldElementOwner instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(localOldElementOwner));
                    }

                    this.logProxyTouched(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, localOldElementOwner);
                }

                if (newVehiclePackage != null) {
                    ((MVehiclePackageImplHelper)newVehiclePackage).setVehicleDescription1237909639(this);
                }

            }
        }
    }

    @Override
    public final void internalRefByVehiclePackageVehicleDescriptionOwner2084140736(MIVehiclePackage newVehiclePackage) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
        }

        this.mdfCheckAccess4Relation(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, -1, isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null, newVehiclePackage);
        if (!this.hasWriteAccess("vehiclePackage_vehicleDescription_Owner", newVehiclePackage)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER", this);
        } else {
            // As with the cluster, a proxy owner is touched and cleared first, so any non-null
            // package is stored.
            if ((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                this.logProxyTouched(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
            }

            MIVehiclePackage oldElementOwner;
            if ((isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true ? _mdfElementOwner : null) != newVehiclePackage) {
                oldElementOwner = null;
                if (isCurrentParentRole(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO) == true) {
                    oldElementOwner = (MIVehiclePackage)_mdfElementOwner;
                }

                if (oldElementOwner != null) {
                    ((MVehiclePackageImplHelper)oldElementOwner).setVehicleDescription1237909639(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(newVehiclePackage, MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVehiclePackage.VEHICLE_DESCRIPTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElementOwner), this.getMDFObjectOrCreateProxyMDFObject(newVehiclePackage), true);
                }

                if (this.needEvent()) {
                    this.firePropertySet(VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO, oldElementOwner, newVehiclePackage);
                }

            }
        }
    }

    static {
        // Setter handles are looked up once at class load by name and parameter type. The typed
        // and proxy overloads of each setter therefore get separate Method objects for
        // logPropertySet.
        _softwareCluster_releaseNotes_Owner1321648117_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setSoftwareClusterReleaseNotesOwner1321648117", MISoftwareCluster.class);
        _softwareCluster_releaseNotes_Owner1321648117_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setSoftwareClusterReleaseNotesOwner1321648117", AbstractMDFObjectProxy.class);
        _vehiclePackage_vehicleDescription_Owner2084140736_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setVehiclePackageVehicleDescriptionOwner2084140736", MIVehiclePackage.class);
        _vehiclePackage_vehicleDescription_Owner2084140736_proxy_setMethod = mdfGetMethod1(MDocumentationARRefImpl.class, "setVehiclePackageVehicleDescriptionOwner2084140736", AbstractMDFObjectProxy.class);
    }
}
