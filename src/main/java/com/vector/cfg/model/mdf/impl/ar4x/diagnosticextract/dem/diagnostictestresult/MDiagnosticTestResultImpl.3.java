package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnumValueVariationPoint;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MDiagnosticTestResultImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTestResult, MDiagnosticTestResultImplHelper {

    /**
     * Typed as Object because it holds a real element, an unresolved proxy or null.
     */
    protected Object _testIdentifier591783968;
    /**
     * Typed as Object because it holds a real element, an unresolved or object proxy, or null.
     */
    protected Object _updateKindVp800619722;
    /**
     * Setter handles for the two overloads, one per parameter type, used by the undo log.
     */
    private final static Method _updateKindVp800619722_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class, "setUpdateKindVp800619722", MIDiagnosticTestResultUpdateEnumValueVariationPoint.class);
    private final static Method _updateKindVp800619722_proxy_setMethod = mdfGetMethod1(MDiagnosticTestResultImpl.class, "setUpdateKindVp800619722", AbstractMDFObjectProxy.class);
    /**
     * Stays null until a list or proxy is stored; the getter then hands out a wrapper instead.
     */
    protected Object _diagnosticTestResultARRef_refTargets_Owner1253427295 = null;
    
    @Override
    public final void internalRefByTestIdentifier591783968(MIDiagnosticTestIdentifier arg) {
        // Rejects reuse in the hierarchy before any state changes.
        this.checkForReuseInHierarchy(arg);
        Object local = _testIdentifier591783968;
        if (local instanceof MDFRamcProxy) {
            _testIdentifier591783968 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, TEST_IDENTIFIER_RELATION_INFO);
        }
        // A proxy may already have been resolved into the field above, even if this check or the
        // write check throws.
        mdfCheckAccess4Relation(TEST_IDENTIFIER_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("testIdentifier", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_IDENTIFIER", this);
        }
        // A stored proxy is dropped and treated as empty, so only a real previous element has its
        // owner reference cleared.
        if (local instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TEST_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)local);
            local = null;
            _testIdentifier591783968 = local;
        }
        // Re-referencing the element already held changes nothing and fires no event.
        if (local != arg) {
            final MIDiagnosticTestIdentifier old = (MIDiagnosticTestIdentifier)local;
            if (old!=null) {
                ((MDiagnosticTestIdentifierImplHelper)old).setDiagnosticTestResultTestIdentifierOwner1646179923(null);
            }
            if (arg!=null) {
                arg = (MIDiagnosticTestIdentifier)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 591783968, "testIdentifier", 1646179923, "diagnosticTestResult_testIdentifier_Owner");
            }
            _testIdentifier591783968 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(TEST_IDENTIFIER_RELATION_INFO, old, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(MDiagnosticTestResultImpl.this,MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO);
        }
        return;
    }
    
    @Override
    public final void internalUnrefByTestIdentifier591783968(final MIDiagnosticTestIdentifier arg) {
        Object local = _testIdentifier591783968;
        if (local instanceof MDFRamcProxy) {
            _testIdentifier591783968 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, TEST_IDENTIFIER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(TEST_IDENTIFIER_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("testIdentifier", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEST_IDENTIFIER", this);
        }
        if (local instanceof AbstractMDFObjectProxy) {
            local = null;
            _testIdentifier591783968 = local;
        }
        final MIDiagnosticTestIdentifier old = (MIDiagnosticTestIdentifier)local;
        // The owner is cleared only if the element still has one, so a repeated unref does not
        // reset it again.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _testIdentifier591783968 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event is fired without the needEvent check used by the ref path.
        firePropertySet(TEST_IDENTIFIER_RELATION_INFO, old, null);
    }
    
    public final MIDiagnosticTestResultUpdateEnumValueVariationPoint getUpdateKindVp() {
        return getUpdateKindVp800619722();
    }
    
    public final void setUpdateKindVp(final MIDiagnosticTestResultUpdateEnumValueVariationPoint value) {
        setUpdateKindVp800619722(value);
    }
    
    @Override
    public final MIDiagnosticTestResultUpdateEnumValueVariationPoint getUpdateKindVp800619722() {
        checkExists();
        Object vp;
        if (_updateKindVp800619722!=null) {
            vp = _updateKindVp800619722;
            if (vp instanceof MDFRamcProxy) {
                _updateKindVp800619722 = vp = ((MDFRamcProxy)vp).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
            }
            // Whether the value is inside the scope or its boundary decides how the read check
            // treats it; the internal getter always passes true.
            final boolean isResolved = isInScopeOrBoundary(_updateKindVp800619722);
            if (hasReadAccess(UPDATE_KIND_VP_RELATION_INFO, _updateKindVp800619722, isResolved)) {
                final MIDiagnosticTestResultUpdateEnumValueVariationPoint calculated = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)_updateKindVp800619722;
                return calculated;
            }
        }
        return null;
    }
    
    /**
     * Unlike the public getter, this resolves a proxy before the null test and skips the scope
     * check.
     */
    public final Object getInternalUpdateKindVp800619722() {
        checkExists();
        Object vp;
        vp = _updateKindVp800619722;
        if (vp instanceof MDFRamcProxy) {
            _updateKindVp800619722 = vp = ((MDFRamcProxy)vp).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        if (_updateKindVp800619722!=null) {
            if (hasReadAccess(UPDATE_KIND_VP_RELATION_INFO, _updateKindVp800619722, true)) {
                final MIDiagnosticTestResultUpdateEnumValueVariationPoint calculated = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)_updateKindVp800619722;
                return calculated;
            }
        }
        return null;
    }
    
    public final void setUpdateKindVp800619722(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        // Replacing a real element with a proxy first runs the typed setter with null, so the old
        // element is unreferenced and loses its owner. After that call the field holds null, and
        // that null is what the undo entry records as the old value.
        if (local != mdfObjectProxy) {
            if (local instanceof MDFObjectImpl) {
                setUpdateKindVp800619722((MIDiagnosticTestResultUpdateEnumValueVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_updateKindVp800619722_proxy_setMethod, _updateKindVp800619722, mdfObjectProxy);
            }
            _updateKindVp800619722 = mdfObjectProxy;
            // Logs no old value here; removal of a real old element was logged by the typed setter
            // call above.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    @Override
    public void setUpdateKindVp800619722(MIDiagnosticTestResultUpdateEnumValueVariationPoint arg) {
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        if (local != arg) {
            // The write right is checked only when the value actually changes. Setting the current
            // value again is a no-op even without that right.
            if (!hasWriteAccess("updateKindVp", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPDATE_KIND_VP", this);
            }
            // Paired with operationFinished in the finally block, so a thrown access or package
            // check still ends the operation.
            this.operationStarted4Relation("updateKindVp", -1, local, arg);
            try {
                if (arg!=null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // The new value must belong to the same outermost package as this object.
                    this.outermostPackageEquals(outermostPackageFromArg, arg);
                }
                // The current value is a real element, a proxy or null, so at most one of old and
                // oldProxy is non-null.
                final MIDiagnosticTestResultUpdateEnumValueVariationPoint old = (local instanceof MIDiagnosticTestResultUpdateEnumValueVariationPoint)?(MIDiagnosticTestResultUpdateEnumValueVariationPoint)local:null;
                final AbstractMDFObjectProxy oldProxy = (local instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)local:null;
                if (old!=null) {
                    ((MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper)old).internalUnrefByDiagnosticTestResultUpdateKindVpOwner1199027573(MDiagnosticTestResultImpl.this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) { if (old != null) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false); } }
                if (mdfNeedChangeLog()) { if (oldProxy != null) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); } }
                if (arg!=null) {
                    arg = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 800619722, "updateKindVp", 1199027573, "diagnosticTestResult_updateKindVp_Owner");
                    ((MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper)arg).internalRefByDiagnosticTestResultUpdateKindVpOwner1199027573(MDiagnosticTestResultImpl.this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(MDiagnosticTestResultImpl.this,MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy != null) {
                        // Both setter handles are logged, so the entry can restore the old proxy
                        // through the proxy overload and the new element through the typed one.
                        logPropertySet(_updateKindVp800619722_proxy_setMethod, _updateKindVp800619722_setMethod, oldProxy, arg);
                    }
                    else {
                        logPropertySet(_updateKindVp800619722_setMethod, old, arg);
                    }
                }
                if (oldProxy!=null) {
                    logProxyTouched(UPDATE_KIND_VP_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old value is detached and the new one prepared;
                // an exception before this line leaves it as it was.
                _updateKindVp800619722 = arg;
                // A set to null is not logged here; the removal was already logged from old or
                // oldProxy above.
                if (arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), false); }
                if (needEvent()) {
                    firePropertySet(UPDATE_KIND_VP_RELATION_INFO, old, arg);
                }
                // Scope flags follow the value: added for the new element, removed for the old one
                // when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
            finally {
                this.operationFinished();
            }
        }
    }
    
    @Override
    public final void internalRefByUpdateKindVp800619722(MIDiagnosticTestResultUpdateEnumValueVariationPoint arg) {
        // Rejects reuse in the hierarchy before any state changes.
        this.checkForReuseInHierarchy(arg);
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPDATE_KIND_VP_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("updateKindVp", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPDATE_KIND_VP", this);
        }
        // A stored proxy is dropped and treated as empty, so only a real previous element has its
        // owner cleared.
        if (local instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UPDATE_KIND_VP_RELATION_INFO, (AbstractMDFObjectProxy)local);
            local = null;
            _updateKindVp800619722 = local;
        }
        if (local != arg) {
            final MIDiagnosticTestResultUpdateEnumValueVariationPoint old = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)local;
            if (old!=null) {
                ((MDiagnosticTestResultUpdateEnumValueVariationPointImplHelper)old).setDiagnosticTestResultUpdateKindVpOwner1199027573(null);
            }
            if (arg!=null) {
                arg = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 800619722, "updateKindVp", 1199027573, "diagnosticTestResult_updateKindVp_Owner");
            }
            _updateKindVp800619722 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(UPDATE_KIND_VP_RELATION_INFO, old, arg);
            }
            ((MDFObjectImpl)arg).mdfSetElementOwner(MDiagnosticTestResultImpl.this,MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO);
        }
        return;
    }
    
    @Override
    public final void internalUnrefByUpdateKindVp800619722(final MIDiagnosticTestResultUpdateEnumValueVariationPoint arg) {
        Object local = _updateKindVp800619722;
        if (local instanceof MDFRamcProxy) {
            _updateKindVp800619722 = local = ((MDFRamcProxy)local).resolve(MDiagnosticTestResultImpl.this, UPDATE_KIND_VP_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPDATE_KIND_VP_RELATION_INFO, -1, local, arg);
        if (!hasWriteAccess("updateKindVp", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPDATE_KIND_VP", this);
        }
        if (local instanceof AbstractMDFObjectProxy) {
            local = null;
            _updateKindVp800619722 = local;
        }
        final MIDiagnosticTestResultUpdateEnumValueVariationPoint old = (MIDiagnosticTestResultUpdateEnumValueVariationPoint)local;
        // The owner is cleared only if the element still has one.
        if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _updateKindVp800619722 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event is fired without the needEvent check used by the ref path.
        firePropertySet(UPDATE_KIND_VP_RELATION_INFO, old, null);
    }
    
    public final Collection<MIDiagnosticTestResultARRef> getDiagnosticTestResultARRefRefTargetsOwner() {
        return getDiagnosticTestResultARRefRefTargetsOwner1253427295();
    }
    
    /**
     * Adds through the list getter, so with no stored list the proxy goes into the restricted
     * wrapper.
     */
    public final void addDiagnosticTestResultARRef_refTargets_Owner1253427295(final AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticTestResultARRefRefTargetsOwner1253427295().add(mdfObjectProxy);
    }
    
    @Override
    public final MDFListImpl getDiagnosticTestResultARRefRefTargetsOwner1253427295() {
        // While no list has been stored, each call returns a new restricted wrapper instead of
        // caching one, and the existence check runs on this object only.
        if (_diagnosticTestResultARRef_refTargets_Owner1253427295==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(MDiagnosticTestResultImpl.this,DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a list or proxy is stored, existence is checked through the shadow delegate rather
        // than on this object.
        checkExistsShadowDelegate();
        return resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295();
    }
    
    public final MDFListImpl resolvedDiagnosticTestResultARRefRefTargetsOwner1253427295() {
        // The field may still hold an unresolved proxy. The second check inside the lock means
        // only one thread replaces it with the resolved list, while others that waited see the
        // list and skip resolving. The lock is on the proxy object itself, so a field that already
        // holds a list is never locked.
        if (_diagnosticTestResultARRef_refTargets_Owner1253427295 instanceof MDFRamcProxy) {
            synchronized (_diagnosticTestResultARRef_refTargets_Owner1253427295) {
                if (_diagnosticTestResultARRef_refTargets_Owner1253427295 instanceof MDFRamcProxy) {
                    _diagnosticTestResultARRef_refTargets_Owner1253427295 = ((MDFRamcProxy)_diagnosticTestResultARRef_refTargets_Owner1253427295).resolve(MDiagnosticTestResultImpl.this, DIAGNOSTIC_TEST_RESULT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_diagnosticTestResultARRef_refTargets_Owner1253427295;
    }
    
}
