/*
 * Implements a model element that holds one clear-condition-group reference and one trouble-code
 * reference as single composite children. Each child is kept in an Object field that may hold the
 * child itself, an MDFRamcProxy that is resolved in place on first access, or another
 * AbstractMDFObjectProxy. The typed setters check write access, detach the old child, prepare and
 * attach the new one, and record undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. Generic accessors keyed by feature name,
 * collection id or RefObject route to these methods or to MDiagnosticMappingImpl. Cloning,
 * serialization, reference collection and size estimates handle both fields and then defer to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
 * implementation class for MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping
 *
 */
public class MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping, MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper {

    //Fields:
    /** 636136409 - value of cached attribute or composition pointer to composition child, may be Proxy */
    protected Object _clearConditionGroup636136409;
    /** 636136409 - pointer to set-method (normal) */
    private static final Method _clearConditionGroup636136409_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl.class, "setClearConditionGroup636136409", MIDiagnosticClearConditionGroupARRef.class);
    /**
     * Reflective handle to the proxy overload of the setter. Undo logging passes it when the old
     * or new value is a proxy, and passes the normal handle declared above when the value is a
     * model object.
     */
    private static final Method _clearConditionGroup636136409_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl.class, "setClearConditionGroup636136409", AbstractMDFObjectProxy.class);
    /** 2061118181 - value of cached attribute or composition pointer to composition child, may be Proxy */
    protected Object _troubleCodeUds2061118181;
    /** 2061118181 - pointer to set-method (normal) */
    private static final Method _troubleCodeUds2061118181_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl.class, "setTroubleCodeUds2061118181", MIDiagnosticTroubleCodeUdsARRef.class);
    /**
     * Counterparts of the two handles above for the trouble-code relation. Both are looked up
     * once, when the class is initialized, and are shared by all instances.
     */
    private static final Method _troubleCodeUds2061118181_proxy_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl.class, "setTroubleCodeUds2061118181", AbstractMDFObjectProxy.class);

    //Constructors:
    /**
     * @param outermostPackage
     */
    public MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a mapping whose two child fields are still null. internalClone uses this form
        // and then assigns the UUID and XMIID itself.
        super(outermostPackage);
    }

    /**
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    public MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the identifiers unchanged to the superclass. The two child fields stay null until
        // a setter, readRelations or mdfInternalSetValue fills them.
        super(outermostPackage, uuid, xmiid);
    }

    //Getters and Setters:
    @Override
    public void mdfReplaceData(final MDFObject source, @SuppressWarnings("rawtypes") final Class base) {
        // The superclass data is replaced first, so inherited features move even when the type
        // test below fails and these two children stay where they are.
        super.mdfReplaceData(source, base);
        // Both conditions must hold. The source must be this kind of mapping, and base must be
        // this interface or a subtype of it; otherwise only the superclass part is replaced.
        if ((source instanceof MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) && MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.class.isAssignableFrom(base)) {
            final MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper src = (MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImplHelper) source;

            //Check and replace single aggregations or composite children
            {
                // A composite child has one owner, so the source field is cleared before the child
                // is set here. Clearing runs the source's unlink steps, and the setter below links
                // the child to this object. Example: the source holds X and this object holds Y;
                // afterwards the source holds null, this object holds X, and Y has been detached.
                // A null or read-hidden child in the source is seen as null and leaves this
                // object's current child in place.
                final MIDiagnosticClearConditionGroupARRef clearConditionGroupRef = src.getClearConditionGroup636136409();
                if (clearConditionGroupRef != null) {
                    src.setClearConditionGroup636136409(null);
                    setClearConditionGroup636136409(clearConditionGroupRef);
                }
            }
            //Check and replace single aggregations or composite children
            {
                // Same move as above for the trouble-code child. It runs after the clear-condition
                // group, and each move is its own tracked setter operation.
                final MIDiagnosticTroubleCodeUdsARRef troubleCodeUdsRef = src.getTroubleCodeUds2061118181();
                if (troubleCodeUdsRef != null) {
                    src.setTroubleCodeUds2061118181(null);
                    setTroubleCodeUds2061118181(troubleCodeUdsRef);
                }
            }
        }
    }

    /**
     * Plain alias of the numbered getter. refGetValue and internalCollectMDFReferences call this
     * name.
     */
    public final MIDiagnosticClearConditionGroupARRef getClearConditionGroup() {
        return getClearConditionGroup636136409();
    }

    /**
     * Plain alias of the numbered setter. The non-proxy paths of mdfSetValue, mdfSetValueObject
     * and refSetValue route values here.
     */
    public final void setClearConditionGroup(final MIDiagnosticClearConditionGroupARRef value) {
        setClearConditionGroup636136409(value);
    }

    /**
     * Returns the child only if it is set and readable. A null result therefore means either that
     * no child is set or that the child is hidden; callers that need the stored value without the
     * scope test use the internal getter.
     */
    @Override
    public final MIDiagnosticClearConditionGroupARRef getClearConditionGroup636136409() {
        // checkExists runs before the null test, so its check applies even when no child is set.
        checkExists();
        if (_clearConditionGroup636136409 == null) {
            return null;
        }
        // A pending MDFRamcProxy is resolved and the result is written back into the field. Later
        // calls, including those from the internal getter and the setters, then see the resolved
        // value without resolving it again.
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        // Whether the value lies in scope or on its boundary is computed here and passed to the
        // read-access check. A denied check falls through to the final return of null.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_clearConditionGroup636136409);
        if (hasReadAccess(CLEAR_CONDITION_GROUP_RELATION_INFO, _clearConditionGroup636136409, isInScopeOrBoundary)) {
            return (MIDiagnosticClearConditionGroupARRef) _clearConditionGroup636136409;
        }
        return null;
    }

    /**
     * Returns the raw stored value, which may be a proxy, instead of casting it. Read access is
     * checked with the scope flag fixed to true rather than computed. The internal contents, the
     * internal references and mdfHasChildren use this method.
     */
    public final Object getInternalClearConditionGroup636136409() {
        checkExists();
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        // An empty slot and denied read access both lead to the null returned at the end.
        if (_clearConditionGroup636136409 != null) {
            if (hasReadAccess(CLEAR_CONDITION_GROUP_RELATION_INFO, _clearConditionGroup636136409, true)) {
                return _clearConditionGroup636136409;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as value of this relation.
     */
    public final void setClearConditionGroup636136409(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes the identity test below compare against the real current value
        // rather than an unresolved placeholder.
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        // Setting the same proxy again does nothing, so no undo entry, change log entry or scope
        // update is produced.
        if (_clearConditionGroup636136409 != mdfObjectProxy) {
            // A real child that is currently held is first removed through the typed setter with
            // null, so its back-reference, owner, undo entry and event are handled there before
            // the proxy replaces it. A proxy that is already held is simply overwritten.
            if (_clearConditionGroup636136409 instanceof MDFObjectImpl) {
                setClearConditionGroup636136409((MIDiagnosticClearConditionGroupARRef) null);
            }
            // The undo entry pairs the raw old value with the new proxy under the proxy setter
            // handle.
            if (needUndo()) {
                logPropertySet(_clearConditionGroup636136409_proxy_setMethod, _clearConditionGroup636136409, mdfObjectProxy);
            }
            // Unlike the typed setter, this path performs no write-access check and calls no
            // back-reference method. The proxy is stored as it is.
            _clearConditionGroup636136409 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log gets null as the old side, because any earlier real child was
                // already logged as removed by the typed setter call above.
                mdfChangeLogRelationSet(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy. Setting null leaves the flags as
            // the earlier steps left them.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Replaces the child in one tracked operation with these steps in order: detach the old value,
     * prepare and link the new one, log undo and change, store the field, fire the event, then
     * update scope flags. Passing null removes the child.
     */
    @Override
    public void setClearConditionGroup636136409(MIDiagnosticClearConditionGroupARRef arg) {
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        // This is an identity comparison. Setting the same object again is a no-op, with no access
        // check and no event.
        if (_clearConditionGroup636136409 != arg) {
            // Write access is checked against the new value before anything changes. Without it
            // the method throws and leaves the field unchanged, apart from a proxy that was
            // resolved above.
            if (hasWriteAccess("clearConditionGroup", arg)) {
                // Opens a tracked operation that the finally block closes with operationFinished,
                // so the bracket is closed even when a later step throws.
                operationStarted4Relation("clearConditionGroup", -1, _clearConditionGroup636136409, arg);
                try {
                    if (arg != null) {
                        // The new child's outermost package is passed to outermostPackageEquals
                        // for comparison. This happens before the old child is unlinked.
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }
                    // unref prev
                    final MIDiagnosticClearConditionGroupARRef saved = (_clearConditionGroup636136409 instanceof MIDiagnosticClearConditionGroupARRef) ? (MIDiagnosticClearConditionGroupARRef) _clearConditionGroup636136409 : null;
                    final AbstractMDFObjectProxy oldProxy = (_clearConditionGroup636136409 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _clearConditionGroup636136409 : null;
                    // Unlinking clears the old child's back-reference to this mapping. Its owner
                    // is reset only when the child reports an immediate composite.
                    if (saved != null) {
                        ((MDiagnosticClearConditionGroupARRefImplHelper) saved).internalUnrefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(this);
                        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                        }
                    }
                    // A removal entry is logged for whichever kind the old value was. An empty
                    // field logs nothing here.
                    if (mdfNeedChangeLog() && (saved != null)) {
                        mdfChangeLogRelationSet(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                        mdfChangeLogRelationSet(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object. arg is therefore reassigned first, and the back-reference, the owner
                    // and the stored field all use the returned object.
                    if (arg != null) {
                        arg = (MIDiagnosticClearConditionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 636136409, "clearConditionGroup", 558210115, "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner");
                        ((MDiagnosticClearConditionGroupARRefImplHelper) arg).internalRefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(this);
                        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
                    }
                    // When the old value was a proxy, the undo entry carries both handles: the
                    // proxy setter to put the old proxy back and the normal setter for the new
                    // value. Otherwise the entry carries only the normal handle with the old
                    // child.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_clearConditionGroup636136409_proxy_setMethod, _clearConditionGroup636136409_setMethod, oldProxy, arg);
                        } else {
                            logPropertySet(_clearConditionGroup636136409_setMethod, saved, arg);
                        }
                    }
                    // A replaced proxy is also reported through logProxyTouched, in addition to
                    // the undo entry.
                    if (oldProxy != null) {
                        logProxyTouched(CLEAR_CONDITION_GROUP_RELATION_INFO, oldProxy);
                    }
                    // The field is written only after the old child is unlinked and the new one
                    // linked, so those calls still see the old value on this object.
                    _clearConditionGroup636136409 = arg;
                    // This entry logs the old and new values together. When arg is null, the
                    // removal entries above already cover the change.
                    if ((arg != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                    // Listeners receive the old child, or null if the old value was a proxy or
                    // empty, together with the prepared new child.
                    if (needEvent()) {
                        firePropertySet(CLEAR_CONDITION_GROUP_RELATION_INFO, saved, arg);
                    }
                    // Scope flags are updated for the new child, or for the removed one when
                    // clearing. Clearing an old proxy passes saved, which is null in that case.
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {
                    operationFinished();
                }
            } else {
                // Reached only when the value would actually change and write access is denied.
                throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_CONDITION_GROUP", this);
            }
        }
    }

    /**
     * Sets the relation from the child's side. Besides this object's field, it touches only the
     * old child's owner link and arg's element owner; it calls no internalRef method on arg and
     * makes no undo entry, scope update or operation bracket.
     */
    @Override
    public final void internalRefByClearConditionGroup636136409(MIDiagnosticClearConditionGroupARRef arg) {
        // checkForReuseInHierarchy runs before proxy resolution and before either access check.
        checkForReuseInHierarchy(arg);
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the resolved old value and the new one. The write-access
        // test that follows then decides between changing the value and throwing.
        mdfCheckAccess4Relation(CLEAR_CONDITION_GROUP_RELATION_INFO, -1, _clearConditionGroup636136409, arg);
        if (hasWriteAccess("clearConditionGroup", arg)) {
            // A proxy in the field has no object to unlink, so it is logged as touched and
            // dropped. After this step the field holds either null or a real child.
            if (_clearConditionGroup636136409 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(CLEAR_CONDITION_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _clearConditionGroup636136409);
                _clearConditionGroup636136409 = null;
            }
            // Because any proxy was dropped above, a previous proxy makes this comparison see
            // null, so an equal arg is still stored.
            if (_clearConditionGroup636136409 != arg) {
                final MIDiagnosticClearConditionGroupARRef saved = (MIDiagnosticClearConditionGroupARRef) _clearConditionGroup636136409;
                if (saved != null) {
                    ((MDiagnosticClearConditionGroupARRefImplHelper) saved).setDiagnosticTroubleCodeUdsToClearConditionGroupMappingClearConditionGroupOwner558210115(null);
                }
                if (arg != null) {
                    // arg is prepared the same way as in the public setter, and the possibly
                    // different object that is returned is the one stored.
                    arg = (MIDiagnosticClearConditionGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 636136409, "clearConditionGroup", 558210115, "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner");
                }
                _clearConditionGroup636136409 = arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }
                if (needEvent()) {
                    firePropertySet(CLEAR_CONDITION_GROUP_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO);
            }

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_CONDITION_GROUP", this);
        }
    }

    /**
     * Sets the field to null whatever it held. arg is used only for the access check and the owner
     * reset, and a proxy in the field is dropped without being logged as touched.
     */
    @Override
    public final void internalUnrefByClearConditionGroup636136409(final MIDiagnosticClearConditionGroupARRef arg) {
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLEAR_CONDITION_GROUP_RELATION_INFO, -1, _clearConditionGroup636136409, arg);
        if (hasWriteAccess("clearConditionGroup", arg)) {
            if (_clearConditionGroup636136409 instanceof AbstractMDFObjectProxy) {
                _clearConditionGroup636136409 = null;
            }
            // saved keeps the previous real child for the change log and the event. It is null if
            // the field held a proxy or nothing.
            final MIDiagnosticClearConditionGroupARRef saved = (MIDiagnosticClearConditionGroupARRef) _clearConditionGroup636136409;
            // arg's owner is reset only when arg reports an immediate composite.
            if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
            }
            _clearConditionGroup636136409 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            // Listeners see the previous real child as the old value and null as the new one.
            firePropertySet(CLEAR_CONDITION_GROUP_RELATION_INFO, saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation CLEAR_CONDITION_GROUP", this);
        }
    }

    /**
     * Plain alias of the numbered trouble-code getter, used by refGetValue and by reference
     * collection.
     */
    public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds() {
        return getTroubleCodeUds2061118181();
    }

    /**
     * Plain alias of the numbered trouble-code setter, the target of non-proxy values from the
     * generic setters.
     */
    public final void setTroubleCodeUds(final MIDiagnosticTroubleCodeUdsARRef value) {
        setTroubleCodeUds2061118181(value);
    }

    /**
     * Uses the same lazy resolution and read filtering as the clear-condition-group getter,
     * checked against TROUBLE_CODE_UDS_RELATION_INFO. A null result covers both an empty slot and
     * a hidden child.
     */
    @Override
    public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds2061118181() {
        checkExists();
        if (_troubleCodeUds2061118181 == null) {
            return null;
        }
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_troubleCodeUds2061118181);
        if (hasReadAccess(TROUBLE_CODE_UDS_RELATION_INFO, _troubleCodeUds2061118181, isInScopeOrBoundary)) {
            return (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds2061118181;
        }
        return null;
    }

    /**
     * Returns the raw value, which may be a proxy. The scope flag is fixed to true here instead of
     * being computed.
     */
    public final Object getInternalTroubleCodeUds2061118181() {
        checkExists();
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        if (_troubleCodeUds2061118181 != null) {
            if (hasReadAccess(TROUBLE_CODE_UDS_RELATION_INFO, _troubleCodeUds2061118181, true)) {
                return _troubleCodeUds2061118181;
            }
        }
        return null;
    }

    /**
     * Sets a proxy as value of this relation.
     */
    public final void setTroubleCodeUds2061118181(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy path for the trouble-code child. A real child that is held is removed through the
        // typed setter first, and the proxy is then stored without a write-access check or
        // back-reference call.
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        if (_troubleCodeUds2061118181 != mdfObjectProxy) {
            if (_troubleCodeUds2061118181 instanceof MDFObjectImpl) {
                setTroubleCodeUds2061118181((MIDiagnosticTroubleCodeUdsARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_troubleCodeUds2061118181_proxy_setMethod, _troubleCodeUds2061118181, mdfObjectProxy);
            }
            _troubleCodeUds2061118181 = mdfObjectProxy;
            // The old side is null because the typed setter call above has already logged the
            // removal of any real child.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }

    }

    /**
     * Follows the clear-condition-group setter step for step, using the trouble-code relation
     * infos and helper methods. The two setters share one order of steps, and the rest of the
     * class relies on that order.
     */
    @Override
    public void setTroubleCodeUds2061118181(MIDiagnosticTroubleCodeUdsARRef arg) {
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        if (_troubleCodeUds2061118181 != arg) {
            // Write access is checked against the feature name troubleCodeUds. A denial throws at
            // the end of the method without any change.
            if (hasWriteAccess("troubleCodeUds", arg)) {
                operationStarted4Relation("troubleCodeUds", -1, _troubleCodeUds2061118181, arg);
                try {
                    if (arg != null) {
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, arg);
                    }
                    // unref prev
                    final MIDiagnosticTroubleCodeUdsARRef saved = (_troubleCodeUds2061118181 instanceof MIDiagnosticTroubleCodeUdsARRef) ? (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds2061118181 : null;
                    final AbstractMDFObjectProxy oldProxy = (_troubleCodeUds2061118181 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _troubleCodeUds2061118181 : null;
                    // The old child loses its back-reference to this mapping. Its owner is cleared
                    // only if it reports an immediate composite.
                    if (saved != null) {
                        ((MDiagnosticTroubleCodeUdsARRefImplHelper) saved).internalUnrefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(this);
                        if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                        }
                    }
                    if (mdfNeedChangeLog() && (saved != null)) {
                        mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (mdfNeedChangeLog() && (oldProxy != null)) {
                        mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    if (arg != null) {
                        // Preparation may return another object, so arg is reassigned before the
                        // back-reference and the owner are set.
                        arg = (MIDiagnosticTroubleCodeUdsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2061118181, "troubleCodeUds", 795706543, "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner");
                        ((MDiagnosticTroubleCodeUdsARRefImplHelper) arg).internalRefByDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(this);
                        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
                    }
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_troubleCodeUds2061118181_proxy_setMethod, _troubleCodeUds2061118181_setMethod, oldProxy, arg);
                        } else {
                            logPropertySet(_troubleCodeUds2061118181_setMethod, saved, arg);
                        }
                    }
                    if (oldProxy != null) {
                        logProxyTouched(TROUBLE_CODE_UDS_RELATION_INFO, oldProxy);
                    }
                    // The field is stored only after the old value is unlinked and the new one
                    // linked.
                    _troubleCodeUds2061118181 = arg;
                    if ((arg != null) && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                    if (needEvent()) {
                        firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, saved, arg);
                    }
                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                } finally {
                    // operationFinished closes the bracket opened at the start, also when a step
                    // throws.
                    operationFinished();
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
            }
        }
    }

    /**
     * Child-side link for the trouble-code relation. It drops any proxy, clears the old child's
     * owner link, stores the prepared arg, logs, fires the event, and sets the owner on arg last.
     */
    @Override
    public final void internalRefByTroubleCodeUds2061118181(MIDiagnosticTroubleCodeUdsARRef arg) {
        checkForReuseInHierarchy(arg);
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TROUBLE_CODE_UDS_RELATION_INFO, -1, _troubleCodeUds2061118181, arg);
        if (hasWriteAccess("troubleCodeUds", arg)) {
            // A proxy is dropped and reported as touched, because there is no object whose owner
            // link could be cleared.
            if (_troubleCodeUds2061118181 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(TROUBLE_CODE_UDS_RELATION_INFO, (AbstractMDFObjectProxy) _troubleCodeUds2061118181);
                _troubleCodeUds2061118181 = null;
            }
            if (_troubleCodeUds2061118181 != arg) {
                final MIDiagnosticTroubleCodeUdsARRef saved = (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds2061118181;
                if (saved != null) {
                    ((MDiagnosticTroubleCodeUdsARRefImplHelper) saved).setDiagnosticTroubleCodeUdsToClearConditionGroupMappingTroubleCodeUdsOwner795706543(null);
                }
                if (arg != null) {
                    arg = (MIDiagnosticTroubleCodeUdsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2061118181, "troubleCodeUds", 795706543, "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner");
                }
                _troubleCodeUds2061118181 = arg;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }
                if (needEvent()) {
                    firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, saved, arg);
                }

                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
            }

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
        }
    }

    /**
     * Sets the trouble-code field to null whatever child it held. arg's owner is reset if arg
     * reports an immediate composite.
     */
    @Override
    public final void internalUnrefByTroubleCodeUds2061118181(final MIDiagnosticTroubleCodeUdsARRef arg) {
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TROUBLE_CODE_UDS_RELATION_INFO, -1, _troubleCodeUds2061118181, arg);
        if (hasWriteAccess("troubleCodeUds", arg)) {
            if (_troubleCodeUds2061118181 instanceof AbstractMDFObjectProxy) {
                _troubleCodeUds2061118181 = null;
            }
            // Captured after any proxy is cleared, so saved is either the real previous child or
            // null.
            final MIDiagnosticTroubleCodeUdsARRef saved = (MIDiagnosticTroubleCodeUdsARRef) _troubleCodeUds2061118181;
            if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
            }
            _troubleCodeUds2061118181 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            firePropertySet(TROUBLE_CODE_UDS_RELATION_INFO, saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
        }
    }

    //Children handling:
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds both children through the visible getters. A
        // missing or hidden child adds null, which is removed before returning.
        final Set ret = super.mdfGetElementContents();

        ret.add(getClearConditionGroup636136409());
        ret.add(getTroubleCodeUds2061118181());

        // Removing null is needed because either getter may return it. Being a Set, the result
        // also holds a child only once.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
            // The field is copied to a temporary variable before the MDFRamcProxy test, and the
            // resolved value is written back so later reads skip resolution.
            final Object tempClearConditionGroup = _clearConditionGroup636136409;
            if (tempClearConditionGroup instanceof MDFRamcProxy) {
                _clearConditionGroup636136409 = ((MDFRamcProxy) tempClearConditionGroup).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
            }
            // mdfInternalAddLoadedArtifact decides whether the value is added. The field may still
            // hold another kind of proxy at this point.
            mdfInternalAddLoadedArtifact(_clearConditionGroup636136409, ret);
        }
        {
            final Object tempTroubleCodeUds = _troubleCodeUds2061118181;
            if (tempTroubleCodeUds instanceof MDFRamcProxy) {
                _troubleCodeUds2061118181 = ((MDFRamcProxy) tempTroubleCodeUds).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
            }
            mdfInternalAddLoadedArtifact(_troubleCodeUds2061118181, ret);
        }

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Works like mdfGetElementContents but through the internal getters, so stored proxies can
        // be included and the computed scope test does not apply.
        final Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalClearConditionGroup636136409());
        ret.add(getInternalTroubleCodeUds2061118181());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any inherited or own child slot is unreadable, meaning it holds
        // a no-read-access proxy or an object whose hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // resolveRamcProxy writes the resolved value back, so the repeated calls on the following
        // lines return the cached value without resolving again.
        if (resolveRamcProxy(636136409) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((resolveRamcProxy(636136409) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(636136409)).hasReadAccess()) {
            return true;
        }

        // Applies the same two tests to the trouble-code slot. Only when both slots pass does the
        // method return false.
        if (resolveRamcProxy(2061118181) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if ((resolveRamcProxy(2061118181) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2061118181)).hasReadAccess()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both references without unlinking the children, logging or firing events, and then
        // lets the superclass drop its own.
        _clearConditionGroup636136409 = null;
        _troubleCodeUds2061118181 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Applies the same plain reset as detachModelReferences before the superclass version
        // runs.
        _clearConditionGroup636136409 = null;
        _troubleCodeUds2061118181 = null;
        super.clearModelReferences();
    }

    //List update callbacks:
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once. When neither is needed nothing happens, and in that case the
        // superclass is not called for other ids either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The two own relation ids get a change-log add entry and an item-add event, each
                // only when its flag is set. Any other id goes to the superclass.
                case 636136409:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLEAR_CONDITION_GROUP_RELATION_INFO, addedElement);
                    }
                    break;
                case 2061118181:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(TROUBLE_CODE_UDS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 636136409:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroupARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_CLEAR_CONDITION_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLEAR_CONDITION_GROUP_RELATION_INFO, removedElement);
                    }
                    break;
                case 2061118181:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(TROUBLE_CODE_UDS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Adds no rules of its own for the two single relations, so list checks come entirely from the
     * superclass. The three hooks below pass notifications through in the same way.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //Attributhandling:
    @SuppressWarnings({ "deprecation", "fallthrough" })
    public void mdfSetValue(String feature, final Object value) {
        // Sets a feature by name. Own relations are handled first; inherited features are mapped
        // to their setters or to collectionSetting; an unknown name throws
        // IllegalArgumentException. A proxy value goes to the proxy overload and any other value
        // is cast, so a wrong type raises ClassCastException.
        switch (feature) {
            case "clearConditionGroup":
                // instanceof decides which overload is used. A null value fails the test, so it
                // clears the child through the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setClearConditionGroup636136409((AbstractMDFObjectProxy) value);
                } else {
                    setClearConditionGroup((MIDiagnosticClearConditionGroupARRef) value);
                }
                return;
            case "troubleCodeUds":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTroubleCodeUds2061118181((AbstractMDFObjectProxy) value);
                } else {
                    setTroubleCodeUds((MIDiagnosticTroubleCodeUdsARRef) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                // List-valued features go through collectionSetting, with the value cast to
                // Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            // Plain string attributes are cast and set directly.
            case"UUID":
                setUUID((String) value);
                return;
            case"checksum":
                setChecksum((String) value);
                return;
            case"timestamp":
                setTimestamp((String) value);
                return;
            // Single inherited children use the same split between proxy and object as the own
            // relations.
            case"longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case"category":
                setCategory((String) value);
                return;
            case"parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case"adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case"uuid2":
                setUuid2((String) value);
                return;
            case"desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case"annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case"introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case"variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case"nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case"XMIID":
                setXMIID((String) value);
                return;
            case"shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case"name":
                setName((String) value);
                return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same mapping as mdfSetValue, feature for feature, and the two methods give the same
     * result for each name.
     */
    @SuppressWarnings({ "deprecation", "fallthrough" })
    public void mdfSetValueObject(String feature, final Object value) {
        switch (feature) {
            case "clearConditionGroup":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClearConditionGroup636136409((AbstractMDFObjectProxy) value);
                } else {
                    setClearConditionGroup((MIDiagnosticClearConditionGroupARRef) value);
                }
                return;
            case "troubleCodeUds":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTroubleCodeUds2061118181((AbstractMDFObjectProxy) value);
                } else {
                    setTroubleCodeUds((MIDiagnosticTroubleCodeUdsARRef) value);
                }
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                return;
            case"UUID":
                setUUID((String) value);
                return;
            case"checksum":
                setChecksum((String) value);
                return;
            case"timestamp":
                setTimestamp((String) value);
                return;
            case"longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                return;
            case"category":
                setCategory((String) value);
                return;
            case"parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                    setParent((MIARPackage) value);
                }
                return;
            case"adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                return;
            case"uuid2":
                setUuid2((String) value);
                return;
            case"desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case"annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case"introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                return;
            case"variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint((MIVariationPoint) value);
                }
                return;
            case"nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case"XMIID":
                setXMIID((String) value);
                return;
            case"shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case"name":
                setName((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings({ "deprecation", "fallthrough" })
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 636136409:
                break;
            case 2061118181:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the stored value for a relation id after resolving a pending MDFRamcProxy in place;
     * the value may still be another kind of proxy. mdfContainsInvisbleElementContents relies on
     * this, and other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 636136409:
                if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
                    _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
                }
                return _clearConditionGroup636136409;
            case 2061118181:
                if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
                    _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
                }
                return _troubleCodeUds2061118181;
            default:
                //none relation
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * There are no own attributes, so unit queries go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. Own relations use the visible getters, so a hidden child reads as
     * null; inherited features use their numbered getters. An unknown name throws
     * IllegalArgumentException.
     */
    @SuppressWarnings({ "deprecation", "fallthrough" })
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "clearConditionGroup":
                return getClearConditionGroup636136409();
            case "troubleCodeUds":
                return getTroubleCodeUds2061118181();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case"UUID":
                return getUUID();
            case"checksum":
                return getChecksum();
            case"timestamp":
                return getTimestamp();
            case"longName":
                return getLongName1375139798();
            case"category":
                return getCategory();
            case"parent":
                return getParent321649905();
            case"adminData":
                return getAdminData1978007235();
            case"uuid2":
                return getUuid2();
            case"desc":
                return getDesc1285845138();
            case"annotation":
                return getAnnotation1180231510();
            case"introduction":
                return getIntroduction105986771();
            case"variationPoint":
                return getVariationPoint231890478();
            case"nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case"XMIID":
                return getXMIID();
            case"shortNameFragment":
                return getShortNameFragment1127085419();
            case"name":
                return getName();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue, returning the same values for each name.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "clearConditionGroup":
                return getClearConditionGroup636136409();
            case "troubleCodeUds":
                return getTroubleCodeUds2061118181();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case"UUID":
                return getUUID();
            case"checksum":
                return getChecksum();
            case"timestamp":
                return getTimestamp();
            case"longName":
                return getLongName1375139798();
            case"category":
                return getCategory();
            case"parent":
                return getParent321649905();
            case"adminData":
                return getAdminData1978007235();
            case"uuid2":
                return getUuid2();
            case"desc":
                return getDesc1285845138();
            case"annotation":
                return getAnnotation1180231510();
            case"introduction":
                return getIntroduction105986771();
            case"variationPoint":
                return getVariationPoint231890478();
            case"nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case"XMIID":
                return getXMIID();
            case"shortNameFragment":
                return getShortNameFragment1127085419();
            case"name":
                return getName();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings({ "rawtypes", "unchecked" }) final Map theElements) {
        // A removed object contributes no entries at all, not even inherited ones, because super
        // is never reached.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Values come from the visible getters and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping.clearConditionGroup", getClearConditionGroup636136409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping.troubleCodeUds", getTroubleCodeUds2061118181());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant with the same keys, but with raw values from the internal getters, which
     * may be proxies.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping.clearConditionGroup", getInternalClearConditionGroup636136409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticTroubleCodeUdsToClearConditionGroupMapping.troubleCodeUds", getInternalTroubleCodeUds2061118181());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the field directly, with no access check, linking, undo, change log or event, and the
     * value may be a proxy. The superclass is then called for every feature, own ones included.
     */
    @SuppressWarnings({ "deprecation", "fallthrough" })
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "clearConditionGroup":
                _clearConditionGroup636136409 = value;
                break;
            case "troubleCodeUds":
                _troubleCodeUds2061118181 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    @SuppressWarnings({ "deprecation", "fallthrough" })
    @Override
    public Object mdfInternalGetValue(final String feature) {
        // Returns the raw field after resolving a pending MDFRamcProxy. Names that are not own
        // relations go to the superclass.
        switch (feature) {
            case "clearConditionGroup":
                if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
                    _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
                }
                return _clearConditionGroup636136409;
            case "troubleCodeUds":
                if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
                    _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
                }
                return _troubleCodeUds2061118181;
        }
        return super.mdfInternalGetValue(feature);
    }

    //Utility:
    @Override
    public void cleanup() {
        // Clears both children through the typed setters, so they are unlinked with undo, change
        // log and events. Those setters need write access and throw without it, before
        // super.cleanup runs.
        setClearConditionGroup636136409((MIDiagnosticClearConditionGroupARRef) null);
        setTroubleCodeUds2061118181((MIDiagnosticTroubleCodeUdsARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name. Own relations are returned through
     * the visible getters, and any other feature falls through to the superclass.
     */
    @Override
    public Object refGetValue(@SuppressWarnings("rawtypes") final RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping", "clearConditionGroup")) {
            return getClearConditionGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping", "troubleCodeUds")) {
            return getTroubleCodeUds();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(@SuppressWarnings("rawtypes") final RefObject feature, final Object value) {
        // Only the typed setters are used here, so the value is always cast to the child
        // interface, proxies included.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping", "clearConditionGroup")) {
            setClearConditionGroup((MIDiagnosticClearConditionGroupARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticTroubleCodeUdsToClearConditionGroupMapping", "troubleCodeUds")) {
            setTroubleCodeUds((MIDiagnosticTroubleCodeUdsARRef) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    @Override
    public MDFClass<? extends MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public ICloneResult<? extends MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping> mdfClone(final ICloneEnvironment environment) {
        // Clones through mdfCloneInternal and wraps the result in a CloneResult. The cast to the
        // generic result type is unchecked.
        final MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping clone = (MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping>) new CloneResult(clone);
    }

    @SneakyThrows
    @Override
    public MIDiagnosticTroubleCodeUdsToClearConditionGroupMapping internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign. A non-reusable object
        // then throws, unless the repository ignores disabled reuse; in that case forceCheckout
        // later registers the clone as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl result = new MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // The clone gets an XMIID only if the original has one. It is copied when cloning into a
        // foreign package with preservation switched on, and generated fresh otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so cloneChildren can
        // find this clone and a shared child maps to one copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled for the destination
            // package. The returned handle is closed when the block ends, also on exceptions.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // forceCheckout is set only on the reuse path above.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        return result;
    }

    /**
     * There are no own attributes. The superclass copy runs with change documentation disabled for
     * the destination package, and the handle is closed when the block ends.
     */
    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Inherited children are cloned first, then each own slot that is not null; such a slot
        // may still hold a proxy.
        super.cloneChildren(cloneEnvironment, target);

        final MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl destination = (MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl) target;

        if (_clearConditionGroup636136409 != null) {
            cloneClearConditionGroup636136409(destination, cloneEnvironment);
        }
        if (_troubleCodeUds2061118181 != null) {
            cloneTroubleCodeUds2061118181(destination, cloneEnvironment);
        }
    }

    /**
     * Resolves the slot, then handles an unreadable child by skipping it or throwing
     * InvisibleChildrenException, as ignoreInvisibleChildren decides. A remaining proxy goes
     * through handleProxy, and if it is still a proxy the child is skipped or
     * UnresolvedProxyException is thrown.
     */
    private void cloneClearConditionGroup636136409(final MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        if ((_clearConditionGroup636136409 instanceof MDFNoReadAccessProxy) || ((_clearConditionGroup636136409 instanceof MDFObject) && !((MDFObject) _clearConditionGroup636136409).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        } else {
            if (_clearConditionGroup636136409 instanceof AbstractMDFObjectProxy) {
                _clearConditionGroup636136409 = handleProxy(_clearConditionGroup636136409, "clearConditionGroup", "diagnosticTroubleCodeUdsToClearConditionGroupMapping_clearConditionGroup_Owner");
                if (_clearConditionGroup636136409 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            final MDiagnosticClearConditionGroupARRefImplHelper mdfObjectToClone = (MDiagnosticClearConditionGroupARRefImplHelper) _clearConditionGroup636136409;
            // doClone decides whether this child is copied at all. A clone already recorded in
            // _originalToClone is reused, so a shared child ends up with one copy.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticClearConditionGroupARRef clone = (MIDiagnosticClearConditionGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The typed setter links the clone to the destination with full bookkeeping:
                // back-reference, owner, undo, change log and events.
                destination.setClearConditionGroup636136409(clone);

                // Grandchildren are cloned only for a fresh clone and only when _withChildren is
                // set. An existing clone is attached without cloning its children again.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Same steps for the trouble-code child, with its own relation names passed to handleProxy.
     */
    private void cloneTroubleCodeUds2061118181(final MDiagnosticTroubleCodeUdsToClearConditionGroupMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        if ((_troubleCodeUds2061118181 instanceof MDFNoReadAccessProxy) || ((_troubleCodeUds2061118181 instanceof MDFObject) && !((MDFObject) _troubleCodeUds2061118181).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        } else {
            if (_troubleCodeUds2061118181 instanceof AbstractMDFObjectProxy) {
                _troubleCodeUds2061118181 = handleProxy(_troubleCodeUds2061118181, "troubleCodeUds", "diagnosticTroubleCodeUdsToClearConditionGroupMapping_troubleCodeUds_Owner");
                if (_troubleCodeUds2061118181 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }

            final MDiagnosticTroubleCodeUdsARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodeUdsARRefImplHelper) _troubleCodeUds2061118181;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticTroubleCodeUdsARRef clone = (MIDiagnosticTroubleCodeUdsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setTroubleCodeUds2061118181(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Only the COMPOSITECHILDREN kind adds entries for the own relations. Other kinds add
        // nothing here and are left to the superclass.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // When empty relations are requested, an entry is added even if the field is
                    // null. The value comes from the visible getter, so it is also null when the
                    // child is hidden.
                    if (environment.isIncludeEmptyRelations() || (_clearConditionGroup636136409 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClearConditionGroup(), CLEAR_CONDITION_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_troubleCodeUds2061118181 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTroubleCodeUds(), TROUBLE_CODE_UDS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Internal variant that takes raw values from the internal getters, so proxies can appear
        // as targets.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || (_clearConditionGroup636136409 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClearConditionGroup636136409(), CLEAR_CONDITION_GROUP_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || (_troubleCodeUds2061118181 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTroubleCodeUds2061118181(), TROUBLE_CODE_UDS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // true means the child is present and passes the internal getter's read check, so a hidden
        // child counts as absent. Other feature names go to the superclass.
        if ("clearConditionGroup".equals(feature)) {
            if (getInternalClearConditionGroup636136409() != null) {
                return true;
            }
            return false;
        }
        if ("troubleCodeUds".equals(feature)) {
            if (getInternalTroubleCodeUds2061118181() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Own children are checked first, and the superclass is asked only when both are absent.
        if (getInternalClearConditionGroup636136409() != null) {
            return true;
        }
        if (getInternalTroubleCodeUds2061118181() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // There are no own attributes to add, so only the inherited attributes are collected.
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // A pending MDFRamcProxy is resolved before writing, so the writer gets the loaded value.
        // The write order is clear-condition group, then trouble code, then the superclass, and
        // readRelations expects that same order.
        if (_clearConditionGroup636136409 instanceof MDFRamcProxy) {
            _clearConditionGroup636136409 = ((MDFRamcProxy) _clearConditionGroup636136409).resolve(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _clearConditionGroup636136409);
        if (_troubleCodeUds2061118181 instanceof MDFRamcProxy) {
            _troubleCodeUds2061118181 = ((MDFRamcProxy) _troubleCodeUds2061118181).resolve(this, TROUBLE_CODE_UDS_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _troubleCodeUds2061118181);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The fields take whatever the reader returns, possibly a proxy, with no linking, events
        // or undo. The order matches writeRelations.
        _clearConditionGroup636136409 = reader.readSingleRelation(this, CLEAR_CONDITION_GROUP_RELATION_INFO);
        _troubleCodeUds2061118181 = reader.readSingleRelation(this, TROUBLE_CODE_UDS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size for each child field, because each field holds a reference whether
        // it is a child or a proxy, then pads the total. Example: if super gives N, the result is
        // N plus two pointer sizes, padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of clearConditionGroup (could also be a proxy)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of troubleCodeUds (could also be a proxy)
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the actual children: 16 bytes plus 17 pointer
        // sizes (3 + 7 + 7), 3 average string sizes and 7 average collection sizes.
        long estimatedSize = 16; // base object size
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average size of contained strings
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to reference object lists
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size of reference object lists
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to composite children lists
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker is accepted, and the superclass answers it. Any other marker throws
        // IllegalArgumentException naming the marker.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
