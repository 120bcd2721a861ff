package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a system mapping. Each mapping kind is a separate collection feature
 * addressed by name, and the owning system is kept in the inherited element-owner slot.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {
    /**
     * Holds either the resolved variation point or an MDFRamcProxy that has not been read yet.
     * mdfInternalGetValue swaps the proxy for the resolved object on first access.
     */
    protected Object _variationPoint231890478;

    /**
     * Removes one element from the collection feature named by fname. Names not listed here go to
     * the superclass.
     */
    @Override
    public void mdfRemoveValue(String fname, Object value) {
        // Each branch returns right after removing, so the superclass is reached only for names
        // this class does not own. A value of the wrong type fails the cast with
        // ClassCastException.
        if ("applicationPartitionToEcuPartitionMapping".equals(fname)) {
            getApplicationPartitionToEcuPartitionMapping1283335830().remove(((MIApplicationPartitionToEcuPartitionMapping)value));
            return;
        }
        if ("comManagementMapping".equals(fname)) {
            getComManagementMapping1541273820().remove(((MIComManagementMapping)value));
            return;
        }
        if ("cryptoServiceMapping".equals(fname)) {
            getCryptoServiceMapping648222940().remove(((MICryptoServiceMapping)value));
            return;
        }
        if ("dataMapping".equals(fname)) {
            getDataMapping216623710().remove(((MIDataMapping)value));
            return;
        }
        if ("ecuResourceMapping".equals(fname)) {
            getEcuResourceMapping1774256842().remove(((MIECUMapping)value));
            return;
        }
        if ("j1939ControllerApplicationToJ1939NmNodeMapping".equals(fname)) {
            getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().remove(((MIJ1939ControllerApplicationToJ1939NmNodeMapping)value));
            return;
        }
        if ("mappingConstraint".equals(fname)) {
            getMappingConstraint752057406().remove(((MIMappingConstraint)value));
            return;
        }
        if ("pncMapping".equals(fname)) {
            getPncMapping214225948().remove(((MIPncMapping)value));
            return;
        }
        if ("portElementToComResourceMapping".equals(fname)) {
            getPortElementToComResourceMapping140072079().remove(((MIPortElementToCommunicationResourceMapping)value));
            return;
        }
        if ("resourceEstimation".equals(fname)) {
            getResourceEstimation2138934599().remove(((MIEcuResourceEstimation)value));
            return;
        }
        if ("resourceToApplicationPartitionMapping".equals(fname)) {
            getResourceToApplicationPartitionMapping1539424540().remove(((MICpSoftwareClusterResourceToApplicationPartitionMapping)value));
            return;
        }
        if ("signalPathConstraint".equals(fname)) {
            getSignalPathConstraint1073854684().remove(((MISignalPathConstraint)value));
            return;
        }
        if ("softwareClusterToResourceMapping".equals(fname)) {
            getSoftwareClusterToResourceMapping1683537079().remove(((MICpSoftwareClusterToResourceMapping)value));
            return;
        }
        if ("swClusterMapping".equals(fname)) {
            getSwClusterMapping1624312101().remove(((MICpSoftwareClusterToEcuInstanceMapping)value));
            return;
        }
        if ("swImplMapping".equals(fname)) {
            getSwImplMapping1861209584().remove(((MISwcToImplMapping)value));
            return;
        }
        if ("swMapping".equals(fname)) {
            getSwMapping1509855007().remove(((MISwcToEcuMapping)value));
            return;
        }
        if ("swcToApplicationPartitionMapping".equals(fname)) {
            getSwcToApplicationPartitionMapping685411236().remove(((MISwcToApplicationPartitionMapping)value));
            return;
        }
        super.mdfRemoveValue(fname, value);
    }

    /**
     * Raw store used while loading or linking, bypassing the public setters.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // A switch on a String throws NullPointerException when feature is null.
        switch (feature) {
            // The owner goes through mdfSetElementOwner with the owner relation info instead of a
            // plain field write, so the inherited owner slot is filled the same way as for other
            // owned elements.
            case "system_mapping_Owner": {
                mdfSetElementOwner(value, SYSTEM_MAPPING_OWNER_RELATION_INFO);
                break;
            }
            case "variationPoint": {
                _variationPoint231890478 = value;
                break;
            }
        }
        // Reached for every feature, including the two handled above, because each case only
        // breaks. The superclass therefore also sees owner and variation point writes.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read for the owner, the variation point and every collection feature. Unknown names fall
     * through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "system_mapping_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                // Resolution is lazy. The first read turns a stored proxy into the real object and
                // writes it back, so later reads return the cached result without resolving again.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "variationPoint": {
                Object variationPoint = _variationPoint231890478;
                if (variationPoint instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }
            // Collection features return the resolved* form of the list, not the get* form used by
            // mdfRemoveValue, cleanup and refSetValue.
            case "applicationPartitionToEcuPartitionMapping": {
                return resolvedApplicationPartitionToEcuPartitionMapping1283335830();
            }
            case "comManagementMapping": {
                return resolvedComManagementMapping1541273820();
            }
            case "cryptoServiceMapping": {
                return resolvedCryptoServiceMapping648222940();
            }
            case "dataMapping": {
                return resolvedDataMapping216623710();
            }
            case "ecuResourceMapping": {
                return resolvedEcuResourceMapping1774256842();
            }
            case "j1939ControllerApplicationToJ1939NmNodeMapping": {
                return resolvedJ1939ControllerApplicationToJ1939NmNodeMapping1855660516();
            }
            case "mappingConstraint": {
                return resolvedMappingConstraint752057406();
            }
            case "pncMapping": {
                return resolvedPncMapping214225948();
            }
            case "portElementToComResourceMapping": {
                return resolvedPortElementToComResourceMapping140072079();
            }
            case "resourceEstimation": {
                return resolvedResourceEstimation2138934599();
            }
            case "resourceToApplicationPartitionMapping": {
                return resolvedResourceToApplicationPartitionMapping1539424540();
            }
            case "signalPathConstraint": {
                return resolvedSignalPathConstraint1073854684();
            }
            case "softwareClusterToResourceMapping": {
                return resolvedSoftwareClusterToResourceMapping1683537079();
            }
            case "swClusterMapping": {
                return resolvedSwClusterMapping1624312101();
            }
            case "swImplMapping": {
                return resolvedSwImplMapping1861209584();
            }
            case "swMapping": {
                return resolvedSwMapping1509855007();
            }
            case "swcToApplicationPartitionMapping": {
                return resolvedSwcToApplicationPartitionMapping685411236();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches this mapping from its owner, empties every mapping collection and drops the
     * variation point, all before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        // Clearing the owner first removes this mapping from the owning system's side of the
        // relation before its own contents are emptied.
        this.setSystemMappingOwner1362565605((MISystem) null);
        // Every collection is cleared with internalClear(false), the same way for all seventeen
        // features. A new collection feature needs a matching line here.
        this.getApplicationPartitionToEcuPartitionMapping1283335830().internalClear(false);
        this.getComManagementMapping1541273820().internalClear(false);
        this.getCryptoServiceMapping648222940().internalClear(false);
        this.getDataMapping216623710().internalClear(false);
        this.getEcuResourceMapping1774256842().internalClear(false);
        this.getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516().internalClear(false);
        this.getMappingConstraint752057406().internalClear(false);
        this.getPncMapping214225948().internalClear(false);
        this.getPortElementToComResourceMapping140072079().internalClear(false);
        this.getResourceEstimation2138934599().internalClear(false);
        this.getResourceToApplicationPartitionMapping1539424540().internalClear(false);
        this.getSignalPathConstraint1073854684().internalClear(false);
        this.getSoftwareClusterToResourceMapping1683537079().internalClear(false);
        this.getSwClusterMapping1624312101().internalClear(false);
        this.getSwImplMapping1861209584().internalClear(false);
        this.getSwMapping1509855007().internalClear(false);
        this.getSwcToApplicationPartitionMapping685411236().internalClear(false);
        this.setVariationPoint231890478((MIVariationPoint) null);
        // Runs last, after this class has released all of its own references.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile state of its own and only delegates.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read that matches the feature by the qualified name systemtemplate /
     * SystemMapping / feature name and returns the public getter's result. Features not listed,
     * including the variation point, are answered by the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping")) return getApplicationPartitionToEcuPartitionMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "comManagementMapping")) return getComManagementMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "cryptoServiceMapping")) return getCryptoServiceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) return getDataMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) return getEcuResourceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping")) return getJ1939ControllerApplicationToJ1939NmNodeMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) return getMappingConstraint();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) return getPncMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "portElementToComResourceMapping")) return getPortElementToComResourceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) return getResourceEstimation();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceToApplicationPartitionMapping")) return getResourceToApplicationPartitionMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) return getSignalPathConstraint();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "softwareClusterToResourceMapping")) return getSoftwareClusterToResourceMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swClusterMapping")) return getSwClusterMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) return getSwImplMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) return getSwMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping")) return getSwcToApplicationPartitionMapping();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) return getSystemMappingOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. For collection features, val must be a Collection, otherwise the cast
     * throws ClassCastException. collectionSetting then applies its contents to the existing list
     * instead of replacing the list object. The owner goes through the public setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "applicationPartitionToEcuPartitionMapping")) collectionSetting(getApplicationPartitionToEcuPartitionMapping1283335830(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "comManagementMapping")) collectionSetting(getComManagementMapping1541273820(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "cryptoServiceMapping")) collectionSetting(getCryptoServiceMapping648222940(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) collectionSetting(getDataMapping216623710(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) collectionSetting(getEcuResourceMapping1774256842(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "j1939ControllerApplicationToJ1939NmNodeMapping")) collectionSetting(getJ1939ControllerApplicationToJ1939NmNodeMapping1855660516(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) collectionSetting(getMappingConstraint752057406(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) collectionSetting(getPncMapping214225948(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "portElementToComResourceMapping")) collectionSetting(getPortElementToComResourceMapping140072079(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) collectionSetting(getResourceEstimation2138934599(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceToApplicationPartitionMapping")) collectionSetting(getResourceToApplicationPartitionMapping1539424540(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) collectionSetting(getSignalPathConstraint1073854684(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "softwareClusterToResourceMapping")) collectionSetting(getSoftwareClusterToResourceMapping1683537079(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swClusterMapping")) collectionSetting(getSwClusterMapping1624312101(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) collectionSetting(getSwImplMapping1861209584(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) collectionSetting(getSwMapping1509855007(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swcToApplicationPartitionMapping")) collectionSetting(getSwcToApplicationPartitionMapping685411236(), (Collection) val);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) this.setSystemMappingOwner((MISystem)val);
        else super.refSetValue(feature, val);
    }

    /**
     * The meta class proxy is fetched from the repository on the first call and cached in
     * _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MISystemMapping> mdfGetClass() {
        if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISystemMappingClass.class);
        return _metaClass;
    }

    /**
     * Returns the collection on the other side of a bidirectional relation so both ends can be
     * kept in step.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
            // This id is the same number that suffixes setSystemMappingOwner1362565605, so it
            // identifies the owner relation. Its opposite end is the owning system's mapping list,
            // which is why element must be an MSystemImplHelper. Other ids go to the superclass.
            case 1362565605:
                return ((MSystemImplHelper) element).getMapping1007366693();
        }
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Copying is done entirely by the superclass. This class only narrows the result to
     * MISystemMapping and wraps it in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISystemMapping> mdfClone(ICloneEnvironment env) {
        MISystemMapping clone = (MISystemMapping)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(clone);
    }


}
