package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the PPortPrototypeARRef element. All six "..._Owner" features read and write
 * the single inherited _mdfElementOwner field, each through its own relation info, so at most one
 * of them holds a value at a time.
 */
public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even the inherited ones from the
        // superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The superclass call afterwards adds the
        // inherited references to the same map.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", getRefTargets597009331());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner", getDataSendPointDataElementPPortPrototypeOwner1771515144());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner", getDataWriteAccessDataElementPPortPrototypeOwner46316247());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner", getModeSwitchPointModeGroupPPortPrototypeOwner54186776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner", getOperationInvokedEventOperationPPortPrototypeOwner1234697883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner", getRoleBasedPPortAssignmentPPortPrototypeOwner991682962());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this puts the internal list and the internal owner getters into
        // the map, not the public accessors.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", getRefTargets597009331().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner", getInternalDataSendPointDataElementPPortPrototypeOwner1771515144());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner", getInternalDataWriteAccessDataElementPPortPrototypeOwner46316247());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner", getInternalModeSwitchPointModeGroupPPortPrototypeOwner54186776());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner", getInternalOperationInvokedEventOperationPPortPrototypeOwner1234697883());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner", getInternalRoleBasedPPortAssignmentPPortPrototypeOwner991682962());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here, and existingValue must be an MIPPortPrototype or the
        // cast throws ClassCastException. Every other feature name is passed to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets597009331().remove((MIPPortPrototype)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        // The switch on hashCode only narrows the choice. The equals check in each case rejects a
        // different name with the same hash, and such a name falls through to the superclass.
        switch (feature.hashCode()) {
            case 213159730: {
                if (!featureName.equals("operationInvokedEventOperation_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case 1025384592: {
                if (!featureName.equals("dataSendPointDataElement_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case -2104509877: {
                if (!featureName.equals("dataWriteAccessDataElement_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case -682786839: {
                if (!featureName.equals("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) break;
                mdfSetElementOwner(value, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case 934212931: {
                if (!featureName.equals("roleBasedPPortAssignment_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            }
            case 1090676001: {
                if (!featureName.equals("modeSwitchPointModeGroup_pPortPrototype_Owner")) break;
                mdfSetElementOwner(value, MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // A break leaves only the switch, so the superclass runs for every feature, including an
        // owner feature that was just set above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        Object tmpElementOwner;
        String featureName = feature;
        // Same hash-then-equals dispatch as mdfInternalSetValue. Names that match no case,
        // including hash collisions, go to the superclass.
        switch (feature.hashCode()) {
            case 1025384592: {
                if (!featureName.equals("dataSendPointDataElement_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                // The owner may still be an unresolved MDFRamcProxy. It is resolved with this
                // feature's relation info and written back into _mdfElementOwner, so later reads
                // return the resolved object directly.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -1292606225: {
                if (!featureName.equals("refTargets")) break;
                // refTargets returns the resolved list, not the raw internal one that
                // mdfGetReferencesInternal reports.
                return resolvedRefTargets597009331();
            }
            case 213159730: {
                if (!featureName.equals("operationInvokedEventOperation_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -2104509877: {
                if (!featureName.equals("dataWriteAccessDataElement_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 934212931: {
                if (!featureName.equals("roleBasedPPortAssignment_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case -682786839: {
                if (!featureName.equals("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 1090676001: {
                if (!featureName.equals("modeSwitchPointModeGroup_pPortPrototype_Owner")) break;
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // dest is cleared only when its flag value is non-null, so an unset dest is left alone.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        // refTargets and every owner relation are cleared before super.cleanup(), so this
        // subclass's links are gone before the base class tears down its own state.
        this.getRefTargets597009331().internalClear(false);
        this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764((MIAssemblyConnectorPrototypeProvider)null);
        this.setDataSendPointDataElementPPortPrototypeOwner1771515144((MIDataSendPointDataElement)null);
        this.setDataWriteAccessDataElementPPortPrototypeOwner46316247((MIDataWriteAccessDataElement)null);
        this.setModeSwitchPointModeGroupPPortPrototypeOwner54186776((MIModeSwitchPointModeGroup)null);
        this.setOperationInvokedEventOperationPPortPrototypeOwner1234697883((MIOperationInvokedEventOperation)null);
        this.setRoleBasedPPortAssignmentPPortPrototypeOwner991682962((MIRoleBasedPPortAssignment)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access matches on package "components", class "PPortPrototypeARRef" and
        // feature name, and checks each feature in turn. dest is handled here but has no case in
        // mdfInternalGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) {
            return this.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataSendPointDataElement_pPortPrototype_Owner")) {
            return this.getDataSendPointDataElementPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataWriteAccessDataElement_pPortPrototype_Owner")) {
            return this.getDataWriteAccessDataElementPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "modeSwitchPointModeGroup_pPortPrototype_Owner")) {
            return this.getModeSwitchPointModeGroupPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "operationInvokedEventOperation_pPortPrototype_Owner")) {
            return this.getOperationInvokedEventOperationPPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "roleBasedPPortAssignment_pPortPrototype_Owner")) {
            return this.getRoleBasedPPortAssignmentPPortPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Each value is cast to the feature's type, so a value of the wrong type throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dest")) {
            this.setDest((MIPPortPrototypeTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "refTargets")) {
            // refTargets is set as a whole collection through collectionSetting, not element by
            // element.
            this.collectionSetting(this.getRefTargets597009331(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")) {
            this.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner((MIAssemblyConnectorPrototypeProvider)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataSendPointDataElement_pPortPrototype_Owner")) {
            this.setDataSendPointDataElementPPortPrototypeOwner((MIDataSendPointDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "dataWriteAccessDataElement_pPortPrototype_Owner")) {
            this.setDataWriteAccessDataElementPPortPrototypeOwner((MIDataWriteAccessDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "modeSwitchPointModeGroup_pPortPrototype_Owner")) {
            this.setModeSwitchPointModeGroupPPortPrototypeOwner((MIModeSwitchPointModeGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "operationInvokedEventOperation_pPortPrototype_Owner")) {
            this.setOperationInvokedEventOperationPPortPrototypeOwner((MIOperationInvokedEventOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "PPortPrototypeARRef", "roleBasedPPortAssignment_pPortPrototype_Owner")) {
            this.setRoleBasedPPortAssignmentPPortPrototypeOwner((MIRoleBasedPPortAssignment)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIPPortPrototypeARRef> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass, and later calls return that
        // cached proxy.
        if (this._metaClass == null) {
            this._metaClass = this.repository.getMetaObjectProxy(MIPPortPrototypeARRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIPPortPrototypeARRef> mdfClone(ICloneEnvironment environment) {
        // The clone is produced by mdfCloneInternal and wrapped in a CloneResult.
        return (ICloneResult) new CloneResult((MIPPortPrototypeARRef)super.mdfCloneInternal(environment));
    }

    @Override
    public MIPPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same package requires a reusable artifact. If the artifact is not
            // reusable, this throws, unless the repository is running with disabled reuse ignored.
            // In that case the clone is flagged to be registered as needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                this.logArtifactReused();
            }
            // A reused element keeps this element's version ID as its UUID. Otherwise the clone
            // gets a new UUID. This test is made even for a foreign destination package.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
            MPPortPrototypeARRefImpl result = new MPPortPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            // An XMI ID is set only when the original has one. The original's ID is copied only
            // for a foreign destination with _preserveXMIIDs set. In every other case the clone
            // gets a newly generated ID.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both mappings are registered before attributes are copied, so attribute cloning can
            // find this clone through the environment.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // attributes are copied with authority management of the clone's package disabled
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            // Files are reattached only when the environment requests it.
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            // The branch requirement is recorded only after the clone is fully built.
            if (forceCheckout) {
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is passed to rethrow$ so it can leave a method
            // that declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
