package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of interface {@link MIDiagnosticOperationCyclePortMapping}
 *
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticOperationCyclePortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticOperationCyclePortMappingImplHelper
{
    /**
     * Reflective handles to the two setter overloads, one per parameter type, used only for undo
     * logging. The method name and parameter types must match the setters below, or the lookup
     * fails when the class loads.
     */
    private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);
    /**
     * The relationProperty attribute for relation {@link #_operationCycle420202581}.
     */
    protected Object _operationCycle420202581;
    /**
     * The relationProperty attribute for relation {@link #_process1770902462}.
     */
    protected Object _process1770902462;
    /**
     * The relationProperty attribute for relation {@link #_swcFlatServiceDependency973075257}.
     */
    protected Object _swcFlatServiceDependency973075257;
    /**
     * The relationProperty attribute for relation {@link #_swcServiceDependencyInExecutable619721300}.
     */
    protected Object _swcServiceDependencyInExecutable619721300;
    /**
     * The relationProperty attribute for relation {@link #_swcServiceDependencyInSystem1992301188}.
     */
    protected Object _swcServiceDependencyInSystem1992301188;

    /**
     * The relationProperty attribute for relation {@link #_swcServiceDependency1555965129}.
     */
    protected Object _swcServiceDependency1555965129;

    // ------------------------------------------
    // swcServiceDependency
    // ------------------------------------------
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129()
    {
        // Returns null both when the relation is unset and when the caller has no read access, so
        // null does not prove the relation is empty.
        checkExists();
        if (_swcServiceDependency1555965129 == null)
        {
            return null;
        }
        else
        {
            Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
            if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
            {
                // A lazily loaded proxy is resolved once and the result replaces it in the field,
                // so later calls see the resolved value.
                _swcServiceDependency1555965129 = (Object)((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
            }

            // The scope test runs after resolution because it must look at the resolved value, not
            // the proxy.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependency1555965129);
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, isInScopeOrBoundary))
            {
                return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
            }

            return null;
        }
    }

    /**
     * Unlike the public getter, this passes true for the scope flag, so only read access decides
     * whether the value is returned.
     */
    public final Object getInternalSwcServiceDependency1555965129()
    {
        checkExists();
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
        {
            _swcServiceDependency1555965129 = (Object)((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        if (_swcServiceDependency1555965129 == null || !hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, true))
        {
            return null;
        }
        return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
    }

    /**
     * Sets an unresolved proxy as the value. Comparison is by identity, so passing the current
     * proxy again does nothing and logs nothing.
     */
    public final void setSwcServiceDependency1555965129(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
        {
            _swcServiceDependency1555965129 = (Object)((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }


        if (_swcServiceDependency1555965129 != mdfObjectProxy)
        {
            if (_swcServiceDependency1555965129 instanceof MDFObjectImpl)
            {
                // The cast to the interface type picks the typed overload; a bare null would match
                // both setters and not compile. That overload unlinks the real element's owner
                // before the proxy takes its place.
                setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
            }
            if (needUndo())
            {
                // Undo is logged against the proxy-taking setter, so undoing restores a proxy
                // rather than an element.
                logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfObjectProxy);
            }

            _swcServiceDependency1555965129 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                // The scope flag is updated only for a non-null proxy; clearing with null skips
                // it.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
    {
        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
        {
            _swcServiceDependency1555965129 = (Object)((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }

        if (_swcServiceDependency1555965129 != arg)
        {
            // The write check runs before operationStarted4Relation, so a refused change opens no
            // operation.
            if (!hasWriteAccess("swcServiceDependency", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
            }

            operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1555965129, arg);
            // operationFinished runs in finally, so the operation started above is closed even
            // when a step throws.
            try
            {

                if (arg != null)
                {
                    // A new element must come from the same outermost package as this object; the
                    // check is skipped for null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The field holds either a real element or an unresolved proxy, never both, so at
                // most one of saved and oldProxy is non-null.
                MISwcServiceDependencyInCompositionInstanceRef saved = ((_swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef) ? (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129 : null);
                AbstractMDFObjectProxy oldProxy = ((_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swcServiceDependency1555965129 : null);

                if (saved != null)
                {
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
                    // The owner is cleared only if the old element still has an immediate
                    // composite.
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value is change-logged first; the new value is logged further
                // down only when non-null, so clearing to null produces only the removal entry.
                if (mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if (arg != null)
                {
                    // The prepare call may hand back a different object than the one passed in, so
                    // arg is reassigned and every later step links and logs that returned object.
                    arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MISwcServiceDependencyInCompositionInstanceRef)arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        // When the old value was an unresolved proxy, both method handles are
                        // logged so that undo can restore the proxy through the proxy-taking
                        // overload.
                        logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_swcServiceDependency1555965129_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null)
                {
                    // The touched proxy is recorded before the field is overwritten, while
                    // oldProxy is still the current value.
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                _swcServiceDependency1555965129 = arg;

                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent())
                {
                    firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg);
                }
                // A non-null value takes the added scope update; setting null takes the removed
                // scope update for the old element.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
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
     * Entry point used when the link is made from the element's side. Reuse in the hierarchy and
     * access are checked before anything changes.
     */
    @Override
    public final void internalRefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
    {

        checkForReuseInHierarchy(arg);

        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
        {
            _swcServiceDependency1555965129 = (Object)((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }


        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg);

        if (!hasWriteAccess("swcServiceDependency", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
        }

        if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependency1555965129);
            // A proxy still in the field is dropped here, so the comparison below treats the
            // relation as unset and there is no old element to unlink.
            _swcServiceDependency1555965129 = null;
        }

        if (_swcServiceDependency1555965129 != arg)
        {
            MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
            if (saved != null)
            {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(null);
            }

            if (arg != null)
            {
                arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MISwcServiceDependencyInCompositionInstanceRef)arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
            }

            _swcServiceDependency1555965129 = arg;

            if (mdfNeedChangeLog())
            {
                // The last argument true marks this change-log entry as coming from the internal
                // ref path, unlike the public setter, which passes false.
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent())
            {
                firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Entry point used when the link is removed from the element's side. The access checks run
     * before the field changes.
     */
    @Override
    public final void internalUnrefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
    {

        Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
        if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
        {
            _swcServiceDependency1555965129 = (Object)((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
        }


        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg);

        if (!hasWriteAccess("swcServiceDependency", arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
        }

        if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy)
        {
            _swcServiceDependency1555965129 = null;
        }

        MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
        // The element's owner is reset only while it still has an immediate composite.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever arg is; arg only decides whose owner link is dropped
        // above.
        _swcServiceDependency1555965129 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, null);
    }

    @Override
    public Set mdfGetElementContents()
    {

        // Each getter returns null for an unset or unreadable relation; those nulls are added and
        // then removed in one step below. Because the public getters are used, read access and
        // scope apply.
        Set ret = super.mdfGetElementContents();
        ret.add(getOperationCycle420202581());
        ret.add(getProcess1770902462());
        ret.add(getSwcFlatServiceDependency973075257());
        ret.add(getSwcServiceDependencyInExecutable619721300());
        ret.add(getSwcServiceDependencyInSystem1992301188());
        ret.add(getSwcServiceDependency1555965129());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Each block resolves a pending proxy and stores the result back in its field before
        // adding it, so calling this loads every relation that was still a proxy.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object operationCycle420202581 = _operationCycle420202581;
            if (operationCycle420202581 instanceof MDFRamcProxy)
            {
                _operationCycle420202581 = ((MDFRamcProxy)operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_operationCycle420202581, ret);
        }
        {
            Object process1770902462 = _process1770902462;
            if (process1770902462 instanceof MDFRamcProxy)
            {
                _process1770902462 = ((MDFRamcProxy)process1770902462).resolve(this, PROCESS_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_process1770902462, ret);
        }
        {
            Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
            if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
            {
                _swcFlatServiceDependency973075257 = ((MDFRamcProxy)swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_swcFlatServiceDependency973075257, ret);
        }
        {
            Object swcServiceDependencyInExecutable619721300 = _swcServiceDependencyInExecutable619721300;
            if (swcServiceDependencyInExecutable619721300 instanceof MDFRamcProxy)
            {
                _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy)swcServiceDependencyInExecutable619721300).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable619721300, ret);
        }
        {
            Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
            if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy)
            {
                _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem1992301188, ret);
        }
        {
            Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
            if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
            {
                _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_swcServiceDependency1555965129, ret);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {

        // Same as mdfGetElementContents, but the internal getters ignore the scope check.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperationCycle420202581());
        ret.add(getInternalProcess1770902462());
        ret.add(getInternalSwcFlatServiceDependency973075257());
        ret.add(getInternalSwcServiceDependencyInExecutable619721300());
        ret.add(getInternalSwcServiceDependencyInSystem1992301188());
        ret.add(getInternalSwcServiceDependency1555965129());
        ret.remove(null);
        return ret;
    }
}
