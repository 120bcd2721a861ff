/*
 * Implements a model element with two single-valued owned children (a positive-integer variation
 * point and a boolean variation point), two owned reference lists (service tables and diagnostic
 * connections) and one string attribute. Each child slot is an untyped field that can hold null,
 * an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the real object. Getters, setters,
 * cloning and serialization resolve that placeholder in place on first touch. Setters and the list
 * callbacks keep the bidirectional owner link, undo log, change log, events and scope flags in
 * step. String-keyed, id-keyed and reflective dispatchers route generic access to these typed
 * members and forward unknown features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocolClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BigIntegerValueVariationPointMapper;
import com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint.BooleanValueVariationPointMapper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation is identified by the integer that suffixes its field name, and that same integer
 * is used as the collection id in every switch below, so renaming a field or changing an id must
 * be done in all places at once.
 */
public class MDiagnosticProtocolImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticProtocol, MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper, MDiagnosticProtocolImplHelper, MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper {
    /**
     * Untyped on purpose: it may hold null, an MDFRamcProxy that still has to be resolved, an
     * AbstractMDFObjectProxy standing for a child not loaded as an object, or the resolved
     * MIPositiveIntegerValueVariationPoint; every reader checks which case applies before casting.
     */
    protected java.lang.Object _priorityVp2044698629;
    /**
     * Reflective handle to the object-typed setter overload, handed to logPropertySet so undo can
     * replay a change of this relation made with a real object.
     */
    private final static java.lang.reflect.Method _priorityVp2044698629_setMethod = mdfGetMethod1(MDiagnosticProtocolImpl.class, "setPriorityVp2044698629", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.class);
    /**
     * Handle to the proxy-typed overload of the same setter, used when the old or new value logged
     * for undo is an AbstractMDFObjectProxy rather than an object.
     */
    private final static java.lang.reflect.Method _priorityVp2044698629_proxy_setMethod = mdfGetMethod1(MDiagnosticProtocolImpl.class, "setPriorityVp2044698629", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Holds the boolean variation point child in the same four possible states as the priority
     * slot: null, MDFRamcProxy, AbstractMDFObjectProxy, or the resolved object.
     */
    protected java.lang.Object _sendRespPendOnTransToBootVp440414057;
    private final static java.lang.reflect.Method _sendRespPendOnTransToBootVp440414057_setMethod = mdfGetMethod1(MDiagnosticProtocolImpl.class, "setSendRespPendOnTransToBootVp440414057", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.class);
    private final static java.lang.reflect.Method _sendRespPendOnTransToBootVp440414057_proxy_setMethod = mdfGetMethod1(MDiagnosticProtocolImpl.class, "setSendRespPendOnTransToBootVp440414057", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * Null means no list has been attached yet; once mdfSetValueByID or readRelations attaches one
     * it holds either an MDFRamcProxy or the resolved MDFListImpl.
     */
    protected java.lang.Object _serviceTable1752533722 = null;
    /**
     * Same states as the service table field: null until a list is attached, then an MDFRamcProxy
     * or an MDFListImpl after resolution.
     */
    protected java.lang.Object _diagnosticConnection1633450664 = null;
    /**
     * Stored already normalized by handleEmptyString; readAttributes writes it directly without
     * going through the setter.
     */
    protected java.lang.String _protocolKind451953797 = null;
    protected final static java.lang.reflect.Method _protocolKind451953797_setMethod = mdfGetMethod1(MDiagnosticProtocolImpl.class, "setProtocolKind", java.lang.String.class);

    public MDiagnosticProtocolImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MDiagnosticProtocolImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the contents of srcarg into this object, one interface group at a time, and only for
     * groups that both the source implements and the base class covers. Children are taken away
     * from the source before they are attached here, so no child has two owners at any point.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIHasServiceTableDiagnosticServiceTableRefConditional && (MIHasServiceTableDiagnosticServiceTableRefConditional.class.isAssignableFrom(base))) {
            MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper src = (MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper) srcarg;
            // The copy is required because the source list is cleared on the next line; without it
            // the elements would be gone before collectionSetting could attach them here.
            java.util.List elements = new java.util.ArrayList(src.getServiceTable1752533722());

            src.getServiceTable1752533722().clear();
            collectionSetting(getServiceTable1752533722(), elements);

        }

        // Copies the attribute first, then transfers each variation point only if the source has
        // one, so an absent child on the source leaves this object's child untouched.
        if (srcarg instanceof MIDiagnosticProtocol && (MIDiagnosticProtocol.class.isAssignableFrom(base))) {
            MDiagnosticProtocolImplHelper src = (MDiagnosticProtocolImplHelper) srcarg;
            setProtocolKind(src.getProtocolKind());
            MIPositiveIntegerValueVariationPoint priorityVp = src.getPriorityVp2044698629();

            // The child is unset on the source before it is set here; setting it here first would
            // find it still owned by the source.
            if (priorityVp != null) {
                src.setPriorityVp2044698629((MIPositiveIntegerValueVariationPoint) null);
                setPriorityVp2044698629(priorityVp);
            }

            MIBooleanValueVariationPoint sendRespPendOnTransToBootVp = src.getSendRespPendOnTransToBootVp440414057();

            if (sendRespPendOnTransToBootVp != null) {
                src.setSendRespPendOnTransToBootVp440414057((MIBooleanValueVariationPoint) null);
                setSendRespPendOnTransToBootVp440414057(sendRespPendOnTransToBootVp);
            }
        }

        // Same snapshot, clear and attach order as for the service tables, applied to the
        // diagnostic connection list.
        if (srcarg instanceof MIHasDiagnosticConnectionDiagnosticConnectionRefConditional && (MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.class.isAssignableFrom(base))) {
            MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper src = (MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper) srcarg;
            java.util.List elements = new java.util.ArrayList(src.getDiagnosticConnection1633450664());

            src.getDiagnosticConnection1633450664().clear();
            collectionSetting(getDiagnosticConnection1633450664(), elements);

        }
    }

    /**
     * Public accessor; it and the setter below only delegate to the numbered methods, which hold
     * all the logic.
     */
    public final MIPositiveIntegerValueVariationPoint getPriorityVp() {
        return getPriorityVp2044698629();
    }

    public final void setPriorityVp(MIPositiveIntegerValueVariationPoint value) {
        setPriorityVp2044698629(value);
    }

    /**
     * Returns null both when no child is set and when the caller lacks read access, so a null
     * result does not prove the slot is empty; use getInternalPriorityVp2044698629 or
     * mdfHasChildren for that.
     */
    public final MIPositiveIntegerValueVariationPoint getPriorityVp2044698629() {
        checkExists();

        if (_priorityVp2044698629 == null) {
            return null;
        } else {
            java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

            // A pending MDFRamcProxy is resolved and the result written back into the field, so
            // later calls skip resolution.
            if (priorityVp2044698629 instanceof MDFRamcProxy) {
                _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
            }

            // The scope-or-boundary result is passed into the read-access check, so whether the
            // child is visible depends on where it lies relative to the current scope.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_priorityVp2044698629);

            if (hasReadAccess(PRIORITY_VP_RELATION_INFO, _priorityVp2044698629, isInScopeOrBoundary)) {
                return (MIPositiveIntegerValueVariationPoint) _priorityVp2044698629;
            } else {
                return null;
            }
        }
    }

    /**
     * Unlike the public getter it returns the raw slot, which may still be an
     * AbstractMDFObjectProxy, and it checks read access with the scope flag fixed to true; used by
     * internal content and reference collection.
     */
    public final java.lang.Object getInternalPriorityVp2044698629() {
        checkExists();

        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        if ((_priorityVp2044698629 != null) && (hasReadAccess(PRIORITY_VP_RELATION_INFO, _priorityVp2044698629, true))) {
            return _priorityVp2044698629;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy instead of a real child. If a real object is currently set, it is first
     * removed through the object setter, so its owner link, events and undo entry are handled
     * there before the proxy is logged and stored.
     */
    public final void setPriorityVp2044698629(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        if (_priorityVp2044698629 != mdfObjectProxy) {
            if (_priorityVp2044698629 instanceof MDFObjectImpl) {
                // Clearing via the object overload runs its own unref, owner reset and change-log
                // steps; after it returns the field is null, so the undo entry below records null
                // as the old value.
                setPriorityVp2044698629((MIPositiveIntegerValueVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_priorityVp2044698629_proxy_setMethod, _priorityVp2044698629, mdfObjectProxy);
            }

            _priorityVp2044698629 = mdfObjectProxy;

            // The change log records a set from null to the proxy's model object;
            // getMDFObjectOrCreateProxyMDFObject supplies an object form for the proxy.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the child with a real object or null. For old child A and new child B it detaches
     * A, logs A's removal, prepares and attaches B, logs undo, stores B, logs the A-to-B set,
     * fires the event and updates scope flags; setting the same instance again does nothing.
     */
    public void setPriorityVp2044698629(MIPositiveIntegerValueVariationPoint newValue) {
        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        if (_priorityVp2044698629 != newValue) {
            // Unlike setProtocolKind, which returns silently, a relation change without write
            // access throws, and it does so before operationStarted4Relation is called.
            if (!hasWriteAccess("priorityVp", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "PRIORITY_VP", this);
            }

            // Opens a tracked operation; the finally block guarantees operationFinished is called
            // even when a check inside the try throws.
            operationStarted4Relation("priorityVp", -1, _priorityVp2044698629, newValue);

            try {
                if (newValue != null) {
                    // A new child from another outermost package is rejected here, before any part
                    // of the old child is detached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // At most one of saved and oldProxy is non-null, which tells the later steps
                // whether the old value was a real child or a proxy.
                MIPositiveIntegerValueVariationPoint saved = _priorityVp2044698629 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _priorityVp2044698629 : null;
                AbstractMDFObjectProxy oldProxy = _priorityVp2044698629 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _priorityVp2044698629 : null;

                // The old child loses its back reference first, and its owner is reset only if it
                // still reports a composite, so an already detached child is not touched twice.
                if (saved != null) {
                    ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByDiagnosticProtocolPriorityVpOwner1516851605(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so newValue is reassigned and every later step, including the stored
                // field, uses the returned object.
                if (newValue != null) {
                    newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2044698629, "priorityVp", 1516851605, "diagnosticProtocol_priorityVp_Owner");
                    ((MPositiveIntegerValueVariationPointImplHelper) newValue).internalRefByDiagnosticProtocolPriorityVpOwner1516851605(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are logged so the undo entry
                // can replay the proxy on one side and the object on the other.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_priorityVp2044698629_proxy_setMethod, _priorityVp2044698629_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_priorityVp2044698629_setMethod, saved, newValue);
                    }
                }

                // A replaced proxy is reported through logProxyTouched in addition to the change
                // log entry written above.
                if (oldProxy != null) {
                    logProxyTouched(PRIORITY_VP_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is detached and the new one
                // attached, so event listeners below see the final state.
                _priorityVp2044698629 = newValue;

                if ((newValue != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (needEvent()) {
                    firePropertySet(PRIORITY_VP_RELATION_INFO, saved, newValue);
                }

                // Scope flags are added for the new child or removed for the old one, never both;
                // when a proxy is replaced by null, saved is null and the removed case receives
                // null.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets this end of the relation when the change starts from the child side. It checks reuse,
     * access and write rights, drops a stored proxy, clears the old child's owner field and stores
     * the new child, but it neither calls back into the new child's ref method nor logs undo.
     */
    public final void internalRefByPriorityVp2044698629(MIPositiveIntegerValueVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);

        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        // Access is checked against the resolved current value, so the resolution step above must
        // come first.
        mdfCheckAccess4Relation(PRIORITY_VP_RELATION_INFO, -1, _priorityVp2044698629, newValue);

        if (!hasWriteAccess("priorityVp", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "PRIORITY_VP", this);
        }

        // A proxy in the slot is logged as touched and discarded, so the comparison below is
        // always between real objects or null.
        if (_priorityVp2044698629 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PRIORITY_VP_RELATION_INFO, (AbstractMDFObjectProxy) _priorityVp2044698629);
            _priorityVp2044698629 = null;
        }

        if (_priorityVp2044698629 != newValue) {
            MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _priorityVp2044698629;

            // The previous child's owner field is cleared directly through its setter rather than
            // through an unref call, since this path is entered from the child side.
            if (saved != null) {
                ((MPositiveIntegerValueVariationPointImplHelper) saved).setDiagnosticProtocolPriorityVpOwner1516851605(null);
            }

            if (newValue != null) {
                newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2044698629, "priorityVp", 1516851605, "diagnosticProtocol_priorityVp_Owner");
            }

            _priorityVp2044698629 = newValue;

            // This path passes true as the last change-log argument, while the public setter
            // passes false for the same relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {
                firePropertySet(PRIORITY_VP_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the slot when the child side removes itself. The stored value is cleared whether or
     * not it matches the argument, and the argument's owner is reset if it still has a composite.
     */
    public final void internalUnrefByPriorityVp2044698629(MIPositiveIntegerValueVariationPoint newValue) {
        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PRIORITY_VP_RELATION_INFO, -1, _priorityVp2044698629, newValue);

        if (!hasWriteAccess("priorityVp", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "PRIORITY_VP", this);
        }

        // A stored proxy is dropped without logProxyTouched, so saved below is null and the change
        // log then records a removal from null.
        if (_priorityVp2044698629 instanceof AbstractMDFObjectProxy) {
            _priorityVp2044698629 = null;
        }

        MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _priorityVp2044698629;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        _priorityVp2044698629 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // The property event is fired without checking needEvent, unlike the setters.
        firePropertySet(PRIORITY_VP_RELATION_INFO, saved, null);
    }

    /**
     * Public accessor for the boolean variation point; all logic lives in the numbered methods
     * below.
     */
    public final MIBooleanValueVariationPoint getSendRespPendOnTransToBootVp() {
        return getSendRespPendOnTransToBootVp440414057();
    }

    public final void setSendRespPendOnTransToBootVp(MIBooleanValueVariationPoint value) {
        setSendRespPendOnTransToBootVp440414057(value);
    }

    /**
     * Same resolve-then-check order as the priority getter; a denied read returns null, the same
     * as an empty slot.
     */
    public final MIBooleanValueVariationPoint getSendRespPendOnTransToBootVp440414057() {
        checkExists();

        if (_sendRespPendOnTransToBootVp440414057 == null) {
            return null;
        } else {
            java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

            if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
                _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
            }

            boolean isInScopeOrBoundary = isInScopeOrBoundary(_sendRespPendOnTransToBootVp440414057);

            if (hasReadAccess(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, _sendRespPendOnTransToBootVp440414057, isInScopeOrBoundary)) {
                return (MIBooleanValueVariationPoint) _sendRespPendOnTransToBootVp440414057;
            } else {
                return null;
            }
        }
    }

    /**
     * Raw form of the getter: it may return an AbstractMDFObjectProxy and checks read access with
     * the scope flag fixed to true.
     */
    public final java.lang.Object getInternalSendRespPendOnTransToBootVp440414057() {
        checkExists();

        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        if ((_sendRespPendOnTransToBootVp440414057 != null) && (hasReadAccess(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, _sendRespPendOnTransToBootVp440414057, true))) {
            return _sendRespPendOnTransToBootVp440414057;
        } else {
            return null;
        }
    }

    /**
     * If a real boolean variation point is set, it is cleared through the object setter before the
     * proxy is logged for undo, stored and marked as added for scope.
     */
    public final void setSendRespPendOnTransToBootVp440414057(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        if (_sendRespPendOnTransToBootVp440414057 != mdfObjectProxy) {
            if (_sendRespPendOnTransToBootVp440414057 instanceof MDFObjectImpl) {
                setSendRespPendOnTransToBootVp440414057((MIBooleanValueVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_sendRespPendOnTransToBootVp440414057_proxy_setMethod, _sendRespPendOnTransToBootVp440414057, mdfObjectProxy);
            }

            _sendRespPendOnTransToBootVp440414057 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as the priority setter: write-access check, tracked operation, package check,
     * detach old, prepare and attach new, undo, store, change log, event, scope update.
     */
    public void setSendRespPendOnTransToBootVp440414057(MIBooleanValueVariationPoint newValue) {
        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        if (_sendRespPendOnTransToBootVp440414057 != newValue) {
            // Throws GUnauthorizedModelAccessException instead of ignoring the call, so callers
            // must be ready for an exception when rights are missing.
            if (!hasWriteAccess("sendRespPendOnTransToBootVp", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP", this);
            }

            operationStarted4Relation("sendRespPendOnTransToBootVp", -1, _sendRespPendOnTransToBootVp440414057, newValue);

            try {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                MIBooleanValueVariationPoint saved = _sendRespPendOnTransToBootVp440414057 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint) _sendRespPendOnTransToBootVp440414057 : null;
                AbstractMDFObjectProxy oldProxy = _sendRespPendOnTransToBootVp440414057 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sendRespPendOnTransToBootVp440414057 : null;

                if (saved != null) {
                    ((MBooleanValueVariationPointImplHelper) saved).internalUnrefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (newValue != null) {
                    // The prepared instance returned here replaces the argument, and that instance
                    // is the one given the back reference and the owner.
                    newValue = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 440414057, "sendRespPendOnTransToBootVp", 303917989, "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner");
                    ((MBooleanValueVariationPointImplHelper) newValue).internalRefByDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_sendRespPendOnTransToBootVp440414057_proxy_setMethod, _sendRespPendOnTransToBootVp440414057_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_sendRespPendOnTransToBootVp440414057_setMethod, saved, newValue);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, oldProxy);
                }

                _sendRespPendOnTransToBootVp440414057 = newValue;

                if ((newValue != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (needEvent()) {
                    firePropertySet(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, saved, newValue);
                }

                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry from the child side: stores the new child without calling back into it, clears the old
     * child's owner field and logs the change with the internal flag set.
     */
    public final void internalRefBySendRespPendOnTransToBootVp440414057(MIBooleanValueVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);

        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, -1, _sendRespPendOnTransToBootVp440414057, newValue);

        if (!hasWriteAccess("sendRespPendOnTransToBootVp", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP", this);
        }

        // A proxy is logged as touched and discarded before comparing, matching the priority
        // variant.
        if (_sendRespPendOnTransToBootVp440414057 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, (AbstractMDFObjectProxy) _sendRespPendOnTransToBootVp440414057);
            _sendRespPendOnTransToBootVp440414057 = null;
        }

        if (_sendRespPendOnTransToBootVp440414057 != newValue) {
            MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint) _sendRespPendOnTransToBootVp440414057;

            if (saved != null) {
                ((MBooleanValueVariationPointImplHelper) saved).setDiagnosticProtocolSendRespPendOnTransToBootVpOwner303917989(null);
            }

            if (newValue != null) {
                newValue = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 440414057, "sendRespPendOnTransToBootVp", 303917989, "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner");
            }

            _sendRespPendOnTransToBootVp440414057 = newValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {
                firePropertySet(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, saved, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot for a child removing itself; the argument's owner is reset and the event is
     * fired without checking needEvent.
     */
    public final void internalUnrefBySendRespPendOnTransToBootVp440414057(MIBooleanValueVariationPoint newValue) {
        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, -1, _sendRespPendOnTransToBootVp440414057, newValue);

        if (!hasWriteAccess("sendRespPendOnTransToBootVp", newValue)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP", this);
        }

        if (_sendRespPendOnTransToBootVp440414057 instanceof AbstractMDFObjectProxy) {
            _sendRespPendOnTransToBootVp440414057 = null;
        }

        MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint) _sendRespPendOnTransToBootVp440414057;

        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        _sendRespPendOnTransToBootVp440414057 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, saved, null);
    }

    /**
     * Returns the live list, so adding to or removing from it runs the validation and notification
     * callbacks further down.
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional> getServiceTable() {
        return getServiceTable1752533722();
    }

    /**
     * Adds a proxy entry; it goes through the same list, so canBeElementAdded and elementAdded run
     * for it as for a real object.
     */
    public final void addServiceTable1752533722(AbstractMDFObjectProxy mdfObjectProxy) {
        getServiceTable1752533722().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getServiceTable1752533722() {
        // With no attached list it returns a fresh MDFRestrictedFeatureListWrapper on every call,
        // not a cached one; otherwise it resolves the attached list once and returns it.
        if (_serviceTable1752533722 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            // Existence is checked on this object before the wrapper is built, so a removed
            // element fails here instead of handing back a usable list.
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, SERVICE_TABLE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();

            return resolvedServiceTable1752533722();
        }
    }

    /**
     * Resolves the list placeholder at most once and caches the result in the field; callers that
     * must not trigger a load test for MDFRamcProxy before calling this.
     */
    public final MDFListImpl resolvedServiceTable1752533722() {
        if (_serviceTable1752533722 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself and the type is tested again inside, so
            // a thread that waited for the lock sees the field already replaced and skips a second
            // resolution.
            synchronized (_serviceTable1752533722) {
                if (_serviceTable1752533722 instanceof MDFRamcProxy) {
                    _serviceTable1752533722 = ((MDFRamcProxy) _serviceTable1752533722).resolve(this, SERVICE_TABLE_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _serviceTable1752533722;
    }

    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional> getDiagnosticConnection() {
        return getDiagnosticConnection1633450664();
    }

    /**
     * Proxy entries are added through the live list so the usual validation and notification run.
     */
    public final void addDiagnosticConnection1633450664(AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticConnection1633450664().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getDiagnosticConnection1633450664() {
        if (_diagnosticConnection1633450664 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();

            return resolvedDiagnosticConnection1633450664();
        }
    }

    public final MDFListImpl resolvedDiagnosticConnection1633450664() {
        if (_diagnosticConnection1633450664 instanceof MDFRamcProxy) {
            synchronized (_diagnosticConnection1633450664) {
                if (_diagnosticConnection1633450664 instanceof MDFRamcProxy) {
                    _diagnosticConnection1633450664 = ((MDFRamcProxy) _diagnosticConnection1633450664).resolve(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _diagnosticConnection1633450664;
    }

    /**
     * Collects the visible children: the single slots go through the access-filtered getters, the
     * lists add every element. Both getters may return null, so the null entry is removed once at
     * the end.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(getPriorityVp2044698629());
        ret.add(getSendRespPendOnTransToBootVp440414057());
        ret.addAll(getServiceTable1752533722());
        ret.addAll(getDiagnosticConnection1633450664());
        ret.remove(null);

        return ret;
    }

    /**
     * Same scope as mdfGetElementContents, but adding is done through the loaded-artifact helpers,
     * which choose which values go into the set. Single slots are resolved first so the helpers
     * see the resolved value.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_priorityVp2044698629, ret);

        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_sendRespPendOnTransToBootVp440414057, ret);
        mdfInternalAddLoadedArtifactList(resolvedServiceTable1752533722(), ret);
        mdfInternalAddLoadedArtifactList(resolvedDiagnosticConnection1633450664(), ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Internal variant: single slots come from the raw internal getters, so proxies may appear,
     * and the lists contribute their internalGetList contents.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalPriorityVp2044698629());
        ret.add(getInternalSendRespPendOnTransToBootVp440414057());
        ret.addAll(getServiceTable1752533722().internalGetList());
        ret.addAll(getDiagnosticConnection1633450664().internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * True if the superclass reports invisible content, if either single slot resolves to an
     * MDFNoReadAccessProxy or to an object without read access, or if either list reports
     * invisible elements. Checks stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy is called several times here, but after the first call the field
        // already holds the resolved value, so later calls only read it.
        if ((resolveRamcProxy(2044698629) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2044698629) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2044698629)).hasReadAccess())) {
            return true;
        }

        if ((resolveRamcProxy(440414057) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(440414057) instanceof MDFObject && !((MDFObject) resolveRamcProxy(440414057)).hasReadAccess())) {
            return true;
        }

        if (getServiceTable1752533722().containsInvisibleElements()) {
            return true;
        }

        if (getDiagnosticConnection1633450664().containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticProtocol.class;
    }

    /**
     * Drops every child and list reference without detaching, logging or firing events; the
     * superclass is then given the same chance.
     */
    public void detachModelReferences() {
        _priorityVp2044698629 = null;
        _sendRespPendOnTransToBootVp440414057 = null;
        _serviceTable1752533722 = null;
        _diagnosticConnection1633450664 = null;

        super.detachModelReferences();
    }

    /**
     * Single slots are simply nulled, while an already resolved list is kept and only its delegate
     * is cleared, so holders of that list object keep a valid but empty list.
     */
    public void clearModelReferences() {
        _priorityVp2044698629 = null;
        _sendRespPendOnTransToBootVp440414057 = null;

        if (_serviceTable1752533722 instanceof MDFListImpl) {
            ((MDFListImpl) _serviceTable1752533722).internalClearDelegate();
        } else {
            _serviceTable1752533722 = null;
        }

        if (_diagnosticConnection1633450664 instanceof MDFListImpl) {
            ((MDFListImpl) _diagnosticConnection1633450664).internalClearDelegate();
        } else {
            _diagnosticConnection1633450664 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Notifies the change log and listeners after an element was added to one of this object's
     * lists. Nothing happens unless events or the change log are enabled; ids not handled here go
     * to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The single-slot ids appear here too, so an add reported for them is logged with
                // the matching owner relation.
                case 2044698629: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(PRIORITY_VP_RELATION_INFO, addedElement);
                    }

                    break;
                }

                case 440414057: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, addedElement);
                    }

                    break;
                }

                case 1752533722: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(SERVICE_TABLE_RELATION_INFO, addedElement);
                    }

                    break;
                }

                case 1633450664: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(DIAGNOSTIC_CONNECTION_RELATION_INFO, addedElement);
                    }

                    break;
                }

                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: the change log records the element with its
     * former position, and listeners get an item-remove event.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2044698629: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(PRIORITY_VP_RELATION_INFO, removedElement);
                    }

                    break;
                }

                case 440414057: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO, removedElement);
                    }

                    break;
                }

                case 1752533722: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(SERVICE_TABLE_RELATION_INFO, removedElement);
                    }

                    break;
                }

                case 1633450664: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (needEvent) {
                        fireItemRemove(DIAGNOSTIC_CONNECTION_RELATION_INFO, removedElement);
                    }

                    break;
                }

                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validates an element before it enters one of the two lists. In order: null gives
     * NullPointerException, a proxy is accepted without further checks, the element must belong to
     * the same outermost package, a second add of the same element gives DuplicateException, and a
     * wrong type gives TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1752533722: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // Proxies skip the package, duplicate and type checks, so the same proxy can be
                // added twice.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate check runs before the type check, so an element already present is
                // reported as a duplicate even if its type would also fail.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticServiceTableRefConditional)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticServiceTableRefConditional.class, this);
                }

                break;
            }

            case 1633450664: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDiagnosticConnectionRefConditional)) {
                    throw new TypeMismatchException(newElement, MIDiagnosticConnectionRefConditional.class, this);
                }

                break;
            }

            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * No removal is vetoed for these two lists; other ids are passed to the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch (collectionId) {
            case 1752533722: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }

            case 1633450664: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }

            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Runs after an element is inserted at position. A proxy only gets undo, change log and scope
     * updates; a real object also gets its back reference and owner set and fires an item-add
     * event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
            case 1633450664: {
                // Proxies get no ownership calls and no event here, since they are not model
                // objects with an owner slot.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDiagnosticConnection1633450664(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                } else {
                    ((MDiagnosticConnectionRefConditionalImplHelper) newElement).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getDiagnosticConnection1633450664(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(DIAGNOSTIC_CONNECTION_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
            }

            case 1752533722: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getServiceTable1752533722(), _addAtMethod, _removeAtMethod, newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                } else {
                    ((MDiagnosticServiceTableRefConditionalImplHelper) newElement).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt(getServiceTable1752533722(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (needEvent()) {
                        fireItemAddAt(SERVICE_TABLE_RELATION_INFO, newElement, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }
            }

            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Runs after an element leaves one of the two lists. A real object is unlinked and its owner
     * reset before undo, change log and event; a proxy gets undo, change log and logProxyTouched
     * instead of an event. Both paths then remove scope flags.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            case 1633450664: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticConnectionRefConditionalImplHelper) removedObject).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);

                    // The owner is reset only if the element still reports a composite, so an
                    // element already moved elsewhere keeps its new owner.
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticConnection1633450664(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(DIAGNOSTIC_CONNECTION_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getDiagnosticConnection1633450664(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(DIAGNOSTIC_CONNECTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }

            case 1752533722: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MDiagnosticServiceTableRefConditionalImplHelper) removedObject).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);

                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt(getServiceTable1752533722(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt(SERVICE_TABLE_RELATION_INFO, removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getServiceTable1752533722(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    logProxyTouched(SERVICE_TABLE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;
            }

            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        }
    }

    /**
     * Runs when an element at position is replaced. The incoming element is linked and owned
     * before the outgoing one is unlinked. Proxies on either side skip the ownership calls, and a
     * replaced proxy is recorded through logProxyReplaced when undo is on.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
        switch (collectionId) {
            case 1633450664: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectionRefConditionalImplHelper) added).internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticConnectionRefConditionalImplHelper) removed).internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner512643964(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                // logProxyReplaced is only reached inside the needUndo branch, so with undo off a
                // replaced proxy leaves no record apart from the change log.
                if (needUndo()) {
                    logItemSetAt(getDiagnosticConnection1633450664(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("diagnosticConnection", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(DIAGNOSTIC_CONNECTION_RELATION_INFO, removed, added, position);
                }

                break;
            }

            case 1752533722: {
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceTableRefConditionalImplHelper) added).internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticServiceTableRefConditionalImplHelper) removed).internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner533057383(this);

                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt(getServiceTable1752533722(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("serviceTable", (AbstractMDFObjectProxy) removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                if (needEvent()) {
                    fireItemSetAt(SERVICE_TABLE_RELATION_INFO, removed, added, position);
                }

                break;
            }

            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        }
    }

    /**
     * Returns null without read access, the same result as an unset value.
     */
    public final java.lang.String getProtocolKind() {
        checkExists();

        if (hasReadAccess("protocolKind")) {
            return _protocolKind451953797;
        } else {
            return null;
        }
    }

    /**
     * Normalizes the value, then changes it only if it differs. Missing write access returns
     * quietly, and a false result from operationStarted4Attribute also leaves the value unchanged.
     */
    public final void setProtocolKind(java.lang.String value) {
        // Values are compared and stored in normalized form, so inputs that handleEmptyString maps
        // to the same result count as equal and cause no change.
        java.lang.String newValue = handleEmptyString(value);

        if (!equalsSafely(_protocolKind451953797, newValue)) {
            if (!hasWriteAccess("protocolKind")) {
                return;
            }

            java.lang.String saved = _protocolKind451953797;

            if (operationStarted4Attribute(PROTOCOL_KIND_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before undo, change log and event, so all three see
                    // the new value; the finally block closes the operation even if one of them
                    // throws.
                    _protocolKind451953797 = newValue;

                    if (needUndo()) {
                        logPropertySet(_protocolKind451953797_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PROTOCOL_KIND_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(PROTOCOL_KIND_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic setter keyed by feature name. It switches on the string's hashCode to narrow the
     * candidates, and each case confirms with equals, so a different name with the same hash falls
     * through to the IllegalArgumentException at the end.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }

                break;
            }

            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }

                break;
            }

            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }

                break;
            }

            case 50511102: {
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }

                break;
            }

            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }

                break;
            }

            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }

                break;
            }

            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }

                break;
            }

            case 3373707: {
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }

                break;
            }

            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }

                break;
            }

            case 1539594266: {
                if (feature.equals("introduction")) {
                    // Single-valued features choose the setter overload from the runtime type: an
                    // AbstractMDFObjectProxy goes to the proxy overload, anything else is cast to
                    // the object type.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }

                    return;
                }

                break;
            }

            case -995424086: {
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    }

                    return;
                }

                break;
            }

            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }

                    return;
                }

                break;
            }

            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }

                break;
            }

            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }

                break;
            }

            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }

                    return;
                }

                break;
            }

            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }

                break;
            }

            case -1047210518: {
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                    return;
                }

                break;
            }

            case 978365310: {
                // A proxy value is stored through setPriorityVp2044698629(AbstractMDFObjectProxy);
                // any other value, including null, goes to setPriorityVp, which detaches the
                // current child.
                if (feature.equals("priorityVp")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPriorityVp2044698629((AbstractMDFObjectProxy) value);
                    } else {
                        setPriorityVp((MIPositiveIntegerValueVariationPoint) value);
                    }

                    return;
                }

                break;
            }

            case 405463629: {
                if (feature.equals("sendRespPendOnTransToBootVp")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSendRespPendOnTransToBootVp440414057((AbstractMDFObjectProxy) value);
                    } else {
                        setSendRespPendOnTransToBootVp((MIBooleanValueVariationPoint) value);
                    }

                    return;
                }

                break;
            }

            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }

                    return;
                }

                break;
            }

            case 349335065: {
                if (feature.equals("serviceTable")) {
                    // List features expect a Collection; collectionSetting applies it to the live
                    // list, so the list callbacks above validate and notify each change.
                    collectionSetting(getServiceTable1752533722(), (Collection) value);
                    return;
                }

                break;
            }

            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }

                break;
            }

            case 929960421: {
                if (feature.equals("diagnosticConnection")) {
                    collectionSetting(getDiagnosticConnection1633450664(), (Collection) value);
                    return;
                }

                break;
            }

            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }

                    return;
                }

                break;
            }

            case 160772684: {
                if (feature.equals("protocolKind")) {
                    setProtocolKind((java.lang.String) value);
                    return;
                }

                break;
            }

            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }

                break;
            }
        }

        // Reached both for names with no matching hash and for hash matches that fail equals.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same dispatch table and overload choice as mdfSetValue; both must be kept in step when a
     * feature is added.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }

                break;
            }

            case 2616251: {
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }

                break;
            }

            case 55126294: {
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }

                break;
            }

            case 50511102: {
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }

                break;
            }

            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }

                break;
            }

            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }

                break;
            }

            case 111641559: {
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }

                break;
            }

            case 3373707: {
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }

                break;
            }

            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }

                break;
            }

            case 1539594266: {
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }

                    return;
                }

                break;
            }

            case -995424086: {
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                    }

                    return;
                }

                break;
            }

            case 21374873: {
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }

                    return;
                }

                break;
            }

            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }

                break;
            }

            case 1536908355: {
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }

                break;
            }

            case -2074601689: {
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }

                    return;
                }

                break;
            }

            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }

                break;
            }

            case -1047210518: {
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                    return;
                }

                break;
            }

            case 978365310: {
                if (feature.equals("priorityVp")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPriorityVp2044698629((AbstractMDFObjectProxy) value);
                    } else {
                        setPriorityVp((MIPositiveIntegerValueVariationPoint) value);
                    }

                    return;
                }

                break;
            }

            case 405463629: {
                if (feature.equals("sendRespPendOnTransToBootVp")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setSendRespPendOnTransToBootVp440414057((AbstractMDFObjectProxy) value);
                    } else {
                        setSendRespPendOnTransToBootVp((MIBooleanValueVariationPoint) value);
                    }

                    return;
                }

                break;
            }

            case 85923645: {
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }

                    return;
                }

                break;
            }

            case 349335065: {
                if (feature.equals("serviceTable")) {
                    collectionSetting(getServiceTable1752533722(), (Collection) value);
                    return;
                }

                break;
            }

            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }

                break;
            }

            case 929960421: {
                if (feature.equals("diagnosticConnection")) {
                    collectionSetting(getDiagnosticConnection1633450664(), (Collection) value);
                    return;
                }

                break;
            }

            case 3079825: {
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }

                    return;
                }

                break;
            }

            case 160772684: {
                if (feature.equals("protocolKind")) {
                    setProtocolKind((java.lang.String) value);
                    return;
                }

                break;
            }

            case -1555043537: {
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }

                break;
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches a list placeholder or list by collection id, usually during loading. A second
     * attachment for the same list throws MDFIllegalDuplicateListAttachmentException instead of
     * overwriting.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 1633450664: {
                if (_diagnosticConnection1633450664 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticConnection1633450664");
                }

                _diagnosticConnection1633450664 = value;

                break;
            }

            case 1752533722: {
                if (_serviceTable1752533722 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceTable1752533722");
                }

                _serviceTable1752533722 = value;

                break;
            }

            // Ids of the single-valued slots are accepted and ignored here; those slots are filled
            // through readRelations or mdfInternalSetValue.
            case 2044698629:
            case 440414057:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves the slot named by collectionId in place and returns its current content, which may
     * be null or a proxy; lists go through their resolved accessors.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 2044698629: {
                java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

                if (priorityVp2044698629 instanceof MDFRamcProxy) {
                    _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
                }

                return _priorityVp2044698629;
            }

            case 440414057: {
                java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

                if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
                    _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
                }

                return _sendRespPendOnTransToBootVp440414057;
            }

            case 1752533722: {
                return resolvedServiceTable1752533722();
            }

            case 1633450664: {
                return resolvedDiagnosticConnection1633450664();
            }

            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Adds nothing for this class; unit lookup is left entirely to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter keyed by feature name, with the same hash-then-equals matching as the setter.
     * Relations are read through the access-filtered getters, so a denied child comes back as
     * null, and list features return the live list.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }

                break;
            }

            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }

                break;
            }

            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }

                break;
            }

            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }

                break;
            }

            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }

                break;
            }

            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }

                break;
            }

            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }

                break;
            }

            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }

                break;
            }

            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }

                break;
            }

            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }

                break;
            }

            case -995424086: {
                if (feature.equals("parent")) {
                    return getParent321649905();
                }

                break;
            }

            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }

                break;
            }

            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

                break;
            }

            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }

                break;
            }

            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }

                break;
            }

            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }

                break;
            }

            case -1047210518: {
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                }

                break;
            }

            case 978365310: {
                if (feature.equals("priorityVp")) {
                    return getPriorityVp2044698629();
                }

                break;
            }

            case 405463629: {
                if (feature.equals("sendRespPendOnTransToBootVp")) {
                    return getSendRespPendOnTransToBootVp440414057();
                }

                break;
            }

            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }

                break;
            }

            case 349335065: {
                if (feature.equals("serviceTable")) {
                    return getServiceTable1752533722();
                }

                break;
            }

            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

                break;
            }

            case 929960421: {
                if (feature.equals("diagnosticConnection")) {
                    return getDiagnosticConnection1633450664();
                }

                break;
            }

            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }

                break;
            }

            case 160772684: {
                if (feature.equals("protocolKind")) {
                    return getProtocolKind();
                }

                break;
            }

            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }

                break;
            }
        }

        // An unknown feature throws instead of returning null, so callers cannot confuse a
        // misspelled name with an empty value.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue; keep the two in step.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }

                break;
            }

            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }

                break;
            }

            case 55126294: {
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }

                break;
            }

            case 50511102: {
                if (feature.equals("category")) {
                    return getCategory();
                }

                break;
            }

            case 1684079767: {
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }

                break;
            }

            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }

                break;
            }

            case 111641559: {
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }

                break;
            }

            case 3373707: {
                if (feature.equals("name")) {
                    return getName();
                }

                break;
            }

            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }

                break;
            }

            case 1539594266: {
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }

                break;
            }

            case -995424086: {
                if (feature.equals("parent")) {
                    return getParent321649905();
                }

                break;
            }

            case 21374873: {
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }

                break;
            }

            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

                break;
            }

            case 1536908355: {
                if (feature.equals("checksum")) {
                    return getChecksum();
                }

                break;
            }

            case -2074601689: {
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }

                break;
            }

            case -1076520277: {
                if (feature.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1328917056();
                }

                break;
            }

            case -1047210518: {
                if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
                }

                break;
            }

            case 978365310: {
                if (feature.equals("priorityVp")) {
                    return getPriorityVp2044698629();
                }

                break;
            }

            case 405463629: {
                if (feature.equals("sendRespPendOnTransToBootVp")) {
                    return getSendRespPendOnTransToBootVp440414057();
                }

                break;
            }

            case 85923645: {
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }

                break;
            }

            case 349335065: {
                if (feature.equals("serviceTable")) {
                    return getServiceTable1752533722();
                }

                break;
            }

            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

                break;
            }

            case 929960421: {
                if (feature.equals("diagnosticConnection")) {
                    return getDiagnosticConnection1633450664();
                }

                break;
            }

            case 3079825: {
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }

                break;
            }

            case 160772684: {
                if (feature.equals("protocolKind")) {
                    return getProtocolKind();
                }

                break;
            }

            case -1555043537: {
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }

                break;
            }
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this object's relations keyed by fully qualified feature name, then
     * lets the superclass add its own. A removed object contributes nothing, not even superclass
     * entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Values come from the access-filtered getters, so an entry may map to null even when a
        // child exists.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.priorityVp", getPriorityVp2044698629());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.sendRespPendOnTransToBootVp", getSendRespPendOnTransToBootVp440414057());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", getServiceTable1752533722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection", getDiagnosticConnection1633450664());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: single slots come from the raw internal getters and lists from
     * internalGetList, so proxies can appear as values.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.priorityVp", getInternalPriorityVp2044698629());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol.sendRespPendOnTransToBootVp", getInternalSendRespPendOnTransToBootVp440414057());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable", getServiceTable1752533722().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasDiagnosticConnectionDiagnosticConnectionRefConditional.diagnosticConnection", getDiagnosticConnection1633450664().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two list features are removed here, by removing existingValue from the live list;
     * any other feature, including the single slots, is passed to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("serviceTable".equals(feature)) {
            getServiceTable1752533722().remove((MIDiagnosticServiceTableRefConditional) existingValue);

            return;
        } else if ("diagnosticConnection".equals(feature)) {
            getDiagnosticConnection1633450664().remove((MIDiagnosticConnectionRefConditional) existingValue);

            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw slot for a single-valued feature with no access check, logging, ownership
     * change or event, then forwards to the superclass.
     */
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case 978365310: {
                if (feature.equals("priorityVp")) {
                    _priorityVp2044698629 = value;

                    break;
                }

                break;
            }

            case 405463629: {
                if (feature.equals("sendRespPendOnTransToBootVp")) {
                    _sendRespPendOnTransToBootVp440414057 = value;

                    break;
                }

                break;
            }
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw content of a slot after resolving any pending placeholder, without access
     * filtering; lists return the resolved list.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 405463629: {
                if (feature.equals("sendRespPendOnTransToBootVp")) {
                    java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

                    if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
                        _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
                    }

                    return _sendRespPendOnTransToBootVp440414057;
                }

                break;
            }

            case 978365310: {
                if (feature.equals("priorityVp")) {
                    java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

                    if (priorityVp2044698629 instanceof MDFRamcProxy) {
                        _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
                    }

                    return _priorityVp2044698629;
                }

                break;
            }

            case 929960421: {
                if (feature.equals("diagnosticConnection")) {
                    return resolvedDiagnosticConnection1633450664();
                }

                break;
            }

            case 349335065: {
                if (feature.equals("serviceTable")) {
                    return resolvedServiceTable1752533722();
                }

                break;
            }
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties this object through the normal setters so owners, undo and events are handled, then
     * lets the superclass clean up.
     */
    public void cleanup() {
        // The attribute is reset only when set, so cleaning an object whose attribute is already
        // null writes no undo or change-log entry for it.
        if (_protocolKind451953797 != null) {
            setProtocolKind(null);
        }

        // Going through the object setter with null detaches the current child properly; a slot
        // holding only a proxy is also cleared by this call.
        setPriorityVp2044698629((MIPositiveIntegerValueVariationPoint) null);
        setSendRespPendOnTransToBootVp440414057((MIBooleanValueVariationPoint) null);
        // internalClear is called with false on both lists.
        getServiceTable1752533722().internalClear(false);
        getDiagnosticConnection1633450664().internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a qualified feature name; only the attribute and the two variation
     * points are matched here, everything else, including the two lists, goes to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "protocolKind")) {
            return getProtocolKind();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "priorityVp")) {
            return getPriorityVp();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "sendRespPendOnTransToBootVp")) {
            return getSendRespPendOnTransToBootVp();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same three features; values are cast directly, so a proxy passed
     * here fails the cast instead of reaching the proxy overload.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "protocolKind")) {
            setProtocolKind((java.lang.String) value);

            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "priorityVp")) {
            setPriorityVp((MIPositiveIntegerValueVariationPoint) value);

            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticProtocol", "sendRespPendOnTransToBootVp")) {
            setSendRespPendOnTransToBootVp((MIBooleanValueVariationPoint) value);

            return;
        }

        super.refSetValue(feature, value);
    }

    /**
     * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIDiagnosticProtocol> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticProtocolClass.class);
        }

        return (MDFClass<? extends MIDiagnosticProtocol>) _metaClass;
    }

    /**
     * Adds nothing; opposite collections for every id are resolved by the superclass.
     */
    @SuppressWarnings({"rawtypes"})
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning is run by the superclass's mdfCloneInternal, which uses internalClone and
     * cloneChildren below; the result is only wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticProtocol> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticProtocol clone = (MIDiagnosticProtocol) super.mdfCloneInternal(environment);

        return new CloneResult(clone);
    }

    /**
     * Creates the copy of this object in the destination package. It decides reuse, assigns the
     * UUID and XMIID, records the original-to-clone mapping in both directions and optionally
     * copies attributes and reattaches files; children are cloned separately by cloneChildren.
     */
    public MIDiagnosticProtocol internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is only considered within the same package. A non-reusable artifact there throws
        // unless the repository allows ignoring disabled reuse, in which case the clone is flagged
        // for a forced checkout.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!(this.mdfIsReuseable())) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused artifact keeps its version id as UUID, so the copy stands for the same
        // artifact; otherwise a fresh UUID is created.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        MDiagnosticProtocolImpl result = new MDiagnosticProtocolImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // With no XMIID on the source nothing is set. It is copied only into a foreign package
        // with preservation enabled, otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes or children are cloned, so later steps can find
        // an existing clone instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so the write-access checks
            // in the setters do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The flag set earlier is applied here, after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the attribute with change documentation disabled. It is copied whenever the artifact
     * is reused, otherwise only if the environment allows this attribute for the time-slice
     * reference object.
     */
    protected void cloneAttributes(MDiagnosticProtocolImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PROTOCOL_KIND_ATTRIBUTE_INFO)) {
                destination.setProtocolKind(this.getProtocolKind());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the superclass's children first, then this class's slots and lists. Only slots and
     * lists that are non-null are cloned, so an unattached list does not force an empty list onto
     * the destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticProtocolImpl destination = (MDiagnosticProtocolImpl) target;

        if (_priorityVp2044698629 != null) {
            this.clonePriorityVp2044698629(destination, cloneEnvironment);
        }

        if (_sendRespPendOnTransToBootVp440414057 != null) {
            this.cloneSendRespPendOnTransToBootVp440414057(destination, cloneEnvironment);
        }

        if (_serviceTable1752533722 != null) {
            // The source list is resolved before its entries are cloned into the destination's
            // live list.
            cloneChildrenCollection(cloneEnvironment, this.resolvedServiceTable1752533722(), destination, destination.getServiceTable1752533722());
        }

        if (_diagnosticConnection1633450664 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedDiagnosticConnection1633450664(), destination, destination.getDiagnosticConnection1633450664());
        }
    }

    /**
     * Clones the priority child into the destination. The child is resolved, an invisible or
     * unresolvable child is skipped or causes an exception depending on ignoreInvisibleChildren,
     * and an existing clone in _originalToClone is reused instead of being copied again.
     */
    private void clonePriorityVp2044698629(MDiagnosticProtocolImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        // Missing read access counts as invisible whether it shows as an MDFNoReadAccessProxy or
        // as an object that reports no read access.
        if ((_priorityVp2044698629 instanceof MDFNoReadAccessProxy) || (_priorityVp2044698629 instanceof MDFObject && !((MDFObject) _priorityVp2044698629).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_priorityVp2044698629 instanceof AbstractMDFObjectProxy) {
            // handleProxy is given the chance to turn the proxy into an object; if the slot still
            // holds a proxy afterwards, the child cannot be cloned.
            _priorityVp2044698629 = this.handleProxy(_priorityVp2044698629, "priorityVp", "diagnosticProtocol_priorityVp_Owner");

            if (_priorityVp2044698629 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _priorityVp2044698629;

        // doClone decides whether this child is copied at all; if not, the destination's slot is
        // left as it was.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setPriorityVp2044698629(clone);

            // Grandchildren are cloned only for a clone made here and only when the environment
            // asks for children; a clone found in the map is not processed a second time.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

    /**
     * Same steps as the priority child: resolve, visibility check, proxy handling, doClone check,
     * reuse of an existing clone, then children for a new clone only.
     */
    private void cloneSendRespPendOnTransToBootVp440414057(MDiagnosticProtocolImpl destination, CloneEnvironment cloneEnvironment) {
        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        // Depending on ignoreInvisibleChildren, an invisible child is silently skipped or stops
        // the whole clone with InvisibleChildrenException.
        if ((_sendRespPendOnTransToBootVp440414057 instanceof MDFNoReadAccessProxy) || (_sendRespPendOnTransToBootVp440414057 instanceof MDFObject && !((MDFObject) _sendRespPendOnTransToBootVp440414057).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_sendRespPendOnTransToBootVp440414057 instanceof AbstractMDFObjectProxy) {
            _sendRespPendOnTransToBootVp440414057 = this.handleProxy(_sendRespPendOnTransToBootVp440414057, "sendRespPendOnTransToBootVp", "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner");

            if (_sendRespPendOnTransToBootVp440414057 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper) _sendRespPendOnTransToBootVp440414057;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setSendRespPendOnTransToBootVp440414057(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

    /**
     * Adds one reference per relation of this class for each COMPOSITECHILDREN kind in the
     * environment. Empty slots are included only when the environment asks for empty relations.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            // only the composite children are contributed by this class
            if (referenceKind != MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN) {
                continue;
            }

            // The single slots are reported through the access-filtered getters, so a hidden child
            // appears as a reference with a null target.
            if ((environment.isIncludeEmptyRelations()) || (_priorityVp2044698629 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, getPriorityVp(), PRIORITY_VP_RELATION_INFO));
            }

            if ((environment.isIncludeEmptyRelations()) || (_sendRespPendOnTransToBootVp440414057 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, getSendRespPendOnTransToBootVp(), SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO));
            }

            if ((environment.isIncludeEmptyRelations()) || (_serviceTable1752533722 != null)) {
                // Lists are passed as the raw field, which may still be an MDFRamcProxy or null,
                // so collecting references does not resolve them.
                mdfRelations.add(new MDFReferenceImpl(this, _serviceTable1752533722, SERVICE_TABLE_RELATION_INFO));
            }

            if ((environment.isIncludeEmptyRelations()) || (_diagnosticConnection1633450664 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, _diagnosticConnection1633450664, DIAGNOSTIC_CONNECTION_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal form of the collector: single slots use the raw internal getters, lists use the raw
     * fields.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            if (referenceKind != MDFReferenceIteratorKind.DisjunctReferenceKind.COMPOSITECHILDREN) {
                continue;
            }

            if ((environment.isIncludeEmptyRelations()) || (_priorityVp2044698629 != null)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPriorityVp2044698629(), PRIORITY_VP_RELATION_INFO));
            }

            if ((environment.isIncludeEmptyRelations()) || (_sendRespPendOnTransToBootVp440414057 != null)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSendRespPendOnTransToBootVp440414057(), SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO));
            }

            if ((environment.isIncludeEmptyRelations()) || (_serviceTable1752533722 != null)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _serviceTable1752533722, SERVICE_TABLE_RELATION_INFO));
            }

            if ((environment.isIncludeEmptyRelations()) || (_diagnosticConnection1633450664 != null)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticConnection1633450664, DIAGNOSTIC_CONNECTION_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature whether it has content, without access filtering. An unresolved list
     * placeholder counts as non-empty, and the check short-circuits before the list getter, so the
     * list is not resolved just to answer.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("priorityVp".equals(feature)) {
            if (this.getInternalPriorityVp2044698629() != null) {
                return true;
            }

            return false;
        } else if ("sendRespPendOnTransToBootVp".equals(feature)) {
            if (this.getInternalSendRespPendOnTransToBootVp440414057() != null) {
                return true;
            }

            return false;
        } else if ("serviceTable".equals(feature)) {
            if (!(_serviceTable1752533722 instanceof MDFRamcProxy) && (this.getServiceTable1752533722().internalGetList().isEmpty())) {
                return false;
            }

            return true;
        } else if ("diagnosticConnection".equals(feature)) {
            if (!(_diagnosticConnection1633450664 instanceof MDFRamcProxy) && (this.getDiagnosticConnection1633450664().internalGetList().isEmpty())) {
                return false;
            }

            return true;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True if either single slot holds anything or either list is unresolved or non-empty; only
     * when all four are empty is the superclass asked. For example, an empty service table with
     * one diagnostic connection returns true from the inner branch.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalPriorityVp2044698629() != null) {
            return true;
        }

        if (this.getInternalSendRespPendOnTransToBootVp440414057() != null) {
            return true;
        }

        if (!(_serviceTable1752533722 instanceof MDFRamcProxy) && (this.getServiceTable1752533722().internalGetList().isEmpty())) {
            if (!(_diagnosticConnection1633450664 instanceof MDFRamcProxy) && (this.getDiagnosticConnection1633450664().internalGetList().isEmpty())) {
                return super.mdfHasChildren();
            }

            return true;
        }

        return true;
    }

    /**
     * Adds the attribute through the access-filtered getter, so a hidden value is collected as
     * null.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIDiagnosticProtocol.PROTOCOL_KIND_ATTRIBUTE_INFO, getProtocolKind());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this class's attribute before the superclass's. readAttributes reads in the same
     * order, and any change here must be matched there or every later value is read into the wrong
     * field.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_protocolKind451953797));

        super.writeAttributes(writer);
    }

    /**
     * Writes the two single slots and then the two lists, in that fixed order, before the
     * superclass relations; readRelations depends on exactly this sequence. Single slots are
     * resolved first so the writer gets a resolved value.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        java.lang.Object priorityVp2044698629 = _priorityVp2044698629;

        if (priorityVp2044698629 instanceof MDFRamcProxy) {
            _priorityVp2044698629 = ((MDFRamcProxy) priorityVp2044698629).resolve(this, PRIORITY_VP_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _priorityVp2044698629);

        java.lang.Object sendRespPendOnTransToBootVp440414057 = _sendRespPendOnTransToBootVp440414057;

        if (sendRespPendOnTransToBootVp440414057 instanceof MDFRamcProxy) {
            _sendRespPendOnTransToBootVp440414057 = ((MDFRamcProxy) sendRespPendOnTransToBootVp440414057).resolve(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _sendRespPendOnTransToBootVp440414057);
        writer.writeMultiRelation(this.resolvedServiceTable1752533722());
        writer.writeMultiRelation(this.resolvedDiagnosticConnection1633450664());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly instead of calling the setter, so reading produces no undo,
     * change log or event and does not normalize the value again.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _protocolKind451953797 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Reads in the order writeRelations wrote. Results are stored as returned, so a slot may be
     * left holding a placeholder until first access resolves it.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _priorityVp2044698629 = reader.readSingleRelation(this, PRIORITY_VP_RELATION_INFO);
        _sendRespPendOnTransToBootVp440414057 = reader.readSingleRelation(this, SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO);
        _serviceTable1752533722 = reader.readMultiRelation(this, SERVICE_TABLE_RELATION_INFO);
        _diagnosticConnection1633450664 = reader.readMultiRelation(this, DIAGNOSTIC_CONNECTION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field of this class (five in total), plus the string's size when set
     * and each attached list's size. A null string or unattached list still records a zero-size
     * entry in the statistic. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_protocolKind451953797 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_protocolKind451953797);

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }

            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

        // These three pointers are not followed by a size of their own; the one after the service
        // table size belongs to the diagnostic connection field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_serviceTable1752533722 != null) {
            // Measuring the list resolves it first, so calculating memory use can load a list that
            // was still a placeholder.
            long collectionSize = resolvedServiceTable1752533722().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticConnection1633450664 != null) {
            long collectionSize = resolvedDiagnosticConnection1633450664().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that reads no fields: 16 bytes plus 4 + 9 + 7 = 20 pointer sizes, 4 average
     * strings and 9 average collections, whatever the object actually holds.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += (long) 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += (long) 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += (long) 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += (long) 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += (long) 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
     * name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }

                break;
            }
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }



    /**
     * Reads the numeric value through the positive-integer mapper from the access-filtered
     * variation point; an empty result from the mapper is turned into null.
     */
    @Override
    public BigInteger getPriority() {
        return (BigInteger) BigIntegerValueVariationPointMapper.PIVVP_MAPPER.getValueFromVp(getPriorityVp())
            .orElse(null);
    }

    /**
     * Writes through the mapper, which is given this object and the feature name "priorityVp".
     */
    public void setPriority(BigInteger newValue) {
        BigIntegerValueVariationPointMapper.PIVVP_MAPPER.setValueInVp(this, "priorityVp", newValue);
    }

    /**
     * Boolean counterpart of getPriority: the value is read via the boolean mapper from the
     * variation point, and an empty result becomes null.
     */
    public Boolean getSendRespPendOnTransToBoot() {
        return (Boolean) BooleanValueVariationPointMapper.BVVP_MAPPER.getValueFromVp(getSendRespPendOnTransToBootVp())
            .orElse(null);
    }

    /**
     * Hands this object and the feature name "sendRespPendOnTransToBootVp" to the boolean mapper,
     * which does the write.
     */
    public void setSendRespPendOnTransToBoot(Boolean newValue) {
        BooleanValueVariationPointMapper.BVVP_MAPPER.setValueInVp(this, "sendRespPendOnTransToBootVp", newValue);
    }


}
