package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public
class MDiagnosticEventPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEventPortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticEventPortMappingImplHelper {

    /**
     * These fields are typed Object because each may hold a lazy MDFRamcProxy, an
     * AbstractMDFObjectProxy placeholder or the real element. Every accessor resolves the lazy
     * case first and writes the resolved value back into the field.
     */
    protected Object _swcFlatServiceDependency403669193;
    protected Object _swcServiceDependencyInExecutable1920335708;
    protected Object _swcServiceDependencyInSystem1992301188;

    @Override
    public final void internalUnrefBySwcFlatServiceDependency403669193(MISwcServiceDependencyARRef ref) {
        Object swcFlatServiceDependency403669193 = _swcFlatServiceDependency403669193;
        if (swcFlatServiceDependency403669193 instanceof MDFRamcProxy) {
            _swcFlatServiceDependency403669193 = ((MDFRamcProxy) swcFlatServiceDependency403669193).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency403669193, ref);
        if (!hasWriteAccess("swcFlatServiceDependency", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        // A proxy placeholder is discarded, so the change log and the event report null rather
        // than the proxy as the removed value.
        if(_swcFlatServiceDependency403669193 instanceof AbstractMDFObjectProxy) {
            _swcFlatServiceDependency403669193 = null;
        }
        final MISwcServiceDependencyARRef swcServiceDependency = (MISwcServiceDependencyARRef) _swcFlatServiceDependency403669193;

        // The ref is detached from its owner only when it has one.
        if ( ((MDFObjectImpl)ref).refImmediateComposite() != null) {
            ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
        }
        // The field is cleared only after the old value has been captured, because the change log
        // and the event below need that value.
        _swcFlatServiceDependency403669193 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcServiceDependency), null, true );
        }

        // This event fires without a needEvent check, unlike the public setter.
        firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, swcServiceDependency, null);
    }

    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        return getSwcServiceDependencyInExecutable1920335708();
    }

    public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutable1920335708(value);
    }

    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable1920335708() {
        checkExists();
        // An empty slot returns at once, before any proxy resolution or access check.
        if ( _swcServiceDependencyInExecutable1920335708 == null) return null;
        Object swcServiceDependencyInExecutable1920335708 = this._swcServiceDependencyInExecutable1920335708;
        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        final boolean hasInScopeObject_swcServiceDependencyInExecutable = isInScopeOrBoundary(_swcServiceDependencyInExecutable1920335708);
        // This getter returns null both when the slot is empty and when read access is denied for
        // the current scope, so null does not prove the relation is unset.
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable1920335708, hasInScopeObject_swcServiceDependencyInExecutable))
            return ((MISwcServiceDependencyInExecutableInstanceRef) (_swcServiceDependencyInExecutable1920335708));
        return null;
    }

    public final Object getInternalSwcServiceDependencyInExecutable1920335708() {
        checkExists();
        Object swcServiceDependencyInExecutable1920335708 = this._swcServiceDependencyInExecutable1920335708;
        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        // internal access ignores the scope
        final boolean hasInScopeObject_swcServiceDependencyInExecutable = true;
        if (_swcServiceDependencyInExecutable1920335708 != null &&
                hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable1920335708, hasInScopeObject_swcServiceDependencyInExecutable))
            return ((MISwcServiceDependencyInExecutableInstanceRef) (_swcServiceDependencyInExecutable1920335708));
        return null;
    }

    /**
     * This proxy-taking setter is the reflective target used for undo. It makes no access check
     * and does not link the opposite side. If the slot holds a real object, the typed setter first
     * clears it with null, so that object is unhooked before the proxy is stored.
     */
    public final void setSwcServiceDependencyInExecutable1920335708(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;

        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }

        if (_swcServiceDependencyInExecutable1920335708 != mdfObjectProxy) {
            if (_swcServiceDependencyInExecutable1920335708 instanceof MDFObjectImpl)
                setSwcServiceDependencyInExecutable1920335708((MISwcServiceDependencyInExecutableInstanceRef)null);

            if (needUndo())
                logPropertySet(_swcServiceDependencyInExecutable1920335708_proxy_setMethod, _swcServiceDependencyInExecutable1920335708, mdfObjectProxy);

            _swcServiceDependencyInExecutable1920335708 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if(mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                        false,
                        true,
                        false,
                        false);


        }

    }

    /**
     * These reflective handles feed the undo log. Their name strings and parameter types must stay
     * in step with the two overloads of the setter.
     */
    private static final Method _swcServiceDependencyInExecutable1920335708_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setSwcServiceDependencyInExecutable1920335708", MISwcServiceDependencyInExecutableInstanceRef.class);
    private static final Method _swcServiceDependencyInExecutable1920335708_proxy_setMethod = mdfGetMethod1(MDiagnosticEventPortMappingImpl.class, "setSwcServiceDependencyInExecutable1920335708", AbstractMDFObjectProxy.class);

    @Override
    public void setSwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef value) {
        Object swcServiceDependencyInExecutable1920335708 = this._swcServiceDependencyInExecutable1920335708;

        if (swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy) swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }

        // Setting the same reference is a no-op. No access check, undo entry, change log entry or
        // event follows.
        if (_swcServiceDependencyInExecutable1920335708 == value) {
            return;
        }

        // The access check runs before operationStarted. A denied write therefore throws without a
        // matching operationFinished call, which is consistent because nothing was started.
        if (!hasWriteAccess("swcServiceDependencyInExecutable", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }

        // Every path out of the try is closed by operationFinished in the finally block, including
        // exceptions.
        operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable1920335708, value);
        try {

            // The argument's outermost package is passed to outermostPackageEquals before any
            // state changes. A null value skips this check.
            if (value != null) {
                final MDFOutermostPackage outermostPackageFromArg;
                outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }


            // These two values sort the current slot into a real element or a proxy placeholder.
            // Either one may be null, and later steps branch on which one is set.
            final MISwcServiceDependencyInExecutableInstanceRef oldValue = (MISwcServiceDependencyInExecutableInstanceRef)((_swcServiceDependencyInExecutable1920335708 instanceof MISwcServiceDependencyInExecutableInstanceRef ? ((MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable1920335708) : null));
            final AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable1920335708 : null;

            // The old element drops its back reference and its owner before the new one is
            // attached. Otherwise it would still name this mapping as its owner.
            if (oldValue != null) {
                //two-way relation: delete old and set new opposite slot
                //deref old
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)oldValue).internalUnrefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(this);

                if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }


            if (mdfNeedChangeLog() && oldValue != null)
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


            if (value != null) {
                // The two numbers are the suffixes of this relation and of its opposite owner
                // slot, as they appear in the method names, and the strings are the matching
                // names. The value returned here replaces the argument, so everything below works
                // on that returned object.
                value = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1920335708, "swcServiceDependencyInExecutable", 710218347, "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner");

                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)value).internalRefByDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(this) /*attach*/;
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
            }


            if (needUndo()) {
                // When the old slot held a proxy, the proxy-taking setter is passed as well,
                // because the typed setter's parameter cannot take that proxy.
                if (oldProxy != null)
                    logPropertySet(_swcServiceDependencyInExecutable1920335708_proxy_setMethod, _swcServiceDependencyInExecutable1920335708_setMethod, oldProxy,  value);
                else
                    logPropertySet(_swcServiceDependencyInExecutable1920335708_setMethod, oldValue,  value);
            }

            if (oldProxy != null)
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);

            // The field is assigned after undo logging and before the event, so listeners already
            // see the new value.
            _swcServiceDependencyInExecutable1920335708 = value;

            // The change log records the pair of old and new values, and only when a new value was
            // set. Removal alone was logged above.
            if(value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);

            if (needEvent())
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, value);

            // Scope flags follow the element that changed. The new value is handled when one is
            // set; otherwise the removed old value is, and that old value is null when the slot
            // held only a proxy.
            if(value != null)
                mdfInternalUpdateScopeFlagAddedCase(value,
                        false,
                        true,
                        false,
                        false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,
                        false,
                        true,
                        false,
                        false);

        } finally {
            operationFinished();
        }
    }


    /*setter for ref owner (opposite)*/
    @Override
    public final void internalRefBySwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef ref) {
        // This method is the opposite-side entry, called when an instance ref claims this mapping
        // as its owner.
        checkForReuseInHierarchy(ref);
        Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
        if(swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation (SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable1920335708, ref);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        // A proxy placeholder is marked as touched and dropped, so it is not treated as an old
        // element to unlink.
        if(_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable1920335708);
            _swcServiceDependencyInExecutable1920335708 = null;
        }
        if( _swcServiceDependencyInExecutable1920335708 != ref  ) {
            final MISwcServiceDependencyInExecutableInstanceRef oldValue = (MISwcServiceDependencyInExecutableInstanceRef)( _swcServiceDependencyInExecutable1920335708);

            if (oldValue != null) {

                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)oldValue).setDiagnosticEventPortMappingSwcServiceDependencyInExecutableOwner710218347(null);
            }

            if(ref != null) {
                ref = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 1920335708, "swcServiceDependencyInExecutable", 710218347, "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner");
            }

            _swcServiceDependencyInExecutable1920335708 = ref;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true );

            //--- event handling ---
            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldValue, ref);
            }

            ((MDFObjectImpl)ref).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }

    }

    /**
     * This method is called from the instance ref's side when it releases this mapping. The field
     * is cleared here without unlinking the ref's back reference again.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInExecutable1920335708(MISwcServiceDependencyInExecutableInstanceRef ref) {
        Object swcServiceDependencyInExecutable1920335708 = _swcServiceDependencyInExecutable1920335708;
        if(swcServiceDependencyInExecutable1920335708 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable1920335708 = ((MDFRamcProxy)swcServiceDependencyInExecutable1920335708).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation (SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1 , _swcServiceDependencyInExecutable1920335708, ref);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", ref))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        if(_swcServiceDependencyInExecutable1920335708 instanceof AbstractMDFObjectProxy) {
            _swcServiceDependencyInExecutable1920335708 = null;
        }
        final MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable1920335708;

        // The owner link is cut only when the ref has an immediate composite.
        if ( ((MDFObjectImpl)ref).refImmediateComposite() != null) {
            ((MDFObjectImpl)ref).mdfSetElementOwner(null, null);
        }
        _swcServiceDependencyInExecutable1920335708 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcServiceDependencyInExecutable), null, true );
        }

        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, swcServiceDependencyInExecutable, null);
    }

    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
        return getSwcServiceDependencyInSystem1992301188();
    }

    public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
        setSwcServiceDependencyInSystem1992301188(value);
    }

    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
        checkExists();
        // An empty slot returns at once, before any proxy resolution or access check.
        if ( _swcServiceDependencyInSystem1992301188 == null) return null;
        Object swcServiceDependencyInSystem1992301188 = this._swcServiceDependencyInSystem1992301188;
        if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
            _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        final boolean hasInScopeObject_swcServiceDependencyInSystem = isInScopeOrBoundary(_swcServiceDependencyInSystem1992301188);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, hasInScopeObject_swcServiceDependencyInSystem))
            return ((MISwcServiceDependencyInSystemInstanceRef) (_swcServiceDependencyInSystem1992301188));
        return null;
    }

}
