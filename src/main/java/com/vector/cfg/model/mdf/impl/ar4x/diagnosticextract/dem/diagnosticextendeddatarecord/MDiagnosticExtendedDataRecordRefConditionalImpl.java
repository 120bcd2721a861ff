/*
 * Implements a model element that owns at most one extended-data-record reference and at most one
 * variation point as contained children, and links back to a trouble-code-props owner through the
 * inherited _mdfElementOwner slot. Each slot may hold a loaded object, an AbstractMDFObjectProxy,
 * or an MDFRamcProxy; every accessor first resolves an MDFRamcProxy and writes the result back
 * into the slot. Public setters check write access, unlink the old value, link the new one on both
 * sides, and record undo, change-log and event entries. The internalRefBy and internalUnrefBy
 * methods are the counterparts that the opposite end calls to update this side without starting a
 * new operation. Access by feature name, by numeric collection id, by reflective RefObject,
 * serialization, cloning and reference collection all work on these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Implements its own helper interface and MHasVariationPointImplHelper as well as the model
 * interface, so peers can reach the numbered accessors by casting to a helper, as mdfReplaceData
 * does with its source and as the internalRefBy methods expect from the opposite end.
 */
public class MDiagnosticExtendedDataRecordRefConditionalImpl extends MARObjectImpl implements
        MIDiagnosticExtendedDataRecordRefConditional, MDiagnosticExtendedDataRecordRefConditionalImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Declared as Object because the slot holds null, a loaded
     * MIDiagnosticExtendedDataRecordARRef, an AbstractMDFObjectProxy standing in for an unloaded
     * child, or an MDFRamcProxy that is resolved and replaced on first access.
     */
    protected Object _diagnosticExtendedDataRecord1414138204;
    /**
     * Reflective handle to the typed setter, resolved once when the class loads; logPropertySet
     * receives it so undo and redo can call the setter again with the old or new value.
     */
    private static final Method _diagnosticExtendedDataRecord1414138204_setMethod = mdfGetMethod1(
            MDiagnosticExtendedDataRecordRefConditionalImpl.class, "setDiagnosticExtendedDataRecord1414138204",
            MIDiagnosticExtendedDataRecordARRef.class);
    /**
     * Handle to the proxy overload of the same setter; undo entries use it whenever the old slot
     * value was a proxy, because the typed setter cannot take a proxy.
     */
    private static final Method _diagnosticExtendedDataRecord1414138204_proxy_setMethod = mdfGetMethod1(
            MDiagnosticExtendedDataRecordRefConditionalImpl.class, "setDiagnosticExtendedDataRecord1414138204",
            AbstractMDFObjectProxy.class);
    /**
     * Handle to the typed owner setter; only the proxy branch of that setter logs it, paired with
     * the proxy handle below.
     */
    private static final Method _diagnosticTroubleCodeProps_extendedDataRecord_Owner1177931450_setMethod = mdfGetMethod1(
            MDiagnosticExtendedDataRecordRefConditionalImpl.class,
            "setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450", MIDiagnosticTroubleCodeProps.class);
    /**
     * Handle to the proxy overload of the owner setter; both owner setters log it when the old or
     * new owner is a proxy.
     */
    private static final Method _diagnosticTroubleCodeProps_extendedDataRecord_Owner1177931450_proxy_setMethod = mdfGetMethod1(
            MDiagnosticExtendedDataRecordRefConditionalImpl.class,
            "setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450", AbstractMDFObjectProxy.class);
    /**
     * Same storage rules as the extended-data-record slot: null, a loaded MIVariationPoint, an
     * AbstractMDFObjectProxy or an unresolved MDFRamcProxy.
     */
    protected Object _variationPoint231890478;
    /**
     * Typed-setter handle for undo entries of the variation point relation.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(
            MDiagnosticExtendedDataRecordRefConditionalImpl.class, "setVariationPoint231890478",
            MIVariationPoint.class);
    /**
     * Proxy-overload handle for undo entries where the old or new variation point is a proxy.
     */
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
            MDiagnosticExtendedDataRecordRefConditionalImpl.class, "setVariationPoint231890478",
            AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form and
     * then sets the UUID itself through mdfInternalSetUUID.
     */
    public MDiagnosticExtendedDataRecordRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element that takes a UUID and XMI id supplied by the caller instead of generated
     * ones.
     */
    public MDiagnosticExtendedDataRecordRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves each non-null relation from source to this object instead of copying it. Each value is
     * first cleared on the source, which unlinks it there and drops the source as its composite
     * parent, and only then set here; setting it first would leave one child referenced from two
     * slots while the setter here links it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {

        super.mdfReplaceData(source, base);

        // Both tests must pass: source must implement the interface and base must be that
        // interface or a subtype of it. A call with a narrower base, such as a parent type, moves
        // only what super handles.
        if (source instanceof MIDiagnosticExtendedDataRecordRefConditional
                && MIDiagnosticExtendedDataRecordRefConditional.class.isAssignableFrom(base)) {
            // The cast requires the source to be an implementation that also implements the helper
            // interface; any other implementation of the model interface would fail here with a
            // ClassCastException.
            MDiagnosticExtendedDataRecordRefConditionalImplHelper src = (MDiagnosticExtendedDataRecordRefConditionalImplHelper) source;
            {
                MIDiagnosticExtendedDataRecordARRef record = src.getDiagnosticExtendedDataRecord1414138204();
                if (record != null) {
                    src.setDiagnosticExtendedDataRecord1414138204(null);
                    setDiagnosticExtendedDataRecord1414138204(record);
                }
            }

            {
                // The owner moves the same way: clearing it on the source removes the source from
                // the owner's extendedDataRecord list, and the set here adds this object to that
                // list.
                MIDiagnosticTroubleCodeProps owner = src.getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450();
                if (owner != null) {
                    src.setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(null);
                    setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(owner);
                }

            }

        }
        // Checked separately because the variation point belongs to the MIHasVariationPoint
        // contract, so a base that covers only that interface still moves the variation point.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478(null);
                setVariationPoint231890478(variationPoint);
            }

        }
    }

    /**
     * Plain-named accessor that delegates to the numbered one; refGetValue, refSetValue and
     * internalCollectMDFReferences use these plain names.
     */
    public final MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord() {
        return (getDiagnosticExtendedDataRecord1414138204());
    }

    /**
     * Delegates to the typed numbered setter, so all its access checks, linking, undo and events
     * apply.
     */
    public final void setDiagnosticExtendedDataRecord(MIDiagnosticExtendedDataRecordARRef value) {
        setDiagnosticExtendedDataRecord1414138204(value);
    }

    /**
     * Returns null when the slot is empty, when it is read-protected, or when the scope-aware read
     * check fails; callers cannot tell a hidden child from a missing one. Checking for null before
     * resolving means a slot holding an MDFRamcProxy is always resolved.
     */
    @Override
    public final MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord1414138204() {
        checkExists();
        if (_diagnosticExtendedDataRecord1414138204 == null) {
            return null;
        }
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        // The resolved object replaces the MDFRamcProxy in the field, so later calls and the
        // direct field reads in other methods see the loaded value.
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        // The scope result is passed to hasReadAccess as its third argument; the internal getter
        // passes true there instead, which is the only difference in their access rules.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticExtendedDataRecord1414138204);
        if (!(hasReadAccess(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, _diagnosticExtendedDataRecord1414138204,
                isInScopeOrBoundary))) {
            return null;
        }
        return ((MIDiagnosticExtendedDataRecordARRef) (_diagnosticExtendedDataRecord1414138204));
    }

    /**
     * Returns the raw slot content as Object, which may still be an AbstractMDFObjectProxy; the
     * internal contents, internal references and mdfHasChildren use it. Null is tested after
     * resolving, so an MDFRamcProxy that resolves to null also yields null.
     */
    public final Object getInternalDiagnosticExtendedDataRecord1414138204() {
        checkExists();

        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        if (_diagnosticExtendedDataRecord1414138204 == null) {
            return null;
        }

        // Read access is checked without isInScopeOrBoundary()

        if (hasReadAccess(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, _diagnosticExtendedDataRecord1414138204, true)) {
            return _diagnosticExtendedDataRecord1414138204;
        }
        return null;
    }

    /**
     * Stores a proxy without linking the opposite end, since a proxy has no loaded object to link.
     * It makes no write-access check, starts no operation and fires no event; it only logs undo,
     * writes the change log and updates scope flags. mdfSetValue routes proxy values here.
     */
    public final void setDiagnosticExtendedDataRecord1414138204(AbstractMDFObjectProxy mdfObjectProxy) {
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        // The comparison runs after resolving, so setting the proxy that is already stored changes
        // nothing and logs nothing.
        if (_diagnosticExtendedDataRecord1414138204 == mdfObjectProxy) {
            // Nothing to do for an already set value
            return;
        }
        // A loaded child is cleared first through the typed setter, which unlinks it and logs its
        // own undo entry. After that the field is null, so the undo entry below records null as
        // the old value; when the old value was a proxy it records that proxy.
        if ((_diagnosticExtendedDataRecord1414138204 instanceof MDFObjectImpl)) {
            // Reset the current object so it is also removed from its composite parent
            setDiagnosticExtendedDataRecord1414138204(((MIDiagnosticExtendedDataRecordARRef) (null)));
        }
        if (needUndo() == true) {
            logPropertySet(_diagnosticExtendedDataRecord1414138204_proxy_setMethod,
                    _diagnosticExtendedDataRecord1414138204, mdfObjectProxy);
        }
        // Assigned after the undo entry so that entry holds the value from before the change.
        _diagnosticExtendedDataRecord1414138204 = mdfObjectProxy;
        // The change-log entry has no old side; any removal of a loaded child was already logged
        // by the reset above.
        if ((mdfNeedChangeLog() == true)) {
            mdfChangeLogRelationSet(
                    MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing the slot with null calls
            // neither scope method here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Not final, unlike the other accessors, so a subclass may override it. It brackets the change
     * in operationStarted4Relation and operationFinished, unlinks the old child on both sides,
     * links the new one, and records undo, change log, event and scope flags in that order.
     */
    @Override
    public void setDiagnosticExtendedDataRecord1414138204(MIDiagnosticExtendedDataRecordARRef value) {
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        // Returning on identity avoids a second event and a second undo entry when the same child
        // is set again; with an empty slot and a null value it returns here as well.
        if (_diagnosticExtendedDataRecord1414138204 == value) {
            // Event would be dispatched for already set values -> so avoid this !
            return;
        }
        // The write check runs before the operation starts, so a denied call throws
        // GUnauthorizedModelAccessException with nothing to close and the slot unchanged.
        if (hasWriteAccess("diagnosticExtendedDataRecord", value) == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD", this);
        }
        // Opens the operation; the finally block closes it on every path, including when a later
        // step throws.
        operationStarted4Relation("diagnosticExtendedDataRecord", -1, _diagnosticExtendedDataRecord1414138204, value);
        try {
            // The value must share this object's outermost package; outermostPackageEquals gets
            // both so it can check that. The cast requires value to be an MDFBaseObjectImpl.
            if ((value != null)) {
                MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) (value)).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromArg, value);
            }

            // The slot holds a loaded object or a proxy, never both, so at most one of previous
            // and oldProxy is non-null. Each is logged in its own way below; with an empty slot
            // both are null.
            MIDiagnosticExtendedDataRecordARRef previous = (_diagnosticExtendedDataRecord1414138204 instanceof MIDiagnosticExtendedDataRecordARRef) ? (MIDiagnosticExtendedDataRecordARRef) (_diagnosticExtendedDataRecord1414138204)
                    : null;
            AbstractMDFObjectProxy oldProxy = (_diagnosticExtendedDataRecord1414138204 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (_diagnosticExtendedDataRecord1414138204)
                    : null;
            // The old child drops its back-link to this object first, then loses its composite
            // parent, so it is left with no owner.
            if (previous != null) {
                ((MDiagnosticExtendedDataRecordARRefImplHelper) (previous))
                        .internalUnrefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(this);

                // set composite-parent of old value to null
                if (((MDFObjectImpl) (previous)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (previous)).mdfSetElementOwner(null, null);
                }
            }
            // The change log records removal of whichever old value was present, as a set from
            // that value to null.
            if (mdfNeedChangeLog()) {
                if (previous != null) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // object, so value is reassigned before it is linked. The numbers and names passed
            // identify the two ends of the relation. Then the child gets its back-link to this
            // object and this object as its composite parent.
            if (value != null) {
                value = (MIDiagnosticExtendedDataRecordARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 1414138204, "diagnosticExtendedDataRecord", 43200033,
                        "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner"));
                ((MDiagnosticExtendedDataRecordARRefImplHelper) (value))
                        .internalRefByDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(this);
                ((MDFObjectImpl) (value)).mdfSetElementOwner(
                        this,
                        MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both handles are logged: undo restores the proxy
            // through the proxy overload and redo applies the new value through the typed setter.
            // Otherwise the typed setter alone covers both directions.
            if (needUndo() == true) {
                if (oldProxy != null) {
                    logPropertySet(_diagnosticExtendedDataRecord1414138204_proxy_setMethod,
                            _diagnosticExtendedDataRecord1414138204_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_diagnosticExtendedDataRecord1414138204_setMethod, previous, value);
                }
            }
            // A replaced proxy is reported as touched even though it was never loaded.
            if (oldProxy != null) {
                logProxyTouched(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, oldProxy);
            }

            // The field changes only after the undo entry and before the event, so listeners of
            // firePropertySet already read the new value from this object.
            _diagnosticExtendedDataRecord1414138204 = value;
            // Only a non-null new value gets a set entry here; removal of the old value was logged
            // above.
            if ((value != null) && (mdfNeedChangeLog() == true)) {
                mdfChangeLogRelationSet(
                        MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, previous, value);
            }

            // A new child marks the added case. Otherwise the removed case receives previous,
            // which is null when the slot held a proxy or was empty.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the child's side when its owner becomes this object. It opens no operation and
     * logs no undo; it passes true as the last change-log flag, where the public setter passes
     * false. The last step calls mdfSetElementOwner on value, so value must be non-null.
     */
    @Override
    public final void internalRefByDiagnosticExtendedDataRecord1414138204(MIDiagnosticExtendedDataRecordARRef value) {
        // Runs before any state is read or changed, so a failure leaves the slot as it was.
        checkForReuseInHierarchy(value);
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        // Two separate checks must both pass: the relation-level check and the write-access check
        // that throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, -1,
                _diagnosticExtendedDataRecord1414138204, value);
        if (hasWriteAccess("diagnosticExtendedDataRecord", value) == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD", this);
        }

        // A stored proxy is dropped without unlinking its unloaded target and only reported as
        // touched. After that the slot is null, so a null value returns at the next check.
        if (_diagnosticExtendedDataRecord1414138204 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO,
                    (AbstractMDFObjectProxy) (_diagnosticExtendedDataRecord1414138204));
            _diagnosticExtendedDataRecord1414138204 = null;
        }
        if (_diagnosticExtendedDataRecord1414138204 == value) {
            // Event would be dispatched for already set values -> so avoid this !
            return;
        }
        MIDiagnosticExtendedDataRecordARRef previous = (MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord1414138204;
        // The old loaded child has its owner cleared through its own helper setter, so both ends
        // agree the link is gone.
        if (previous != null) {
            ((MDiagnosticExtendedDataRecordARRefImplHelper) (previous))
                    .setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner43200033(null);
        }
        // The value is prepared in the same way and with the same relation identifiers as in the
        // public setter.
        if (value != null) {
            value = (MIDiagnosticExtendedDataRecordARRef) (mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    1414138204, "diagnosticExtendedDataRecord", 43200033,
                    "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner"));
        }
        _diagnosticExtendedDataRecord1414138204 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, previous, value);
        }
        ((MDFObjectImpl) (value)).mdfSetElementOwner(this,
                MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
    }

    /**
     * Called from the child's side when it leaves this object; it clears the slot, drops value's
     * composite parent and logs the change as internal. value is dereferenced, so it must be
     * non-null.
     */
    @Override
    public final void internalUnrefByDiagnosticExtendedDataRecord1414138204(MIDiagnosticExtendedDataRecordARRef value) {
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, -1,
                _diagnosticExtendedDataRecord1414138204, value);
        if (hasWriteAccess("diagnosticExtendedDataRecord", value) == false) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_EXTENDED_DATA_RECORD", this);
        }

        // A proxy in the slot is dropped first, so previous is null in that case and the change
        // log records a null old value.
        if (_diagnosticExtendedDataRecord1414138204 instanceof AbstractMDFObjectProxy) {
            _diagnosticExtendedDataRecord1414138204 = null;
        }
        MIDiagnosticExtendedDataRecordARRef previous = (MIDiagnosticExtendedDataRecordARRef) _diagnosticExtendedDataRecord1414138204;
        if (((MDFObjectImpl) (value)).refImmediateComposite() != null) {
            ((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
        }
        // The slot is set to null whatever it held; value is not compared with the stored child.
        _diagnosticExtendedDataRecord1414138204 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, previous, null);
    }

    /**
     * Plain-named accessor delegating to the numbered owner getter.
     */
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner() {
        return (getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450());
    }

    /**
     * Plain-named mutator delegating to the typed numbered owner setter.
     */
    public final void setDiagnosticTroubleCodePropsExtendedDataRecordOwner(MIDiagnosticTroubleCodeProps value) {
        setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(value);
    }

    /**
     * The owner lives in the inherited _mdfElementOwner slot, which can also hold an owner in
     * another parent role; the role check keeps such an owner from being reported here. The read
     * check always passes true as the scope flag, unlike the child getters.
     */
    @Override
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) == false) {
            return null;
        }
        // Tested before resolving, so an empty slot never calls resolve.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }
        if (!(hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, _mdfElementOwner,
                true))) {
            return null;
        }
        return ((MIDiagnosticTroubleCodeProps) (_mdfElementOwner));
    }

    /**
     * Same as the public owner getter but returns the raw slot content, which may be a proxy. Null
     * is tested after resolving, so a proxy that resolves to null returns null.
     */
    public final Object getInternalDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) == false) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        // Read access is checked without isInScopeOrBoundary()

        if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, _mdfElementOwner,
                true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy owner. If this object is already in this role, setting the same proxy returns.
     * If it is in another role or has no owner, a null request returns at once, because there is
     * nothing in this role to clear.
     */
    public final void setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(
            AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == mdfObjectProxy) {
                return;
            }
        } else if ((null) == mdfObjectProxy) {
            return;
        }

        // The typed setter with null removes this object from a loaded owner's extendedDataRecord
        // list when the owner holds it in this role; for an owner in another role it returns at
        // once and the slot is overwritten by the next step.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(((MIDiagnosticTroubleCodeProps) (null)));
        }
        // After the reset above, the old value is logged as null, so undo restores the empty state
        // and then the reset; a proxy owner in this role is logged as the old value instead.
        if (needUndo() == true) {
            logPropertySet(_diagnosticTroubleCodeProps_extendedDataRecord_Owner1177931450_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
        }
        // mdfSetElementOwner writes both the owner slot and the current parent role, so later role
        // checks match this relation.
        mdfSetElementOwner(
                mdfObjectProxy,
                MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);

        // Logged on the owner's side of the relation, extendedDataRecord, with the proxy as the
        // new value.
        if ((mdfNeedChangeLog() == true)) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The (Object) cast lets instanceof compile against a class unrelated to the static type.
        // Only a ForeignOutermostProxy gets an item-add event here.
        if (needEvent() == true && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // Passes true in the first flag position, marking the owner side; the child setters pass
        // true in the second.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Never writes _mdfElementOwner for a non-null value itself. It detaches from the current
     * owner, then adds this object to the new owner's extendedDataRecord list and leaves the
     * back-link to that list's add. Write access is checked only after the early returns.
     */
    @Override
    public void setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }

        // Early returns follow the proxy overload: the same owner in this role, or null when not
        // in this role, changes nothing.
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == value) {
                return;
            }
        } else if (null == value) {
            return;
        }
        if (!hasWriteAccess("diagnosticTroubleCodeProps_extendedDataRecord_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER", this);
        }
        // Three cases. A loaded owner in this role drops this object from its list. A loaded owner
        // in another role is detached by mdfRemoveArtifactFromCurrentParentRole. A proxy owner has
        // no loaded list, so it is unlinked here with its own undo, change-log and event steps.
        if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)) {
            ((MDiagnosticTroubleCodePropsImplHelper) (_mdfElementOwner)).getExtendedDataRecord2004902446()
                    .remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If value denotes the same artifact as the proxy in another outermost package, the
            // method returns and the proxy stays in place.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) (_mdfElementOwner), value)) {
                return;
            }

            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(
                    null,
                    MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
            // Both handles are logged, so undo restores the proxy and redo sets value through the
            // typed setter.
            if (needUndo()) {
                logPropertySet(
                        _diagnosticTroubleCodeProps_extendedDataRecord_Owner1177931450_proxy_setMethod,
                        _diagnosticTroubleCodeProps_extendedDataRecord_Owner1177931450_setMethod,
                        oldProxy, value);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Item-remove events are fired only for a ForeignOutermostProxy, matching the item-add
            // rule in the proxy setter.
            if (needEvent() && (true == ((Object) oldProxy instanceof ForeignOutermostProxy))) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The dropped proxy is reported as touched, as in the child setters.
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, oldProxy);
        }

        // With a null value the owner stays cleared; no list is touched.
        if (value != null) {
            ((MDiagnosticTroubleCodePropsImplHelper) (value)).getExtendedDataRecord2004902446().add(this);
        }
    }

    /**
     * Called when this object is to get the given owner from the owner's side. A proxy owner is
     * dropped first, with undo and touch entries but no event; then this object leaves any loaded
     * owner's list, the new owner is stored and the change is logged as internal.
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(
            MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }

        // Touch a not loaded proxy owner, but fire no event on it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // logProxyReplaced records the dropped proxy under the feature name with position -1,
            // since the relation is single-valued.
            if (needUndo()) {
                logProxyReplaced("diagnosticTroubleCodeProps_extendedDataRecord_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
        }

        // previous comes from the public getter, so it is null when the owner is in another role,
        // empty or read-protected, and the change log and event then show null as the old owner.
        MIDiagnosticTroubleCodeProps previous = getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450();
        // This object leaves the old owner's list before the new owner is stored, so it is never
        // held in two owners' lists in this role.
        if (getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450() != null) {
            ((MDiagnosticTroubleCodePropsImplHelper) (getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450()))
                    .getExtendedDataRecord2004902446().remove(this);
        }
        // Stores the new owner and sets this relation as the current parent role.
        mdfSetElementOwner(
                value,
                MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, previous, value);
        }

    }

    /**
     * Called when the owner releases this object; clears the owner slot and logs the change as
     * internal with an event.
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(
            MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                    DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
        }

        // Drop a not loaded proxy owner without firing an event on it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
        }

        // The getter applies the role and read checks, so an owner in another role is reported as
        // null even though the next step still clears the slot.
        MIDiagnosticTroubleCodeProps previous = getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450();
        mdfSetElementOwner(
                null,
                MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO, previous, null);
        }
    }

    /**
     * Plain-named accessor delegating to the numbered variation point getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return (getVariationPoint231890478());
    }

    /**
     * Plain-named mutator delegating to the typed numbered setter.
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Same rules as the extended-data-record getter: null when empty, MDFRamcProxy resolved and
     * cached, then filtered by the scope-aware read check.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (!(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))) {
            return null;
        }
        return ((MIVariationPoint) (_variationPoint231890478));
    }

    /**
     * Raw counterpart of the getter: may return a proxy, and passes true instead of the scope
     * result to the read check.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        if (_variationPoint231890478 == null) {
            return null;
        }

        // Read access is checked without isInScopeOrBoundary()

        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Proxy overload: no access check, operation or event. A loaded old variation point is first
     * cleared through the typed setter, so the undo entry records null as the old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        if (_variationPoint231890478 == mdfObjectProxy) {
            // Nothing to do for an already set value
            return;
        }
        // The typed reset unlinks the loaded variation point and drops its composite parent before
        // the proxy takes its place.
        if ((_variationPoint231890478 instanceof MDFObjectImpl)) {
            // Reset the current object so it is also removed from its composite parent
            setVariationPoint231890478(((MIVariationPoint) (null)));
        }
        if (needUndo() == true) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if ((mdfNeedChangeLog() == true)) {
            mdfChangeLogRelationSet(
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same steps and order as the typed extended-data-record setter, using the variation point
     * relation infos and MVariationPointImplHelper for the opposite end. The write-access check
     * runs before the operation opens, so a denied call leaves nothing to close.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        // An identity match, including null on an empty slot, returns before any access check or
        // log entry.
        if (_variationPoint231890478 == value) {
            // Event would be dispatched for already set values -> so avoid this !
            return;
        }
        if (hasWriteAccess("variationPoint", value) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // Opens the operation; the finally block closes it on every path.
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
            if ((value != null)) {
                MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) (value)).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackageFromArg, value);
            }

            // previous and oldProxy split the old slot value into its loaded and proxy forms; at
            // most one is non-null.
            MIVariationPoint previous = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) (_variationPoint231890478)
                    : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (_variationPoint231890478)
                    : null;
            // The old variation point drops its back-link and then its composite parent.
            if (previous != null) {
                ((MVariationPointImplHelper) (previous))
                        .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                // set composite-parent of old value to null
                if (((MDFObjectImpl) (previous)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (previous)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (previous != null) {
                    mdfChangeLogRelationSet(
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // The prepared object may differ from the argument, so value is reassigned before the
            // back-link and composite owner are set.
            if (value != null) {
                value = (MIVariationPoint) (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 231890478, "variationPoint", 1266921838,
                        "hasVariationPoint_variationPoint_Owner"));
                ((MVariationPointImplHelper) (value))
                        .internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) (value)).mdfSetElementOwner(this,
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            // A proxy old value needs both handles so undo and redo each go through the matching
            // overload.
            if (needUndo() == true) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, 
                            _variationPoint231890478_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, previous, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }

            // Stored after the undo entry and before the event, so listeners see the new value in
            // place.
            _variationPoint231890478 = value;
            if ((value != null) && (mdfNeedChangeLog() == true)) {
                mdfChangeLogRelationSet(
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
            }

            // Added case for a new value; the removed case receives previous, which is null when
            // the old value was a proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the variation point's side; no operation bracket or undo, and the change log is
     * marked internal. The final mdfSetElementOwner call dereferences value, so value must be
     * non-null.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (hasWriteAccess("variationPoint", value) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A stored proxy is reported as touched and dropped without unlinking its unloaded target.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) (_variationPoint231890478));
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 == value) {
            // Event would be dispatched for already set values -> so avoid this !
            return;
        }
        MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
        // The old loaded variation point has its owner cleared through its own helper setter.
        if (previous != null) {
            ((MVariationPointImplHelper) (previous))
                    .setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (value != null) {
            value = (MIVariationPoint) (mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                    231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
        }
        _variationPoint231890478 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
        }
        ((MDFObjectImpl) (value)).mdfSetElementOwner(this,
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Clears the slot whatever it holds and drops value's composite parent; value is dereferenced,
     * so it must be non-null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (hasWriteAccess("variationPoint", value) == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // Dropping a proxy first makes previous null, so the change log shows no old value for it.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) (value)).refImmediateComposite() != null) {
            ((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }

    /**
     * Adds the two children through the public getters, so an empty, hidden or read-protected slot
     * adds null, which the final remove drops.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticExtendedDataRecord1414138204());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly after resolving an MDFRamcProxy, with no read check;
     * mdfInternalAddLoadedArtifact decides whether each value counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_diagnosticExtendedDataRecord1414138204, ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so a child proxy can appear in the result, and the scope-aware
     * part of the read check is skipped.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticExtendedDataRecord1414138204());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * A child counts as invisible when its slot holds an MDFNoReadAccessProxy or an object whose
     * hasReadAccess() is false. resolveRamcProxy reads the raw slot value, so the relation-level
     * read check of the internal getter does not hide a child here.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // resolveRamcProxy is called up to twice per slot, but it writes the resolved value back,
        // so only the first call can load anything.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Checks the extended-data-record slot; a read-denied proxy or a loaded child without read
        // access counts as invisible.
        if (resolveRamcProxy(1414138204) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1414138204) instanceof MDFObject) {
            if (((MDFObject) resolveRamcProxy(1414138204)).hasReadAccess() == false) {
                return true;
            }
        }
        // Same two tests for the variation point slot.
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFObject) {
            if (((MDFObject) resolveRamcProxy(231890478)).hasReadAccess() == false) {
                return true;
            }
        }
        return false;
    }

    /**
     * The interface class, not this implementation class, identifies the element's model type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticExtendedDataRecordRefConditional.class;
    }

    /**
     * Nulls both child fields directly with no unlinking, logging or events; the inherited owner
     * slot is left to super.
     */
    @Override
    public void detachModelReferences() {
        _diagnosticExtendedDataRecord1414138204 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct clearing as detachModelReferences, before super clears its own references.
     */
    @Override
    public void clearModelReferences() {
        _diagnosticExtendedDataRecord1414138204 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Maps the three collection ids that this class stores to their relation infos, records a
     * change-log add marked as internal and fires an item-add event. Nothing happens unless events
     * or the change log are active, and unknown ids go to super only in that case too.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                }

                // The owner id is logged on the owner's side of the relation, extendedDataRecord,
                // while the event uses this object's owner relation info.
                case 1177931450: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                                addedElement);
                    }
                    break;
                }

                case 1414138204: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, addedElement);
                    }
                    break;
                }

                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removal. The two child relations pass the list position
     * to the change log; the owner relation passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1177931450: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                                removedElement);
                    }
                    break;
                }

                case 1414138204: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO, removedElement);
                    }
                    break;
                }

                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * The four list callbacks add nothing to super; they are overridden only to pass through.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Switches on feature.hashCode() to pick a case, then equals() confirms the name. A different
     * string with the same hash breaks out of the switch and ends in IllegalArgumentException, as
     * does any unknown name. Relation values that are AbstractMDFObjectProxy go to the proxy
     * overloads; any other value is cast to the typed interface, so a value of the wrong type
     * throws ClassCastException. The four string attributes are cast to String.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 85923645: {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 610411252: {
                if (!feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTroubleCodePropsExtendedDataRecordOwner((MIDiagnosticTroubleCodeProps) value);
                }
                return;
            }
            case 946131643: {
                if (!feature.equals("diagnosticExtendedDataRecord")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticExtendedDataRecord1414138204((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticExtendedDataRecord((MIDiagnosticExtendedDataRecordARRef) value);
                }
                return;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
        }
        // Reached for every feature not handled above, including the inherited ones this switch
        // does not list.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and same exceptions as mdfSetValue for the same feature names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 85923645: {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 610411252: {
                if (!feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTroubleCodePropsExtendedDataRecordOwner((MIDiagnosticTroubleCodeProps) value);
                }
                return;
            }
            case 946131643: {
                if (!feature.equals("diagnosticExtendedDataRecord")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticExtendedDataRecord1414138204((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticExtendedDataRecord((MIDiagnosticExtendedDataRecordARRef) value);
                }
                return;
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids return without storing anything, so relations cannot be set by id;
     * any other id goes to super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 231890478: {
                // ignored
                return;
            }
            case 1177931450: {
                // ignored
                return;
            }
            case 1414138204: {
                // ignored
                return;
            }

            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * Returns the resolved raw slot for a collection id, with no read check. For the owner id it
     * returns null unless this object is currently in that parent role, so an owner in another
     * role is not exposed here.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 231890478: {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                            VARIATION_POINT_RELATION_INFO));
                }
                return _variationPoint231890478;
            }

            case 1177931450: {
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO) == false) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                            DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
                }
                return _mdfElementOwner;
            }

            case 1414138204: {
                Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
                if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
                    _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                            this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
                }
                return _diagnosticExtendedDataRecord1414138204;
            }

        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Unit lookup is left to super; this class has no attributes with units.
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
     * Same hash-then-equals dispatch as mdfSetValue. Relations are read through the public
     * getters, so read access and parent role apply and a hidden value comes back as null.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 85923645: {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 610411252: {
                if (!feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
                    break;
                }
                return getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450();
            }
            case 946131643: {
                if (!feature.equals("diagnosticExtendedDataRecord")) {
                    break;
                }
                return getDiagnosticExtendedDataRecord1414138204();
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same results as mdfGetValue for every name it accepts.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251: {
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 83636239: {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 85923645: {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint231890478();
            }
            case 579802052: {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 610411252: {
                if (!feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
                    break;
                }
                return getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450();
            }
            case 946131643: {
                if (!feature.equals("diagnosticExtendedDataRecord")) {
                    break;
                }
                return getDiagnosticExtendedDataRecord1414138204();
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Keys are fully qualified feature names and values come from the public getters, so they may
     * be null. A removed object adds nothing, and super is skipped as well.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticExtendedDataRecord",
                getDiagnosticExtendedDataRecord1414138204());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticTroubleCodeProps_extendedDataRecord_Owner",
                getDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450());
        theElements
                .put(
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and may be
     * proxies.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticExtendedDataRecord",
                getInternalDiagnosticExtendedDataRecord1414138204());
        theElements
                .put(
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticTroubleCodeProps_extendedDataRecord_Owner",
                        getInternalDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450());
        theElements
                .put(
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw values with no resolving, access check, linking, undo or event; the owner goes
     * through mdfSetElementOwner so the parent role is set as well. Each matched case breaks
     * rather than returns, so super is called for every feature, these three included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 85923645: {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                _variationPoint231890478 = value;
                break;
            }
            case 610411252: {
                if (!feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
                    break;
                }
                mdfSetElementOwner(
                        value,
                        MIDiagnosticExtendedDataRecordRefConditional
                                .DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
                break;
            }
            case 946131643: {
                if (!feature.equals("diagnosticExtendedDataRecord")) {
                    break;
                }
                _diagnosticExtendedDataRecord1414138204 = value;
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves an MDFRamcProxy and returns the raw slot with no read or role check; the owner case
     * returns _mdfElementOwner even when it belongs to another role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case 85923645: {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                            VARIATION_POINT_RELATION_INFO));
                }
                return _variationPoint231890478;
            }
            case 610411252: {
                if (!feature.equals("diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = (((MDFRamcProxy) (tmpElementOwner)).resolve(this,
                            DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
                }
                return _mdfElementOwner;
            }
            case 946131643: {
                if (!feature.equals("diagnosticExtendedDataRecord")) {
                    break;
                }
                Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
                if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
                    _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                            this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
                }
                return _diagnosticExtendedDataRecord1414138204;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears all three relations through the typed setters, so unlinking, undo, change log and
     * events happen as for a user change, and only then calls super.
     */
    @Override
    public void cleanup() {
        setDiagnosticExtendedDataRecord1414138204(((MIDiagnosticExtendedDataRecordARRef) (null)));
        setDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(((MIDiagnosticTroubleCodeProps) (null)));
        setVariationPoint231890478(((MIVariationPoint) (null)));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Handles only the extended-data-record and owner features; everything else, the variation
     * point included, goes to super. checkQualifiedName matches the package, class and feature
     * names.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord",
                "DiagnosticExtendedDataRecordRefConditional", "diagnosticExtendedDataRecord")) {
            return getDiagnosticExtendedDataRecord();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord",
                "DiagnosticExtendedDataRecordRefConditional",
                "diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
            return getDiagnosticTroubleCodePropsExtendedDataRecordOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Same feature matching as refGetValue; values are cast to the typed interfaces and set
     * through the public setters.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord",
                "DiagnosticExtendedDataRecordRefConditional", "diagnosticExtendedDataRecord")) {
            setDiagnosticExtendedDataRecord(((MIDiagnosticExtendedDataRecordARRef) (value)));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord",
                "DiagnosticExtendedDataRecordRefConditional",
                "diagnosticTroubleCodeProps_extendedDataRecord_Owner")) {
            setDiagnosticTroubleCodePropsExtendedDataRecordOwner(((MIDiagnosticTroubleCodeProps) (value)));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticExtendedDataRecordRefConditional> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticExtendedDataRecordRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner relation has an opposite list: the owner's extendedDataRecord collection. The
     * cast requires o to be an implementation that also implements
     * MDiagnosticTroubleCodePropsImplHelper.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1177931450:
                return (((MDiagnosticTroubleCodePropsImplHelper) o).getExtendedDataRecord2004902446());
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the object returned by mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticExtendedDataRecordRefConditional> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticExtendedDataRecordRefConditional clone = (MIDiagnosticExtendedDataRecordRefConditional) super.mdfCloneInternal(environment);
        return new CloneResult<MIDiagnosticExtendedDataRecordRefConditional>(clone);

    }

    /**
     * Creates a clone of this object with its attributes; children are cloned separately by cloneChildren().
     * 
     * @return the clone of the current MDFObject
     * @param cloneEnvironment The environment controls the cloning process
     */
    @Override
    public MIDiagnosticExtendedDataRecordRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an object that cannot be reused but the repository
        // allows branching instead; the new clone is then registered as needing a branch at the
        // end.
        boolean forceCheckout = false;
        // Loads the rest of the composition tree first, so a partly loaded child slot does not
        // lead to a partial clone.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // A foreign destination package skips all reuse checks, so no exception and no reuse log
        // entry arise in that case.
        if (cloneEnvironment._foreignDestinationOutermostPackage) {
            // Ignore Branching ( Reuse )
        } else if (cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
                // reuse the uuid!
            } else {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Mark the result as requiring a branch
                    forceCheckout = true;

                } else {
                    // Reuse that is requested, not supported, and not rescued by branching aborts
                    // the clone before any object is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "
                            + this.getUUID());
                }

            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
        // generated. isReuse is asked again here, so a foreign destination that reports reuse
        // still takes the version id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticExtendedDataRecordRefConditionalImpl result = new MDiagnosticExtendedDataRecordRefConditionalImpl(
                (MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);

        // The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise
        // a new one is generated. Nothing is set when this object has no XMI id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so cloneChildren can
        // find this clone in _originalToClone and does not clone the same object twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            // The authority manager is switched off so every value is cloned, no matter who may read or write it

            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage()))
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }

        }

        // File reattachment runs only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Clones the attributes
     * 
     * @param destination The object which needs the cloned values
     * @param cloneEnvironment The environment controls the cloning process
     */
    protected void cloneAttributes(MDiagnosticExtendedDataRecordRefConditionalImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off while the attributes are cloned

        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) (destination.mdfGetOutermostPackage()))
                .execWithChangeDocumentationDisabled()) {
            // This class adds no attributes of its own, so only super's attributes are copied,
            // inside a block where change documentation is off.
            super.cloneAttributes(destination, cloneEnvironment);

        }
    }

    /**
     * Runs after internalClone has created target. Each non-empty child slot is cloned into
     * target; the owner is not copied, since the clone gets its owner from whatever contains it.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticExtendedDataRecordRefConditionalImpl destination = (MDiagnosticExtendedDataRecordRefConditionalImpl) target;

        if (_diagnosticExtendedDataRecord1414138204 != null) {
            cloneDiagnosticExtendedDataRecord1414138204(destination, cloneEnvironment);
        }
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the extended-data-record child into destination. The child must be visible and
     * resolvable; otherwise the environment decides whether to skip it or throw. An existing clone
     * from _originalToClone is reused, and only a newly made clone has its own children cloned.
     */
    private void cloneDiagnosticExtendedDataRecord1414138204(
            MDiagnosticExtendedDataRecordRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        // Either form of missing read access makes the child invisible; ignoreInvisibleChildren
        // chooses between skipping it and throwing InvisibleChildrenException.
        if ((
            (_diagnosticExtendedDataRecord1414138204 instanceof MDFNoReadAccessProxy) 
            || 
            ((_diagnosticExtendedDataRecord1414138204 instanceof MDFObject) && ( ! ((MDFObject) _diagnosticExtendedDataRecord1414138204).hasReadAccess() ) )
            ) ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // An unloaded child is first passed to handleProxy, which may replace it with the loaded
        // object; the result is written back into the slot.
        if (_diagnosticExtendedDataRecord1414138204 instanceof AbstractMDFObjectProxy) {

            _diagnosticExtendedDataRecord1414138204 = handleProxy(_diagnosticExtendedDataRecord1414138204,
                    "diagnosticExtendedDataRecord",
                    "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner");

            // Still a proxy after handleProxy means the child could not be loaded; it is skipped
            // or an UnresolvedProxyException is thrown, following the same environment flag.
            if (_diagnosticExtendedDataRecord1414138204 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }
        }
        MDiagnosticExtendedDataRecordARRefImplHelper mdfObjectToClone = (MDiagnosticExtendedDataRecordARRefImplHelper) _diagnosticExtendedDataRecord1414138204;
        // When doClone declines the child, destination keeps an empty slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticExtendedDataRecordARRef clone = (MIDiagnosticExtendedDataRecordARRef) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the typed setter, so the clone is linked to destination on both sides
            // and gets it as composite parent.
            destination.setDiagnosticExtendedDataRecord1414138204(clone);
            // Children of a clone that already existed were cloned when it was made, so only a new
            // clone recurses, and only with _withChildren set.
            if (!isCloneExisting && cloneEnvironment._withChildren) {

                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

            }
        }
    }

    /**
     * Same steps as the extended-data-record clone, applied to the variation point slot and
     * MVariationPointImplHelper.
     */
    private void cloneVariationPoint231890478(MDiagnosticExtendedDataRecordRefConditionalImpl destination,
            CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        // An invisible variation point is skipped or causes InvisibleChildrenException, as
        // ignoreInvisibleChildren decides.
        if ((
        (_variationPoint231890478 instanceof MDFNoReadAccessProxy) 
        ||
        ((_variationPoint231890478 instanceof MDFObject) && ( ! ((MDFObject) _variationPoint231890478).hasReadAccess() ) )
        ) ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {

            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint",
                    "hasVariationPoint_variationPoint_Owner");

            // An unresolved proxy is skipped or rejected with UnresolvedProxyException, as for the
            // other child.
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to destination on both sides.
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {

                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

            }
        }
    }

    /**
     * For each reference kind requested, adds this class's relations: the two children under
     * COMPOSITECHILDREN and the owner under COMPOSITEPARENT. Other kinds add nothing here, and
     * super is always called afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind) (it.next()))) {
                case COMPOSITECHILDREN: {
                    // The test reads the raw field, but the target comes from the public getter; a
                    // child that is present but read-protected therefore yields a reference with a
                    // null target.
                    if ((environment.isIncludeEmptyRelations()) || (_diagnosticExtendedDataRecord1414138204 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticExtendedDataRecord(),
                                DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    // The owner reference is added when this object is in the owner's parent role,
                    // or for every object when empty relations are included.
                    if ((environment.isIncludeEmptyRelations())
                            || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)) {
                        mdfRelations
                                .add(new MDFReferenceImpl(
                                        this,
                                        getDiagnosticTroubleCodePropsExtendedDataRecordOwner(),
                                        DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
                    }
                    break;
                }

            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
     * so a proxy can appear as a target.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            switch (((MDFReferenceIteratorKind.DisjunctReferenceKind) (it.next()))) {
                case COMPOSITECHILDREN: {
                    if ((environment.isIncludeEmptyRelations()) || (_diagnosticExtendedDataRecord1414138204 != null)) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(this,
                                        getInternalDiagnosticExtendedDataRecord1414138204(),
                                        DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
                    }
                    if ((environment.isIncludeEmptyRelations()) || (_variationPoint231890478 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(),
                                VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if ((environment.isIncludeEmptyRelations())
                            || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO)) {
                        mdfRelations
                                .add(new MDFInternalReferenceImpl(
                                        this,
                                        getInternalDiagnosticTroubleCodePropsExtendedDataRecordOwner1177931450(),
                                        DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO));
                    }
                    break;
                }

            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether the given relation of object has children
     * 
     * @param feature The relation of interest
     */
    @Override
    public boolean mdfHasChildren(final java.lang.String feature) {
        // Uses the internal getters, so a child proxy counts as a child but a read-denied child
        // does not. Feature names other than the two child relations go to super.
        java.lang.String parentRelation = feature;
        if ("diagnosticExtendedDataRecord".equals(parentRelation)) {
            if (this.getInternalDiagnosticExtendedDataRecord1414138204() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("variationPoint".equals(parentRelation)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /** Tells whether the object has children */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child slot yields a value through its internal getter; otherwise
        // super decides.
        if (this.getInternalDiagnosticExtendedDataRecord1414138204() != null) {
            return true;
        }
        if (this.getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes are added beyond those collected by super.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the extended-data-record slot, then the variation point slot, then super's relations;
     * readRelations reads in the same order, so both methods must change together. The owner is
     * not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object diagnosticExtendedDataRecord1414138204 = _diagnosticExtendedDataRecord1414138204;
        if (diagnosticExtendedDataRecord1414138204 instanceof MDFRamcProxy) {
            _diagnosticExtendedDataRecord1414138204 = (((MDFRamcProxy) (diagnosticExtendedDataRecord1414138204)).resolve(
                    this, DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO));
        }
        // The raw slot is written after resolving, so a proxy child is passed to the writer as a
        // proxy.
        writer.writeSingleRelation(this, _diagnosticExtendedDataRecord1414138204);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = (((MDFRamcProxy) (variationPoint231890478)).resolve(this,
                    VARIATION_POINT_RELATION_INFO));
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Assigns the slots directly in the order writeRelations wrote them, with no linking, access
     * checks or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _diagnosticExtendedDataRecord1414138204 = reader.readSingleRelation(this,
                DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to super's total, then rounds the sum with
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticExtendedDataRecord1414138204
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of 16 plus the two child pointers, without super's fields and without
     * padding. For example, if OBJECT_POINTER_SIZE is 8 the result is 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", which is passed to super; any other marker, including one
     * whose hash matches but whose text differs, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (!"ChangedMarker".equals(marker)) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
