package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a compu scale. Every contained relation is held in an untyped field so
 * that it can hold a lazily resolved proxy, an unresolved object proxy or the real element, and
 * all access goes through the numbered accessors below.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper {

    public MCompuScaleImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCompuScaleImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class clazz) {
        // The base class copies its own data first; each block below then handles only the
        // features of one interface, and only when both the source object and the requested class
        // carry that interface.
        super.mdfReplaceData(srcarg, clazz);
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph) {
            if (MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(clazz)) {
                final MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
                MIMultiLanguageOverviewParagraph c;
                // Contained children are moved rather than shared: the child is detached from the
                // source before it is attached here, so it never has two owners at once. A null
                // child leaves this object's current value untouched.
                c = src.getDesc1285845138();
                if (c != null) {
                    src.setDesc1285845138(null);
                    this.setDesc1285845138(c);
                }
            }
        }
        if (srcarg instanceof MICompuScale) {
            if (MICompuScale.class.isAssignableFrom(clazz)) {
                final MCompuScaleImplHelper src = (MCompuScaleImplHelper) srcarg;
                // Mask, short label and symbol are plain attribute values, so they are copied with
                // their setters and stay set on the source as well.
                this.setMask(src.getMask());
                this.setShortLabel(src.getShortLabel());
                this.setSymbol(src.getSymbol());
                {
                    MICompuConst c;
                    c = src.getCompuInverseValue1359196096();
                    if (c != null) {
                        src.setCompuInverseValue1359196096(null);
                        this.setCompuInverseValue1359196096(c);
                    }
                }
                {
                    MICompuScaleContents c;
                    c = src.getCompuScaleContents1202330508();
                    if (c != null) {
                        src.setCompuScaleContents1202330508(null);
                        this.setCompuScaleContents1202330508(c);
                    }
                }
                {
                    MICompuScales c;
                    c = src.getCompuScalesCompuScaleOwner1622930248();
                    if (c != null) {
                        src.setCompuScalesCompuScaleOwner1622930248(null);
                        this.setCompuScalesCompuScaleOwner1622930248(c);
                    }
                }
                {
                    MIBufferProperties c;
                    c = src.getBufferPropertiesBufferComputationOwner1364709066();
                    if (c != null) {
                        src.setBufferPropertiesBufferComputationOwner1364709066(null);
                        this.setBufferPropertiesBufferComputationOwner1364709066(c);
                    }
                }
            }
        }
        if (srcarg instanceof MIHasLowerLimitLimitValueVariationPoint) {
            if (MIHasLowerLimitLimitValueVariationPoint.class.isAssignableFrom(clazz)) {
                final MHasLowerLimitLimitValueVariationPointImplHelper src = (MHasLowerLimitLimitValueVariationPointImplHelper) srcarg;
                MILimitValueVariationPoint c;
                c = src.getLowerLimit742081804();
                if (c != null) {
                    src.setLowerLimit742081804(null);
                    this.setLowerLimit742081804(c);
                }
            }
        }
        if (srcarg instanceof MIHasUpperLimitLimitValueVariationPoint) {
            if (MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(clazz)) {
                final MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) srcarg;
                MILimitValueVariationPoint c;
                c = src.getUpperLimit1034767703();
                if (c != null) {
                    src.setUpperLimit1034767703(null);
                    this.setUpperLimit1034767703(c);
                }
            }
        }
        if (srcarg instanceof MIHasVariationPoint) {
            if (MIHasVariationPoint.class.isAssignableFrom(clazz)) {
                final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
                MIVariationPoint c;
                c = src.getVariationPoint231890478();
                if (c != null) {
                    src.setVariationPoint231890478(null);
                    this.setVariationPoint231890478(c);
                }
            }
        }
    }

    public final MICompuConst getCompuInverseValue() {
        return this.getCompuInverseValue1359196096();
    }

    public final void setCompuInverseValue(final MICompuConst value) {
        setCompuInverseValue1359196096(value);
    }

    protected Object _compuInverseValue1359196096;
    /**
     * Setter handles are looked up once per class and passed to the undo log, which replays a
     * change through them. Each relation has two: the typed one for real elements and the proxy
     * one for when the stored value was an object proxy.
     */
    private static final java.lang.reflect.Method _compuInverseValue1359196096_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuInverseValue1359196096", MICompuConst.class);

    private static final java.lang.reflect.Method _compuInverseValue1359196096_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuInverseValue1359196096", AbstractMDFObjectProxy.class);

    protected Object _compuScaleContents1202330508;
    private static final Method _compuScaleContents1202330508_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents1202330508", MICompuScaleContents.class);
    private static final Method _compuScaleContents1202330508_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents1202330508", AbstractMDFObjectProxy.class);
    private static final Method _bufferProperties_bufferComputation_Owner1364709066_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1364709066", MIBufferProperties.class);
    private static final Method _bufferProperties_bufferComputation_Owner1364709066_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1364709066", AbstractMDFObjectProxy.class);
    private static final Method _compuScales_compuScale_Owner1622930248_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner1622930248", MICompuScales.class);
    private static final Method _compuScales_compuScale_Owner1622930248_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner1622930248", AbstractMDFObjectProxy.class);
    protected Object _desc1285845138;
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    protected Object _lowerLimit742081804;
    private static final Method _lowerLimit742081804_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setLowerLimit742081804", MILimitValueVariationPoint.class);
    private static final Method _lowerLimit742081804_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setLowerLimit742081804", AbstractMDFObjectProxy.class);
    protected Object _upperLimit1034767703;
    private static final Method _upperLimit1034767703_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setUpperLimit1034767703", MILimitValueVariationPoint.class);
    private static final Method _upperLimit1034767703_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setUpperLimit1034767703", AbstractMDFObjectProxy.class);
    /**
     * Attribute fields default to null, meaning "not set". Their setter handles are protected so
     * subclasses can log undo entries against them.
     */
    protected BigInteger _mask106441902 = null;
    protected static final Method _mask106441902_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setMask", BigInteger.class);
    protected String _shortLabel810499046 = null;
    protected static final Method _shortLabel810499046_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setShortLabel", String.class);
    protected String _symbol594791718 = null;
    protected static final Method _symbol594791718_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setSymbol", String.class);

    @Override
    public final MICompuConst getCompuInverseValue1359196096() {
        checkExists();
        if (_compuInverseValue1359196096 == null)
            return null;
        // A lazy proxy is resolved on first access and written back into the field, so later calls
        // skip the resolution.
        if (_compuInverseValue1359196096 instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) _compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuInverseValue1359196096);
        // When the caller may not read the target, this returns null as if the relation were empty
        // rather than throwing. Callers cannot tell "no value" from "no access".
        if (hasReadAccess(COMPU_INVERSE_VALUE_RELATION_INFO, _compuInverseValue1359196096, isInScopeOrBoundary)) {
            return (MICompuConst) _compuInverseValue1359196096;
        }
        return null;
    }

    public final java.lang.Object getInternalCompuInverseValue1359196096() {
        checkExists();
        if (_compuInverseValue1359196096 instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) _compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        // Unlike the public getter, this path treats the target as always in scope, so only the
        // read-access check can hide it.
        boolean isInScopeOrBoundary = true;
        if (_compuInverseValue1359196096 != null && hasReadAccess(COMPU_INVERSE_VALUE_RELATION_INFO, _compuInverseValue1359196096, isInScopeOrBoundary)) {
            return (MICompuConst) _compuInverseValue1359196096;
        }
        return null;
    }

    /**
     * Stores an object proxy in place of a real element. No write-access check or operation
     * bracket is done here, unlike the typed setter.
     */
    public final void setCompuInverseValue1359196096(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object saved = _compuInverseValue1359196096;
        if (saved instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) saved).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        if (_compuInverseValue1359196096 != mdfObjectProxy) {
            // A real element currently held is first cleared through the typed setter, so it is
            // unlinked and its owner reset before the proxy takes its place.
            if (_compuInverseValue1359196096 instanceof MDFObjectImpl) {
                this.setCompuInverseValue1359196096((MICompuConst) null);
            }
            if (needUndo())
                logPropertySet(_compuInverseValue1359196096_proxy_setMethod, _compuInverseValue1359196096, mdfObjectProxy);
            this._compuInverseValue1359196096 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the field; scope flags are updated only when something is
            // added.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setCompuInverseValue1359196096(MICompuConst __arg) {
        Object saved = _compuInverseValue1359196096;
        if (saved instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) saved).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        // Setting the value already held is a no-op: no access check, no undo entry, no event.
        if (_compuInverseValue1359196096 != __arg) {
            if (!hasWriteAccess("compuInverseValue", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE", this);
            }
            // This opens a model operation that the finally block always closes, even when an
            // ownership or package check below throws.
            operationStarted4Relation("compuInverseValue", -1, _compuInverseValue1359196096, __arg);
            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    {
                        // This enforces that the new element belongs to the same outermost package
                        // as this object.
                        outermostPackageEquals(outermostPackageFromArg, __arg);
                    }
                }
                // The old value is either a real element or an object proxy, never both. Each is
                // captured separately so it gets its own change-log entry and its own undo form.
                MICompuConst __saved = _compuInverseValue1359196096 instanceof MICompuConst ? (MICompuConst) _compuInverseValue1359196096 : null;
                AbstractMDFObjectProxy oldProxy = _compuInverseValue1359196096 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuInverseValue1359196096 : null;
                if ((__saved != null)) {
                    ((MCompuConstImplHelper) __saved).internalUnrefByCompuScaleCompuInverseValueOwner286453031(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && ((__saved != null)))) this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if ((mdfNeedChangeLog() && ((oldProxy != null)))) this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null) {
                    // The prepared element may be a different instance from the one passed in, so
                    // the reassigned argument is used from here on.
                    __arg = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1359196096, "compuInverseValue", 286453031, "compuScale_compuInverseValue_Owner");
                    ((MCompuConstImplHelper) __arg).internalRefByCompuScaleCompuInverseValueOwner286453031(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // If the old value was a proxy, undo needs both setter handles so that it can
                    // restore the proxy and later reapply the real element.
                    if (oldProxy != null) {
                        logPropertySet(_compuInverseValue1359196096_proxy_setMethod, _compuInverseValue1359196096_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_compuInverseValue1359196096_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null)
                    logProxyTouched(COMPU_INVERSE_VALUE_RELATION_INFO, oldProxy);
                // The field changes only after the undo, change-log and link steps above, so they
                // all still see the old value.
                _compuInverseValue1359196096 = __arg;
                if ((__arg != null && mdfNeedChangeLog()))
                    this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent())
                    firePropertySet(COMPU_INVERSE_VALUE_RELATION_INFO, __saved, __arg);
                // Scope flags follow the change: the added case for a new element, otherwise the
                // removed case for the old one.
                if ((__arg != null)) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Called from the element's side of the relation to make this object its owner. It links
     * without calling back into the element's setter, and its change-log entry is flagged as
     * internal (true).
     */
    @Override
    public final void internalRefByCompuInverseValue1359196096(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg) {
        // Rejects an element that is already used elsewhere in this object's hierarchy, before any
        // state changes.
        checkForReuseInHierarchy(__arg);
        {
            Object saved = _compuInverseValue1359196096;
            if (saved instanceof MDFRamcProxy)
                _compuInverseValue1359196096 = ((MDFRamcProxy) saved).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
            mdfCheckAccess4Relation(COMPU_INVERSE_VALUE_RELATION_INFO, -1, _compuInverseValue1359196096, __arg);
        }
        if (!hasWriteAccess("compuInverseValue", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE", this);
        }
        // A proxy held here is discarded and not unlinked. It is only logged as touched, so that
        // an unresolved reference is not treated as a real old child.
        if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_INVERSE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _compuInverseValue1359196096);
            _compuInverseValue1359196096 = null;
        }
        if (_compuInverseValue1359196096 != __arg) {
            final MICompuConst _saved = (MICompuConst) _compuInverseValue1359196096;
            // The previous real child loses its owner link before the new child is stored.
            if ((_saved != null)) {
                ((MCompuConstImplHelper) _saved).setCompuScaleCompuInverseValueOwner286453031(null);
            }
            if (__arg != null) {
                __arg = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1359196096, "compuInverseValue", 286453031, "compuScale_compuInverseValue_Owner");
            }
            _compuInverseValue1359196096 = __arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
                firePropertySet(COMPU_INVERSE_VALUE_RELATION_INFO, _saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the element's side to drop this relation. The field is always cleared, whatever
     * it held.
     */
    @Override
    public final void internalUnrefByCompuInverseValue1359196096(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg) {
        {
            Object saved = _compuInverseValue1359196096;
            if (saved instanceof MDFRamcProxy)
                _compuInverseValue1359196096 = ((MDFRamcProxy) saved).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
            mdfCheckAccess4Relation(COMPU_INVERSE_VALUE_RELATION_INFO, -1, _compuInverseValue1359196096, __arg);
        }
        if (!hasWriteAccess("compuInverseValue", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE", this);
        }
        // A proxy value is dropped without being logged as touched, unlike in the ref path.
        if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
            _compuInverseValue1359196096 = null;
        }
        final MICompuConst _saved = (MICompuConst) _compuInverseValue1359196096;
        // The container link is cleared only when one exists, so an element that is already
        // detached is left alone.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _compuInverseValue1359196096 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
        }
        firePropertySet(COMPU_INVERSE_VALUE_RELATION_INFO, _saved, null);
    }

}
