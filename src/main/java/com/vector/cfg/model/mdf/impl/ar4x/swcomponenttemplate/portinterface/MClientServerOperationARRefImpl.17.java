package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MProvidedMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MRequiredMethodInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a client-server operation that a provided or a required method-in-executable
 * instance ref can own as its target method. Both relations share the single _mdfElementOwner
 * field, so every read first checks isCurrentParentRole for the relation at hand. An owner held in
 * another role reads as null here.
 */
public class MClientServerOperationARRefImpl
        extends MARRefImpl
        implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

    // Setter handles used by the undo log for the target-method owner relations.
    private static final Method _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class,
            "setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322",
            MIProvidedMethodInExecutableInstanceRef.class);
    /**
     * Each pair of handles differs only in parameter type: the typed owner interface or
     * AbstractMDFObjectProxy.
     */
    private static final Method _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class,
            "setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322",
            AbstractMDFObjectProxy.class);
    private static final Method _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class,
            "setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058",
            MIRequiredMethodInExecutableInstanceRef.class);
    private static final Method _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_proxy_setMethod = mdfGetMethod1(
            MClientServerOperationARRefImpl.class,
            "setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058",
            AbstractMDFObjectProxy.class);

    @Override
    public void setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(
            MIProvidedMethodInExecutableInstanceRef o) {
        // The owner may be a lazy MDFRamcProxy. It is replaced in the field by its resolved value
        // before any identity or type test below, and every entry point here does the same.
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        Object oldObject = (isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                    _mdfElementOwner : null);
        // A no-op set returns before the write-access check, so re-setting the current owner never
        // throws.
        if (oldObject == o) {
            return;
        }
        if (!hasWriteAccess(
                "providedMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        // A resolved owner in this role is detached from its own side by clearing its target
        // method. The field is not changed directly here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            ((MProvidedMethodInExecutableInstanceRefImplHelper) _mdfElementOwner)
                    .setTargetMethod1486970138(null);
        } else {
            // An MDFObject owner held in some other parent role is removed from that role before
            // the new owner links to this one.
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy already matches o by foreignOutermostArtifactEquals,
                // nothing changes: no undo entry, change-log entry, event or touch is recorded.
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, o))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // logPropertySet receives the proxy-typed handle and the typed handle in the
                    // same order as the old proxy and the new value that follow them.
                    logPropertySet(
                            _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_proxy_setMethod,
                            _providedMethodInExecutableInstanceRef_targetMethod_Owner1328800322_setMethod,
                            oldProxy, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }
                // Only a ForeignOutermostProxy fires a removal event. The cast to Object lets the
                // instanceof compile however the static types relate.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The touch is logged for every dropped proxy, even when undo, change log and
                // events are all off.
                logProxyTouched(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                        oldProxy);
            }
        }
        // This method never stores o in the owner field itself. The link is made only through o's
        // setTargetMethod1486970138. With null, the relation is simply left cleared.
        if (o != null) {
            ((MProvidedMethodInExecutableInstanceRefImplHelper) o)
                    .setTargetMethod1486970138(this);
        }
    }


    /**
     * Stores o directly as the owner in this role. A proxy owner in this role is touched and
     * dropped first, so it never reaches setTargetMethod1486970138, and the change log then
     * records null as the old value.
     */
    @Override
    public final void internalRefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(
            MIProvidedMethodInExecutableInstanceRef o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                                     _mdfElementOwner : null), o);
        if (!hasWriteAccess(
                "providedMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        if (((isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) ?
                     _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        // If o already owns this role, nothing is unlinked, logged or fired.
        if (((isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) ?
                     _mdfElementOwner : null) != o) {
            MIProvidedMethodInExecutableInstanceRef oldObject = isCurrentParentRole(
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                    (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner : null;
            // A typed old owner is unlinked from its own side. Otherwise a non-null owner can only
            // belong to another role, since this role's proxy was dropped above, and it is removed
            // from that role.
            if (oldObject != null) {
                ((MProvidedMethodInExecutableInstanceRefImplHelper) oldObject)
                        .setTargetMethod1486970138(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(
                    o,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject),
                        getMDFObjectOrCreateProxyMDFObject(o), true);
            }
            if (needEvent()) {
                firePropertySet(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                        oldObject, o);
            }
        }
    }


    /**
     * Releases whatever owner holds this role. o is used only for the access checks and is not
     * compared with the stored owner. A proxy owner is dropped without logProxyTouched, unlike the
     * ref path.
     */
    @Override
    public final void internalUnrefByProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322(
            MIProvidedMethodInExecutableInstanceRef o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(
                        MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                                     _mdfElementOwner : null), o);
        if (!hasWriteAccess(
                "providedMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        if (((isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) ?
                     _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        MIProvidedMethodInExecutableInstanceRef oldObject = isCurrentParentRole(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                (MIProvidedMethodInExecutableInstanceRef) _mdfElementOwner : null;
        mdfSetElementOwner(
                null,
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIProvidedMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(
                MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                oldObject, null);
    }


    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefTargetMethodOwner() {
        return getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058();
    }

    public final void setRequiredMethodInExecutableInstanceRefTargetMethodOwner(
            MIRequiredMethodInExecutableInstanceRef o) {
        setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(o);
    }

    @Override
    public final MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058() {
        // Returns null when the owner sits in another role, when it is null, or when read access
        // is denied. Denial does not throw. A null owner returns before any resolve.
        checkExists();
        if (isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                        this,
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRequiredMethodInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058() {
        // Same rules as the getter above, except that the null test comes after the lazy proxy is
        // resolved.
        checkExists();
        if (isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            Object tmpOwner = _mdfElementOwner;
            if (tmpOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                        this,
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIRequiredMethodInExecutableInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    // Sets the owner to an unresolved proxy; a resolved owner is detached first.
    public final void setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(
            AbstractMDFObjectProxy o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }

        Object oldObject = isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null;

        // Identity comparison, so passing the same proxy again is a no-op with nothing logged.
        if (oldObject == o) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObjectImpl) {

            // The cast on null picks the typed overload; a bare null would be ambiguous between
            // the two overloads. That call runs the write-access check and clears the old owner's
            // target before the proxy is stored.
            setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(
                    (MIRequiredMethodInExecutableInstanceRef) null);

        }

        // The old value is read after the detach above, so it reflects whatever that step left in
        // this role.
        if (needUndo()) {
            logPropertySet(
                    _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_proxy_setMethod,
                    isCurrentParentRole(
                            MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                            _mdfElementOwner : null, o);
        }

        mdfSetElementOwner(
                o,
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(o), false);
        }

        if (o != null) {
            // Only a non-null proxy updates the scope flags.
            mdfInternalUpdateScopeFlagAddedCase(o, true, false, false, false);
        }

    }

    @Override
    public void setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058(
            MIRequiredMethodInExecutableInstanceRef o) {
        Object tmpOwner = _mdfElementOwner;
        if (tmpOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpOwner).resolve(
                    this,
                    MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
        }
        Object oldObject = (isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO) ?
                                    _mdfElementOwner : null);
        if (oldObject == o) {
            return;
        }
        if (!hasWriteAccess(
                "requiredMethodInExecutableInstanceRef_targetMethod_Owner", o)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER",
                    this);
        }
        // Same steps as the provided-owner setter, using the required side's
        // setTargetMethod1156469154.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO)) {
            ((MRequiredMethodInExecutableInstanceRefImplHelper) _mdfElementOwner)
                    .setTargetMethod1156469154(null);
        } else {
            if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals(
                        (AbstractMDFObjectProxy) _mdfElementOwner, o))
                    return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(
                        null,
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                            _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_proxy_setMethod,
                            _requiredMethodInExecutableInstanceRef_targetMethod_Owner1710856058_setMethod,
                            oldProxy, o);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIRequiredMethodInExecutableInstanceRef.TARGET_METHOD_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
                        oldProxy);
            }
        }
        if (o != null) {
            ((MRequiredMethodInExecutableInstanceRefImplHelper) o)
                    .setTargetMethod1156469154(this);
        }
    }


}
