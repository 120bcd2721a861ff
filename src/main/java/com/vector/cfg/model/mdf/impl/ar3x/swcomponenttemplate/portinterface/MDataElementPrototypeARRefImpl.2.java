package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One _mdfElementOwner field serves every parent role. isCurrentParentRole tells which relation it
 * belongs to, so each accessor treats an owner held for another role as absent.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {
    // Setter methods recorded in the undo log
    private static final Method _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178",
            MIIoHwAbstractionServerAnnotation.class);
    private static final Method _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178", AbstractMDFObjectProxy.class);
    private static final Method _nvDataPortAnnotation_nvDataPrototype_Owner2084433497_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,
            "setNvDataPortAnnotationNvDataPrototypeOwner2084433497", AbstractMDFObjectProxy.class);

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(
            ) {
        return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178();
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(
            MIIoHwAbstractionServerAnnotation value) {
        setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(value);
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            ) {
        checkExists();
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Null is checked before resolving here. The internal getter below resolves first and
            // checks afterwards.
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // An MDFRamcProxy is resolved in place and written back to _mdfElementOwner. Later
            // reads, and the read-access check, then see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
            }
        }
        // Null is returned when the owner belongs to another role, when there is no owner, or when
        // read access is denied.
        return null;
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final Object getInternalIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            ) {
        checkExists();
        if (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Same result as the typed getter, but the null test comes after the proxy is
            // resolved.
            if (_mdfElementOwner != null
                    && hasReadAccess(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIIoHwAbstractionServerAnnotation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *         Reference to the IO Hw abstraction server annotation
     *         that contains this data element prototype as its
     *         IO data element prototypes.

     *
     */
    public final void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Identity comparison: an equal but distinct proxy still counts as a change.
        final Object prevTarget =
                (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        if (prevTarget != mdfObjectProxy) {
            // A resolved owner is detached through the typed setter with null first, so the
            // parent-side unlink runs before the proxy is stored. The check does not test the
            // role, so a real owner in another role goes through that setter too.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178((MIIoHwAbstractionServerAnnotation) null);
            }
            // Logged after the detach above, so the old value recorded is the owner left after
            // that detach.
            if (needUndo()) {
                logPropertySet(_ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_proxy_setMethod,
                        (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records null as the previous target, even when a proxy owner was
                // replaced.
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags. Clearing with null skips this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            MIIoHwAbstractionServerAnnotation parentObject) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object prevTarget =
                (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        if (prevTarget != parentObject) {
            // The write check runs only when the owner actually changes. Setting the current owner
            // again never throws.
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", parentObject)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER",
                        this);
            }
            // Three owner states are handled. A real owner in this role is told to drop its
            // prototype, so the parent side does the unlink. A real owner in another role is
            // removed from that role. A proxy owner is cleared here directly, because there is no
            // loaded parent to call.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setIoDataElementPrototype1116698962(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner whose foreign outermost artifact equals the requested parent
                // counts as already set, so the method returns before any logging, events or a
                // call into the parent.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, parentObject)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy =
                        (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Two setters are logged: the proxy overload to restore the old proxy and the
                    // typed overload for the new parent. Their names must match the static Method
                    // lookups.
                    logPropertySet(_ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_proxy_setMethod,
                            _ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner1871638178_setMethod,
                            oldProxy, parentObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event fires only for a ForeignOutermostProxy. The change-log entry
                // above is written for any proxy.
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            if (null != parentObject) {
                final MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) parentObject;
                // The new link is made by the parent's setter, not here. For a non-null parent
                // this method never writes _mdfElementOwner itself.
                helper.setIoDataElementPrototype1116698962(this);
            }
        }
    }

    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            MIIoHwAbstractionServerAnnotation parentObject) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Index -1 marks a single-valued relation with no position.
        mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), parentObject);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", parentObject)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is dropped without calling into it, and only logged as touched. After
        // this, savedOwner below is null, so the change log and event report no previous owner.
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != parentObject) {
            // The owner is read before mdfSetElementOwner overwrites it, so the change log and
            // event can report the old and new values.
            final MIIoHwAbstractionServerAnnotation savedOwner = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                    : null);
            if (savedOwner != null) {
                // The old parent is told to drop this prototype before the new owner is stored, so
                // it never keeps a link to an element that has moved.
                final MIoHwAbstractionServerAnnotationImplHelper helper = (MIoHwAbstractionServerAnnotationImplHelper) savedOwner;
                helper.setIoDataElementPrototype1116698962(null);
            } else {
                // Reached when the owner sits in another parent role or is not an annotation. The
                // element is removed from that role before it takes this one.
                if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(parentObject,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The final flag is true here, unlike the proxy setter, which passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner),
                        getMDFObjectOrCreateProxyMDFObject(parentObject), true);
            }
            if (needEvent()) {
                firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                        savedOwner, parentObject);
            }
        }
    }

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner1871638178(
            MIIoHwAbstractionServerAnnotation parentObject) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // parentObject feeds only the access checks. Whatever owner this role holds is cleared,
        // whichever parent is passed.
        mdfCheckAccess4Relation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1, (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), parentObject);
        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner", parentObject)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so a proxy owner is reported as null in the change log
        // and event.
        final MIIoHwAbstractionServerAnnotation savedOwner = (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null,
                IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        // Unlike the ref path, this event is fired without checking needEvent().
        firePropertySet(IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                savedOwner, null);
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner(
            ) {
        return getNvDataPortAnnotationNvDataPrototypeOwner2084433497();
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final void setNvDataPortAnnotationNvDataPrototypeOwner(
            MINvDataPortAnnotation value) {
        setNvDataPortAnnotationNvDataPrototypeOwner2084433497(value);
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    @Override
    public final MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner2084433497(
            ) {
        checkExists();
        // Same rule as the IO getter: an owner held for another role reads as null.
        if (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MINvDataPortAnnotation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final Object getInternalNvDataPortAnnotationNvDataPrototypeOwner2084433497(
            ) {
        checkExists();
        if (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Resolves before the null test, like the IO internal getter.
            if (_mdfElementOwner != null
                    && hasReadAccess(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MINvDataPortAnnotation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     *         Reference to the NV data port annotation that
     *         contains this data element prototype as its
     *         NV data prototype.

     *
     */
    public final void setNvDataPortAnnotationNvDataPrototypeOwner2084433497(
            AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner =
                    ((MDFRamcProxy) tmpElementOwner).resolve(this,
                            NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final Object prevTarget =
                (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        if (prevTarget != mdfObjectProxy) {
            // Same order as the IO proxy setter: a resolved NV owner is detached through the typed
            // setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setNvDataPortAnnotationNvDataPrototypeOwner2084433497((MINvDataPortAnnotation) null);
            }
            if (needUndo()) {
                // Only the proxy-overload setter is recorded for this relation, with the owner
                // left after any detach as the old value.
                logPropertySet(_nvDataPortAnnotation_nvDataPrototype_Owner2084433497_proxy_setMethod,
                        (isCurrentParentRole(NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The previous target is logged as null, as in the IO proxy setter.
                mdfChangeLogRelationSet(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is set, not when clearing.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

}
