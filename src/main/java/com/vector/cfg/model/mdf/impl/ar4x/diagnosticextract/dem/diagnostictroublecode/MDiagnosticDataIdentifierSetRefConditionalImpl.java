package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Extends MARObjectImpl, which supplies the inherited owner slot, the access checks and the
 * logging helpers called throughout. The two ImplHelper interfaces expose the suffixed accessors
 * such as getDiagnosticDataIdentifierSet2007038268, and callers such as mdfReplaceData cast to
 * those helper types rather than to this class, so keep their signatures stable when editing.
 */
public class MDiagnosticDataIdentifierSetRefConditionalImpl extends MARObjectImpl implements MIDiagnosticDataIdentifierSetRefConditional, MDiagnosticDataIdentifierSetRefConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Slot for the data identifier set child. It is typed Object because it can hold the resolved
     * child, an AbstractMDFObjectProxy placeholder set through the proxy setter, an MDFRamcProxy
     * that the accessors swap for its resolved value on first access, or null. Code that reads the
     * field directly, as the clone and serialization methods do, resolves an MDFRamcProxy first,
     * and new code touching it should do the same.
     */
    protected Object _diagnosticDataIdentifierSet2007038268;
    /**
     * Reflective handles to the two overloads of the data identifier set setter, looked up by
     * method name and parameter type. They are passed to logPropertySet only when needUndo()
     * holds, so an undo record names the overload that restores the old value: the typed one for a
     * real child, the proxy one for a placeholder. Because the lookup uses the method name as a
     * string, renaming either overload without updating the string breaks the handle.
     */
    private static final Method _diagnosticDataIdentifierSet2007038268_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setDiagnosticDataIdentifierSet2007038268", MIDiagnosticDataIdentifierSetARRef.class);
    private static final Method _diagnosticDataIdentifierSet2007038268_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setDiagnosticDataIdentifierSet2007038268", AbstractMDFObjectProxy.class);
    /**
     * Handles for the legislated freeze frame owner role setters, used the same way for undo
     * records. There is no matching field: both owner roles store their value in the inherited
     * _mdfElementOwner together with a role marker, which is why every owner accessor below first
     * asks isCurrentParentRole before trusting that slot.
     */
    private static final Method _diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner176871871_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871", MIDiagnosticTroubleCodeProps.class);
    private static final Method _diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner176871871_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871", AbstractMDFObjectProxy.class);
    /**
     * Handles for the snapshot record content owner role; they mirror the pair above and are
     * consumed only by the snapshot setters.
     */
    private static final Method _diagnosticTroubleCodeProps_snapshotRecordContent_Owner619673613_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613", MIDiagnosticTroubleCodeProps.class);
    private static final Method _diagnosticTroubleCodeProps_snapshotRecordContent_Owner619673613_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613", AbstractMDFObjectProxy.class);
    /**
     * Slot for the variation point child, with the same four possible contents as the data
     * identifier set slot. The number 231890478 in its name is also the collection id that the
     * switch statements further down use to route list callbacks, proxy resolution and id-based
     * setting to this slot.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticDataIdentifierSetRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form for
     * the copy and assigns the UUID and XMIID afterwards.
     */
    public MDiagnosticDataIdentifierSetRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands the identity values to the superclass at construction time instead of
     * assigning them afterwards.
     */
    public MDiagnosticDataIdentifierSetRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, java.lang.Class base) {
        super.mdfReplaceData(source, base);
        // Both tests are needed: source must actually implement the interface, and base must be
        // this interface or a subtype of it. A call with a more general base, such as a superclass
        // interface, replaces only the inherited data handled by super.mdfReplaceData.
        if (source instanceof MIDiagnosticDataIdentifierSetRefConditional && MIDiagnosticDataIdentifierSetRefConditional.class.isAssignableFrom(base)) {
            MDiagnosticDataIdentifierSetRefConditionalImplHelper src = (MDiagnosticDataIdentifierSetRefConditionalImplHelper)source;
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef dataIdentifierSet = src.getDiagnosticDataIdentifierSet2007038268();
            if (dataIdentifierSet != null) {
                src.setDiagnosticDataIdentifierSet2007038268((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)null);
                setDiagnosticDataIdentifierSet2007038268(dataIdentifierSet);
            }
            // For the owner roles, clearing on source removes source from the props object's list
            // before this object is added to that list by the setter on the next lines.
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps legislatedOwner = src.getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871();
            if (legislatedOwner != null) {
                src.setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)null);
                setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(legislatedOwner);
            }
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps snapshotOwner = src.getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613();
            if (snapshotOwner != null) {
                src.setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)null);
                setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(snapshotOwner);
            }
        }
        // The variation point belongs to the separate has-variation-point interface, so it is
        // tested against that interface and copied through the other helper type, independently of
        // the block above.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint231890478();
            if (variationPoint != null) {
                src.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
                setVariationPoint231890478(variationPoint);
            }
        }
    }

    /**
     * The unsuffixed accessors are the public interface methods; they only delegate to the
     * suffixed forms, which hold the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef getDiagnosticDataIdentifierSet() {
        return getDiagnosticDataIdentifierSet2007038268();
    }

    public final void setDiagnosticDataIdentifierSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef value) {
        setDiagnosticDataIdentifierSet2007038268(value);
    }

    /**
     * checkExists runs first, so reading a removed element fails that check even when the slot is
     * empty; an empty slot then returns null at once. An MDFRamcProxy is resolved and written
     * back, so later calls skip resolution. The read check is told whether the value is in scope
     * or on its boundary, and when access is refused the method returns null, so a null result
     * does not prove that the slot is empty.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef getDiagnosticDataIdentifierSet2007038268() {
        checkExists();
        if (_diagnosticDataIdentifierSet2007038268 == null) {
            return null;
        }
        Object current = _diagnosticDataIdentifierSet2007038268;
        if (current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        boolean	isInScopeOrBoundary = isInScopeOrBoundary(_diagnosticDataIdentifierSet2007038268);
        return hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, _diagnosticDataIdentifierSet2007038268, isInScopeOrBoundary) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)_diagnosticDataIdentifierSet2007038268 : null;
    }

    /**
     * Variant for internal callers: it returns the raw Object, so a placeholder comes back uncast,
     * and it passes true for the scope argument of hasReadAccess instead of computing it. The null
     * test follows resolution here, so an MDFRamcProxy that resolves to null also yields null.
     */
    public final Object getInternalDiagnosticDataIdentifierSet2007038268() {
        checkExists();
        Object current = _diagnosticDataIdentifierSet2007038268;
        if (current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        return _diagnosticDataIdentifierSet2007038268 != null && hasReadAccess(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, _diagnosticDataIdentifierSet2007038268, true) ? _diagnosticDataIdentifierSet2007038268 : null;
    }

    /**
     * Stores an unloaded placeholder instead of a real child. If a real child is present it is
     * first removed through the typed setter, which unlinks it, logs its removal and fires the
     * event, and only then is the proxy recorded. This overload does no write-access check and
     * opens no operation bracket, and its change-log entry has null as the old value and the proxy
     * as the new one. Passing null ends with an empty slot and skips the scope update.
     */
    public final void setDiagnosticDataIdentifierSet2007038268(aquintos.mdf.AbstractMDFObjectProxy proxy) {
        Object current = _diagnosticDataIdentifierSet2007038268;
        if (current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        // Identity comparison: passing the placeholder already stored is a no-op, while a distinct
        // proxy instance replaces it even if it stands for the same artifact.
        if (_diagnosticDataIdentifierSet2007038268 != proxy) {
            if (_diagnosticDataIdentifierSet2007038268 instanceof MDFObjectImpl) {
                setDiagnosticDataIdentifierSet2007038268((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticDataIdentifierSet2007038268_proxy_setMethod, _diagnosticDataIdentifierSet2007038268, proxy);
            }
            _diagnosticDataIdentifierSet2007038268 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the data identifier set child. After resolving the slot it does nothing
     * when value is the stored object. Otherwise it checks write access, opens an operation,
     * unlinks the old child or placeholder, links the new child, records undo and change-log
     * entries, stores the value, fires the event and updates scope flags, with the operation
     * closed in the finally block.
     */
    public void setDiagnosticDataIdentifierSet2007038268(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef value) {
        Object current = _diagnosticDataIdentifierSet2007038268;
        if (current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        if (_diagnosticDataIdentifierSet2007038268 != value) {
            // Write access is checked before operationStarted4Relation, so a refused change throws
            // GUnauthorizedModelAccessException without opening an operation or touching either
            // child.
            if (!hasWriteAccess("diagnosticDataIdentifierSet", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_SET", this);
            }
            // Opens the operation that the finally block closes with operationFinished, so the
            // bracket stays balanced even when a later step throws.
            operationStarted4Relation("diagnosticDataIdentifierSet", -1, _diagnosticDataIdentifierSet2007038268, value);
            try {
                if (value != null) {
                    // A non-null value must be an MDFBaseObjectImpl, or this cast fails, and its
                    // outermost package is passed together with it to outermostPackageEquals
                    // before anything is unlinked.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Splits the old slot content by kind: saved is the old real child, oldProxy the
                // old placeholder. For example, if the slot held a placeholder P, saved is null
                // and oldProxy is P, so the old-child unlinking below is skipped and only the
                // removal of P is change-logged.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef saved = _diagnosticDataIdentifierSet2007038268 instanceof MIDiagnosticDataIdentifierSetARRef ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)_diagnosticDataIdentifierSet2007038268 : null;
                AbstractMDFObjectProxy oldProxy = _diagnosticDataIdentifierSet2007038268 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticDataIdentifierSet2007038268 : null;
                // The old child drops its back reference to this object through its helper and, if
                // it still has a composite owner, is detached from it, so it is left without a
                // parent before the new child is linked.
                if (saved != null) {
                    ((MDiagnosticDataIdentifierSetARRefImplHelper)saved).internalUnrefByDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                // Removal of the old content is change-logged here, one entry for a real child and
                // one for a placeholder; the set entry for a new child is written later, after the
                // slot is assigned.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // value, and that returned object is the one linked, logged, stored and sent
                    // in the event. The new child then records this object as its opposite end and
                    // as its composite owner.
                    value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2007038268, "diagnosticDataIdentifierSet", 985966668, "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner");
                    ((MDiagnosticDataIdentifierSetARRefImplHelper)value).internalRefByDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
                }
                // When a placeholder is replaced, both setter handles are logged with oldProxy, so
                // undo can put the proxy back through its own overload; otherwise only the typed
                // handle is logged with saved and the new value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_diagnosticDataIdentifierSet2007038268_proxy_setMethod, _diagnosticDataIdentifierSet2007038268_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_diagnosticDataIdentifierSet2007038268_setMethod, saved, value);
                    }
                }
                // A replaced placeholder is reported through logProxyTouched whether or not undo
                // is active.
                if (oldProxy != null) {
                    logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, oldProxy);
                }
                // The slot is assigned only after the old content is unlinked and the new child
                // linked, so during those steps the slot still shows the old value.
                _diagnosticDataIdentifierSet2007038268 = value;
                // Only a non-null value gets a set entry here; clearing the slot is already
                // covered by the removal entries written above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // The event reports saved as the old value, so when a placeholder was replaced the
                // listeners see null as the previous value.
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, saved, value);
                }
                // Scope flags are updated for the added child, or for the removed real child when
                // value is null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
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
     * Sets the slot from outside the typed setter. It checks reuse in the hierarchy and access,
     * drops a stored placeholder after logging it as touched, and when the value differs it clears
     * the old child's owner link through that child's setter, prepares and stores value, logs,
     * fires the event and finally marks this object as the composite owner of value. Unlike the
     * typed setter it opens no operation, writes no undo record, does not call the internalRefBy
     * method of value and updates no scope flags; its change-log entry passes true as the last
     * argument.
     */
    public final void internalRefByDiagnosticDataIdentifierSet2007038268(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef value) {
        checkForReuseInHierarchy(value);
        Object current = _diagnosticDataIdentifierSet2007038268;
        if (current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, -1, _diagnosticDataIdentifierSet2007038268, value);
        if (!hasWriteAccess("diagnosticDataIdentifierSet", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_SET", this);
        }
        else {
            // A stored placeholder is discarded before the comparison, so saved below is never a
            // proxy: it is a real child or null.
            if (_diagnosticDataIdentifierSet2007038268 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_diagnosticDataIdentifierSet2007038268);
                _diagnosticDataIdentifierSet2007038268 = null;
            }
            if (_diagnosticDataIdentifierSet2007038268 != value) {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)_diagnosticDataIdentifierSet2007038268;
                // The old child is unlinked through its own owner setter called with null, the
                // opposite direction from the internalUnrefBy call used in the typed setter.
                if (saved != null) {
                    ((MDiagnosticDataIdentifierSetARRefImplHelper)saved).setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional)null);
                }
                if (value != null) {
                    value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2007038268, "diagnosticDataIdentifierSet", 985966668, "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner");
                }
                _diagnosticDataIdentifierSet2007038268 = value;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, saved, value);
                }
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Empties the slot from outside the typed setter. A stored placeholder is discarded first, the
     * argument value is detached from its composite owner if it has one, the slot is set to null,
     * a change-log entry is written when enabled, and a property event reports saved as the old
     * value. It is the argument, not the slot content, that gets detached, and no method on the
     * opposite end is called here.
     */
    public final void internalUnrefByDiagnosticDataIdentifierSet2007038268(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef value) {
        Object current = _diagnosticDataIdentifierSet2007038268;
        if (current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, -1, _diagnosticDataIdentifierSet2007038268, value);
        if (!hasWriteAccess("diagnosticDataIdentifierSet", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_IDENTIFIER_SET", this);
        }
        else {
            if (_diagnosticDataIdentifierSet2007038268 instanceof AbstractMDFObjectProxy) {
                _diagnosticDataIdentifierSet2007038268 = null;
            }
            // When the slot held a placeholder, saved is null at this point because the
            // placeholder was discarded above, so the change log and the event report null as the
            // old value.
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)_diagnosticDataIdentifierSet2007038268;
            if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            _diagnosticDataIdentifierSet2007038268 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, saved, null);
        }
    }

    /**
     * Thin delegate for the legislated freeze frame owner role; the setter below it has the same
     * form.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner() {
        return getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871();
    }

    public final void setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(value);
    }

    /**
     * The owner of either role is kept in the single inherited _mdfElementOwner, so this getter
     * returns it only while isCurrentParentRole reports this role. For example, if this object
     * sits in a props object's snapshot record content list, this getter returns null and the
     * snapshot getter returns that props object. Within the role it resolves an MDFRamcProxy in
     * place and returns null when read access is refused; the scope argument is fixed to true
     * here, unlike in the child getters.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            }
            return hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)_mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Raw variant that returns the owner uncast, placeholder included, or null when the role is
     * not current, the slot is empty or read access is refused.
     */
    public final Object getInternalDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Stores a placeholder as the owner in this role. The slot is compared under the role: if the
     * other role is current, currentOwner is null, so any non-null proxy counts as a change. After
     * a real owner is removed as the existing comment describes, the undo entry, the owner slot
     * with its role, the change log and, for a ForeignOutermostProxy, an item-add event are
     * written, followed by the scope update.
     */
    public final void setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(aquintos.mdf.AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != proxy) {
            // A real owner is first cleared, through the typed setter in this role or from its
            // other role, so it leaves its collection before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO)) {
                    setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner176871871_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }
            // mdfSetElementOwner receives this role together with the proxy, which is how the role
            // getters later tell the two owner roles apart.
            mdfSetElementOwner(proxy, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            // The item-add event fires only for placeholders that are ForeignOutermostProxy
            // instances; other proxies change the slot without an event.
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter for the legislated role. For a real owner this method never writes the
     * owner slot itself: it removes this object from the old owner's
     * legislatedFreezeFrameContentWwhObd list and adds it to the new owner's list. The
     * write-access check comes before any removal, so a refused call leaves both lists and the
     * slot as they were.
     */
    public void setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != value) {
            if (!hasWriteAccess("diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER", this);
            }
            // Three cases for the old owner: a real owner in this role loses this object from its
            // list; a real owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a placeholder in either role is cleared
            // directly with its own undo, change-log, event and touch records.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodePropsImplHelper)_mdfElementOwner).getLegislatedFreezeFrameContentWwhObd1529833789().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // If the stored placeholder and value stand for the same foreign artifact
                // according to foreignOutermostArtifactEquals, the method returns with the
                // placeholder kept and value not added to any list.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                // The placeholder is cleared before logging, and the undo entry names both
                // overloads so undo can restore it through the proxy setter.
                mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner176871871_proxy_setMethod, _diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner176871871_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list is the last step; a null value therefore performs
            // only the removal above.
            if (value != null) {
                ((MDiagnosticTroubleCodePropsImplHelper)value).getLegislatedFreezeFrameContentWwhObd1529833789().add(this);
            }
        }
    }

    /**
     * Moves this object to owner value in this role from outside the typed setter. A stored
     * placeholder is logged as replaced for undo, touched and cleared first. Then saved takes the
     * current owner through the getter, which applies the role check and read access, so an owner
     * in the other role or an unreadable owner yields null and is not removed from any list. A
     * readable owner in this role loses this object from its list, after which the slot is set to
     * value with this role and the change is logged and announced.
     */
    public final void internalRefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871();
        if (getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871() != null) {
            ((MDiagnosticTroubleCodePropsImplHelper)getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871()).getLegislatedFreezeFrameContentWwhObd1529833789().remove(this);
        }
        mdfSetElementOwner(value, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner in this role: a placeholder is dropped first, saved takes the readable
     * owner of this role or null, and the slot is set to null with this role. No owner list is
     * touched here, unlike the internalRefBy variant, and the change-log entry and the event
     * report saved as the old owner.
     */
    public final void internalUnrefByDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871();
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Delegates for the snapshot record content owner role; the methods from here through its
     * internalUnrefBy mirror the legislated role, with the snapshotRecordContent list of the props
     * object in place of the legislated one.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsSnapshotRecordContentOwner() {
        return getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613();
    }

    public final void setDiagnosticTroubleCodePropsSnapshotRecordContentOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(value);
    }

    /**
     * Returns the owner only while the snapshot role is current; an object held in a legislated
     * list reads null here.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
            }
            return hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)_mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Raw form for internal callers and reference collection, with the same role gate as the
     * getter above.
     */
    public final Object getInternalDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ? _mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Placeholder setter for the snapshot role with the steps of the legislated proxy setter: a
     * real owner is first removed, through the typed setter when this role is current or through
     * mdfRemoveArtifactFromCurrentParentRole from the legislated role, then the proxy is stored
     * with this role and logged.
     */
    public final void setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(aquintos.mdf.AbstractMDFObjectProxy proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != proxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO)) {
                    setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeProps_snapshotRecordContent_Owner619673613_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
            }
            mdfSetElementOwner(proxy, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Typed snapshot owner setter. For a real owner it only edits the props objects'
     * snapshotRecordContent lists; the owner slot is written directly only when a placeholder is
     * cleared. Example: moving this object from owner A to owner B removes it from the list of A
     * and adds it to the list of B; if it was in the legislated list of A instead,
     * mdfRemoveArtifactFromCurrentParentRole takes it out of that role before the list of B
     * receives it.
     */
    public void setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        }
        Object currentOwner = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentOwner != value) {
            if (!hasWriteAccess("diagnosticTroubleCodeProps_snapshotRecordContent_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodePropsImplHelper)_mdfElementOwner).getSnapshotRecordContent829957219().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Returns early, keeping the placeholder, when value denotes the same foreign
                // artifact.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_diagnosticTroubleCodeProps_snapshotRecordContent_Owner619673613_proxy_setMethod, _diagnosticTroubleCodeProps_snapshotRecordContent_Owner619673613_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (value != null) {
                ((MDiagnosticTroubleCodePropsImplHelper)value).getSnapshotRecordContent829957219().add(this);
            }
        }
    }

    /**
     * Snapshot counterpart of the legislated internalRefBy: a placeholder is replaced with an undo
     * record, a readable owner in this role loses this object from its snapshotRecordContent list,
     * then value is stored with this role, change-logged with true as the last argument and
     * announced.
     */
    public final void internalRefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagnosticTroubleCodeProps_snapshotRecordContent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613();
        if (getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613() != null) {
            ((MDiagnosticTroubleCodePropsImplHelper)getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613()).getSnapshotRecordContent829957219().remove(this);
        }
        mdfSetElementOwner(value, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Snapshot counterpart of the legislated internalUnrefBy; it clears the slot under this role
     * without touching any owner list.
     */
    public final void internalUnrefByDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps saved = getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613();
        mdfSetElementOwner(null, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Variation point accessors: the same design as the data identifier set child, but linked
     * through MVariationPointImplHelper and the has-variation-point owner relation info.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Same gate as the data identifier set getter: checkExists, a null short-cut, in-place
     * resolution, then a scope-aware read check that turns a hidden value into null.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean	isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        return hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
    }

    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ? _variationPoint231890478 : null;
    }

    /**
     * Proxy overload for the variation point: a real child is first cleared through the typed
     * setter, then the proxy is stored without an access check, with an undo entry naming the
     * proxy overload and a change-log entry that has null as the old value.
     */
    public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy proxy) {
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != proxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, proxy);
            }
            _variationPoint231890478 = proxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed variation point setter in the same order as the data identifier set setter: access
     * check, operation bracket, package check, unlinking of the old real child through
     * internalUnrefByHasVariationPointVariationPointOwner1266921838 and from its composite owner,
     * preparation and linking of the new child, undo and change log, assignment, event and scope
     * flags. The slot still shows the old value until the new child has been linked.
     */
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != value) {
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // As with the other child, the prepared object returned here replaces value
                    // and is what gets linked and stored.
                    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                _variationPoint231890478 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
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
     * Variation point counterpart of internalRefByDiagnosticDataIdentifierSet2007038268: a
     * placeholder is touched and discarded, the old child's owner link is cleared through
     * setHasVariationPointVariationPointOwner1266921838 with null, and value is prepared, stored,
     * logged and given this object as composite owner.
     */
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478);
                _variationPoint231890478 = null;
            }
            if (_variationPoint231890478 != value) {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
                if (saved != null) {
                    ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint)null);
                }
                if (value != null) {
                    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                }
                _variationPoint231890478 = value;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                }
                ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        }
    }

    /**
     * Counterpart of the data identifier set internalUnrefBy: the argument is detached from its
     * composite owner and the slot emptied, with saved, or null after a discarded placeholder,
     * reported as the old value.
     */
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        Object current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                _variationPoint231890478 = null;
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
            if (((MDFObjectImpl)value).refImmediateComposite() != null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            _variationPoint231890478 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
        }
    }

    /**
     * Collects the children through the access-checked getters, so an unreadable child becomes
     * null; null is removed at the end, which also covers empty slots. The set returned by super
     * is modified in place, so it has to be mutable. Owners are not added here, only the two
     * children.
     */
    public Set mdfGetElementContents() {
        Set contents = super.mdfGetElementContents();
        contents.add(getDiagnosticDataIdentifierSet2007038268());
        contents.add(getVariationPoint231890478());
        contents.remove(null);
        return contents;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> contents = super.mdfGetLoadedElementContents();
        Object current = _diagnosticDataIdentifierSet2007038268;
        if (current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_diagnosticDataIdentifierSet2007038268, contents);
        current = _variationPoint231890478;
        if (current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, contents);
        contents.remove(null);
        return contents;
    }

    /**
     * Internal variant built on the internal getters, so placeholders are included and the read
     * check uses true for its scope argument.
     */
    public Set mdfGetInternalElementContents() {
        Set contents = super.mdfGetInternalElementContents();
        contents.add(getInternalDiagnosticDataIdentifierSet2007038268());
        contents.add(getInternalVariationPoint231890478());
        contents.remove(null);
        return contents;
    }

    /**
     * Reports true when super does, or when either child slot, after resolution, holds an
     * MDFNoReadAccessProxy or an MDFObject without read access. resolveRamcProxy is called up to
     * three times per slot, but it writes the resolved value back, so later calls find the
     * resolved value. Owner roles are not examined; only the two children count as contents.
     */
    public boolean mdfContainsInvisbleElementContents() {
        return	super.mdfContainsInvisbleElementContents() ? true : 
                resolveRamcProxy(2007038268) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(2007038268) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2007038268)).hasReadAccess()) ? true : 
                resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) ? true : 
                false;
    }

    /**
     * Interface class reported for this implementation, the same interface that mdfReplaceData
     * tests against.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticDataIdentifierSetRefConditional.class;
    }

    /**
     * Drops both child slots without unlinking, logging or events, then lets super handle the
     * rest; the owner slot is not touched in this method.
     */
    public void detachModelReferences() {
        _diagnosticDataIdentifierSet2007038268 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the same two fields as detachModelReferences; the two methods differ only in which
     * superclass method follows.
     */
    public void clearModelReferences() {
        _diagnosticDataIdentifierSet2007038268 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * List callback that only writes change-log entries and events; with both disabled it returns
     * immediately. The case labels are the numbers used as suffixes of the fields and methods, so
     * each one maps to a single relation. In every case the change log uses the relation info of
     * the opposite end, the props object or the child, while the event uses this object's own
     * relation info. Unknown ids go to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean	needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        else switch (collectionId) {
        case 176871871: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, addedElement);
            }
            break;
        }
        case 231890478: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
            }
            break;
        }
        case 619673613: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, addedElement);
            }
            break;
        }
        case 2007038268: {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, addedElement);
            }
            break;
        }
        default: {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }
    }

    /**
     * Removal counterpart of internalElementAdded with the same early exit and routing. The
     * position is forwarded to the change log for the two child ids, while the two owner-role ids
     * pass -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean	needEvent = needEvent();
        boolean	needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        else switch (collectionId) {
        case 176871871: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO, removedElement);
            }
            break;
        }
        case 231890478: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
            }
            break;
        }
        case 619673613: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
        }
        case 2007038268: {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO, removedElement);
            }
            break;
        }
        default: {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    }

    /**
     * This and the next three list hooks only forward to super; this class adds no bound or
     * content checks of its own for its relations.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. For relations, a value that is an AbstractMDFObjectProxy goes to the
     * proxy overload and anything else is cast to the typed interface, so a value of another type
     * fails with ClassCastException. Unknown names throw IllegalArgumentException instead of
     * reaching super, which is why the inherited string attributes have their own cases below.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "diagnosticDataIdentifierSet": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticDataIdentifierSet2007038268((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setDiagnosticDataIdentifierSet((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)value);
            return;
        }
        case "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
            return;
        }
        case "diagnosticTroubleCodeProps_snapshotRecordContent_Owner": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setDiagnosticTroubleCodePropsSnapshotRecordContentOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
            return;
        }
        case "variationPoint": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            return;
        }
        // Inherited string attributes are listed here because the method ends in a throw, not in a
        // call to super; an inherited attribute needs a case here to be settable by name.
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
        }
        case "UUID": {
            setUUID((java.lang.String)value);
            return;
        }
        case "timestamp": {
            setTimestamp((java.lang.String)value);
            return;
        }
        case "checksum": {
            setChecksum((java.lang.String)value);
            return;
        }
        case "XMIID": {
            setXMIID((java.lang.String)value);
            return;
        }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case by case, so a change to one should be made to both.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "diagnosticDataIdentifierSet": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticDataIdentifierSet2007038268((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setDiagnosticDataIdentifierSet((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)value);
            return;
        }
        case "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
            return;
        }
        case "diagnosticTroubleCodeProps_snapshotRecordContent_Owner": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setDiagnosticTroubleCodePropsSnapshotRecordContentOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
            return;
        }
        case "variationPoint": {
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
            else	setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((java.lang.String)value);
            return;
        }
        case "UUID": {
            setUUID((java.lang.String)value);
            return;
        }
        case "timestamp": {
            setTimestamp((java.lang.String)value);
            return;
        }
        case "checksum": {
            setChecksum((java.lang.String)value);
            return;
        }
        case "XMIID": {
            setXMIID((java.lang.String)value);
            return;
        }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * The ids of this class's four relations return without changing anything; other ids go to
     * super.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 2007038268: {
            return;
        }
        case 231890478: {
            return;
        }
        case 176871871: {
            return;
        }
        case 619673613: {
            return;
        }
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
    }
    }

    /**
     * Resolves one slot by collection id and returns its raw content. The child ids resolve their
     * fields in place; the owner ids resolve _mdfElementOwner only while their role is current and
     * otherwise return null, so asking for the legislated id while the snapshot role is current
     * gives null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 2007038268: {
            Object current = _diagnosticDataIdentifierSet2007038268;
            if (current instanceof MDFRamcProxy) {
                _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
            }
            return _diagnosticDataIdentifierSet2007038268;
        }
        case 231890478: {
            Object current = _variationPoint231890478;
            if (current instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        case 176871871: {
            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            else	return null;
        }
        case 619673613: {
            if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            else	return null;
        }
        default: {
            return super.resolveRamcProxy(collectionId);
        }
    }
    }

    /**
     * Neither unit method adds anything here, since this class declares no attributes of its own.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the checked getters, so an unreadable or role-mismatched
     * value comes back as null. Unknown names throw IllegalArgumentException rather than reaching
     * super, so the inherited string attributes are listed explicitly.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "diagnosticDataIdentifierSet": return getDiagnosticDataIdentifierSet2007038268();
        case "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner": return getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871();
        case "diagnosticTroubleCodeProps_snapshotRecordContent_Owner": return getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613();
        case "variationPoint": return getVariationPoint231890478();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "UUID": return getUUID();
        case "timestamp": return getTimestamp();
        case "checksum": return getChecksum();
        case "XMIID": return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Identical to mdfGetValue for every case.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "diagnosticDataIdentifierSet": return getDiagnosticDataIdentifierSet2007038268();
        case "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner": return getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871();
        case "diagnosticTroubleCodeProps_snapshotRecordContent_Owner": return getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613();
        case "variationPoint": return getVariationPoint231890478();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "UUID": return getUUID();
        case "timestamp": return getTimestamp();
        case "checksum": return getChecksum();
        case "XMIID": return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Fills the map with each relation under its qualified feature name, using the checked
     * getters, so values may be null and the map has to accept null values. A removed object adds
     * nothing, not even the inherited entries. The variation point key uses the
     * has-variation-point name because that feature comes from that interface.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional.diagnosticDataIdentifierSet", getDiagnosticDataIdentifierSet2007038268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional.diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner", getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional.diagnosticTroubleCodeProps_snapshotRecordContent_Owner", getDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal getters so placeholders are
     * included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional.diagnosticDataIdentifierSet", getInternalDiagnosticDataIdentifierSet2007038268());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional.diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner", getInternalDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional.diagnosticTroubleCodeProps_snapshotRecordContent_Owner", getInternalDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw assignment: the child slots are written without unlinking, access checks, logs or
     * events, and the owner roles go through mdfSetElementOwner with their role. Every feature,
     * including the four handled here, is then passed to super as well, and unknown names do not
     * throw at this level.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "diagnosticDataIdentifierSet": {
            _diagnosticDataIdentifierSet2007038268 = value;
            break;
        }
        case "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner": {
            mdfSetElementOwner(value, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            break;
        }
        case "diagnosticTroubleCodeProps_snapshotRecordContent_Owner": {
            mdfSetElementOwner(value, MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
            break;
        }
        case "variationPoint": {
            _variationPoint231890478 = value;
            break;
        }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name. The owner cases resolve and return _mdfElementOwner without
     * checking the role, so asking for the legislated owner while the snapshot role is current
     * returns the snapshot owner. Unknown names fall through to super.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "diagnosticDataIdentifierSet": {
            Object current = _diagnosticDataIdentifierSet2007038268;
            if (current instanceof MDFRamcProxy) {
                _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
            }
            return _diagnosticDataIdentifierSet2007038268;
        }
        case "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "diagnosticTroubleCodeProps_snapshotRecordContent_Owner": {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "variationPoint": {
            Object current = _variationPoint231890478;
            if (current instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every relation through the typed setters, so each removal is unlinked, logged and
     * announced before super runs. Both owner roles are cleared, but for the role that is not
     * current the setter sees currentOwner as null, equal to the null argument, and does nothing;
     * only the current role's owner is actually removed.
     */
    public void cleanup() {
        setDiagnosticDataIdentifierSet2007038268((MIDiagnosticDataIdentifierSetARRef)null);
        setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871((MIDiagnosticTroubleCodeProps)null);
        setDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613((MIDiagnosticTroubleCodeProps)null);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read that recognises three features qualified under this class's package and
     * name; variationPoint and everything else go to super.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetRefConditional", "diagnosticDataIdentifierSet")) 	return getDiagnosticDataIdentifierSet();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetRefConditional", "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner")) 	return getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetRefConditional", "diagnosticTroubleCodeProps_snapshotRecordContent_Owner")) 	return getDiagnosticTroubleCodePropsSnapshotRecordContentOwner();
        else	return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same three features; it always uses the typed setters, so a value
     * passed here is cast to the typed interface.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetRefConditional", "diagnosticDataIdentifierSet")) 	setDiagnosticDataIdentifierSet((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetRefConditional", "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner")) 	setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticDataIdentifierSetRefConditional", "diagnosticTroubleCodeProps_snapshotRecordContent_Owner")) 	setDiagnosticTroubleCodePropsSnapshotRecordContentOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps)value);
        else	super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class proxy on first use and caches it in _metaClass; later calls return
     * the cached value.
     */
    public MDFClass<? extends MIDiagnosticDataIdentifierSetRefConditional> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticDataIdentifierSetRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the owner's list for the two owner-role ids; for those ids owner must implement
     * MDiagnosticTroubleCodePropsImplHelper, or the cast fails. Other ids go to super.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object owner) {
        switch (collectionId) {
        case 176871871: {
            return ((MDiagnosticTroubleCodePropsImplHelper)owner).getLegislatedFreezeFrameContentWwhObd1529833789();
        }
        case 619673613: {
            return ((MDiagnosticTroubleCodePropsImplHelper)owner).getSnapshotRecordContent829957219();
        }
        default: {
            return super.internalGetOppositeCollection(collectionId, owner);
        }
    }
    }

    /**
     * Clones through mdfCloneInternal and wraps the result; the raw cast of CloneResult fits it to
     * the declared generic return type.
     */
    public ICloneResult<? extends MIDiagnosticDataIdentifierSetRefConditional> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticDataIdentifierSetRefConditional clone = (MIDiagnosticDataIdentifierSetRefConditional)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @SneakyThrows
    public MIDiagnosticDataIdentifierSetRefConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign. An artifact that is not
        // reuseable fails with UnsupportedOperationException unless
        // repository.isExecWithIgnoreDisabledReuseByBranching() holds, in which case the copy is
        // flagged for a forced checkout at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused copy takes this object's version id as its UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDiagnosticDataIdentifierSetRefConditionalImpl result = new MDiagnosticDataIdentifierSetRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // An XMIID is given only when the original has one: it is copied when cloning into a
        // foreign package with XMIIDs preserved, and freshly generated otherwise.
        if(getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so the child clone
        // methods can find an existing copy through _originalToClone instead of cloning the same
        // object twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try block restores it when done.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registers the copy as needing a branch when the reuse check above was bypassed.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticDataIdentifierSetRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies children after super: each non-empty child slot is cloned by its own method. The
     * owner roles are not copied here.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticDataIdentifierSetRefConditionalImpl destination = (MDiagnosticDataIdentifierSetRefConditionalImpl) target;
        if(_diagnosticDataIdentifierSet2007038268 != null) cloneDiagnosticDataIdentifierSet2007038268(destination, cloneEnvironment);
        if(_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
    }

    /**
     * Copies the data identifier set child into destination. The slot is resolved, an unreadable
     * child is skipped or raises InvisibleChildrenException depending on ignoreInvisibleChildren,
     * and a placeholder is passed to handleProxy, with UnresolvedProxyException when it is still a
     * proxy afterwards. The child is then copied or taken from the clone map and attached through
     * the typed setter, which links it to destination.
     */
    private void cloneDiagnosticDataIdentifierSet2007038268(MDiagnosticDataIdentifierSetRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _diagnosticDataIdentifierSet2007038268;
        if(child instanceof MDFRamcProxy) _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy) child).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);

        if (_diagnosticDataIdentifierSet2007038268 instanceof MDFNoReadAccessProxy || (_diagnosticDataIdentifierSet2007038268 instanceof MDFObject && !((MDFObject) _diagnosticDataIdentifierSet2007038268).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_diagnosticDataIdentifierSet2007038268 instanceof AbstractMDFObjectProxy) {
            _diagnosticDataIdentifierSet2007038268 = handleProxy(_diagnosticDataIdentifierSet2007038268, "diagnosticDataIdentifierSet", "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner");
            if (_diagnosticDataIdentifierSet2007038268 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MDiagnosticDataIdentifierSetARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierSetARRefImplHelper)_diagnosticDataIdentifierSet2007038268;
        // doClone decides whether this child is copied at all; when it declines, destination keeps
        // an empty slot.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDiagnosticDataIdentifierSetARRef clone = (MIDiagnosticDataIdentifierSetARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            // If the child was already copied, for example because it was reached earlier in the
            // same clone run, the existing copy is attached and its children are not cloned again.
            if(clone == null) {
                isCloneExisting = false;
                clone = (MIDiagnosticDataIdentifierSetARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setDiagnosticDataIdentifierSet2007038268(clone);

            // Grandchildren are copied only for a new copy and only when the environment asks for
            // children.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Same procedure for the variation point child, with its own relation names passed to
     * handleProxy.
     */
    private void cloneVariationPoint231890478(MDiagnosticDataIdentifierSetRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        Object child = _variationPoint231890478;
        if(child instanceof MDFRamcProxy) _variationPoint231890478 = ((MDFRamcProxy) child).resolve(this, VARIATION_POINT_RELATION_INFO);

        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if(clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint231890478(clone);

            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds one reference per relation for each requested kind. Children are included when the raw
     * slot is non-null or empty relations are requested, but the target comes from the checked
     * getter, so a hidden child appears with a null target. Owner roles are included for the
     * current role, or for both roles when empty relations are requested. The arrow-form switch
     * does not fall through, and other kinds add nothing here before super adds its own.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(Object kind : environment.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
                case COMPOSITECHILDREN -> {
                    if (environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierSet2007038268 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDataIdentifierSet(), DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                case COMPOSITEPARENT -> {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsSnapshotRecordContentOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO));
                }
                default -> {
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart that builds MDFInternalReferenceImpl entries from the internal getters,
     * so placeholders appear as targets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(Object kind : environment.getDisjunctReferenceKinds()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) kind) {
                case COMPOSITECHILDREN -> {
                    if (environment.isIncludeEmptyRelations() || _diagnosticDataIdentifierSet2007038268 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDataIdentifierSet2007038268(), DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                case COMPOSITEPARENT -> {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner176871871(), DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTroubleCodePropsSnapshotRecordContentOwner619673613(), DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO));
                }
                default -> {
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature from the internal getters, so a placeholder counts as a child but an
     * unreadable one does not; other features go to super.
     */
    public boolean mdfHasChildren(String feature) {
        if("diagnosticDataIdentifierSet".equals(feature)) {
            if(getInternalDiagnosticDataIdentifierSet2007038268() != null) {
                return true;
            } else {
                return false;
            }
        }

        if("variationPoint".equals(feature)) {
            if(getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either internal child getter returns non-null; otherwise super decides.
     */
    public boolean mdfHasChildren() {
        if(getInternalDiagnosticDataIdentifierSet2007038268() != null) {
            return true;
        }

        if(getInternalVariationPoint231890478() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the two child slots, each resolved first so no MDFRamcProxy is written, in a fixed
     * order followed by super. readRelations reads them back in the same order, so the two methods
     * have to change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object current = _diagnosticDataIdentifierSet2007038268;
        if(current instanceof MDFRamcProxy) {
            _diagnosticDataIdentifierSet2007038268 = ((MDFRamcProxy)current).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _diagnosticDataIdentifierSet2007038268);

        current = _variationPoint231890478;
        if(current instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)current).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the slots raw in the order they were written, with no linking, logging or events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _diagnosticDataIdentifierSet2007038268 = reader.readSingleRelation(this, DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the two child fields to the count from super and pads the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticDataIdentifierSet2007038268
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that does not consult super: a base constant plus room for the two relation
     * pointers.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // RelationSize
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is supported, and it is answered by super; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
