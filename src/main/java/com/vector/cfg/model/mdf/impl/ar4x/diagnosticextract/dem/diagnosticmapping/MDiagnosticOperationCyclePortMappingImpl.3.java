package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl
        implements MIDiagnosticOperationCyclePortMapping,
        MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
        MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
        MDiagnosticOperationCyclePortMappingImplHelper
{

    /**
     * Each field holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or the
     * resolved target.
     */
    protected Object _swcFlatServiceDependency973075257;
    protected Object _swcServiceDependencyInExecutable619721300;

    @Override
    public final void internalUnrefBySwcFlatServiceDependency973075257(MISwcServiceDependencyARRef destroyed)
    {
        Object value = _swcFlatServiceDependency973075257;
        // Lazy proxies are resolved on first touch and the result is written back, so later reads
        // skip resolution.
        if (value instanceof MDFRamcProxy) { value = _swcFlatServiceDependency973075257 = ((MDFRamcProxy) value).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO); }

        // Access checks run before any state change, so a rejected call leaves the relation as it
        // was, apart from proxy resolution.
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, value, destroyed);
        if (!hasWriteAccess("swcFlatServiceDependency", destroyed)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        }

        MISwcServiceDependencyARRef resolved;

        // An unresolved proxy has no owner back-reference to clear, so it counts as no previous
        // object and the change log and event report a null old value.
        if (value instanceof AbstractMDFObjectProxy) {
            resolved = null;

        } else {
            resolved = ((MISwcServiceDependencyARRef) value);

        }


        // The owner is reset only if the destroyed element still has a composite.
        if (((MDFObjectImpl)destroyed).refImmediateComposite() != null) {
            ((MDFObjectImpl)destroyed).mdfSetElementOwner(null, null);
        }
        _swcFlatServiceDependency973075257 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolved), null, true);
        }

        firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, resolved, null);
    }

    @Override
    public final void internalRefBySwcFlatServiceDependency973075257(MISwcServiceDependencyARRef added)
    {
        checkForReuseInHierarchy(added);
        Object value = _swcFlatServiceDependency973075257;
        if (value instanceof MDFRamcProxy) { value = _swcFlatServiceDependency973075257 = ((MDFRamcProxy) value).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO); }

        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, value, added);
        if (!hasWriteAccess("swcFlatServiceDependency", added)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        }

        MISwcServiceDependencyARRef resolved;

        // A stored proxy is logged as touched and dropped, and is then treated as an empty slot.
        if (value instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, ((AbstractMDFObjectProxy) value));
            _swcFlatServiceDependency973075257 = null;
            resolved = null;

        } else {
            resolved = ((MISwcServiceDependencyARRef) value);

        }


        // Identity comparison: re-adding the current target does nothing, and emits no change log
        // and no event.
        if (resolved != added) {


            // The old target's owner back-reference is cleared before the new target is stored.
            if (resolved != null) {
                ((MSwcServiceDependencyARRefImplHelper)resolved).setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(null);
            }

            if (added != null) {
                // Preparation may return a different instance than the one passed in, so the
                // result replaces added before it is stored.
                added = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(added, 973075257, "swcFlatServiceDependency", 2037373211, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
            }


            // The field is written before the change log and event, so listeners read the new
            // value.
            _swcFlatServiceDependency973075257 = added;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolved), getMDFObjectOrCreateProxyMDFObject(added), true);
            }

            if (needEvent()) {
                firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, resolved, added);
            }
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

    }
    
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() { return getSwcServiceDependencyInExecutable619721300(); }
    
    public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef p) { setSwcServiceDependencyInExecutable619721300(p); }
    
    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable619721300()
    {
        checkExists();
        
        if (_swcServiceDependencyInExecutable619721300 == null) {
            return null;
        }
        
        Object value = _swcServiceDependencyInExecutable619721300;
        if (value instanceof MDFRamcProxy) { value = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }
        MISwcServiceDependencyInExecutableInstanceRef res = null;
        
        // A read check is required only inside the scope or boundary; if read access is denied,
        // the getter returns null as if the relation were unset.
        boolean needReadAccessCheck = isInScopeOrBoundary(value);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, value, needReadAccessCheck)) {
            res = ((MISwcServiceDependencyInExecutableInstanceRef) value);
        }

        return res;
    }
    
    public final Object getInternalSwcServiceDependencyInExecutable619721300()
    {
        checkExists();
        
        Object value = _swcServiceDependencyInExecutable619721300;
        if (value instanceof MDFRamcProxy) { value = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }
        MISwcServiceDependencyInExecutableInstanceRef res = null;
        
        if (value != null) {
            // Unlike the public getter, this one always enforces the read check.
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, value, true)) {
                res = ((MISwcServiceDependencyInExecutableInstanceRef) value);
            }
        }

        return res;
    }

    /**
     * Reflective setter handles are looked up once when the class loads and are used only for undo
     * logging; the name string must match the setter, or the lookup no longer finds it.
     */
    private final static Method _swcServiceDependencyInExecutable619721300_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class,
            "setSwcServiceDependencyInExecutable619721300", MISwcServiceDependencyInExecutableInstanceRef.class);

    private final static Method _swcServiceDependencyInExecutable619721300_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class,
            "setSwcServiceDependencyInExecutable619721300", AbstractMDFObjectProxy.class);

    public final void setSwcServiceDependencyInExecutable619721300(AbstractMDFObjectProxy added)
    {
        Object oldValue = _swcServiceDependencyInExecutable619721300;
        if (oldValue instanceof MDFRamcProxy) { oldValue = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) oldValue).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }

        // This proxy overload does no write-access check and starts no operation; a resolved old
        // value is first unlinked through the typed setter, so the field is already null when the
        // undo record is written.
        if (oldValue != added) {
            if (oldValue instanceof MDFObjectImpl) {
                setSwcServiceDependencyInExecutable619721300((MISwcServiceDependencyInExecutableInstanceRef) null);
            }

            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInExecutable619721300_proxy_setMethod, _swcServiceDependencyInExecutable619721300, added);
            }

            _swcServiceDependencyInExecutable619721300 = added;

            if (mdfNeedChangeLog()) {
                // The change log records no old value here, even when a proxy was replaced.
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(added), false);
            }

            if (added != null) {
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef added)
    {

        Object oldValue = _swcServiceDependencyInExecutable619721300;
        if (oldValue instanceof MDFRamcProxy) { oldValue = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) oldValue).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }

        if (oldValue != added) {
            // Write access is checked only when the value actually changes; setting the same value
            // again is a silent no-op.
            if (!hasWriteAccess("swcServiceDependencyInExecutable", added)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
            }

            // Every started operation is closed in the finally block, even when a check throws.
            operationStarted4Relation("swcServiceDependencyInExecutable", -1, oldValue, added);

            try {

                if (added != null) {
                    // The new target must share this element's outermost package, and this is
                    // checked before the old target is unlinked.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)added).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackage, added);
                }

                // At most one of these is non-null: the old value is either a real object or a
                // proxy.
                MISwcServiceDependencyInExecutableInstanceRef oldMDFObject = (oldValue instanceof MISwcServiceDependencyInExecutableInstanceRef) ? (MISwcServiceDependencyInExecutableInstanceRef) oldValue : null;
                AbstractMDFObjectProxy oldMDFProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;

                // The old target is unlinked on its own side first, and its owner is then reset if
                // it still has a composite.
                if (oldMDFObject != null) {
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)oldMDFObject).internalUnrefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(this);
                    if (((MDFObjectImpl)oldMDFObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldMDFObject).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldMDFObject != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false);
                }

                if (mdfNeedChangeLog() && oldMDFProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFProxy), null, false);
                }

                if (added != null) {
                    added = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(added, 619721300, "swcServiceDependencyInExecutable", 1972424768, "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner");
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)added).internalRefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(this);
                    ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldMDFProxy != null)
                    {
                        // When the old value was a proxy, both setters are recorded, because a
                        // proxy can only be passed to the proxy overload, not to the typed setter.
                        logPropertySet(_swcServiceDependencyInExecutable619721300_proxy_setMethod, _swcServiceDependencyInExecutable619721300_setMethod, oldMDFProxy, added);
                    }
                    else
                    {
                        logPropertySet(_swcServiceDependencyInExecutable619721300_setMethod, oldMDFObject, added);
                    }
                }

                if (oldMDFProxy != null) {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldMDFProxy);
                }

                // Removal was already logged above, so the combined change log is written only
                // when a new target is set.
                _swcServiceDependencyInExecutable619721300 = added;


                if (added != null)
                {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                }

                if (needEvent()) {
                    // When the old value was a proxy, the event reports null as the old value.
                    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldMDFObject, added);
                }

                // The scope flags are updated for the added case or the removed case, but never
                // both.
                if (added != null) {
                        mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
                } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef added)
    {
        // Reuse in the hierarchy is rejected before the field is read or changed.
        checkForReuseInHierarchy(added);
        Object value = _swcServiceDependencyInExecutable619721300;
        if (value instanceof MDFRamcProxy) { value = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }

        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, value, added);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", added)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }

        MISwcServiceDependencyInExecutableInstanceRef resolved;

        // A stored proxy is logged as touched and dropped, and is then treated as an empty slot.
        if (value instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, ((AbstractMDFObjectProxy) value));
            _swcServiceDependencyInExecutable619721300 = null;
            resolved = null;

        } else {
            resolved = ((MISwcServiceDependencyInExecutableInstanceRef) value);

        }


        // Identity comparison: re-adding the current target does nothing, and emits no change log
        // and no event.
        if (resolved != added) {


            // The old target's owner back-reference is cleared before the new target is stored.
            if (resolved != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)resolved).setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(null);
            }

            if (added != null) {
                // Preparation may return a different instance than the one passed in, so the
                // result replaces added before it is stored.
                added = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(added, 619721300, "swcServiceDependencyInExecutable", 1972424768, "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner");
            }


            _swcServiceDependencyInExecutable619721300 = added;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolved), getMDFObjectOrCreateProxyMDFObject(added), true);
            }

            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, resolved, added);
            }
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

    }

}
