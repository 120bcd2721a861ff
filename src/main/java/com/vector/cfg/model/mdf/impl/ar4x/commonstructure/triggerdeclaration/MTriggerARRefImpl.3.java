package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MTriggerPortAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for every owner relation of this reference, and
 * isCurrentParentRole tells which relation it stands for right now. A getter for one relation
 * returns null while the field is in use for another relation.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

    /**
     * The setter Method objects are looked up once and handed to logPropertySet so that undo can
     * replay the change. The proxy variants take the AbstractMDFObjectProxy overload.
     */
    private static final Method _triggerPortAnnotation_trigger_Owner757509674_setMethod =
            mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerPortAnnotationTriggerOwner757509674", MITriggerPortAnnotation.class);

    private static final Method _triggerPortAnnotation_trigger_Owner757509674_proxy_setMethod =
            mdfGetMethod1(MTriggerARRefImpl.class, "setTriggerPortAnnotationTriggerOwner757509674", AbstractMDFObjectProxy.class);

    private static final Method _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_proxy_setMethod =
            mdfGetMethod1(MTriggerARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486", AbstractMDFObjectProxy.class);

    /**
     * This works the same way as the trigger-port unref below, but for the I/O hardware
     * abstraction server relation. An old proxy here is cleared without logProxyTouched.
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationTriggerOwner435182617(MIIoHwAbstractionServerAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(
                MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null),
                actElement);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_trigger_Owner", actElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER", this);

        if ((isCurrentParentRole(MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            instanceof AbstractMDFObjectProxy) {
            // the old one is a proxy
            mdfSetElementOwner(
                    null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
        }

        {

            final MIIoHwAbstractionServerAnnotation actReferencedElem =
                    (MIIoHwAbstractionServerAnnotation)
                            (isCurrentParentRole(
                                    MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                             ? _mdfElementOwner
                             : null);

            mdfSetElementOwner(
                    null, MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIIoHwAbstractionServerAnnotation.TRIGGER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                        null,
                        true);
            }
            firePropertySet(
                    MITriggerARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    actReferencedElem,
                    null);
        }
    }

    /**
     * This is the unsuffixed alias. It delegates to the numbered getter, which applies checkExists
     * and the read-access check.
     */
    public final MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner() {
        return getTriggerPortAnnotationTriggerOwner757509674();
    }

    /**
     * This delegates to the typed numbered setter, so the write-access check and the opposite-end
     * update apply.
     */
    public final void setTriggerPortAnnotationTriggerOwner(MITriggerPortAnnotation actElement) {
        setTriggerPortAnnotationTriggerOwner757509674(actElement);
    }

    @Override
    public final MITriggerPortAnnotation getTriggerPortAnnotationTriggerOwner757509674() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
            // An empty owner returns null at once, with no resolve and no access check.
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // HINT: resolve may have returned null
            if (hasReadAccess(
                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true))
                return (MITriggerPortAnnotation) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalTriggerPortAnnotationTriggerOwner757509674() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // The null test skips the access check when the owner is empty or resolved to nothing.
            // The static type is Object, but any returned value is a trigger-port annotation.
            if (tmpElementOwner != null
                && hasReadAccess(
                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true))
                return (MITriggerPortAnnotation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal set-method to set a proxy object as the owner of this reference.
     *
     * @param mdfObjectProxy argument which will set for the reference. (may be also unresolved proxy)
     * @see MITriggerARRef#TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO
     */
    public final void setTriggerPortAnnotationTriggerOwner757509674(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy is resolved before the comparison, and the resolved value is cached back into
        // the field. Without this, an unresolved proxy would never be identical to the argument.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // This is an identity comparison. Setting the same proxy again in this role does nothing:
        // no undo entry, no change log and no scope update.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != mdfObjectProxy) {
            // A real owner is first cleared through the typed setter, so its opposite end is
            // unlinked before a proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setTriggerPortAnnotationTriggerOwner757509674((MITriggerPortAnnotation) null);

            if (needUndo())
                logPropertySet(
                        _triggerPortAnnotation_trigger_Owner757509674_proxy_setMethod,
                        (isCurrentParentRole(
                                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                         ? _mdfElementOwner
                         : null),
                        mdfObjectProxy);

            mdfSetElementOwner(
                    mdfObjectProxy, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // The scope flag is updated only for a non-null proxy. Passing null just clears the
            // relation.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != actElement) {
            // Write access is checked only when the value really changes. Denial throws
            // GUnauthorizedModelAccessException before anything is modified.
            if (!hasWriteAccess("triggerPortAnnotation_trigger_Owner", actElement))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);
            // The owner is a real object in this role, so the unlink is delegated to the
            // annotation's setter for the opposite end, with null.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole(
                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO))
                ((MTriggerPortAnnotationImplHelper) _mdfElementOwner).setTrigger1074148185(null);
            else if (_mdfElementOwner instanceof MDFObject) mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy stands for the same outermost artifact as actElement, the
                // method returns without any change, undo entry or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, actElement))
                    return;

                final AbstractMDFObjectProxy actReferencedElem =
                        (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(
                        null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                // Both setter overloads are passed because the old value is a proxy and the new
                // value is a typed element.
                if (needUndo())
                    logPropertySet(
                            _triggerPortAnnotation_trigger_Owner757509674_proxy_setMethod,
                            _triggerPortAnnotation_trigger_Owner757509674_setMethod,
                            actReferencedElem,
                            actElement);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                            -1,
                            false);
                }
                // The remove event is fired only when the dropped proxy is a
                // ForeignOutermostProxy.
                if (needEvent())
                    if ((Object) actReferencedElem instanceof ForeignOutermostProxy)
                        fireItemRemove(
                                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(actReferencedElem));
                logProxyTouched(
                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                        actReferencedElem);
            }
            // The new link is made only through the annotation's setter for the opposite end. This
            // method never writes _mdfElementOwner itself for a non-null element.
            if (actElement != null)
                ((MTriggerPortAnnotationImplHelper) actElement).setTrigger1074148185(this);
        }
    }

    /**
     * This is the entry point used from the annotation side. Unlike the public setter, the access
     * checks run before the comparison, so they apply even when nothing changes.
     */
    @Override
    public final void internalRefByTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(
                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null),
                actElement);

        if (!hasWriteAccess("triggerPortAnnotation_trigger_Owner", actElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);

        // An old proxy in this role is logged as touched and dropped before the comparison. The
        // comparison below therefore only ever sees null or a real annotation in this role.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            instanceof AbstractMDFObjectProxy) {
            // the old one is a proxy
            logProxyTouched(
                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(
                    null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != actElement)
        {
            {

                final MITriggerPortAnnotation actReferencedElem =
                        (MITriggerPortAnnotation)
                                (isCurrentParentRole(
                                        MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                                 ? _mdfElementOwner
                                 : null);

                // An old real owner is told to drop its back reference. An owner held in another
                // role is removed from that role instead.
                if (actReferencedElem != null) {
                    ((MTriggerPortAnnotationImplHelper) actReferencedElem).setTrigger1074148185(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(
                        actElement, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
                // The change log receives both the old and the new element. For null,
                // getMDFObjectOrCreateProxyMDFObject gets the null owner when the field was empty
                // or in another role.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                            getMDFObjectOrCreateProxyMDFObject(actElement),
                            true);
                }
                // The property event is guarded by needEvent here, unlike the unref methods, which
                // fire unconditionally.
                if (needEvent())
                    firePropertySet(
                            MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                            actReferencedElem,
                            actElement);
            }

        }
    }

    /**
     * actElement is used only for the access checks. The field is cleared whether or not it
     * matches the caller.
     */
    @Override
    public final void internalUnrefByTriggerPortAnnotationTriggerOwner757509674(MITriggerPortAnnotation actElement) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        mdfCheckAccess4Relation(
                MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                -1,
                (isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null),
                actElement);

        if (!hasWriteAccess("triggerPortAnnotation_trigger_Owner", actElement))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER", this);

        // A proxy in this role is dropped before the cast below, so the cast only ever sees a real
        // annotation or null.
        if ((isCurrentParentRole(MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            instanceof AbstractMDFObjectProxy) {
            // the old one is a proxy
            mdfSetElementOwner(
                    null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
        }

        {

            final MITriggerPortAnnotation actReferencedElem =
                    (MITriggerPortAnnotation)
                            (isCurrentParentRole(
                                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO)
                             ? _mdfElementOwner
                             : null);

            // The field is cleared even when it was in use for another relation. In that case the
            // logged and fired old value is null.
            mdfSetElementOwner(
                    null, MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MITriggerPortAnnotation.TRIGGER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(actReferencedElem),
                        null,
                        true);
            }
            firePropertySet(
                    MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO,
                    actReferencedElem,
                    null);
        }
    }

    /**
     * This is the unsuffixed alias. It delegates to the numbered getter.
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner() {
        return getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486();
    }

    /**
     * This delegates to the numbered typed setter for this relation.
     */
    public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner(MIPTriggerInAtomicSwcTypeInstanceRef actElement) {
        setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(actElement);
    }

    @Override
    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // HINT: resolve may have returned null
            if (hasReadAccess(
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                    _mdfElementOwner,
                    true))
                return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486() {
        checkExists();
        if (isCurrentParentRole(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner =
                        ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            // The null test skips the access check when the owner is empty or resolved to nothing.
            if (tmpElementOwner != null
                && hasReadAccess(
                        MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO,
                        _mdfElementOwner,
                        true))
                return (MIPTriggerInAtomicSwcTypeInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal set-method to set a proxy object as the owner of this reference.
     *
     * @param mdfObjectProxy argument which will set for the reference. (may be also unresolved proxy)
     * @see MITriggerARRef#P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO
     */
    public final void setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner =
                    ((MDFRamcProxy) tmpElementOwner)
                            .resolve(this, MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }
        // This is an identity comparison after resolution. Setting the same proxy again in this
        // role does nothing.
        if ((isCurrentParentRole(MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
             ? _mdfElementOwner
             : null)
            != mdfObjectProxy) {
            // A real owner is cleared through the typed setter before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner2018505486((MIPTriggerInAtomicSwcTypeInstanceRef) null);

            if (needUndo())
                logPropertySet(
                        _pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner2018505486_proxy_setMethod,
                        (isCurrentParentRole(
                                MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO)
                         ? _mdfElementOwner
                         : null),
                        mdfObjectProxy);

            mdfSetElementOwner(
                    mdfObjectProxy,
                    MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            // The scope flag is updated only when a proxy is set, not when the relation is
            // cleared.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
