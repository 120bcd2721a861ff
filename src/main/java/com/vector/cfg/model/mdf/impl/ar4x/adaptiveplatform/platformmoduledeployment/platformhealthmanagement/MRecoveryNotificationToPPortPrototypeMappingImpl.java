/*
 * Represents one model element that owns three single-valued composite children (a process
 * reference, a recovery-action port reference and a recovery-notification reference) and keeps
 * each child's owner back-link consistent with its own field. A child field may hold null, a
 * lazily loaded MDFRamcProxy, another proxy or the resolved object, and the read paths resolve an
 * MDFRamcProxy first and store the result back. The typed setters detach the old child, attach the
 * new one, and write undo, change-log and event records between operationStarted4Relation and
 * operationFinished. Name- and id-based dispatchers, cloning, serialization and reference
 * collection handle these three features here and pass all others to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper;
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
 * Adds three child relations to the inherited uploadable package element. Because it implements
 * the helper interface, code that only holds an MDFObject, such as mdfReplaceData on another
 * instance, can reach the numbered getters and setters through a cast.
 */
public class MRecoveryNotificationToPPortPrototypeMappingImpl
    extends MUploadablePackageElementImpl
    implements MIRecoveryNotificationToPPortPrototypeMapping, MRecoveryNotificationToPPortPrototypeMappingImplHelper {

    //
    // Attributes for relation PROCESS
    protected Object _process1398234934;

    /**
     * Reflective handles to the typed and proxy overloads of setProcess1398234934, looked up once
     * by name and parameter type. logPropertySet receives them so that an undo or redo can call
     * back the matching overload. The field above is declared Object because it can hold either
     * kind of value.
     */
    private static final Method _process1398234934_setMethod = mdfGetMethod1(MRecoveryNotificationToPPortPrototypeMappingImpl.class, "setProcess1398234934", MIProcessARRef.class);
    private static final Method _process1398234934_proxy_setMethod = mdfGetMethod1(MRecoveryNotificationToPPortPrototypeMappingImpl.class, "setProcess1398234934", AbstractMDFObjectProxy.class);
    /**
     * Holds the recovery-action child in the same states as the process field: null, an
     * MDFRamcProxy still to be loaded, another AbstractMDFObjectProxy, or the resolved object.
     */
    protected Object _recoveryAction1357626005;

    /**
     * Setter handles for the recovery-action relation, used only for undo logging in the two
     * setRecoveryAction1357626005 overloads.
     */
    private static final Method _recoveryAction1357626005_setMethod = mdfGetMethod1(MRecoveryNotificationToPPortPrototypeMappingImpl.class, "setRecoveryAction1357626005", MIPPortPrototypeInExecutableInstanceRef.class);
    private static final Method _recoveryAction1357626005_proxy_setMethod = mdfGetMethod1(MRecoveryNotificationToPPortPrototypeMappingImpl.class, "setRecoveryAction1357626005", AbstractMDFObjectProxy.class);
    /**
     * Holds the recovery-notification child. The numeric suffix of this field name is the same
     * number used as its collection id in resolveRamcProxy, internalElementAdded and
     * internalElementRemoved.
     */
    protected Object _recoveryNotification567435398;

    /**
     * Undo handles for the recovery-notification relation. The proxy variant lets an undo put back
     * a proxy that the typed setter replaced.
     */
    private static final Method _recoveryNotification567435398_setMethod = mdfGetMethod1(MRecoveryNotificationToPPortPrototypeMappingImpl.class, "setRecoveryNotification567435398", MIRecoveryNotificationARRef.class);
    private static final Method _recoveryNotification567435398_proxy_setMethod = mdfGetMethod1(MRecoveryNotificationToPPortPrototypeMappingImpl.class, "setRecoveryNotification567435398", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty mapping inside outermost package r, with all three child fields starting as
     * null.
     */
    public MRecoveryNotificationToPPortPrototypeMappingImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * The uuid and xmiid go to the superclass unchanged, and the three child fields start as null.
     */
    public MRecoveryNotificationToPPortPrototypeMappingImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
            // The superclass moves the inherited features first. This override then moves the
            // three children, but only when src is also a mapping and the requested base type
            // includes this interface, so a replacement restricted to a supertype leaves the
            // children where they are.
            super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIRecoveryNotificationToPPortPrototypeMapping && MIRecoveryNotificationToPPortPrototypeMapping.class.isAssignableFrom(base)) {
            MRecoveryNotificationToPPortPrototypeMappingImplHelper src = (MRecoveryNotificationToPPortPrototypeMappingImplHelper) srcarg;
            //
            // from process1398234934 to ProcessARRef
            MIProcessARRef c = src.getProcess1398234934();
            // The child is moved, not copied. Calling the source's setter with null first detaches
            // the child from src through the full typed setter, and only then is it attached here,
            // so the child is never linked to two owners at once.
            if(c != null) {
                src.setProcess1398234934(null);
                setProcess1398234934(c);
            }
            //
            // from recoveryAction1357626005 to PPortPrototypeInExecutableInstanceRef
            MIPPortPrototypeInExecutableInstanceRef c1 = src.getRecoveryAction1357626005();
            // Same move for the recovery action. A null child on src leaves this object's current
            // recovery action in place rather than clearing it.
            if(c1 != null) {
                src.setRecoveryAction1357626005(null);
                setRecoveryAction1357626005(c1);
            }
            //
            // from recoveryNotification567435398 to RecoveryNotificationARRef
            MIRecoveryNotificationARRef c2 = src.getRecoveryNotification567435398();
            // Same move for the recovery notification, with the same rule that a null source value
            // changes nothing here.
            if(c2 != null) {
                src.setRecoveryNotification567435398(null);
                setRecoveryNotification567435398(c2);
            }
        }
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTOProcess
     * @return  the related ProcessARRef
     */
    public final MIProcessARRef getProcess()
    {
        // Alias that returns the same access-filtered result as getProcess1398234934.
        return getProcess1398234934();
    }

    /**
     * Assign ProcessARRef to the relation RecoveryNotificationToPPortPrototypeMappingTOProcess
     * @param value  an object of the type ProcessARRef to assign
     */
    public final void setProcess(MIProcessARRef value)
    {
        setProcess1398234934(value);
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTOProcess. Returns null if the relation is empty or the caller has no read access.
     * @return  the related ProcessARRef, or null
     */
    public final MIProcessARRef getProcess1398234934()
    {
        checkExists();
        // An empty relation returns null at once, before any proxy resolution or access check.
        if( _process1398234934 == null )
        {
            return null;
        }
        final Object process1398234934 = _process1398234934;
        // A lazily loaded child is resolved on first access and written back into the field, so
        // later calls see the resolved value and skip this step.
        if(process1398234934 instanceof MDFRamcProxy) {
            _process1398234934 = ((MDFRamcProxy)process1398234934).resolve(this, PROCESS_RELATION_INFO);
        }
        // Read access is judged with the child's scope status. When access is denied the method
        // returns null, so a caller cannot tell a hidden child from an empty relation.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_process1398234934);
        if(hasReadAccess(PROCESS_RELATION_INFO, _process1398234934, isInScopeOrBoundary)) {
            return (MIProcessARRef) _process1398234934;
        }
        return null;
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTOProcess
     * @return  the related ProcessARRef
     */
    public final java.lang.Object getInternalProcess1398234934()
    {
        // Unlike getProcess1398234934, this variant always passes true as the scope flag to
        // hasReadAccess and returns Object. A proxy other than an MDFRamcProxy is handed back
        // without a cast. The internal content, reference and hasChildren queries use it.
        java.lang.Object o;
        checkExists();
        o = _process1398234934;
        if(o instanceof MDFRamcProxy) {
            o = _process1398234934 = ((MDFRamcProxy) o).resolve(this, PROCESS_RELATION_INFO);
        }
        if(o != null && hasReadAccess(PROCESS_RELATION_INFO, o, true))
        {
        return o;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy in the relation. If the field holds a loaded object, the typed
     * setter runs first with null, so that object is detached, logged and evented as a normal
     * removal. The proxy is then stored, logged for undo with the raw old value, and recorded in
     * the change log as an addition with no previous value.
     */
    public final void setProcess1398234934(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = _process1398234934;
        if(old instanceof MDFRamcProxy)
            old = _process1398234934 = ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        // Storing the same proxy again does nothing.
        if(old != mdfObjectProxy)
        {
            if(old instanceof MDFObjectImpl) // if not a proxy
                setProcess1398234934((MIProcessARRef)null);
            if(needUndo())
                logPropertySet(_process1398234934_proxy_setMethod, _process1398234934, mdfObjectProxy);
            old = _process1398234934 = mdfObjectProxy;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy. Clearing to null changes no scope
            // state here.
            if(mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the owned ProcessARRef: the previous value is detached from this owner and the new value is attached to it.
     */
    public void setProcess1398234934(MIProcessARRef __arg)
    {
        // Order matters here. The old child is detached first, the new one is prepared and linked
        // to this owner, and undo is logged; only then is the field written and the event fired.
        // Example: with child A stored, calling with B unrefs A, clears A's owner if it has one,
        // links B, stores B and fires a property-set event from A to B. Calling with null instead
        // ends with the removed-case scope update for A.
        Object old = _process1398234934;
        if(old instanceof MDFRamcProxy)
            old = _process1398234934 = ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        // Setting the current value again, including null on an empty relation, returns before the
        // access check, so it never throws and logs nothing.
        if(old == __arg)
        {
            return;
        }
        // User authorisation
        if(!hasWriteAccess("process", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
        }

        // Opens the change operation. The finally block below closes it even when a later step
        // throws.
        operationStarted4Relation("process", -1, old, __arg);
        try {
            // A non-null argument's outermost package is passed to outermostPackageEquals before
            // anything in the relation is modified.
            if(__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            //
            // Remove out-backpointer
            MIProcessARRef __saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            // The old value falls into one of two cases. A loaded child must be detached; a proxy
            // only needs logging. If the field was empty, both locals stay null.
            if(old instanceof MIProcessARRef)
            {
                __saved = (MIProcessARRef) old;
            }
            if(old instanceof AbstractMDFObjectProxy)
            {
                oldProxy = (AbstractMDFObjectProxy) old;
            }
            // Detaching tells the old child that this owner no longer references it. When the
            // child still has an immediate composite, its owner link is also cleared so it can be
            // attached elsewhere.
            if(__saved != null)
            {
                ((MProcessARRefImplHelper)__saved).internalUnrefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(this);
                if( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // The change log gets one removal record for a loaded old child and, separately, one
            // for an old proxy. An empty relation records neither.
            if(mdfNeedChangeLog() && __saved!=null)
                mdfChangeLogRelationSet(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //
            // Now change the opposite-sided attribute
            if(__arg != null)
            {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so __arg is replaced by its result before the
                // back-link and owner are set. The arguments name both ends of the relation by id
                // and name.
                __arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1398234934, "process", 1782452275, "recoveryNotificationToPPortPrototypeMapping_process_Owner");

                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.MProcessARRefImplHelper)__arg).internalRefByRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
            }
            //
            // undo/redo support
            if(needUndo())
            {
                // When a proxy was replaced, both setter handles are logged so that undo can
                // restore the proxy through the proxy overload and redo can reapply the typed
                // value. Otherwise only the typed handle is needed.
                if(oldProxy != null)
                    logPropertySet(_process1398234934_proxy_setMethod, _process1398234934_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_process1398234934_setMethod, __saved, __arg);
            }

            // The replaced proxy is recorded as touched whether or not undo is active.
            if(oldProxy != null)
            {
                logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
            }
            //
            // Setting the attribute to the new value
            old = _process1398234934 = __arg;
            // A non-null new value also gets a combined old-to-new change-log record. Setting null
            // relies on the removal record written above.
            if(__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            //
            // fire properySet event
            if(needEvent())
            {
                // The event's old value is __saved, so when a proxy was replaced, listeners see
                // null as the previous value.
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }
            // Scope flags follow the direction of the change: the added case for a new child, or
            // the removed case for the old loaded child when clearing.
            if(__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Set a new single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTOProcess without registering this object at the new value's opposite side; the owner link of the previous value is cleared.
     */
    public final void internalRefByProcess1398234934(MIProcessARRef __arg)
    {
        // Links a child without calling the child's own internalRefBy method. The steps are:
        // reject reuse in the hierarchy, check access, drop an old proxy after logging it, clear
        // the old child's owner relation through its owner setter, store the prepared child, and
        // log with the change-log flag set to true. No undo record is written and no operation is
        // opened.
        checkForReuseInHierarchy(__arg);
        java.lang.Object old = _process1398234934;
        if(old instanceof MDFRamcProxy)
            old = _process1398234934 = ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, old, __arg);

        // User authorisation
        if(!hasWriteAccess("process", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
        }

        // An old proxy is not detached. It is only logged as touched and dropped, so the
        // comparison below is made against null.
        if(old instanceof AbstractMDFObjectProxy)    // it was a proxy
        {
            logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)old);
            old = _process1398234934 = null;
        }
        // Example: if the field held proxy P and __arg is null, P is dropped, old becomes null,
        // and the method returns here without firing an event.
        if(old == __arg)
        {
            return;
        }
        //
        // Remove out-backpointer
        MIProcessARRef __saved = (MIProcessARRef) old;
        // The old child's owner relation is cleared through its own owner setter with null, not
        // through its internalUnrefBy method as in the typed setter.
        if(__saved != null)
        {
            ((MProcessARRefImplHelper)__saved).setRecoveryNotificationToPPortPrototypeMappingProcessOwner1782452275(null);
        }
        if(__arg != null)
        {
         __arg = (MIProcessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1398234934, "process", 1782452275, "recoveryNotificationToPPortPrototypeMapping_process_Owner");
        }
        //
        // do nothing but change the attribute
        old = _process1398234934 = __arg;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        //
        // fire properySet event
        if(needEvent())
        {
            firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }

    /**
     * Clear the relation RecoveryNotificationToPPortPrototypeMappingTOProcess and detach the given element from this owner.
     */
    public final void internalUnrefByProcess1398234934(MIProcessARRef __arg)
    {
        // Empties the relation whatever value is stored. __arg supplies the access checks and the
        // element whose owner link may be cleared; it must not be null, because its composite is
        // read directly.
        Object old = _process1398234934;
        if(old instanceof MDFRamcProxy)
            old = _process1398234934 = ((MDFRamcProxy)old).resolve(this, PROCESS_RELATION_INFO);
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, old, __arg);

        // User authorisation
        if(!hasWriteAccess("process", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
        }

        // An old proxy gives no previous value, so the change log and the event below report null
        // as the old child.
        if(old instanceof AbstractMDFObjectProxy)    // it was a proxy
        {
            old = null;
        }
        //
        // Now remove the out-backpointer if it is a reference.
        MIProcessARRef __saved = (MIProcessARRef) old;
        // The owner link is cleared only when __arg currently has an immediate composite.
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        //
        // do nothing but change the attribute
        old = _process1398234934 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        //
        // fire properySet event
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryAction
     * @return  the related PPortPrototypeInExecutableInstanceRef
     */
    public final MIPPortPrototypeInExecutableInstanceRef getRecoveryAction()
    {
        return getRecoveryAction1357626005();
    }

    /**
     * Assign PPortPrototypeInExecutableInstanceRef to the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryAction
     * @param value  an object of the type PPortPrototypeInExecutableInstanceRef to assign
     */
    public final void setRecoveryAction(MIPPortPrototypeInExecutableInstanceRef value)
    {
        setRecoveryAction1357626005(value);
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryAction. Returns null if the relation is empty or the caller has no read access.
     * @return  the related PPortPrototypeInExecutableInstanceRef, or null
     */
    public final MIPPortPrototypeInExecutableInstanceRef getRecoveryAction1357626005()
    {
        // Same read rule as for the process relation: checkExists runs, and an empty field returns
        // null before resolution or access checks.
        checkExists();
        if( _recoveryAction1357626005 == null )
        {
            return null;
        }
        final Object recoveryAction1357626005 = _recoveryAction1357626005;
        // Resolves and caches a lazily loaded recovery action so that only the first read pays for
        // loading.
        if(recoveryAction1357626005 instanceof MDFRamcProxy) {
            _recoveryAction1357626005 = ((MDFRamcProxy)recoveryAction1357626005).resolve(this, RECOVERY_ACTION_RELATION_INFO);
        }
        // Returns null when read access is denied, exactly as for an empty relation.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_recoveryAction1357626005);
        if(hasReadAccess(RECOVERY_ACTION_RELATION_INFO, _recoveryAction1357626005, isInScopeOrBoundary)) {
            return (MIPPortPrototypeInExecutableInstanceRef) _recoveryAction1357626005;
        }
        return null;
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryAction
     * @return  the related PPortPrototypeInExecutableInstanceRef
     */
    public final java.lang.Object getInternalRecoveryAction1357626005()
    {
        // Checks access with the scope flag fixed to true and returns the raw value as Object. It
        // serves the internal content and reference collectors.
        java.lang.Object o;
        checkExists();
        o = _recoveryAction1357626005;
        if(o instanceof MDFRamcProxy) {
            o = _recoveryAction1357626005 = ((MDFRamcProxy) o).resolve(this, RECOVERY_ACTION_RELATION_INFO);
        }
        if(o != null && hasReadAccess(RECOVERY_ACTION_RELATION_INFO, o, true))
        {
        return o;
        }
        return null;
    }

    /**
     * Proxy overload for the recovery action. A loaded current value is first removed through the
     * typed setter with null, so its detach, undo and event records come from that path, before
     * the proxy is stored.
     */
    public final void setRecoveryAction1357626005(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = _recoveryAction1357626005;
        if(old instanceof MDFRamcProxy)
            old = _recoveryAction1357626005 = ((MDFRamcProxy)old).resolve(this, RECOVERY_ACTION_RELATION_INFO);
        if(old != mdfObjectProxy)
        {
            // Only a real object (MDFObjectImpl) needs this detach; an old proxy is simply
            // overwritten.
            if(old instanceof MDFObjectImpl) // if not a proxy
                setRecoveryAction1357626005((MIPPortPrototypeInExecutableInstanceRef)null);
            if(needUndo())
                logPropertySet(_recoveryAction1357626005_proxy_setMethod, _recoveryAction1357626005, mdfObjectProxy);
            old = _recoveryAction1357626005 = mdfObjectProxy;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if(mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the owned PPortPrototypeInExecutableInstanceRef: the previous value is detached from this owner and the new value is attached to it.
     */
    public void setRecoveryAction1357626005(MIPPortPrototypeInExecutableInstanceRef __arg)
    {
        // Typed setter for the recovery action. It follows the same sequence as
        // setProcess1398234934: detach the old child, prepare and link the new one, log undo,
        // store, change-log and fire the event.
        Object old = _recoveryAction1357626005;
        if(old instanceof MDFRamcProxy)
            old = _recoveryAction1357626005 = ((MDFRamcProxy)old).resolve(this, RECOVERY_ACTION_RELATION_INFO);
        // Identity comparison: assigning the stored object again returns immediately without an
        // access check.
        if(old == __arg)
        {
            return;
        }
        // User authorisation
        if(!hasWriteAccess("recoveryAction", __arg))
        {
            // The access refusal is thrown before any state changes, and before an operation is
            // started that would need closing.
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_ACTION",this);
        }

        operationStarted4Relation("recoveryAction", -1, old, __arg);
        try {
            if(__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            //
            // Remove out-backpointer
            MIPPortPrototypeInExecutableInstanceRef __saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            if(old instanceof MIPPortPrototypeInExecutableInstanceRef)
            {
                __saved = (MIPPortPrototypeInExecutableInstanceRef) old;
            }
            if(old instanceof AbstractMDFObjectProxy)
            {
                oldProxy = (AbstractMDFObjectProxy) old;
            }
            // Unrefs the old recovery action through its helper interface and clears its owner if
            // it has an immediate composite. A proxy old value skips this block.
            if(__saved != null)
            {
                ((MPPortPrototypeInExecutableInstanceRefImplHelper)__saved).internalUnrefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(this);
                if( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if(mdfNeedChangeLog() && __saved!=null)
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //
            // Now change the opposite-sided attribute
            if(__arg != null)
            {
                // The prepared element returned here, which may differ from the argument, is the
                // one linked, stored and reported in events.
                __arg = (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1357626005, "recoveryAction", 587967994, "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner");

                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MPPortPrototypeInExecutableInstanceRefImplHelper)__arg).internalRefByRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
            }
            //
            // undo/redo support
            if(needUndo())
            {
                // Choosing between the two undo forms depends only on whether a proxy was
                // replaced.
                if(oldProxy != null)
                    logPropertySet(_recoveryAction1357626005_proxy_setMethod, _recoveryAction1357626005_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_recoveryAction1357626005_setMethod, __saved, __arg);
            }

            if(oldProxy != null)
            {
                logProxyTouched(RECOVERY_ACTION_RELATION_INFO, oldProxy);
            }
            //
            // Setting the attribute to the new value
            old = _recoveryAction1357626005 = __arg;
            if(__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            //
            // fire properySet event
            if(needEvent())
            {
                // Listeners get the old loaded child or null, and the new value.
                firePropertySet(RECOVERY_ACTION_RELATION_INFO, __saved, __arg);
            }
            if(__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Set a new single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryAction without registering this object at the new value's opposite side; the owner link of the previous value is cleared.
     */
    public final void internalRefByRecoveryAction1357626005(MIPPortPrototypeInExecutableInstanceRef __arg)
    {
        // Reference-only link for the recovery action. Unlike the typed setter, it writes no undo
        // record, runs outside an operation, and always marks the change-log record with true.
        checkForReuseInHierarchy(__arg);
        java.lang.Object old = _recoveryAction1357626005;
        if(old instanceof MDFRamcProxy)
            old = _recoveryAction1357626005 = ((MDFRamcProxy)old).resolve(this, RECOVERY_ACTION_RELATION_INFO);
        mdfCheckAccess4Relation(RECOVERY_ACTION_RELATION_INFO, -1, old, __arg);

        // User authorisation
        if(!hasWriteAccess("recoveryAction", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_ACTION",this);
        }

        // A stored proxy is discarded after logProxyTouched, so a later equality test compares
        // with null.
        if(old instanceof AbstractMDFObjectProxy)    // it was a proxy
        {
            logProxyTouched(RECOVERY_ACTION_RELATION_INFO, (AbstractMDFObjectProxy)old);
            old = _recoveryAction1357626005 = null;
        }
        if(old == __arg)
        {
            return;
        }
        //
        // Remove out-backpointer
        MIPPortPrototypeInExecutableInstanceRef __saved = (MIPPortPrototypeInExecutableInstanceRef) old;
        // Clears the previous recovery action's owner relation through its setter with null.
        if(__saved != null)
        {
            ((MPPortPrototypeInExecutableInstanceRefImplHelper)__saved).setRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994(null);
        }
        if(__arg != null)
        {
         __arg = (MIPPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1357626005, "recoveryAction", 587967994, "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner");
        }
        //
        // do nothing but change the attribute
        old = _recoveryAction1357626005 = __arg;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        //
        // fire properySet event
        if(needEvent())
        {
            firePropertySet(RECOVERY_ACTION_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
    }

    /**
     * Clear the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryAction and detach the given element from this owner.
     */
    public final void internalUnrefByRecoveryAction1357626005(MIPPortPrototypeInExecutableInstanceRef __arg)
    {
        // Unref for the recovery action: the field ends up null whatever it held, and __arg's
        // owner link is cleared when it has an immediate composite.
        Object old = _recoveryAction1357626005;
        if(old instanceof MDFRamcProxy)
            old = _recoveryAction1357626005 = ((MDFRamcProxy)old).resolve(this, RECOVERY_ACTION_RELATION_INFO);
        mdfCheckAccess4Relation(RECOVERY_ACTION_RELATION_INFO, -1, old, __arg);

        // User authorisation
        if(!hasWriteAccess("recoveryAction", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_ACTION",this);
        }

        // A proxy old value is reported as null in the change log and the event.
        if(old instanceof AbstractMDFObjectProxy)    // it was a proxy
        {
            old = null;
        }
        //
        // Now remove the out-backpointer if it is a reference.
        MIPPortPrototypeInExecutableInstanceRef __saved = (MIPPortPrototypeInExecutableInstanceRef) old;
        // __arg is dereferenced here, so a null argument is not accepted on this path.
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        //
        // do nothing but change the attribute
        old = _recoveryAction1357626005 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        //
        // fire properySet event
        firePropertySet(RECOVERY_ACTION_RELATION_INFO, __saved, null);
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryNotification
     * @return  the related RecoveryNotificationARRef
     */
    public final MIRecoveryNotificationARRef getRecoveryNotification()
    {
        return getRecoveryNotification567435398();
    }

    /**
     * Assign RecoveryNotificationARRef to the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryNotification
     * @param value  an object of the type RecoveryNotificationARRef to assign
     */
    public final void setRecoveryNotification(MIRecoveryNotificationARRef value)
    {
        setRecoveryNotification567435398(value);
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryNotification. Returns null if the relation is empty or the caller has no read access.
     * @return  the related RecoveryNotificationARRef, or null
     */
    public final MIRecoveryNotificationARRef getRecoveryNotification567435398()
    {
        // Read path for the recovery notification: checkExists runs first, and an empty field
        // answers null immediately.
        checkExists();
        if( _recoveryNotification567435398 == null )
        {
            return null;
        }
        final Object recoveryNotification567435398 = _recoveryNotification567435398;
        // A lazily loaded value is resolved once and cached in the field.
        if(recoveryNotification567435398 instanceof MDFRamcProxy) {
            _recoveryNotification567435398 = ((MDFRamcProxy)recoveryNotification567435398).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
        }
        // Visibility uses the child's scope status. A refused read looks the same as an empty
        // relation.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_recoveryNotification567435398);
        if(hasReadAccess(RECOVERY_NOTIFICATION_RELATION_INFO, _recoveryNotification567435398, isInScopeOrBoundary)) {
            return (MIRecoveryNotificationARRef) _recoveryNotification567435398;
        }
        return null;
    }

    /**
     * Get the single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryNotification
     * @return  the related RecoveryNotificationARRef
     */
    public final java.lang.Object getInternalRecoveryNotification567435398()
    {
        // Internal read: no cast, scope flag fixed to true, and null when the field is empty or
        // the read is refused.
        java.lang.Object o;
        checkExists();
        o = _recoveryNotification567435398;
        if(o instanceof MDFRamcProxy) {
            o = _recoveryNotification567435398 = ((MDFRamcProxy) o).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
        }
        if(o != null && hasReadAccess(RECOVERY_NOTIFICATION_RELATION_INFO, o, true))
        {
        return o;
        }
        return null;
    }

    /**
     * Stores a proxy for the recovery notification. A loaded object in the field is first removed
     * via the typed setter; the undo record then captures the now-empty field as the old value.
     */
    public final void setRecoveryNotification567435398(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = _recoveryNotification567435398;
        if(old instanceof MDFRamcProxy)
            old = _recoveryNotification567435398 = ((MDFRamcProxy)old).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
        // Assigning the same proxy again is a no-op.
        if(old != mdfObjectProxy)
        {
            if(old instanceof MDFObjectImpl) // if not a proxy
                setRecoveryNotification567435398((MIRecoveryNotificationARRef)null);
            if(needUndo())
                logPropertySet(_recoveryNotification567435398_proxy_setMethod, _recoveryNotification567435398, mdfObjectProxy);
            old = _recoveryNotification567435398 = mdfObjectProxy;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if(mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the owned RecoveryNotificationARRef: the previous value is detached from this owner and the new value is attached to it.
     */
    public void setRecoveryNotification567435398(MIRecoveryNotificationARRef __arg)
    {
        // Typed setter for the recovery notification. It follows the same order of steps as the
        // other two typed setters.
        Object old = _recoveryNotification567435398;
        if(old instanceof MDFRamcProxy)
            old = _recoveryNotification567435398 = ((MDFRamcProxy)old).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
        // No change means no access check, no operation and no records.
        if(old == __arg)
        {
            return;
        }
        // User authorisation
        if(!hasWriteAccess("recoveryNotification", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION",this);
        }

        operationStarted4Relation("recoveryNotification", -1, old, __arg);
        try {
            if(__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            //
            // Remove out-backpointer
            MIRecoveryNotificationARRef __saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            if(old instanceof MIRecoveryNotificationARRef)
            {
                __saved = (MIRecoveryNotificationARRef) old;
            }
            if(old instanceof AbstractMDFObjectProxy)
            {
                oldProxy = (AbstractMDFObjectProxy) old;
            }
            // The previous loaded notification is unrefed and released from this owner before the
            // new one is linked.
            if(__saved != null)
            {
                ((MRecoveryNotificationARRefImplHelper)__saved).internalUnrefByRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(this);
                if( ((MDFObjectImpl)__saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            if(mdfNeedChangeLog() && __saved!=null)
                mdfChangeLogRelationSet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //
            // Now change the opposite-sided attribute
            if(__arg != null)
            {
                // Both ends of the relation are named here. The possibly replaced element returned
                // by this call is the one that gets the back-link and the owner link.
                __arg = (MIRecoveryNotificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 567435398, "recoveryNotification", 1561834633, "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner");

                ((MRecoveryNotificationARRefImplHelper)__arg).internalRefByRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
            }
            //
            // undo/redo support
            if(needUndo())
            {
                // After a proxy was replaced, undo replays through the proxy overload; otherwise
                // it uses only the typed handle with the old loaded child.
                if(oldProxy != null)
                    logPropertySet(_recoveryNotification567435398_proxy_setMethod, _recoveryNotification567435398_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_recoveryNotification567435398_setMethod, __saved, __arg);
            }

            if(oldProxy != null)
            {
                logProxyTouched(RECOVERY_NOTIFICATION_RELATION_INFO, oldProxy);
            }
            //
            // Setting the attribute to the new value
            old = _recoveryNotification567435398 = __arg;
            if(__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            //
            // fire properySet event
            if(needEvent())
            {
                firePropertySet(RECOVERY_NOTIFICATION_RELATION_INFO, __saved, __arg);
            }
            if(__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Set a new single associate object for the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryNotification without registering this object at the new value's opposite side; the owner link of the previous value is cleared.
     */
    public final void internalRefByRecoveryNotification567435398(MIRecoveryNotificationARRef __arg)
    {
        // Reference-only link for the recovery notification, with the same steps as
        // internalRefByProcess1398234934.
        checkForReuseInHierarchy(__arg);
        java.lang.Object old = _recoveryNotification567435398;
        if(old instanceof MDFRamcProxy)
            old = _recoveryNotification567435398 = ((MDFRamcProxy)old).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
        mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_RELATION_INFO, -1, old, __arg);

        // User authorisation
        if(!hasWriteAccess("recoveryNotification", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION",this);
        }

        // A proxy is logged as touched and dropped rather than detached.
        if(old instanceof AbstractMDFObjectProxy)    // it was a proxy
        {
            logProxyTouched(RECOVERY_NOTIFICATION_RELATION_INFO, (AbstractMDFObjectProxy)old);
            old = _recoveryNotification567435398 = null;
        }
        if(old == __arg)
        {
            return;
        }
        //
        // Remove out-backpointer
        MIRecoveryNotificationARRef __saved = (MIRecoveryNotificationARRef) old;
        if(__saved != null)
        {
            ((MRecoveryNotificationARRefImplHelper)__saved).setRecoveryNotificationToPPortPrototypeMappingRecoveryNotificationOwner1561834633(null);
        }
        if(__arg != null)
        {
         __arg = (MIRecoveryNotificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 567435398, "recoveryNotification", 1561834633, "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner");
        }
        //
        // do nothing but change the attribute
        old = _recoveryNotification567435398 = __arg;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        //
        // fire properySet event
        if(needEvent())
        {
            firePropertySet(RECOVERY_NOTIFICATION_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO);
    }

    /**
     * Clear the relation RecoveryNotificationToPPortPrototypeMappingTORecoveryNotification and detach the given element from this owner.
     */
    public final void internalUnrefByRecoveryNotification567435398(MIRecoveryNotificationARRef __arg)
    {
        // Unref for the recovery notification. It clears the field and, when __arg has an
        // immediate composite, its owner link, and then fires a property-set event to null.
        Object old = _recoveryNotification567435398;
        if(old instanceof MDFRamcProxy)
            old = _recoveryNotification567435398 = ((MDFRamcProxy)old).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
        mdfCheckAccess4Relation(RECOVERY_NOTIFICATION_RELATION_INFO, -1, old, __arg);

        // User authorisation
        if(!hasWriteAccess("recoveryNotification", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RECOVERY_NOTIFICATION",this);
        }

        if(old instanceof AbstractMDFObjectProxy)    // it was a proxy
        {
            old = null;
        }
        //
        // Now remove the out-backpointer if it is a reference.
        MIRecoveryNotificationARRef __saved = (MIRecoveryNotificationARRef) old;
        // The owner link of __arg is cleared only if it is currently composed somewhere.
        if( ((MDFObjectImpl)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        //
        // do nothing but change the attribute
        old = _recoveryNotification567435398 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        //
        // fire properySet event
        firePropertySet(RECOVERY_NOTIFICATION_RELATION_INFO, __saved, null);
    }

    /**
     * Adds each visible child, read through the access-checked getters, to the superclass's set.
     * Removing null drops empty or hidden relations, so the set never contains null from these
     * three.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getProcess1398234934());
        ret.add(this.getRecoveryAction1357626005());
        ret.add(this.getRecoveryNotification567435398());
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves each lazily loaded child and hands the raw value to mdfInternalAddLoadedArtifact,
     * without access checks. A trailing null removal keeps empty relations out.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        {
            Object o = _process1398234934;
            if(o instanceof MDFRamcProxy)
                o = _process1398234934 = ((MDFRamcProxy) o).resolve(this, PROCESS_RELATION_INFO);
            mdfInternalAddLoadedArtifact(o, ret);
        }


        {
            Object o = _recoveryAction1357626005;
            if(o instanceof MDFRamcProxy)
                o = _recoveryAction1357626005 = ((MDFRamcProxy) o).resolve(this, RECOVERY_ACTION_RELATION_INFO);
            mdfInternalAddLoadedArtifact(o, ret);
        }


        {
            Object o = _recoveryNotification567435398;
            if(o instanceof MDFRamcProxy)
                o = _recoveryNotification567435398 = ((MDFRamcProxy) o).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
            mdfInternalAddLoadedArtifact(o, ret);
        }

        ret.remove(null); return ret;
    }

    /**
     * Same as mdfGetElementContents but built from the internal getters, which fix the scope flag
     * and can return proxies.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalProcess1398234934());
        ret.add(this.getInternalRecoveryAction1357626005());
        ret.add(this.getInternalRecoveryNotification567435398());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each child is tested for being an MDFNoReadAccessProxy or an MDFObject whose
        // hasReadAccess is false, and any single hit answers true. Example: a visible process with
        // a recovery action whose hasReadAccess returns false gives true. Empty relations resolve
        // to null and count as visible.
        if ( (resolveRamcProxy(1398234934) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1398234934) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1398234934)).hasReadAccess()) || (resolveRamcProxy(1357626005) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1357626005) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1357626005)).hasReadAccess()) || (resolveRamcProxy(567435398) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(567435398) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(567435398)).hasReadAccess()) ) { return true; }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface this implementation is exposed as, used in place of the concrete class.
        return MIRecoveryNotificationToPPortPrototypeMapping.class;
    }

    public void detachModelReferences() {
        // Nulls the three fields directly, with no owner updates, undo or events, before the
        // superclass detaches its own references.
        _process1398234934 = null;
        _recoveryAction1357626005 = null;
        _recoveryNotification567435398 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        // Same direct clearing as detachModelReferences, followed by the superclass's
        // clearModelReferences.
        _process1398234934 = null;
        _recoveryAction1357626005 = null;
        _recoveryNotification567435398 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Collection notifications for the three relations are matched by their collection ids.
        // When neither events nor a change log are needed, the method does nothing, and in that
        // case it does not call the superclass even for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 567435398:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(RECOVERY_NOTIFICATION_RELATION_INFO, addedElement);
                        break;
                case 1357626005:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(RECOVERY_ACTION_RELATION_INFO, addedElement);
                        break;
                case 1398234934:
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(needEvent)
                        fireItemAdd(PROCESS_RELATION_INFO, addedElement);
                        break;
                    default:
                        super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. It records the position in the change log
        // and fires an item-remove event, and it does nothing at all when neither is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 567435398:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIRecoveryNotificationARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_NOTIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if(needEvent)
                            fireItemRemove(RECOVERY_NOTIFICATION_RELATION_INFO, removedElement);
                            break;
                case 1357626005:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if(needEvent)
                            fireItemRemove(RECOVERY_ACTION_RELATION_INFO, removedElement);
                            break;
                case 1398234934:
                    if(needChangeLog)
                        mdfChangeLogRelationRemove(MIProcessARRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if(needEvent)
                            fireItemRemove(PROCESS_RELATION_INFO, removedElement);
                            break;
                        default:
                            super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no checks of its own; every id goes to the superclass.
        switch(collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches a write by feature name. A proxy value goes to the proxy overload; any other
     * value is cast and passed to the typed setter. Collection features are replaced through
     * collectionSetting. A wrong value type throws ClassCastException, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "process":
            if(value instanceof AbstractMDFObjectProxy)
                setProcess1398234934((AbstractMDFObjectProxy) value);
            else
                setProcess((MIProcessARRef) value);
            break;
        case "recoveryAction":
            if(value instanceof AbstractMDFObjectProxy)
                setRecoveryAction1357626005((AbstractMDFObjectProxy) value);
            else
                setRecoveryAction((MIPPortPrototypeInExecutableInstanceRef) value);
            break;
        case "recoveryNotification":
            if(value instanceof AbstractMDFObjectProxy)
                setRecoveryNotification567435398((AbstractMDFObjectProxy) value);
            else
                setRecoveryNotification((MIRecoveryNotificationARRef) value);
            break;
        case "checksum":
            setChecksum((java.lang.String) value);
            break;
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            else
                setIntroduction((MIDocumentationBlock) value);
            break;
        case "timestamp":
            setTimestamp((java.lang.String) value);
            break;
        case "adminData":
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            else
                setAdminData((MIAdminData) value);
            break;
        case "uuid2":
            setUuid2((java.lang.String) value);
            break;
        case "longName":
            if(value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy) value);
            else
                setLongName((MIMultilanguageLongName) value);
            break;
        case "desc":
            if(value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy) value);
            else
                setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
        case "XMIID":
            setXMIID((java.lang.String) value);
            break;
        case "parent":
            if(value instanceof AbstractMDFObjectProxy)
                setParent321649905((AbstractMDFObjectProxy) value);
            else
                setParent((MIARPackage) value);
            break;
        case "UUID":
            setUUID((java.lang.String) value);
            break;
        case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            break;
        case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            else
                setVariationPoint((MIVariationPoint) value);
            break;
        case "category":
            setCategory((java.lang.String) value);
            break;
        case "name":
            setName((java.lang.String) value);
            break;
        case "uploadablePackageElementARRef_refTargets_Owner":
            collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
            break;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            break;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the exception for an unknown feature.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "process":
            if(value instanceof AbstractMDFObjectProxy)
                setProcess1398234934((AbstractMDFObjectProxy) value);
            else
                setProcess((MIProcessARRef) value);
            break;
        case "recoveryAction":
            if(value instanceof AbstractMDFObjectProxy)
                setRecoveryAction1357626005((AbstractMDFObjectProxy) value);
            else
                setRecoveryAction((MIPPortPrototypeInExecutableInstanceRef) value);
            break;
        case "recoveryNotification":
            if(value instanceof AbstractMDFObjectProxy)
                setRecoveryNotification567435398((AbstractMDFObjectProxy) value);
            else
                setRecoveryNotification((MIRecoveryNotificationARRef) value);
            break;
        case "checksum":
            setChecksum((java.lang.String) value);
            break;
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction105986771((AbstractMDFObjectProxy) value);
            else
                setIntroduction((MIDocumentationBlock) value);
            break;
        case "timestamp":
            setTimestamp((java.lang.String) value);
            break;
        case "adminData":
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1978007235((AbstractMDFObjectProxy) value);
            else
                setAdminData((MIAdminData) value);
            break;
        case "uuid2":
            setUuid2((java.lang.String) value);
            break;
        case "longName":
            if(value instanceof AbstractMDFObjectProxy)
                setLongName1375139798((AbstractMDFObjectProxy) value);
            else
                setLongName((MIMultilanguageLongName) value);
            break;
        case "desc":
            if(value instanceof AbstractMDFObjectProxy)
                setDesc1285845138((AbstractMDFObjectProxy) value);
            else
                setDesc((MIMultiLanguageOverviewParagraph) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String) value);
            break;
        case "XMIID":
            setXMIID((java.lang.String) value);
            break;
        case "parent":
            if(value instanceof AbstractMDFObjectProxy)
                setParent321649905((AbstractMDFObjectProxy) value);
            else
                setParent((MIARPackage) value);
            break;
        case "UUID":
            setUUID((java.lang.String) value);
            break;
        case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            break;
        case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            else
                setVariationPoint((MIVariationPoint) value);
            break;
        case "category":
            setCategory((java.lang.String) value);
            break;
        case "name":
            setName((java.lang.String) value);
            break;
        case "uploadablePackageElementARRef_refTargets_Owner":
            collectionSetting(this.getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
            break;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            break;
        case "aRElementARRef_refTargets_Owner":
            collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        // single-valued relations of this class are not set by id
        case 567435398:
                break;
        case 1357626005:
                break;
        case 1398234934:
                break;
            // Ids of inherited relations are handled by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        // Returns the raw field after resolving a lazily loaded value, without access checks. The
        // result can be null, a remaining proxy such as MDFNoReadAccessProxy, or the object;
        // mdfContainsInvisbleElementContents depends on seeing these raw values.
        switch(collectionId) {
        case 567435398:
            {
                Object o = _recoveryNotification567435398;
                if(o instanceof MDFRamcProxy)
                    o = _recoveryNotification567435398 = ((MDFRamcProxy) o).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
                return _recoveryNotification567435398;
            }
        case 1357626005:
            {
                Object o = _recoveryAction1357626005;
                if(o instanceof MDFRamcProxy)
                    o = _recoveryAction1357626005 = ((MDFRamcProxy) o).resolve(this, RECOVERY_ACTION_RELATION_INFO);
                return _recoveryAction1357626005;
            }
        case 1398234934:
            {
                Object o = _process1398234934;
                if(o instanceof MDFRamcProxy)
                    o = _process1398234934 = ((MDFRamcProxy) o).resolve(this, PROCESS_RELATION_INFO);
                return _process1398234934;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the access-checked getters, so hidden or empty children come back as null.
     * An unknown feature throws IllegalArgumentException, and a null name throws
     * NullPointerException from the string switch.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "process":
            return this.getProcess1398234934();
        case "recoveryAction":
            return this.getRecoveryAction1357626005();
        case "recoveryNotification":
            return this.getRecoveryNotification567435398();
        case "checksum":
            return this.getChecksum();
        case "introduction":
            return this.getIntroduction105986771();
        case "timestamp":
            return this.getTimestamp();
        case "adminData":
            return this.getAdminData1978007235();
        case "uuid2":
            return this.getUuid2();
        case "longName":
            return this.getLongName1375139798();
        case "desc":
            return this.getDesc1285845138();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "XMIID":
            return this.getXMIID();
        case "parent":
            return this.getParent321649905();
        case "UUID":
            return this.getUUID();
        case "annotation":
            return this.getAnnotation1180231510();
        case "variationPoint":
            return this.getVariationPoint231890478();
        case "category":
            return this.getCategory();
        case "name":
            return this.getName();
        case "uploadablePackageElementARRef_refTargets_Owner":
            return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
        case "collectableElementARRef_refTargets_Owner":
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        case "aRElementARRef_refTargets_Owner":
            return this.getARElementARRefRefTargetsOwner1328917056();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "shortNameFragment":
            return this.getShortNameFragment1127085419();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping from feature name to getter as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "process":
            return this.getProcess1398234934();
        case "recoveryAction":
            return this.getRecoveryAction1357626005();
        case "recoveryNotification":
            return this.getRecoveryNotification567435398();
        case "checksum":
            return this.getChecksum();
        case "introduction":
            return this.getIntroduction105986771();
        case "timestamp":
            return this.getTimestamp();
        case "adminData":
            return this.getAdminData1978007235();
        case "uuid2":
            return this.getUuid2();
        case "longName":
            return this.getLongName1375139798();
        case "desc":
            return this.getDesc1285845138();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "XMIID":
            return this.getXMIID();
        case "parent":
            return this.getParent321649905();
        case "UUID":
            return this.getUUID();
        case "annotation":
            return this.getAnnotation1180231510();
        case "variationPoint":
            return this.getVariationPoint231890478();
        case "category":
            return this.getCategory();
        case "name":
            return this.getName();
        case "uploadablePackageElementARRef_refTargets_Owner":
            return this.getUploadablePackageElementARRefRefTargetsOwner1964774846();
        case "collectableElementARRef_refTargets_Owner":
            return this.getCollectableElementARRefRefTargetsOwner229671463();
        case "aRElementARRef_refTargets_Owner":
            return this.getARElementARRefRefTargetsOwner1328917056();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "shortNameFragment":
            return this.getShortNameFragment1127085419();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the inherited entries. Otherwise each entry is
        // keyed by the fully qualified feature name and may hold null for an empty or hidden
        // relation, and the superclass adds its own entries afterwards.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping.process",
                        getProcess1398234934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping.recoveryAction",
                        getRecoveryAction1357626005());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping.recoveryNotification",
                        getRecoveryNotification567435398());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters, so proxies
        // can appear.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping.process",
                        getInternalProcess1398234934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping.recoveryAction",
                        getInternalRecoveryAction1357626005());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.RecoveryNotificationToPPortPrototypeMapping.recoveryNotification",
                        getInternalRecoveryNotification567435398());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw value straight into the field, with no resolution, owner update, undo,
        // change log or event. Every feature, including these three, is still passed to the
        // superclass afterwards.
        switch (feature) {
        case "process":
            _process1398234934 = value;
            break;
        case "recoveryAction":
            _recoveryAction1357626005 = value;
            break;
        case "recoveryNotification":
            _recoveryNotification567435398 = value;
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Get the raw value of a single-valued relation, resolving a lazily loaded proxy first.
     */
    public Object mdfInternalGetValue(String feature) {
        // Resolves a lazily loaded child and writes it back before returning it. No access check
        // is made, so the value may be a proxy. Other features go to the superclass.
        switch (feature) {
        case "process":
            if(_process1398234934 instanceof MDFRamcProxy)
                _process1398234934 = ((MDFRamcProxy) _process1398234934).resolve(this, PROCESS_RELATION_INFO);
            return _process1398234934;
        case "recoveryAction":
            if(_recoveryAction1357626005 instanceof MDFRamcProxy)
                _recoveryAction1357626005 = ((MDFRamcProxy) _recoveryAction1357626005).resolve(this, RECOVERY_ACTION_RELATION_INFO);
            return _recoveryAction1357626005;
        case "recoveryNotification":
            if(_recoveryNotification567435398 instanceof MDFRamcProxy)
                _recoveryNotification567435398 = ((MDFRamcProxy) _recoveryNotification567435398).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);
            return _recoveryNotification567435398;
        }
        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Each typed setter runs with null, so every child is detached, logged and evented as a
        // normal removal before the superclass cleans up.
        setProcess1398234934((MIProcessARRef) null);
        setRecoveryAction1357626005((MIPPortPrototypeInExecutableInstanceRef) null);
        setRecoveryNotification567435398((MIRecoveryNotificationARRef) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object refGetValue(RefObject feature) {
        // Matches the feature by qualified name in this package and class and returns the
        // access-checked child. Anything else falls through to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationToPPortPrototypeMapping", "process")) {
            return getProcess();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationToPPortPrototypeMapping", "recoveryAction")) {
            return getRecoveryAction();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationToPPortPrototypeMapping", "recoveryNotification")) {
            return getRecoveryNotification();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the relation's type before the typed setter runs, so a wrong type
        // throws ClassCastException before anything changes.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationToPPortPrototypeMapping", "process")) {
            setProcess((MIProcessARRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationToPPortPrototypeMapping", "recoveryAction")) {
            setRecoveryAction((MIPPortPrototypeInExecutableInstanceRef) value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "RecoveryNotificationToPPortPrototypeMapping", "recoveryNotification")) {
            setRecoveryNotification((MIRecoveryNotificationARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public MDFClass<? extends MIRecoveryNotificationToPPortPrototypeMapping> mdfGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass) (Object) repository.getMetaObjectProxy(MIRecoveryNotificationToPPortPrototypeMappingClass.class);
        }
        return (MDFClass<? extends MIRecoveryNotificationToPPortPrototypeMapping>) _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object arg) {
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, arg);
        }
    }

    public ICloneResult<? extends MIRecoveryNotificationToPPortPrototypeMapping> mdfClone(ICloneEnvironment environment) {
        // Delegates to mdfCloneInternal and wraps the resulting object in a CloneResult.
        MDFObject obj = super.mdfCloneInternal(environment);
        return new CloneResult<MIRecoveryNotificationToPPortPrototypeMapping>((MIRecoveryNotificationToPPortPrototypeMapping) obj);
    }

    public MIRecoveryNotificationToPPortPrototypeMapping internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            // forceCheckout becomes true only when reuse was asked for an element that cannot be
            // reused and the repository allows that; the finished clone is then registered as
            // needing a branch.
            boolean forceCheckout = false;

            // The reload happens first, so the composition tree is complete before anything is
            // copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // check if reuse is asked but unreuseable
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // A non-reusable element with reuse requested throws UnsupportedOperationException
                // naming its UUID, unless disabled reuse may be ignored.
                if(!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // Example: when the environment reuses this element, the clone shares
            // mdfGetVersionID(); otherwise createUUID supplies a new identity.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            final MRecoveryNotificationToPPortPrototypeMappingImpl result = new MRecoveryNotificationToPPortPrototypeMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An element without an XMIID produces a clone without one. Otherwise the clone gets a
            // new XMIID, except when the destination is foreign and XMIIDs are to be preserved,
            // the only case in which the XMIID is copied.
            if( this.getXMIID() != null ) {
                if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                    result.mdfGenXmiId();
                } else {
                    result.setXMIID(this.getXMIID());
                }
            }

            result.mdfInternalSetUUID(uuid);

            // Both mappings are registered before attributes and children are copied, so later
            // lookups in _originalToClone find this clone instead of making a second one.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if(cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled in the destination
                // package, so access rules there do not interrupt the copy. The scope closes
                // automatically afterwards.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it.
            if(cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if(forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);}
            return result;
        } catch (Throwable t) {
            // Any failure, including a checked exception from closing an auto-closeable scope, is
            // rethrown unchanged without being declared.
            throw sneakyThrow(t);
        }
    }

    protected void cloneAttributes(MRecoveryNotificationToPPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            // Change documentation is disabled in the destination while the inherited attributes
            // are copied, and re-enabled when the scope closes.
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        // Inherited children are copied first. The three child relations follow, and target must
        // be an instance of this class for the cast below.
        super.cloneChildren(cloneEnvironment, target);

        MRecoveryNotificationToPPortPrototypeMappingImpl destination = (MRecoveryNotificationToPPortPrototypeMappingImpl) target;

        // An empty field is skipped before any proxy resolution, so the destination's relation
        // stays empty.
        if(_process1398234934 != null) {
            cloneProcess1398234934(destination, cloneEnvironment);
        }

        if(_recoveryAction1357626005 != null) {
            cloneRecoveryAction1357626005(destination, cloneEnvironment);
        }

        if(_recoveryNotification567435398 != null) {
            cloneRecoveryNotification567435398(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the process child into destination. A lazily loaded child is resolved first. An
     * invisible child is either skipped or raises InvisibleChildrenException, depending on the
     * environment. Any other proxy goes through handleProxy, and if it stays a proxy the clone is
     * skipped or fails with UnresolvedProxyException.
     */
    private void cloneProcess1398234934(MRecoveryNotificationToPPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {


        Object o1 = _process1398234934;
        if(o1 instanceof MDFRamcProxy)
            o1 = _process1398234934 = ((MDFRamcProxy) o1).resolve(this, PROCESS_RELATION_INFO);

        if((o1 instanceof MDFNoReadAccessProxy) || ((o1 instanceof MDFObject) && !((MDFObject) o1).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;}
            else
            { throw new InvisibleChildrenException(this);}
        }

        if(o1 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is stored back in this object's field as well, so the
            // source keeps the resolved value.
            o1 = _process1398234934 = handleProxy(o1, "process", "recoveryNotificationToPPortPrototypeMapping_process_Owner");
            if(o1 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        {
            MProcessARRefImplHelper mdfObjectToClone = (MProcessARRefImplHelper) o1;
            // doClone decides whether this child is copied at all. When it declines, the
            // destination keeps no process child.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone already made for this child in the same environment is reused, so a
                // child reached twice is copied only once. Only a freshly made clone gets its own
                // children copied, and only when _withChildren is set.
                MIProcessARRef clone = (MIProcessARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone = (MIProcessARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Linking uses the full typed setter on the destination, so the clone gets its
                // owner link and its undo and event records like any other assignment.
                destination.setProcess1398234934(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * Same steps as cloneProcess1398234934, applied to the recovery-action child: resolve,
     * visibility check, proxy handling, reuse of an existing clone, then linking.
     */
    private void cloneRecoveryAction1357626005(MRecoveryNotificationToPPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {


        Object o1 = _recoveryAction1357626005;
        if(o1 instanceof MDFRamcProxy)
            o1 = _recoveryAction1357626005 = ((MDFRamcProxy) o1).resolve(this, RECOVERY_ACTION_RELATION_INFO);

        if((o1 instanceof MDFNoReadAccessProxy) || ((o1 instanceof MDFObject) && !((MDFObject) o1).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;}
            else
            { throw new InvisibleChildrenException(this);}
        }

        if(o1 instanceof AbstractMDFObjectProxy) {
            // A proxy still unresolved after handleProxy stops the copy of this child: it is
            // skipped when invisible children are ignored, and otherwise an exception is thrown.
            o1 = _recoveryAction1357626005 = handleProxy(o1, "recoveryAction", "recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner");
            if(o1 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        {
            MPPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MPPortPrototypeInExecutableInstanceRefImplHelper) o1;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPPortPrototypeInExecutableInstanceRef clone = (MIPPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone = (MIPPortPrototypeInExecutableInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRecoveryAction1357626005(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * Same steps as cloneProcess1398234934, applied to the recovery-notification child.
     */
    private void cloneRecoveryNotification567435398(MRecoveryNotificationToPPortPrototypeMappingImpl destination, CloneEnvironment cloneEnvironment) {


        Object o1 = _recoveryNotification567435398;
        if(o1 instanceof MDFRamcProxy)
            o1 = _recoveryNotification567435398 = ((MDFRamcProxy) o1).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);

        if((o1 instanceof MDFNoReadAccessProxy) || ((o1 instanceof MDFObject) && !((MDFObject) o1).hasReadAccess())) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;}
            else
            { throw new InvisibleChildrenException(this);}
        }

        if(o1 instanceof AbstractMDFObjectProxy) {
            o1 = _recoveryNotification567435398 = handleProxy(o1, "recoveryNotification", "recoveryNotificationToPPortPrototypeMapping_recoveryNotification_Owner");
            if(o1 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        {
            MRecoveryNotificationARRefImplHelper mdfObjectToClone = (MRecoveryNotificationARRefImplHelper) o1;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                // The environment's clone map ensures one copy per original notification, even
                // when several owners reach it.
                MIRecoveryNotificationARRef clone = (MIRecoveryNotificationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone = (MIRecoveryNotificationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRecoveryNotification567435398(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

       /**
        * Adds one reference per child relation when composite children are requested; other kinds
        * add nothing here. Emptiness is judged on the raw field, but the target comes from the
        * access-checked getter, so a hidden child yields a reference with a null target. Empty
        * relations are included only when isIncludeEmptyRelations is set.
        */
       protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(referenceKind) {

                case COMPOSITECHILDREN: {

                    if(environment.isIncludeEmptyRelations() || _process1398234934 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _recoveryAction1357626005 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRecoveryAction(), RECOVERY_ACTION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _recoveryNotification567435398 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRecoveryNotification(), RECOVERY_NOTIFICATION_RELATION_INFO));
                    }
                } break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

       /**
        * Same selection as internalCollectMDFReferences, but builds internal references from the
        * getInternal variants, so proxies can appear as targets.
        */
       protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while(it.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch(referenceKind) {

                case COMPOSITECHILDREN: {

                    if(environment.isIncludeEmptyRelations() || _process1398234934 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess1398234934(), PROCESS_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _recoveryAction1357626005 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecoveryAction1357626005(), RECOVERY_ACTION_RELATION_INFO));
                    }
                    if(environment.isIncludeEmptyRelations() || _recoveryNotification567435398 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRecoveryNotification567435398(), RECOVERY_NOTIFICATION_RELATION_INFO));
                    }
                } break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {

        // Answers for a single feature using the internal getters, so a stored proxy counts as a
        // child. Names that are not these three go to the superclass.
        if("process".equals(feature)) {
            if(getInternalProcess1398234934() != null)
                return true;
            return false;
        }

        if("recoveryAction".equals(feature)) {
            if(getInternalRecoveryAction1357626005() != null)
                return true;
            return false;
        }

        if("recoveryNotification".equals(feature)) {
            if(getInternalRecoveryNotification567435398() != null)
                return true;
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {

        // Returns true as soon as any internal getter yields non-null, checking process, recovery
        // action and recovery notification in that order before asking the superclass.
        if(getInternalProcess1398234934() != null)
            return true;

        if(getInternalRecoveryAction1357626005() != null)
            return true;

        if(getInternalRecoveryNotification567435398() != null)
            return true;

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations in a fixed order (process, recovery action, recovery notification),
     * then the inherited ones. readRelations reads in the same order, so the two must change
     * together. Lazily loaded values are resolved first, so the writer gets the object or the
     * remaining proxy.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        {
            Object o1 = _process1398234934;
            if(o1 instanceof MDFRamcProxy)
                o1 = _process1398234934 = ((MDFRamcProxy) o1).resolve(this, PROCESS_RELATION_INFO);

            writer.writeSingleRelation(this, o1);
        }
        {
            Object o2 = _recoveryAction1357626005;
            if(o2 instanceof MDFRamcProxy)
                o2 = _recoveryAction1357626005 = ((MDFRamcProxy) o2).resolve(this, RECOVERY_ACTION_RELATION_INFO);

            writer.writeSingleRelation(this, o2);
        }
        {
            Object o3 = _recoveryNotification567435398;
            if(o3 instanceof MDFRamcProxy)
                o3 = _recoveryNotification567435398 = ((MDFRamcProxy) o3).resolve(this, RECOVERY_NOTIFICATION_RELATION_INFO);

            writer.writeSingleRelation(this, o3);
        }
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns whatever the reader returns, which may be a lazily loaded proxy, directly to the
        // field, without owner updates, undo or events. The order matches writeRelations.
        _process1398234934 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);
        _recoveryAction1357626005 = reader.readSingleRelation(this, RECOVERY_ACTION_RELATION_INFO);
        _recoveryNotification567435398 = reader.readSingleRelation(this, RECOVERY_NOTIFICATION_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One object pointer is added per child field on top of the superclass's size, then the
        // total is padded. Example: with an 8-byte pointer, a superclass size of 100 becomes 124
        // before padding.
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _process1398234934

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recoveryAction1357626005

        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _recoveryNotification567435398

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate, not derived from actual contents: a 16-byte base, 18 pointers in all,
        // 3 average strings and 7 average collections. Example: with 8-byte pointers, the pointer
        // part alone is 144, giving 160 with the base.
        long estimatedSize = 16;
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long) (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    // only the changed marker is known; any other marker is rejected
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch before the known marker
        // is checked.
        switch(marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows any throwable (e.g. a checked exception from close()) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler sees the method end there.
        throw (T) thrown;
    }

}
