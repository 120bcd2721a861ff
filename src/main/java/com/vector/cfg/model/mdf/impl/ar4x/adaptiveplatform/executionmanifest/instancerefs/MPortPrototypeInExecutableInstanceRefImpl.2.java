package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MAbstractPortPrototypeInExecutableInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two single-valued relations, contextRootSwComponentPrototype and targetPortPrototype. Each
 * field is typed Object because it may hold a resolved element, an MDFRamcProxy that is resolved
 * on first access, an AbstractMDFObjectProxy, or null.
 */
public class MPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIPortPrototypeInExecutableInstanceRef, MPortPrototypeInExecutableInstanceRefImplHelper {
    protected Object _contextRootSwComponentPrototype2007550165;
    /**
     * Reflective handles are looked up once, when the class loads, and used only for undo logging.
     * The element-typed overload and the proxy-typed overload each get their own handle.
     */
    private final static Method _contextRootSwComponentPrototype2007550165_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype2007550165", MIRootSwComponentPrototypeARRef.class);

    /**
     * The undo log uses this proxy-typed handle when the replaced value was a proxy, so that undo
     * puts the proxy back instead of an element.
     */
    private final static Method _contextRootSwComponentPrototype2007550165_proxy_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype2007550165", AbstractMDFObjectProxy.class);



    @Override
    public void setContextRootSwComponentPrototype2007550165(MIRootSwComponentPrototypeARRef arg) {
        Object tempMDFObject;
        // Resolve a pending MDFRamcProxy and write the result back before comparing. Otherwise the
        // identity check and the saved/oldProxy split below would see the unresolved placeholder.
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_contextRootSwComponentPrototype2007550165)).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        // The comparison is by identity. Setting the current object again is a no-op: there is no
        // access check, no event and no undo entry.
        if ((_contextRootSwComponentPrototype2007550165)!= arg) {
            // Access is checked before operationStarted4Relation, so a refused write leaves no
            // operation open.
            if (!(hasWriteAccess("contextRootSwComponentPrototype", arg))) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
            }
            operationStarted4Relation("contextRootSwComponentPrototype", (-1), _contextRootSwComponentPrototype2007550165, arg);
            try {
                if (arg!= null) {
                    // The argument must be an MDFBaseObjectImpl and must belong to the same
                    // outermost package as this object.
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MIRootSwComponentPrototypeARRef saved;
                tempMDFObject = (_contextRootSwComponentPrototype2007550165);
                // The current value is split into an element (saved) and a proxy (oldProxy). Later
                // steps detach, log and fire events differently for each.
                if ((tempMDFObject instanceof MIRootSwComponentPrototypeARRef)) {
                    saved = ((MIRootSwComponentPrototypeARRef) tempMDFObject);
                } else {
                    saved = null;
                }
                AbstractMDFObjectProxy oldProxy;
                tempMDFObject = (_contextRootSwComponentPrototype2007550165);
                if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
                    oldProxy = ((AbstractMDFObjectProxy) tempMDFObject);
                } else {
                    oldProxy = null;
                }
                // The old element's back-reference and owner are released before the new element
                // is attached. This keeps an element from being owned through this relation twice.
                if (saved!= null) {
                    ((MRootSwComponentPrototypeARRefImplHelper) saved).internalUnrefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()&&(saved!= null)) {
                    mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog()&&(oldProxy!= null)) {
                    mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg!= null) {
                    // From here on, the object returned by the prepare call is used, not the one
                    // the caller passed in.
                    arg = ((MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2007550165, "contextRootSwComponentPrototype", 1067512546, "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));
                    ((MRootSwComponentPrototypeARRefImplHelper) arg).internalRefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // The undo entry is written before the field changes, so it records the old value.
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_contextRootSwComponentPrototype2007550165_proxy_setMethod, _contextRootSwComponentPrototype2007550165_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_contextRootSwComponentPrototype2007550165_setMethod, saved, arg);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old value has been detached and the new one
                // attached.
                _contextRootSwComponentPrototype2007550165 = arg;
                // A null argument gets no entry here, because the removal was already logged
                // above.
                if ((arg!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    // When the old value was a proxy, saved is null, so listeners see null as the
                    // old value.
                    firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                if (arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    // When the old value was a proxy, saved is null here too.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                // The operation is closed even when an access or package check throws.
                operationFinished();
            }
        }
    }

    /**
     * This is the reverse-side entry point. Unlike the public setter, it opens no operation and
     * writes no undo entry. It first checks that the argument is not reused in the hierarchy.
     */
    @Override
    public final void internalRefByContextRootSwComponentPrototype2007550165(MIRootSwComponentPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        Object tempMDFObject;
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_contextRootSwComponentPrototype2007550165)).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (-1), _contextRootSwComponentPrototype2007550165, arg);
        if (!(hasWriteAccess("contextRootSwComponentPrototype", arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
        }
        // A proxy value is reported as touched and then dropped, so saved below never holds it.
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, ((AbstractMDFObjectProxy) tempMDFObject));
            tempMDFObject = null;
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        if ((_contextRootSwComponentPrototype2007550165)!= arg) {
            MIRootSwComponentPrototypeARRef saved;
            saved = ((MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype2007550165);
            // The old element's owner side is cleared through its own setter, passing null.
            if (saved!= null) {
                ((MRootSwComponentPrototypeARRefImplHelper) saved).setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(null);
            }
            if (arg!= null) {
                arg = ((MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2007550165, "contextRootSwComponentPrototype", 1067512546, "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));
            }
            _contextRootSwComponentPrototype2007550165 = arg;
            if (mdfNeedChangeLog()) {
                // The last argument is true here, while the public setter passes false.
                mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * This clears the relation without comparing the argument to the current value. The argument
     * must be non-null, because its owner is read below.
     */
    @Override
    public final void internalUnrefByContextRootSwComponentPrototype2007550165(MIRootSwComponentPrototypeARRef arg) {
        Object tempMDFObject;
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_contextRootSwComponentPrototype2007550165)).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (-1), _contextRootSwComponentPrototype2007550165, arg);
        if (!(hasWriteAccess("contextRootSwComponentPrototype", arg))) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
        }
        tempMDFObject = (_contextRootSwComponentPrototype2007550165);
        // A proxy is dropped here without a logProxyTouched call, unlike in internalRefBy.
        if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
            tempMDFObject = null;
            _contextRootSwComponentPrototype2007550165 = tempMDFObject;
        }
        MIRootSwComponentPrototypeARRef saved;
        saved = ((MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype2007550165);
        if (((MDFObjectImpl) arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _contextRootSwComponentPrototype2007550165 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // This event fires without a needEvent check.
        firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
    }
    private final static Method _targetPortPrototype894166801_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPortPrototype894166801", MIPortPrototypeARRef.class);

    private final static Method _targetPortPrototype894166801_proxy_setMethod = mdfGetMethod1(MPortPrototypeInExecutableInstanceRefImpl.class, "setTargetPortPrototype894166801", AbstractMDFObjectProxy.class);

    protected Object _targetPortPrototype894166801;

    /**
     * Public accessor that delegates to the numbered getter.
     */
    public final MIPortPrototypeARRef getTargetPortPrototype() {
        return getTargetPortPrototype894166801();
    }

    /**
     * Public mutator that goes through the full element setter, including its access checks and
     * undo entry.
     */
    public final void setTargetPortPrototype(MIPortPrototypeARRef value) {
        setTargetPortPrototype894166801(value);
    }

    @Override
    public final MIPortPrototypeARRef getTargetPortPrototype894166801() {
        checkExists();
        Object _tempMDFObject;
        _tempMDFObject = _targetPortPrototype894166801;
        // An unset relation returns null before any proxy resolution or access check.
        if ((_tempMDFObject == null)) {
            return null;
        }
        else {
            {
                Object _tempMDFObject1;
                _tempMDFObject1 = _targetPortPrototype894166801;
                if ((_tempMDFObject1 instanceof MDFRamcProxy)) {
                    _tempMDFObject1 = ((MDFRamcProxy) _tempMDFObject1).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
                    _targetPortPrototype894166801 = _tempMDFObject1;
                }
                boolean _inScopeOrBoundary = false;
                // The scope result is passed to the read-access check. A null return therefore
                // means either unset or not readable.
                _inScopeOrBoundary = isInScopeOrBoundary(_targetPortPrototype894166801);
                if (hasReadAccess(TARGET_PORT_PROTOTYPE_RELATION_INFO, _targetPortPrototype894166801, _inScopeOrBoundary)) {
                    return (MIPortPrototypeARRef)_targetPortPrototype894166801;
                }
                else {
                    return null;
                }
            }
        }
    }

    /**
     * Unlike the public getter, this skips the scope test by passing true, but it still requires
     * read access.
     */
    public final Object getInternalTargetPortPrototype894166801() {
        checkExists();
        Object _tempMDFObject1;
        _tempMDFObject1 = _targetPortPrototype894166801;
        if ((_tempMDFObject1 instanceof MDFRamcProxy)) {
            _tempMDFObject1 = ((MDFRamcProxy) _tempMDFObject1).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
            _targetPortPrototype894166801 = _tempMDFObject1;
        }
        if (_targetPortPrototype894166801 != null&&hasReadAccess(TARGET_PORT_PROTOTYPE_RELATION_INFO, _targetPortPrototype894166801, true)) {
            return(MIPortPrototypeARRef)_targetPortPrototype894166801;
        }
        else {
            return null;
        }
    }

    /**
     * Sets an unresolved proxy. There is no write-access check and no operation bracket. A
     * resolved element is first cleared through the element setter, which logs its own detachment.
     */
    public final void setTargetPortPrototype894166801(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tempMDFObject;
        tempMDFObject = (_targetPortPrototype894166801);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_targetPortPrototype894166801)).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
            _targetPortPrototype894166801 = tempMDFObject;
        }
        if ((_targetPortPrototype894166801)!= mdfObjectProxy) {
            if (_targetPortPrototype894166801 instanceof MDFObjectImpl) {
                // Casting null selects the element-typed overload, not this method.
                setTargetPortPrototype894166801((MIPortPrototypeARRef)null);
            }
            if (needUndo()) {
                // The proxy-typed handle is used so that undo restores the previous value through
                // this overload.
                logPropertySet(_targetPortPrototype894166801_proxy_setMethod, _targetPortPrototype894166801, mdfObjectProxy);
            }
            _targetPortPrototype894166801 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old value is logged as null, because any element removal was already logged
                // by the call above.
                mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only the added case updates scope here. Removing an old element is handled by the
            // element setter.
            if (mdfObjectProxy!= null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * This follows the same order as the context setter: resolve, check identity, check access,
     * detach the old value, attach the new value, log undo, assign, log the change, fire the
     * event, update scope.
     */
    @Override
    public void setTargetPortPrototype894166801(MIPortPrototypeARRef arg) {
        Object tempMDFObject;
        tempMDFObject = (_targetPortPrototype894166801);
        if (tempMDFObject instanceof MDFRamcProxy) {
            tempMDFObject = ((MDFRamcProxy)(_targetPortPrototype894166801)).resolve(this, TARGET_PORT_PROTOTYPE_RELATION_INFO);
            _targetPortPrototype894166801 = tempMDFObject;
        }
        if ((_targetPortPrototype894166801)!= arg) {
            if (!(hasWriteAccess("targetPortPrototype", arg))) {
                throw new GUnauthorizedModelAccessException("no right to change relation TARGET_PORT_PROTOTYPE", this);
            }
            // This is paired with operationFinished in the finally block.
            operationStarted4Relation("targetPortPrototype", (-1), _targetPortPrototype894166801, arg);
            try {
                if (arg!= null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
                    outermostPackageEquals(outermostPackageFromArg, arg);
                }
                MIPortPrototypeARRef saved;
                tempMDFObject = (_targetPortPrototype894166801);
                if ((tempMDFObject instanceof MIPortPrototypeARRef)) {
                    saved = ((MIPortPrototypeARRef) tempMDFObject);
                } else {
                    saved = null;
                }
                AbstractMDFObjectProxy oldProxy;
                tempMDFObject = (_targetPortPrototype894166801);
                if ((tempMDFObject instanceof AbstractMDFObjectProxy)) {
                    oldProxy = ((AbstractMDFObjectProxy) tempMDFObject);
                } else {
                    oldProxy = null;
                }
                if (saved!= null) {
                    ((MPortPrototypeARRefImplHelper) saved).internalUnrefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite()!= null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()&&(saved!= null)) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog()&&(oldProxy!= null)) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg!= null) {
                    // The prepared element replaces the argument for all later steps.
                    arg = ((MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 894166801, "targetPortPrototype", 854185966, "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner"));
                    ((MPortPrototypeARRefImplHelper) arg).internalRefByPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner854185966(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (oldProxy!= null) {
                        logPropertySet(_targetPortPrototype894166801_proxy_setMethod, _targetPortPrototype894166801_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_targetPortPrototype894166801_setMethod, saved, arg);
                    }
                }
                if (oldProxy!= null) {
                    logProxyTouched(TARGET_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old port has been detached and the new port
                // attached.
                _targetPortPrototype894166801 = arg;
                if ((arg!= null)&&mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(TARGET_PORT_PROTOTYPE_RELATION_INFO, saved, arg);
                }
                // When the old value was a proxy, saved is null, so the removed case receives
                // null.
                if (arg!= null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

}
