package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRunnableEntityImpl extends MExecutableEntityImpl
        implements MIRunnableEntity, MRunnableEntityImplHelper, MHasVariationPointImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper {
    private static final Method _swcInternalBehavior_runnable_Owner486125484_setMethod;
    private static final Method _swcInternalBehavior_runnable_Owner486125484_proxy_setMethod;
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod;
    private static final Method _variationPoint231890478_proxy_setMethod;

    static {
        // Setter handles used for undo logging, one per overload, so undo can replay either the
        // object or the proxy form.
        _swcInternalBehavior_runnable_Owner486125484_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSwcInternalBehaviorRunnableOwner486125484", MISwcInternalBehavior.class);
        _swcInternalBehavior_runnable_Owner486125484_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSwcInternalBehaviorRunnableOwner486125484", AbstractMDFObjectProxy.class);
        _variationPoint231890478_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
        _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    }

    public final void setSwcInternalBehaviorRunnableOwner486125484(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // Mirrors the typed setter's rule: an owner held under another parent role compares as
        // null.
        if ((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter so its runnable list no
            // longer holds this entity.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSwcInternalBehaviorRunnableOwner486125484((MISwcInternalBehavior) null);
            }

            if (needUndo()) {
                logPropertySet(_swcInternalBehavior_runnable_Owner486125484_proxy_setMethod, null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An add event is fired only when the new owner is a foreign outermost proxy.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setSwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // The owner only counts as current when this runnable is held in the runnable role; under
        // any other parent role it compares as null, so a change always goes ahead.
        if ((isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != swcInternalBehavior) {
            // When already owned in this role, detaching goes through that owner's runnable list
            // rather than by clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO)) {
                ((MSwcInternalBehaviorImplHelper) _mdfElementOwner).getRunnable103246993().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner that already stands for the requested behavior is left as is, so
                // an unchanged owner is neither logged nor re-added.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, swcInternalBehavior)) {
                    return;
                }

                // The proxy is kept before the owner is cleared so undo, change log, events and
                // proxy tracking can still refer to it.
                AbstractMDFObjectProxy swcInternalBehavior_runnable_Owner = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setters are logged so that undo can bring back the proxy form of the
                    // owner.
                    logPropertySet(_swcInternalBehavior_runnable_Owner486125484_proxy_setMethod, _swcInternalBehavior_runnable_Owner486125484_setMethod, swcInternalBehavior_runnable_Owner, swcInternalBehavior);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcInternalBehavior_runnable_Owner), -1, false);
                }

                if (needEvent() && (Object) swcInternalBehavior_runnable_Owner instanceof ForeignOutermostProxy) {
                    fireItemRemove(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(swcInternalBehavior_runnable_Owner));
                }

                logProxyTouched(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, swcInternalBehavior_runnable_Owner);
            }

            // Attaching happens through the new owner's runnable list; with null the runnable
            // simply stays detached.
            if (swcInternalBehavior != null) {
                ((MSwcInternalBehaviorImplHelper) swcInternalBehavior).getRunnable103246993().add(this);
            }
        }
    }

    /**
     * Entry used from the owning behavior's side. It swaps the owner directly, and the change log
     * entry carries the internal flag.
     */
    @Override
    public final void internalRefBySwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged for undo and proxy tracking before it is cleared, so the old
        // value read next is a real behavior or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcInternalBehavior_runnable_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        MISwcInternalBehavior old;
        // Old is captured before removal so the change log and event can report it.
        old = getSwcInternalBehaviorRunnableOwner486125484();
        if (getSwcInternalBehaviorRunnableOwner486125484() != null) {
            ((MSwcInternalBehaviorImplHelper) getSwcInternalBehaviorRunnableOwner486125484()).getRunnable103246993().remove(this);
        }

        mdfSetElementOwner(swcInternalBehavior, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(swcInternalBehavior), true);
        }

        if (needEvent()) {
            firePropertySet(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, old, swcInternalBehavior);
        }
    }

    @Override
    public final void internalUnrefBySwcInternalBehaviorRunnableOwner486125484(MISwcInternalBehavior swcInternalBehavior) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so old below is a real behavior or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        }

        MISwcInternalBehavior old;
        old = getSwcInternalBehaviorRunnableOwner486125484();
        mdfSetElementOwner(null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcInternalBehavior.RUNNABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (needEvent()) {
            firePropertySet(SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, old, null);
        }
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint variationPoint) {
        setVariationPoint231890478(variationPoint);
    }

    /**
     * Returns null both when no point is set and when read access is denied. A lazy proxy is
     * resolved and cached in the field.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();
        Object ret;
        if (_variationPoint231890478 == null) {
            return null;
        }

        ret = _variationPoint231890478;
        if (ret instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) ret).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        boolean inScope;
        inScope = isInScopeOrBoundary(_variationPoint231890478);

        return (MIVariationPoint) (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScope) ? _variationPoint231890478 : null);
    }

    /**
     * Checks access with inScope fixed to true, unlike the public getter, and does no scope test.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object ret;

        ret = _variationPoint231890478;
        if (ret instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) ret).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return null;
        }

        return (MIVariationPoint) _variationPoint231890478;
    }

    /**
     * Proxy form of the setter. A real point is detached first through the typed setter so
     * containment bookkeeping runs; the undo log records the old value.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the contained variation point. The write-access check comes before any state
     * changes, and operationStarted4Relation is always paired with operationFinished through the
     * finally block, even when an exception is thrown.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint variationPoint) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != variationPoint) {
            if (!hasWriteAccess("variationPoint", variationPoint)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);
            try {
                if (variationPoint != null) {
                    MDFOutermostPackage argumentOutermostPackage;
                    argumentOutermostPackage = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
                    // For a non-null argument, the outermost-package check runs before any
                    // relation is touched.
                    outermostPackageEquals(argumentOutermostPackage, variationPoint);
                }

                // Old holds a real variation point and old2 an unresolved proxy; either one, or
                // both, may be null.
                MIVariationPoint old = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
                AbstractMDFObjectProxy old2 = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                // The previous point is told to drop this owner and is removed from its composite,
                // so it no longer refers back here.
                if (old != null) {
                    ((MVariationPointImplHelper) old).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }

                if (mdfNeedChangeLog() && old2 != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old2), null, false);
                }

                if (variationPoint != null) {
                    // Prepare may hand back another instance; that instance is the one referenced,
                    // owned and stored.
                    variationPoint = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // With a proxy as the old value, both setters are logged so that undo can
                    // bring back the proxy.
                    if (old2 != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, old2, variationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, old, variationPoint);
                    }
                }

                if (old2 != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, old2);
                }

                // The field is set only after the old point is detached and the new one attached.
                _variationPoint231890478 = variationPoint;
                if (variationPoint != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
                }

                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, old, variationPoint);
                }

                // Scope flags are updated for the added point, or for the removed one when the
                // value is cleared.
                if (variationPoint != null) {
                    mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Entry used from the variation point's side. Hierarchy reuse and access are checked before
     * anything changes; a proxy value is dropped after being recorded as touched.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint variationPoint) {
        checkForReuseInHierarchy(variationPoint);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        if (_variationPoint231890478 != variationPoint) {
            MIVariationPoint old;
            old = (MIVariationPoint) _variationPoint231890478;
            // The old point's owner link is cleared so it no longer refers to this entity.
            if (old != null) {
                ((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1266921838(null);
            }

            if (variationPoint != null) {
                variationPoint = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = variationPoint;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
            }

            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, old, variationPoint);
            }

            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the given point. A proxy value is dropped first so old is a real point or null.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint variationPoint) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint);

        if (!hasWriteAccess("variationPoint", variationPoint)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint old;
        old = (MIVariationPoint) _variationPoint231890478;
        // The argument, not old, is removed from its composite.
        if (((MDFObjectImpl) variationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) variationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, old, null);
    }

    /**
     * Gathers all contained children on top of the inherited ones, and relies on the set from
     * super being mutable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set result;
        result = super.mdfGetElementContents();
        result.addAll(this.getArgument1853093780());
        result.addAll(this.getAsynchronousServerCallResultPoint1080933014());
        result.addAll(this.getDataReadAccess2071426248());
        result.addAll(this.getDataReceivePointByArgument2005231681());
        result.addAll(this.getDataReceivePointByValue359880265());
        result.addAll(this.getDataSendPoint1158938216());
        result.addAll(this.getDataWriteAccess90004967());
        result.addAll(this.getExternalTriggeringPoint953886418());
        result.addAll(this.getInternalTriggeringPoint915925018());
        result.addAll(this.getModeAccessPoint1026714726());
        result.addAll(this.getModeSwitchPoint1495721690());
        result.addAll(this.getParameterAccess1226126474());
        result.addAll(this.getReadLocalVariable1488484097());
        result.addAll(this.getServerCallPoint1765290626());
        result.addAll(this.getWaitPoint874864274());
        result.addAll(this.getWrittenLocalVariable110256188());
        result.add(this.getVariationPoint231890478());
        // Drops the null added above when no variation point is set or it can't be read.
        result.remove(null);

        return result;
    }
}
