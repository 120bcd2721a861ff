package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract model object for an execution time, holding the single-valued references
 * executableEntity and hwElement and the list includedLibrary. Reference fields are typed Object
 * because each may hold a resolved reference, an MDFRamcProxy that is resolved on first access, or
 * an AbstractMDFObjectProxy placeholder.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime,
        MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper,
        MHasVariationPointImplHelper  {

    /**
     * Holds a resolved MIExecutableEntityARRef, an unresolved MDFRamcProxy or an
     * AbstractMDFObjectProxy; null means unset.
     */
    protected java.lang.Object _executableEntity1106683015;
    @Override
    public void setExecutableEntity1106683015(final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef value) {
        java.lang.Object teVal = _executableEntity1106683015;
        // Resolves lazily and writes the result back, so each later read of the field sees the
        // resolved object.
        if (teVal instanceof MDFRamcProxy) {
            _executableEntity1106683015 = teVal = ((MDFRamcProxy)teVal).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        // Identity comparison: setting the value already held returns before any access check,
        // undo entry, change log or event.
        if (teVal != value) {
            if (!hasWriteAccess("executableEntity", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
            }
            // Opened here and always closed by operationFinished() in the finally block, even when
            // a later step throws.
            operationStarted4Relation("executableEntity", (int)(-1), teVal, value);
            try {

                if (value != null) {
                    final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, value);
                }
                // The old value is either a resolved reference, which gets its back-reference and
                // ownership removed, or an AbstractMDFObjectProxy placeholder, which is only
                // logged and forgotten.
                final MIExecutableEntityARRef arg = teVal instanceof MIExecutableEntityARRef ? (MIExecutableEntityARRef)teVal : null;
                AbstractMDFObjectProxy arg_proxy = teVal instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)teVal : null;

                // The old reference is detached before the new one is attached, so the new value
                // never briefly shares this owner slot with the old one.
                if (arg != null) {
                    ((MExecutableEntityARRefImplHelper)arg).internalUnrefByExecutionTimeExecutableEntityOwner475625273(this);
                    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                        ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && arg != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, false);
                if (mdfNeedChangeLog() && arg_proxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg_proxy), null, false);
                if(value != null) {
                    // The object returned here replaces the argument; all later steps, including
                    // the stored field, use the returned object.
                    value = (MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1106683015, "executableEntity", 475625273, "executionTime_executableEntity_Owner");
                    ((MExecutableEntityARRefImplHelper)value).internalRefByExecutionTimeExecutableEntityOwner475625273(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes. If the old value was a placeholder, the
                // proxy-taking setter is recorded so that undo restores the proxy and not a
                // resolved object.
                if (needUndo()) {
                    if(arg_proxy != null) {
                        logPropertySet(_executableEntity1106683015_proxy_setMethod, _executableEntity1106683015_setMethod, arg_proxy, value);
                    } else {
                        logPropertySet(_executableEntity1106683015_setMethod, arg, value);
                    }
                }
                if (arg_proxy != null) logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, arg_proxy);
                _executableEntity1106683015 = value;

                if(value != null) {
                    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent())
                    firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, arg, value);

                // The scope flag is added for a new value and removed for the old one; for a
                // proxy-only old value, arg is null here.
                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Reflective handles for the two setter overloads, used only as undo log entries.
     */
    private static final Method _executableEntity1106683015_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity1106683015", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.class);
    private static final Method _executableEntity1106683015_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity1106683015", AbstractMDFObjectProxy.class);

    /**
     * Sets the field from the value's side without calling back into the value's own internalRef
     * method. The old value's owner link is cleared through its setter instead. A placeholder
     * proxy is logged and dropped before the comparison, so it is always replaced.
     */
    @Override
    public final void internalRefByExecutableEntity1106683015(MIExecutableEntityARRef value) {
        checkForReuseInHierarchy(value);
        java.lang.Object teVal = _executableEntity1106683015;
        if (teVal instanceof MDFRamcProxy)
        {
            _executableEntity1106683015 = teVal = ((MDFRamcProxy)teVal).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTABLE_ENTITY_RELATION_INFO, (int)(-1), teVal, value);
        if (!hasWriteAccess("executableEntity", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
        }
        AbstractMDFObjectProxy arg_proxy = null;
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            arg_proxy = (AbstractMDFObjectProxy)teVal;
            logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, arg_proxy);
            _executableEntity1106683015 = teVal = null;
        }

        if (teVal != value)
        {

            // arg is null here whenever the field held a placeholder, because teVal was cleared
            // above.
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef arg = (MIExecutableEntityARRef)teVal;
            if (arg != null) {
                ((MExecutableEntityARRefImplHelper)arg).setExecutionTimeExecutableEntityOwner475625273(null);
            }
            if(value != null) {
                value = (MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1106683015, "executableEntity", 475625273, "executionTime_executableEntity_Owner");
            }
            _executableEntity1106683015 = value;

            // The last argument is true here, unlike the public setter, which passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, arg, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the field whatever it held, without comparing it to value; value, not the stored
     * object, is detached from its owner.
     */
    @Override
    public final void internalUnrefByExecutableEntity1106683015(MIExecutableEntityARRef value) {
        java.lang.Object teVal = _executableEntity1106683015;
        if (teVal instanceof MDFRamcProxy)
        {
            _executableEntity1106683015 = teVal = ((MDFRamcProxy)teVal).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTABLE_ENTITY_RELATION_INFO, (int)(-1), teVal, value);
        if (!hasWriteAccess("executableEntity", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
        }
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            _executableEntity1106683015 = teVal = null;
        }

        com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef arg = (MIExecutableEntityARRef)teVal;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _executableEntity1106683015 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, true);
        firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, arg, null);

    }

    /**
     * Same three possible contents as _executableEntity1106683015.
     */
    protected java.lang.Object _hwElement1200683691;
    public final void setHwElement(final MIHwElementARRef value) {
        setHwElement1200683691(value);
    }

    public final MIHwElementARRef getHwElement() {
        return getHwElement1200683691();
    }

    @Override
    public final MIHwElementARRef getHwElement1200683691() {

        checkExists();

        // An unset reference returns null before the resolve and the read-access check run.
        if(_hwElement1200683691 == null)
        {
            return null;
        }

        final boolean checkReference;
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        // The read-access check is told whether the target is in scope or on its boundary. When
        // access is denied, null is returned, the same result as an unset reference.
        checkReference = isInScopeOrBoundary(teVal);
        if (hasReadAccess(HW_ELEMENT_RELATION_INFO, teVal, checkReference))
            return (MIHwElementARRef)teVal;
        else return null;
    }

    /**
     * Unlike getHwElement1200683691(), this always passes true for the reference check and has no
     * separate early return for null.
     */
    public final java.lang.Object getInternalHwElement1200683691() {

        checkExists();

        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        if (teVal != null && hasReadAccess(HW_ELEMENT_RELATION_INFO, teVal, true))
            return (MIHwElementARRef)teVal;
        else return null;
    }

    /**
     * Stores a placeholder proxy without linking a back-reference or setting an element owner. A
     * real old value is first cleared through the typed setter, which does its own unlinking and
     * undo logging. After that, the undo entry here records the now-null field rather than the old
     * object.
     */
    public final void setHwElement1200683691(final AbstractMDFObjectProxy mdfObjectProxy) {

        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }

        if (teVal != mdfObjectProxy) {

            // Delete the old value first.
            if (teVal instanceof MDFObjectImpl) {
                setHwElement1200683691((MIHwElementARRef)null);
            }

            if (needUndo()) {
                logPropertySet(_hwElement1200683691_proxy_setMethod, _hwElement1200683691, mdfObjectProxy);
            }
            _hwElement1200683691 = mdfObjectProxy;

            // The old value is logged as null because any real old value was already logged by the
            // typed setter above.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

        }

    }

    /**
     * Follows the same steps and ordering rules as setExecutableEntity1106683015.
     */
    @Override
    public void setHwElement1200683691(final MIHwElementARRef value) {
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        if (teVal != value) {
            if (!hasWriteAccess("hwElement", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
            }
            operationStarted4Relation("hwElement", (int)(-1), teVal, value);
            try {

                if (value != null) {
                    final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, value);
                }
                final MIHwElementARRef arg = teVal instanceof MIHwElementARRef ? (MIHwElementARRef)teVal : null;
                AbstractMDFObjectProxy arg_proxy = teVal instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)teVal : null;

                if (arg != null) {
                    ((MHwElementARRefImplHelper)arg).internalUnrefByExecutionTimeHwElementOwner492789435(this);
                    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                        ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && arg != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, false);
                if (mdfNeedChangeLog() && arg_proxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg_proxy), null, false);
                if(value != null) {
                    value = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1200683691, "hwElement", 492789435, "executionTime_hwElement_Owner");
                    ((MHwElementARRefImplHelper)value).internalRefByExecutionTimeHwElementOwner492789435(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if(arg_proxy != null) {
                        logPropertySet(_hwElement1200683691_proxy_setMethod, _hwElement1200683691_setMethod, arg_proxy, value);
                    } else {
                        logPropertySet(_hwElement1200683691_setMethod, arg, value);
                    }
                }
                if (arg_proxy != null) logProxyTouched(HW_ELEMENT_RELATION_INFO, arg_proxy);
                _hwElement1200683691 = value;

                if(value != null) {
                    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent())
                    firePropertySet(HW_ELEMENT_RELATION_INFO, arg, value);

                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }
    private static final Method _hwElement1200683691_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setHwElement1200683691", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class);
    private static final Method _hwElement1200683691_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setHwElement1200683691", AbstractMDFObjectProxy.class);


    /**
     * Mirrors internalRefByExecutableEntity1106683015 for the hwElement reference.
     */
    @Override
    public final void internalRefByHwElement1200683691(MIHwElementARRef value) {
        checkForReuseInHierarchy(value);
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy)
        {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, (int)(-1), teVal, value);
        if (!hasWriteAccess("hwElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }
        AbstractMDFObjectProxy arg_proxy = null;
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            arg_proxy = (AbstractMDFObjectProxy)teVal;
            logProxyTouched(HW_ELEMENT_RELATION_INFO, arg_proxy);
            _hwElement1200683691 = teVal = null;
        }

        if (teVal != value)
        {

            com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg = (MIHwElementARRef)teVal;
            if (arg != null) {
                ((MHwElementARRefImplHelper)arg).setExecutionTimeHwElementOwner492789435(null);
            }
            if(value != null) {
                value = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1200683691, "hwElement", 492789435, "executionTime_hwElement_Owner");
            }
            _hwElement1200683691 = value;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(HW_ELEMENT_RELATION_INFO, arg, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Mirrors internalUnrefByExecutableEntity1106683015 for the hwElement reference.
     */
    @Override
    public final void internalUnrefByHwElement1200683691(MIHwElementARRef value) {
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy)
        {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, (int)(-1), teVal, value);
        if (!hasWriteAccess("hwElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            _hwElement1200683691 = teVal = null;
        }

        com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg = (MIHwElementARRef)teVal;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _hwElement1200683691 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, true);
        firePropertySet(HW_ELEMENT_RELATION_INFO, arg, null);

    }


    /**
     * Stays null until the list is populated; the getter then returns a fresh wrapper on every
     * call instead of storing one.
     */
    protected java.lang.Object _includedLibrary823605692 = null;

    public final List<MIDependencyOnArtifactARRef> getIncludedLibrary() {
        return getIncludedLibrary823605692();
    }

    public final void addIncludedLibrary823605692(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through whatever list the getter returns, so with an unpopulated field the proxy is
        // added through a newly created MDFRestrictedFeatureListWrapper.
        getIncludedLibrary823605692().add(mdfObjectProxy);

    }

    @Override
    public final MDFListImpl getIncludedLibrary823605692() {
        // The existence check differs by state: checkExistOnArtifact while the list is
        // unpopulated, checkExistsShadowDelegate once it exists.
        if (_includedLibrary823605692 == null) {
            { MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist); } return new MDFRestrictedFeatureListWrapper(this, INCLUDED_LIBRARY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedIncludedLibrary823605692();
        }
    }

}
