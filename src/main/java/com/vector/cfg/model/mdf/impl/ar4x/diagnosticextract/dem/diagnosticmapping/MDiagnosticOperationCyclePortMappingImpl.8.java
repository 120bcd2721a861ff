package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleARRefImplHelper;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds six reference features in untyped fields, because each may contain either the resolved
 * object or an MDFRamcProxy that is resolved only on its first read.
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl
        implements MIDiagnosticOperationCyclePortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticOperationCyclePortMappingImplHelper
{
    // Fields
    protected Object _operationCycle420202581;
    protected Object _process1770902462;
    protected Object _swcFlatServiceDependency973075257;
    protected Object _swcServiceDependencyInExecutable619721300;
    protected Object _swcServiceDependencyInSystem1992301188;
    protected Object _swcServiceDependency1555965129;

    /**
     * Collects the references of this object, keyed by their qualified feature names.
     *
     * @param theElements map of qualified feature names to reference values
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // No more access, so return.
        if (mdfIsRemoved())
        {
            // A removed object contributes no references, including inherited ones.
            return;
        }
        // The keys are qualified feature names. The last two belong to the Has... instance-ref
        // interfaces, not to DiagnosticOperationCyclePortMapping. Values are read through the
        // internal getters, and the superclass entries are added after them.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", getInternalOperationCycle420202581());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.process", getInternalProcess1770902462());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency973075257());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable619721300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, final Object value)
    {
        // Each own feature is stored in its field and still passed to the superclass, so the
        // superclass sees every value. Unknown names go only to the superclass.
        switch (feature)
        {
            case "operationCycle":
                _operationCycle420202581 = value;
                super.mdfInternalSetValue(feature, value);
                break;
            case "process":
                _process1770902462 = value;
                super.mdfInternalSetValue(feature, value);
                break;
            case "swcFlatServiceDependency":
                _swcFlatServiceDependency973075257 = value;
                super.mdfInternalSetValue(feature, value);
                break;
            case "swcServiceDependencyInExecutable":
                _swcServiceDependencyInExecutable619721300 = value;
                super.mdfInternalSetValue(feature, value);
                break;
            case "swcServiceDependencyInSystem":
                _swcServiceDependencyInSystem1992301188 = value;
                super.mdfInternalSetValue(feature, value);
                break;
            case "swcServiceDependency":
                _swcServiceDependency1555965129 = value;
                super.mdfInternalSetValue(feature, value);
                break;
            default:
                super.mdfInternalSetValue(feature, value);
                break;
        }
    }

    /**
     * Get the value of a feature
     *
     * @param feature The feature name
     * @return The feature / attribute value
     */
    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch (feature)
        {
            case "operationCycle":
                if (_operationCycle420202581 instanceof MDFRamcProxy)
                {
                    // The resolved object replaces the proxy in the field, so later reads return
                    // it without resolving again.
                    _operationCycle420202581 = ((MDFRamcProxy) _operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
                }
                return _operationCycle420202581;
            case "process":
                if (_process1770902462 instanceof MDFRamcProxy)
                {
                    _process1770902462 = ((MDFRamcProxy) _process1770902462).resolve(this, PROCESS_RELATION_INFO);
                }
                return _process1770902462;
            case "swcFlatServiceDependency":
                if (_swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
                {
                    _swcFlatServiceDependency973075257 = ((MDFRamcProxy) _swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcFlatServiceDependency973075257;
            case "swcServiceDependencyInExecutable":
                if (_swcServiceDependencyInExecutable619721300 instanceof MDFRamcProxy)
                {
                    _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) _swcServiceDependencyInExecutable619721300).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                return _swcServiceDependencyInExecutable619721300;
            case "swcServiceDependencyInSystem":
                if (_swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy)
                {
                    _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) _swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                }
                return _swcServiceDependencyInSystem1992301188;
            case "swcServiceDependency":
                if (_swcServiceDependency1555965129 instanceof MDFRamcProxy)
                {
                    _swcServiceDependency1555965129 = ((MDFRamcProxy) _swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                return _swcServiceDependency1555965129;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup()
    {
        // The null casts select the typed setter overloads. All six references are cleared before
        // the superclass cleans up.
        setOperationCycle420202581((MIDiagnosticOperationCycleARRef) null);
        setProcess1770902462((MIProcessDesignARRef) null);
        setSwcFlatServiceDependency973075257((MISwcServiceDependencyARRef) null);
        setSwcServiceDependencyInExecutable619721300((MISwcServiceDependencyInExecutableInstanceRef) null);
        setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
        setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * getValue
     *
     * @param feature MofAttribut
     * @return value
     */
    @Override
    public Object refGetValue(final RefObject feature)
    {
        // Only four features are matched here. swcServiceDependencyInSystem and
        // swcServiceDependency fall through to the superclass, as in refSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "operationCycle"))
        {
            return this.getOperationCycle();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "process"))
        {
            return this.getProcess();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcFlatServiceDependency"))
        {
            return this.getSwcFlatServiceDependency();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcServiceDependencyInExecutable"))
        {
            return this.getSwcServiceDependencyInExecutable();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * setValue
     *
     * @param feature MofAttribut
     * @param value   neuer Wert
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The value is cast to the feature's reference type, so a value of another type throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "operationCycle"))
        {
            this.setOperationCycle((MIDiagnosticOperationCycleARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "process"))
        {
            this.setProcess((MIProcessDesignARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcFlatServiceDependency"))
        {
            this.setSwcFlatServiceDependency((MISwcServiceDependencyARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcServiceDependencyInExecutable"))
        {
            this.setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @return The MDFClass for this type (meta-class)
     */
    @Override
    public MDFClass<? extends MIDiagnosticOperationCyclePortMapping> mdfGetClass()
    {
        // The meta-class is looked up once and then cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticOperationCyclePortMappingClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public ICloneResult<? extends MIDiagnosticOperationCyclePortMapping> mdfClone(final ICloneEnvironment environment)
    {
        // Cloning is delegated to mdfCloneInternal, and its result is wrapped in a CloneResult.
        MIDiagnosticOperationCyclePortMapping clone = (MIDiagnosticOperationCyclePortMapping) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticOperationCyclePortMapping>) new CloneResult(clone);
    }

    @Override
    public MIDiagnosticOperationCyclePortMapping internalClone(final CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Reloads incompletely loaded artefacts first, so the attributes and children read
            // below are complete.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // The reuse check only applies when the destination is not a foreign outermost
            // package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                // A non-reusable artifact either fails here or is cloned anyway and flagged as
                // requiring a branch.
                if (!mdfIsReuseable())
                {
                    // when disabled reuse may be ignored, the result is marked at the end of this method
                    // as requiring a branch; otherwise this reuse is not allowed
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }

                logArtifactReused();
            }

            // A reused artifact keeps its version ID as UUID; any other clone gets a fresh UUID.
            String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            final MDiagnosticOperationCyclePortMappingImpl result = new MDiagnosticOperationCyclePortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // An original without an XMI ID gives a clone without one. Otherwise the clone gets a
            // new ID, except that a foreign destination with _preserveXMIIDs set copies the
            // original ID.
            if (getXMIID() != null)
            {
                if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
                {
                    result.mdfGenXmiId();
                }
                else
                {
                    result.setXMIID(getXMIID());
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Registers the clone in both maps before attributes and children are copied, so a
            // reference back to this object found during that copying gets this clone from
            // _originalToClone instead of a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes)
            {
                // Attributes are written with authority management disabled on the destination
                // package, so copying is not blocked by permissions there.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }

            // The branch flag is set only after the clone is fully built and registered.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable thrown)
        {
            // Every Throwable, checked or not, is passed on through rethrow$ instead of being
            // wrapped here.
            throw rethrow$(thrown);
        }
    }

    protected void cloneAttributes(final MDiagnosticOperationCyclePortMappingImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is disabled so that copying attributes is not logged as user
            // changes on the destination.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        // Inherited children are cloned first, then this class's six references. A field is only
        // cloned when it is non-null, whether it holds a proxy or a resolved object.
        super.cloneChildren(cloneEnvironment, target);

        final MDiagnosticOperationCyclePortMappingImpl destination = (MDiagnosticOperationCyclePortMappingImpl) target;

        if (_operationCycle420202581 != null)
        {
          this.cloneOperationCycle420202581(destination, cloneEnvironment);
        }
        if (_process1770902462 != null)
        {
          this.cloneProcess1770902462(destination, cloneEnvironment);
        }
        if (_swcFlatServiceDependency973075257 != null)
        {
          this.cloneSwcFlatServiceDependency973075257(destination, cloneEnvironment);
        }
        if (_swcServiceDependencyInExecutable619721300 != null)
        {
          this.cloneSwcServiceDependencyInExecutable619721300(destination, cloneEnvironment);
        }
        if (_swcServiceDependencyInSystem1992301188 != null)
        {
          this.cloneSwcServiceDependencyInSystem1992301188(destination, cloneEnvironment);
        }
        if (_swcServiceDependency1555965129 != null)
        {
          this.cloneSwcServiceDependency1555965129(destination, cloneEnvironment);
        }
    }

    private void cloneOperationCycle420202581(final MDiagnosticOperationCyclePortMappingImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The raw field is read here, so a pending proxy is resolved before access is checked.
        Object nextDestMdfObject = _operationCycle420202581;
        if (nextDestMdfObject instanceof MDFRamcProxy)
        {
            _operationCycle420202581 = ((MDFRamcProxy) nextDestMdfObject).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        }
        // Cloning goes on only if the value is readable: it must not be an MDFNoReadAccessProxy,
        // and it must be either not an MDFObject or one with read access. Otherwise the else
        // branch throws InvisibleChildrenException unless invisible children are ignored.
        if (!(_operationCycle420202581 instanceof MDFNoReadAccessProxy) && (!(_operationCycle420202581 instanceof MDFObject) || ((MDFObject) _operationCycle420202581).hasReadAccess()))
        {
            if(_operationCycle420202581 instanceof AbstractMDFObjectProxy)
            {
                String attributeName = "operationCycle";
                // handleProxy may swap the proxy for the real object. If the value is still a
                // proxy afterwards, the child cannot be cloned and either is skipped or fails with
                // UnresolvedProxyException.
                _operationCycle420202581 = handleProxy(_operationCycle420202581, attributeName, "diagnosticOperationCyclePortMapping_operationCycle_Owner");
                if (_operationCycle420202581 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper) _operationCycle420202581;
        	// When doClone declines this child, the destination's operationCycle is left unset.
        	if (cloneEnvironment.doClone(mdfObjectToClone))
        	{
        		// A child already cloned in this environment is reused from the map. Only a newly
        		// created clone has its own children cloned, and only when _withChildren is set,
        		// so no subtree is copied twice.
        		MIDiagnosticOperationCycleARRef clone = (MIDiagnosticOperationCycleARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        		boolean isCloneExisting = true;
        		if (clone == null)
        		{
        			clone = mdfObjectToClone.internalClone(cloneEnvironment);
        			isCloneExisting = false;
        		}

        		destination.setOperationCycle420202581(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
        	}
        }
        else
        {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
    }

}
