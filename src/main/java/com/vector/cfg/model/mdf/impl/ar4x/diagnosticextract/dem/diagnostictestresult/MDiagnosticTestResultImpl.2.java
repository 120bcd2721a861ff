package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds a plain Object: a lazy MDFRamcProxy, an AbstractMDFObjectProxy, or the
 * resolved element. Every accessor must resolve the lazy form before comparing or casting.
 */
public class MDiagnosticTestResultImpl
extends MDiagnosticCommonElementImpl
implements 
    MIDiagnosticTestResult, MDiagnosticTestResultImplHelper {
    
    /**
     * Holds the measurement identifier reference, or a proxy standing in for it.
     */
    protected Object _monitoredIdentifier1612620485; 
    /**
     * The Method handles are looked up once when the class loads and handed to logPropertySet, so
     * undo entries name the setter overload that applies.
     */
    private static final Method _monitoredIdentifier1612620485_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class, "setMonitoredIdentifier1612620485", MIDiagnosticMeasurementIdentifierARRef.class);
    private static final Method _monitoredIdentifier1612620485_proxy_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class, "setMonitoredIdentifier1612620485", AbstractMDFObjectProxy.class);
    protected Object _testIdentifier591783968; 
    private static final Method _testIdentifier591783968_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class, "setTestIdentifier591783968", MIDiagnosticTestIdentifier.class);
    private static final Method _testIdentifier591783968_proxy_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class, "setTestIdentifier591783968", AbstractMDFObjectProxy.class);
    
    /**
     * Stores a proxy in place of a real element. A real element already in the field is first
     * detached through the typed setter, so its owner link and back reference are cleared.
     */
    public final void setMonitoredIdentifier1612620485(AbstractMDFObjectProxy value) {
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            // The resolved object is written back so the lazy proxy is resolved only once.
            object = ((MDFRamcProxy)object).resolve(this,
                MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        // Identity comparison: setting the same object again does nothing and logs nothing.
        if (object != value) {
            boolean added = false;
            boolean removed = false;
            //proxy and existing object deleting
            if  (object instanceof MDFObjectImpl) {
                setMonitoredIdentifier1612620485( (MIDiagnosticMeasurementIdentifierARRef) null);
            }
            
            if (needUndo()) {
                // After the clearing call above, the field is null here, so the undo entry records
                // null to proxy. The removal of the old element was logged by the typed setter.
                logPropertySet(_monitoredIdentifier1612620485_proxy_setMethod, _monitoredIdentifier1612620485, value);
            }
            
            _monitoredIdentifier1612620485 = value;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            } 
            
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, added, true, removed, false);
            }
        }
    }
    
    @Override
    public void setMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef value) {
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        if (object != value) {
            // Checked before operationStarted4Relation, so a denied change leaves no open
            // operation.
            if (!hasWriteAccess("monitoredIdentifier", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MONITORED_IDENTIFIER", this);
            }
            // Paired with operationFinished in the finally block, so the operation is closed even
            // if a step below throws.
            operationStarted4Relation("monitoredIdentifier", -1, object, value);
            try {
                if (value != null) {
                    MDFOutermostPackage p = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Only non-null values are checked against this object's outermost package.
                    outermostPackageEquals(p, value);
                }

                MIDiagnosticMeasurementIdentifierARRef oldElement = (object instanceof MIDiagnosticMeasurementIdentifierARRef) ? (MIDiagnosticMeasurementIdentifierARRef)object : null;
                AbstractMDFObjectProxy oldProxy = (object instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)object : null;
                // The old element's back reference is dropped first. Its owner is cleared only if
                // it still has a composite, so an element that was already released is not touched
                // again.
                if (oldElement != null) {
                    ((MDiagnosticMeasurementIdentifierARRefImplHelper)oldElement).internalUnrefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                
                // At most one of these two removal entries is written, since the old value is
                // either an element or a proxy.
                if (mdfNeedChangeLog() && null != oldElement) {
                    mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }

                if (mdfNeedChangeLog() && null != oldProxy) {
                    mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                    // The prepare call may return a different object, and that result is what gets
                    // linked and stored.
                    value = (MIDiagnosticMeasurementIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1612620485, "monitoredIdentifier", 1581905718, "diagnosticTestResult_monitoredIdentifier_Owner");
                    ((MDiagnosticMeasurementIdentifierARRefImplHelper)value).internalRefByDiagnosticTestResultMonitoredIdentifierOwner1581905718(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // When a proxy is being replaced, both setter handles are logged so that undo
                    // can restore the proxy through the proxy overload.
                    if (null != oldProxy) {
                        logPropertySet(_monitoredIdentifier1612620485_proxy_setMethod, _monitoredIdentifier1612620485_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_monitoredIdentifier1612620485_setMethod, oldElement, value);
                    }
                }
                
                if (null != oldProxy) {
                    logProxyTouched(MONITORED_IDENTIFIER_RELATION_INFO, oldProxy);
                }
                // The field changes only after the undo entry is written, so the entry still sees
                // the old state.
                _monitoredIdentifier1612620485 = value;
                
                // A null value has no entry here because the removal was already logged above.
                if ((null != value) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                } 
                if (needEvent()) {
                    // When the old value was a proxy, oldElement is null and the event reports no
                    // previous value.
                    firePropertySet(MONITORED_IDENTIFIER_RELATION_INFO, oldElement, value);
                }
                if (value != null) {
                    // Either the new element enters the scope, or the old one leaves it.
                    // oldElement may be null here when only a proxy was removed.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {                    
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    @Override
    public final void internalRefByMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef value) {
        checkForReuseInHierarchy(value);
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        mdfCheckAccess4Relation(MONITORED_IDENTIFIER_RELATION_INFO, -1, object, value);
        if (!hasWriteAccess("monitoredIdentifier", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MONITORED_IDENTIFIER", this);
        }
        // A stored proxy is discarded rather than unlinked. It is recorded as touched and the
        // field is treated as empty.
        if (object instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MONITORED_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)object);
            object = null;
            _monitoredIdentifier1612620485 = null;
        }
        if (object != value) {
            MIDiagnosticMeasurementIdentifierARRef oldElement = (MIDiagnosticMeasurementIdentifierARRef)object;
            if (oldElement != null) {
                ((MDiagnosticMeasurementIdentifierARRefImplHelper)oldElement).setDiagnosticTestResultMonitoredIdentifierOwner1581905718(null);                
            }
            if (value != null) {
                value = (MIDiagnosticMeasurementIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1612620485, "monitoredIdentifier", 1581905718, "diagnosticTestResult_monitoredIdentifier_Owner");
            }
            _monitoredIdentifier1612620485 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(MONITORED_IDENTIFIER_RELATION_INFO, oldElement, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByMonitoredIdentifier1612620485(MIDiagnosticMeasurementIdentifierARRef value) {
        Object object = _monitoredIdentifier1612620485;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, MONITORED_IDENTIFIER_RELATION_INFO);
            _monitoredIdentifier1612620485 = object;
        }
        mdfCheckAccess4Relation(MONITORED_IDENTIFIER_RELATION_INFO, -1, object, value);
        if (!hasWriteAccess("monitoredIdentifier", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MONITORED_IDENTIFIER", this);
        }
        if (object instanceof AbstractMDFObjectProxy) {
            object = null;
            _monitoredIdentifier1612620485 = null;
        }
        MIDiagnosticMeasurementIdentifierARRef oldElement = (MIDiagnosticMeasurementIdentifierARRef)object;
        // Only an element that still has a composite gets its owner cleared.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _monitoredIdentifier1612620485 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        firePropertySet(MONITORED_IDENTIFIER_RELATION_INFO, oldElement, null);
    }
    public final MIDiagnosticTestIdentifier getTestIdentifier() {
        return getTestIdentifier591783968();
    }
    
    public final void setTestIdentifier(MIDiagnosticTestIdentifier value) {
        setTestIdentifier591783968(value);
    }
    
    @Override
    public final MIDiagnosticTestIdentifier getTestIdentifier591783968() {
        this.checkExists();
        // Checked before resolving, so an empty relation never reaches the scope or access checks.
        if (_testIdentifier591783968 == null) {
            return null;
        }
        Object object = _testIdentifier591783968;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = object;
        }
        // Read access depends on whether the target lies in this object's scope or its boundary.
        boolean isInScope = this.isInScopeOrBoundary(_testIdentifier591783968);
        if (this.hasReadAccess(TEST_IDENTIFIER_RELATION_INFO, _testIdentifier591783968, isInScope)) {
            return (MIDiagnosticTestIdentifier)_testIdentifier591783968;
        } else {
            return null;
        }
    }
    
    /**
     * Unlike the public getter, scope is ignored here: true is passed as in-scope, and only read
     * access decides.
     */
    public final Object getInternalTestIdentifier591783968() {
        this.checkExists();
        if (_testIdentifier591783968 instanceof MDFRamcProxy) {
            Object o = _testIdentifier591783968;
            o = ((MDFRamcProxy)o).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = o;
        }
        if ((_testIdentifier591783968 == null) || !hasReadAccess(TEST_IDENTIFIER_RELATION_INFO, _testIdentifier591783968, true)) {
            return null;
        } else {
            return (MIDiagnosticTestIdentifier)_testIdentifier591783968;
        }
    }
    
    /**
     * Stores a proxy in place of a real element, following the same steps as the proxy setter for
     * the monitored identifier.
     */
    public final void setTestIdentifier591783968(AbstractMDFObjectProxy value) {
        Object object = _testIdentifier591783968;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = object;
        }
        if (object != value) {
            boolean added = false;
            boolean removed = false;
            //proxy and existing object deleting
            if  (object instanceof MDFObjectImpl) {
                // Detaches the real element first, so its unref, owner clearing and undo entry go
                // through the typed setter.
                setTestIdentifier591783968( (MIDiagnosticTestIdentifier) null);
            }
            
            if (needUndo()) {
                logPropertySet(_testIdentifier591783968_proxy_setMethod, _testIdentifier591783968, value);
            }
            
            _testIdentifier591783968 = value;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            } 
            
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, added, true, removed, false);
            }
        }
    }
    
    @Override
    public void setTestIdentifier591783968(MIDiagnosticTestIdentifier value) {
        Object object = _testIdentifier591783968;
        if (object instanceof MDFRamcProxy) {
            object = ((MDFRamcProxy)object).resolve(this, TEST_IDENTIFIER_RELATION_INFO);
            _testIdentifier591783968 = object;
        }
        if (object != value) {
            if (!hasWriteAccess("testIdentifier", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation TEST_IDENTIFIER", this);
            }
            operationStarted4Relation("testIdentifier", -1, object, value);
            try {
                if (value != null) {
                    MDFOutermostPackage p = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(p, value);
                }

                MIDiagnosticTestIdentifier oldElement = (object instanceof MIDiagnosticTestIdentifier) ? (MIDiagnosticTestIdentifier)object : null;
                AbstractMDFObjectProxy oldProxy = (object instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)object : null;
                if (oldElement != null) {
                    ((MDiagnosticTestIdentifierImplHelper)oldElement).internalUnrefByDiagnosticTestResultTestIdentifierOwner1646179923(this);
                    if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && null != oldElement) {
                    mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }

                if (mdfNeedChangeLog() && null != oldProxy) {
                    mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                    // The prepared result replaces value before the back reference and owner are
                    // set.
                    value = (MIDiagnosticTestIdentifier)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 591783968, "testIdentifier", 1646179923, "diagnosticTestResult_testIdentifier_Owner");
                    ((MDiagnosticTestIdentifierImplHelper)value).internalRefByDiagnosticTestResultTestIdentifierOwner1646179923(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (null != oldProxy) {
                        // Replacing a proxy logs both setter handles, so undo can put the proxy
                        // back.
                        logPropertySet(_testIdentifier591783968_proxy_setMethod, _testIdentifier591783968_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_testIdentifier591783968_setMethod, oldElement, value);
                    }
                }
                
                if (null != oldProxy) {
                    logProxyTouched(TEST_IDENTIFIER_RELATION_INFO, oldProxy);
                }
                _testIdentifier591783968 = value;
                
                if ((null != value) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
                } 
                if (needEvent()) {
                    firePropertySet(TEST_IDENTIFIER_RELATION_INFO, oldElement, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {                    
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

}
