package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MSecurityEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToPortPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MProcessARRefImpl
    extends MARRefImpl
    implements MIProcessARRef, MProcessARRefImplHelper
{

    // ---------------------------------------------------
    // relation definition securityEventMapping_process_Owner
    // ---------------------------------------------------

    /**
     * internal method to set the owner of the relation
     * securityEventMapping_process_Owner. For internal usage only.
     * @param arg the new value to be set
     * @generated
     */
    @Override
    public final void internalRefBySecurityEventMappingProcessOwner1441424622(MISecurityEventMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("securityEventMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SECURITY_EVENT_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != arg) {
            final MISecurityEventMapping noUndoObject = (MISecurityEventMapping) (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

            // reset owner
            if (noUndoObject != null) {
                ((MSecurityEventMappingImplHelper) noUndoObject).setProcess1497956459(null);
            } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            // set new value
            mdfSetElementOwner(arg,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISecurityEventMapping.PROCESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, arg);
            }
        }
    }

    /**
     * Internal method to unset the 'securityEventMapping_process_Owner' relation.
     * For internal usage only.
     * @generated
     */
    @Override
    public final void internalUnrefBySecurityEventMappingProcessOwner1441424622(MISecurityEventMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("securityEventMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SECURITY_EVENT_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        final MISecurityEventMapping noUndoObject = (MISecurityEventMapping) (isCurrentParentRole(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
        //reset owner
        mdfSetElementOwner(null,MIProcessARRef.SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISecurityEventMapping.PROCESS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                null,
                true);
        }
        // fire event
        firePropertySet(SECURITY_EVENT_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, null);
    }

    // ---------------------------------------------------
    // relation definition serviceInstanceToPortPrototypeMapping_process_Owner
    // ---------------------------------------------------

    public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner() {
        return this.getServiceInstanceToPortPrototypeMappingProcessOwner1663504560();
    }
    public final void setServiceInstanceToPortPrototypeMappingProcessOwner(MIServiceInstanceToPortPrototypeMapping value) {
        this.setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(value);
    }
    @Override
    public final MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingProcessOwner1663504560(){
        checkExists();
        if (!isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            return null;            // no owner
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return null;
        }
        return ((MIServiceInstanceToPortPrototypeMapping) _mdfElementOwner);
    }
    public final Object getInternalServiceInstanceToPortPrototypeMappingProcessOwner1663504560() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
            return null;            // no owner
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;            // no owner
        }
        if (!hasReadAccess(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;            // no read access to owner
        }
        return ((MIServiceInstanceToPortPrototypeMapping) _mdfElementOwner);
    }
    private final static Method _serviceInstanceToPortPrototypeMapping_process_Owner1663504560_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessOwner1663504560", MIServiceInstanceToPortPrototypeMapping.class);
    private final static Method _serviceInstanceToPortPrototypeMapping_process_Owner1663504560_proxy_setMethod = mdfGetMethod1(MProcessARRefImpl.class, "setServiceInstanceToPortPrototypeMappingProcessOwner1663504560", AbstractMDFObjectProxy.class);
    /**
     * internal method to set a unresolved owner of the relation
     * 'serviceInstanceToPortPrototypeMapping_process_Owner'
     * @generated
     */
    public final void setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceInstanceToPortPrototypeMappingProcessOwner1663504560((MIServiceInstanceToPortPrototypeMapping) null);
            }
            // set new value
            if (needUndo()) {
                logPropertySet(_serviceInstanceToPortPrototypeMapping_process_Owner1663504560_proxy_setMethod, (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
            }

        }
    }

    /**
     * Sets the owner of the relation serviceInstanceToPortPrototypeMapping_process_Owner. 
     * This implementation might be overwritten by implementing classes.
     * @generated
     */
    @Override
    public void setServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
            SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != arg) {

            if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_process_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
            }

            // detach from the current owner
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO)) {
                ((MServiceInstanceToPortPrototypeMappingImplHelper)  _mdfElementOwner).setProcess2018549961(null); // reset owner
            } else
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();       // reset owner
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
                // nothing to do if the proxy already stands for arg
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // reset current owner
                mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_serviceInstanceToPortPrototypeMapping_process_Owner1663504560_proxy_setMethod, _serviceInstanceToPortPrototypeMapping_process_Owner1663504560_setMethod, oldProxy, arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, oldProxy);
            }

            // set new value
            if (arg != null) {
                ((MServiceInstanceToPortPrototypeMappingImplHelper) arg).setProcess2018549961(this);
            }
        }
    }
    /**
     * internal method to set the owner of the relation
     * serviceInstanceToPortPrototypeMapping_process_Owner. For internal usage only.
     * @param arg the new value to be set
     * @generated
     */
    @Override
    public final void internalRefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != arg) {
            final MIServiceInstanceToPortPrototypeMapping noUndoObject = (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);

            // reset owner
            if (noUndoObject != null) {
                ((MServiceInstanceToPortPrototypeMappingImplHelper) noUndoObject).setProcess2018549961(null);
            } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

            // set new value
            mdfSetElementOwner(arg,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            // fire event
            if (needEvent()) {
                firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, arg);
            }
        }
    }

    /**
     * Internal method to unset the 'serviceInstanceToPortPrototypeMapping_process_Owner' relation.
     * For internal usage only.
     * @generated
     */
    @Override
    public final void internalUnrefByServiceInstanceToPortPrototypeMappingProcessOwner1663504560(MIServiceInstanceToPortPrototypeMapping arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO,
            -1,isCurrentParentRole(
SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO
) ?  _mdfElementOwner : null, arg);

        if (!hasWriteAccess("serviceInstanceToPortPrototypeMapping_process_Owner", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER", this);
        }

        // drop an unresolved proxy owner
        if ((isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }

        final MIServiceInstanceToPortPrototypeMapping noUndoObject = (MIServiceInstanceToPortPrototypeMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
        //reset owner
        mdfSetElementOwner(null,MIProcessARRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInstanceToPortPrototypeMapping.PROCESS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(noUndoObject),
                null,
                true);
        }
        // fire event
        firePropertySet(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, noUndoObject, null);
    }

    // ---------------------------------------------------
    // relation definition softwareCluster_containedProcess_Owner
    // ---------------------------------------------------

    public final MISoftwareCluster getSoftwareClusterContainedProcessOwner() {
        return this.getSoftwareClusterContainedProcessOwner232385602();
    }
    public final void setSoftwareClusterContainedProcessOwner(MISoftwareCluster value) {
        this.setSoftwareClusterContainedProcessOwner232385602(value);
    }
    @Override
    public final MISoftwareCluster getSoftwareClusterContainedProcessOwner232385602(){
        checkExists();
        if (!isCurrentParentRole(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO)) {
            return null;            // no owner
        }
        if (_mdfElementOwner == null) {
          return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return null;
        }
        return ((MISoftwareCluster) _mdfElementOwner);
    }
}
