/*
 * Implements a model element that owns at most one contained process-state object and can itself
 * sit in the execution-dependency list of a state-dependent startup config, tracked through the
 * inherited _mdfElementOwner field. Each relation has a public get/set pair that delegates to
 * numbered variants: the typed setters check write access, unlink the old partner, link the new
 * one and record undo, change-log and events, while the internalRefBy/internalUnrefBy methods are
 * the entry points used when the other side of a relation changes. Lazily loaded values appear as
 * MDFRamcProxy and are resolved in place on first touch, so nearly every reader writes the
 * resolved value back into its field before using it. The remaining methods map generic access by
 * feature name, numeric relation id or RefObject onto these two relations, and add cloning,
 * reference collection, serialization, memory estimates and marker checks on top.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependencyClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs.MModeInProcessInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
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
 * One containment relation points down (processState, kept in its own field) and one points up
 * (the startup-config owner, kept in the inherited element-owner slot); everything else comes from
 * MARObjectImpl.
 */
public class MExecutionDependencyImpl extends MARObjectImpl implements MIExecutionDependency, MExecutionDependencyImplHelper {

    /**
     * Holds the processState child as null, an MDFRamcProxy that has not been loaded yet, an
     * AbstractMDFObjectProxy, or a real MIModeInProcessInstanceRef; it is typed Object so it can
     * hold all of these, and callers must resolve it before they cast it.
     */
    protected Object _processState931748944;
    /**
     * Reflective handle to the typed processState setter, passed to logPropertySet so the undo
     * machinery can call the setter again with the earlier value.
     */
    private static final java.lang.reflect.Method _processState931748944_setMethod = 
        mdfGetMethod1(MExecutionDependencyImpl.class, 
        "setProcessState931748944", MIModeInProcessInstanceRef.class);
    /**
     * Handle to the proxy-accepting overload of the same setter, used when the value being logged
     * is an AbstractMDFObjectProxy rather than a real object.
     */
    private static final java.lang.reflect.Method _processState931748944_proxy_setMethod = 
        mdfGetMethod1(MExecutionDependencyImpl.class, 
        "setProcessState931748944", AbstractMDFObjectProxy.class);
    /**
     * Handle to the typed owner setter, used for undo logging of the owner relation just as the
     * processState handles are.
     */
    private static final java.lang.reflect.Method _stateDependentStartupConfig_executionDependency_Owner1988430209_setMethod = 
        mdfGetMethod1(MExecutionDependencyImpl.class, 
        "setStateDependentStartupConfigExecutionDependencyOwner1988430209", MIStateDependentStartupConfig.class);
    /**
     * Proxy overload handle for the owner relation, logged when the old or new owner is an
     * AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _stateDependentStartupConfig_executionDependency_Owner1988430209_proxy_setMethod = 
        mdfGetMethod1(MExecutionDependencyImpl.class, 
        "setStateDependentStartupConfigExecutionDependencyOwner1988430209", AbstractMDFObjectProxy.class);


    /**
     * Creates an element inside the given outermost package; internalClone uses this form and sets
     * the UUID and XMI id itself afterwards.
     */
    public MExecutionDependencyImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Creates an element whose UUID and XMI id are supplied by the caller instead of being
     * generated.
     */
    public MExecutionDependencyImpl(MDFOutermostPackageImpl outermostPackage, String providedUUID, String xmiID) {
        super(outermostPackage, providedUUID, xmiID);
    }

    /**
     * Moves both relations from newData onto this object after the superclass has replaced the
     * inherited data.
     */
    public void mdfReplaceData(MDFObject newData, Class baseClass) {
        super.mdfReplaceData(newData, baseClass);

        // Runs only when newData is an execution dependency and baseClass is MIExecutionDependency
        // or a subtype of it; otherwise only the inherited data is replaced.
        if (newData instanceof MIExecutionDependency && MIExecutionDependency.class.isAssignableFrom(baseClass)) {
            MExecutionDependencyImplHelper mDataOther = (MExecutionDependencyImplHelper)newData;

            // Read through newData's visibility-checked getter, so a child that newData cannot
            // read returns null here and is not moved.
            MIModeInProcessInstanceRef currentProcessState = mDataOther.getProcessState931748944();

            if (currentProcessState != null) {
                // newData's relation is cleared before this object's is set, so the child is moved
                // across instead of being claimed by two owners at the same moment.
                mDataOther.setProcessState931748944( (MIModeInProcessInstanceRef)null);
                setProcessState931748944(currentProcessState);
            }

            // The owner is moved the same way: it is cleared on newData first, then set on this
            // object.
            MIStateDependentStartupConfig currentStateDependentStartupConfigExecutionDependencyOwner = mDataOther.getStateDependentStartupConfigExecutionDependencyOwner1988430209();

            if (currentStateDependentStartupConfigExecutionDependencyOwner != null) {
                mDataOther.setStateDependentStartupConfigExecutionDependencyOwner1988430209( (MIStateDependentStartupConfig)null);
                setStateDependentStartupConfigExecutionDependencyOwner1988430209(currentStateDependentStartupConfigExecutionDependencyOwner);
            }

        }
    }

    /**
     * Public accessor; it returns null both when nothing is set and when the child cannot be read.
     */
    public final MIModeInProcessInstanceRef getProcessState() {
        return getProcessState931748944();
    }

    /**
     * Public setter; it runs the whole linking, undo and event path of the typed numbered setter.
     */
    public final void setProcessState(MIModeInProcessInstanceRef mdfTheObject) {
        setProcessState931748944(mdfTheObject);
    }


    /**
     * checkExists runs first so a removed element is caught before the field is read; a lazy proxy
     * is then resolved and stored back so that later calls skip the resolve.
     */
    public final MIModeInProcessInstanceRef getProcessState931748944() {
        checkExists();

        if (_processState931748944 == null) {
            return null;
        }

        Object obj = _processState931748944;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = obj;
        }

        // The scope flag is worked out from the resolved value and handed to the read-access
        // check, so whether the child is in scope affects whether it is visible.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_processState931748944);
        if (hasReadAccess(PROCESS_STATE_RELATION_INFO, _processState931748944, isInScopeOrBoundary)){
            return (MIModeInProcessInstanceRef)_processState931748944;
        } else {
            // Without read access the caller sees null, exactly as if nothing were set.
            return null;
        }
    }

    /**
     * Internal variant that returns Object, so an unresolved AbstractMDFObjectProxy can come back
     * as well; it always passes true for the scope flag instead of computing it, unlike
     * getProcessState931748944.
     */
    public final Object getInternalProcessState931748944() {
        checkExists();

        Object obj = _processState931748944;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = obj;
        }

        // Only a non-null value that passes the read-access check is returned; anything else gives
        // null.
        if (_processState931748944 != null && hasReadAccess(PROCESS_STATE_RELATION_INFO, _processState931748944, true)) {
            return _processState931748944;
        }

        return null;
    }

    /**
     * Sets the relation to a proxy; mdfSetValue and mdfSetValueObject route AbstractMDFObjectProxy
     * values here, and unlike the typed overload this path makes no write-access check.
     */
    public final void setProcessState931748944(AbstractMDFObjectProxy mdfTheObject) {
        Object tmpTheObject = _processState931748944;

        if (tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = tmpTheObject;
        }

        // Passing the value that is already held is a no-op, so nothing is logged and no event
        // fires.
        if (tmpTheObject != mdfTheObject) {

            // A real child still in place is first removed through the typed setter, so its back
            // reference and owner are released with full bookkeeping before the proxy takes its
            // place.
            if (tmpTheObject instanceof MDFObjectImpl) {
                setProcessState931748944( (MIModeInProcessInstanceRef)null);
            }

            // The field logged here is already null whenever the clearing above ran, so undo
            // records a change from null to the proxy.
            if (needUndo()) {
                logPropertySet(_processState931748944_proxy_setMethod, _processState931748944, mdfTheObject);
            }

            _processState931748944 = mdfTheObject;
            if (mdfNeedChangeLog()) {
                // The change log records only the new proxy, with null as the old value, because
                // any earlier real child was already logged as removed by the nested call.
                this.mdfChangeLogRelationSet(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfTheObject), false);
            }

            if (null != mdfTheObject) {
                // The scope flags are updated only for a non-null proxy; the flag pattern false,
                // true marks a child relation, while the owner setters pass true, false.
                this.mdfInternalUpdateScopeFlagAddedCase(mdfTheObject, false, true, false, false);
            }

        }

    }


    /**
     * Main write path for processState: a missing write right throws before anything changes, then
     * the old child is unlinked, the new one linked and adopted, and undo, change-log and event
     * entries are recorded in that order.
     */
    public void setProcessState931748944(MIModeInProcessInstanceRef mdfTheObject) {
        Object tmpTheObject = _processState931748944;

        if (tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = tmpTheObject;
        }

        // Assigning the same instance again does nothing at all, including the access check.
        if (tmpTheObject != mdfTheObject) {
            if (!hasWriteAccess("processState", mdfTheObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE", this);
            }
            // Opens an operation scope that the finally block below always closes, even when a
            // later step throws.
            operationStarted4Relation("processState", -1, tmpTheObject, mdfTheObject);
            try {
                if (mdfTheObject != null) {
                    // The new child's outermost package is handed to outermostPackageEquals
                    // together with the child before any state is touched.
                    MDFOutermostPackage outer = ((MDFBaseObjectImpl)mdfTheObject).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outer, mdfTheObject);
                }

                // The old value is split by its type: at most one of oldTheObject and
                // oldTheObjectProxy is non-null, and both are null when the field held null.
                MIModeInProcessInstanceRef oldTheObject = (MIModeInProcessInstanceRef) (tmpTheObject instanceof MIModeInProcessInstanceRef?tmpTheObject:null);
                AbstractMDFObjectProxy oldTheObjectProxy
                 = tmpTheObject instanceof AbstractMDFObjectProxy ?
((AbstractMDFObjectProxy)tmpTheObject):null;


                // The old child is told to drop its back reference, then detached from its
                // composite if it still has one, so it is left without an owner.
                if (oldTheObject != null) {
                    ((MModeInProcessInstanceRefImplHelper)oldTheObject).internalUnrefByExecutionDependencyProcessStateOwner680243328(this);
                    if (((MDFObjectImpl)oldTheObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldTheObject).mdfSetElementOwner(null, null);
                    }
                }

                // A removal is recorded for a real old child; the branch below records the same
                // for a proxy, so exactly one removal entry is made whenever an old value existed.
                if (mdfNeedChangeLog() && oldTheObject != null) {
                    mdfChangeLogRelationSet(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheObject), null, false);
                }

                if (mdfNeedChangeLog() && oldTheObjectProxy != null) {
                    mdfChangeLogRelationSet(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheObjectProxy), null, false);
                }

                if (mdfTheObject != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so its result replaces mdfTheObject before the back
                    // reference and element owner are set on it.
                    mdfTheObject = (MIModeInProcessInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfTheObject,931748944,  "processState",  680243328,  "executionDependency_processState_Owner");
                    ((MModeInProcessInstanceRefImplHelper)mdfTheObject).internalRefByExecutionDependencyProcessStateOwner680243328(this);
                    ((MDFObjectImpl)mdfTheObject).mdfSetElementOwner(this, MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both setter handles are logged, so undo can
                // restore the proxy through the proxy overload while redo uses the typed one.
                if (needUndo()) {
                    if (oldTheObjectProxy != null) {
                    logPropertySet(_processState931748944_proxy_setMethod, _processState931748944_setMethod, oldTheObjectProxy, mdfTheObject);
                    }
                    else {
                            logPropertySet(_processState931748944_setMethod, oldTheObject, mdfTheObject);
                    }
                }

                // A replaced proxy is reported as touched whether or not undo is active.
                if (oldTheObjectProxy != null) {
                    logProxyTouched(PROCESS_STATE_RELATION_INFO, oldTheObjectProxy);
                }


                // The field is assigned only after the old child has been unlinked and the new one
                // linked, so the recursive clear in the proxy setter never sees a half-changed
                // state.
                _processState931748944 = mdfTheObject;

                if (mdfTheObject != null && mdfNeedChangeLog()) {
                    // Records the set with both old and new values; when the new value is null
                    // only the removal entry above remains.
                    mdfChangeLogRelationSet(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheObject), getMDFObjectOrCreateProxyMDFObject(mdfTheObject), false);
                }

                // fire event
                if (needEvent()) {
                    firePropertySet(MIExecutionDependency.PROCESS_STATE_RELATION_INFO, oldTheObject, mdfTheObject);
                }

                // A non-null new child is marked as added; otherwise the old one is marked as
                // removed, so a replacement by a non-null child reports only the added case.
                if (mdfTheObject != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(mdfTheObject, false, true, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldTheObject, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets processState from the child's side: the old child has its owner cleared through its own
     * setter, the new child is prepared and stored, and this object becomes its element owner.
     */
    public final void internalRefByProcessState931748944(MIModeInProcessInstanceRef mdfTheObject) {
        // Checks that the new child may be used in this place in the hierarchy before any access
        // check or change.
        checkForReuseInHierarchy(mdfTheObject);

        Object tmpTheObject = _processState931748944;

        if (tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = tmpTheObject;
        }

        // Both the relation-level access check and the named write right must pass; a missing
        // write right throws GUnauthorizedModelAccessException with no state changed.
        mdfCheckAccess4Relation(PROCESS_STATE_RELATION_INFO, -1, tmpTheObject, mdfTheObject);
        if (!hasWriteAccess("processState", mdfTheObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE", this);
        }

        // An unresolved proxy is dropped without informing its far side; it is only reported as
        // touched and the field is nulled, so the comparison below treats the relation as empty.
        if (tmpTheObject instanceof AbstractMDFObjectProxy) {

            logProxyTouched(PROCESS_STATE_RELATION_INFO, (AbstractMDFObjectProxy)tmpTheObject);
            tmpTheObject = null;
            _processState931748944 = null;
        }


        if (tmpTheObject != mdfTheObject) {
            MIModeInProcessInstanceRef oldTheObject = (MIModeInProcessInstanceRef) tmpTheObject;
            // remove the other side of relation
            if (oldTheObject != null) {
                ((MModeInProcessInstanceRefImplHelper)oldTheObject).setExecutionDependencyProcessStateOwner680243328(null);
            }
            if (mdfTheObject != null) {
                mdfTheObject = (MIModeInProcessInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfTheObject,931748944,  "processState",  680243328,  "executionDependency_processState_Owner");
            }
            _processState931748944 = mdfTheObject;
            if (mdfNeedChangeLog()) {
                // Records the change with true as the final flag, where the public setter passes
                // false.
                mdfChangeLogRelationSet(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheObject), getMDFObjectOrCreateProxyMDFObject(mdfTheObject), true);
            }
            if (needEvent()) {
                firePropertySet(MIExecutionDependency.PROCESS_STATE_RELATION_INFO, oldTheObject, mdfTheObject);
            }
            ((MDFObjectImpl)mdfTheObject).mdfSetElementOwner(this, MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears processState from the child's side: the field is nulled whatever it held, the given
     * child is detached from its composite, and an event fires.
     */
    public final void internalUnrefByProcessState931748944(MIModeInProcessInstanceRef mdfTheObject) {

        Object tmpTheObject = _processState931748944;

        if (tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = tmpTheObject;
        }

        // The same two access checks as internalRefBy run before anything is cleared, so a refusal
        // throws with the field left as it was.
        mdfCheckAccess4Relation(PROCESS_STATE_RELATION_INFO, -1, tmpTheObject, mdfTheObject);
        if (!hasWriteAccess("processState", mdfTheObject)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_STATE", this);
        }

        // A proxy in the field is treated as no old value, so the change log and event report null
        // as the previous child.
        if (tmpTheObject instanceof AbstractMDFObjectProxy) {
            tmpTheObject = null;
        }

        MIModeInProcessInstanceRef oldTheObject = (MIModeInProcessInstanceRef) tmpTheObject;
        // detach the given object from this owner
        if (((MDFObjectImpl)mdfTheObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)mdfTheObject).mdfSetElementOwner(null, null);
        }
        tmpTheObject = null;
        // The field is cleared even when mdfTheObject is not the child currently held.
        _processState931748944 = tmpTheObject;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldTheObject), null, true);
        }
        // The event fires here without first checking needEvent.
        firePropertySet(MIExecutionDependency.PROCESS_STATE_RELATION_INFO, oldTheObject, null);

    }

    /**
     * Public accessor for the owner; it returns null when this element is contained under a
     * different parent role.
     */
    public final MIStateDependentStartupConfig getStateDependentStartupConfigExecutionDependencyOwner() {
        return getStateDependentStartupConfigExecutionDependencyOwner1988430209();
    }

    /**
     * Public owner setter; it delegates to the typed numbered setter, which works through the
     * owner's execution-dependency list.
     */
    public final void setStateDependentStartupConfigExecutionDependencyOwner(MIStateDependentStartupConfig mdfTheObject) {
        setStateDependentStartupConfigExecutionDependencyOwner1988430209(mdfTheObject);
    }


    /**
     * The owner shares _mdfElementOwner with any other parent role, so isCurrentParentRole is
     * checked first; if this element is contained elsewhere, null comes back even though the slot
     * is filled.
     */
    public final MIStateDependentStartupConfig getStateDependentStartupConfigExecutionDependencyOwner1988430209()
    {
        checkExists();

        if(!isCurrentParentRole(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) {
            return null;
        } else {

            if(null == _mdfElementOwner) {
                return null;
            }

            Object obj = _mdfElementOwner;
            // A lazy owner proxy is resolved and written back into the shared owner slot.
            if(obj instanceof MDFRamcProxy) {
                obj = ((MDFRamcProxy)obj).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
                _mdfElementOwner = obj;
            }

            // The owner is returned only with read access; this check always passes true for the
            // scope flag.
            if(hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIStateDependentStartupConfig)_mdfElementOwner;
            }

            return null;
        }
    }

    /**
     * Internal owner variant returning Object, so an owner still held as an unresolved proxy can
     * be returned.
     */
    public final Object getInternalStateDependentStartupConfigExecutionDependencyOwner1988430209()
    {
        checkExists();

        if(!isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) {
            return null;
        }

        Object obj = _mdfElementOwner;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy)obj).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
            _mdfElementOwner = obj;
        }

        if (_mdfElementOwner != null && hasReadAccess(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }

        return null;
    }


    /**
     * Sets the owner to a proxy; unlike the typed overload it writes _mdfElementOwner directly
     * rather than going through the owner's list, and it makes no write-access check.
     */
    public final void setStateDependentStartupConfigExecutionDependencyOwner1988430209(AbstractMDFObjectProxy mdfTheObject)
    {
        Object tmpTheObject = _mdfElementOwner;

        if(tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpTheObject;
        }

        // The comparison uses the owner only when it is held under this role; an owner under
        // another role counts as null, so any non-null proxy is then treated as a change.
        Object currentOwner = (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;

        if (currentOwner != mdfTheObject)
        {

            // A real owner in the slot, under any role, is first removed through the typed setter
            // so it drops this element from its list.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                this.setStateDependentStartupConfigExecutionDependencyOwner1988430209( (MIStateDependentStartupConfig)null);
            }

            if(needUndo())  {
                // Undo records the previous owner only when it was held under this role, and null
                // otherwise.
                logPropertySet(_stateDependentStartupConfig_executionDependency_Owner1988430209_proxy_setMethod,
                   isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                   mdfTheObject);
            }


            // Stores the proxy as owner under this role; the change log below then records it as
            // the new value with no old value.
            this.mdfSetElementOwner(mdfTheObject, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfTheObject), false);
            }

            // An add event fires only when the proxy is a ForeignOutermostProxy.
            if(needEvent() && (Object)mdfTheObject instanceof ForeignOutermostProxy) {
                fireItemAdd(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(mdfTheObject));
            }

            // Marks the scope flags for the new owner with the parent-relation pattern true,
            // false.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfTheObject, true, false, false, false);

        }
    }


    /**
     * Typed owner setter: it does not write _mdfElementOwner itself but removes this element from
     * the old owner's list and adds it to the new owner's list, so the list callbacks carry out
     * the linking.
     */
    public void setStateDependentStartupConfigExecutionDependencyOwner1988430209(MIStateDependentStartupConfig mdfTheObject)
    {
        Object tmpTheObject = _mdfElementOwner;

        if(tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpTheObject;
        }

        Object currentOwner = (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (currentOwner != mdfTheObject) {
            // A missing write right throws before any list is touched.
            if (!hasWriteAccess("stateDependentStartupConfig_executionDependency_Owner", mdfTheObject)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER", this);
            }

            // Under this role with a real owner, removing this element from that owner's list is
            // what unlinks it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) {
                ((MStateDependentStartupConfigImplHelper)_mdfElementOwner).getExecutionDependency744449637().remove(this);
            } else {
                if(_mdfElementOwner instanceof MDFObject) {
                    // A real owner under some other role is left through
                    // mdfRemoveArtifactFromCurrentParentRole, so the element leaves that container
                    // before joining the new one.
                    this.mdfRemoveArtifactFromCurrentParentRole();
                } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // if foreign outermost: do not change property here
                    if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfTheObject)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // A proxy owner has no list to remove from, so the slot is cleared directly
                    // and the removal is logged for undo, the change log, events (foreign proxies
                    // only) and proxy tracking.
                    this.mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logPropertySet(_stateDependentStartupConfig_executionDependency_Owner1988430209_proxy_setMethod,
                           _stateDependentStartupConfig_executionDependency_Owner1988430209_setMethod,
                           oldOwnerProxy,
                           mdfTheObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), -1, false);
                    }
                    if(needEvent() && (Object)oldOwnerProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy));
                    }
                    logProxyTouched(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, oldOwnerProxy);
                }
            }

            // Joining the new owner's list performs the link; passing null leaves the element
            // without an owner once the removals above have run.
            if (mdfTheObject != null) {
                ((MStateDependentStartupConfigImplHelper)mdfTheObject).getExecutionDependency744449637().add(this);
            }
        }
    }


    /**
     * Sets the owner from the owner's side: a proxy owner is dropped first, this element leaves
     * its current owner's list, and then the new owner is stored with change-log and event
     * entries.
     */
    public final void internalRefByStateDependentStartupConfigExecutionDependencyOwner1988430209(MIStateDependentStartupConfig mdfTheObject) {

        Object tmpTheObject = _mdfElementOwner;

        if(tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpTheObject;
        }

        if(tmpTheObject instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                // With undo active, the proxy being replaced is logged at index -1 so it can be
                // restored.
                logProxyReplaced("stateDependentStartupConfig_executionDependency_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)tmpTheObject);

            this.mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);

        }

        // The old owner is read through the visibility-checked getter after any proxy was cleared,
        // so for a proxy owner, a hidden owner or an owner under another role oldOwner is null.
        MIStateDependentStartupConfig oldOwner = this.getStateDependentStartupConfigExecutionDependencyOwner();

        // The current owner is fetched again for removal; when it is non-null this element is
        // taken out of that owner's execution-dependency list before the new owner is set.
        if (this.getStateDependentStartupConfigExecutionDependencyOwner() != null) {
            ((MStateDependentStartupConfigImplHelper)this.getStateDependentStartupConfigExecutionDependencyOwner()).getExecutionDependency744449637().remove(this);
        }

        this.mdfSetElementOwner(mdfTheObject, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    getMDFObjectOrCreateProxyMDFObject(mdfTheObject), true);
        }
        if (needEvent()) {
            firePropertySet(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, oldOwner, mdfTheObject);
        }
    }

    /**
     * Clears the owner from the owner's side: a proxy owner is dropped, the old owner is captured
     * through the getter, and then the slot is emptied under this role with change-log and event
     * entries.
     */
    public final void internalUnrefByStateDependentStartupConfigExecutionDependencyOwner1988430209(MIStateDependentStartupConfig mdfTheObject) {


        Object tmpTheObject = _mdfElementOwner;
        if(tmpTheObject instanceof MDFRamcProxy) {
            tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpTheObject;
        }

        if(tmpTheObject instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so a proxy owner is reported as null in the
        // change log and event.
        MIStateDependentStartupConfig oldOwner = this.getStateDependentStartupConfigExecutionDependencyOwner();

        this.mdfSetElementOwner(null, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                    null, true);
        }
        if (needEvent()) {
            firePropertySet(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, oldOwner, (MIStateDependentStartupConfig)null);
        }

    }

    /**
     * Contents seen by normal callers: the child is added through the visibility-checked getter,
     * and removing null afterwards means an unset or unreadable child adds nothing.
     */
    public Set mdfGetElementContents() {
        Set elementContents = super.mdfGetElementContents();

        elementContents.add(this.getProcessState931748944());

        elementContents.remove(null);

        return elementContents;
    }

    /**
     * Adds the processState child only if it is loaded; a lazy proxy is resolved first and
     * mdfInternalAddLoadedArtifact decides whether the resolved value is added.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> loadedElementContents = super.mdfGetLoadedElementContents();

        Object obj = _processState931748944;
        if (obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = obj;
        }
        mdfInternalAddLoadedArtifact(_processState931748944, loadedElementContents);

        loadedElementContents.remove(null);

        return loadedElementContents;
    }

    /**
     * Internal contents use the internal getter, so a proxy child can appear; a null result is
     * removed again.
     */
    public Set mdfGetInternalElementContents() {

        Set elementContents = super.mdfGetInternalElementContents();
        elementContents.add(this.getInternalProcessState931748944());

        elementContents.remove(null);

        return elementContents;
    }

    /**
     * True when the superclass already reports hidden contents, or when the processState child is
     * a no-read proxy or a real object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        else if( resolveRamcProxy(931748944) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(931748944) instanceof MDFObject && !((MDFObject) resolveRamcProxy(931748944)).hasReadAccess())) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reports MIExecutionDependency as the interface type of this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIExecutionDependency.class;
    }

    /**
     * The processState field is nulled without unlinking the child's back reference, then the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {


        _processState931748944 = null;
        super.detachModelReferences();
    }

    /**
     * Nulls processState before the superclass clears its references; like detachModelReferences,
     * it sends no events and makes no log entries.
     */
    public void clearModelReferences() {
        _processState931748944 = null;
        super.clearModelReferences();
    }

    /**
     * A new object is added to a list of this object.
     *
     * @param list the list the new element has been added to
     * @param collectionId the id of the relation
     * @param addedElement the object added to the list
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither events nor change log are wanted nothing
        // happens, and for unknown ids the superclass is then not called either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId)
            {
                // Relation id of processState, the same id resolveRamcProxy uses for that field.
                case 931748944:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIExecutionDependency.PROCESS_STATE_RELATION_INFO, addedElement);
                    }
                    break;

                // Relation id of the owner relation; the entry is logged against the owner's
                // execution-dependency relation.
                case 1988430209:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
    * An element is removed from a list of this object.
    *
    * @param list the list the element has been removed from
    * @param collectionId the id of the relation
    * @param removedElement the object removed from the list
    * @param index index of the object that has been removed
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        // Mirrors internalElementAdded: nothing is done, not even for unknown ids, unless events
        // or the change log are active.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId)
            {
                case 931748944:

                    if (needChangeLog) {
                      // The processState removal logs the list index it was given, while the owner
                      // case below always logs -1.
                      this.mdfChangeLogRelationRemove(MIModeInProcessInstanceRef.EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIExecutionDependency.PROCESS_STATE_RELATION_INFO, removedElement);
                    }
                    break;

                case 1988430209:

                    if (needChangeLog) {
                      this.mdfChangeLogRelationRemove(MIStateDependentStartupConfig.EXECUTION_DEPENDENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(MIExecutionDependency.STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
        }
    }


    /**
     * Adds no checks of its own; every relation is validated by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean removeExisting) {
        super.canBeElementAdded(list, collectionId, newElement, index, removeExisting);
    }

    /**
     * Removal checks are likewise left entirely to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
        super.canBeElementRemoved(list, collectionId, removedObject, index);
    }

    /**
     * No extra work on add; the superclass handles the notification.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * No extra work on removal; the superclass handles the notification.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);

    }






    /**
     * Dispatches on String.hashCode and then confirms with equals; when the hash matches but the
     * name does not, control falls through the later cases, whose names cannot match either, and
     * ends at the default, which throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
            case 1558344297:
                if (feature.equals("stateDependentStartupConfig_executionDependency_Owner")) {
                    // A proxy value goes to the proxy overload with no write-access check; any
                    // other value is cast and so must be an MIStateDependentStartupConfig or null,
                    // or a ClassCastException follows.
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setStateDependentStartupConfigExecutionDependencyOwner1988430209((AbstractMDFObjectProxy)value);
                    } else {
                        this.setStateDependentStartupConfigExecutionDependencyOwner((MIStateDependentStartupConfig)value);
                    }
                    return;
                }
            case 1982292834:
                if (feature.equals("processState")) {
                    // For example, setting "processState" to an AbstractMDFObjectProxy calls the
                    // proxy overload, while a real MIModeInProcessInstanceRef goes through
                    // setProcessState and its full linking path.
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setProcessState931748944((AbstractMDFObjectProxy)value);
                    } else {
                        this.setProcessState((MIModeInProcessInstanceRef)value);
                    }
                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    // Checksum, timestamp and name-uniqueness suffix are inherited string
                    // features; the value is cast to String.
                    this.setChecksum((String)value);
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
            default:
                // Any feature not listed, including one whose hash matched but whose name did not,
                // is rejected by name.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, including the hash fall-through and the split between proxy
     * and typed setters.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
            case 1558344297:
                if (feature.equals("stateDependentStartupConfig_executionDependency_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setStateDependentStartupConfigExecutionDependencyOwner1988430209((AbstractMDFObjectProxy)value);
                    } else {
                        this.setStateDependentStartupConfigExecutionDependencyOwner((MIStateDependentStartupConfig)value);
                    }
                    return;
                }
            case 1982292834:
                if (feature.equals("processState")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setProcessState931748944((AbstractMDFObjectProxy)value);
                    } else {
                        this.setProcessState((MIModeInProcessInstanceRef)value);
                    }
                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Ids of both relations are accepted and ignored here; every other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 931748944:
                break;
            case 1988430209:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
    * Resolves the lazily loaded value of the relation with the given id.
    *
    * @param collectionId
    * @return the resolved value
    */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 931748944:
                Object obj = _processState931748944;
                if(obj instanceof MDFRamcProxy) {
                    obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_STATE_RELATION_INFO);
                    _processState931748944 = obj;
                }
                return _processState931748944;
            case 1988430209:
                // The owner slot is returned only while this element is held under the owner role;
                // under any other role the result is null.
                if(isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) {
                    Object tmpTheObject = _mdfElementOwner;
                    if(tmpTheObject instanceof MDFRamcProxy) {
                        tmpTheObject = ((MDFRamcProxy)tmpTheObject).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpTheObject;
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Unit lookup is left to the superclass; this element adds no attributes with units.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Likewise left to the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the visibility-checked getters, so relation values come back
     * null when unreadable; unknown names throw IllegalArgumentException after the same hash
     * fall-through as the setters.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            case 1558344297:
                if (feature.equals("stateDependentStartupConfig_executionDependency_Owner")) {
                    return this.getStateDependentStartupConfigExecutionDependencyOwner1988430209();
                }
            case 1982292834:
                if (feature.equals("processState")) {
                    return this.getProcessState931748944();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
            case 1558344297:
                if (feature.equals("stateDependentStartupConfig_executionDependency_Owner")) {
                    return this.getStateDependentStartupConfigExecutionDependencyOwner1988430209();
                }
            case 1982292834:
                if (feature.equals("processState")) {
                    return this.getProcessState931748944();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * A removed element adds nothing, not even the superclass references; otherwise both relations
     * are put under their qualified names, with null values allowed.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ExecutionDependency.processState", this.getProcessState931748944());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ExecutionDependency.stateDependentStartupConfig_executionDependency_Owner", this.getStateDependentStartupConfigExecutionDependencyOwner1988430209());
      super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the internal getters' results, which may be proxies.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ExecutionDependency.processState", this.getInternalProcessState931748944());
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ExecutionDependency.stateDependentStartupConfig_executionDependency_Owner", this.getInternalStateDependentStartupConfigExecutionDependencyOwner1988430209());
      super.mdfGetReferencesInternal(theElements);
    }


    /**
     * No features of this class are handled here; every call goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {



        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no linking, access check, undo or event; processState is assigned directly
     * and the owner is put in the slot under this role.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
        case 1982292834:
            if (feature.equals("processState")) {
                _processState931748944 = value;
                break;
            }
        case 1558344297:
            if (feature.equals("stateDependentStartupConfig_executionDependency_Owner")) {
                this.mdfSetElementOwner(value, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
                break;
            }
        }
        // Reached for every feature, including the two handled above, so the superclass also sees
        // the value.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read: lazy proxies are resolved and written back, but there is no read-access check, and
     * other features go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        Object obj = null;

        switch(feature.hashCode()) {
        case 1982292834:
            if (feature.equals("processState")) {
                obj = _processState931748944;
                if(obj instanceof MDFRamcProxy) {
                    obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_STATE_RELATION_INFO);
                    _processState931748944 = obj;
                }
                return _processState931748944;
            }
        case 1558344297:
            if (feature.equals("stateDependentStartupConfig_executionDependency_Owner")) {
                obj = _mdfElementOwner;
                if(obj instanceof MDFRamcProxy) {
                    obj = ((MDFRamcProxy)obj).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO);
                    _mdfElementOwner = obj;
                }
                return _mdfElementOwner;
            }
        }

        return super.mdfInternalGetValue(feature);
        }


    /**
     * Releases all references to other objects, associations to one
     */
    public void cleanup() {

        // The child is released first, then the owner, then the superclass references; both calls
        // use the typed setters, so a missing write right throws here.
        setProcessState931748944((MIModeInProcessInstanceRef)null);

        setStateDependentStartupConfigExecutionDependencyOwner1988430209((MIStateDependentStartupConfig)null);
        super.cleanup();
    }

    /**
     * Cleanup lazy and volatile attributes
     */
    protected void cleanupLazyAndVolatileAttributes() {

        // No lazy or volatile attributes of its own; only the superclass is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns an object's value of an attribute or of an association.
     *
     * @param refObject the attribute/association
     * @return the attribute's/association's value
     */
    public Object refGetValue(RefObject refObject) {
        // Matches the RefObject by package, class and feature name; unmatched features go to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "executionmanifest",   "ExecutionDependency",  "processState")) {
            return this.getProcessState();
        } else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "executionmanifest",   "ExecutionDependency",  "stateDependentStartupConfig_executionDependency_Owner")) {
            return this.getStateDependentStartupConfigExecutionDependencyOwner();
        } else
             return super.refGetValue(refObject);
    }

    /**
     * Sets an object's value of an attribute or of an association.
     *
     * @param refObject the attribute/association
     * @param value the value
     */
    public void refSetValue(RefObject refObject, Object value) {

        // Typed setters are used, so values must be the relation's interface type or null; a proxy
        // passed here causes a ClassCastException.
        if(MDFBaseObjectImpl.checkQualifiedName(refObject, "executionmanifest",   "ExecutionDependency",  "processState")) {
            this.setProcessState((MIModeInProcessInstanceRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "executionmanifest",   "ExecutionDependency",  "stateDependentStartupConfig_executionDependency_Owner")) {
            this.setStateDependentStartupConfigExecutionDependencyOwner((MIStateDependentStartupConfig)value);
        } else
             super.refSetValue(refObject, value);
    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIExecutionDependency> mdfGetClass() {
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIExecutionDependencyClass.class);
        }
        return _metaClass;
    }


    /**
     * Gets the opposite collection of a one-to-many association.
     *
     * @param mdfPropertyID identifier of the one-to-many association to get the opposite for.
     * @return the List of ExecutionDependency objects.
     */
    public List internalGetOppositeCollection(int mdfPropertyID, Object obj)
    {
        // For the owner relation id, obj must be a startup-config implementation, and its live
        // execution-dependency list is returned; other ids go to the superclass.
        switch(mdfPropertyID)
        {
            case 1988430209:
                    return ((MStateDependentStartupConfigImplHelper)obj).getExecutionDependency744449637();
            default:
                return super.internalGetOppositeCollection(mdfPropertyID, obj);
        }
    }

    /**
     * Delegates the actual cloning to mdfCloneInternal and wraps the result for the caller.
     */
    public ICloneResult< ? extends MIExecutionDependency> mdfClone(ICloneEnvironment environment) {
        final MIExecutionDependency clone = (MIExecutionDependency)super.mdfCloneInternal(environment);
        return new CloneResult<MIExecutionDependency>(clone);
    }

    /*
     * Creates a clone of this object and assign it either to the default or specified package.
     */
    public MIExecutionDependency internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone is
        // built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        String newUUID;

        boolean checkout = false;
        // Reuse applies only inside the same outermost package; an element that cannot be reused
        // throws UnsupportedOperationException unless the repository runs with disabled reuse
        // ignored, in which case the clone is marked to need a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                else {
                    checkout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; any other clone gets a freshly created
        // UUID.
        newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        final MExecutionDependencyImpl clone = new MExecutionDependencyImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(clone);

        // An XMI id is set only if the original has one: it is copied for a foreign destination
        // with preserveXMIIDs set, and generated anew otherwise.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);

        // The original-to-clone maps are filled before attributes and children are cloned, so
        // cloneProcessState931748944 can find clones that already exist.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and try-with-resources turns it back on; any exception is rethrown unchanged.
            try(final MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
               this.cloneAttributes(clone, cloneEnvironment);
            } catch (Exception e) {
                throw rethrow(e);
            }
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        if(checkout) {
            // A clone of a non-reusable element that was reused anyway is registered as needing a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Attribute copying runs with change documentation disabled in the destination, so copied
     * values do not produce change entries.
     */
    protected void cloneAttributes(MExecutionDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        try(final MDFAutoCloseable noChangeDocNeeded = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }


    /**
     * Clones the children of this object into the given destination.
     *
     * @param cloneEnvironment: A wrapper of all needed information to clone an object
     * @param mdfDestination: The MDFObject into which the clone will be written
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfDestination) {

        // Only the processState child is cloned here; the owner is a parent and is not copied.
        super.cloneChildren(cloneEnvironment, mdfDestination);

        MExecutionDependencyImpl destination = (MExecutionDependencyImpl)mdfDestination;

        if(_processState931748944 != null)
            cloneProcessState931748944(destination, cloneEnvironment);

    }

    /**
     * Clones the processState child into destination, reusing a clone that already exists in the
     * environment and recursing into the child's own children only for fresh clones.
     */
    private void cloneProcessState931748944(MExecutionDependencyImpl destination, CloneEnvironment cloneEnvironment) {
        Object obj = _processState931748944;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = obj;
        }

        // An unreadable child is skipped when the environment ignores invisible children and
        // raises InvisibleChildrenException otherwise.
        if(_processState931748944 instanceof MDFNoReadAccessProxy || _processState931748944 instanceof MDFObject && !((MDFObject) _processState931748944).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if(_processState931748944 instanceof AbstractMDFObjectProxy) {
            // A proxy child is first passed through handleProxy; if it is still a proxy afterwards
            // it is skipped or UnresolvedProxyException is thrown, under the same ignore rule.
            _processState931748944 = handleProxy(_processState931748944, "processState", "executionDependency_processState_Owner");
            if(_processState931748944 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MModeInProcessInstanceRefImplHelper mdfObjectToClone = (MModeInProcessInstanceRefImplHelper)_processState931748944;
        // The environment decides whether this child is cloned at all; if not, the destination
        // keeps no processState.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIModeInProcessInstanceRef clone = (MIModeInProcessInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            final boolean cloneAlreadyExisting;
            if(clone == null) {
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
                cloneAlreadyExisting = false;
            } else {
                cloneAlreadyExisting = true;
            }

            // The clone is linked through the typed setter, so the destination gets the full
            // ownership links and bookkeeping.
            destination.setProcessState931748944(clone);

            // Children are cloned only for a new clone and only when the environment asks for
            // children, so a clone found in the map is not filled twice.
            if(!cloneAlreadyExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    /**
     * Adds references for the kinds the environment asks for: the processState child under
     * COMPOSITECHILDREN and the owner under COMPOSITEPARENT; other kinds are left to the
     * superclass, which is always called.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
            switch(disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    // The test uses the raw field, while the added value comes from the
                    // visibility-checked getter, so the reference can carry null when the child is
                    // unreadable.
                    if (environment.isIncludeEmptyRelations() || _processState931748944 != null) {
                        mdfReferences.add(new MDFReferenceImpl(this, getProcessState(),PROCESS_STATE_RELATION_INFO));

                    }

                    break;

                case COMPOSITEPARENT:
                    // The owner is added only while this element is held under the owner role,
                    // unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfReferences.add(new MDFReferenceImpl(this, getStateDependentStartupConfigExecutionDependencyOwner(),STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO));

                    }

                    break;

            }
        }

        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    /**
     * Internal variant that puts the internal getters' values, which may be proxies, into
     * MDFInternalReferenceImpl entries.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        Collection<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
            switch(disjunctReferenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _processState931748944 != null) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalProcessState931748944(),PROCESS_STATE_RELATION_INFO));

                    }

                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO)) {
                        mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalStateDependentStartupConfigExecutionDependencyOwner1988430209(),STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO));

                    }

                    break;

            }
        }

        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }


    /**
     * For processState, true only when the internal getter finds a readable child; every other
     * feature goes to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("processState".equals(feature)) {
                    if (getInternalProcessState931748944() != null) {
                        return true;
                    }
                    else {
                        return false;
                    }

        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Any readable processState child is enough to answer true; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalProcessState931748944() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own; only the superclass collects.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object > attributeInfo) {
        super.mdfCollectAttributes(attributeInfo);
    }

    /**
     * write all relations
     *
     * @param writer
     * @throws java.io.IOException
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // A lazy child is resolved before writing, so the serialized single relation is never the
        // MDFRamcProxy; the owner is not written here.
        Object obj = _processState931748944;
        if(obj instanceof MDFRamcProxy) {
            obj = ((MDFRamcProxy)obj).resolve(this, PROCESS_STATE_RELATION_INFO);
            _processState931748944 = obj;
        }
        writer.writeSingleRelation(this,obj);

        super.writeRelations(writer);
    }

    /**
     * read all relations
     *
     * @param reader
     * @throws java.io.IOException
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read is stored as is, with no linking, access checks or events, before the
        // superclass reads its relations.
        _processState931748944 = reader.readSingleRelation(this, PROCESS_STATE_RELATION_INFO);

        super.readRelations(reader);
    }


    /**
     * Adds one object pointer for the processState field to the superclass size, then pads the
     * total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _processState931748944

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed 16 bytes plus one pointer for the single relation field; with 8-byte pointers that
     * is 16 + 8 = 24.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // OBJECT_POINTER relations

        return size;
    }

        /**
         * Only ChangedMarker is known, and it is answered by the superclass; any other marker name
         * throws IllegalArgumentException.
         */
        public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);

            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    // rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so a checked exception passes
        // through without being wrapped; the method never returns normally, and callers write
        // throw rethrow(e) so the compiler sees that branch end.
        throw (T) thrown;
    }

}
