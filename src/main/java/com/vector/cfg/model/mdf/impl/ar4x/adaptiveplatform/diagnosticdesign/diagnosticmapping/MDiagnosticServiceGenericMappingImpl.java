/*
 * Implements a model element that owns three single-valued composite children,
 * diagnosticServiceInstance, process and swcServiceDependencyInExecutable, on top of the inherited
 * MDiagnosticSwMappingImpl data. Each child sits in an Object field that can hold the real child,
 * an MDFRamcProxy, an AbstractMDFObjectProxy or null. Almost every method that reads a field first
 * replaces an MDFRamcProxy in it with its resolved value. The public setters check write access,
 * open an operation, detach the old child, attach the new one as an owned element, and record
 * undo, change log, events and scope flags before closing the operation. The generic entry points
 * (string-keyed, id-keyed and RefObject-keyed get/set, cloning, serialization, reference
 * collection, size estimation) handle the three relations here and pass all other cases to the
 * super class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements both the public interface and MDiagnosticServiceGenericMappingImplHelper.
 * mdfReplaceData casts another mapping to that helper type to reach its numbered getters and
 * setters, so those methods are part of this class's working contract and not only internal
 * detail.
 */
public class MDiagnosticServiceGenericMappingImpl
        extends MDiagnosticSwMappingImpl
        implements MIDiagnosticServiceGenericMapping, MDiagnosticServiceGenericMappingImplHelper {

    /**
     * The <code>diagnosticServiceInstance</code> relation which is hold by <b>this</b> source object.
     * The navigation information thereto is stored in the relation info
     * {@link MDiagnosticServiceGenericMappingImplHelper#DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO}.
     */
    protected Object _diagnosticServiceInstance111163694;
    /**
     * Reflective handle on the typed setDiagnosticServiceInstance111163694 overload, looked up
     * once in the static initializer by mdfGetMethod1. It is handed to logPropertySet whenever
     * needUndo() is true. The handle on the next line targets the AbstractMDFObjectProxy overload
     * and is used when the value before or after a change is a proxy. Renaming either setter or
     * changing its parameter type without updating these lookups breaks the undo logging for this
     * relation.
     */
    private static final Method _diagnosticServiceInstance111163694_setMethod = mdfGetMethod1(MDiagnosticServiceGenericMappingImpl.class, "setDiagnosticServiceInstance111163694", MIDiagnosticServiceInstanceARRef.class );
    private static final Method _diagnosticServiceInstance111163694_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceGenericMappingImpl.class, "setDiagnosticServiceInstance111163694", AbstractMDFObjectProxy.class);

    /**
     * The <code>process</code> relation which is hold by <b>this</b> source object.
     * The navigation information thereto is stored in the relation info
     * {@link MDiagnosticServiceGenericMappingImplHelper#PROCESS_RELATION_INFO}.
     */
    protected Object _process2016581900;
    /**
     * Same pair of reflective setter handles for the process relation. The typed one goes to
     * logPropertySet for a real-to-real change. When the old value was a proxy, both handles go
     * together, as in the diagnosticServiceInstance setter.
     */
    private static final Method _process2016581900_setMethod = mdfGetMethod1(MDiagnosticServiceGenericMappingImpl.class, "setProcess2016581900", MIProcessDesignARRef.class );
    private static final Method _process2016581900_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceGenericMappingImpl.class, "setProcess2016581900", AbstractMDFObjectProxy.class);

    /**
     * The <code>swcServiceDependencyInExecutable</code> relation which is hold by <b>this</b> source object.
     * The navigation information thereto is stored in the relation info
     * {@link MDiagnosticServiceGenericMappingImplHelper#SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO}.
     */
    protected Object _swcServiceDependencyInExecutable429688094;
    /**
     * Same pair of reflective setter handles for the swcServiceDependencyInExecutable relation.
     * Its name strings must match the two setSwcServiceDependencyInExecutable429688094 overloads
     * further down exactly.
     */
    private static final Method _swcServiceDependencyInExecutable429688094_setMethod = mdfGetMethod1(MDiagnosticServiceGenericMappingImpl.class, "setSwcServiceDependencyInExecutable429688094", MISwcServiceDependencyInExecutableInstanceRef.class );
    private static final Method _swcServiceDependencyInExecutable429688094_proxy_setMethod = mdfGetMethod1(MDiagnosticServiceGenericMappingImpl.class, "setSwcServiceDependencyInExecutable429688094", AbstractMDFObjectProxy.class);

    /**
     * Constructs a MDiagnosticServiceGenericMappingImpl instance as part of the outermost package <code>outermostPackage</code>.
     */
    public MDiagnosticServiceGenericMappingImpl(MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    /**
     * Constructs a MDiagnosticServiceGenericMappingImpl instance as part of the outermost package <code>outermostPackage</code>
     * with both the <code>uuid</code> and <code>xmiid</code> having preset values.
     */
    public MDiagnosticServiceGenericMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {

        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replace the data of this object by data from <code>srcarg</code>.
     * The relations of the <code>srcarg</code> object are <i>moved</i> to <b>this</b> object (i.e. they will be empty there afterwards!).
     * The caller is responsible for calling this method only with valid parameters: The <code>srcarg</code> object must have the SAME
     * type as <b>this</b> object - or be a super set of it. The <code>base</code> specifies the type of the <code>srcarg</code> object
     * one up in the type-hierarchy which is a super class of the <b>this</b> object.
     * @param srcarg the object whose data is moved
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The super class moves its own data first. This class then moves only its three
        // relations, so the inherited relations are already settled when the children below change
        // owner.
        super.mdfReplaceData(srcarg, base);

        // The relations move only when srcarg is a generic mapping and base is this interface or a
        // subtype of it. If base is a super type, only the inherited data copied on the line above
        // is transferred and the source keeps these three children.
        if ((srcarg instanceof MIDiagnosticServiceGenericMapping) && MIDiagnosticServiceGenericMapping.class.isAssignableFrom(base)) {

            MDiagnosticServiceGenericMappingImplHelper src = (MDiagnosticServiceGenericMappingImplHelper) srcarg;

            MIProcessDesignARRef processRef = src.getProcess2016581900();
            if (processRef != null) {
                // The source is cleared before this object takes the child. Clearing runs the
                // source's setter with null, which unrefs the child and drops its element owner.
                // Only then does setProcess2016581900 attach it here, so the child never has two
                // owners at once. The same clear-then-set order is used for the other two
                // relations below.
                src.setProcess2016581900((MIProcessDesignARRef) null);
                setProcess2016581900(processRef);
            }

            MIDiagnosticServiceInstanceARRef diagnosticServiceInstanceRef = src.getDiagnosticServiceInstance111163694();
            if (diagnosticServiceInstanceRef != null) {
                src.setDiagnosticServiceInstance111163694((MIDiagnosticServiceInstanceARRef) null);
                setDiagnosticServiceInstance111163694(diagnosticServiceInstanceRef);
            }

            MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyRef = src.getSwcServiceDependencyInExecutable429688094();
            if (swcServiceDependencyRef != null) {
                src.setSwcServiceDependencyInExecutable429688094((MISwcServiceDependencyInExecutableInstanceRef) null);
                setSwcServiceDependencyInExecutable429688094(swcServiceDependencyRef);
            }
        }
    }

    /**
     * @inheritDoc
     */
    public final MIDiagnosticServiceInstanceARRef getDiagnosticServiceInstance() {
        // The unnumbered public accessors only delegate to the numbered ones. Access checks, proxy
        // resolution and all bookkeeping therefore live in one place per relation, and a change to
        // the numbered method covers both entry points.
        return getDiagnosticServiceInstance111163694();
    }

    /**
     * @inheritDoc
     */
    public final void setDiagnosticServiceInstance(MIDiagnosticServiceInstanceARRef value) {
        setDiagnosticServiceInstance111163694(value);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final MIDiagnosticServiceInstanceARRef getDiagnosticServiceInstance111163694() {

        // checkExists runs before anything else, so calling the getter on an object that fails
        // that check ends there. An empty relation then returns null at once, without any access
        // check.
        checkExists();
        if (_diagnosticServiceInstance111163694 == null) {
            return null;
        }
        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        // The resolved value is written back into the field. Later reads see the resolved object
        // directly, and whatever resolve returns, including another proxy, is what the access
        // check and the cast below work with.
        if (diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
            _diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694)
                    .resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticServiceInstance111163694);
        // Read access is decided from the relation info, the target and its scope flag. When
        // access is denied the getter returns null, exactly as for an unset relation, so callers
        // of this getter cannot tell a hidden child from a missing one.
        if (hasReadAccess(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, _diagnosticServiceInstance111163694, isInScopeOrBoundary)) {
            return (MIDiagnosticServiceInstanceARRef) _diagnosticServiceInstance111163694;
        }
        return null;
    }

    /**
     * Internal getter. Retrieves the target of the <code>diagnosticServiceInstance</code> relation.
     *
     * @return the value
     */
    public final Object getInternalDiagnosticServiceInstance111163694() {
        // Unlike the public getter, this one passes true for isInScopeOrBoundary instead of asking
        // for the scope. It also returns Object without a cast, so an AbstractMDFObjectProxy held
        // in the field comes back as is. The element-contents, reference and child-check methods
        // further down use this variant.
        checkExists();
        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        if (diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
            _diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694)
                    .resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }
        if (_diagnosticServiceInstance111163694 != null
                && hasReadAccess(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, _diagnosticServiceInstance111163694, /* isInScopeOrBoundary */ true)) {
            return _diagnosticServiceInstance111163694;
        }
        return null;
    }

    /**
     * Special setter for proxied relations.
     * handles undo and changelog stuff too.
     *
     * @param mdfObjectProxy the proxy value to set
     */
    public final void setDiagnosticServiceInstance111163694(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy overload is reached from mdfSetValue, mdfSetValueObject or the undo handle
        // when the value is an AbstractMDFObjectProxy. A pending MDFRamcProxy is resolved first so
        // that the identity test below compares against the real current value.
        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        if(diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
        	_diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694).resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }
        if (_diagnosticServiceInstance111163694 != mdfObjectProxy) {
            // When a real child is present, it is removed first through the typed setter with
            // null. That runs the full detach path (unref, owner reset, change log, event, removed
            // scope flag). Afterwards the field is null, so the undo entry below records null and
            // not the old child as the previous value.
            final boolean hasExistingRelation = _diagnosticServiceInstance111163694 instanceof MDFObjectImpl;
            if (hasExistingRelation) {
                setDiagnosticServiceInstance111163694((MIDiagnosticServiceInstanceARRef) null);
            }
            if (needUndo()) {
                // Example: with an old proxy P1 and a new proxy P2, the undo log receives the
                // proxy handle with P1 and P2. With an old real child C, the typed setter has
                // already logged C to null, and this call logs null to P2.
                logPropertySet(_diagnosticServiceInstance111163694_proxy_setMethod, _diagnosticServiceInstance111163694, mdfObjectProxy);
            }
            _diagnosticServiceInstance111163694 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change-log entry has null as its old side because any earlier real child was
                // already logged as removed by the nested setter call. The new side is the proxy,
                // or an MDF object created for it by getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
            	// The added-case scope update runs only for a non-null proxy. Setting the proxy
            	// relation to null clears the field and logs, but no removed-case scope update is
            	// made here.
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter. Sets the target of the <code>diagnosticServiceInstance</code> relation.
     *
     * @param arg the new value
     * @exception GUnauthorizedModelAccessException if you are not allowed to change the relation to <code>arg</code>
     */
    @Override
    public void setDiagnosticServiceInstance111163694(MIDiagnosticServiceInstanceARRef arg) {
        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        if(diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
        	_diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694).resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }
        // Identity comparison: setting the current value again is a no-op. It needs no write
        // access, opens no operation and fires no event.
        if (_diagnosticServiceInstance111163694 != arg) {
            // Write access is checked before operationStarted4Relation, so a denied change throws
            // GUnauthorizedModelAccessException without opening an operation that would then need
            // closing.
            if (!hasWriteAccess("diagnosticServiceInstance", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_INSTANCE", this);
            }
            operationStarted4Relation("diagnosticServiceInstance", -1, _diagnosticServiceInstance111163694, arg);
            // Everything between operationStarted4Relation and operationFinished is in this try
            // block. The finally clause closes the operation even when a step below throws, for
            // example outermostPackageEquals or the cast in
            // mdfPrepareElementBeforeWithDeactivatedContainerSync.
            try {
                if (arg != null) {
                    // The new child's outermost package is passed to outermostPackageEquals before
                    // any field or owner is touched. Whatever that check does, it acts while the
                    // old value is still fully attached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // The old value is sorted by kind. saved is set when it implements the relation's
                // interface, and oldProxy when it is an AbstractMDFObjectProxy. Both stay null for
                // an empty relation. Later steps pick their logging variant from these two locals,
                // not from the field.
                MIDiagnosticServiceInstanceARRef saved = (_diagnosticServiceInstance111163694 instanceof MIDiagnosticServiceInstanceARRef) ? (MIDiagnosticServiceInstanceARRef) _diagnosticServiceInstance111163694 : null;
                AbstractMDFObjectProxy oldProxy = (_diagnosticServiceInstance111163694 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _diagnosticServiceInstance111163694 : null;
                // The old real child is first told through its helper that this owner no longer
                // refers to it. Its element owner is then cleared, but only if it still reports an
                // immediate composite, so a child that was already detached is not reset a second
                // time.
                if (saved != null) {

                    ((MDiagnosticServiceInstanceARRefImplHelper) saved).internalUnrefByDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is change-logged separately for a real child and
                // for a proxy, each with null as the new side. The addition is logged further
                // down, once the field holds the new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {

                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it receives, so arg is reassigned. The ref callback, the owner,
                    // the field, the undo entry and the event all use that returned object. The
                    // numeric arguments match this relation's collection id and the owner-side id
                    // used in the unref and ref helper calls.
                    arg = (MIDiagnosticServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 111163694, "diagnosticServiceInstance", 35084724, "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner");
                    ((MDiagnosticServiceInstanceARRefImplHelper) arg).internalRefByDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                }
                // With an old proxy, both the proxy handle and the typed handle are logged
                // together with oldProxy and arg, so the undo entry covers a change that crosses
                // from the proxy overload to the typed one. Otherwise only the typed handle is
                // logged, with saved and arg.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_diagnosticServiceInstance111163694_proxy_setMethod, _diagnosticServiceInstance111163694_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_diagnosticServiceInstance111163694_setMethod, saved, arg);
                    }
                }
                // An old proxy is reported through logProxyTouched before the field is
                // overwritten. This happens whether or not undo or change log are active.
                if (oldProxy != null) {
                    logProxyTouched(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is detached and the new one
                // attached. During those callbacks this object still reports the old value.
                _diagnosticServiceInstance111163694 = arg;
                // A combined old-to-new change-log entry is written only when a new child exists.
                // For a set to null, the removal entries written earlier are the only record.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, saved, arg);
                }
                // Scope flags follow the direction of the change: added for the new child,
                // otherwise removed for saved. When the old value was a proxy and the new one is
                // null, saved is null and that null is what the removed-case update receives.
                if(arg != null) {
                	mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal reference by method for role <code>diagnosticServiceInstance</code>.
     *
     * @param arg the new value
     */
    @Override
    public final void internalRefByDiagnosticServiceInstance111163694(MIDiagnosticServiceInstanceARRef arg) {
        // Internal variant of the setter. It checks checkForReuseInHierarchy and write access, but
        // opens no operation, writes no undo entry and does not call the old child's unref helper.
        // Instead it resets the old child's owner-side relation directly through its setter. The
        // change-log entries here pass true as the last argument, where the public setter passes
        // false.
        checkForReuseInHierarchy(arg);
        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        if(diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
        	_diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694).resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }
        // mdfCheckAccess4Relation is called with the resolved current value and the new one before
        // the write-access test on the next line. Both checks happen before any state changes.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, -1, _diagnosticServiceInstance111163694, arg);
        if (!hasWriteAccess("diagnosticServiceInstance", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_INSTANCE", this);
        }
        // A proxy in the field is reported through logProxyTouched and dropped before the
        // comparison below. Any proxy therefore counts as different from arg, and the code
        // continues as if the relation were empty.
        if (_diagnosticServiceInstance111163694 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticServiceInstance111163694);
            _diagnosticServiceInstance111163694 = null;
        }

        // Worked case: the field holds child A and arg is child B. A's owner-side relation is set
        // to null, B is prepared and stored, the change log records A to B, the event fires with A
        // and B, and B's element owner becomes this object.
        if (_diagnosticServiceInstance111163694 != arg) {
            MIDiagnosticServiceInstanceARRef saved = (MIDiagnosticServiceInstanceARRef) _diagnosticServiceInstance111163694;
            if (saved != null) {
                ((MDiagnosticServiceInstanceARRefImplHelper) saved).setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner35084724(null);
            }
            if (arg != null) {
                arg = (MIDiagnosticServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 111163694, "diagnosticServiceInstance", 35084724, "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner");
            }
            _diagnosticServiceInstance111163694 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            // Unlike internalUnrefBy below, the event here fires only when needEvent() is true.
            // The owner of the new child is set after the event has fired.
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal unreference by method for role <code>diagnosticServiceInstance</code>.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceInstance111163694(MIDiagnosticServiceInstanceARRef arg) {

        // Clears the relation when its child lets go of it. It does not compare arg with the
        // current value: whatever the field holds is taken as saved and then cleared. Only arg's
        // element owner is reset, so saved and arg are expected to be the same child.
        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        if(diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
        	_diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694).resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, -1, _diagnosticServiceInstance111163694, arg);
        if (!hasWriteAccess("diagnosticServiceInstance", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_INSTANCE", this);
        }
        // A proxy in the field is dropped silently here, without the logProxyTouched call that
        // internalRefBy makes. saved then becomes null, and the change-log entry and the event
        // report null as the old value.
        if (_diagnosticServiceInstance111163694 instanceof AbstractMDFObjectProxy) {
            _diagnosticServiceInstance111163694 = null;
        }

        MIDiagnosticServiceInstanceARRef saved = (MIDiagnosticServiceInstanceARRef) _diagnosticServiceInstance111163694;
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _diagnosticServiceInstance111163694 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event fires whether or not needEvent() is true, unlike the setters in this class.
        // Code that counts or filters events must expect it in every call.
        firePropertySet(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, saved, null);
    }

    /**
     * @inheritDoc
     */
    public final MIProcessDesignARRef getProcess() {
        // Delegates like the other unnumbered accessors, so process reads pass through the same
        // checkExists, proxy resolution and read-access filter as the numbered getter.
        return getProcess2016581900();
    }

    /**
     * @inheritDoc
     */
    public final void setProcess(MIProcessDesignARRef value) {
        setProcess2016581900(value);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final MIProcessDesignARRef getProcess2016581900() {

        // Same read path as getDiagnosticServiceInstance111163694. Example: a field holding an
        // MDFRamcProxy is resolved to child C and stored. If hasReadAccess then fails for C, the
        // caller gets null while the field keeps C.
        checkExists();
        if (_process2016581900 == null) {
            return null;
        }
        Object process2016581900 = _process2016581900;
        if (process2016581900 instanceof MDFRamcProxy) {
            _process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_process2016581900);
        if (hasReadAccess(PROCESS_RELATION_INFO, _process2016581900, isInScopeOrBoundary)) {
            return (MIProcessDesignARRef) _process2016581900;
        }
        return null;
    }

    /**
     * Internal getter. Retrieves the target of the <code>process</code> relation.
     *
     * @return the value
     */
    public final Object getInternalProcess2016581900() {
        // The internal process getter skips the scope lookup by passing true. It returns whatever
        // the resolved field holds, as long as it is non-null and readable, including a raw proxy.
        checkExists();
        Object process2016581900 = _process2016581900;
        if (process2016581900 instanceof MDFRamcProxy) {
            _process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process2016581900 != null
                && hasReadAccess(PROCESS_RELATION_INFO, _process2016581900, /* isInScopeOrBoundary */ true)) {
            return _process2016581900;
        }
        return null;
    }

    /**
     * Special setter for proxied relations.
     * handles undo and changelog stuff too.
     *
     * @param mdfObjectProxy the proxy value to set
     */
    public final void setProcess2016581900(AbstractMDFObjectProxy mdfObjectProxy) {
        // Worked case for the proxy overload on process: the field holds real child C and proxy P
        // arrives. C is not P and is an MDFObjectImpl, so setProcess2016581900(null) detaches and
        // logs C. Undo then logs null to P, P is stored, the change log records null to P, and the
        // added-case scope update runs for P.
        Object process2016581900 = _process2016581900;
        if(process2016581900 instanceof MDFRamcProxy) {
        	_process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
        }
        if (_process2016581900 != mdfObjectProxy) {
            final boolean hasExistingRelation = _process2016581900 instanceof MDFObjectImpl;
            if (hasExistingRelation) {
                setProcess2016581900((MIProcessDesignARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_process2016581900_proxy_setMethod, _process2016581900, mdfObjectProxy);
            }
            _process2016581900 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter. Sets the target of the <code>process</code> relation.
     *
     * @param arg the new value
     * @exception GUnauthorizedModelAccessException if you are not allowed to change the relation to <code>arg</code>
     */
    @Override
    public void setProcess2016581900(MIProcessDesignARRef arg) {
        Object process2016581900 = _process2016581900;
        if(process2016581900 instanceof MDFRamcProxy) {
        	_process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
        }
        // The process setter follows the same order as the diagnosticServiceInstance setter:
        // identity check, write access, operation start, package check, detach old, attach new,
        // undo, proxy touch, field write, change log, event, scope flags, then operationFinished
        // in finally. Reordering these steps changes what the callbacks and listeners observe.
        if (_process2016581900 != arg) {
            if (!hasWriteAccess("process", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
            }
            operationStarted4Relation("process", -1, _process2016581900, arg);
            try {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // Example: an old proxy P being replaced by real child C gives saved null and
                // oldProxy P. The change log gets P to null, undo logs both handles with P and C,
                // logProxyTouched reports P, and the event fires with null and C.
                MIProcessDesignARRef saved = (_process2016581900 instanceof MIProcessDesignARRef) ? (MIProcessDesignARRef) _process2016581900 : null;
                AbstractMDFObjectProxy oldProxy = (_process2016581900 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _process2016581900 : null;
                if (saved != null) {

                    ((MProcessDesignARRefImplHelper) saved).internalUnrefByDiagnosticServiceGenericMappingProcessOwner1131797126(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {

                    // The value returned by the prepare call replaces arg for the rest of the
                    // method. Its numeric arguments must stay paired with the process relation's
                    // collection id and the owner-side id used in the ref and unref helper calls.
                    arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2016581900, "process", 1131797126, "diagnosticServiceGenericMapping_process_Owner");
                    ((MProcessDesignARRefImplHelper) arg).internalRefByDiagnosticServiceGenericMappingProcessOwner1131797126(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_process2016581900_proxy_setMethod, _process2016581900_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_process2016581900_setMethod, saved, arg);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
                }
                _process2016581900 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(PROCESS_RELATION_INFO, saved, arg);
                }
                if(arg != null) {
                	mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                	// Removed-case scope flags are updated for saved only when the new value is
                	// null. Replacing one child with another runs only the added case, for the new
                	// child.
                	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Internal reference by method for role <code>process</code>.
     *
     * @param arg the new value
     */
    @Override
    public final void internalRefByProcess2016581900(MIProcessDesignARRef arg) {
        // Internal process counterpart of the setter. It also runs checkForReuseInHierarchy on arg
        // first, then resolves the field and checks access before any state changes.
        checkForReuseInHierarchy(arg);
        Object process2016581900 = _process2016581900;
        if(process2016581900 instanceof MDFRamcProxy) {
        	_process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2016581900, arg);
        if (!hasWriteAccess("process", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        // A stored process proxy is reported through logProxyTouched and discarded, so the code
        // below treats the relation as empty and saved is null.
        if (_process2016581900 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy) _process2016581900);
            _process2016581900 = null;
        }

        // A repeated reference to the same real child is a no-op past the access checks. Nothing
        // is logged and no event fires.
        if (_process2016581900 != arg) {
            MIProcessDesignARRef saved = (MIProcessDesignARRef) _process2016581900;
            if (saved != null) {
                ((MProcessDesignARRefImplHelper) saved).setDiagnosticServiceGenericMappingProcessOwner1131797126(null);
            }
            if (arg != null) {
                arg = (MIProcessDesignARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2016581900, "process", 1131797126, "diagnosticServiceGenericMapping_process_Owner");
            }
            _process2016581900 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal unreference by method for role <code>process</code>.
     */
    @Override
    public final void internalUnrefByProcess2016581900(MIProcessDesignARRef arg) {

        // Same unconditional clearing as the diagnosticServiceInstance variant. The field is set
        // to null and the event fires with saved, even when needEvent() is false.
        Object process2016581900 = _process2016581900;
        if(process2016581900 instanceof MDFRamcProxy) {
        	_process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process2016581900, arg);
        if (!hasWriteAccess("process", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this);
        }
        if (_process2016581900 instanceof AbstractMDFObjectProxy) {
            _process2016581900 = null;
        }

        MIProcessDesignARRef saved = (MIProcessDesignARRef) _process2016581900;
        // Only arg's element owner is reset, and only when it still has an immediate composite.
        // saved is not touched apart from being reported.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _process2016581900 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PROCESS_RELATION_INFO, saved, null);
    }

    /**
     * @inheritDoc
     */
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        // Delegates to the numbered getter for the swcServiceDependencyInExecutable relation.
        return getSwcServiceDependencyInExecutable429688094();
    }

    /**
     * @inheritDoc
     */
    public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutable429688094(value);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable429688094() {

        // Same read path as the other numbered getters: early null for an empty field,
        // MDFRamcProxy resolved and stored back, read access checked with the target's scope, null
        // returned when access is denied.
        checkExists();
        if (_swcServiceDependencyInExecutable429688094 == null) {
            return null;
        }
        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if (swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094)
                    .resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependencyInExecutable429688094);
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable429688094, isInScopeOrBoundary)) {
            return (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable429688094;
        }
        return null;
    }

    /**
     * Internal getter. Retrieves the target of the <code>swcServiceDependencyInExecutable</code> relation.
     *
     * @return the value
     */
    public final Object getInternalSwcServiceDependencyInExecutable429688094() {
        // Internal getter for this relation: the scope argument is fixed to true and the raw
        // resolved value is returned, so serializers and child checks can see proxies that the
        // typed getter would have to cast.
        checkExists();
        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if (swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094)
                    .resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        if (_swcServiceDependencyInExecutable429688094 != null
                && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable429688094, /* isInScopeOrBoundary */ true)) {
            return _swcServiceDependencyInExecutable429688094;
        }
        return null;
    }

    /**
     * Special setter for proxied relations.
     * handles undo and changelog stuff too.
     *
     * @param mdfObjectProxy the proxy value to set
     */
    public final void setSwcServiceDependencyInExecutable429688094(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for this relation: a real child already present is removed through the
        // typed setter first, so the undo entry here has null or the old proxy as its previous
        // value, never a real child.
        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if(swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
        	_swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        if (_swcServiceDependencyInExecutable429688094 != mdfObjectProxy) {
            final boolean hasExistingRelation = _swcServiceDependencyInExecutable429688094 instanceof MDFObjectImpl;
            if (hasExistingRelation) {
                setSwcServiceDependencyInExecutable429688094((MISwcServiceDependencyInExecutableInstanceRef) null);
            }
            if (needUndo()) {
                logPropertySet(_swcServiceDependencyInExecutable429688094_proxy_setMethod, _swcServiceDependencyInExecutable429688094, mdfObjectProxy);
            }
            _swcServiceDependencyInExecutable429688094 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Setter. Sets the target of the <code>swcServiceDependencyInExecutable</code> relation.
     *
     * @param arg the new value
     * @exception GUnauthorizedModelAccessException if you are not allowed to change the relation to <code>arg</code>
     */
    @Override
    public void setSwcServiceDependencyInExecutable429688094(MISwcServiceDependencyInExecutableInstanceRef arg) {
        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if(swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
        	_swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        // Identity test against the resolved field. An equal value returns before write access is
        // checked, so an unauthorized caller can set the current value again without an exception.
        if (_swcServiceDependencyInExecutable429688094 != arg) {
            if (!hasWriteAccess("swcServiceDependencyInExecutable", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
            }
            operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable429688094, arg);
            try {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }

                // saved and oldProxy capture the previous value before any callback runs. The
                // change-log, undo and event calls below use these locals, because by the time
                // they run the field may already be changed.
                MISwcServiceDependencyInExecutableInstanceRef saved = (_swcServiceDependencyInExecutable429688094 instanceof MISwcServiceDependencyInExecutableInstanceRef) ? (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable429688094 : null;
                AbstractMDFObjectProxy oldProxy = (_swcServiceDependencyInExecutable429688094 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable429688094 : null;
                if (saved != null) {

                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) saved).internalUnrefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {

                    // The new child is prepared, told through its helper that this mapping refers
                    // to it, and given this object as element owner with the owner-side relation
                    // info. All of this happens before undo logging and before the field changes.
                    arg = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 429688094, "swcServiceDependencyInExecutable", 1246267916, "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner");
                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) arg).internalRefByDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_swcServiceDependencyInExecutable429688094_proxy_setMethod, _swcServiceDependencyInExecutable429688094_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_swcServiceDependencyInExecutable429688094_setMethod, saved, arg);
                    }
                }
                // logProxyTouched runs for an old proxy independently of needUndo() and
                // mdfNeedChangeLog().
                if (oldProxy != null) {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
                }
                _swcServiceDependencyInExecutable429688094 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (needEvent()) {
                    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, saved, arg);
                }
                // Scope update after the field write: added for a non-null new child, removed for
                // saved otherwise.
                if(arg != null) {
                	mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // operationFinished runs in finally. A failure between the package check and the
                // scope update still closes the operation opened by operationStarted4Relation
                // above.
                operationFinished();
            }
        }
    }

    /**
     * Internal reference by method for role <code>swcServiceDependencyInExecutable</code>.
     *
     * @param arg the new value
     */
    @Override
    public final void internalRefBySwcServiceDependencyInExecutable429688094(MISwcServiceDependencyInExecutableInstanceRef arg) {
        // Internal variant for this relation: reuse check, resolution and the two access checks
        // come before any change. There is no operation bracket and no undo entry.
        checkForReuseInHierarchy(arg);
        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if(swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
        	_swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable429688094, arg);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // A proxy held in the field is reported and dropped, so a proxy is never passed on as
        // saved to the owner-side setter below.
        if (_swcServiceDependencyInExecutable429688094 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable429688094);
            _swcServiceDependencyInExecutable429688094 = null;
        }

        // Example: the field is empty and arg is child D. saved is null, so no owner-side reset
        // happens. D is prepared and stored, the change log records null to D with true as its
        // last argument, and D's element owner becomes this object.
        if (_swcServiceDependencyInExecutable429688094 != arg) {
            MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable429688094;
            if (saved != null) {
                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) saved).setDiagnosticServiceGenericMappingSwcServiceDependencyInExecutableOwner1246267916(null);
            }
            if (arg != null) {
                arg = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 429688094, "swcServiceDependencyInExecutable", 1246267916, "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner");
            }
            _swcServiceDependencyInExecutable429688094 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal unreference by method for role <code>swcServiceDependencyInExecutable</code>.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInExecutable429688094(MISwcServiceDependencyInExecutableInstanceRef arg) {

        // Clearing variant for this relation. Nothing is compared with arg; the field ends up null
        // in every call that passes the access checks.
        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if(swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
        	_swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable429688094, arg);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        if (_swcServiceDependencyInExecutable429688094 instanceof AbstractMDFObjectProxy) {
            _swcServiceDependencyInExecutable429688094 = null;
        }

        MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable429688094;
        // arg is dereferenced for its immediate composite without a null test, and its owner is
        // reset when that composite is non-null.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _swcServiceDependencyInExecutable429688094 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // The event for this clearing fires without a needEvent() guard and reports saved as the
        // old value, which is null when the field held a proxy.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, saved, null);
    }

    /**
     * All navigable (top-down composite) relations are collected.
     *
     * @return '<code>superClassContent</code> + <b>this</b> object's (non-<code>null</code>) relation narrow associations + inherited navigable relations'
     */
    @Override
    public Set mdfGetElementContents() {

        // The public getters are used, so a child hidden by read access, or one that is an
        // unresolved proxy the getter cannot return, comes back as null. Such a child is then left
        // out of the returned set by the null removal below.
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticServiceInstance111163694());
        ret.add(getProcess2016581900());
        ret.add(getSwcServiceDependencyInExecutable429688094());
        ret.remove(null); // a set holds at most one null, added for unset relations
        return ret;
    }

    /**
     * @inheritDoc
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        // This variant adds the stored field values through mdfInternalAddLoadedArtifact after
        // resolving any MDFRamcProxy, without the read-access filter that mdfGetElementContents
        // applies.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
	        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
	        if (diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
	            _diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694)
	                    .resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_diagnosticServiceInstance111163694, ret);
        }
        {
	        Object process2016581900 = _process2016581900;
	        if (process2016581900 instanceof MDFRamcProxy) {
	            _process2016581900 = ((MDFRamcProxy) process2016581900)
	                    .resolve(this, PROCESS_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_process2016581900, ret);
        }
        {
	        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
	        if (swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
	            _swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094)
	                    .resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
	        }
	        mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable429688094, ret);
        }
        ret.remove(null); // a set holds at most one null, added for unset relations
        return ret;
    }

    /**
     * Full access to all navigable (top-down composite) relations.<br/>
     * Internal method used by high-performance clients, such as serializers.
     *
     * @return '<code>superClassContent</code> + <b>this</b> object's (non-<code>null</code>) relation narrow associations + inherited navigable relations'
     */
    @Override
    public Set mdfGetInternalElementContents() {

        // Same collection as mdfGetElementContents, but through the internal getters: the scope
        // argument is fixed to true, and proxies can appear in the result.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticServiceInstance111163694());
        ret.add(getInternalProcess2016581900());
        ret.add(getInternalSwcServiceDependencyInExecutable429688094());
        ret.remove(null); // a set holds at most one null, added for unset relations
        return ret;
    }

    /**
     * Check whether there are children <b>this</b> instance has (or inherited from it parent) which are invisible for
     * the user and his given credentials.
     * Returns <code>true</code> if this is the case.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Children count as invisible if the super class reports any, or if any of the three
        // relations resolves to an MDFNoReadAccessProxy or to an MDFObject without read access. An
        // empty relation resolves to null, matches neither test and counts as visible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times per relation. Only the first call can
        // change the field, because it stores the resolved value, so the later calls return the
        // same object.
        if ((resolveRamcProxy(111163694) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(111163694) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(111163694)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(2016581900) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(2016581900) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2016581900)).hasReadAccess())) {
            return true;
        }
        if ((resolveRamcProxy(429688094) instanceof MDFNoReadAccessProxy)
                || ((resolveRamcProxy(429688094) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(429688094)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The getInterface method.
     *
     * @return the interface type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the public interface type, not this implementation class, so code that works by
        // interface type sees this object as a generic mapping.
        return MIDiagnosticServiceGenericMapping.class;
    }

    /**
     * Drops the references of this object's relations, then those of the super class.
     */
    @Override
    public void detachModelReferences() {
        // The three relation fields are dropped directly, without detaching the children or
        // logging anything. The super class then drops its own references.
        _diagnosticServiceInstance111163694 = null;
        _process2016581900 = null;
        _swcServiceDependencyInExecutable429688094 = null;
        super.detachModelReferences();
    }

    /**
     * Similar to the <code>detachModelReferences</code> method, drops the references of this object's relations,
     * then those of the super class.
     */
    @Override
    public void clearModelReferences() {
        // Same direct nulling as detachModelReferences, in the same order. No owner, change-log or
        // event bookkeeping takes place.
        _diagnosticServiceInstance111163694 = null;
        _process2016581900 = null;
        _swcServiceDependencyInExecutable429688094 = null;
        super.clearModelReferences();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once. When neither events nor change log are needed, the method
        // returns without entering the switch, so the super class's internalElementAdded is not
        // called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {

                // Case labels are the relation collection ids also used by resolveRamcProxy,
                // mdfSetValueByID and the prepare calls in the setters. Each case writes an add
                // entry with true as the last argument and fires fireItemAdd with the relation
                // info. Other ids go to the super class.
                case 111163694:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, addedElement);
                    }
                    break;
                case 429688094:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, addedElement);
                    }
                    break;
                case 2016581900:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROCESS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Mirrors internalElementAdded for removal, and also passes the position of the removed
        // element into the change-log entry. If neither flag is set, nothing happens and super is
        // not called.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {

                case 111163694:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO, removedElement);
                    }
                    break;
                case 429688094:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, removedElement);
                    }
                    break;
                case 2016581900:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROCESS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The four list hooks below only delegate. None of this class's relations is a list, so
        // their add and remove checks and notifications are entirely the super class's.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    	super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    	super.elementRemoved(list, collectionId, position, removedObject);
    }

    public void mdfSetValue(String feature, Object value) {
        // Dispatches a feature name to a setter. A value that is an AbstractMDFObjectProxy goes to
        // the numbered proxy overload; any other value is cast to the feature's type and passed to
        // the typed setter, so a wrong type throws ClassCastException. Collection features are
        // replaced through collectionSetting on the live collection. An unknown name throws
        // IllegalArgumentException with that name.
        switch (feature) {
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                  setParent((MIARPackage) value);              
                }
                return;
            case "shortNameFragment":
                // Collection-valued features are not assigned. collectionSetting receives the
                // current live collection from the numbered getter together with the new values.
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            case "name":
                setName((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                  setDesc((MIMultiLanguageOverviewParagraph) value);              
                }
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                  setIntroduction((MIDocumentationBlock) value);              
                }
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                  setLongName((MIMultilanguageLongName) value);              
                }
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                  setVariationPoint((MIVariationPoint) value);              
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                  setAdminData((MIAdminData) value);              
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ((Collection) value));
                return;
            // This class's own relations go through the unnumbered typed setters. The full setter
            // path with write access, operation bracket and undo runs, unlike mdfInternalSetValue,
            // which assigns the field directly.
            case "diagnosticServiceInstance":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceInstance111163694((AbstractMDFObjectProxy) value);
                } else {
                  setDiagnosticServiceInstance((MIDiagnosticServiceInstanceARRef) value);              
                }
                return;
            case "process":
                if(value instanceof AbstractMDFObjectProxy) {
                    setProcess2016581900((AbstractMDFObjectProxy) value);
                } else {
                  setProcess((MIProcessDesignARRef) value);              
                }
                return;
            case "swcServiceDependencyInExecutable":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable429688094((AbstractMDFObjectProxy) value);
                } else {
                  setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);              
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Matches mdfSetValue case for case: the same feature names, the same proxy-versus-typed
     * split, collectionSetting for collections and IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "parent":
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                  setParent((MIARPackage) value);              
                }
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), ((Collection) value));
                return;
            case "name":
                setName((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                  setDesc((MIMultiLanguageOverviewParagraph) value);              
                }
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                  setIntroduction((MIDocumentationBlock) value);              
                }
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                  setLongName((MIMultilanguageLongName) value);              
                }
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                  setVariationPoint((MIVariationPoint) value);              
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                  setAdminData((MIAdminData) value);              
                }
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), ((Collection) value));
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), ((Collection) value));
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), ((Collection) value));
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), ((Collection) value));
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), ((Collection) value));
                return;
            case "diagnosticServiceInstance":
                if(value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceInstance111163694((AbstractMDFObjectProxy) value);
                } else {
                  setDiagnosticServiceInstance((MIDiagnosticServiceInstanceARRef) value);              
                }
                return;
            case "process":
                if(value instanceof AbstractMDFObjectProxy) {
                    setProcess2016581900((AbstractMDFObjectProxy) value);
                } else {
                  setProcess((MIProcessDesignARRef) value);              
                }
                return;
            case "swcServiceDependencyInExecutable":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable429688094((AbstractMDFObjectProxy) value);
                } else {
                  setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);              
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Sets a value by the id of its relation.
     * The single-valued relations of this class are ignored; other ids are passed to the super class.
     *
     * @param collectionId the id of the relation
     * @param value the value to set
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the three collection ids of this class's relations, the value is ignored and the
        // method returns without changing anything. Only other ids reach the super class.
        switch (collectionId) {
            case 111163694:
                return;
            case 429688094:
                return;
            case 2016581900:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * Method for retrieving the linked object that might be contained in a RAMCproxy.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns the raw stored value after an MDFRamcProxy resolution, with no access check and
        // no cast. It can therefore return a proxy, an unreadable object or null.
        // mdfContainsInvisbleElementContents relies on this to see what the getters would hide.
        switch (collectionId) {
            case 111163694:
                {
                    Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
                    if (diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
                        _diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694).resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
                    }
                    return _diagnosticServiceInstance111163694;
                }
            case 429688094:
                {
                    Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
                    if (swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
                        _swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                    }
                    return _swcServiceDependencyInExecutable429688094;
                }
            case 2016581900:
                {
                    Object process2016581900 = _process2016581900;
                    if (process2016581900 instanceof MDFRamcProxy) {
                        _process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
                    }
                    return _process2016581900;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    /**
     * Retrieves the unit of the value with name <code>attributeName</code>.
     *
     * @param attributeName the name of the attribute to retrieve
     * @return the name of the unit, <code>null</code> if no unit is defined
     */
    @Override
    public String mdfGetUnit(String attributeName) {

        // No attribute of this class has a unit of its own, so both unit queries defer to the
        // super class for every name.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks whether the value with name <code>attributeName</code> has a unit.
     *
     * @param attributeName the name of the attribute to check
     * @return true if the attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Every case goes through a numbered getter, so this class's relations come back filtered by
     * read access, and a hidden child reads as null. Collection features return the live
     * collection object. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "parent":
                return getParent321649905();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "variationPoint":
                return getVariationPoint231890478();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "diagnosticServiceInstance":
                return getDiagnosticServiceInstance111163694();
            case "process":
                return getProcess2016581900();
            case "swcServiceDependencyInExecutable":
                return getSwcServiceDependencyInExecutable429688094();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Matches mdfGetValue case for case, with the same getters and the same exception for unknown
     * features.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "parent":
                return getParent321649905();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "variationPoint":
                return getVariationPoint231890478();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "uuid2":
                return getUuid2();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "diagnosticServiceInstance":
                return getDiagnosticServiceInstance111163694();
            case "process":
                return getProcess2016581900();
            case "swcServiceDependencyInExecutable":
                return getSwcServiceDependencyInExecutable429688094();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Puts the targets of this object's relations into <code>theElements</code>, keyed by their qualified feature name.
     *
     * @param theElements the map to fill
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing, not even the super class's entries. Otherwise the three
        // relations are stored under their fully qualified feature names with access-filtered
        // values, which can be null, and then the super class adds its own entries to the same
        // map.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping.diagnosticServiceInstance", getDiagnosticServiceInstance111163694());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping.process", getProcess2016581900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable429688094());

        super.mdfGetReferences(theElements);

    }

    /**
     * Puts the internal targets of this object's relations into <code>theElements</code>, keyed by their qualified feature name.
     *
     * @param theElements the map to fill
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
        // can be stored and the scope lookup is skipped.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping.diagnosticServiceInstance", getInternalDiagnosticServiceInstance111163694());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping.process", getInternalProcess2016581900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticServiceGenericMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable429688094());

        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The switch has only a default case, so every feature, including this class's relations,
        // is passed to the super class's mdfRemoveValue.
        switch (feature) {
            default:
                super.mdfRemoveValue(feature, existingValue);
            break;
        }
    }

    /**
     * Internal method which is needed by serialization to set values.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The fields are assigned raw, with no access check, ownership update, log or event. A
        // proxy or MDFRamcProxy is stored as is. The switch has no default, and
        // super.mdfInternalSetValue is called for every feature afterwards, including these three.
        switch (feature) {
            case "diagnosticServiceInstance":
                _diagnosticServiceInstance111163694 = value;
                break;
            case "process":
                _process2016581900 = value;
                break;
            case "swcServiceDependencyInExecutable":
                _swcServiceDependencyInExecutable429688094 = value;
                break;
        }
    	super.mdfInternalSetValue(feature, value);
    }

    /**
     * Internal method to get values.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // For this class's relations, the resolved raw field value is returned with no access
        // check. Any other feature falls through the switch to the super class.
        switch (feature) {
            case "diagnosticServiceInstance":
                {
                    Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
                    if (diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
                        _diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694).resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
                    }
                    return _diagnosticServiceInstance111163694;
                }
            case "process":
                {
                    Object process2016581900 = _process2016581900;
                    if (process2016581900 instanceof MDFRamcProxy) {
                        _process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
                    }
                    return _process2016581900;
                }
            case "swcServiceDependencyInExecutable":
                {
                    Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
                    if (swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
                        _swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                    }
                    return _swcServiceDependencyInExecutable429688094;
                }
        }
    	return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleans up the containing objects and its owned children.
     * Is used when deleting objects in order to ensure that all references from and to this object are detached.
     */
    @Override
    public void cleanup() {

        // The typed setters with null run the full detach path for each child: unref callback,
        // owner reset, undo, change log, event and removed scope flags. The super class's cleanup
        // runs only after all three are detached.
        setDiagnosticServiceInstance111163694((MIDiagnosticServiceInstanceARRef) null);
        setProcess2016581900((MIProcessDesignARRef) null);
        setSwcServiceDependencyInExecutable429688094((MISwcServiceDependencyInExecutableInstanceRef) null);
        super.cleanup();
    }

    /**
     * The lazy and volatile attributes are set to default values.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // Nothing lazy or volatile is declared in this class, so only the super class's attributes
        // are reset.
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * @inheritDoc
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // A RefObject feature is matched by its package, class and attribute name. The three
        // relations are served by the access-filtered public getters; anything else goes to the
        // super class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceGenericMapping", "diagnosticServiceInstance"))  {
            return getDiagnosticServiceInstance();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceGenericMapping", "process"))  {
            return getProcess();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceGenericMapping", "swcServiceDependencyInExecutable"))  {
            return getSwcServiceDependencyInExecutable();
        } else {
            return super.refGetValue( feature );
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        // The matched relations are set through the public typed setters, so a proxy value passed
        // here is cast to the relation interface instead of being routed to the proxy overload as
        // in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceGenericMapping", "diagnosticServiceInstance"))  {
            setDiagnosticServiceInstance((MIDiagnosticServiceInstanceARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceGenericMapping", "process"))  {
            setProcess((MIProcessDesignARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticServiceGenericMapping", "swcServiceDependencyInExecutable"))  {
            setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
        } else {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Returns the MDF's {@link MDFClass} object which represents this object.
     */
    @Override
    public MDFClass<? extends MIDiagnosticServiceGenericMapping> mdfGetClass() {
        // The meta object is fetched from the repository on first use and kept in _metaClass, so
        // later calls return the same cached instance.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticServiceGenericMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * @inheritDoc
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public ICloneResult<? extends MIDiagnosticServiceGenericMapping> mdfClone(
    		ICloneEnvironment environment) {

    	// The cloning work is delegated to mdfCloneInternal in the super class. The result is cast
    	// to this interface and wrapped in a CloneResult.
    	MIDiagnosticServiceGenericMapping clone =
    			(MIDiagnosticServiceGenericMapping) super.mdfCloneInternal(environment);

    	return new CloneResult<MIDiagnosticServiceGenericMapping>(clone);
    }

    /**
     * @inheritDoc
     */
     @Override
    public MIDiagnosticServiceGenericMapping internalClone(CloneEnvironment cloneEnvironment) {

        // forceCheckout is set only when the clone reuses this object, the object reports itself
        // as not reuseable, and the repository runs with its ignore-disabled-reuse-by-branching
        // mode. Without that mode the same case throws UnsupportedOperationException naming this
        // object's UUID.
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is considered only when the destination is not a foreign outermost package. For a
        // foreign destination, this object is cloned as a fresh copy even if the environment would
        // reuse it.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its identity: the clone takes mdfGetVersionID() as its UUID. Any
        // other clone gets a newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticServiceGenericMappingImpl result = new MDiagnosticServiceGenericMappingImpl(
        		(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone is created in the destination outermost package and passed to
        // mdfChangeLogClone before any of its data is set.
        mdfChangeLogClone(result);
        // An XMIID is handled only if this object has one. It is copied when the destination is
        // foreign and the environment preserves XMIIDs; otherwise the clone generates a new one.
        if (getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        //put object to clone env, so that all references within the clone can be reproduced in the correct way
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the original/clone mapping are registered before attributes and
        // children are cloned. The child clone helpers below look up _originalToClone to reuse a
        // clone that already exists instead of creating a second one.
        cloneEnvironment._originalToClone.put(this, result);

        //get all attributes
        if(cloneEnvironment._withAttributes) {
	        // Attributes are copied with authority management disabled for the destination
	        // package, and the try-with-resources closes that mode again even when cloneAttributes
	        // throws.
	        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, cloneEnvironment);
	        }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone made under the forced-reuse case is registered as needing a branch after it is
        // fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes into <code>destination</code> while change documentation is disabled.
     */
    protected void cloneAttributes(MDiagnosticServiceGenericMappingImpl destination, CloneEnvironment cloneEnvironment) {
    	// Change documentation for the destination package is turned off around the super class's
    	// attribute copy and restored by try-with-resources.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    		super.cloneAttributes(destination, cloneEnvironment);
    	}
    }

    /**
     * Clones the children held in this object's composite relations into <code>target</code>.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        // Inherited children are cloned first. Each of this class's relations is then cloned only
        // when its field is non-null; an empty relation stays empty on the target.
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticServiceGenericMappingImpl destination = (MDiagnosticServiceGenericMappingImpl) target;

        if(this._diagnosticServiceInstance111163694 != null) {
            cloneDiagnosticServiceInstance111163694(destination, cloneEnvironment);
        }

        if(this._process2016581900 != null) {
            cloneProcess2016581900(destination, cloneEnvironment);
        }

        if(this._swcServiceDependencyInExecutable429688094 != null) {
            cloneSwcServiceDependencyInExecutable429688094(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the diagnosticServiceInstance child onto destination. A readable value is cloned or
     * reused; an unreadable one throws InvisibleChildrenException unless the environment ignores
     * invisible children, in which case the relation is skipped.
     */
    private void cloneDiagnosticServiceInstance111163694(MDiagnosticServiceGenericMappingImpl destination, CloneEnvironment cloneEnvironment) {

        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        if (diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
            _diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694)
                    .resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }

        // The child counts as readable when it is not an MDFNoReadAccessProxy and is either not an
        // MDFObject or an MDFObject with read access. A null value passes this test, but
        // cloneChildren only calls this helper for a non-null field.
        if ((!(_diagnosticServiceInstance111163694 instanceof MDFNoReadAccessProxy))
                && ((!(_diagnosticServiceInstance111163694 instanceof MDFObject)) || ((MDFObject) _diagnosticServiceInstance111163694).hasReadAccess())) {

            // A plain proxy is passed to handleProxy, and the result is stored back in the field.
            // If a proxy remains, cloning fails with UnresolvedProxyException, or is skipped
            // quietly when the environment ignores invisible children.
            if (_diagnosticServiceInstance111163694 instanceof AbstractMDFObjectProxy) {
                _diagnosticServiceInstance111163694 = handleProxy(_diagnosticServiceInstance111163694, "diagnosticServiceInstance", "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner");
                if(_diagnosticServiceInstance111163694 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MDiagnosticServiceInstanceARRefImplHelper mdfObjectToClone = (MDiagnosticServiceInstanceARRefImplHelper) _diagnosticServiceInstance111163694;

            if(cloneEnvironment.doClone(mdfObjectToClone)) {

                // Example: if this child was already cloned earlier in the same operation, the
                // existing clone is taken from _originalToClone and only linked to destination;
                // its children are not cloned again. A new clone is made only when the map has
                // none.
                MIDiagnosticServiceInstanceARRef clone = (MIDiagnosticServiceInstanceARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The clone is attached through the public typed setter on destination, so the
                // usual ownership, undo, change-log and event steps run for the new object.
                destination.setDiagnosticServiceInstance111163694(clone);

                // Children of the child are cloned only for a freshly created clone and only when
                // the environment asks for children. This recursion is how the whole composite
                // tree gets copied.
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            } else {
                return;
            }
        }
    }

    /**
     * Same clone steps for the process child: resolve, readability test, proxy handling,
     * clone-or-reuse through _originalToClone, attach with the typed setter, then recurse into its
     * children for a new clone.
     */
    private void cloneProcess2016581900(MDiagnosticServiceGenericMappingImpl destination, CloneEnvironment cloneEnvironment) {

        Object process2016581900 = _process2016581900;
        if (process2016581900 instanceof MDFRamcProxy) {
            _process2016581900 = ((MDFRamcProxy) process2016581900)
                    .resolve(this, PROCESS_RELATION_INFO);
        }

        if ((!(_process2016581900 instanceof MDFNoReadAccessProxy))
                && ((!(_process2016581900 instanceof MDFObject)) || ((MDFObject) _process2016581900).hasReadAccess())) {

            if (_process2016581900 instanceof AbstractMDFObjectProxy) {
                _process2016581900 = handleProxy(_process2016581900, "process", "diagnosticServiceGenericMapping_process_Owner");
                if(_process2016581900 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            // The cast to MProcessDesignARRefImplHelper relies on the earlier steps: by this point
            // the field holds neither an unresolved proxy nor an unreadable object.
            MProcessDesignARRefImplHelper mdfObjectToClone = (MProcessDesignARRefImplHelper) _process2016581900;

            if(cloneEnvironment.doClone(mdfObjectToClone)) {

                MIProcessDesignARRef clone = (MIProcessDesignARRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setProcess2016581900(clone);

                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            } else {
                return;
            }
        }
    }

    /**
     * Same clone steps for the swcServiceDependencyInExecutable child, including the same two
     * failure modes for an unresolved proxy and an unreadable child.
     */
    private void cloneSwcServiceDependencyInExecutable429688094(MDiagnosticServiceGenericMappingImpl destination, CloneEnvironment cloneEnvironment) {

        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if (swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094)
                    .resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }

        if ((!(_swcServiceDependencyInExecutable429688094 instanceof MDFNoReadAccessProxy))
                && ((!(_swcServiceDependencyInExecutable429688094 instanceof MDFObject)) || ((MDFObject) _swcServiceDependencyInExecutable429688094).hasReadAccess())) {

            if (_swcServiceDependencyInExecutable429688094 instanceof AbstractMDFObjectProxy) {
                _swcServiceDependencyInExecutable429688094 = handleProxy(_swcServiceDependencyInExecutable429688094, "swcServiceDependencyInExecutable", "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner");
                if(_swcServiceDependencyInExecutable429688094 instanceof AbstractMDFObjectProxy) {
                    if (!cloneEnvironment.ignoreInvisibleChildren()) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    } else {
                        return;
                    }
                }
            }

            MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInExecutableInstanceRefImplHelper) _swcServiceDependencyInExecutable429688094;

            if(cloneEnvironment.doClone(mdfObjectToClone)) {

                MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    // internalClone creates the copy; it is linked to destination on the next
                    // statement, before its own children are cloned.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setSwcServiceDependencyInExecutable429688094(clone);

                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        } else {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            } else {
                return;
            }
        }
    }

    /**
     * Collects the references of this object's composite children into <code>mdfRelations</code>,
     * then those of the super class.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds references here. A relation is included when its
        // raw field is non-null or when the environment also wants empty relations.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _diagnosticServiceInstance111163694 != null) {
                        // The target comes from the access-filtered public getter, so a set but
                        // unreadable child is reported with a null target while still being
                        // included.
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticServiceInstance(), DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _process2016581900 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable429688094 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        // This class's references are added before those of the super class.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal references of this object's composite children into <code>mdfRelations</code>,
     * then those of the super class.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters, so proxies appear as targets and the scope lookup is skipped.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {

            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _diagnosticServiceInstance111163694 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticServiceInstance111163694(), DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _process2016581900 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess2016581900(), PROCESS_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable429688094 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable429688094(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // For this class's feature names the answer comes from the internal getter, so a readable
        // proxy also counts as a child. Other names are answered by the super class.
        if ("diagnosticServiceInstance".equals(feature)) {
            return getInternalDiagnosticServiceInstance111163694() != null;
        }
        if ("process".equals(feature)) {
            return getInternalProcess2016581900() != null;
        }
        if ("swcServiceDependencyInExecutable".equals(feature)) {
            return getInternalSwcServiceDependencyInExecutable429688094() != null;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * @inheritDoc
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as any of the three relations has a non-null internal value. The super
        // class is asked only when all three are empty.
        return getInternalDiagnosticServiceInstance111163694() != null
            || getInternalProcess2016581900() != null
            || getInternalSwcServiceDependencyInExecutable429688094() != null
            || super.mdfHasChildren();
    }

    /**
     * Collects the attributes into <code>attributes</code>; this class adds none of its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        // This class declares no attributes of its own, so only the super class's attributes are
        // collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // Each relation is resolved and written in turn: diagnosticServiceInstance, process, then
        // swcServiceDependencyInExecutable, followed by the super class's relations. readRelations
        // reads them back in the same order.
        Object diagnosticServiceInstance111163694 = _diagnosticServiceInstance111163694;
        if(diagnosticServiceInstance111163694 instanceof MDFRamcProxy) {
        	_diagnosticServiceInstance111163694 = ((MDFRamcProxy) diagnosticServiceInstance111163694).resolve(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _diagnosticServiceInstance111163694);

        Object process2016581900 = _process2016581900;
        if(process2016581900 instanceof MDFRamcProxy) {
        	_process2016581900 = ((MDFRamcProxy) process2016581900).resolve(this, PROCESS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _process2016581900);

        Object swcServiceDependencyInExecutable429688094 = _swcServiceDependencyInExecutable429688094;
        if(swcServiceDependencyInExecutable429688094 instanceof MDFRamcProxy) {
        	_swcServiceDependencyInExecutable429688094 = ((MDFRamcProxy) swcServiceDependencyInExecutable429688094).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _swcServiceDependencyInExecutable429688094);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The values from the reader go straight into the fields, with no setter bookkeeping. The
        // super class reads its relations afterwards, matching the order used by writeRelations.
        _diagnosticServiceInstance111163694 = reader.readSingleRelation(this, DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO);
        _process2016581900 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
        _swcServiceDependencyInExecutable429688094 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Returns the memory footprint of this single object. The additional memory for other referenced objects is not included.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The super class's size is increased by one object pointer per relation field, three in
        // total, and the sum is then rounded by addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //for _diagnosticServiceInstance111163694

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //for _process2016581900

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //for _swcServiceDependencyInExecutable429688094

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated memory usage of this single object. The additional memory for other referenced objects is not
     * included. In case of strings and collections MDF uses a hard coded average here.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: a 16-byte base, 3 + 7 + 8 = 18 object pointers, 3 average strings and
        // 7 average MDF collections. It does not depend on the object's current contents.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known here, and it is answered by the super class. Any other
        // marker name throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);

        }
    }

}
