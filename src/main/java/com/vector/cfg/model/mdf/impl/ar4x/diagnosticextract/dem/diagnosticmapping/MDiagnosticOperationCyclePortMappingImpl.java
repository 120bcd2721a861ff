/*
 * Implements a model object that owns six single-valued relations: operationCycle, process,
 * swcFlatServiceDependency, swcServiceDependencyInExecutable, swcServiceDependencyInSystem and
 * swcServiceDependency. Each relation lives in an Object field that holds nothing, an MDFRamcProxy
 * that is resolved on first access and written back, an AbstractMDFObjectProxy, or a real target.
 * Reads go through access-checked getters in public, numbered and internal forms. Writes go
 * through typed setters that check write rights, unlink the old target, link the new one and
 * record undo, change-log, event and scope-flag updates inside an operation bracket, while the
 * internalRefBy and internalUnrefBy methods keep the field in step from the other side. Generic
 * access by name or id, cloning, reference collection, serialization and memory estimates all walk
 * the same six fields in a fixed order.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMappingClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the inherited mapping with six owned single-valued relations and implements the helper
 * interfaces that expose the numbered accessors to other objects, such as mdfReplaceData on a
 * source of this kind. The fields are protected and typed Object because they can hold proxies as
 * well as real targets. Any code that reads them directly must first replace a pending
 * MDFRamcProxy with its resolved value, as every method in this class does.
 */
public class MDiagnosticOperationCyclePortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticOperationCyclePortMapping, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MDiagnosticOperationCyclePortMappingImplHelper {

    /**
     * Creates an empty mapping in the given outermost package; internalClone uses this form and
     * assigns the UUID and XMIID afterwards.
     */
    public MDiagnosticOperationCyclePortMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Creates a mapping with a known UUID and XMIID, which go to the superclass constructor
     * unchanged.
     */
    public MDiagnosticOperationCyclePortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves each relation value from srcarg to this object after the superclass has moved its own
     * features. A block runs only when srcarg implements the feature's interface and baseClass is
     * that interface or a subtype of it, so a narrower baseClass limits which features move.
     * Values are read through the access-checked getters, so a relation that is unset or
     * unreadable reads as null and stays on the source.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
            MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper) srcarg;
            MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem = src.getSwcServiceDependencyInSystem1992301188();
            if (swcServiceDependencyInSystem != null) {
                // The source is cleared before this object adopts the value. On a source of this
                // class the typed setter with null calls internalUnrefBy...Owner on the old value
                // and clears its element owner with mdfSetElementOwner(null, null), so running it
                // after this object's setter would wipe the ownership just recorded here.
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
        // The remaining four relations come from this class's own interface; each moves in the
        // same clear-then-set order.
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
        // The unnumbered public accessors of every relation only forward to the numbered methods,
        // which hold the existence, access and bookkeeping logic.
        return this.getOperationCycle420202581();
    }

    public final void setOperationCycle(MIDiagnosticOperationCycleARRef value) {
        this.setOperationCycle420202581(value);
    }

    /**
     * Holds swcFlatServiceDependency as null, a pending MDFRamcProxy, an AbstractMDFObjectProxy or
     * a resolved MISwcServiceDependencyARRef; readers resolve the pending kind and store the
     * result back here.
     */
    protected Object _swcFlatServiceDependency973075257;
    /**
     * Method handles looked up once at class load and passed to logPropertySet for undo. Each
     * relation has two, one for the typed setter and one for the overload that takes an
     * AbstractMDFObjectProxy, told apart only by the parameter type given to mdfGetMethod1, so
     * renaming a setter or changing its parameter type must be mirrored in these lookups.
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
        // Returns the target only when it is set and readable. An empty field returns null before
        // any resolution. A pending MDFRamcProxy is resolved and cached in the field, and
        // hasReadAccess then decides, using the scope flag computed for the resolved value. A null
        // result therefore means either unset or not readable.
        this.checkExists();
        if (_operationCycle420202581 == null) return null;
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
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
        // Differs from the public getter in two ways: hasReadAccess gets true instead of the
        // computed scope flag, and the Object result is not cast, so a caller may receive an
        // AbstractMDFObjectProxy. The internal contents, references and has-children methods use
        // this variant.
        this.checkExists();
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        // The null test runs after resolution, so a proxy that resolves to null is also reported
        // as empty.
        if ((operationCycle420202581 == null) || (!hasReadAccess(OPERATION_CYCLE_RELATION_INFO, operationCycle420202581, true))) {
            return null;
        }
        return operationCycle420202581;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the target; mdfSetValue and mdfSetValueObject route
     * proxy values here. A real object already in place is first removed through the typed setter
     * with null, so its unlinking, undo, change log and event are recorded. The proxy is then
     * stored with an undo entry that names this overload, a change-log entry with no old value,
     * and added scope flags. No write-access check or operation bracket surrounds the change.
     */
    public final void setOperationCycle420202581(AbstractMDFObjectProxy mdfObjectProxy) {
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        // Identity, not equals, is compared, so storing the proxy already held does nothing.
        if (operationCycle420202581 != mdfObjectProxy) {
            if (operationCycle420202581 instanceof MDFObjectImpl) {
                setOperationCycle420202581((MIDiagnosticOperationCycleARRef) null);
            }
            // The undo entry reads the field at this moment. If the field held a real object, the
            // typed setter call has already set it to null, so the logged old value is null and
            // that object's restoration rests on the typed setter's own undo entry.
            if (needUndo()) {
                logPropertySet(MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_proxy_setMethod, _operationCycle420202581, mdfObjectProxy);
            }
            _operationCycle420202581 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy gains scope flags; storing null removes none here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the target with value, or clears it when value is null. Inside
     * operationStarted4Relation and operationFinished the steps run in a fixed order: package
     * check, detach the old target, prepare and attach the new one, undo log, store the field,
     * change log, event, scope flags. A write-access failure throws
     * GUnauthorizedModelAccessException before the bracket opens, so nothing is changed.
     */
    @Override
      public void setOperationCycle420202581(MIDiagnosticOperationCycleARRef value) {
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((ru.novosoft.mdf.impl.MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        // The identity test comes before the write-access check, so setting the value already
        // held, null over null included, returns without checks, logs or events and never throws
        // even without write rights.
        if (operationCycle420202581 != value) {
            if (!this.hasWriteAccess("operationCycle", value)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation OPERATION_CYCLE"), this);
            }
            // The bracket receives the resolved old value and the caller's argument, which the
            // prepare step may later replace.
            this.operationStarted4Relation("operationCycle", -1, operationCycle420202581, value);
            try {
                // Only a non-null value is checked; outermostPackageEquals gets the value and its
                // own outermost package before any state changes.
                if (value != null ) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old content is split by kind: previous is a real target and oldProxy an
                // unresolved AbstractMDFObjectProxy. Events and scope-flag removal see only
                // previous, so replacing a proxy reports a null old value.
                MIDiagnosticOperationCycleARRef previous = operationCycle420202581 instanceof MIDiagnosticOperationCycleARRef ? (MIDiagnosticOperationCycleARRef) operationCycle420202581 : null;
                AbstractMDFObjectProxy oldProxy = operationCycle420202581 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) operationCycle420202581 : null;
                // A real old target is told through internalUnrefBy...Owner that this mapping has
                // let it go. Its element owner is reset only when it reports an immediate
                // composite.
                if (previous!=null) {
                    ((MDiagnosticOperationCycleARRefImplHelper) previous).internalUnrefByDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(this);
                    if (((MDFObjectImpl) previous).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) previous).mdfSetElementOwner(null,null);
                    }
                }
                // Separate removal entries cover the two kinds of old value; each is written only
                // for the kind the field held.
                if ((mdfNeedChangeLog()) && (previous!=null)) {
                    mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy!=null)) {
                    mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value !=null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another
                    // instance; value is reassigned, so the back reference, element owner, field,
                    // logs and event all use the returned object and not the one the caller
                    // passed.
                    value = (MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,420202581,"operationCycle",2033534593,"diagnosticOperationCyclePortMapping_operationCycle_Owner");
                    ((MDiagnosticOperationCycleARRefImplHelper) value).internalRefByDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
                }
                // With an old proxy, undo receives both the proxy-setter and typed-setter handles
                // along with the proxy; otherwise only the typed handle with previous and value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_proxy_setMethod, MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(MDiagnosticOperationCyclePortMappingImpl._operationCycle420202581_setMethod, previous, value);
                    }
                }
                // The replaced proxy is reported through logProxyTouched; it never reaches
                // internalUnrefBy...Owner because only real targets are unlinked.
                if (oldProxy != null) {
                    logProxyTouched(OPERATION_CYCLE_RELATION_INFO, oldProxy);
                }
                _operationCycle420202581 = value;
                // A set entry that pairs previous with value is logged only for a non-null value;
                // clearing relies on the removal entries written earlier.
                if ((value!=null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(OPERATION_CYCLE_RELATION_INFO, previous,  value);
                }
                // A non-null value gains scope flags. Otherwise only a real previous target loses
                // them, so clearing a proxy passes null to the removal.
                if (value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            } finally {
                // Runs even when a step throws, so the operation opened above is always closed.
                this.operationFinished();
            }
        }
    }

    /**
     * Stores value as the target without calling back into it. It does not call
     * internalRefBy...Owner on the new target, writes no undo entry and opens no operation
     * bracket. After the reuse and access checks, a proxy in the field is logged as touched and
     * discarded, and a different target then replaces the old one.
     */
    @Override
    public final void internalRefByOperationCycle420202581(MIDiagnosticOperationCycleARRef value) {
        // checkForReuseInHierarchy runs before the field is resolved or any access is checked.
        this.checkForReuseInHierarchy(value);
        Object operationCycle420202581 = _operationCycle420202581;
        if (operationCycle420202581 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            operationCycle420202581 = ((MDFRamcProxy) operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            _operationCycle420202581 = operationCycle420202581;
        }
        // Both mdfCheckAccess4Relation and hasWriteAccess are consulted; a denied write throws
        // before the field changes.
        this.mdfCheckAccess4Relation(OPERATION_CYCLE_RELATION_INFO,-1, operationCycle420202581,value);
        if (!this.hasWriteAccess("operationCycle", value)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation OPERATION_CYCLE"), this);
        }
        // A proxy in the field counts as empty. It is logged as touched and dropped, so the
        // identity test below compares value against null.
        if (operationCycle420202581 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy) operationCycle420202581);
            operationCycle420202581 = null;
            _operationCycle420202581 = null;
        }
        if (operationCycle420202581 != value) {
            MIDiagnosticOperationCycleARRef previous = (MIDiagnosticOperationCycleARRef) operationCycle420202581;
            // The previous target is released through its own owner setter with null, not through
            // internalUnrefBy...Owner as in the typed setter.
            if (previous !=null) {
                ((MDiagnosticOperationCycleARRefImplHelper) previous).setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(null);
            }
            if (value !=null) {
                value = (MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                  420202581,"operationCycle",2033534593,"diagnosticOperationCyclePortMapping_operationCycle_Owner");
            }
            operationCycle420202581 = value;
            _operationCycle420202581 = operationCycle420202581;
            // Change-log calls on the internalRefBy and internalUnrefBy paths pass true as the
            // last argument, while the typed and proxy setters pass false.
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
     * Empties the field for the given target. The field is cleared whatever it held. The logged
     * and fired old value is the field's real content, not the argument, so a proxy in the field
     * is reported as null. value must not be null, because its refImmediateComposite() is called
     * unconditionally, and its element owner is reset when it has a composite.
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
        // Resolution happened first, so only an AbstractMDFObjectProxy that could not be resolved
        // is nulled here.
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
    /**
     * The process relation uses the same two-handle undo pattern: a typed handle and a proxy
     * handle.
     */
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
    /**
     * Handles for swcServiceDependencyInSystem; they refer to the numbered setters that this class
     * implements for the has-instance-ref helper interface.
     */
    private static final Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", MISwcServiceDependencyInSystemInstanceRef.class);
    private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", AbstractMDFObjectProxy.class);

    /**
     * swcServiceDependency
     */
    protected Object _swcServiceDependency1555965129;
    private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);
    private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);

    /**
     * Same contract as getOperationCycle420202581. Here the resolved value goes straight into the
     * field and the rest of the method reads the field, so the local copy only serves the proxy
     * test.
     */
    @Override
	public final MIProcessDesignARRef getProcess1770902462()
    {
	    checkExists();
        if (_process1770902462 == null)
            return null;
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
        	_process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_process1770902462);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process1770902462, isInScopeOrBoundary))
            return (MIProcessDesignARRef) _process1770902462;
        return null;
    }


    /**
     * Internal read of process: hasReadAccess gets true instead of the scope flag, and an
     * unresolved proxy may be returned.
     */
    public final Object getInternalProcess1770902462()
    {
        checkExists();
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process1770902462 == null || !hasReadAccess(PROCESS_RELATION_INFO, _process1770902462, true))
            return null;
        
        return _process1770902462;
    }


    /**
     * Proxy setter for process. The identity test and the undo entry read the field after
     * resolution, and a real object in place is cleared through the typed setter first, which
     * leaves null as the logged old value.
     */
    public final void setProcess1770902462(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process1770902462 != mdfObjectProxy)
        {
         	if (_process1770902462 instanceof MDFObjectImpl)
         	{
         		setProcess1770902462((MIProcessDesignARRef) null);
       		}
         	if (needUndo())
         	{
         		logPropertySet(_process1770902462_proxy_setMethod, _process1770902462, mdfObjectProxy);
         	}
         	
         	_process1770902462 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         			    	
            if (mdfObjectProxy != null)
             	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Typed setter for process, following the same ordered steps and bracket as
     * setOperationCycle420202581; __saved is the real old target and oldProxy the unresolved one.
     */
    @Override
    public void setProcess1770902462(MIProcessDesignARRef __arg)
    {
    	Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process1770902462 != __arg)
        {
            if (!hasWriteAccess("process", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
			}
            
	        // The bracket sees the resolved old field value and the original argument; the
	        // prepared instance replaces __arg only later.
	        operationStarted4Relation("process", -1, _process1770902462, __arg);
            try
            {
                if (__arg != null)      
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // Both locals are taken before any unlinking, so they describe the field as it was
                // when the call started.
                MIProcessDesignARRef  __saved = _process1770902462 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef) _process1770902462 : null;
                AbstractMDFObjectProxy oldProxy = _process1770902462 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _process1770902462 : null;
                
                // The old value 
                if (__saved != null)
                {
                	((MProcessDesignARRefImplHelper)__saved).internalUnrefByDiagnosticOperationCyclePortMappingProcessOwner77685122(this);
                    // The element owner is reset only when the old target reports an immediate
                    // composite.
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                } 
                
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {
                  	// The prepared instance replaces __arg before the back reference and element
                  	// owner are set, so both refer to the object that is stored.
                  	__arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1770902462,"process",77685122,"diagnosticOperationCyclePortMapping_process_Owner");
                   	((MProcessDesignARRefImplHelper)__arg).internalRefByDiagnosticOperationCyclePortMappingProcessOwner77685122(this);
                   	((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }

                // New Value
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_process1770902462_proxy_setMethod, _process1770902462_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_process1770902462_setMethod, __saved, __arg);
                    }
                }
                
                if (oldProxy != null)
                	logProxyTouched(PROCESS_RELATION_INFO,oldProxy);
                	
                // The field changes only after the undo entry and proxy bookkeeping, which read
                // the saved locals, not the field.
                _process1770902462 = __arg;
             
                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                
                
                if (needEvent())
                {
                    // Inform the listeners of the object
                    firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
                }
                
                if (__arg != null)
                {
                    // adopted instance gets the scope flags of parents
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    // released instance loses the scope flags of parents
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
    	        operationFinished();
            }
        }
    }


    /**
     * Sets process on behalf of the other side, with no undo entry and no bracket. A proxy in the
     * field is logged as touched and cleared first. Example: field holds a proxy and __arg is
     * null; the field becomes null, the identity test then matches, and no change log or event is
     * written.
     */
    @Override
     public final void internalRefByProcess1770902462(MIProcessDesignARRef  __arg)
    {
        checkForReuseInHierarchy(__arg);
        
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        
        // Access is checked against the resolved field content, before any proxy is dropped.
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1,_process1770902462,__arg);
        if (!hasWriteAccess("process", __arg))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
		}

       	if (_process1770902462 instanceof AbstractMDFObjectProxy)
       	{
       		logProxyTouched(PROCESS_RELATION_INFO,(AbstractMDFObjectProxy)_process1770902462);
       		_process1770902462 = null;
       	}
       	
        if (_process1770902462 != __arg)
        {
            // After the proxy was dropped the field holds null or a real target, so this cast
            // cannot fail on a proxy.
            MIProcessDesignARRef  __saved = (MIProcessDesignARRef) _process1770902462;
            
            // The old value 
            if (__saved != null)
            	((MProcessDesignARRefImplHelper)__saved).setDiagnosticOperationCyclePortMappingProcessOwner77685122(null);
       		
            
            // Only a non-null argument is prepared; a null one simply empties the field.
            if (__arg != null)
            {
             	__arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1770902462,"process",77685122,"diagnosticOperationCyclePortMapping_process_Owner");
            }
            
            _process1770902462  = __arg;    
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            
            if (needEvent())
            {
                // Inform the listeners of the object
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }


    /**
     * Detaches process for the given target. __arg must be non-null because its composite is
     * queried unconditionally. The field is cleared whatever it held.
     */
    @Override
     public final void internalUnrefByProcess1770902462(MIProcessDesignARRef  __arg)
    {
        Object process1770902462 = _process1770902462;
        if (process1770902462 instanceof MDFRamcProxy)
        {
            _process1770902462 = ((MDFRamcProxy) process1770902462).resolve(this, PROCESS_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1,_process1770902462,__arg);
            if (!hasWriteAccess("process", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
			}

       	// A resolved field can still hold an AbstractMDFObjectProxy that could not be resolved; it
       	// is discarded without a touched entry here.
       	if (_process1770902462 instanceof AbstractMDFObjectProxy)
       	{
       		_process1770902462 = null;
       	}
       	
        // __saved is read after a proxy has been nulled, so the change log and event report null
        // as the old value in that case.
        MIProcessDesignARRef  __saved = (MIProcessDesignARRef) _process1770902462;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        _process1770902462 = null;    
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        
            
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }

    public final MISwcServiceDependencyARRef getSwcFlatServiceDependency()
    {
        return getSwcFlatServiceDependency973075257();
    }

    public final void setSwcFlatServiceDependency(MISwcServiceDependencyARRef value)
    {
        setSwcFlatServiceDependency973075257(value);
    }

    /**
     * Same read contract as the other numbered getters, for swcFlatServiceDependency: empty
     * returns null, a pending proxy is resolved and cached, and read access is decided with the
     * scope flag.
     */
    @Override
	public final MISwcServiceDependencyARRef getSwcFlatServiceDependency973075257()
    {
	    checkExists();
        if (_swcFlatServiceDependency973075257 == null)
            return null;
        Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
        	_swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcFlatServiceDependency973075257);
        if (hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency973075257, isInScopeOrBoundary))
            return (MISwcServiceDependencyARRef) _swcFlatServiceDependency973075257;
        return null;
    }


    /**
     * Internal read of swcFlatServiceDependency: read access is checked with true, and a proxy may
     * be returned.
     */
    public final Object getInternalSwcFlatServiceDependency973075257()
    {
        checkExists();
        Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
            _swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_swcFlatServiceDependency973075257 == null || !hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, _swcFlatServiceDependency973075257, true))
            return null;
        
        return _swcFlatServiceDependency973075257;
    }


    /**
     * Proxy setter for swcFlatServiceDependency, with the same real-object-first clearing and undo
     * entry as the other proxy setters.
     */
    public final void setSwcFlatServiceDependency973075257(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
            _swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_swcFlatServiceDependency973075257 != mdfObjectProxy)
        {
         	if (_swcFlatServiceDependency973075257 instanceof MDFObjectImpl)
         	{
         		setSwcFlatServiceDependency973075257((MISwcServiceDependencyARRef) null);
       		}
         	if (needUndo())
         	{
         		logPropertySet(_swcFlatServiceDependency973075257_proxy_setMethod, _swcFlatServiceDependency973075257, mdfObjectProxy);
         	}
         	
         	_swcFlatServiceDependency973075257 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         			    	
            if (mdfObjectProxy != null)
             	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Typed setter for swcFlatServiceDependency; the steps, their order and the bracket match
     * setProcess1770902462.
     */
    @Override
    public void setSwcFlatServiceDependency973075257(MISwcServiceDependencyARRef __arg)
    {
    	Object swcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
        if (swcFlatServiceDependency973075257 instanceof MDFRamcProxy)
        {
            _swcFlatServiceDependency973075257 = ((MDFRamcProxy) swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        if (_swcFlatServiceDependency973075257 != __arg)
        {
            // Write access is checked only after the identity test, so re-setting the current
            // target needs no rights.
            if (!hasWriteAccess("swcFlatServiceDependency", __arg))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
			}
            
	        operationStarted4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency973075257, __arg);
            try
            {
                if (__arg != null)      
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                
                // __saved and oldProxy separate a real old target from an unresolved one; only
                // __saved is unlinked, reported in the event and stripped of scope flags.
                MISwcServiceDependencyARRef  __saved = _swcFlatServiceDependency973075257 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef) _swcFlatServiceDependency973075257 : null;
                AbstractMDFObjectProxy oldProxy = _swcFlatServiceDependency973075257 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcFlatServiceDependency973075257 : null;
                
                // The old value 
                if (__saved != null)
                {
                	((MSwcServiceDependencyARRefImplHelper)__saved).internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(this);
                    if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                } 
                
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null)
                {
                  	// The opposite end is linked only after the old target was unlinked and both
                  	// removal entries were logged, so the change log lists the removal before the
                  	// new link.
                  	__arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,973075257,"swcFlatServiceDependency",2037373211,"diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
                   	((MSwcServiceDependencyARRefImplHelper)__arg).internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(this);
                   	((MDFObjectImpl)__arg).mdfSetElementOwner(this,MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                // New Value
                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_swcFlatServiceDependency973075257_proxy_setMethod, _swcFlatServiceDependency973075257_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_swcFlatServiceDependency973075257_setMethod, __saved, __arg);
                    }
                }
                
                if (oldProxy != null)
                	logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,oldProxy);
                	
                // From here on the field holds the prepared argument, or null when clearing.
                _swcFlatServiceDependency973075257 = __arg;
             
                if (__arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                
                
                // Listeners are told about the real old target and the new one; a replaced proxy
                // appears as null.
                if (needEvent())
                {
                    // Inform the listeners of the object
                    firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
                }
                
                if (__arg != null)
                {
                    // adopted instance gets the scope flags of parents
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    // released instance loses the scope flags of parents
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally
            {
    	        operationFinished();
            }
        }
    }

    /**
     * Detaches swcFlatServiceDependency using a separate resolved local: resolved is null for a
     * proxy and the real target otherwise, and it is what the change log and event report. The
     * field is set to null regardless.
     */
    @Override
    public final void internalUnrefBySwcFlatServiceDependency973075257(MISwcServiceDependencyARRef destroyed)
    {
        Object value = _swcFlatServiceDependency973075257;
        // The resolved value is assigned to the field and the local in one expression, so both
        // hold it afterwards.
        if (value instanceof MDFRamcProxy) { value = _swcFlatServiceDependency973075257 = ((MDFRamcProxy) value).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO); }

        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, value, destroyed);
        if (!hasWriteAccess("swcFlatServiceDependency", destroyed)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        }

        MISwcServiceDependencyARRef resolved;

        if (value instanceof AbstractMDFObjectProxy) {
            resolved = null;

        } else {
            resolved = ((MISwcServiceDependencyARRef) value);

        }


        // destroyed must be non-null because its immediate composite is queried unconditionally.
        if (((MDFObjectImpl)destroyed).refImmediateComposite() != null) {
            ((MDFObjectImpl)destroyed).mdfSetElementOwner(null, null);
        }
        _swcFlatServiceDependency973075257 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(resolved), null, true);
        }

        firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, resolved, null);
    }

    /**
     * Sets swcFlatServiceDependency on behalf of the other side, using a separate resolved local;
     * it writes no undo entry and opens no bracket.
     */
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

        // A proxy is logged as touched and removed from the field before the comparison, so it is
        // never handed to an old target's owner setter.
        if (value instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, ((AbstractMDFObjectProxy) value));
            _swcFlatServiceDependency973075257 = null;
            resolved = null;

        } else {
            resolved = ((MISwcServiceDependencyARRef) value);

        }


        // Compared by identity: the same real target leaves the field, logs and events untouched.
        if (resolved != added) {


            // A real old target has its owner side cleared through its setter before the new
            // target is prepared.
            if (resolved != null) {
                ((MSwcServiceDependencyARRefImplHelper)resolved).setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner2037373211(null);
            }

            // Only a non-null target is prepared; the prepared instance is what the field, logs
            // and event receive.
            if (added != null) {
                added = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(added, 973075257, "swcFlatServiceDependency", 2037373211, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
            }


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

    /**
     * Public accessors for swcServiceDependencyInExecutable forward to the numbered methods like
     * the others.
     */
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() { return getSwcServiceDependencyInExecutable619721300(); }

    public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef p) { setSwcServiceDependencyInExecutable619721300(p); }

    /**
     * Same read contract as the other numbered getters, written with a res local that stays null
     * unless hasReadAccess allows the value. The local named needReadAccessCheck holds the
     * isInScopeOrBoundary result that becomes hasReadAccess's third argument.
     */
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
        
        boolean needReadAccessCheck = isInScopeOrBoundary(value);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, value, needReadAccessCheck)) {
            res = ((MISwcServiceDependencyInExecutableInstanceRef) value);
        }

        return res;
    }

    /**
     * Internal read of swcServiceDependencyInExecutable: null and unreadable both give null, and a
     * proxy may come back.
     */
    public final Object getInternalSwcServiceDependencyInExecutable619721300()
    {
        checkExists();
        
        Object value = _swcServiceDependencyInExecutable619721300;
        if (value instanceof MDFRamcProxy) { value = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }
        Object res = null;
        
        if (value != null) {
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, value, true)) {
                res = (value);
            }
        }

        return res;
    }

    /**
     * Proxy setter for swcServiceDependencyInExecutable. oldValue is the resolved field and drives
     * the identity test, while the undo entry reads the field, which is null after a real object
     * was cleared by the typed setter.
     */
    public final void setSwcServiceDependencyInExecutable619721300(AbstractMDFObjectProxy added)
    {
        Object oldValue = _swcServiceDependencyInExecutable619721300;
        if (oldValue instanceof MDFRamcProxy) { oldValue = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) oldValue).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }

        if (oldValue != added) {
            if (oldValue instanceof MDFObjectImpl) {
                setSwcServiceDependencyInExecutable619721300((MISwcServiceDependencyInExecutableInstanceRef) null);
            }

            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInExecutable619721300_proxy_setMethod, _swcServiceDependencyInExecutable619721300, added);
            }

            _swcServiceDependencyInExecutable619721300 = added;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(added), false);
            }

            if (added != null) {
                    mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for swcServiceDependencyInExecutable; oldMDFObject and oldMDFProxy play the
     * roles of previous and oldProxy in setOperationCycle420202581, and the steps run in the same
     * order.
     */
    @Override
    public void setSwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef added)
    {

        Object oldValue = _swcServiceDependencyInExecutable619721300;
        if (oldValue instanceof MDFRamcProxy) { oldValue = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) oldValue).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }

        if (oldValue != added) {
            if (!hasWriteAccess("swcServiceDependencyInExecutable", added)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
            }

            // The bracket opens only after the identity and write-access tests pass, and
            // operationFinished closes it in the finally block.
            operationStarted4Relation("swcServiceDependencyInExecutable", -1, oldValue, added);

            try {

                if (added != null) {
                    MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)added).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackage, added);
                }

                // Taken from the resolved oldValue local, so a pending MDFRamcProxy never ends up
                // in either variable.
                MISwcServiceDependencyInExecutableInstanceRef oldMDFObject = (oldValue instanceof MISwcServiceDependencyInExecutableInstanceRef) ? (MISwcServiceDependencyInExecutableInstanceRef) oldValue : null;
                AbstractMDFObjectProxy oldMDFProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;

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
                    // The prepared instance is the one linked back, made owned, stored, logged and
                    // fired.
                    added = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(added, 619721300, "swcServiceDependencyInExecutable", 1972424768, "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner");
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)added).internalRefByDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(this);
                    ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldMDFProxy != null)
                    {
                        logPropertySet(_swcServiceDependencyInExecutable619721300_proxy_setMethod, _swcServiceDependencyInExecutable619721300_setMethod, oldMDFProxy, added);
                    }
                    else
                    {
                        logPropertySet(_swcServiceDependencyInExecutable619721300_setMethod, oldMDFObject, added);
                    }
                }

                // The replaced proxy is reported as touched even when undo is off.
                if (oldMDFProxy != null) {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldMDFProxy);
                }

                _swcServiceDependencyInExecutable619721300 = added;


                // The pairing entry is written only for a non-null new value; when clearing, the
                // removal entries written before are the record.
                if (added != null)
                {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(added), false);
                    }
                }

                if (needEvent()) {
                    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldMDFObject, added);
                }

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

    /**
     * Sets swcServiceDependencyInExecutable on behalf of the other side; the steps match
     * internalRefBySwcFlatServiceDependency973075257.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef added)
    {
        checkForReuseInHierarchy(added);
        Object value = _swcServiceDependencyInExecutable619721300;
        if (value instanceof MDFRamcProxy) { value = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) value).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); }

        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, value, added);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", added)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }

        MISwcServiceDependencyInExecutableInstanceRef resolved;

        // A proxy is logged as touched and dropped, so resolved is null and the slot counts as
        // empty for the comparison.
        if (value instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, ((AbstractMDFObjectProxy) value));
            _swcServiceDependencyInExecutable619721300 = null;
            resolved = null;

        } else {
            resolved = ((MISwcServiceDependencyInExecutableInstanceRef) value);

        }


        if (resolved != added) {


            // The old real target loses its owner link through its setter; nothing is logged for
            // undo.
            if (resolved != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)resolved).setDiagnosticOperationCyclePortMappingSwcServiceDependencyInExecutableOwner1972424768(null);
            }

            if (added != null) {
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

	/**
	 * Detaches swcServiceDependencyInExecutable. __arg must be non-null, the field is cleared
	 * whatever it held, and the reported old value is null when the field held a proxy.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInExecutable619721300(MISwcServiceDependencyInExecutableInstanceRef __arg) {
		Object swcServiceDependencyInExecutable619721300 = _swcServiceDependencyInExecutable619721300;
		if (swcServiceDependencyInExecutable619721300 instanceof MDFRamcProxy) {
			_swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) swcServiceDependencyInExecutable619721300).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable619721300, __arg);
		if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
		}
		if (_swcServiceDependencyInExecutable619721300 instanceof AbstractMDFObjectProxy) {
			_swcServiceDependencyInExecutable619721300 = null;
		}
		MISwcServiceDependencyInExecutableInstanceRef __saved = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable619721300;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_swcServiceDependencyInExecutable619721300 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessors for swcServiceDependencyInSystem forward to the numbered methods.
	 */
	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
		return this.getSwcServiceDependencyInSystem1992301188();
	}

	public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
		this.setSwcServiceDependencyInSystem1992301188(value);
	}

	/**
	 * actually get the element
	 *
	 * @return the value
	 */
	@Override
	public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
		// Same read contract as the other numbered getters: empty gives null at once, a pending
		// proxy is resolved into the field, and hasReadAccess decides with the scope flag.
		checkExists();
		if (_swcServiceDependencyInSystem1992301188 == null) {
			return null;
		}
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependencyInSystem1992301188);
		if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, isInScopeOrBoundary)) {
			return (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188;
		}
		return null;
	}

    /**
     * Internal read of swcServiceDependencyInSystem: access is checked with true, and a proxy may
     * be returned.
     */
    final public Object getInternalSwcServiceDependencyInSystem1992301188() {
        checkExists();
        Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
        if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
            _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        if (_swcServiceDependencyInSystem1992301188 == null || !hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, _swcServiceDependencyInSystem1992301188, true)) {
            return null;
        }
        return _swcServiceDependencyInSystem1992301188;
    }

	// internal method to set a value to a proxy including undo stuff
	public final void setSwcServiceDependencyInSystem1992301188(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for swcServiceDependencyInSystem, written with early returns. Like every
		// path of this relation, its change log uses the owner relation info declared for the
		// has-instance-ref helper interface, not a constant named after this class.
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		if (_swcServiceDependencyInSystem1992301188 == mdfObjectProxy) {
			// nothing to do
			return;
		}

		if (_swcServiceDependencyInSystem1992301188 instanceof MDFObjectImpl) {
			// special case where the last real object is set to null and should be logged
			setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
		}
		
		// Logged after any real object was cleared, so the old value in the undo entry is then
		// null.
		if (needUndo()) {
			logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188, mdfObjectProxy);
		}
        _swcServiceDependencyInSystem1992301188 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter for swcServiceDependencyInSystem, written with early returns; otherwise the
	 * same order of steps as setOperationCycle420202581.
	 */
	@Override
	public void setSwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		// Re-setting the current value returns before the write-access check and the bracket.
		if (_swcServiceDependencyInSystem1992301188 == __arg) {
			return;
		}

		if (!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
		}
		operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem1992301188, __arg);
		try {
			if (__arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, __arg);
			}
			MISwcServiceDependencyInSystemInstanceRef __saved = _swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188 : null;
			AbstractMDFObjectProxy oldProxy1992301188 = _swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependencyInSystem1992301188 : null;
			// A real old target is unlinked through the has-instance-ref owner method on its
			// helper, and its element owner is reset when it has a composite.
			if (__saved != null) {
				((MSwcServiceDependencyInSystemInstanceRefImplHelper) __saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
				if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
					((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy1992301188 != null) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy1992301188), null, false);
			}

			// The argument is prepared, linked back and made owned in that order; the prepared
			// instance replaces __arg.
			if (__arg != null) {
				__arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
				((MSwcServiceDependencyInSystemInstanceRefImplHelper) __arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
				((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
			}
			// The undo entry is chosen by what the field held: the proxy form with both handles,
			// or the typed form with __saved.
			if (needUndo()) {
				if (oldProxy1992301188 != null) {
					logPropertySet(_swcServiceDependencyInSystem1992301188_proxy_setMethod, _swcServiceDependencyInSystem1992301188_setMethod, oldProxy1992301188, __arg);
				} else {
					logPropertySet(_swcServiceDependencyInSystem1992301188_setMethod, __saved, __arg);
				}
			}
			if (oldProxy1992301188 != null) {
				logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy1992301188);
			}
			_swcServiceDependencyInSystem1992301188 = __arg;
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}

			if (needEvent()) {
				firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, __arg);
			}

			// Scope flags follow the new value when there is one, otherwise the real old target; a
			// proxy contributes none.
			if (__arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	// 0..1
	@Override
	public final void internalRefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
		// Sets swcServiceDependencyInSystem on behalf of the other side, written with early
		// returns; the reuse check runs before resolution and access checks.
		checkForReuseInHierarchy(__arg);

		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, __arg);
		if (!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
		}
		if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy) _swcServiceDependencyInSystem1992301188);
			_swcServiceDependencyInSystem1992301188 = null;
		}
		// The identity test comes after a proxy has been dropped. With a proxy in the field and a
		// null argument, the method returns here, leaving the field null with no change log or
		// event.
		if (_swcServiceDependencyInSystem1992301188 == __arg) {
			return;
		}
		// The field now holds null or a real target, so the cast is sound.
		MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188;
		if (__saved != null) {
			((MSwcServiceDependencyInSystemInstanceRefImplHelper) __saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
		}

		if (__arg != null) {
			__arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
		}
		_swcServiceDependencyInSystem1992301188 = __arg;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (needEvent()) {
			firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, __arg);
		}
		((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
	}

	/**
	 * Detaches swcServiceDependencyInSystem. __arg must be non-null, and __saved, read after a
	 * proxy was nulled, is what the change log and event report.
	 */
	@Override
	public final void internalUnrefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef __arg) {
		Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, _swcServiceDependencyInSystem1992301188, __arg);
		if (!hasWriteAccess("swcServiceDependencyInSystem", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
		}
		if (_swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
			_swcServiceDependencyInSystem1992301188 = null;
		}
		MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem1992301188;
		if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
			((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_swcServiceDependencyInSystem1992301188 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, __saved, null);
	}

	/**
	 * Public accessors for swcServiceDependency forward to the numbered methods.
	 */
	public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
		return this.getSwcServiceDependency1555965129();
	}

	public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value) {
		this.setSwcServiceDependency1555965129(value);
	}

    // ------------------------------------------
    // swcServiceDependency
    // ------------------------------------------
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129()
    {
        // Same read contract as the other numbered getters for swcServiceDependency, written as an
        // if/else on the empty field.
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
                _swcServiceDependency1555965129 = (Object)((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependency1555965129);
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, isInScopeOrBoundary))
            {
                return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
            }

            return null;
        }
    }

    /**
     * Internal read of swcServiceDependency: access is checked with true, and a proxy may be
     * returned.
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
        return _swcServiceDependency1555965129;
    }

    /**
     * Proxy setter for swcServiceDependency; a real object in place is cleared through the typed
     * setter before the proxy is stored and logged.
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
                setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
            }
            if (needUndo())
            {
                logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfObjectProxy);
            }

            _swcServiceDependency1555965129 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for swcServiceDependency; saved and oldProxy are the real and unresolved old
     * contents, and the order of steps matches the other typed setters.
     */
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
            if (!hasWriteAccess("swcServiceDependency", arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
            }

            operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1555965129, arg);
            try
            {

                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                MISwcServiceDependencyInCompositionInstanceRef saved = ((_swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef) ? (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129 : null);
                AbstractMDFObjectProxy oldProxy = ((_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swcServiceDependency1555965129 : null);

                if (saved != null)
                {
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }

                // Both removal entries sit under one mdfNeedChangeLog() test; each is still
                // written only for the kind of old content present.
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

                // The prepared argument is linked back to this mapping through the
                // has-instance-ref owner method, then made owned.
                if (arg != null)
                {
                    arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)arg).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    if (oldProxy != null)
                    {
                        logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, arg);
                    }
                    else
                    {
                        logPropertySet(_swcServiceDependency1555965129_setMethod, saved, arg);
                    }
                }

                if (oldProxy != null)
                {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
                }
                // Stored after the undo entry and the touched proxy were recorded from locals, so
                // their order does not depend on the field.
                _swcServiceDependency1555965129 = arg;

                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent())
                {
                    firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg);
                }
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
     * Sets swcServiceDependency on behalf of the other side; a proxy is logged as touched and
     * cleared before comparing, and no undo entry is written.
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
            _swcServiceDependency1555965129 = null;
        }

        // Compared by identity with the field after any proxy was cleared.
        if (_swcServiceDependency1555965129 != arg)
        {
            MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
            if (saved != null)
            {
                ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(null);
            }

            if (arg != null)
            {
                arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
            }

            _swcServiceDependency1555965129 = arg;

            if (mdfNeedChangeLog())
            {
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
     * Detaches swcServiceDependency. arg must be non-null, the field is cleared whatever it held,
     * and a proxy in the field is reported as a null old value.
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
        if (((MDFObjectImpl)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _swcServiceDependency1555965129 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, null);
    }

    /**
     * Adds the six targets as read through the public getters, so only set, readable targets in
     * scope terms count, to the superclass's contents.
     */
    @Override
    public Set mdfGetElementContents()
    {

        Set ret = super.mdfGetElementContents();
        ret.add(getOperationCycle420202581());
        ret.add(getProcess1770902462());
        ret.add(getSwcFlatServiceDependency973075257());
        ret.add(getSwcServiceDependencyInExecutable619721300());
        ret.add(getSwcServiceDependencyInSystem1992301188());
        ret.add(getSwcServiceDependency1555965129());
        // A Set holds at most one null, so a single remove(null) drops every null added for unset
        // or unreadable relations, including one from super.
        ret.remove(null);
        return ret;
    }

    /**
     * Collects targets that are already loaded. Each pending MDFRamcProxy is resolved into its
     * field first, then the raw value goes to mdfInternalAddLoadedArtifact with no access check.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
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

    /**
     * Same collection as mdfGetElementContents but through the getInternal methods, so read access
     * is checked with true and proxies may be added.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {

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

  /**
   * Returns true when any relation, checked in field order after super, resolves to an
   * MDFNoReadAccessProxy or to an MDFObject without read access. A null value passes.
   * resolveRamcProxy stores its result in the field, so the repeated calls for one id return the
   * same object.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // any referenced element without read access makes the contents invisible
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Example: operationCycle is null and process is an MDFObject whose hasReadAccess() is false.
    // The first test passes because null is neither type, the second fails, and the matching else
    // returns true without looking at the remaining four.
    if ((!(resolveRamcProxy(420202581) instanceof MDFNoReadAccessProxy)) &&
      ((!(resolveRamcProxy(420202581) instanceof MDFObject)) ||
        (((MDFObject)resolveRamcProxy(420202581)).hasReadAccess()))) {
      if ((!(resolveRamcProxy(1770902462) instanceof MDFNoReadAccessProxy)) &&
        ((!(resolveRamcProxy(1770902462) instanceof MDFObject)) ||
          (((MDFObject)resolveRamcProxy(1770902462)).hasReadAccess()))) {
        if ((!(resolveRamcProxy(973075257) instanceof MDFNoReadAccessProxy)) &&
          ((!(resolveRamcProxy(973075257) instanceof MDFObject)) ||
            (((MDFObject)resolveRamcProxy(973075257)).hasReadAccess()))) {
          if ((!(resolveRamcProxy(619721300) instanceof MDFNoReadAccessProxy)) &&
            ((!(resolveRamcProxy(619721300) instanceof MDFObject)) ||
              (((MDFObject)resolveRamcProxy(619721300)).hasReadAccess()))) {
            if ((!(resolveRamcProxy(1992301188) instanceof MDFNoReadAccessProxy)) &&
              ((!(resolveRamcProxy(1992301188) instanceof MDFObject)) ||
                (((MDFObject)resolveRamcProxy(1992301188)).hasReadAccess()))) {
              if ((!(resolveRamcProxy(1555965129) instanceof MDFNoReadAccessProxy)) &&
                ((!(resolveRamcProxy(1555965129) instanceof MDFObject)) ||
                  (((MDFObject)resolveRamcProxy(1555965129)).hasReadAccess()))) {
                // Reached only when all six passed: each was null, a value that is neither an
                // MDFNoReadAccessProxy nor an MDFObject, or a readable MDFObject.
                return false;
              }
              else {
              return true;
              }
              }
            else {
            return true;
            }
            }
          else {
          return true;
          }
          }
        else {
        return true;
        }
        }
      else {
      return true;
      }
      }
    else {
    return true;
    }
  }

  /**
   * Reports the interface this implementation is registered for.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticOperationCyclePortMapping.class;
  }

  /**
   * Drops all six references by assigning null directly: no unlinking, undo, change log, events or
   * scope updates, and the targets' owner links are left as they were. cleanup() is the path that
   * unlinks through the setters.
   */
  public void detachModelReferences() {
    _operationCycle420202581 = null;
    _process1770902462 = null;
    _swcFlatServiceDependency973075257 = null;
    _swcServiceDependencyInExecutable619721300 = null;
    _swcServiceDependencyInSystem1992301188 = null;
    _swcServiceDependency1555965129 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct nulling as detachModelReferences, followed by the superclass's
   * clearModelReferences instead of its detachModelReferences.
   */
  public void clearModelReferences() {
    _operationCycle420202581 = null;
    _process1770902462 = null;
    _swcFlatServiceDependency973075257 = null;
    _swcServiceDependencyInExecutable619721300 = null;
    _swcServiceDependencyInSystem1992301188 = null;
    _swcServiceDependency1555965129 = null;
    super.clearModelReferences();
  }

  /**
   * Maps a list-add notification for one of the six relation ids to its relation info, for a
   * change-log add entry and an item-add event. Nothing happens, super included, unless an event
   * or a change log is needed; ids not in the switch go to super.
   */
  public void internalElementAdded(MDFListImpl collection, int propertyId, Object value) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once, so each case sees consistent settings.
    if (needEvent || needChangeLog) {
      switch (propertyId) {
        case 420202581:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(OPERATION_CYCLE_RELATION_INFO,value);
          }
          break;
 
        case 619721300:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,value);
          }
          break;
 
        case 973075257:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1555965129:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1770902462:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(PROCESS_RELATION_INFO,value);
          }
          break;
 
        case 1992301188:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),true);
          }
          if (needEvent) {
            fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,value);
          }
          break;
 
        default:
          super.internalElementAdded(collection,propertyId,value);
        }



    }
  }

  /**
   * Remove counterpart of internalElementAdded: the change log also records removeIndex, and the
   * same needEvent or needChangeLog guard decides whether anything, super included, runs.
   */
  public void internalElementRemoved(MDFListImpl collection, int propertyId, Object value, int removeIndex) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (propertyId) {
        case 420202581:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(OPERATION_CYCLE_RELATION_INFO,value);
          }
          break;
 
        case 619721300:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO,value);
          }
          break;
 
        case 973075257:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1555965129:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_SERVICE_DEPENDENCY_RELATION_INFO,value);
          }
          break;
 
        case 1770902462:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(PROCESS_RELATION_INFO,value);
          }
          break;
 
        case 1992301188:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),removeIndex,true);
          }
          if (needEvent) {
            fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO,value);
          }
          break;
 
        default:
          super.internalElementRemoved(collection,propertyId,value,removeIndex);
        }


    }
  }
  /**
   * These four list hooks add nothing for this class and pass every call to super unchanged.
   */
  public void canBeElementAdded(MDFListImpl collection, int propertyId, Object value, int addIndex, boolean checkUpperBound) {
    super.canBeElementAdded(collection, propertyId, value, addIndex, checkUpperBound);
   }

  public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object value, int removeIndex) {
    super.canBeElementRemoved(collection, propertyId, value, removeIndex);
   }

  public void elementAdded(MDFListImpl collection, int propertyId, int addIndex, Object value) {
    super.elementAdded(collection, propertyId, addIndex, value);
   }

  public void elementRemoved(MDFListImpl collection, int propertyId, int removeIndex, Object value) {
    super.elementRemoved(collection, propertyId, removeIndex, value);
   }

  /**
   * Sets the feature with the given name to the given value.
   */
  public void mdfSetValue(String feature, Object value) {
    // Sets any feature by name, inherited ones included, by switching on the name's hashCode.
    // Different strings can share a hash code, so each case still compares with equals and breaks
    // out to the exception on a mismatch. A null feature throws NullPointerException from
    // hashCode().
    switch (feature.hashCode()) {
      case -2074601689:
        if (feature.equals("longName")) {
            // An AbstractMDFObjectProxy goes to the numbered proxy overload; any other value is
            // cast to the feature's interface and set through the public setter with its access
            // checks, so a value of the wrong type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            // Collection features are applied with collectionSetting to the live list returned by
            // the numbered getter; the list object itself is not replaced.
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        }
        break;
      case -1534282251:
        if (feature.equals("swcServiceDependencyInSystem")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy)value);
            } else {
                setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
            }
            return;
        }
        break;
      case -1458693185:
        if (feature.equals("operationCycle")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setOperationCycle420202581((AbstractMDFObjectProxy)value);
            } else {
                setOperationCycle((MIDiagnosticOperationCycleARRef)value);
            }
            return;
        }
        break;
      case -1076520277:
        if (feature.equals("aRElementARRef_refTargets_Owner")) {
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
            return;
        }
        break;
      case -1047210518:
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
            return;
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setParent321649905((AbstractMDFObjectProxy)value);
            } else {
                setParent((MIARPackage)value);
            }
            return;
        }
        break;
      case -309518737:
        if (feature.equals("process")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setProcess1770902462((AbstractMDFObjectProxy)value);
            } else {
                setProcess((MIProcessDesignARRef)value);
            }
            return;
        }
        break;
      case -221460703:
        if (feature.equals("swcServiceDependency")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependency1555965129((AbstractMDFObjectProxy)value);
            } else {
                setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
            }
            return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
            setName((String)value);
            return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
            setCategory((String)value);
            return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
            setTimestamp((String)value);
            return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint((MIVariationPoint)value);
            }
            return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
            setUuid2((String)value);
            return;
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
            return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
        }
        break;
      case 666320936:
        if (feature.equals("swcFlatServiceDependency")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcFlatServiceDependency973075257((AbstractMDFObjectProxy)value);
            } else {
                setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value);
            }
            return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
            setChecksum((String)value);
            return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        }
        break;
      case 2090956048:
        if (feature.equals("swcServiceDependencyInExecutable")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcServiceDependencyInExecutable619721300((AbstractMDFObjectProxy)value);
            } else {
                setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
            }
            return;
        }
        break;
    }
    // Reached for a name not in the table and for a hash match whose equals test failed; the
    // message is the feature name.
    throw new IllegalArgumentException(feature);
  }

	/**
	 * For the six relation ids the call returns without changing anything or reporting an error;
	 * the name-based setters are the path that changes these relations. Other ids go to super.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// the single references of this class are not set by id
		switch (id) {
			case 420202581:
				return;
			case 1770902462:
				return;
			case 973075257:
				return;
			case 619721300:
				return;
			case 1992301188:
				return;
			case 1555965129:
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * Same feature table and proxy/typed split as mdfSetValue, switching on the string itself. An
	 * unknown name throws IllegalArgumentException and a null name throws NullPointerException.
	 */
	public void mdfSetValueObject(String featureName, Object value) {
		switch (featureName) {
			case "XMIID":
				setXMIID((String)value); return;
			case "UUID":
				setUUID((String)value); return;
			case "timestamp":
				setTimestamp((String)value); return;
			case "uuid2":
				setUuid2((String)value); return;
			case "checksum":
				setChecksum((String)value); return;
			case "category":
				setCategory((String)value); return;
			case "operationCycle":
				if (value instanceof AbstractMDFObjectProxy) { setOperationCycle420202581((AbstractMDFObjectProxy)value); return; }
				setOperationCycle((MIDiagnosticOperationCycleARRef)value); return;
			case "process":
				if (value instanceof AbstractMDFObjectProxy) { setProcess1770902462((AbstractMDFObjectProxy)value); return; }
				setProcess((MIProcessDesignARRef)value); return;
			case "swcFlatServiceDependency":
				if (value instanceof AbstractMDFObjectProxy) { setSwcFlatServiceDependency973075257((AbstractMDFObjectProxy)value); return; }
				setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value); return;
			case "swcServiceDependencyInExecutable":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInExecutable619721300((AbstractMDFObjectProxy)value); return; }
				setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value); return;
			case "swcServiceDependencyInSystem":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy)value); return; }
				setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value); return;
			case "swcServiceDependency":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependency1555965129((AbstractMDFObjectProxy)value); return; }
				setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value); return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)value); return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
				setAdminData((MIAdminData)value); return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
				setIntroduction((MIDocumentationBlock)value); return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
				setParent((MIARPackage)value); return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value); return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
				setLongName((MIMultilanguageLongName)value); return;
			case "name":
				setName((String)value); return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value); return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
				setDesc((MIMultiLanguageOverviewParagraph)value); return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
				setVariationPoint((MIVariationPoint)value); return;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the raw content of the relation with the given property id after replacing a pending
	 * MDFRamcProxy with its resolved value in the field. The result is not access-checked and may
	 * be an AbstractMDFObjectProxy or an MDFNoReadAccessProxy, which
	 * mdfContainsInvisbleElementContents tests for. Other ids are answered by super, whose result
	 * is returned as is, null included.
	 */
	@Override
	protected Object resolveRamcProxy(int elementID) {
		Object proxy = null;
		switch (elementID) {
			case 420202581:
				proxy = _operationCycle420202581;
				// The resolved value is written back, so the next call for this id finds the real
				// content and skips resolution.
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, OPERATION_CYCLE_RELATION_INFO); _operationCycle420202581=proxy; }
				return proxy;
			case 1770902462:
				proxy = _process1770902462;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, PROCESS_RELATION_INFO); _process1770902462=proxy; }
				return proxy;
			case 973075257:
				proxy = _swcFlatServiceDependency973075257;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO); _swcFlatServiceDependency973075257=proxy; }
				return proxy;
			case 619721300:
				proxy = _swcServiceDependencyInExecutable619721300;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO); _swcServiceDependencyInExecutable619721300=proxy; }
				return proxy;
			case 1992301188:
				proxy = _swcServiceDependencyInSystem1992301188;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO); _swcServiceDependencyInSystem1992301188=proxy; }
				return proxy;
			case 1555965129:
				proxy = _swcServiceDependency1555965129;
				if (proxy instanceof MDFRamcProxy) { proxy = proxy = ((MDFRamcProxy)proxy).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO); _swcServiceDependency1555965129=proxy; }
				return proxy;
		}
		proxy = super.resolveRamcProxy(elementID);
		if (proxy != null) return proxy;
		return null;
	}

	/**
	 * Unit queries for features of this class are answered by super.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name. Relations go through the access-checked numbered getters, so unset
	 * or unreadable ones come back as null, and collection features return the live list. An
	 * unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "uuid2": return getUuid2();
			case "checksum": return getChecksum();
			case "category": return getCategory();
			case "operationCycle": return getOperationCycle420202581();
			case "process": return getProcess1770902462();
			case "swcFlatServiceDependency": return getSwcFlatServiceDependency973075257();
			case "swcServiceDependencyInExecutable": return getSwcServiceDependencyInExecutable619721300();
			case "swcServiceDependencyInSystem": return getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency": return getSwcServiceDependency1555965129();
			case "annotation": return getAnnotation1180231510();
			case "adminData": return getAdminData1978007235();
			case "introduction": return getIntroduction105986771();
			case "parent": return getParent321649905();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "longName": return getLongName1375139798();
			case "name": return getName();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "desc": return getDesc1285845138();
			case "variationPoint": return getVariationPoint231890478();
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Same table and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String featureName) {
		switch (featureName) {
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "uuid2": return getUuid2();
			case "checksum": return getChecksum();
			case "category": return getCategory();
			case "operationCycle": return getOperationCycle420202581();
			case "process": return getProcess1770902462();
			case "swcFlatServiceDependency": return getSwcFlatServiceDependency973075257();
			case "swcServiceDependencyInExecutable": return getSwcServiceDependencyInExecutable619721300();
			case "swcServiceDependencyInSystem": return getSwcServiceDependencyInSystem1992301188();
			case "swcServiceDependency": return getSwcServiceDependency1555965129();
			case "annotation": return getAnnotation1180231510();
			case "adminData": return getAdminData1978007235();
			case "introduction": return getIntroduction105986771();
			case "parent": return getParent321649905();
			case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner229671463();
			case "diagnosticCommonElementARRef_refTargets_Owner": return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "aRElementARRef_refTargets_Owner": return getARElementARRefRefTargetsOwner1328917056();
			case "longName": return getLongName1375139798();
			case "name": return getName();
			case "shortNameFragment": return getShortNameFragment1127085419();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "desc": return getDesc1285845138();
			case "variationPoint": return getVariationPoint231890478();
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Puts each relation under its qualified feature name, null values included, then lets super
	 * add its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// a removed element adds no references
		if (mdfIsRemoved()) { return; }

		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", getOperationCycle420202581());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.process", getProcess1770902462());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency973075257());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable619721300());
		// These two keys use the qualified names of the has-instance-ref interfaces that declare
		// the features, not this class's name, so lookups must use those keys.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129());
		super.mdfGetReferences(theElements);
	}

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
            return;
        }
        // Internal counterpart of mdfGetReferences: values come from the getInternal methods, so
        // proxies can appear and scope does not weaken the access check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", getInternalOperationCycle420202581());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.process", getInternalProcess1770902462());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency973075257());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable619721300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class adds nothing to removing a value; super handles every feature.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation field directly, with no resolution, access check, unlinking or logging,
     * and then still passes the feature to super; other features go only to super.
     */
    @Override
    public void mdfInternalSetValue(String feature, final Object value)
    {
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
        // Returns the raw field after resolving a pending MDFRamcProxy in place, with no access
        // check, so an unreadable target or an unresolved proxy can come back.
        switch (feature)
        {
            case "operationCycle":
                if (_operationCycle420202581 instanceof MDFRamcProxy)
                {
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

    /**
     * Clears all six relations through the typed setters before super.cleanup(), so each old
     * target is unlinked with undo, change-log, event and scope handling. An already-empty
     * relation returns at the identity test and needs no write access; a set one throws
     * GUnauthorizedModelAccessException without write rights, stopping the rest of the cleanup.
     */
    @Override
    public void cleanup()
    {
        setOperationCycle420202581((MIDiagnosticOperationCycleARRef) null);
        setProcess1770902462((MIProcessDesignARRef) null);
        setSwcFlatServiceDependency973075257((MISwcServiceDependencyARRef) null);
        setSwcServiceDependencyInExecutable619721300((MISwcServiceDependencyInExecutableInstanceRef) null);
        setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
        setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; super does the work.
     */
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
        // Reflective read for four relations, matched by package diagnosticmapping, class
        // DiagnosticOperationCyclePortMapping and feature name, through the public getters. Every
        // other feature, swcServiceDependencyInSystem and swcServiceDependency included, is
        // answered by super.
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
        // Reflective write for the same four relations through the public setters; value is cast
        // to the relation's interface, so a mismatched type throws ClassCastException and a proxy
        // is not accepted on this path.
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
        // The meta-class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticOperationCyclePortMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * Every relation here is single-valued, so opposite collections come from super.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the copy in a CloneResult; the
     * unchecked cast relies on the copy being a MIDiagnosticOperationCyclePortMapping.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public ICloneResult<? extends MIDiagnosticOperationCyclePortMapping> mdfClone(final ICloneEnvironment environment)
    {
        MIDiagnosticOperationCyclePortMapping clone = (MIDiagnosticOperationCyclePortMapping) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticOperationCyclePortMapping>) new CloneResult(clone);
    }

    /**
     * Creates the copy of this object in the destination package, decides its UUID and XMIID,
     * registers it in the clone maps and copies attributes. Children are left to cloneChildren.
     * Any failure is rethrown unchanged.
     */
    @Override
    public MIDiagnosticOperationCyclePortMapping internalClone(final CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Incompletely loaded artefacts under this object are reloaded first, so the
            // attributes and children copied later are complete.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;
            // Reuse checks apply only when the destination is not foreign and the environment asks
            // to reuse this object. A non-reusable object then throws
            // UnsupportedOperationException naming its UUID, unless the repository allows ignoring
            // disabled reuse by branching, in which case cloning goes on with forceCheckout set.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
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

            // A reused object keeps its version id as UUID; any other copy gets a new one. This
            // test ignores the foreign flag, so with a foreign destination and isReuse true the
            // checks above are skipped but the version id is still kept.
            String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
            final MDiagnosticOperationCyclePortMappingImpl result = new MDiagnosticOperationCyclePortMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // The clone is reported to the change log before its ids and attributes are set.
            mdfChangeLogClone(result);

            // An XMIID is carried only when the source has one. It is copied verbatim only for a
            // foreign destination with _preserveXMIIDs set; every other case generates a new one.
            // Example: same package with preserve set makes the first operand true because the
            // destination is not foreign, so a new id is generated.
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

            // Both directions of the original-to-clone mapping are registered before attributes
            // and children are copied, so later lookups in _originalToClone find this copy instead
            // of cloning it again.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the destination
                // package; try-with-resources closes the returned MDFAutoCloseable even when
                // copying fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }

            // A copy made despite disabled reuse is registered as an artifact that requires a
            // branch.
            if (forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        }
        catch (Throwable thrown)
        {
            // Any Throwable, checked ones included, leaves through rethrow$ without wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Copies the inherited attributes with change documentation disabled on the destination
     * package; this class adds no attribute copying of its own.
     */
    protected void cloneAttributes(final MDiagnosticOperationCyclePortMappingImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try
        {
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

    /**
     * Copies the inherited children first, then each of the six relations in declaration order.
     * The raw field is tested, so a proxy still reaches the relation's helper, which resolves,
     * skips or rejects it.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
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

    /**
     * Copies operationCycle into destination. The target is resolved, checked for visibility,
     * turned from a proxy into an object through handleProxy if needed, then either reused from
     * the clone map or cloned, and set on destination.
     */
    private void cloneOperationCycle420202581(final MDiagnosticOperationCyclePortMappingImpl destination, final CloneEnvironment cloneEnvironment)
    {
        Object nextDestMdfObject = _operationCycle420202581;
        if (nextDestMdfObject instanceof MDFRamcProxy)
        {
            _operationCycle420202581 = ((MDFRamcProxy) nextDestMdfObject).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        }
        // Visible means not an MDFNoReadAccessProxy and either not an MDFObject or an MDFObject
        // with read access. An invisible target throws InvisibleChildrenException unless the
        // environment ignores invisible children, in which case the relation is simply not copied.
        if (!(_operationCycle420202581 instanceof MDFNoReadAccessProxy) && (!(_operationCycle420202581 instanceof MDFObject) || ((MDFObject) _operationCycle420202581).hasReadAccess()))
        {
            if(_operationCycle420202581 instanceof AbstractMDFObjectProxy)
            {
                String attributeName = "operationCycle";
                // handleProxy receives the attribute name and the opposite end's name, and its
                // result replaces the field; if it is still a proxy, this relation cannot be
                // cloned.
                _operationCycle420202581 = handleProxy(_operationCycle420202581, attributeName, "diagnosticOperationCyclePortMapping_operationCycle_Owner");
                if (_operationCycle420202581 instanceof AbstractMDFObjectProxy)
                {
                    if (cloneEnvironment.ignoreInvisibleChildren()) return;
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper) _operationCycle420202581;
        	// doClone may exclude the target; destination then keeps this relation empty.
        	if (cloneEnvironment.doClone(mdfObjectToClone))
        	{
        		// A target already cloned in this run is taken from _originalToClone, and its
        		// children are not cloned a second time.
        		MIDiagnosticOperationCycleARRef clone = (MIDiagnosticOperationCycleARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        		boolean isCloneExisting = true;
        		if (clone == null)
        		{
        			clone = mdfObjectToClone.internalClone(cloneEnvironment);
        			isCloneExisting = false;
        		}

        		// Assigning through the typed setter gives the clone the same ownership and
        		// back-reference links as an ordinary set, with the destination's checks and logs.
        		destination.setOperationCycle420202581(clone);

                // Children are copied only for a copy made here and only when the environment asks
                // for children.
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

	/**
	 * Copies process with the same steps as cloneOperationCycle420202581, written with early
	 * returns: an invisible target is rejected before proxy handling, an unresolved proxy after
	 * it.
	 */
	private void cloneProcess1770902462(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _process1770902462;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _process1770902462 = ((MDFRamcProxy) mdfObject).resolve(this, PROCESS_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		// The handled proxy's result is kept in both the local and the field, so the source stays
		// resolved after cloning.
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _process1770902462 = handleProxy(mdfObject, "process", "diagnosticOperationCyclePortMapping_process_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MProcessDesignARRefImplHelper origin = (MProcessDesignARRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MIProcessDesignARRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setProcess1770902462(clone);
		   // isCacheHit true means another path already made this copy and is responsible for its
		   // children.
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}

	/**
	 * Copies swcFlatServiceDependency with the same visibility, proxy, reuse and child rules as
	 * the process helper.
	 */
	private void cloneSwcFlatServiceDependency973075257(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcFlatServiceDependency973075257;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcFlatServiceDependency973075257 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcFlatServiceDependency973075257 = handleProxy(mdfObject, "swcFlatServiceDependency", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyARRefImplHelper origin = (MSwcServiceDependencyARRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyARRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcFlatServiceDependency973075257(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}

	/**
	 * Copies swcServiceDependencyInExecutable with the same visibility, proxy, reuse and child
	 * rules.
	 */
	private void cloneSwcServiceDependencyInExecutable619721300(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcServiceDependencyInExecutable619721300;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcServiceDependencyInExecutable619721300 = handleProxy(mdfObject, "swcServiceDependencyInExecutable", "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyInExecutableInstanceRefImplHelper origin = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyInExecutableInstanceRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcServiceDependencyInExecutable619721300(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}

	/**
	 * Copies swcServiceDependencyInSystem; handleProxy gets the has-instance-ref owner name as the
	 * opposite end.
	 */
	private void cloneSwcServiceDependencyInSystem1992301188(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcServiceDependencyInSystem1992301188;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcServiceDependencyInSystem1992301188 = handleProxy(mdfObject, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyInSystemInstanceRefImplHelper origin = (MSwcServiceDependencyInSystemInstanceRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyInSystemInstanceRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcServiceDependencyInSystem1992301188(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}

	/**
	 * Copies swcServiceDependency; handleProxy gets the has-instance-ref owner name as the
	 * opposite end.
	 */
	private void cloneSwcServiceDependency1555965129(MDiagnosticOperationCyclePortMappingImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve if necessary
		Object mdfObject = _swcServiceDependency1555965129;
		if (mdfObject instanceof MDFRamcProxy)
			mdfObject = _swcServiceDependency1555965129 = ((MDFRamcProxy) mdfObject).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		if (mdfObject instanceof MDFNoReadAccessProxy || (mdfObject instanceof MDFObject && !((MDFObject) mdfObject).hasReadAccess()))
			{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			else
				throw new InvisibleChildrenException(this);
			}
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   mdfObject = _swcServiceDependency1555965129 = handleProxy(mdfObject, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
		if (mdfObject instanceof AbstractMDFObjectProxy)
		   {
		   if (cloneEnvironment.ignoreInvisibleChildren())
		      return;
		   else
		      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
		MSwcServiceDependencyInCompositionInstanceRefImplHelper origin = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) mdfObject;
		if (cloneEnvironment.doClone(origin))
		   {
		   MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef) cloneEnvironment._originalToClone.get(origin);
		   boolean isCacheHit = true;
		   if (clone == null)
		       {
		       clone = (MISwcServiceDependencyInCompositionInstanceRef) origin.internalClone(cloneEnvironment);
		       isCacheHit = false;
		       }
		   destination.setSwcServiceDependency1555965129(clone);
		   if (!isCacheHit && cloneEnvironment._withChildren)
		       ((MDFObjectImpl) origin).cloneChildren(cloneEnvironment, clone);
		   }
	}

	/**
	 * Adds one MDFReferenceImpl per relation when the environment asks for REFERENCE kinds; other
	 * kinds add nothing here, and super contributes afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case REFERENCE:
					// Included when empty relations are requested or the raw field is non-null.
					// The target is the public getter's result, which is null when unreadable, so
					// a set but unreadable relation yields a reference without a target.
					if (environment.isIncludeEmptyRelations() || _operationCycle420202581 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getOperationCycle(), OPERATION_CYCLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _process1770902462 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency973075257 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcFlatServiceDependency(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable619721300 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null)
						mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart: MDFInternalReferenceImpl entries whose targets come from the
	 * getInternal methods, so proxies can appear as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case REFERENCE:
					if (environment.isIncludeEmptyRelations() || _operationCycle420202581 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOperationCycle420202581(), OPERATION_CYCLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _process1770902462 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1770902462(), PROCESS_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency973075257 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcFlatServiceDependency973075257(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable619721300 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable619721300(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null)
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one feature: a relation counts as having children when its internal getter
	 * returns non-null, that is when set and readable. Any other feature goes to super.
	 */
	@Override public boolean mdfHasChildren(final String feature) {
		if ("operationCycle".equals(feature)) {
			if (getInternalOperationCycle420202581() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("process".equals(feature)) {
			if (getInternalProcess1770902462() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcFlatServiceDependency".equals(feature)) {
			if (getInternalSwcFlatServiceDependency973075257() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcServiceDependencyInExecutable".equals(feature)) {
			if (getInternalSwcServiceDependencyInExecutable619721300() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcServiceDependencyInSystem".equals(feature)) {
			if (getInternalSwcServiceDependencyInSystem1992301188() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("swcServiceDependency".equals(feature)) {
			if (getInternalSwcServiceDependency1555965129() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as one relation is set and readable, checked in field order; otherwise super
	 * decides.
	 */
	@Override public boolean mdfHasChildren() {
		if (getInternalOperationCycle420202581() != null) {
			return true;
		}
		if (getInternalProcess1770902462() != null) {
			return true;
		}
		if (getInternalSwcFlatServiceDependency973075257() != null) {
			return true;
		}
		if (getInternalSwcServiceDependencyInExecutable619721300() != null) {
			return true;
		}
		if (getInternalSwcServiceDependencyInSystem1992301188() != null) {
			return true;
		}
		if (getInternalSwcServiceDependency1555965129() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own are added; super collects them.
	 */
	@Override protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);
	}


	/**
	 * Writes the six relations in a fixed order after resolving each pending MDFRamcProxy, then
	 * the superclass's relations. readRelations must read them in exactly this order; adding,
	 * removing or reordering a relation in one method without the other would assign every later
	 * value to the wrong field.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object propValOperationCycle420202581 = _operationCycle420202581;
		if (propValOperationCycle420202581 instanceof MDFRamcProxy) {
			propValOperationCycle420202581 = ((MDFRamcProxy) _operationCycle420202581).resolve(this, OPERATION_CYCLE_RELATION_INFO);
			_operationCycle420202581 = propValOperationCycle420202581;
		}
		// The raw field goes to the writer with no access check, so unreadable targets and
		// unresolved proxies are written as they are.
		writer.writeSingleRelation(this, _operationCycle420202581);
		Object propValProcess1770902462 = _process1770902462;
		if (propValProcess1770902462 instanceof MDFRamcProxy) {
			propValProcess1770902462 = ((MDFRamcProxy) _process1770902462).resolve(this, PROCESS_RELATION_INFO);
			_process1770902462 = propValProcess1770902462;
		}
		writer.writeSingleRelation(this, _process1770902462);
		Object propValSwcFlatServiceDependency973075257 = _swcFlatServiceDependency973075257;
		if (propValSwcFlatServiceDependency973075257 instanceof MDFRamcProxy) {
			propValSwcFlatServiceDependency973075257 = ((MDFRamcProxy) _swcFlatServiceDependency973075257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
			_swcFlatServiceDependency973075257 = propValSwcFlatServiceDependency973075257;
		}
		writer.writeSingleRelation(this, _swcFlatServiceDependency973075257);
		Object propValSwcServiceDependencyInExecutable619721300 = _swcServiceDependencyInExecutable619721300;
		if (propValSwcServiceDependencyInExecutable619721300 instanceof MDFRamcProxy) {
			propValSwcServiceDependencyInExecutable619721300 = ((MDFRamcProxy) _swcServiceDependencyInExecutable619721300).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
			_swcServiceDependencyInExecutable619721300 = propValSwcServiceDependencyInExecutable619721300;
		}
		writer.writeSingleRelation(this, _swcServiceDependencyInExecutable619721300);
		Object propValSwcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
		if (propValSwcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy) {
			propValSwcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) _swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
			_swcServiceDependencyInSystem1992301188 = propValSwcServiceDependencyInSystem1992301188;
		}
		writer.writeSingleRelation(this, _swcServiceDependencyInSystem1992301188);
		Object propValSwcServiceDependency1555965129 = _swcServiceDependency1555965129;
		if (propValSwcServiceDependency1555965129 instanceof MDFRamcProxy) {
			propValSwcServiceDependency1555965129 = ((MDFRamcProxy) _swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
			_swcServiceDependency1555965129 = propValSwcServiceDependency1555965129;
		}
		writer.writeSingleRelation(this, _swcServiceDependency1555965129);
		super.writeRelations(writer);
	}

	/**
	 * Reads the six relations in the order writeRelations wrote them and assigns the fields
	 * directly, without linking, logging or resolution; whatever readSingleRelation returns,
	 * proxies included, is stored.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_operationCycle420202581 = reader.readSingleRelation(this, OPERATION_CYCLE_RELATION_INFO);
		_process1770902462 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
		_swcFlatServiceDependency973075257 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
		_swcServiceDependencyInExecutable619721300 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
		_swcServiceDependencyInSystem1992301188 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
		_swcServiceDependency1555965129 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer per relation field, six in all, to the superclass's measured size
	 * and pads the total. Example: with super size S and pointer size P, the result is the padded
	 * value of S + 6P.
	 */
	@Override public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic result) {
		long memoryUsage = super.calculateMemoryUsageOfObject(result);
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _operationCycle420202581 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _process1770902462 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcFlatServiceDependency973075257 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcServiceDependencyInExecutable619721300 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcServiceDependencyInSystem1992301188 */
		memoryUsage = memoryUsage + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _swcServiceDependency1555965129 */
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * A fixed estimate that ignores the actual field contents and does not call super: 16 plus 21
	 * object pointers (3 + 7 + 11), 3 average strings and 7 average MDF collections.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 16L;
		memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memoryUsage += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
	}

	/**
	 * Only the marker ChangedMarker is known, and super answers it. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override public boolean mdfIsMarkedAsChanged(final String markerName) {
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			{
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
	}

	/**
	 * Throws t unchanged, checked exceptions included: the cast to T is unchecked and erased, so
	 * no wrapping happens. The RuntimeException return type only lets callers write throw
	 * rethrow$(t), which marks the end of the catch block; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
