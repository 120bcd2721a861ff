package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping,
        MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
        MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
        MDiagnosticEventPortMappingImplHelper {

    /**
     * These fields are typed Object because each can hold either the resolved reference or an
     * MDFRamcProxy that is still waiting to be resolved. Only mdfInternalGetValue swaps a proxy
     * for its resolved value.
     */
    protected Object _bswServiceDependency949192832;
    protected Object _diagnosticEvent1884044920;
    protected Object _process80738194;
    protected Object _swcFlatServiceDependency403669193;
    protected Object _swcServiceDependencyInExecutable1920335708;
    protected Object _swcServiceDependencyInSystem1992301188;
    protected Object _swcServiceDependency1555965129;

    // ------------------------------------------------------------------------
    // methods related to general metamodell perspectives
    // ------------------------------------------------------------------------
    @Override
    public void mdfGetReferences(Map theElements) {
        // An object that has been removed reports no references at all, not even those of its
        // superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The last two come from the instancerefs
        // namespace because those features belong to the implemented helper interfaces.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", getBswServiceDependency949192832());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent", getDiagnosticEvent1884044920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.process", getProcess80738194());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency403669193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable1920335708());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129());
        // The superclass adds its entries after this class's. If a key were repeated, the
        // superclass value would win, because Map.put overwrites.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This method has the same keys and removal check as mdfGetReferences, but takes its
        // values from the internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", getInternalBswServiceDependency949192832());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent", getInternalDiagnosticEvent1884044920());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.process", getInternalProcess80738194());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency403669193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable1920335708());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The value is stored as given, with no type check. An unknown feature changes no field
        // here.
        switch (feature) {
            case "bswServiceDependency": _bswServiceDependency949192832 = value; break;
            case "diagnosticEvent": _diagnosticEvent1884044920 = value; break;
            case "process": _process80738194 = value; break;
            case "swcFlatServiceDependency": _swcFlatServiceDependency403669193 = value; break;
            case "swcServiceDependencyInExecutable": _swcServiceDependencyInExecutable1920335708 = value; break;
            case "swcServiceDependencyInSystem": _swcServiceDependencyInSystem1992301188 = value; break;
            case "swcServiceDependency": _swcServiceDependency1555965129 = value; break;
            default: break;
        }
        // The superclass is always called, even for the features handled above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "bswServiceDependency":
                Object internalBswServiceDependency949192832 = _bswServiceDependency949192832;
                // A value read from the model may still be an unresolved MDFRamcProxy. It is
                // resolved on first read and written back into the field, so later reads return
                // the resolved object without calling resolve again. Each feature in this switch
                // follows the same pattern, with its own relation info constant.
                if (internalBswServiceDependency949192832 instanceof MDFRamcProxy) {
                    _bswServiceDependency949192832 = ((MDFRamcProxy) internalBswServiceDependency949192832).resolve(this, BSW_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _bswServiceDependency949192832;
            case "diagnosticEvent":
                Object internalDiagnosticEvent1884044920 = _diagnosticEvent1884044920;
                if (internalDiagnosticEvent1884044920 instanceof MDFRamcProxy) {
                    _diagnosticEvent1884044920 = ((MDFRamcProxy) internalDiagnosticEvent1884044920).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
                }
                return _diagnosticEvent1884044920;
            case "process":
                Object internalProcess80738194 = _process80738194;
                if (internalProcess80738194 instanceof MDFRamcProxy) {
                    _process80738194 = ((MDFRamcProxy) internalProcess80738194).resolve(this, PROCESS_RELATION_INFO);
                }
                return _process80738194;
            case "swcFlatServiceDependency":
                Object internalSwcFlatServiceDependency403669193 = _swcFlatServiceDependency403669193;
                if (internalSwcFlatServiceDependency403669193 instanceof MDFRamcProxy) {
                    _swcFlatServiceDependency403669193 = ((MDFRamcProxy) internalSwcFlatServiceDependency403669193).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcFlatServiceDependency403669193;
            case "swcServiceDependencyInExecutable":
                Object internalSwcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
                if (internalSwcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
                    _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) internalSwcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                return _swcServiceDependencyInExecutable1920335708;
            case "swcServiceDependencyInSystem":
                Object internalSwcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
                if (internalSwcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
                    _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) internalSwcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                }
                return _swcServiceDependencyInSystem1992301188;
            case "swcServiceDependency":
                Object internalSwcServiceDependency1555965129 = _swcServiceDependency1555965129;
                if (internalSwcServiceDependency1555965129 instanceof MDFRamcProxy) {
                    _swcServiceDependency1555965129 = ((MDFRamcProxy) internalSwcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcServiceDependency1555965129;
            default: return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        // Null is cast to the exact reference type so that the setter overload taking that type is
        // chosen. All references are cleared before the superclass cleanup runs.
        setBswServiceDependency949192832((MIBswServiceDependencyIdentARRef) null);
        setDiagnosticEvent1884044920((MIDiagnosticEventARRef) null);
        setProcess80738194((MIProcessDesignARRef) null);
        setSwcFlatServiceDependency403669193((MISwcServiceDependencyARRef) null);
        setSwcServiceDependencyInExecutable1920335708((MISwcServiceDependencyInExecutableInstanceRef) null);
        setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
        setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue (RefObject feature) {
        // Only five features are matched here. swcServiceDependencyInSystem, swcServiceDependency
        // and every other name go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "bswServiceDependency")) {
            return getBswServiceDependency();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "diagnosticEvent")) {
            return getDiagnosticEvent();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "process")) {
            return getProcess();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcFlatServiceDependency")) {
            return getSwcFlatServiceDependency();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcServiceDependencyInExecutable")) {
            return getSwcServiceDependencyInExecutable();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "bswServiceDependency")) {
            // A value of the wrong type throws ClassCastException at this cast. Null passes the
            // cast and is handed to the setter.
            setBswServiceDependency((MIBswServiceDependencyIdentARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "diagnosticEvent")) {
            setDiagnosticEvent((MIDiagnosticEventARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "process")) {
            setProcess((MIProcessDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcFlatServiceDependency")) {
            setSwcFlatServiceDependency((MISwcServiceDependencyARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventPortMapping", "swcServiceDependencyInExecutable")) {
            setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    // ------------------------------------------------------------------------
    // meta model specific and inherited methods
    // ------------------------------------------------------------------------

    @Override
    public MDFClass<? extends MIDiagnosticEventPortMapping> mdfGetClass() {
        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventPortMappingClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticEventPortMapping> mdfClone(ICloneEnvironment environment) {
        // The superclass does the cloning, and the result is wrapped in a CloneResult.
        MIDiagnosticEventPortMapping clone = (MIDiagnosticEventPortMapping) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticEventPortMapping internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Artefacts that were only partly loaded are reloaded first, so the clone is built
            // from the complete composition tree.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // Reuse is considered only when the destination package is not foreign and the
            // environment marks this object for reuse. A non-reusable artifact then either gets
            // flagged for branching or causes an UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version ID as its UUID. Every other clone gets a
            // fresh UUID, so it never collides with the original.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MDiagnosticEventPortMappingImpl result = new MDiagnosticEventPortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            // change log
            mdfChangeLogClone(result);

            // An original without an XMI-ID produces a clone without one. Otherwise the ID is
            // copied only for a foreign destination with preserveXMIIDs set, and regenerated in
            // every other case.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // copy original XMI-ID
                    result.setXMIID(getXMIID());
                } else {
                    // generate new XMI-ID
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // The original/clone pair is recorded in both directions before any attributes or
            // children are copied. Steps that look up this pair during cloning therefore find it.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Authority management is turned off only while attributes are copied into the new
                // object. The try-with-resources block turns it back on even if copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The branch requirement is registered on the finished result, and only when reuse was
            // forced past a non-reusable artifact.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void cloneAttributes(MDiagnosticEventPortMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is off while attributes are copied, so copying does not show up
            // as edits on the destination.
            try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, and then this class's own references.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEventPortMappingImpl destination = (MDiagnosticEventPortMappingImpl) target;
        // These checks look at the raw fields, so a reference that is still an unresolved proxy
        // counts as set and is cloned. Null references are skipped.
        if (_bswServiceDependency949192832 != null) {
            cloneBswServiceDependency949192832(destination, cloneEnvironment);
        }
        if (_diagnosticEvent1884044920 != null) {
            cloneDiagnosticEvent1884044920(destination, cloneEnvironment);
        }
        if (_process80738194 != null) {
            cloneProcess80738194(destination, cloneEnvironment);
        }
        if (_swcFlatServiceDependency403669193 != null) {
            cloneSwcFlatServiceDependency403669193(destination, cloneEnvironment);
        }
        if (_swcServiceDependencyInExecutable1920335708 != null) {
            cloneSwcServiceDependencyInExecutable1920335708(destination, cloneEnvironment);
        }
        if (_swcServiceDependencyInSystem1992301188 != null) {
            cloneSwcServiceDependencyInSystem1992301188(destination, cloneEnvironment);
        }
        if (_swcServiceDependency1555965129 != null) {
            cloneSwcServiceDependency1555965129(destination, cloneEnvironment);
        }
    }

}
