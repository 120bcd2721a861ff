/*
 * Implements a model element that maps a diagnostic event to an operation cycle by owning up to
 * two single-valued child references, one per relation. Each relation lives in an Object field
 * that can hold nothing, a lazy MDFRamcProxy that is resolved and written back on first access, a
 * placeholder AbstractMDFObjectProxy, or the real typed child. The typed setters link both sides:
 * they unlink the old child, prepare and link the new one, then record undo, change-log and event
 * entries and update scope flags. Name-keyed, ID-keyed and reflective entry points, cloning,
 * serialization and size estimates all route through these same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleARRefImplHelper;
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
 * This class contains the implementation of element DiagnosticEventToOperationCycleMapping
 */
public class MDiagnosticEventToOperationCycleMappingImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping, MDiagnosticEventToOperationCycleMappingImplHelper {

    /**
     * Creates an empty mapping bound to the given outermost package, with all setup delegated to
     * the superclass; internalClone uses this form and assigns the UUID and XMI id afterwards.
     */
    public MDiagnosticEventToOperationCycleMappingImpl(MDFOutermostPackageImpl outermostpackage) {
        super(outermostpackage);
    }

    /**
     * Creates a mapping with identifiers supplied up front; both strings are passed unchanged to
     * the superclass constructor.
     */
    public MDiagnosticEventToOperationCycleMappingImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid) {
        super(outermostpackage, uuid, xmiid);
    }

    /**
     * Moves the two children from srcarg into this element after the superclass has moved the
     * inherited data. The children move only when the source is a mapping and base is the mapping
     * interface or one of its subtypes; otherwise only the superclass part is replaced.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIDiagnosticEventToOperationCycleMapping && MIDiagnosticEventToOperationCycleMapping.class.isAssignableFrom(base)) {
            // The cast reaches the numbered accessors of the source, which run the same unlink
            // logic as this element's setters.
            MDiagnosticEventToOperationCycleMappingImplHelper src = (MDiagnosticEventToOperationCycleMappingImplHelper)srcarg;
            {
                // The child is read through the access-checked getter, so a child the caller
                // cannot read comes back as null and stays with the source. The source is cleared
                // before this element takes the child, so the unlink path (back-reference dropped,
                // element owner cleared) finishes before setDiagnosticEvent2052137240 makes this
                // element the new owner.
                MIDiagnosticEventARRef c = src.getDiagnosticEvent2052137240();
                if (c != null) {
                    src.setDiagnosticEvent2052137240((MIDiagnosticEventARRef)null);
                    setDiagnosticEvent2052137240(c);
                }
            }
            {
                // Same transfer as above for the operation cycle child: it is read with access
                // checks, detached from the source with a null set, then attached here through the
                // linking setter.
                MIDiagnosticOperationCycleARRef c = src.getOperationCycle1334136187();
                if (c != null) {
                    src.setOperationCycle1334136187((MIDiagnosticOperationCycleARRef)null);
                    setOperationCycle1334136187(c);
                }
            }
        }
    }

    /**
     * Un-numbered alias for the diagnostic event relation, used by refGetValue and
     * internalCollectMDFReferences; it returns null both when nothing is set and when read access
     * is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getDiagnosticEvent() {
        return getDiagnosticEvent2052137240();
    }
    
    /**
     * Un-numbered alias that goes through the full linking setter, so it carries the same
     * write-access check and the same undo, change-log and event effects.
     */
    public final void setDiagnosticEvent(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef value) {
        setDiagnosticEvent2052137240(value);
    }

    // -------------------------------------------------------------------
    //  diagnosticEvent (2052137240)
    // -------------------------------------------------------------------

    protected Object _diagnosticEvent2052137240;

    /**
     * @methodtype get
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getDiagnosticEvent2052137240() {
        // Throws if this element no longer exists, before the field is touched.
        checkExists();
        // An empty relation returns early, so no proxy resolution and no access check happen for
        // it.
        if (_diagnosticEvent2052137240 == null) {
           return null;
        }
        // The field is copied to a local so the instanceof test sees a stable value. A resolved
        // lazy proxy is written back into the field, so later accessors find the resolved value
        // and do not resolve it again.
        Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        // Scope membership of the child feeds the read-access decision; when access is denied the
        // method returns null, so callers cannot tell a hidden child from a missing one.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_diagnosticEvent2052137240);
        if (hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent2052137240, inScopeOrBoundary))
           return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)_diagnosticEvent2052137240;
        else
           return null;
    }

    /**
     * @methodtype get, internal
     */
    public final Object getInternalDiagnosticEvent2052137240() {
        // Internal read that returns the raw field as Object, since the field may hold a
        // placeholder proxy instead of a typed child. Unlike the public getter it passes true as
        // the scope flag instead of asking isInScopeOrBoundary, and it checks for null only after
        // resolving a lazy proxy.
        checkExists();
        Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        if ((_diagnosticEvent2052137240 != null) && hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent2052137240, true))
           return _diagnosticEvent2052137240;
        else
           return null;
    }

    /**
     * @methodtype set
     */
    public final void setDiagnosticEvent2052137240(AbstractMDFObjectProxy mdfObjectProxy) {
        Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        // Identity comparison: setting the same proxy again causes no logging and no scope update.
        if (_diagnosticEvent2052137240 != mdfObjectProxy) {
            if (_diagnosticEvent2052137240 instanceof MDFObjectImpl) {
                // Reaches the typed overload because of the explicit cast on null. That overload
                // unlinks the current real child, leaves the field null, and logs its own undo and
                // change-log entries before this method continues.
                setDiagnosticEvent2052137240((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)null);
            }
            // The undo entry names the proxy overload's Method handle, so undo replays through
            // this proxy setter with the previous value.
            if (needUndo()) {
                logPropertySet(_diagnosticEvent2052137240_proxy_setMethod, _diagnosticEvent2052137240, mdfObjectProxy);  // log
            }
            _diagnosticEvent2052137240 = mdfObjectProxy;
            // The change log records the proxy as a pure addition with no previous value; any real
            // child that was removed was already logged by the nested typed set.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates scope flags; passing null clears the field without a
            // removed-case scope update.
            if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
        }
    }

    /**
     * @methodtype set
     */
    @Override
    public void setDiagnosticEvent2052137240(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef __arg) {
        // Main linking setter for the diagnostic event. It checks write access, brackets the
        // change with operationStarted4Relation and operationFinished, and unlinks the old value.
        // It then prepares and links the new child, logs undo and change-log entries, assigns the
        // field, fires the event and updates scope flags, in that order. Passing null removes the
        // current child.
        Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        // Setting the value already held is a no-op: no access check, no operation bracket, no
        // events.
        if (_diagnosticEvent2052137240 != __arg) {
            // The write check runs before any state change, so a refused change throws
            // GUnauthorizedModelAccessException and leaves both sides untouched.
            if (!hasWriteAccess("diagnosticEvent", __arg)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
	        }
            // Opens an operation that the finally block closes with operationFinished, so the
            // bracket is closed even if linking below throws.
            operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent2052137240, __arg);
            try {
                if (__arg != null) {
                    // The argument's outermost package is passed to outermostPackageEquals before
                    // anything is unlinked, so if that call throws, the old child is still in
                    // place.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The current value is split by kind: a real typed child goes into __saved and a
                // placeholder proxy into oldProxy, because the two kinds take different unlink and
                // undo paths below.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef __saved = null;
                if (_diagnosticEvent2052137240 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef) {
                    __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)_diagnosticEvent2052137240;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (_diagnosticEvent2052137240 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_diagnosticEvent2052137240;
                }
                // The old real child drops its back-reference to this element, and its element
                // owner is cleared only when it currently has a composite parent.
                if (__saved != null) {
                    ((MDiagnosticEventARRefImplHelper)__saved).internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged here, for a real child and for a placeholder
                // proxy alike, before the new child is linked.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, so its result replaces __arg. The child then records this element
                // through internalRefBy and gets this element as owner under the reverse relation;
                // the two numbers and names passed identify this relation and its reverse.
                if (__arg != null) {
                    __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2052137240, "diagnosticEvent", 1219438244, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner");
                    ((MDiagnosticEventARRefImplHelper)__arg).internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                }
                // When a placeholder proxy is replaced, undo is logged with both Method handles,
                // so reverting can restore the proxy through the proxy overload. Otherwise only
                // the typed overload is logged, with the old real child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_diagnosticEvent2052137240_proxy_setMethod, _diagnosticEvent2052137240_setMethod, oldProxy, __arg);  // log
                    } else {
                        logPropertySet(_diagnosticEvent2052137240_setMethod, __saved, __arg);  // log
                    }
                }
                // The replaced placeholder proxy is reported as touched before the field stops
                // referring to it.
                if (oldProxy != null) {
                    logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the new child is fully linked, so any exception
                // during linking leaves the old field value in place.
                _diagnosticEvent2052137240 = __arg;
                // An addition is logged only for a non-null argument; for null, the removal logged
                // above is the whole record.
                if ((__arg!=null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, __arg);
                }
                // Scope flags are updated in the added case for a new child and in the removed
                // case for the old one. When null replaces a placeholder proxy, __saved is null
                // and is what gets passed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Adds an element to the destination by an update on the element owner
     * @methodtype update-element,reference
     */
    @Override
    public final void internalRefByDiagnosticEvent2052137240(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef __arg) {
        // Called on the child side so that this element takes the given child when the child's
        // owner relation changes. Unlike the public setter it has no operation bracket and no undo
        // logging, and it passes true as the last change-log argument where the public setter
        // passes false.
        checkForReuseInHierarchy(__arg);
        Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        // Both the relation access check and the write check run before the field is modified.
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent2052137240, __arg);
        if (!hasWriteAccess("diagnosticEvent", __arg)) {
	        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }
        // A placeholder proxy is reported as touched and then dropped, so the comparison below is
        // made against null and any non-null argument replaces it.
        if (_diagnosticEvent2052137240 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_diagnosticEvent2052137240);
            _diagnosticEvent2052137240 = null;
        }
        if (_diagnosticEvent2052137240 != __arg) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)_diagnosticEvent2052137240;
            // The previous real child is detached through its owner-side setter with null.
            if (null != __saved) {
                ((MDiagnosticEventARRefImplHelper)__saved).setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(null);
            }
            if (__arg != null) {
               // The prepared instance replaces the argument, matching the public setter.
               __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2052137240, "diagnosticEvent", 1219438244, "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner");
            }
            // The field is assigned before logging and events, so listeners fired from
            // firePropertySet already see the new child.
            _diagnosticEvent2052137240 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes an element from the destination by an update on the element owner
     * @methodtype update-element,reference
     */
    @Override
    public final void internalUnrefByDiagnosticEvent2052137240(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef __arg) {
        // Called on the child side to drop this relation. It always clears the field and does not
        // compare the argument with the value held. It clears the element owner of the argument,
        // not of the value held, and it fires the property event without checking needEvent.
        Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent2052137240, __arg);
        if (!hasWriteAccess("diagnosticEvent", __arg)) {
	        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
        }
        // A placeholder proxy is discarded without being reported as touched, so __saved below is
        // null in that case and the change log records null as the previous value.
        if (_diagnosticEvent2052137240 instanceof AbstractMDFObjectProxy) {
            _diagnosticEvent2052137240 = null;
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)_diagnosticEvent2052137240;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _diagnosticEvent2052137240 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, __saved, null);
    }

    /**
     * Method handles for the typed and proxy overloads of the setter, looked up once when the
     * class is initialised; the undo calls above pass them to logPropertySet.
     */
    private static final Method _diagnosticEvent2052137240_setMethod = mdfGetMethod1(MDiagnosticEventToOperationCycleMappingImpl.class, "setDiagnosticEvent2052137240", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.class);
    private static final Method _diagnosticEvent2052137240_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToOperationCycleMappingImpl.class, "setDiagnosticEvent2052137240", AbstractMDFObjectProxy.class);

    /**
     * Un-numbered alias for the operation cycle relation; it returns null both when nothing is set
     * and when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef getOperationCycle() {
        return getOperationCycle1334136187();
    }
    
    /**
     * Alias that goes through the full linking setter for the operation cycle.
     */
    public final void setOperationCycle(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef value) {
        setOperationCycle1334136187(value);
    }

    // -------------------------------------------------------------------
    //  operationCycle (1334136187)
    // -------------------------------------------------------------------

    protected Object _operationCycle1334136187;

    /**
     * @methodtype get
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef getOperationCycle1334136187() {
        // Same as the diagnostic event getter: existence check, early null return, lazy proxy
        // resolution written back into the field, then a scope-dependent read check that yields
        // null when access is denied.
        checkExists();
        if (_operationCycle1334136187 == null) {
           return null;
        }
        Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        boolean inScopeOrBoundary = isInScopeOrBoundary(_operationCycle1334136187);
        if (hasReadAccess(OPERATION_CYCLE_RELATION_INFO, _operationCycle1334136187, inScopeOrBoundary))
           return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)_operationCycle1334136187;
        else
           return null;
    }

    /**
     * @methodtype get, internal
     */
    public final Object getInternalOperationCycle1334136187() {
        // Raw internal read that may return a placeholder proxy; it always passes true as the
        // scope flag, unlike getOperationCycle1334136187.
        checkExists();
        Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        if ((_operationCycle1334136187 != null) && hasReadAccess(OPERATION_CYCLE_RELATION_INFO, _operationCycle1334136187, true))
           return _operationCycle1334136187;
        else
           return null;
    }

    /**
     * @methodtype set
     */
    public final void setOperationCycle1334136187(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the operation cycle. A real child already present is unlinked through
        // the typed setter first, then the undo entry, field assignment, change-log entry and
        // added-case scope update follow.
        Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        if (_operationCycle1334136187 != mdfObjectProxy) {
            if (_operationCycle1334136187 instanceof MDFObjectImpl) {
                setOperationCycle1334136187((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_operationCycle1334136187_proxy_setMethod, _operationCycle1334136187, mdfObjectProxy);  // log
            }
            _operationCycle1334136187 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
        }
    }

    /**
     * @methodtype set
     */
    @Override
    public void setOperationCycle1334136187(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef __arg) {
        // Linking setter for the operation cycle, with the same order as the diagnostic event
        // setter: write check, operation bracket, package check, unlink and log the old value,
        // prepare and link the new child, log undo, assign, log the addition, fire the event,
        // update scope.
        Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        if (_operationCycle1334136187 != __arg) {
            if (!hasWriteAccess("operationCycle", __arg)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_CYCLE", this);
	        }
            operationStarted4Relation("operationCycle", -1, _operationCycle1334136187, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef __saved = null;
                if (_operationCycle1334136187 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) {
                    __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)_operationCycle1334136187;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if (_operationCycle1334136187 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_operationCycle1334136187;
                }
                // The old operation cycle child drops its back-reference, and its owner is cleared
                // only when it has a composite parent.
                if (__saved != null) {
                    ((MDiagnosticOperationCycleARRefImplHelper)__saved).internalUnrefByDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(this);
                    if(((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // The prepared instance may differ from the argument and replaces it before
                    // the child records this element as owner.
                    __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1334136187, "operationCycle", 1939377899, "diagnosticEventToOperationCycleMapping_operationCycle_Owner");
                    ((MDiagnosticOperationCycleARRefImplHelper)__arg).internalRefByDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
                }
                // Undo uses both Method handles when a placeholder proxy is replaced, so undo can
                // restore the proxy.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_operationCycle1334136187_proxy_setMethod, _operationCycle1334136187_setMethod, oldProxy, __arg);  // log
                    } else {
                        logPropertySet(_operationCycle1334136187_setMethod, __saved, __arg);  // log
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(OPERATION_CYCLE_RELATION_INFO, oldProxy);
                }
                // Assigned only after linking succeeds, so a failure during linking keeps the
                // previous value in the field.
                _operationCycle1334136187 = __arg;
                if ((__arg!=null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) {
                    firePropertySet(OPERATION_CYCLE_RELATION_INFO, __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Adds an element to the destination by an update on the element owner
     * @methodtype update-element,reference
     */
    @Override
    public final void internalRefByOperationCycle1334136187(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef __arg) {
        // Child-side attach for the operation cycle, with no undo logging and no operation
        // bracket. A placeholder proxy is dropped after being reported as touched, and the
        // previous real child is detached through its owner-side setter.
        checkForReuseInHierarchy(__arg);
        Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        mdfCheckAccess4Relation(OPERATION_CYCLE_RELATION_INFO, -1, _operationCycle1334136187, __arg);
        if (!hasWriteAccess("operationCycle", __arg)) {
	        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_CYCLE", this);
        }
        if (_operationCycle1334136187 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(OPERATION_CYCLE_RELATION_INFO, (AbstractMDFObjectProxy)_operationCycle1334136187);
            _operationCycle1334136187 = null;
        }
        if (_operationCycle1334136187 != __arg) {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)_operationCycle1334136187;
            if (null != __saved) {
                ((MDiagnosticOperationCycleARRefImplHelper)__saved).setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(null);
            }
            // The prepared instance replaces the argument before it is stored and given this
            // element as owner.
            if (__arg != null) {
               __arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1334136187, "operationCycle", 1939377899, "diagnosticEventToOperationCycleMapping_operationCycle_Owner");
            }
            _operationCycle1334136187 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(OPERATION_CYCLE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Removes an element from the destination by an update on the element owner
     * @methodtype update-element,reference
     */
    @Override
    public final void internalUnrefByOperationCycle1334136187(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef __arg) {
        // Child-side detach for the operation cycle: it clears the field whatever it held and
        // clears the element owner of the argument passed in.
        Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        mdfCheckAccess4Relation(OPERATION_CYCLE_RELATION_INFO, -1, _operationCycle1334136187, __arg);
        if (!hasWriteAccess("operationCycle", __arg)) {
	        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_CYCLE", this);
        }
        // A placeholder proxy is discarded without logProxyTouched, so the change log below
        // receives null as the previous value.
        if (_operationCycle1334136187 instanceof AbstractMDFObjectProxy) {
            _operationCycle1334136187 = null;
        }
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)_operationCycle1334136187;
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _operationCycle1334136187 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(OPERATION_CYCLE_RELATION_INFO, __saved, null);
    }

    /**
     * Method handles for the two operation cycle setter overloads, resolved once at class
     * initialisation and used for undo logging.
     */
    private static final Method _operationCycle1334136187_setMethod = mdfGetMethod1(MDiagnosticEventToOperationCycleMappingImpl.class, "setOperationCycle1334136187", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.class);
    private static final Method _operationCycle1334136187_proxy_setMethod = mdfGetMethod1(MDiagnosticEventToOperationCycleMappingImpl.class, "setOperationCycle1334136187", AbstractMDFObjectProxy.class);

    // -------------------------------------------------------------------
    //  class related methods
    // -------------------------------------------------------------------

    /**
     * Returns all child elements of the composite structure
     * @methodtype get
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Set mdfGetElementContents() {
        // Adds both children to the superclass's set through the access-checked getters; removing
        // null then drops relations that are empty or hidden from the caller.
        Set ret = super.mdfGetElementContents();
        ret.add(getDiagnosticEvent2052137240());
        ret.add(getOperationCycle1334136187());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all loaded child elements of the composite structure
     * @methodtype get
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Collects children that are already loaded. Lazy proxies are resolved first, then the raw
        // field is passed to mdfInternalAddLoadedArtifact without any read-access check, which
        // decides whether to add it.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
            if (loc_ref instanceof MDFRamcProxy)
                _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_diagnosticEvent2052137240, ret);
        }
        {
            Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
            if (loc_ref instanceof MDFRamcProxy)
                _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            mdfInternalAddLoadedArtifact(_operationCycle1334136187, ret);
        }
        // Drops the null that an empty relation can leave in the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all child elements of the composite structure for internal reasons
     * @methodtype get, internal
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Set mdfGetInternalElementContents() {
        // Internal variant that uses the raw internal getters, so placeholder proxies can appear
        // in the result while null entries are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDiagnosticEvent2052137240());
        ret.add(getInternalOperationCycle1334136187());
        ret.remove(null);
        return ret;
    }

    /**
     * @methodtype check
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true when the superclass does, or when either child is a no-read-access proxy or
        // an object whose hasReadAccess is false. Each resolveRamcProxy call resolves a lazy proxy
        // only once because the result is written back, so the repeated calls here return the
        // stored value.
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }
        if (resolveRamcProxy(2052137240) instanceof MDFNoReadAccessProxy ||
             (resolveRamcProxy(2052137240) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2052137240)).hasReadAccess())) {
           return true;
        }
        if (resolveRamcProxy(1334136187) instanceof MDFNoReadAccessProxy ||
             (resolveRamcProxy(1334136187) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1334136187)).hasReadAccess())) {
           return true;
        }
        return false;
    }

    /**
     * @methodtype get
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface type of this element, not the implementation class.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Nulls both relation fields directly, without unlinking the children, logging or firing
        // events, and then lets the superclass detach its own references.
        _diagnosticEvent2052137240 = null;
        _operationCycle1334136187 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same direct nulling as detachModelReferences, but passed on to the superclass's
        // clearModelReferences.
        _diagnosticEvent2052137240 = null;
        _operationCycle1334136187 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are needed the method
        // returns at once, so even unknown collection IDs are not forwarded to the superclass in
        // that case.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionID) {
          // The case IDs are the same numbers this class uses for its two relations; each branch
          // logs the addition under the child's reverse owner relation and fires an item-add
          // event, and any other ID goes to the superclass.
          case 1334136187:
              if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                  fireItemAdd(OPERATION_CYCLE_RELATION_INFO, addedElement);
              }
              break;
          case 2052137240:
              if (needChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (needEvent) {
                  fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, addedElement);
              }
              break;
            default:
                super.internalElementAdded(list, collectionID, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, also passing the removed element's position
        // to the change log. The early return when neither events nor the change log are needed
        // also skips forwarding to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionID) {
          // Operation cycle removal is logged under its reverse owner relation, with the position,
          // and reported as an item-remove event.
          case 1334136187:
              if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (needEvent) {
                  fireItemRemove(OPERATION_CYCLE_RELATION_INFO, removedElement);
              }
              break;
          case 2052137240:
              if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (needEvent) {
                  fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, removedElement);
              }
              break;
            default:
                super.internalElementRemoved(list, collectionID, removedElement, position);
        }
    }

    /**
     * This hook and the three below add nothing and defer unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionID, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedObject) {
        super.elementAdded(list, collectionID, index, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject) {
        super.elementRemoved(list, collectionID, index, removedObject);
    }

    /**
     * Name-keyed setter covering this class's relations and inherited features. It switches on
     * String.hashCode and then confirms with equals, so a different string with an equal hash
     * falls through to the IllegalArgumentException at the end, as does any unknown name.
     * Placeholder proxies go to the numbered proxy overloads; other values are cast to the typed
     * form, so a wrong type throws ClassCastException. Collection features are replaced through
     * collectionSetting on the live collection.
     */
    public void mdfSetValue(String ASROOT, Object value) {
        switch(ASROOT.hashCode()) {
          case -2074601689:
              if (ASROOT.equals("longName")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy)value);
                  } else {
                      setLongName((MIMultilanguageLongName)value);
                  }
                  return;
              }
              break;
          case -1966651764:
              if (ASROOT.equals("referrableARRef_refTargets_Owner")) {
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                  return;
              }
              break;
          case -1555043537:
              if (ASROOT.equals("annotation")) {
                  collectionSetting(getAnnotation1180231510(), (Collection)value);
                  return;
              }
              break;
          case -1458693185:
              // For example "operationCycle" gives hash -1458693185, the equals check passes, and
              // a proxy value goes to the proxy overload while a typed child goes to
              // setOperationCycle and its full linking path.
              if (ASROOT.equals("operationCycle")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setOperationCycle1334136187((AbstractMDFObjectProxy)value);
                  } else {
                      setOperationCycle((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)value);
                  }
                  return;
              }
              break;
          case -1076520277:
              if (ASROOT.equals("aRElementARRef_refTargets_Owner")) {
                  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                  return;
              }
              break;
          case -1047210518:
              if (ASROOT.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                  collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                  return;
              }
              break;
          case -995424086:
              if (ASROOT.equals("parent")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setParent321649905((AbstractMDFObjectProxy)value);
                  } else {
                      setParent((MIARPackage)value);
                  }
                  return;
              }
              break;
          case -136644330:
              if (ASROOT.equals("identifiableARRef_refTargets_Owner")) {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                  return;
              }
              break;
          case 2616251:
              if (ASROOT.equals("UUID")) {
                  setUUID((String)value);
                  return;
              }
              break;
          case 3079825:
              if (ASROOT.equals("desc")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy)value);
                  } else {
                      setDesc((MIMultiLanguageOverviewParagraph)value);
                  }
                  return;
              }
              break;
          case 3373707:
              if (ASROOT.equals("name")) {
                  setName((String)value);
                  return;
              }
              break;
          case 21374873:
              if (ASROOT.equals("adminData")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy)value);
                  } else {
                      setAdminData((MIAdminData)value);
                  }
                  return;
              }
              break;
          case 50511102:
              if (ASROOT.equals("category")) {
                  setCategory((String)value);
                  return;
              }
              break;
          case 55126294:
              if (ASROOT.equals("timestamp")) {
                  setTimestamp((String)value);
                  return;
              }
              break;
          case 83636239:
              if (ASROOT.equals("XMIID")) {
                  setXMIID((String)value);
                  return;
              }
              break;
          case 85923645:
              if (ASROOT.equals("variationPoint")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  } else {
                      setVariationPoint((MIVariationPoint)value);
                  }
                  return;
              }
              break;
          case 111641559:
              if (ASROOT.equals("uuid2")) {
                  setUuid2((String)value);
                  return;
              }
              break;
          case 179080728:
              if (ASROOT.equals("collectableElementARRef_refTargets_Owner")) {
                  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                  return;
              }
              break;
          case 579802052:
              if (ASROOT.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String)value);
                  return;
              }
              break;
          case 672192307:
              // "diagnosticEvent" routes the same way: a proxy goes to the proxy overload,
              // anything else is cast and sent through setDiagnosticEvent.
              if (ASROOT.equals("diagnosticEvent")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setDiagnosticEvent2052137240((AbstractMDFObjectProxy)value);
                  } else {
                      setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
                  }
                  return;
              }
              break;
          case 1536908355:
              if (ASROOT.equals("checksum")) {
                  setChecksum((String)value);
                  return;
              }
              break;
          case 1539594266:
              if (ASROOT.equals("introduction")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy)value);
                  } else {
                      setIntroduction((MIDocumentationBlock)value);
                  }
                  return;
              }
              break;
          case 1684079767:
              if (ASROOT.equals("shortNameFragment")) {
                  collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                  return;
              }
              break;
          default:
              break;
        }
        // Reached for names not handled here, including names whose hash matched a case but whose
        // equals check failed.
        throw new IllegalArgumentException(ASROOT);
    }

    /**
     * Identical dispatch to mdfSetValue, case for case, including the proxy-versus-typed split and
     * the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String ASROOT, Object value) {
        switch(ASROOT.hashCode()) {
          case -2074601689:
              if (ASROOT.equals("longName")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy)value);
                  } else {
                      setLongName((MIMultilanguageLongName)value);
                  }
                  return;
              }
              break;
          case -1966651764:
              if (ASROOT.equals("referrableARRef_refTargets_Owner")) {
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                  return;
              }
              break;
          case -1555043537:
              if (ASROOT.equals("annotation")) {
                  collectionSetting(getAnnotation1180231510(), (Collection)value);
                  return;
              }
              break;
          case -1458693185:
              if (ASROOT.equals("operationCycle")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setOperationCycle1334136187((AbstractMDFObjectProxy)value);
                  } else {
                      setOperationCycle((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)value);
                  }
                  return;
              }
              break;
          case -1076520277:
              if (ASROOT.equals("aRElementARRef_refTargets_Owner")) {
                  collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                  return;
              }
              break;
          case -1047210518:
              if (ASROOT.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                  collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                  return;
              }
              break;
          case -995424086:
              if (ASROOT.equals("parent")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setParent321649905((AbstractMDFObjectProxy)value);
                  } else {
                      setParent((MIARPackage)value);
                  }
                  return;
              }
              break;
          case -136644330:
              if (ASROOT.equals("identifiableARRef_refTargets_Owner")) {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                  return;
              }
              break;
          case 2616251:
              if (ASROOT.equals("UUID")) {
                  setUUID((String)value);
                  return;
              }
              break;
          case 3079825:
              if (ASROOT.equals("desc")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy)value);
                  } else {
                      setDesc((MIMultiLanguageOverviewParagraph)value);
                  }
                  return;
              }
              break;
          case 3373707:
              if (ASROOT.equals("name")) {
                  setName((String)value);
                  return;
              }
              break;
          case 21374873:
              if (ASROOT.equals("adminData")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy)value);
                  } else {
                      setAdminData((MIAdminData)value);
                  }
                  return;
              }
              break;
          case 50511102:
              if (ASROOT.equals("category")) {
                  setCategory((String)value);
                  return;
              }
              break;
          case 55126294:
              if (ASROOT.equals("timestamp")) {
                  setTimestamp((String)value);
                  return;
              }
              break;
          case 83636239:
              if (ASROOT.equals("XMIID")) {
                  setXMIID((String)value);
                  return;
              }
              break;
          case 85923645:
              if (ASROOT.equals("variationPoint")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setVariationPoint231890478((AbstractMDFObjectProxy)value);
                  } else {
                      setVariationPoint((MIVariationPoint)value);
                  }
                  return;
              }
              break;
          case 111641559:
              if (ASROOT.equals("uuid2")) {
                  setUuid2((String)value);
                  return;
              }
              break;
          case 179080728:
              if (ASROOT.equals("collectableElementARRef_refTargets_Owner")) {
                  collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                  return;
              }
              break;
          case 579802052:
              if (ASROOT.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String)value);
                  return;
              }
              break;
          case 672192307:
              if (ASROOT.equals("diagnosticEvent")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setDiagnosticEvent2052137240((AbstractMDFObjectProxy)value);
                  } else {
                      setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
                  }
                  return;
              }
              break;
          case 1536908355:
              if (ASROOT.equals("checksum")) {
                  setChecksum((String)value);
                  return;
              }
              break;
          case 1539594266:
              if (ASROOT.equals("introduction")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy)value);
                  } else {
                      setIntroduction((MIDocumentationBlock)value);
                  }
                  return;
              }
              break;
          case 1684079767:
              if (ASROOT.equals("shortNameFragment")) {
                  collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                  return;
              }
              break;
          default:
              break;
        }
        throw new IllegalArgumentException(ASROOT);
    }

    /**
     * The two relation IDs are accepted and ignored, so setting either relation by ID leaves it
     * unchanged; all other IDs are passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        switch(collectionID) {
          case 1334136187:
              return;
          case 2052137240:
              return;
            default:
                super.mdfSetValueByID(collectionID, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionID) {
        switch(collectionID) {
          case 1334136187:
              {
                  Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
                  if (loc_ref instanceof MDFRamcProxy)
                      _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
                  return _operationCycle1334136187;
              }
          case 2052137240:
              {
                  Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
                  if (loc_ref instanceof MDFRamcProxy)
                      _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
                  return _diagnosticEvent2052137240;
              }
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }
    
    /**
     * No unit information is added for this class's relations; both unit queries defer to the
     * superclass.
     */
    @Override
    @SuppressWarnings({"unused"})
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }
    
    @Override
    @SuppressWarnings({"unused"})
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Name-keyed getter using the same hash-then-equals dispatch as mdfSetValue. Relations are
     * read through the access-checked numbered getters, so a hidden child yields null. Collection
     * features return whatever their getters return. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String ASROOT) {
        switch(ASROOT.hashCode()) {
          case -2074601689:
              if (ASROOT.equals("longName")) {
                  return getLongName1375139798();
              }
              break;
          case -1966651764:
              if (ASROOT.equals("referrableARRef_refTargets_Owner")) {
                  return getReferrableARRefRefTargetsOwner772786297();
              }
              break;
          case -1555043537:
              if (ASROOT.equals("annotation")) {
                  return getAnnotation1180231510();
              }
              break;
          case -1458693185:
              if (ASROOT.equals("operationCycle")) {
                  return getOperationCycle1334136187();
              }
              break;
          case -1076520277:
              if (ASROOT.equals("aRElementARRef_refTargets_Owner")) {
                  return getARElementARRefRefTargetsOwner1328917056();
              }
              break;
          case -1047210518:
              if (ASROOT.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                  return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
              }
              break;
          case -995424086:
              if (ASROOT.equals("parent")) {
                  return getParent321649905();
              }
              break;
          case -136644330:
              if (ASROOT.equals("identifiableARRef_refTargets_Owner")) {
                  return getIdentifiableARRefRefTargetsOwner612630301();
              }
              break;
          case 2616251:
              if (ASROOT.equals("UUID")) {
                  return getUUID();
              }
              break;
          case 3079825:
              if (ASROOT.equals("desc")) {
                  return getDesc1285845138();
              }
              break;
          case 3373707:
              if (ASROOT.equals("name")) {
                  return getName();
              }
              break;
          case 21374873:
              if (ASROOT.equals("adminData")) {
                  return getAdminData1978007235();
              }
              break;
          case 50511102:
              if (ASROOT.equals("category")) {
                  return getCategory();
              }
              break;
          case 55126294:
              if (ASROOT.equals("timestamp")) {
                  return getTimestamp();
              }
              break;
          case 83636239:
              if (ASROOT.equals("XMIID")) {
                  return getXMIID();
              }
              break;
          case 85923645:
              if (ASROOT.equals("variationPoint")) {
                  return getVariationPoint231890478();
              }
              break;
          case 111641559:
              if (ASROOT.equals("uuid2")) {
                  return getUuid2();
              }
              break;
          case 179080728:
              if (ASROOT.equals("collectableElementARRef_refTargets_Owner")) {
                  return getCollectableElementARRefRefTargetsOwner229671463();
              }
              break;
          case 579802052:
              if (ASROOT.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
          case 672192307:
              if (ASROOT.equals("diagnosticEvent")) {
                  return getDiagnosticEvent2052137240();
              }
              break;
          case 1536908355:
              if (ASROOT.equals("checksum")) {
                  return getChecksum();
              }
              break;
          case 1539594266:
              if (ASROOT.equals("introduction")) {
                  return getIntroduction105986771();
              }
              break;
          case 1684079767:
              if (ASROOT.equals("shortNameFragment")) {
                  return getShortNameFragment1127085419();
              }
              break;
          default:
              break;
        }
        throw new IllegalArgumentException(ASROOT);
    }

    /**
     * Same dispatch and results as mdfGetValue for every name.
     */
    public Object mdfGetValueObject(String ASROOT) {
        switch(ASROOT.hashCode()) {
          case -2074601689:
              if (ASROOT.equals("longName")) {
                  return getLongName1375139798();
              }
              break;
          case -1966651764:
              if (ASROOT.equals("referrableARRef_refTargets_Owner")) {
                  return getReferrableARRefRefTargetsOwner772786297();
              }
              break;
          case -1555043537:
              if (ASROOT.equals("annotation")) {
                  return getAnnotation1180231510();
              }
              break;
          case -1458693185:
              if (ASROOT.equals("operationCycle")) {
                  return getOperationCycle1334136187();
              }
              break;
          case -1076520277:
              if (ASROOT.equals("aRElementARRef_refTargets_Owner")) {
                  return getARElementARRefRefTargetsOwner1328917056();
              }
              break;
          case -1047210518:
              if (ASROOT.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                  return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
              }
              break;
          case -995424086:
              if (ASROOT.equals("parent")) {
                  return getParent321649905();
              }
              break;
          case -136644330:
              if (ASROOT.equals("identifiableARRef_refTargets_Owner")) {
                  return getIdentifiableARRefRefTargetsOwner612630301();
              }
              break;
          case 2616251:
              if (ASROOT.equals("UUID")) {
                  return getUUID();
              }
              break;
          case 3079825:
              if (ASROOT.equals("desc")) {
                  return getDesc1285845138();
              }
              break;
          case 3373707:
              if (ASROOT.equals("name")) {
                  return getName();
              }
              break;
          case 21374873:
              if (ASROOT.equals("adminData")) {
                  return getAdminData1978007235();
              }
              break;
          case 50511102:
              if (ASROOT.equals("category")) {
                  return getCategory();
              }
              break;
          case 55126294:
              if (ASROOT.equals("timestamp")) {
                  return getTimestamp();
              }
              break;
          case 83636239:
              if (ASROOT.equals("XMIID")) {
                  return getXMIID();
              }
              break;
          case 85923645:
              if (ASROOT.equals("variationPoint")) {
                  return getVariationPoint231890478();
              }
              break;
          case 111641559:
              if (ASROOT.equals("uuid2")) {
                  return getUuid2();
              }
              break;
          case 179080728:
              if (ASROOT.equals("collectableElementARRef_refTargets_Owner")) {
                  return getCollectableElementARRefRefTargetsOwner229671463();
              }
              break;
          case 579802052:
              if (ASROOT.equals("nameUniquenessSuffix")) {
                  return getNameUniquenessSuffix();
              }
              break;
          case 672192307:
              if (ASROOT.equals("diagnosticEvent")) {
                  return getDiagnosticEvent2052137240();
              }
              break;
          case 1536908355:
              if (ASROOT.equals("checksum")) {
                  return getChecksum();
              }
              break;
          case 1539594266:
              if (ASROOT.equals("introduction")) {
                  return getIntroduction105986771();
              }
              break;
          case 1684079767:
              if (ASROOT.equals("shortNameFragment")) {
                  return getShortNameFragment1127085419();
              }
              break;
          default:
              break;
        }
        throw new IllegalArgumentException(ASROOT);
    }

    /**
     * Nothing is reported for an element already removed. Otherwise each relation is put under its
     * fully qualified feature name, with null when the relation is empty or unreadable, before the
     * superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.diagnosticEvent", getDiagnosticEvent2052137240());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.operationCycle", getOperationCycle1334136187());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the raw internal values, which may be placeholder proxies,
     * under the same keys.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.diagnosticEvent", getInternalDiagnosticEvent2052137240());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.operationCycle", getInternalOperationCycle1334136187());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String ASROOT, Object objectValue) {
        super.mdfRemoveValue(ASROOT, objectValue);
    }

    /**
     * Writes a relation field directly from a raw value, bypassing access checks, linking, logging
     * and events. The superclass call after the switch runs for every name, including the two
     * handled here.
     */
    @Override
    @SuppressWarnings({"unused"})
    public void mdfInternalSetValue(String ASROOT, Object value) {
        switch(ASROOT.hashCode()) {
          case -1458693185:
              if (ASROOT.equals("operationCycle")) {
                  _operationCycle1334136187 = value;
              }
              break;
          case 672192307:
              if (ASROOT.equals("diagnosticEvent")) {
                  _diagnosticEvent2052137240 = value;
              }
              break;
          default:
              break;
        }
        super.mdfInternalSetValue(ASROOT, value);
    }

    /**
     * Raw internal read for the two relations; a lazy proxy is resolved and stored first, and any
     * other name is answered by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String ASROOT) {
        switch(ASROOT.hashCode()) {
          case -1458693185:
              if (ASROOT.equals("operationCycle")) {
                  {
                     Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
                     if (loc_ref instanceof MDFRamcProxy)
                        _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
                     return _operationCycle1334136187;
                  }
              }
              break;
          case 672192307:
              if (ASROOT.equals("diagnosticEvent")) {
                  {
                     Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
                     if (loc_ref instanceof MDFRamcProxy)
                        _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
                     return _diagnosticEvent2052137240;
                  }
              }
              break;
          default:
              break;
        }
        return super.mdfInternalGetValue(ASROOT);
    }

   /**
     * Clears any references this element has to any other objects
     * @methodtype reference,cleanup
     */
    @Override
    public void cleanup() {
        // Clears both relations through the typed setters, so each child is unlinked, logged and
        // scope-updated, diagnostic event first and operation cycle second, before the superclass
        // cleans up. A missing write right makes the first setter throw before anything is
        // cleared.
        setDiagnosticEvent2052137240((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)null);
        setOperationCycle1334136187((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are added here, so only the superclass's are cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }

    // -------------------------------------------------------------------
    //  related meta model methods
    // -------------------------------------------------------------------

    @Override
    @SuppressWarnings("unused")
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name and answers through the
        // access-checked aliases; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "diagnosticEvent")) {
            return this.getDiagnosticEvent();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "operationCycle")) {
            return this.getOperationCycle();
        }
        return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings("unused")
    public void refSetValue(RefObject feature, Object value) {
        // Reflective set through the linking aliases; the value is cast to the relation's type,
        // and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "diagnosticEvent")) {
            this.setDiagnosticEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEventToOperationCycleMapping", "operationCycle")) {
            this.setOperationCycle((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in
        // _metaClass for later calls.
        if (_metaClass==null) _metaClass = repository.getMetaObjectProxy(MIDiagnosticEventToOperationCycleMappingClass.class);
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int collectionID, Object element) {
        // No opposite collection is defined for this class's relations, so the lookup is left to
        // the superclass.
        return super.internalGetOppositeCollection(collectionID, element);
    }

    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // Public clone entry point: the superclass's mdfCloneInternal produces the copy, which is
        // wrapped in a CloneResult.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping clone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping internalClone(final CloneEnvironment cloneEnvironment) {
        // Builds the copy without its children; cloneChildren attaches those separately.
        // Incompletely loaded parts of the composition tree are reloaded first so the copy is
        // built from complete data.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. A non-reusable element
        // either gets marked for a forced checkout, when the repository runs with disabled reuse
        // ignored by branching, or causes an UnsupportedOperationException naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse case
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version ID as the copy's UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDiagnosticEventToOperationCycleMappingImpl result = new MDiagnosticEventToOperationCycleMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is given only if this element has one. It is copied only into a foreign
        // package with XMI-id preservation on; otherwise a new one is generated.
        if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both direction maps are filled before attributes and children are copied, so a later
        // lookup in _originalToClone finds this copy instead of cloning the element again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it on exit, and sneakyThrow passes on any checked exception, including one
            // thrown on close, without wrapping it.
            try(MDFAutoCloseable auth=((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A copy made under a forced checkout is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MDiagnosticEventToOperationCycleMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        // The superclass copies the attributes with change documentation disabled on the
        // destination's package, and the guard is closed even when copying throws.
        try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // After the superclass copies its children, each relation is cloned when its raw field is
        // non-null, which includes fields holding a lazy or placeholder proxy.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEventToOperationCycleMappingImpl destination = (MDiagnosticEventToOperationCycleMappingImpl)target;
        if (this._diagnosticEvent2052137240 != null) {
            cloneDiagnosticEvent2052137240(destination, cloneEnvironment);
        }
        if (this._operationCycle1334136187 != null) {
            cloneOperationCycle1334136187(destination, cloneEnvironment);
        }
    }

    private void cloneDiagnosticEvent2052137240(MDiagnosticEventToOperationCycleMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies the diagnostic event child into destination. A child that cannot be read, or a
        // proxy that handleProxy cannot turn into a real object, is skipped when the environment
        // ignores invisible children and otherwise raises an exception. The environment decides
        // through doClone whether the child is copied at all.
        Object loc_ref = _diagnosticEvent2052137240;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_ref).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        if (_diagnosticEvent2052137240 instanceof MDFNoReadAccessProxy || (_diagnosticEvent2052137240 instanceof MDFObject && !((MDFObject)_diagnosticEvent2052137240).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_diagnosticEvent2052137240 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the placeholder with a real child, and the result is stored
            // back in the field.
            _diagnosticEvent2052137240 = handleProxy(_diagnosticEvent2052137240, "diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner");
        }
        if (_diagnosticEvent2052137240 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        } else {
            final MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_diagnosticEvent2052137240;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A child already copied earlier in this clone run is reused from
                // _originalToClone, so a child shared in the run is copied once.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef clone =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                   isCloneExisting = false;
                   clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The copy is attached through the destination's linking setter, so owner and
                // back-reference links are set up in the copy.
                destination.setDiagnosticEvent2052137240(clone);
                // Grandchildren are copied only for a fresh copy and only when the environment
                // requests children; a copy reused from the map is not filled a second time.
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Copies the operation cycle child with the same steps: resolve, handle an invisible child,
     * try to replace a placeholder proxy, skip or throw if it remains a proxy, reuse or create the
     * copy, attach it, then copy children of a fresh copy.
     */
    private void cloneOperationCycle1334136187(MDiagnosticEventToOperationCycleMappingImpl destination, CloneEnvironment cloneEnvironment) {
        Object loc_ref = _operationCycle1334136187;  // avoid fields with proxies
        if (loc_ref instanceof MDFRamcProxy)
            _operationCycle1334136187 = ((MDFRamcProxy)loc_ref).resolve(this, OPERATION_CYCLE_RELATION_INFO);
        if (_operationCycle1334136187 instanceof MDFNoReadAccessProxy || (_operationCycle1334136187 instanceof MDFObject && !((MDFObject)_operationCycle1334136187).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_operationCycle1334136187 instanceof AbstractMDFObjectProxy) {
            _operationCycle1334136187 = handleProxy(_operationCycle1334136187, "operationCycle", "diagnosticEventToOperationCycleMapping_operationCycle_Owner");
        }
        if (_operationCycle1334136187 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        } else {
            final MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper)_operationCycle1334136187;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef clone =  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                   isCloneExisting = false;
                   clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setOperationCycle1334136187(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Only the COMPOSITECHILDREN kind contributes here. A relation is added when empty
        // relations are requested or its raw field is non-null; its target comes from the
        // access-checked alias, so a non-null but unreadable child yields a reference with a null
        // target.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> _iter = env.getDisjunctReferenceKinds().iterator();
        while (_iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind ref_kind = _iter.next();
            switch(ref_kind) {
              case COMPOSITECHILDREN:
                  if (env.isIncludeEmptyRelations() || (_diagnosticEvent2052137240 != null)) {
                     mdfRelations.add (new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || (_operationCycle1334136187 != null)) {
                     mdfRelations.add (new MDFReferenceImpl(this, getOperationCycle(), OPERATION_CYCLE_RELATION_INFO));
                  }
                  break;
              default:
                  break;
            }
        }
        // The superclass adds its references after this class's two.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // Internal variant that builds MDFInternalReferenceImpl entries from the raw internal
        // getters, so placeholder proxies can appear as targets.
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> _iter = env.getDisjunctReferenceKinds().iterator();
        while (_iter.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind ref_kind = _iter.next();
            switch(ref_kind) {
              case COMPOSITECHILDREN:
                  if (env.isIncludeEmptyRelations() || (_diagnosticEvent2052137240 != null)) {
                     mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent2052137240(), DIAGNOSTIC_EVENT_RELATION_INFO));
                  }
                  if (env.isIncludeEmptyRelations() || (_operationCycle1334136187 != null)) {
                     mdfRelations.add (new MDFInternalReferenceImpl(this, getInternalOperationCycle1334136187(), OPERATION_CYCLE_RELATION_INFO));
                  }
                  break;
              default:
                  break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * @methodtype get
     */
    @Override
    public boolean mdfHasChildren(String ASROOT) {
        // Answers per relation name from the internal getters, so a placeholder proxy counts as a
        // child; names not handled here go to the superclass.
        if ("diagnosticEvent".equals(ASROOT)) {
            return (getInternalDiagnosticEvent2052137240() != null);
        }
        if ("operationCycle".equals(ASROOT)) {
            return (getInternalOperationCycle1334136187() != null);
        }
        return super.mdfHasChildren(ASROOT);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if either relation holds a value visible to the internal getters; otherwise the
        // superclass decides.
        if (getInternalDiagnosticEvent2052137240() != null) {
            return true;
        }
        if (getInternalOperationCycle1334136187() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
        // No attributes of its own are collected; the two fields are relations, not attributes.
        super.mdfCollectAttributes(map);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the diagnostic event first and then the operation cycle, each after resolving a
        // lazy proxy, so the writer gets either the resolved value or the placeholder; superclass
        // relations follow.
        Object loc_wRef0;
        {
            loc_wRef0 = _diagnosticEvent2052137240;  // avoid fields with proxies
            if (loc_wRef0 instanceof MDFRamcProxy)
                _diagnosticEvent2052137240 = ((MDFRamcProxy)loc_wRef0).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
            writer.writeSingleRelation(this, _diagnosticEvent2052137240);
        }
        {
            loc_wRef0 = _operationCycle1334136187;  // avoid fields with proxies
            if (loc_wRef0 instanceof MDFRamcProxy)
                _operationCycle1334136187 = ((MDFRamcProxy)loc_wRef0).resolve(this, OPERATION_CYCLE_RELATION_INFO);
            writer.writeSingleRelation(this, _operationCycle1334136187);
        }
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        {
            // Reads the relations in the same order writeRelations writes them and assigns the
            // fields directly, with no linking, logging or events.
            _diagnosticEvent2052137240 = reader.<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef>readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
        }
        {
            _operationCycle1334136187 = reader.<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef>readSingleRelation(this, OPERATION_CYCLE_RELATION_INFO);
        }
        super.readRelations(reader);
    }

    /**
     * Calculates the size of the object itself (without referenced objects).
     * @methodtype calculate,reference,size
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each relation field to the superclass's size and then
        // applies addPadding to the total.
        long totalSize = super.calculateMemoryUsageOfObject(statistic);
        // diagnosticEvent
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // operationCycle
        totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(totalSize);
    }

    /**
     * Returns an estimated memory usage for the object itself (without referenced objects) in bytes
     * @methodtype getsize
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate not derived from the fields here: with pointer size P, average string
        // size S and average collection size C it is 16 + 17P + 3S + 7C bytes.
        long memoryUsage = 16L;
        memoryUsage += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memoryUsage;
    }

    /**
     * Checks, if this element is marked as changed by the given marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass. A different string with the same
        // hash fails the equals check, falls through into default, and throws like any unknown
        // marker.
        switch(marker.hashCode()) {
          case -991151122:
              if (marker.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(marker);
              }
          default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows any throwable unchanged, also checked ones from closing the guards
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
