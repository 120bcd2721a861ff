package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for a diagnostic operation cycle port mapping. Each reference field is typed Object
 * because it can hold the resolved element, an MDFRamcProxy that is resolved on first access, or
 * an AbstractMDFObjectProxy placeholder.
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticOperationCyclePortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticOperationCyclePortMappingImplHelper {

    public MDiagnosticOperationCyclePortMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    public MDiagnosticOperationCyclePortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, not copies, the references of srcarg onto this object. Each value is cleared on src
     * before it is set here. In the reverse order, clearing src would call
     * mdfSetElementOwner(null,null) on the element and undo the owner this object had just set.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        // Superclass features move first. Each block below acts only when srcarg implements the
        // interface and baseClass is that interface or a subtype of it. With a narrower baseClass,
        // those features stay on src.
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper) srcarg;
            MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem = src.getSwcServiceDependencyInSystem1992301188();
            // A null value is skipped, so an unset feature on src never clears a value already set
            // here.
            if (swcServiceDependencyInSystem != null) {
                src.setSwcServiceDependencyInSystem1992301188(null);
                setSwcServiceDependencyInSystem1992301188(swcServiceDependencyInSystem);
            }
        }
        if (srcarg instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
            MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper) srcarg;
            MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency = src.getSwcServiceDependency1555965129();
            if (swcServiceDependency != null) {
                src.setSwcServiceDependency1555965129(null);
                setSwcServiceDependency1555965129(swcServiceDependency);
            }
        }
        if (srcarg instanceof MIDiagnosticOperationCyclePortMapping && MIDiagnosticOperationCyclePortMapping.class.isAssignableFrom(baseClass)) {
            MDiagnosticOperationCyclePortMappingImplHelper src = (MDiagnosticOperationCyclePortMappingImplHelper) srcarg;
            MIDiagnosticOperationCycleARRef operationCycle = src.getOperationCycle420202581();
            if (operationCycle != null) {
                src.setOperationCycle420202581(null);
                setOperationCycle420202581(operationCycle);
            }
            MISwcServiceDependencyARRef swcFlatServiceDependency = src.getSwcFlatServiceDependency973075257();
            if (swcFlatServiceDependency != null) {
                src.setSwcFlatServiceDependency973075257(null);
                setSwcFlatServiceDependency973075257(swcFlatServiceDependency);
            }
            MIProcessDesignARRef process = src.getProcess1770902462();
            if (process != null) {
                src.setProcess1770902462(null);
                setProcess1770902462(process);
            }
            MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable = src.getSwcServiceDependencyInExecutable619721300();
            if (swcServiceDependencyInExecutable != null) {
                src.setSwcServiceDependencyInExecutable619721300(null);
                setSwcServiceDependencyInExecutable619721300(swcServiceDependencyInExecutable);
            }
        }
    }

    //==========================
    //===    operationCycle  ===
    //==========================


    public final MIDiagnosticOperationCycleARRef getOperationCycle() {
        return this.getOperationCycle420202581();
    }

    public final void setOperationCycle(MIDiagnosticOperationCycleARRef value) {
        this.setOperationCycle420202581(value);
    }

    protected Object _swcFlatServiceDependency973075257;
    /**
     * Reflective setter handles passed to logPropertySet so undo can replay a change. The proxy
     * variant replays a value that was an AbstractMDFObjectProxy.
     */
    private static final Method _swcFlatServiceDependency973075257_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcFlatServiceDependency973075257", MISwcServiceDependencyARRef.class);
    private static final Method _swcFlatServiceDependency973075257_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcFlatServiceDependency973075257", AbstractMDFObjectProxy.class);
    private static final Method _operationCycle420202581_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setOperationCycle420202581", MIDiagnosticOperationCycleARRef.class);
    private static final Method _operationCycle420202581_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setOperationCycle420202581", AbstractMDFObjectProxy.class);

    /**
     * operationCycle
     */
    protected Object _operationCycle420202581;

    /**
     * operationCycle
     */
    @Override
    public final MIDiagnosticOperationCycleARRef getOperationCycle420202581() {
        // A pending MDFRamcProxy is resolved once and cached in the field, so later reads skip
        // resolution. The result is null both when the reference is unset and when read access is
        // denied, so callers cannot tell these cases apart.
        this.checkExists();
        if (_operationCycle420202581 == null) return null;
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        // The scope state feeds the access check. getInternalOperationCycle420202581 passes true
        // here instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(operationCycle420202581);
        if (hasReadAccess(OPERATION_CYCLE_RELATION_INFO, operationCycle420202581, isInScopeOrBoundary)) {
            return (MIDiagnosticOperationCycleARRef) operationCycle420202581;
        }
        return null;
    }

    /**
     * operationCycle
     */
    public final Object getInternalOperationCycle420202581() {
        // Like getOperationCycle420202581, but read access is checked as if the target were in
        // scope or on its boundary.
        this.checkExists();
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        if ((operationCycle420202581 == null) || (!hasReadAccess(OPERATION_CYCLE_RELATION_INFO, operationCycle420202581, true))) {
            return null;
        }
        return (MIDiagnosticOperationCycleARRef) operationCycle420202581;
    }

    /**
     * Stores an unresolved proxy in place of the element. Passing the proxy already held does
     * nothing.
     */
    public final void setOperationCycle420202581(AbstractMDFObjectProxy mdfObjectProxy) {
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        if (operationCycle420202581 != mdfObjectProxy) {
            // A real element held now is cleared through the typed setter first. That removes its
            // back reference and owner before the proxy takes its place.
            if (operationCycle420202581 instanceof MDFObjectImpl) {
                setOperationCycle420202581((MIDiagnosticOperationCycleARRef) null);
            }
            // Undo is logged with the proxy setter handle and the field content left after that
            // clearing.
            if (needUndo()) {
                logPropertySet(MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_proxy_setMethod, _operationCycle420202581, mdfObjectProxy);
            }
            _operationCycle420202581 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Passing the value already held does nothing. Without write access this throws
     * GUnauthorizedModelAccessException before anything changes.
     */
    @Override
      public void setOperationCycle420202581(MIDiagnosticOperationCycleARRef value) {
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        if (operationCycle420202581 != value) {
            if (!this.hasWriteAccess("operationCycle", value)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation OPERATION_CYCLE"), this);
            }
            // operationFinished runs in the finally block, so this start is always closed, even
            // when a later step throws.
            this.operationStarted4Relation("operationCycle", -1, operationCycle420202581, value);
            try {
                // value is compared with this object's outermost package by
                // outermostPackageEquals.
                if (value != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // previous is set for a resolved element and oldProxy for a proxy still held. The
                // event below reports previous, so a replaced proxy is reported as null.
                MIDiagnosticOperationCycleARRef previous = operationCycle420202581 instanceof MIDiagnosticOperationCycleARRef ? (MIDiagnosticOperationCycleARRef) operationCycle420202581 : null;
                AbstractMDFObjectProxy oldProxy = operationCycle420202581 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) operationCycle420202581 : null;
                // The old element loses its back reference. If it has a container, it also loses
                // its owner, so it is not left owned by this mapping.
                if (previous!=null) {
                    ((MDiagnosticOperationCycleARRefImplHelper) previous).internalUnrefByDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(this);
                    if (((MDFObjectImpl) previous).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null,null);
                    }
                }
                // The change log gets separate removal entries for an old element and for an old
                // proxy.
                if ((mdfNeedChangeLog()) && (previous!=null)) {
                    mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy!=null)) {
                    mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value !=null) {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // value. The back reference and owner are then set on that returned instance.
                    value = (MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,420202581,"operationCycle",2033534593,"diagnosticOperationCyclePortMapping_operationCycle_Owner");
                    ((MDiagnosticOperationCycleARRefImplHelper) value).internalRefByDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
                }
                // When a proxy was replaced, both setter handles are logged, so undo can restore
                // the proxy rather than a typed value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_proxy_setMethod, MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_setMethod, previous, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(OPERATION_CYCLE_RELATION_INFO, oldProxy);
                }
                _operationCycle420202581 = value;
                if ((value!=null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(OPERATION_CYCLE_RELATION_INFO, previous,  value);
                }
                // Scope flags follow the change. They are marked as added for a new value, or as
                // removed for the previous element when clearing.
                if (value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Counterpart used while the other side links itself. checkForReuseInHierarchy runs before any
     * state is read.
     */
    @Override
    public final void internalRefByOperationCycle420202581(MIDiagnosticOperationCycleARRef value) {
        this.checkForReuseInHierarchy(value);
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        this.mdfCheckAccess4Relation(OPERATION_CYCLE_RELATION_INFO,-1, operationCycle420202581,value);
        if (!this.hasWriteAccess("operationCycle", value)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation OPERATION_CYCLE"), this);
        }
        // A proxy still held after resolving is logged as touched and dropped. Only a resolved
        // previous element has its back reference cleared below.
        if (operationCycle420202581 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy) operationCycle420202581);
            operationCycle420202581 = null;
            _operationCycle420202581 = null;
        }
        // Unlike setOperationCycle420202581, this path writes no undo entry and passes true as the
        // last change-log argument.
        if (operationCycle420202581 != value) {
            MIDiagnosticOperationCycleARRef previous = (MIDiagnosticOperationCycleARRef) operationCycle420202581;
            // The previous element's owner link is cleared on the element itself, through its own
            // setter.
            if (previous !=null) {
                ((MDiagnosticOperationCycleARRefImplHelper) previous).setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(null);
            }
            if (value !=null) {
                value = (MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                  420202581,"operationCycle",2033534593,"diagnosticOperationCyclePortMapping_operationCycle_Owner");
            }
            operationCycle420202581 = value;
            _operationCycle420202581 = operationCycle420202581;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_CYCLE_RELATION_INFO, previous,  value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart used while the other side unlinks. The field is cleared and value loses its
     * owner.
     */
    @Override
    public final void internalUnrefByOperationCycle420202581(MIDiagnosticOperationCycleARRef value) {
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        this.mdfCheckAccess4Relation(OPERATION_CYCLE_RELATION_INFO, -1, operationCycle420202581,value);
        if (!this.hasWriteAccess("operationCycle", value)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation OPERATION_CYCLE"), this);
        }
        // A held proxy is treated as no previous element, so the change log and event report null
        // as the old value.
        if (operationCycle420202581 instanceof AbstractMDFObjectProxy) {
            operationCycle420202581 = null;
        }
        MIDiagnosticOperationCycleARRef previous = (MIDiagnosticOperationCycleARRef) operationCycle420202581;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null,null);
        }
        operationCycle420202581 = null;
        _operationCycle420202581 = operationCycle420202581;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
            }
        firePropertySet(OPERATION_CYCLE_RELATION_INFO, previous,  null);
    }

    //==========================
    //===      process       ===
    //==========================


    public final MIProcessDesignARRef getProcess() {
        return this.getProcess1770902462();
    }

    public final void setProcess(MIProcessDesignARRef value) {
        this.setProcess1770902462(value);
    }

    /**
     * process
     */
    protected Object _process1770902462;
    private static final Method _process1770902462_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setProcess1770902462", MIProcessDesignARRef.class);
    private static final Method _process1770902462_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setProcess1770902462", AbstractMDFObjectProxy.class);

    /**
     * swcServiceDependencyInExecutable
     */
    protected Object _swcServiceDependencyInExecutable619721300;
    private static final Method _swcServiceDependencyInExecutable619721300_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependencyInExecutable619721300", MISwcServiceDependencyInExecutableInstanceRef.class);
    private static final Method _swcServiceDependencyInExecutable619721300_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependencyInExecutable619721300", AbstractMDFObjectProxy.class);

    /**
     * swcServiceDependencyInSystem
     */
    protected Object _swcServiceDependencyInSystem1992301188;
    private static final Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", MISwcServiceDependencyInSystemInstanceRef.class);
    private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", AbstractMDFObjectProxy.class);

    /**
     * swcServiceDependency
     */
    protected Object _swcServiceDependency1555965129;
    private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);

}
