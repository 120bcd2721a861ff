package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of {@link MIDiagnosticServiceSwMapping}.
 */
public class MDiagnosticServiceSwMappingImpl
    extends MDiagnosticSwMappingImpl
    implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper {

    protected Object _diagnosticDataElement1742480526;
    protected Object _mappedBswServiceDependency856374679;
    protected Object _mappedFlatSwcServiceDependency1937964136;
    protected Object _mappedSwcServiceDependency1650568254;
    protected Object _mappedSwcServiceDependencyInExecutable2059722593;
    protected Object _mappedSwcServiceDependencyInSystem631722507;
    protected Object _process675366500;
    protected Object _serviceInstance1266402089;

    public Object mdfInternalGetValue(String feature) {
        // Switching on hashCode only narrows the search; the equals check in each case guards
        // against another name with the same hash, which falls through to the superclass.
        switch (feature.hashCode()) {
            case -1809677877 : {
                if (feature.equals("diagnosticDataElement")) {
                    // Lazy resolution: a stored MDFRamcProxy is resolved on first read and the
                    // result is written back into the field, so later reads return the resolved
                    // object without resolving again.
                    if (_diagnosticDataElement1742480526 instanceof MDFRamcProxy) {
                        _diagnosticDataElement1742480526 = ((MDFRamcProxy) _diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
                    }
                    return _diagnosticDataElement1742480526;
                }
                break;
            }
            case -1623736947 : {
                if (feature.equals("mappedFlatSwcServiceDependency")) {
                    if (_mappedFlatSwcServiceDependency1937964136 instanceof MDFRamcProxy) {
                        _mappedFlatSwcServiceDependency1937964136 = ((MDFRamcProxy) _mappedFlatSwcServiceDependency1937964136).resolve(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                    }
                    return _mappedFlatSwcServiceDependency1937964136;
                }
                break;
            }
            case -1823759884 : {
                if (feature.equals("mappedSwcServiceDependency")) {
                    if (_mappedSwcServiceDependency1650568254 instanceof MDFRamcProxy) {
                        _mappedSwcServiceDependency1650568254 = ((MDFRamcProxy) _mappedSwcServiceDependency1650568254).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                    }
                    return _mappedSwcServiceDependency1650568254;
                }
                break;
            }
            case 2041031523 : {
                if (feature.equals("mappedSwcServiceDependencyInExecutable")) {
                    if (_mappedSwcServiceDependencyInExecutable2059722593 instanceof MDFRamcProxy) {
                        _mappedSwcServiceDependencyInExecutable2059722593 = ((MDFRamcProxy) _mappedSwcServiceDependencyInExecutable2059722593).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                    }
                    return _mappedSwcServiceDependencyInExecutable2059722593;
                }
                break;
            }
            case -309518737 : {
                if (feature.equals("process")) {
                    if (_process675366500 instanceof MDFRamcProxy) {
                        _process675366500 = ((MDFRamcProxy) _process675366500).resolve(this, PROCESS_RELATION_INFO);
                    }
                    return _process675366500;
                }
                break;
            }
            case 1643711944 : {
                if (feature.equals("mappedSwcServiceDependencyInSystem")) {
                    if (_mappedSwcServiceDependencyInSystem631722507 instanceof MDFRamcProxy) {
                        _mappedSwcServiceDependencyInSystem631722507 = ((MDFRamcProxy) _mappedSwcServiceDependencyInSystem631722507).resolve(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                    }
                    return _mappedSwcServiceDependencyInSystem631722507;
                }
                break;
            }
            case 1785805418 : {
                if (feature.equals("serviceInstance")) {
                    if (_serviceInstance1266402089 instanceof MDFRamcProxy) {
                        _serviceInstance1266402089 = ((MDFRamcProxy) _serviceInstance1266402089).resolve(this, SERVICE_INSTANCE_RELATION_INFO);
                    }
                    return _serviceInstance1266402089;
                }
                break;
            }
            case 1447594253 : {
                if (feature.equals("mappedBswServiceDependency")) {
                    if (_mappedBswServiceDependency856374679 instanceof MDFRamcProxy) {
                        _mappedBswServiceDependency856374679 = ((MDFRamcProxy) _mappedBswServiceDependency856374679).resolve(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
                    }
                    return _mappedBswServiceDependency856374679;
                }
                break;
            }
        }
        // Names not handled here, including hash matches whose equals check failed, are answered
        // by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Every reference is cleared through its setter, not by nulling the field, and before
        // super.cleanup runs.
        setDiagnosticDataElement1742480526((MIDiagnosticDataElementARRef)null);
        setMappedBswServiceDependency856374679((MIBswServiceDependencyIdentARRef)null);
        setMappedFlatSwcServiceDependency1937964136((MISwcServiceDependencyARRef)null);
        setMappedSwcServiceDependency1650568254((MISwcServiceDependencyInCompositionInstanceRef)null);
        setMappedSwcServiceDependencyInExecutable2059722593((MISwcServiceDependencyInExecutableInstanceRef)null);
        setMappedSwcServiceDependencyInSystem631722507((MISwcServiceDependencyInSystemInstanceRef)null);
        setProcess675366500((MIProcessDesignARRef)null);
        setServiceInstance1266402089((MIDiagnosticServiceInstanceARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "diagnosticDataElement")) {
            return getDiagnosticDataElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedBswServiceDependency")) {
            return getMappedBswServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedFlatSwcServiceDependency")) {
            return getMappedFlatSwcServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependency")) {
            return getMappedSwcServiceDependency();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInExecutable")) {
            return getMappedSwcServiceDependencyInExecutable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInSystem")) {
            return getMappedSwcServiceDependencyInSystem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "process")) {
            return getProcess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "serviceInstance")) {
            return getServiceInstance();
        }
        // A feature that matches none of the qualified names above is passed to the superclass.
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "diagnosticDataElement")) {
            // The value is cast to the reference type of the matched feature, so a value of
            // another type fails with ClassCastException before any setter runs.
            setDiagnosticDataElement((MIDiagnosticDataElementARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedBswServiceDependency")) {
            setMappedBswServiceDependency((MIBswServiceDependencyIdentARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedFlatSwcServiceDependency")) {
            setMappedFlatSwcServiceDependency((MISwcServiceDependencyARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependency")) {
            setMappedSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInExecutable")) {
            setMappedSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInSystem")) {
            setMappedSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "process")) {
            setProcess((MIProcessDesignARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceSwMapping", "serviceInstance")) {
            setServiceInstance((MIDiagnosticServiceInstanceARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIDiagnosticServiceSwMapping> mdfGetClass() {
        // The metaclass proxy is fetched from the repository once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticServiceSwMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * get the opposite proxy collection.
     * 
     * @param collectionId
     *        the identification of the opposite collection
     * @param role
     *        the opposite object
     * @return the list of relations
     */
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object role) {
        return super.internalGetOppositeCollection(collectionId, role);
    }

    public ICloneResult<? extends MIDiagnosticServiceSwMapping> mdfClone(ICloneEnvironment cloneEnvironment) {
        final MIDiagnosticServiceSwMapping clone = (MIDiagnosticServiceSwMapping)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDiagnosticServiceSwMapping>(clone);
    }

    public MIDiagnosticServiceSwMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean reuseByBranching = false;

            // Incompletely loaded artefacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // A foreign destination package, or an environment that does not ask to reuse this
            // object, always gets a plain copy.
            if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
                // no reuse intended
            } else {

                // Reuse of an object that is not reusable throws, unless the repository runs with
                // disabled reuse ignored; the clone is then queued for branching below.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        reuseByBranching = true;
                    }
                }
                logArtifactReused();
            }

            // A reused clone keeps this object's version ID as its UUID; every other clone gets a
            // new UUID.
            final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MDiagnosticServiceSwMappingImpl clone;
            clone = new MDiagnosticServiceSwMappingImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(clone);

          // An XMI ID is set only when the original has one. It is copied only into a foreign
          // destination that asks to preserve XMI IDs; in every other case a new one is generated.
          if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              clone.setXMIID(getXMIID());
            } else {
              clone.mdfGenXmiId();
            }
          }

            clone.mdfInternalSetUUID(cloneUUID);

            // Both maps are filled before attributes and children are copied, so lookups in
            // _originalToClone during those steps already find this clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management switched off on the clone's
                // outermost package; the try-with-resources switches it back even when copying
                // throws.
                try (MDFAutoCloseable autocloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // Set only when reuse was requested for a non-reusable object under the
            // ignore-disabled-reuse mode.
            if (reuseByBranching) {
                // reuse is disabled for this artifact, so the clone has to be branched instead
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MDiagnosticServiceSwMappingImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is switched off on the clone's package while inherited
            // attributes are copied.
            try (MDFAutoCloseable autocloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Inherited children are cloned first. Each reference below is cloned only when its field
        // is non-null, so a null reference stays null on the clone.
        super.cloneChildren(cloneEnvironment, clone);
        final MDiagnosticServiceSwMappingImpl nakedClone = (MDiagnosticServiceSwMappingImpl)clone;
        if (_diagnosticDataElement1742480526 != null) {
            cloneDiagnosticDataElement1742480526(nakedClone, cloneEnvironment);
        }
        if (_mappedBswServiceDependency856374679 != null) {
            cloneMappedBswServiceDependency856374679(nakedClone, cloneEnvironment);
        }
        if (_mappedFlatSwcServiceDependency1937964136 != null) {
            cloneMappedFlatSwcServiceDependency1937964136(nakedClone, cloneEnvironment);
        }
        if (_mappedSwcServiceDependency1650568254 != null) {
            cloneMappedSwcServiceDependency1650568254(nakedClone, cloneEnvironment);
        }
        if (_mappedSwcServiceDependencyInExecutable2059722593 != null) {
            cloneMappedSwcServiceDependencyInExecutable2059722593(nakedClone, cloneEnvironment);
        }
        if (_mappedSwcServiceDependencyInSystem631722507 != null) {
            cloneMappedSwcServiceDependencyInSystem631722507(nakedClone, cloneEnvironment);
        }
        if (_process675366500 != null) {
            cloneProcess675366500(nakedClone, cloneEnvironment);
        }
        if (_serviceInstance1266402089 != null) {
            cloneServiceInstance1266402089(nakedClone, cloneEnvironment);
        }
    }

    private void cloneDiagnosticDataElement1742480526(MDiagnosticServiceSwMappingImpl clone, CloneEnvironment cloneEnvironment) {
        // A lazy MDFRamcProxy is resolved and written back before the access checks, which need
        // the real object.
        if (_diagnosticDataElement1742480526 instanceof MDFRamcProxy) {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy) _diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // don't clone children of objects we cannot read or are not allowed to
        if (_diagnosticDataElement1742480526 instanceof MDFNoReadAccessProxy || (_diagnosticDataElement1742480526 instanceof MDFObject && !((MDFObject)_diagnosticDataElement1742480526).hasReadAccess())) {
            if ( !cloneEnvironment.ignoreInvisibleChildren() ) {
                throw new InvisibleChildrenException(this);
            }
            return; // ignore no read access
          } else {
            // try to resolve proxies that are not completely loaded
            if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy) {
                // handleProxy gets one try at loading a proxy that is not fully loaded; the
                // resolved object replaces the field.
                _diagnosticDataElement1742480526 = handleProxy(_diagnosticDataElement1742480526, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner");
                // A proxy that is still unresolved is skipped when invisible children are ignored,
                // and otherwise aborts the clone with UnresolvedProxyException.
                if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy) {
                    if ( cloneEnvironment.ignoreInvisibleChildren() ) {
                        return;
                    }

                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MDiagnosticDataElementARRefImplHelper childObject = (MDiagnosticDataElementARRefImplHelper)_diagnosticDataElement1742480526;
            // Children the environment excludes from cloning are left unset on the clone.
            if (cloneEnvironment.doClone(childObject)) {
                // A clone already made for this child, for example through another reference, is
                // reused so the child is not copied twice.
                MIDiagnosticDataElementARRef cloneChild = (MIDiagnosticDataElementARRef)cloneEnvironment._originalToClone.get(childObject);
                boolean childWasReused = true;
                if (cloneChild == null) {
                    childWasReused = false;
                    cloneChild = childObject.internalClone(cloneEnvironment);
                }
                clone.setDiagnosticDataElement1742480526(cloneChild);
                // Grandchildren are cloned only for a newly made child and only when the
                // environment includes children; a reused child already had its children handled.
                if (!childWasReused && cloneEnvironment._withChildren) ((MDFObjectImpl)childObject).cloneChildren(cloneEnvironment, cloneChild);
            }
        }
    }

}
