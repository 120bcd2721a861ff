package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * System mapping implementation: accessors for the mapping relations and their lazy resolution.
 */
public class MSystemMappingImpl
    extends MIdentifiableImpl
    implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper
{

    /**
     * Each relation field is typed Object because it holds one of three states. It is null while
     * the relation has never been set, an MDFRamcProxy until its first resolution, and the
     * resolved MDFListImpl after that. All thirteen relations follow the same pattern, so a change
     * to one accessor group should be mirrored in the others.
     */
    protected Object _dataMapping216623710 = null;
    protected Object _ecuResourceMapping1774256842 = null;
    protected Object _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = null;
    protected Object _mappingConstraint752057406 = null;
    protected Object _pncMapping214225948 = null;
    protected Object _portElementToComResourceMapping140072079 = null;
    protected Object _resourceEstimation2138934599 = null;
    protected Object _resourceToApplicationPartitionMapping1539424540 = null;
    protected Object _signalPathConstraint1073854684 = null;
    protected Object _softwareClusterToResourceMapping1683537079 = null;
    protected Object _swClusterMapping1624312101 = null;
    protected Object _swImplMapping1861209584 = null;
    protected Object _swMapping1509855007 = null;

    /**
     * Typed view of the same list the numbered getter returns. It shares that getter's existence
     * check and lazy resolution.
     */
    public final List<MIDataMapping> getDataMapping() {
        return getDataMapping216623710();
    }

    /**
     * Goes through the getter rather than the field, so the existence check runs and any pending
     * proxy is resolved before the element is added. While the field is still null, the element
     * goes to a freshly created wrapper, and the field itself is not set here.
     */
    final public void addDataMapping216623710(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataMapping216623710().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDataMapping216623710() {
        // Null means no backing list exists yet. The wrapper built in this branch is created anew
        // on every call and is never stored. Two calls therefore return distinct objects, and the
        // field stays null.
        if (null == _dataMapping216623710) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is created, so if it throws the caller
            // gets no list at all.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_MAPPING_RELATION_INFO);
        }
        // This second check runs only when the field is already set, and before resolution. If it
        // throws, a pending proxy stays unresolved.
        checkExistsShadowDelegate();
        return resolvedDataMapping216623710();
    }

    /**
     * Double-checked lazy resolution. The lock is the proxy object itself rather than this object,
     * so resolving one relation does not block access to the others. Once the field holds the
     * list, the first test fails and callers return without locking.
     */
    public final MDFListImpl resolvedDataMapping216623710() {
        if (_dataMapping216623710 instanceof MDFRamcProxy) {
            synchronized (_dataMapping216623710) {
                // Re-tested under the lock because another thread may have replaced the proxy
                // while this one waited. Without it, the cast on the next line would be applied to
                // an already resolved list and throw ClassCastException.
                if (_dataMapping216623710 instanceof MDFRamcProxy) {
                    // The proxy is replaced by its result, so each field is resolved at most once.
                    // Later threads synchronize on nothing because the field no longer holds a
                    // proxy.
                    _dataMapping216623710 = ((MDFRamcProxy) _dataMapping216623710).resolve(this, DATA_MAPPING_RELATION_INFO);
                }
            }
        }
        // When the field is null this returns null, not a wrapper; only the get method supplies a
        // wrapper for an unset relation. Any value that is neither a proxy nor an MDFListImpl
        // fails this cast.
        return (MDFListImpl) _dataMapping216623710;
    }

    public final List<MIECUMapping> getEcuResourceMapping() {
        return getEcuResourceMapping1774256842();
    }

    final public void addEcuResourceMapping1774256842(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcuResourceMapping1774256842().add(mdfObjectProxy);
    }

    /**
     * Same rules as the data mapping getter: a fresh, unstored wrapper while unset, otherwise the
     * existence check followed by resolution.
     */
    @Override
    public final MDFListImpl getEcuResourceMapping1774256842() {
        if (null == _ecuResourceMapping1774256842) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, ECU_RESOURCE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuResourceMapping1774256842();
    }

    /**
     * Same double-checked pattern. The inner instanceof test is what keeps a waiting thread from
     * casting the already resolved list to a proxy.
     */
    public final MDFListImpl resolvedEcuResourceMapping1774256842() {
        if (_ecuResourceMapping1774256842 instanceof MDFRamcProxy) {
            synchronized (_ecuResourceMapping1774256842) {
                if (_ecuResourceMapping1774256842 instanceof MDFRamcProxy) {
                    _ecuResourceMapping1774256842 = ((MDFRamcProxy) _ecuResourceMapping1774256842).resolve(this, ECU_RESOURCE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _ecuResourceMapping1774256842;
    }

    public final List<MIJ1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMapping() {
        return getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
    }

    final public void addJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(AbstractMDFObjectProxy mdfObjectProxy) {
        getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516() {
        if (null == _j1939ControllerApplicationToJ1939NmNodeMapping1855660516) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
    }

    /**
     * Resolution is keyed by this relation's own info constant. Passing another relation's
     * constant would fill this field with the wrong list.
     */
    public final MDFListImpl resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516() {
        if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy) {
            synchronized (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516) {
                if (_j1939ControllerApplicationToJ1939NmNodeMapping1855660516 instanceof MDFRamcProxy) {
                    _j1939ControllerApplicationToJ1939NmNodeMapping1855660516 = ((MDFRamcProxy) _j1939ControllerApplicationToJ1939NmNodeMapping1855660516).resolve(this, J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _j1939ControllerApplicationToJ1939NmNodeMapping1855660516;
    }

    public final List<MIMappingConstraint> getMappingConstraint() {
        return getMappingConstraint752057406();
    }

    final public void addMappingConstraint752057406(AbstractMDFObjectProxy mdfObjectProxy) {
        getMappingConstraint752057406().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getMappingConstraint752057406() {
        if (null == _mappingConstraint752057406) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MAPPING_CONSTRAINT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMappingConstraint752057406();
    }

    /**
     * Returns null if called directly while the field is unset, since neither instanceof test
     * matches a null value.
     */
    public final MDFListImpl resolvedMappingConstraint752057406() {
        if (_mappingConstraint752057406 instanceof MDFRamcProxy) {
            synchronized (_mappingConstraint752057406) {
                if (_mappingConstraint752057406 instanceof MDFRamcProxy) {
                    _mappingConstraint752057406 = ((MDFRamcProxy) _mappingConstraint752057406).resolve(this, MAPPING_CONSTRAINT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _mappingConstraint752057406;
    }

    public final List<MIPncMapping> getPncMapping() {
        return getPncMapping214225948();
    }

    final public void addPncMapping214225948(AbstractMDFObjectProxy mdfObjectProxy) {
        getPncMapping214225948().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPncMapping214225948() {
        if (null == _pncMapping214225948) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PNC_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPncMapping214225948();
    }

    /**
     * Resolves under the proxy's own monitor. Threads that resolve different relations of this
     * object do not wait on each other.
     */
    public final MDFListImpl resolvedPncMapping214225948() {
        if (_pncMapping214225948 instanceof MDFRamcProxy) {
            synchronized (_pncMapping214225948) {
                if (_pncMapping214225948 instanceof MDFRamcProxy) {
                    _pncMapping214225948 = ((MDFRamcProxy) _pncMapping214225948).resolve(this, PNC_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _pncMapping214225948;
    }

    public final List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping() {
        return getPortElementToComResourceMapping140072079();
    }

    final public void addPortElementToComResourceMapping140072079(AbstractMDFObjectProxy mdfObjectProxy) {
        getPortElementToComResourceMapping140072079().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getPortElementToComResourceMapping140072079() {
        if (null == _portElementToComResourceMapping140072079) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPortElementToComResourceMapping140072079();
    }

    public final MDFListImpl resolvedPortElementToComResourceMapping140072079() {
        if (_portElementToComResourceMapping140072079 instanceof MDFRamcProxy) {
            synchronized (_portElementToComResourceMapping140072079) {
                if (_portElementToComResourceMapping140072079 instanceof MDFRamcProxy) {
                    _portElementToComResourceMapping140072079 = ((MDFRamcProxy) _portElementToComResourceMapping140072079).resolve(this, PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _portElementToComResourceMapping140072079;
    }

    public final List<MIEcuResourceEstimation> getResourceEstimation() {
        return getResourceEstimation2138934599();
    }

    final public void addResourceEstimation2138934599(AbstractMDFObjectProxy mdfObjectProxy) {
        getResourceEstimation2138934599().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getResourceEstimation2138934599() {
        if (null == _resourceEstimation2138934599) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESOURCE_ESTIMATION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedResourceEstimation2138934599();
    }

    public final MDFListImpl resolvedResourceEstimation2138934599() {
        // Reads the field, locks on what it read, then re-reads it. A proxy that was swapped out
        // in the meantime is therefore never resolved twice.
        if (_resourceEstimation2138934599 instanceof MDFRamcProxy) {
            synchronized (_resourceEstimation2138934599) {
                if (_resourceEstimation2138934599 instanceof MDFRamcProxy) {
                    _resourceEstimation2138934599 = ((MDFRamcProxy) _resourceEstimation2138934599).resolve(this, RESOURCE_ESTIMATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _resourceEstimation2138934599;
    }

    public final List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping() {
        return getResourceToApplicationPartitionMapping1539424540();
    }

    final public void addResourceToApplicationPartitionMapping1539424540(AbstractMDFObjectProxy mdfObjectProxy) {
        getResourceToApplicationPartitionMapping1539424540().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getResourceToApplicationPartitionMapping1539424540() {
        if (null == _resourceToApplicationPartitionMapping1539424540) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedResourceToApplicationPartitionMapping1539424540();
    }

    public final MDFListImpl resolvedResourceToApplicationPartitionMapping1539424540() {
        // The resolved list replaces the proxy in the same field, so the relation's state only
        // moves from proxy to list, never back.
        if (_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy) {
            synchronized (_resourceToApplicationPartitionMapping1539424540) {
                if (_resourceToApplicationPartitionMapping1539424540 instanceof MDFRamcProxy) {
                    _resourceToApplicationPartitionMapping1539424540 = ((MDFRamcProxy) _resourceToApplicationPartitionMapping1539424540).resolve(this, RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _resourceToApplicationPartitionMapping1539424540;
    }

    public final List<MISignalPathConstraint> getSignalPathConstraint() {
        return getSignalPathConstraint1073854684();
    }

    final public void addSignalPathConstraint1073854684(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignalPathConstraint1073854684().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSignalPathConstraint1073854684() {
        if (null == _signalPathConstraint1073854684) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSignalPathConstraint1073854684();
    }

    public final MDFListImpl resolvedSignalPathConstraint1073854684() {
        if (_signalPathConstraint1073854684 instanceof MDFRamcProxy) {
            synchronized (_signalPathConstraint1073854684) {
                if (_signalPathConstraint1073854684 instanceof MDFRamcProxy) {
                    _signalPathConstraint1073854684 = ((MDFRamcProxy) _signalPathConstraint1073854684).resolve(this, SIGNAL_PATH_CONSTRAINT_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _signalPathConstraint1073854684;
    }

    public final List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping() {
        return getSoftwareClusterToResourceMapping1683537079();
    }

    final public void addSoftwareClusterToResourceMapping1683537079(AbstractMDFObjectProxy mdfObjectProxy) {
        getSoftwareClusterToResourceMapping1683537079().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSoftwareClusterToResourceMapping1683537079() {
        if (null == _softwareClusterToResourceMapping1683537079) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSoftwareClusterToResourceMapping1683537079();
    }

    public final MDFListImpl resolvedSoftwareClusterToResourceMapping1683537079() {
        // Same lazy resolution as the other relations. The cast on return assumes resolve yields
        // an MDFListImpl.
        if (_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy) {
            synchronized (_softwareClusterToResourceMapping1683537079) {
                if (_softwareClusterToResourceMapping1683537079 instanceof MDFRamcProxy) {
                    _softwareClusterToResourceMapping1683537079 = ((MDFRamcProxy) _softwareClusterToResourceMapping1683537079).resolve(this, SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _softwareClusterToResourceMapping1683537079;
    }

    public final List<MICpSoftwareClusterToEcuInstanceMapping> getSwClusterMapping() {
        return getSwClusterMapping1624312101();
    }

    final public void addSwClusterMapping1624312101(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwClusterMapping1624312101().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwClusterMapping1624312101() {
        if (null == _swClusterMapping1624312101) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_CLUSTER_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwClusterMapping1624312101();
    }

    public final MDFListImpl resolvedSwClusterMapping1624312101() {
        if (_swClusterMapping1624312101 instanceof MDFRamcProxy) {
            synchronized (_swClusterMapping1624312101) {
                if (_swClusterMapping1624312101 instanceof MDFRamcProxy) {
                    _swClusterMapping1624312101 = ((MDFRamcProxy) _swClusterMapping1624312101).resolve(this, SW_CLUSTER_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swClusterMapping1624312101;
    }

    public final List<MISwcToImplMapping> getSwImplMapping() {
        return getSwImplMapping1861209584();
    }

    final public void addSwImplMapping1861209584(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwImplMapping1861209584().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwImplMapping1861209584() {
        if (null == _swImplMapping1861209584) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_IMPL_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwImplMapping1861209584();
    }

    public final MDFListImpl resolvedSwImplMapping1861209584() {
        // The second instanceof check must stay inside the synchronized block for the double check
        // to prevent repeated resolution.
        if (_swImplMapping1861209584 instanceof MDFRamcProxy) {
            synchronized (_swImplMapping1861209584) {
                if (_swImplMapping1861209584 instanceof MDFRamcProxy) {
                    _swImplMapping1861209584 = ((MDFRamcProxy) _swImplMapping1861209584).resolve(this, SW_IMPL_MAPPING_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swImplMapping1861209584;
    }

    public final List<MISwcToEcuMapping> getSwMapping() {
        return getSwMapping1509855007();
    }

    final public void addSwMapping1509855007(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwMapping1509855007().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getSwMapping1509855007() {
        // Unset relations get a new wrapper on each call. Set ones pass the shadow-delegate check
        // and are then resolved through resolvedSwMapping1509855007, as in the other getters.
        if (null == _swMapping1509855007) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_MAPPING_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwMapping1509855007();
    }

}
