package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each single-valued reference is kept in an Object field because it may hold the typed element,
 * an unresolved MDFRamcProxy, or an AbstractMDFObjectProxy. Every accessor resolves an
 * MDFRamcProxy before using the field.
 */
public class MDiagnosticServiceSwMappingImpl
        extends MDiagnosticSwMappingImpl
        implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper
{
    // MIDiagnosticDataElementARRef
    protected Object _diagnosticDataElement1742480526;

    /**
     * Two reflective setter handles per reference, one for the typed overload and one for the
     * proxy overload, so the undo log can replay whichever kind of value was stored.
     */
    private static final Method _diagnosticDataElement1742480526_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setDiagnosticDataElement1742480526", MIDiagnosticDataElementARRef.class);
    private static final Method _diagnosticDataElement1742480526_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setDiagnosticDataElement1742480526", AbstractMDFObjectProxy.class);

    // MIBswServiceDependencyIdentARRef
    protected Object _mappedBswServiceDependency856374679;

    private static final Method _mappedBswServiceDependency856374679_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedBswServiceDependency856374679", MIBswServiceDependencyIdentARRef.class);
    private static final Method _mappedBswServiceDependency856374679_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedBswServiceDependency856374679", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyARRef
    protected Object _mappedFlatSwcServiceDependency1937964136;

    private static final Method _mappedFlatSwcServiceDependency1937964136_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency1937964136", MISwcServiceDependencyARRef.class);
    private static final Method _mappedFlatSwcServiceDependency1937964136_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency1937964136", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyInCompositionInstanceRef
    protected Object _mappedSwcServiceDependency1650568254;

    private static final Method _mappedSwcServiceDependency1650568254_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependency1650568254", MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _mappedSwcServiceDependency1650568254_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependency1650568254", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyInExecutableInstanceRef
    protected Object _mappedSwcServiceDependencyInExecutable2059722593;

    private static final Method _mappedSwcServiceDependencyInExecutable2059722593_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInExecutable2059722593", MISwcServiceDependencyInExecutableInstanceRef.class);
    private static final Method _mappedSwcServiceDependencyInExecutable2059722593_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInExecutable2059722593", AbstractMDFObjectProxy.class);

    // MISwcServiceDependencyInSystemInstanceRef
    protected Object _mappedSwcServiceDependencyInSystem631722507;

    private static final Method _mappedSwcServiceDependencyInSystem631722507_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInSystem631722507", MISwcServiceDependencyInSystemInstanceRef.class);
    private static final Method _mappedSwcServiceDependencyInSystem631722507_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInSystem631722507", AbstractMDFObjectProxy.class);

    // MIProcessDesignARRef
    protected Object _process675366500;

    private static final Method _process675366500_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setProcess675366500", MIProcessDesignARRef.class);
    private static final Method _process675366500_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setProcess675366500", AbstractMDFObjectProxy.class);

    // MIDiagnosticServiceInstanceARRef
    protected Object _serviceInstance1266402089;

    private static final Method _serviceInstance1266402089_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setServiceInstance1266402089", MIDiagnosticServiceInstanceARRef.class);
    private static final Method _serviceInstance1266402089_proxy_setMethod
            = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setServiceInstance1266402089", AbstractMDFObjectProxy.class);

    public MDiagnosticServiceSwMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MDiagnosticServiceSwMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Runs only when the source is this kind of mapping and baseClass covers it; otherwise
        // only the superclass data is replaced. A reference that is null on the source leaves this
        // object's value unchanged, so nothing is cleared here.
        if (source instanceof MIDiagnosticServiceSwMapping && MIDiagnosticServiceSwMapping.class.isAssignableFrom(baseClass))
        {
            MDiagnosticServiceSwMappingImplHelper src = (MDiagnosticServiceSwMappingImplHelper)source;
            {
                    // DiagnosticDataElement
                    MIDiagnosticDataElementARRef diagnosticDataElement = src.getDiagnosticDataElement1742480526();
                    if (diagnosticDataElement != null)
                    {
                        // The source's reference is cleared before this object takes the element.
                        // The element is then unhooked from the source's owner relation first and
                        // ends up with one owner, not two.
                        src.setDiagnosticDataElement1742480526(null);
                        this.setDiagnosticDataElement1742480526(diagnosticDataElement);
                    }
            }
            {
                    // ServiceInstance
                    MIDiagnosticServiceInstanceARRef serviceInstance = src.getServiceInstance1266402089();
                    if (serviceInstance != null)
                    {
                        src.setServiceInstance1266402089(null);
                        this.setServiceInstance1266402089(serviceInstance);
                    }
            }
            {
                    // MappedSwcServiceDependency
                    MISwcServiceDependencyInCompositionInstanceRef swcDependencyInComposition = src.getMappedSwcServiceDependency1650568254();
                    if (swcDependencyInComposition != null)
                    {
                        src.setMappedSwcServiceDependency1650568254(null);
                        this.setMappedSwcServiceDependency1650568254(swcDependencyInComposition);
                    }
            }
            {
                    // MappedSwcServiceDependencyInSystem
                    MISwcServiceDependencyInSystemInstanceRef swcDependencyInSystem = src.getMappedSwcServiceDependencyInSystem631722507();
                    if (swcDependencyInSystem != null)
                    {
                        src.setMappedSwcServiceDependencyInSystem631722507(null);
                        this.setMappedSwcServiceDependencyInSystem631722507(swcDependencyInSystem);
                    }
            }
            {
                    // MappedBswServiceDependency
                    MIBswServiceDependencyIdentARRef bswDependencyIdent = src.getMappedBswServiceDependency856374679();
                    if (bswDependencyIdent != null)
                    {
                        src.setMappedBswServiceDependency856374679(null);
                        this.setMappedBswServiceDependency856374679(bswDependencyIdent);
                    }
            }
            {
                    // MappedFlatSwcServiceDependency
                    MISwcServiceDependencyARRef flatSwcDependency = src.getMappedFlatSwcServiceDependency1937964136();
                    if (flatSwcDependency != null)
                    {
                        src.setMappedFlatSwcServiceDependency1937964136(null);
                        this.setMappedFlatSwcServiceDependency1937964136(flatSwcDependency);
                    }
            }
            {
                    // Process
                    MIProcessDesignARRef process = src.getProcess675366500();
                    if (process != null)
                    {
                        src.setProcess675366500(null);
                        this.setProcess675366500(process);
                    }
            }
            {
                    // MappedSwcServiceDependencyInExecutable
                    MISwcServiceDependencyInExecutableInstanceRef swcDependencyInExecutable = src.getMappedSwcServiceDependencyInExecutable2059722593();
                    if (swcDependencyInExecutable != null)
                    {
                        src.setMappedSwcServiceDependencyInExecutable2059722593(null);
                        this.setMappedSwcServiceDependencyInExecutable2059722593(swcDependencyInExecutable);
                    }
            }
        }
    }


    /**
     * Unsuffixed accessor that simply delegates to the suffixed getter, including its access and
     * scope filtering.
     */
    public final MIDiagnosticDataElementARRef getDiagnosticDataElement()
    {
        return getDiagnosticDataElement1742480526();
    }

    /**
     * Unsuffixed mutator that delegates to the typed setter, with the same access check and undo
     * handling.
     */
    public final void setDiagnosticDataElement(MIDiagnosticDataElementARRef value)
    {
        this.setDiagnosticDataElement1742480526(value);
    }

    @Override
    public final MIDiagnosticDataElementARRef getDiagnosticDataElement1742480526()
    {
        checkExists();
        if (_diagnosticDataElement1742480526 == null) return null;
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            // The resolved element replaces the lazy proxy in the field, so later reads skip
            // resolution. Even a getter can change the field this way.
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticDataElement1742480526);
        // Null here means either unset or not readable by the caller; the two cases cannot be told
        // apart.
        if (!hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement1742480526, isInScopeOrBoundary)) return null;
        return (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526;
    }

    public final Object getInternalDiagnosticDataElement1742480526()
    {
        checkExists();
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Unlike the public getter, this resolves before the null check and passes true as the
        // scope flag, so only access rights decide whether the element is hidden.
        if (_diagnosticDataElement1742480526 == null) return null;
        if (!hasReadAccess(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, _diagnosticDataElement1742480526, true)) return null;
        return (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526;
    }

    // proxy setter
    public final void setDiagnosticDataElement1742480526(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        // Identity comparison: setting the proxy already held does nothing and logs nothing.
        if (_diagnosticDataElement1742480526 != mdfObjectProxy)
        {
            // A real element is first cleared through the typed setter, so its owner relation is
            // undone and logged as a separate step before the proxy is stored.
            if (_diagnosticDataElement1742480526 instanceof MDFObjectImpl)
            {
                setDiagnosticDataElement1742480526((MIDiagnosticDataElementARRef)null);
            }

            if (needUndo())
            {
                // The undo entry is taken before the field is overwritten, so it records the old
                // value.
                logPropertySet(_diagnosticDataElement1742480526_proxy_setMethod, _diagnosticDataElement1742480526, mdfObjectProxy);
            }

            _diagnosticDataElement1742480526 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, null,
                        this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // refresh the scope flag
            if(mdfObjectProxy != null)
            {
                // The scope flag is refreshed only when a proxy is added. Clearing to null does
                // not refresh the scope here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    // setter
    @Override
    public void setDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef value)
    {
        // Resolve first, so the comparison and the old-value handling below work on the real
        // element rather than a lazy proxy.
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        if (_diagnosticDataElement1742480526 != value)
        {
            // The write-access check comes before the operation is started. A denied write throws
            // with nothing changed and no operation left open.
            if(!hasWriteAccess("diagnosticDataElement", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
            }

            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("diagnosticDataElement", -1, _diagnosticDataElement1742480526, value);
            try
            {
                {
                    /* target */
                    if (null != value)
                    {
                        // The argument must be an MDFBaseObjectImpl, or this cast throws. The
                        // package check runs before any old value is unhooked, so if it throws,
                        // the relation is still intact.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        // check
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }
                }

                /* old */
                MIDiagnosticDataElementARRef saved =
                    (_diagnosticDataElement1742480526 instanceof MIDiagnosticDataElementARRef) ? (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526 : null;

                {
                    /* old */
                    AbstractMDFObjectProxy oldProxy =
                        (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_diagnosticDataElement1742480526 : null;

                    /* old */
                    if (null != saved)
                    {
                        // clear old Agg relation
                        ((MDiagnosticDataElementARRefImplHelper)saved).internalUnrefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(this);

                        // **************** clear parent if existing ********************
                        if (null != ((MDFObjectImpl)saved).refImmediateComposite())
                        {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }
                    }

                    // ----- change log
                    if (mdfNeedChangeLog() && (null != saved))
                    {
                        // The field holds either a real element or a proxy, so at most one of
                        // saved and oldProxy is non-null, and only one of these two removal
                        // entries is written.
                        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }

                    // ----- change log
                    if (mdfNeedChangeLog() && (null != oldProxy))
                    {
                        mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                                this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    /* set new value */
                    if (null != value)
                    {
                        // The prepare call may return a different object; every later step, and
                        // the field itself, uses the returned one.
                        value = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1742480526,"diagnosticDataElement",927343861,"diagnosticServiceSwMapping_diagnosticDataElement_Owner");
                        // add new agg relation
                        ((MDiagnosticDataElementARRefImplHelper)value).internalRefByDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(this) ;
                       ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
                    }
                    // ---undo
                    if (this.needUndo())
                    {
                        if (null != oldProxy)
                        {
                            // When the old value was a proxy, both setter handles are recorded, so
                            // undo can restore the proxy through the proxy overload.
                            logPropertySet(_diagnosticDataElement1742480526_proxy_setMethod, _diagnosticDataElement1742480526_setMethod, oldProxy, value);
                        }
                        else
                        {
                            logPropertySet(_diagnosticDataElement1742480526_setMethod, saved, value);
                        }
                    }

                    /* old proxy touched */
                    if (null != oldProxy)
                    {
                        logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, oldProxy);
                    }
                }
                // The field is assigned only after the old element has been unhooked and the new
                // one attached as owned child.
                _diagnosticDataElement1742480526 = value;
                if (null != value && mdfNeedChangeLog())
                {
                    // A set entry is written only for a non-null value. A clear is already covered
                    // by the removal entries above.
                    mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                                   this.getMDFObjectOrCreateProxyMDFObject(saved),
                                   this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                /* call callback method */
                if (needEvent())
                {
                    firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, saved, value);
                }

                // refresh the scope flag
                if(value != null)
                {
                    // On a clear, the removed-case refresh is run against the old element (saved).
                    // That is null if the old value was a proxy.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Called from the element's side of the owner relation. Unlike the public setter, it starts no
     * operation and writes no undo entry. Its change-log entry is marked true rather than false.
     */
    @Override
    public final void internalRefByDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef value)
    {
        // Checks the value against reuse in this hierarchy before the field is touched.
        checkForReuseInHierarchy(value);
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, _diagnosticDataElement1742480526, value);
        if(!hasWriteAccess("diagnosticDataElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }

        // A held proxy is only logged as touched and dropped. It is not unhooked the way a real
        // old element is, and it is not reported as the old value.
        if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticDataElement1742480526);
            _diagnosticDataElement1742480526 = null;
        }
        // Nothing happens if the same element is already held.
        if (_diagnosticDataElement1742480526 != value)
        {
            MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526;
            // Only the old element's back-reference is cleared here. Its parent is not reset, as
            // the public setter would do.
            if (null != saved)
                {
                ((MDiagnosticDataElementARRefImplHelper)saved).setDiagnosticServiceSwMappingDiagnosticDataElementOwner927343861(null);
            }
            if (null != value)
                {
                value = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1742480526,"diagnosticDataElement",927343861,"diagnosticServiceSwMapping_diagnosticDataElement_Owner");
            }
            _diagnosticDataElement1742480526 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO, 
                                         this.getMDFObjectOrCreateProxyMDFObject(saved),
                                         this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                this.firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches this reference when called from the element's side. value must not be null, because
     * its owner is read and reset below.
     */
    @Override
    public final void internalUnrefByDiagnosticDataElement1742480526(MIDiagnosticDataElementARRef value)
    {
        Object diagnosticDataElement1742480526 = _diagnosticDataElement1742480526;
        if (diagnosticDataElement1742480526 instanceof MDFRamcProxy)
        {
            _diagnosticDataElement1742480526 = ((MDFRamcProxy)diagnosticDataElement1742480526).resolve(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, -1, _diagnosticDataElement1742480526, value);
        if (!hasWriteAccess("diagnosticDataElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }
        if (_diagnosticDataElement1742480526 instanceof AbstractMDFObjectProxy)
        {
            // A held proxy is dropped, so saved is null in that case and the change log records no
            // old element.
            _diagnosticDataElement1742480526 = null;
        }
        MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement1742480526;
        if (null != ((MDFObjectImpl)value).refImmediateComposite())
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held; it is not compared with value first.
        _diagnosticDataElement1742480526 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        this.firePropertySet(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO, saved, null);
    }

}
