package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MSecurityEventDefinitionARRefImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Process model object that keeps its securityEvent, stateDependentStartupConfig and processARRef
 * relations consistent on both sides, and records undo, change log and events for every change.
 */
public class MProcessImpl extends MAbstractExecutionContextImpl implements MIProcess , MProcessImplHelper{

    /**
     * Called after an element has left one of this object's lists; relationId selects which list.
     * Relations not handled here go to the superclass.
     */
    @Override
    public void elementRemoved(final MDFListImpl valueContainer, final int relationId, final int index, final Object element) {// ELEMENT_REMOVED
        switch(relationId) {
            case 1501206552: {
                // securityEvent
                final boolean valueIsProxy = (element instanceof AbstractMDFObjectProxy);
                // Only real elements carry back-references and an owner to clear; a proxy only
                // gets undo and change-log entries and is marked as touched, and no remove event
                // is fired for it.
                if (!valueIsProxy) {
                    ((MSecurityEventDefinitionARRefImplHelper) element).internalUnrefByProcessSecurityEventOwner1941196716(this);
                    // detach the element from its composite parent
                    if (((MDFObjectImpl) element).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getSecurityEvent1501206552(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records the element's owner-side relation together with
                        // the list position.
                        mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(SECURITY_EVENT_RELATION_INFO, element, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getSecurityEvent1501206552(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(SECURITY_EVENT_RELATION_INFO, ((AbstractMDFObjectProxy) element)); // NOPMD
                }
                mdfInternalUpdateScopeFlagRemovedCase(element,
                        false, true , false ,false);
                // Returning here keeps the superclass from handling the same removal a second
                // time.
                return;
            }
            // processARRef is a plain reference, not a containment: the element is not detached
            // from any parent, and the change log and event carry no position (-1).
            case 1489964551: {
                // processARRef refTargets owner
                final boolean valueIsProxy = (element instanceof AbstractMDFObjectProxy);
                if (!valueIsProxy) {
                    ((MProcessARRefImplHelper) element).internalUnrefByRefTargets1755269545(this);
                    if (needUndo()) {
                        logItemRemoveAt(getProcessARRefRefTargetsOwner1489964551(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIProcessARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getProcessARRefRefTargetsOwner1489964551(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIProcessARRef.REF_TARGETS_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), -1, false);
                    }
                    logProxyTouched(PROCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) element)); // NOPMD
                }
                // The flags passed here differ from those of the two containment relations.
                mdfInternalUpdateScopeFlagRemovedCase(element,
                        false, false , false ,false);
                return;
            }
            case 680945039: {
                // stateDependentStartupConfig
                final boolean valueIsProxy = (element instanceof AbstractMDFObjectProxy);
                if (!valueIsProxy) {
                    ((MStateDependentStartupConfigImplHelper) element).internalUnrefByProcessStateDependentStartupConfigOwner1583411181(this);
                    // detach the element from its composite parent
                    if (((MDFObjectImpl) element).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(getStateDependentStartupConfig680945039(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, element, index);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getStateDependentStartupConfig680945039(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, ((AbstractMDFObjectProxy) element)); // NOPMD
                }
                mdfInternalUpdateScopeFlagRemovedCase(element,
                        false, true , false ,false);
                return;
            }
            // no default case
        }
        super.elementRemoved(valueContainer,relationId,index,element);
    }


    /**
     * Called after a list slot has been overwritten. Both elements are cast to implementation
     * types, so neither may be null or a bare proxy object.
     */
    @Override
    public void elementSetAt(final MDFListImpl valueContainer, final int relationId, final int index, final Object oldElement, final Object newElement) {// ELEMENT_CHANGED
        switch(relationId) {
            // The new element is referenced and given this object as owner before the old one is
            // released and detached.
            case 1501206552: {
                ((MSecurityEventDefinitionARRefImplHelper) newElement).internalRefByProcessSecurityEventOwner1941196716(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO);
                // remove old item
                ((MSecurityEventDefinitionARRefImplHelper) oldElement).internalUnrefByProcessSecurityEventOwner1941196716(this);
                // detach the old element from its composite parent
                if (((MDFObjectImpl) oldElement).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getSecurityEvent1501206552(), _setAtMethod, oldElement, newElement, index);
                    // A replaced proxy is also logged by relation name, so undo can restore it at
                    // the same index.
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("securityEvent", ((AbstractMDFObjectProxy) oldElement), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISecurityEventDefinitionARRef.PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(SECURITY_EVENT_RELATION_INFO, oldElement, newElement, index);
                }

                return;
            }
            // Same ref-new, release-old order as for securityEvent.
            case 680945039: {
                ((MStateDependentStartupConfigImplHelper) newElement).internalRefByProcessStateDependentStartupConfigOwner1583411181(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO);
                // remove old item
                ((MStateDependentStartupConfigImplHelper) oldElement).internalUnrefByProcessStateDependentStartupConfigOwner1583411181(this);
                // detach the old element from its composite parent
                if (((MDFObjectImpl) oldElement).refImmediateComposite()!=null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getStateDependentStartupConfig680945039(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("stateDependentStartupConfig", ((AbstractMDFObjectProxy) oldElement), index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIStateDependentStartupConfig.PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(STATE_DEPENDENT_STARTUP_CONFIG_RELATION_INFO, oldElement, newElement, index);
                }

                return;
            }
            // no default case
        }

        // Relation ids without a case here, such as processARRef, are passed on to the superclass.
        super.elementSetAt(valueContainer,relationId,index,oldElement,newElement);
    }


    protected String _functionClusterAffiliation1409218772 = null;
    /**
     * The setter is resolved once per class and handed to the undo log together with old and new
     * values.
     */
    protected static final Method _functionClusterAffiliation1409218772_setMethod = mdfGetMethod1(MProcessImpl.class, "setFunctionClusterAffiliation", String.class);

    @Override
    public final String getFunctionClusterAffiliation() {
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        return hasReadAccess("functionClusterAffiliation") ? _functionClusterAffiliation1409218772 : null;
    }


    public final void setFunctionClusterAffiliation(final String value) {
        // Comparison and storage use the value after handleEmptyString, not the raw argument.
        final String newValue = handleEmptyString(value);
        // The write-access check runs only when the value really changes, so setting the current
        // value succeeds silently even without write access.
        if (!equalsSafely(_functionClusterAffiliation1409218772,newValue)) {
            // A denied write returns without an exception and leaves no undo entry, change log
            // record or event.
            if (!hasWriteAccess("functionClusterAffiliation")) {
                return;
            }
            // The old value is captured before assignment so that undo, change log and listeners
            // all receive the pair (old, new).
            final String  __saved =  _functionClusterAffiliation1409218772;
            // If the operation is not started, the field stays unchanged and nothing is logged;
            // operationFinished is called only for a started operation.
            if (operationStarted4Attribute(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _functionClusterAffiliation1409218772 = newValue;
                    if (needUndo()) {
                        logPropertySet(_functionClusterAffiliation1409218772_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(FUNCTION_CLUSTER_AFFILIATION_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs even if logging or a listener throws; the field has already been
                    // assigned by then and is not rolled back here.
                    operationFinished();
                }
            }
        }
    }

    protected BigInteger _numberOfRestartAttempts1963457399 = null;
    /**
     * Setter handle for the undo log, looked up once by name and BigInteger parameter type.
     */
    protected static final Method _numberOfRestartAttempts1963457399_setMethod = mdfGetMethod1(MProcessImpl.class, "setNumberOfRestartAttempts", BigInteger.class);

    @Override
    public final BigInteger getNumberOfRestartAttempts() {
        // Fails on an object that no longer exists before any access check is made.
        checkExists();
        return hasReadAccess("numberOfRestartAttempts") ? _numberOfRestartAttempts1963457399 : null;
    }


    public final void setNumberOfRestartAttempts(final BigInteger value) {
        final BigInteger newValue = value; // NOPMD
        // The comparison is by reference, not equals: a different BigInteger instance with the
        // same value is treated as a change and goes through access check, undo, change log and
        // event.
        if (_numberOfRestartAttempts1963457399 != newValue) {
            if (!hasWriteAccess("numberOfRestartAttempts")) {
                return;
            }
            final BigInteger  __saved =  _numberOfRestartAttempts1963457399;
            if (operationStarted4Attribute(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _numberOfRestartAttempts1963457399 = newValue;
                    if (needUndo()) {
                        logPropertySet(_numberOfRestartAttempts1963457399_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(NUMBER_OF_RESTART_ATTEMPTS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    protected Boolean _preMapping1721135433 = null;
    /**
     * Setter handle for the undo log, looked up once by name and Boolean parameter type.
     */
    protected static final Method _preMapping1721135433_setMethod = mdfGetMethod1(MProcessImpl.class, "setPreMapping", Boolean.class);

    @Override
    public final Boolean getPreMapping() {
        checkExists();
        return hasReadAccess("preMapping") ? _preMapping1721135433 : null;
    }


    public final void setPreMapping(final Boolean value) {
        final Boolean newValue = value; // NOPMD
        // The comparison is by reference, not equals, so only the identical Boolean object counts
        // as unchanged.
        if (_preMapping1721135433 != newValue) {
            if (!hasWriteAccess("preMapping")) {
                return;
            }
            final Boolean  __saved =  _preMapping1721135433;
            if (operationStarted4Attribute(PRE_MAPPING_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _preMapping1721135433 = newValue;
                    if (needUndo()) {
                        logPropertySet(_preMapping1721135433_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(PRE_MAPPING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(PRE_MAPPING_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

}
