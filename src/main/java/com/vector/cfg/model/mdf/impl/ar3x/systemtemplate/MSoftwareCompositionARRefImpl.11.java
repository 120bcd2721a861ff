package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef,
        MSoftwareCompositionARRefImplHelper {
    /**
     * Reflective handles to the two setter overloads, passed to logPropertySet so the undo log can
     * replay the matching overload.
     */
    private static final Method _swcToSwcSignalDataElement_softwareComposition_Owner1969371846_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,
            "setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846", MISwcToSwcSignalDataElement.class);
    private static final Method _swcToSwcSignalDataElement_softwareComposition_Owner1969371846_proxy_setMethod = mdfGetMethod1(MSoftwareCompositionARRefImpl.class,
            "setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(MISwcToSwcOperationArgumentsOperation element) {
        // A lazily loaded owner is resolved before any instanceof or identity check below, so
        // those checks see the resolved object and not the loader proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // The relation access check runs before the write-access check; either one can stop the
        // change before any state is touched.
        mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER",
                    this);
        }
        // A proxy owner under this relation is logged as touched and cleared first, so the
        // comparison below treats it as no owner and the proxy gets no
        // setSoftwareComposition660235978 call.
        if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Setting the owner it already has (after any proxy is cleared) is a no-op, with no
        // change-log entry or event.
        if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != element) {
            MISwcToSwcOperationArgumentsOperation saved = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // Only one owner is kept at a time. An old owner under this relation is detached on
            // its own side; an owner held under a different relation is removed from that parent
            // role instead.
            if (saved != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) saved).setSoftwareComposition660235978(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(element,
                    MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                        saved, element);
            }
        }
    }

    @Override
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner495984494(MISwcToSwcOperationArgumentsOperation element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER",
                    this);
        }
        // Unlike the ref path, a proxy owner is cleared here without logProxyTouched.
        if ((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so saved is null when the owner was a proxy or is held
        // under a different relation.
        MISwcToSwcOperationArgumentsOperation saved = (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        // The owner is cleared whatever element is passed; the argument is only used for the
        // access checks above.
        mdfSetElementOwner(null,
                MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved,
                null);
    }

    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner() {
        return getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846();
    }

    public final void setSwcToSwcSignalDataElementSoftwareCompositionOwner(MISwcToSwcSignalDataElement value) {
        setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(value);
    }

    /**
     * Returns null when the owner is held under a different relation, when there is no owner, or
     * when read access is denied.
     */
    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            // The null check comes before resolving, so an empty owner never reaches resolve or
            // the read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MISwcToSwcSignalDataElement) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but it resolves first and tests for null afterwards.
     */
    public final Object getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846() {
        checkExists();
        if (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MISwcToSwcSignalDataElement) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner, for a target that is not loaded as a real object.
     */
    public final void setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real object owner is cleared through the element-typed setter first, so its back
            // reference is dropped before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846((MISwcToSwcSignalDataElement) null);
            }
            if (needUndo()) {
                // The proxy overload is logged, so undo restores the earlier value through this
                // same method.
                logPropertySet(_swcToSwcSignalDataElement_softwareComposition_Owner1969371846_proxy_setMethod,
                        isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Logged with no old value and add set to false, unlike the element-typed paths.
                mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are only updated when a proxy is set, not when the owner is
                // cleared.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setSwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(MISwcToSwcSignalDataElement element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Write access is only checked when the value actually changes, so setting the same owner
        // again passes even without the right.
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != element) {
            if (!hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER",
                        this);
            }
            // A real owner held under this relation is detached through its own setter, so both
            // sides drop the link together; a real owner held under another relation is only
            // removed from that parent role.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
                ((MSwcToSwcSignalDataElementImplHelper) _mdfElementOwner).setSoftwareComposition1248026176(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same outermost artifact as the new element,
                // the method returns and leaves the proxy in place, with no undo entry, change-log
                // entry or event.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overload handles are logged so that each side of the undo entry has a
                    // matching signature: the old value is a proxy and the new one is an element.
                    logPropertySet(_swcToSwcSignalDataElement_softwareComposition_Owner1969371846_proxy_setMethod,
                            _swcToSwcSignalDataElement_softwareComposition_Owner1969371846_setMethod, oldProxy, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Only a foreign outermost proxy gets a remove event; other proxies are dropped
                // from the field without one.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
            }
            // This setter never stores element itself; the link is made through the element's
            // setSoftwareComposition1248026176, which is handed this object as the new owner.
            if (element != null) {
                ((MSwcToSwcSignalDataElementImplHelper) element).setSoftwareComposition1248026176(this);
            }
        }
    }

    /**
     * Same steps as the operation-arguments relation above, applied to the signal data element
     * relation.
     */
    @Override
    public final void internalRefBySwcToSwcSignalDataElementSoftwareCompositionOwner1969371846(MISwcToSwcSignalDataElement element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, element);
        if (!hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != element) {
            MISwcToSwcSignalDataElement saved = (MISwcToSwcSignalDataElement) (isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // An old owner is detached on its own side; an owner held under another relation is
            // removed from that role.
            if (saved != null) {
                ((MSwcToSwcSignalDataElementImplHelper) saved).setSoftwareComposition1248026176(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(element,
                    MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, element);
            }
        }
    }
}
