package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the lower and upper limits as owned links. Each child gets this scale as its element owner
 * and keeps a back-reference through its owner-end methods.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MCompuScaleImplHelper,
        MHasLowerLimitLimitValueVariationPointImplHelper,
        MHasUpperLimitLimitValueVariationPointImplHelper,
        MHasVariationPointImplHelper {

    /**
     * Holds null, a resolved MILimitValueVariationPoint, an MDFRamcProxy that is resolved on first
     * access, or an AbstractMDFObjectProxy set through the proxy setter.
     */
    protected Object _lowerLimit742081804;
    /**
     * Reflective handles to the two setter overloads, so an undo entry records which overload
     * restores the old value.
     */
    private static final Method _lowerLimit742081804_setMethod = mdfGetMethod1(MCompuScaleImpl.class,
            "setLowerLimit742081804",
            MILimitValueVariationPoint.class);
    private static final Method _lowerLimit742081804_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class,
            "setLowerLimit742081804",
            AbstractMDFObjectProxy.class);

    protected Object _upperLimit1034767703;
    private static final Method _upperLimit1034767703_setMethod = mdfGetMethod1(MCompuScaleImpl.class,
            "setUpperLimit1034767703",
            MILimitValueVariationPoint.class);
    private static final Method _upperLimit1034767703_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class,
            "setUpperLimit1034767703",
            AbstractMDFObjectProxy.class);

    @Override
    public final MILimitValueVariationPoint getLowerLimit742081804() {
        checkExists();
        if (_lowerLimit742081804 == null) {
            return null;
        }
        Object _obj = _lowerLimit742081804;
        if (_obj instanceof MDFRamcProxy) {
            // The resolved element replaces the proxy in the field, so later reads skip
            // resolution.
            _lowerLimit742081804 = ((MDFRamcProxy)_obj).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        boolean isInScope = isInScopeOrBoundary(_lowerLimit742081804);
        if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, isInScope)) {
            return (MILimitValueVariationPoint) _lowerLimit742081804;
        }
        // Returns null both for an empty field and for denied read access, so a caller cannot tell
        // the two apart.
        return null;
    }

    public final Object getInternalLowerLimit742081804() {
        checkExists();
        Object _obj = _lowerLimit742081804;
        if (_obj instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_obj).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit742081804 != null) {
            // Access is checked with the in-scope flag fixed to true, so an element outside the
            // scope is still returned when read access allows.
            if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, true)) {
                return (MILimitValueVariationPoint) _lowerLimit742081804;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the lower limit. Unlike the typed setter, this path has no write-access
     * check, no operation bracket and no property event. Its undo entry uses the proxy setter
     * handle.
     */
    public final void setLowerLimit742081804(AbstractMDFObjectProxy value) {
        Object _oldValue = _lowerLimit742081804;
        if (_oldValue instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_oldValue).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit742081804 != value) {
            if (_lowerLimit742081804 instanceof MDFObjectImpl) {
                // A resolved child is first detached through the typed setter, which clears its
                // back-reference and owner and logs the removal before the proxy takes its place.
                setLowerLimit742081804((MILimitValueVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804, value);
            }
            _lowerLimit742081804 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    @Override
    public void setLowerLimit742081804(MILimitValueVariationPoint value) {
        Object _oldValue = _lowerLimit742081804;
        if (_oldValue instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_oldValue).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit742081804 != value) {
            // The access check runs before operationStarted4Relation, so a refused change throws
            // without opening an operation that would need operationFinished.
            if (!hasWriteAccess("lowerLimit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
            }
            // From here on, the finally block closes the operation even when a step below throws.
            operationStarted4Relation("lowerLimit", -1, _lowerLimit742081804, value);
            try {
                if (value != null) {
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                // The old value is split by kind: a resolved element needs its owner links undone,
                // while a proxy is only logged.
                final MILimitValueVariationPoint _oldValueResolved = _lowerLimit742081804 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint) _lowerLimit742081804 : null;
                final AbstractMDFObjectProxy _oldValueProxy = _lowerLimit742081804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerLimit742081804 : null;
                if (_oldValueResolved != null) {
                    ((MLimitValueVariationPointImplHelper) _oldValueResolved).internalUnrefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
                    if (((MDFObjectImpl)_oldValueResolved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldValueResolved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldValueResolved != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), null,false);
                }
                if (mdfNeedChangeLog() && _oldValueProxy != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null,false);
                }
                if (value != null) {
                    // The prepared element returned here replaces the argument, and it is this
                    // element that gets wired, stored, logged for undo and reported in events. The
                    // reassignment must stay ahead of those steps.
                    value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                    ((MLimitValueVariationPointImplHelper) value).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_oldValueProxy != null) {
                        // When the old target was a proxy, both setter handles are logged so undo
                        // can restore it through the proxy overload rather than the typed one.
                        logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804_setMethod, _oldValueProxy, value);
                    } else {
                        logPropertySet(_lowerLimit742081804_setMethod, _oldValueResolved, value);
                    }
                }
                if (_oldValueProxy != null) {
                    // The old proxy is reported as touched before the field is overwritten.
                    this.logProxyTouched(LOWER_LIMIT_RELATION_INFO, _oldValueProxy);
                }
                _lowerLimit742081804 = value;
                // Only the new link is logged here. Removal of the old one was logged above, so
                // clearing to null adds no second entry.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), getMDFObjectOrCreateProxyMDFObject(value),false);
                }
                if (needEvent()) {
                    // The event carries only the resolved old element, so an old proxy is reported
                    // as null.
                    firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValueResolved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // When clearing, scope flags are updated for the removed element. After an old
                    // proxy this receives null.
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValueResolved,false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByLowerLimit742081804 (MILimitValueVariationPoint value) {
        // This check runs before the proxy is resolved and before anything changes.
        checkForReuseInHierarchy(value);
        Object _oldValue = _lowerLimit742081804;
        if (_oldValue instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_oldValue).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, value);
        if (!hasWriteAccess("lowerLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }
        // A leftover proxy is logged as touched and dropped, so the comparison below sees only a
        // resolved element or null.
        if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit742081804);
            _lowerLimit742081804 = null;
        }
        if (_lowerLimit742081804 != value) {
            final MILimitValueVariationPoint _oldValueResolved = (MILimitValueVariationPoint) _lowerLimit742081804;
            // The previous child's owner end is cleared through its own setter, whereas the public
            // setter calls its unref method.
            if (_oldValueResolved != null) {
                ((MLimitValueVariationPointImplHelper) _oldValueResolved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
            }
            if (value != null) {
                value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
            }
            _lowerLimit742081804 = value;
            if (mdfNeedChangeLog()) {
                // The last change-log argument is true on these internal paths and false in the
                // public setters.
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (needEvent()) {
                firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValueResolved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByLowerLimit742081804 (MILimitValueVariationPoint value) {
        Object _oldValue = _lowerLimit742081804;
        if (_oldValue instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_oldValue).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, value);
        if (!hasWriteAccess("lowerLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }
        if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            // an unresolved proxy is dropped without logging it as touched
            _lowerLimit742081804 = null;
        }
        final MILimitValueVariationPoint _oldValueResolved = (MILimitValueVariationPoint) _lowerLimit742081804;
        // The owner of the passed element is cleared, and the field is emptied without comparing
        // that element to the stored one.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
        }
        _lowerLimit742081804 = null;
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), null,true);
       }
       // Fires regardless of needEvent(), unlike the setters.
       firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValueResolved, null);
    }

    /**
     * Short-name delegate with the same scope and read-access rules as getUpperLimit1034767703.
     */
    public final MILimitValueVariationPoint getUpperLimit() {
        return getUpperLimit1034767703();
    }

    /**
     * Short-name delegate; all access checks, undo and events come from setUpperLimit1034767703.
     */
    public final void setUpperLimit(MILimitValueVariationPoint value) {
        setUpperLimit1034767703(value);
    }

    @Override
    public final MILimitValueVariationPoint getUpperLimit1034767703() {
        checkExists();
        if (_upperLimit1034767703 == null) {
            return null;
        }
        Object _obj = _upperLimit1034767703;
        if (_obj instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy)_obj).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        boolean isInScope = isInScopeOrBoundary(_upperLimit1034767703);
        if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, isInScope)) {
            return (MILimitValueVariationPoint) _upperLimit1034767703;
        }
        return null;
    }

    /**
     * Mirrors getInternalLowerLimit742081804: scope is not considered, only read access.
     */
    public final Object getInternalUpperLimit1034767703() {
        checkExists();
        Object _obj = _upperLimit1034767703;
        if (_obj instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy)_obj).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1034767703 != null) {
            if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, true)) {
                return (MILimitValueVariationPoint) _upperLimit1034767703;
            }
        }
        return null;
    }

    /**
     * Mirrors the lower-limit proxy setter. It has no write-access check or property event, and
     * any resolved child is detached first.
     */
    public final void setUpperLimit1034767703(AbstractMDFObjectProxy value) {
        Object _oldValue = _upperLimit1034767703;
        if (_oldValue instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy)_oldValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1034767703 != value) {
            if (_upperLimit1034767703 instanceof MDFObjectImpl) {
                // Detaching through the typed setter clears the child's back-reference and owner
                // before the proxy is stored.
                setUpperLimit1034767703((MILimitValueVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703, value);
            }
            _upperLimit1034767703 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value),false);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
        }
    }

    /**
     * Mirrors the lower-limit typed setter. The access check comes before the operation bracket,
     * and the field is assigned only after the new child is wired.
     */
    @Override
    public void setUpperLimit1034767703(MILimitValueVariationPoint value) {
        Object _oldValue = _upperLimit1034767703;
        if (_oldValue instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy)_oldValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1034767703 != value) {
            if (!hasWriteAccess("upperLimit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
            }
            operationStarted4Relation("upperLimit", -1, _upperLimit1034767703, value);
            try {
                if (value != null) {
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                final MILimitValueVariationPoint _oldValueResolved = _upperLimit1034767703 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint) _upperLimit1034767703 : null;
                final AbstractMDFObjectProxy _oldValueProxy = _upperLimit1034767703 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperLimit1034767703 : null;
                if (_oldValueResolved != null) {
                    ((MLimitValueVariationPointImplHelper) _oldValueResolved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
                    if (((MDFObjectImpl)_oldValueResolved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldValueResolved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldValueResolved != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), null,false);
                }
                if (mdfNeedChangeLog() && _oldValueProxy != null) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null,false);
                }
                if (value != null) {
                    // The prepared element, not the argument, is stored and reported from here on.
                    value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                    ((MLimitValueVariationPointImplHelper) value).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_oldValueProxy != null) {
                        // Both handles are logged so undo restores the old proxy through the proxy
                        // overload.
                        logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703_setMethod, _oldValueProxy, value);
                    } else {
                        logPropertySet(_upperLimit1034767703_setMethod, _oldValueResolved, value);
                    }
                }
                if (_oldValueProxy != null) {
                    // Reported before the field is overwritten below.
                    this.logProxyTouched(UPPER_LIMIT_RELATION_INFO, _oldValueProxy);
                }
                _upperLimit1034767703 = value;
                // The removal was logged above, so this entry is written only for a non-null new
                // value.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), getMDFObjectOrCreateProxyMDFObject(value),false);
                }
                if (needEvent()) {
                    firePropertySet(UPPER_LIMIT_RELATION_INFO, _oldValueResolved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // After an old proxy this receives null, because only a resolved element is
                    // tracked here.
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValueResolved,false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

}
