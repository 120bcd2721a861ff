package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds an Object that may be an MDFRamcProxy, an AbstractMDFObjectProxy or
 * the resolved reference. Every accessor resolves an MDFRamcProxy first, so identity checks
 * compare against the real target.
 */
public class MDataPrototypeMappingImpl extends MARObjectImpl implements MIDataPrototypeMapping,
        MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper
{
    /**
     * Holds an MDFRamcProxy, an AbstractMDFObjectProxy, the typed reference or null. Read it only
     * after the resolve step below.
     */
    protected Object _firstDataPrototype1374357055;
    private final static Method _firstDataPrototype1374357055_setMethod = mdfGetMethod1(
            MDataPrototypeMappingImpl.class, "setFirstDataPrototype1374357055",
            MIAutosarDataPrototypeARRef.class);
    private final static Method _firstDataPrototype1374357055_proxy_setMethod = mdfGetMethod1(
            MDataPrototypeMappingImpl.class, "setFirstDataPrototype1374357055",
            AbstractMDFObjectProxy.class);

    public final Object getInternalFirstDataPrototype1374357055() {
        checkExists();
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        // The resolved object is written back into the field, so later calls do not resolve again.
        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_firstDataPrototype1374357055 == null || !hasReadAccess(
                    FIRST_DATA_PROTOTYPE_RELATION_INFO,
                    _firstDataPrototype1374357055, true)) {
            return null;
        } else {
            return ((MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055);
        }
    }

    /**
     * Sets the relation to an unloaded proxy. Unlike the typed setter, it performs no write-access
     * check and opens no operation bracket.
     */
    public final void setFirstDataPrototype1374357055(AbstractMDFObjectProxy mdfObjectProxy) {
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_firstDataPrototype1374357055 != mdfObjectProxy) {
            if (_firstDataPrototype1374357055 instanceof MDFObjectImpl) {
                // A live object must be detached through the typed setter first, so its owner
                // back-link, change log and scope flags are undone before a proxy replaces it.
                setFirstDataPrototype1374357055((MIAutosarDataPrototypeARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_firstDataPrototype1374357055_proxy_setMethod, _firstDataPrototype1374357055,
                        mdfObjectProxy);
            }

            _firstDataPrototype1374357055 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // A null proxy clears the relation without marking any scope change.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef value) {
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        if (_firstDataPrototype1374357055 != value) {
            // Access is checked before the operation is opened. A refusal leaves the model and the
            // operation bracket untouched.
            if (!hasWriteAccess("firstDataPrototype", value)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation FIRST_DATA_PROTOTYPE", this);
            }

            operationStarted4Relation("firstDataPrototype", -1, _firstDataPrototype1374357055, value);

            // operationFinished runs in finally, so a failure in any step below still closes the
            // bracket opened by operationStarted4Relation.
            try {
                if (value != null) {
                    // A non-null value must belong to the same outermost package as this mapping.
                    // The check runs before any old link is broken.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                MIAutosarDataPrototypeARRef saved = (_firstDataPrototype1374357055 instanceof MIAutosarDataPrototypeARRef) ? (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055
                            : null;
                AbstractMDFObjectProxy oldProxy = (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _firstDataPrototype1374357055
                            : null;

                // The old target is unlinked and released from ownership before the new value is
                // attached. This keeps a reference object from having two owners at once.
                if (saved != null) {
                    ((MAutosarDataPrototypeARRefImplHelper) saved).internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner797733490(this);

                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

                // Only one of saved and oldProxy can be non-null, so at most one removal entry is
                // written.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null) {
                    // The prepare call may return a different instance than the one passed in, so
                    // later steps must use the reassigned value.
                    value = ((MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                value,
                                1374357055,
                                "firstDataPrototype",
                                797733490,
                                "dataPrototypeMapping_firstDataPrototype_Owner"));

                    ((MAutosarDataPrototypeARRefImplHelper) value).internalRefByDataPrototypeMappingFirstDataPrototypeOwner797733490(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if (oldProxy != null) {
                        // When the old target was an unresolved proxy, both setters are logged so
                        // undo can put the proxy back rather than a resolved object.
                        logPropertySet(_firstDataPrototype1374357055_proxy_setMethod,
                            MDataPrototypeMappingImpl._firstDataPrototype1374357055_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(MDataPrototypeMappingImpl._firstDataPrototype1374357055_setMethod, saved, value);
                    }
                }

                if (oldProxy != null) {
                    logProxyTouched(FIRST_DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }

                // The field changes only after undo and proxy logging, because both of those read
                // the old state.
                _firstDataPrototype1374357055 = value;

                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(FIRST_DATA_PROTOTYPE_RELATION_INFO, saved, value);
                }

                // On a clear, the removed case runs for the old typed target. When the field held
                // a proxy, saved is null here.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the reference side when it adopts this mapping as owner. It repeats the access
     * checks because the caller is another object.
     */
    @Override
    public final void internalRefByFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef value) {
        checkForReuseInHierarchy(value);

        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FIRST_DATA_PROTOTYPE_RELATION_INFO, -1,
            _firstDataPrototype1374357055, value);

        if (!hasWriteAccess("firstDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_DATA_PROTOTYPE", this);
        }

        // A proxy in the field is dropped without being resolved. It is still recorded as touched,
        // so the unloaded target is not silently lost.
        if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FIRST_DATA_PROTOTYPE_RELATION_INFO,
                (AbstractMDFObjectProxy) _firstDataPrototype1374357055);
            _firstDataPrototype1374357055 = null;
        }

        if (_firstDataPrototype1374357055 != value) {
            MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055;

            // The old target is told to clear its owner link. The call goes through the target's
            // setter, not through this class's typed setter, which keeps the two sides from
            // calling each other repeatedly.
            if (saved != null) {
                ((MAutosarDataPrototypeARRefImplHelper) saved).setDataPrototypeMappingFirstDataPrototypeOwner797733490(null);
            }

            if (value != null) {
                value = ((MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        1374357055,
                        "firstDataPrototype",
                        797733490,
                        "dataPrototypeMapping_firstDataPrototype_Owner"));
            }

            _firstDataPrototype1374357055 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(FIRST_DATA_PROTOTYPE_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByFirstDataPrototype1374357055(MIAutosarDataPrototypeARRef value) {
        Object firstDataPrototype1374357055 = _firstDataPrototype1374357055;

        if (firstDataPrototype1374357055 instanceof MDFRamcProxy) {
            _firstDataPrototype1374357055 = ((MDFRamcProxy) firstDataPrototype1374357055).resolve(this,
                    FIRST_DATA_PROTOTYPE_RELATION_INFO);
        }

        mdfCheckAccess4Relation(FIRST_DATA_PROTOTYPE_RELATION_INFO, -1,
            _firstDataPrototype1374357055, value);

        if (!hasWriteAccess("firstDataPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_DATA_PROTOTYPE", this);
        }

        // A proxy here is discarded, and saved stays null for the event and the change log.
        if (_firstDataPrototype1374357055 instanceof AbstractMDFObjectProxy) {
            _firstDataPrototype1374357055 = null;
        }

        MIAutosarDataPrototypeARRef saved = (MIAutosarDataPrototypeARRef) _firstDataPrototype1374357055;

        // The owner is cleared only when the object actually sits in a composite.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever value was passed in.
        _firstDataPrototype1374357055 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(FIRST_DATA_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * This relation has only a proxy setter method handle. Undo for the typed path is not stored
     * here.
     */
    protected Object _firstToSecondDataTransformation1826762383;
    private final static Method _firstToSecondDataTransformation1826762383_proxy_setMethod = mdfGetMethod1(
            MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1826762383",
            AbstractMDFObjectProxy.class);

    public final MIDataTransformationARRef getFirstToSecondDataTransformation() {
        return getFirstToSecondDataTransformation1826762383();
    }

    public final void setFirstToSecondDataTransformation(MIDataTransformationARRef value) {
        setFirstToSecondDataTransformation1826762383(value);
    }

    @Override
    public final MIDataTransformationARRef getFirstToSecondDataTransformation1826762383() {
        checkExists();

        // A null field returns null before any resolve or access check.
        if (_firstToSecondDataTransformation1826762383 == null) {
            return null;
        }

        Object o = _firstToSecondDataTransformation1826762383;

        if (o instanceof MDFRamcProxy) {
            o = _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) o)
                    .resolve(this,
                            FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        }

        // The public getter passes the scope or boundary state to the read check, while the
        // internal getter always passes true. The internal getter can therefore return a target
        // that the public one hides.
        boolean bIsInScopeOrBoundary = isInScopeOrBoundary(_firstToSecondDataTransformation1826762383);

        if (!hasReadAccess(
                    FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO,
                    _firstToSecondDataTransformation1826762383, bIsInScopeOrBoundary)) {
            return null;
        } else {
            return ((MIDataTransformationARRef) _firstToSecondDataTransformation1826762383);
        }
    }

    public final Object getInternalFirstToSecondDataTransformation1826762383() {
        checkExists();

        Object o = _firstToSecondDataTransformation1826762383;

        if (o instanceof MDFRamcProxy) {
            o = _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) o)
                    .resolve(this,
                            FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        }

        // The null test comes after resolution, because a proxy can resolve to null.
        if ((o == null)
                || !hasReadAccess(
                        FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO,
                        _firstToSecondDataTransformation1826762383, true)) {
            return null;
        } else {
            return ((MIDataTransformationARRef) _firstToSecondDataTransformation1826762383);
        }
    }

    public final void setFirstToSecondDataTransformation1826762383(AbstractMDFObjectProxy mdfObjectProxy) {
        Object o = _firstToSecondDataTransformation1826762383;

        if (o instanceof MDFRamcProxy) {
            o = _firstToSecondDataTransformation1826762383 = ((MDFRamcProxy) o)
                    .resolve(this,
                            FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        }

        // Setting the same proxy again is a no-op: no undo entry, change log or scope update.
        if (o != mdfObjectProxy) {
            if (_firstToSecondDataTransformation1826762383 instanceof MDFObjectImpl) {
                setFirstToSecondDataTransformation1826762383((MIDataTransformationARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_firstToSecondDataTransformation1826762383_proxy_setMethod,
                        _firstToSecondDataTransformation1826762383, mdfObjectProxy);
            }

            _firstToSecondDataTransformation1826762383 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
