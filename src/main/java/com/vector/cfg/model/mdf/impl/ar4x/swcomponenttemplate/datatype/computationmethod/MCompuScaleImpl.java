/*
 * Implements a model element with three attributes, six owned children and two owner relations
 * sharing the inherited _mdfElementOwner slot, told apart by isCurrentParentRole. Child slots are
 * typed Object since they may hold an MDFRamcProxy, an AbstractMDFObjectProxy or the child;
 * accessors resolve a MDFRamcProxy in place. Typed child setters check write access, and inside an
 * operation bracket detach the old child, attach the new one and log undo, change log, events and
 * scope. The internalRefBy and internalUnrefBy methods skip that bracket and undo. The rest
 * exposes slots by name, role id or feature, and clones, serializes and sizes the object.
 */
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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MBufferPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public MICompuScale interface, the class implements helper interfaces that declare
 * the numbered accessors; mdfReplaceData relies on this by casting its source to those helper
 * types to reach the numbered getters and setters.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper {

    /**
     * Used by internalClone, which then assigns the UUID through mdfInternalSetUUID and the XMI id
     * through setXMIID or mdfGenXmiId.
     */
    public MCompuScaleImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id straight to the superclass constructor
     * instead of assigning them afterwards.
     */
    public MCompuScaleImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the owned children and owner links of srcarg onto this object, on top of what
     * super.mdfReplaceData handles. Each block runs only when srcarg implements the interface that
     * declares the feature and clazz is that interface or a subtype of it, so a narrower clazz
     * limits which features move. Children are moved, not copied: the value is read from src,
     * src's slot is set to null, and only then is the value set here, so src gives up the child
     * before this object attaches it.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class clazz) {
        super.mdfReplaceData(srcarg, clazz);
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph) {
            if (MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(clazz)) {
                final MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
                MIMultiLanguageOverviewParagraph c;
                c = src.getDesc1285845138();
                if (c != null) {
                    // Clearing src first runs src's own detach path for c (unref, owner reset,
                    // change log) before this.setDesc1285845138 attaches c; a null c leaves both
                    // slots unchanged.
                    src.setDesc1285845138(null);
                    this.setDesc1285845138(c);
                }
            }
        }
        if (srcarg instanceof MICompuScale) {
            if (MICompuScale.class.isAssignableFrom(clazz)) {
                final MCompuScaleImplHelper src = (MCompuScaleImplHelper) srcarg;
                // Scalar attributes are copied by value and src keeps its own copies; a null in
                // src overwrites the value here as well, subject to the setter's write-access
                // check.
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
                    // The owner relations move the same way: setting src's owner to null removes
                    // src from the owner's compuScale list, and the following set adds this object
                    // to that list.
                    c = src.getCompuScalesCompuScaleOwner1622930248();
                    if (c != null) {
                        src.setCompuScalesCompuScaleOwner1622930248(null);
                        this.setCompuScalesCompuScaleOwner1622930248(c);
                    }
                }
                {
                    MIBufferProperties c;
                    // For the buffer owner the hand-over goes through the owner's
                    // setBufferComputation534947828, first with null from src's side and then with
                    // this object.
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

    /**
     * Public alias that delegates to the numbered getter, so it applies the same existence, scope
     * and read-access checks; the other plain get and set pairs in this class delegate the same
     * way.
     */
    public final MICompuConst getCompuInverseValue() {
        return this.getCompuInverseValue1359196096();
    }

    /**
     * Delegates to the typed numbered setter; mdfSetValue routes AbstractMDFObjectProxy values to
     * the separate proxy overload instead of this method.
     */
    public final void setCompuInverseValue(final MICompuConst value) {
        setCompuInverseValue1359196096(value);
    }

    /**
     * Holds null, a MDFRamcProxy, an AbstractMDFObjectProxy or the MICompuConst child itself. A
     * MDFRamcProxy has to be resolved before the slot is compared or cast, which is why the
     * accessors below begin with that step.
     */
    protected Object _compuInverseValue1359196096;
    /**
     * Reflective handles to the two setter overloads, looked up once when the class loads and
     * handed to logPropertySet. The proxy handle is passed whenever an AbstractMDFObjectProxy is
     * involved on either side, together with the typed handle when the new value is a real child.
     */
    private static final java.lang.reflect.Method _compuInverseValue1359196096_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuInverseValue1359196096", MICompuConst.class);

    private static final java.lang.reflect.Method _compuInverseValue1359196096_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuInverseValue1359196096", AbstractMDFObjectProxy.class);

    /**
     * Same four-state slot as the inverse value, for the contents child; the two handles below
     * feed logPropertySet in the same way.
     */
    protected Object _compuScaleContents1202330508;
    private static final Method _compuScaleContents1202330508_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents1202330508", MICompuScaleContents.class);
    private static final Method _compuScaleContents1202330508_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents1202330508", AbstractMDFObjectProxy.class);
    /**
     * The two owner relations have handles but no field of their own: their value lives in the
     * inherited _mdfElementOwner, and which relation it currently represents is decided by
     * isCurrentParentRole.
     */
    private static final Method _bufferProperties_bufferComputation_Owner1364709066_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1364709066", MIBufferProperties.class);
    private static final Method _bufferProperties_bufferComputation_Owner1364709066_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1364709066", AbstractMDFObjectProxy.class);
    private static final Method _compuScales_compuScale_Owner1622930248_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner1622930248", MICompuScales.class);
    private static final Method _compuScales_compuScale_Owner1622930248_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner1622930248", AbstractMDFObjectProxy.class);
    /**
     * Slot for the desc child, with the same possible states and the same resolve-before-use rule.
     */
    protected Object _desc1285845138;
    private static final Method _desc1285845138_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", MIMultiLanguageOverviewParagraph.class);
    private static final Method _desc1285845138_proxy_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc1285845138", AbstractMDFObjectProxy.class);
    /**
     * The variation point and the two limit slots follow the same pattern; the lower and upper
     * limit share one child type but keep separate slots, handles and relation infos.
     */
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
     * Attribute fields hold plain values, never proxies; they start null and within this class are
     * written only by their setters and by readAttributes.
     */
    protected BigInteger _mask106441902 = null;
    /**
     * Unlike the relation handles these are protected and point at the public setMask,
     * setShortLabel and setSymbol, which is what logPropertySet records for attribute changes.
     */
    protected static final Method _mask106441902_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setMask", BigInteger.class);
    protected String _shortLabel810499046 = null;
    protected static final Method _shortLabel810499046_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setShortLabel", String.class);
    protected String _symbol594791718 = null;
    protected static final Method _symbol594791718_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setSymbol", String.class);

    /**
     * Returns the child only when it exists and the caller may read it: after the null shortcut, a
     * MDFRamcProxy is resolved and written back, isInScopeOrBoundary computes the scope flag, and
     * hasReadAccess decides. A denied read returns null, so callers cannot tell a hidden child
     * from an unset one.
     */
    @Override
    public final MICompuConst getCompuInverseValue1359196096() {
        checkExists();
        if (_compuInverseValue1359196096 == null)
            return null;
        // Writing the resolved value back means the proxy is resolved once and later calls use the
        // stored result.
        if (_compuInverseValue1359196096 instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) _compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_compuInverseValue1359196096);
        if (hasReadAccess(COMPU_INVERSE_VALUE_RELATION_INFO, _compuInverseValue1359196096, isInScopeOrBoundary)) {
            return (MICompuConst) _compuInverseValue1359196096;
        }
        return null;
    }

    /**
     * Raw variant used by the internal collection methods: it skips the scope test by passing true
     * and returns Object, so an AbstractMDFObjectProxy in the slot comes back as is. Read access
     * is still checked, and a denied read again yields null.
     */
    public final java.lang.Object getInternalCompuInverseValue1359196096() {
        checkExists();
        if (_compuInverseValue1359196096 instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) _compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        // Unlike the public getter, resolution happens before the null test here, so a
        // MDFRamcProxy that resolves to null is also reported as null.
        boolean isInScopeOrBoundary = true;
        if (_compuInverseValue1359196096 != null && hasReadAccess(COMPU_INVERSE_VALUE_RELATION_INFO, _compuInverseValue1359196096, isInScopeOrBoundary)) {
            return _compuInverseValue1359196096;
        }
        return null;
    }

    /**
     * Stores a proxy in the slot without a write-access check and without
     * operationStarted4Relation. If the slot held a real child, the typed setter is first called
     * with null so that child is detached, logged and fired through the normal path; the proxy
     * then gets one undo entry, a change-log entry with null as old side, and a scope update when
     * it is non-null.
     */
    public final void setCompuInverseValue1359196096(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object saved = _compuInverseValue1359196096;
        if (saved instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) saved).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        if (_compuInverseValue1359196096 != mdfObjectProxy) {
            // Worked case: the slot holds child A and the argument is proxy P. The typed setter
            // clears A (unref, undo A to null, events), leaving the slot null, so the undo entry
            // below records null to P rather than A to P.
            if (_compuInverseValue1359196096 instanceof MDFObjectImpl) {
                this.setCompuInverseValue1359196096((MICompuConst) null);
            }
            if (needUndo())
                logPropertySet(_compuInverseValue1359196096_proxy_setMethod, _compuInverseValue1359196096, mdfObjectProxy);
            this._compuInverseValue1359196096 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The old side is the null literal here; a real child that was in the slot was
                // already logged as removed by the typed setter call above.
                this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the child. Passing the object already in the slot, after resolution, does
     * nothing. Otherwise missing write access throws GUnauthorizedModelAccessException, and inside
     * the operation bracket the old child is detached, the new one attached, and undo, change log,
     * event and scope are recorded in that order. operationFinished sits in finally, so an
     * exception after operationStarted4Relation still closes the operation.
     */
    @Override
    public void setCompuInverseValue1359196096(MICompuConst __arg) {
        Object saved = _compuInverseValue1359196096;
        if (saved instanceof MDFRamcProxy)
            _compuInverseValue1359196096 = ((MDFRamcProxy) saved).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
        if (_compuInverseValue1359196096 != __arg) {
            // The access check comes before operationStarted4Relation, so a refused change opens
            // no operation and leaves the slot untouched.
            if (!hasWriteAccess("compuInverseValue", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE", this);
            }
            operationStarted4Relation("compuInverseValue", -1, _compuInverseValue1359196096, __arg);
            try {
                if (__arg != null) {
                    // The new child's outermost package is handed to outermostPackageEquals
                    // together with the child before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    {
                        outermostPackageEquals(outermostPackageFromArg, __arg);
                    }
                }
                // Classifies the old slot content as a real child, a proxy, or neither. __saved
                // drives detaching, the event and scope removal, while oldProxy only affects
                // change log, undo and proxy bookkeeping.
                MICompuConst __saved = _compuInverseValue1359196096 instanceof MICompuConst ? (MICompuConst) _compuInverseValue1359196096 : null;
                AbstractMDFObjectProxy oldProxy = _compuInverseValue1359196096 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _compuInverseValue1359196096 : null;
                // The old child is told to drop its back-reference to this scale, and if it still
                // reports a composite parent its element owner is cleared, all before the new
                // child is attached.
                if ((__saved != null)) {
                    ((MCompuConstImplHelper) __saved).internalUnrefByCompuScaleCompuInverseValueOwner286453031(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old child or proxy goes to the change log before the new link
                // exists; for a null argument these lines are the only change-log records, because
                // the set record further down is skipped.
                if ((mdfNeedChangeLog() && ((__saved != null)))) this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if ((mdfNeedChangeLog() && ((oldProxy != null)))) this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (__arg != null) {
                    // The result of the preparation call replaces __arg, so everything after this
                    // line, including the back-reference, the element owner, the stored value and
                    // the events, uses the object it returns rather than the one passed in.
                    __arg = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1359196096, "compuInverseValue", 286453031, "compuScale_compuInverseValue_Owner");
                    ((MCompuConstImplHelper) __arg).internalRefByCompuScaleCompuInverseValueOwner286453031(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
                }
                // With an old proxy both setter handles are logged, so the entry covers a change
                // from the proxy overload to the typed one; otherwise the typed handle with old
                // and new children is enough.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_compuInverseValue1359196096_proxy_setMethod, _compuInverseValue1359196096_setMethod, oldProxy, __arg);
                    } else {
                        logPropertySet(_compuInverseValue1359196096_setMethod, __saved, __arg);
                    }
                }
                // The replaced proxy is reported through logProxyTouched before the slot is
                // overwritten.
                if (oldProxy != null)
                    logProxyTouched(COMPU_INVERSE_VALUE_RELATION_INFO, oldProxy);
                // The field is written only after the old child is detached and the new one
                // attached, so during those calls the slot still shows the old content.
                _compuInverseValue1359196096 = __arg;
                // This set record is written only for a non-null new value; when the old content
                // was a proxy, __saved is null and the record shows no old object, the proxy
                // having been logged as removed above.
                if ((__arg != null && mdfNeedChangeLog()))
                    this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (needEvent())
                    firePropertySet(COMPU_INVERSE_VALUE_RELATION_INFO, __saved, __arg);
                // Scope bookkeeping follows the direction of the change: the new child is marked
                // as added, or when clearing, the old real child is marked as removed; clearing a
                // former proxy passes a null __saved.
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
     * Sets the child without the operation bracket and without undo logging, unlike the public
     * setter, and marks its change-log record with true instead of false. It checks reuse in the
     * hierarchy and relation access before write access, drops an old proxy after reporting it
     * with logProxyTouched, and clears the old child's owner link through the child's setter
     * before storing the new child.
     */
    @Override
    public final void internalRefByCompuInverseValue1359196096(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst __arg) {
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
        // Discarding the old proxy makes the comparison below see null, so a non-null argument is
        // then stored.
        if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COMPU_INVERSE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _compuInverseValue1359196096);
            _compuInverseValue1359196096 = null;
        }
        if (_compuInverseValue1359196096 != __arg) {
            final MICompuConst _saved = (MICompuConst) _compuInverseValue1359196096;
            // The old child's owner is reset through setCompuScaleCompuInverseValueOwner286453031,
            // the child-side setter, rather than through an unref call as in the public setter.
            if ((_saved != null)) {
                ((MCompuConstImplHelper) _saved).setCompuScaleCompuInverseValueOwner286453031(null);
            }
            if (__arg != null) {
                __arg = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1359196096, "compuInverseValue", 286453031, "compuScale_compuInverseValue_Owner");
            }
            _compuInverseValue1359196096 = __arg;
            if (mdfNeedChangeLog()) {
                // No separate removal record is written here; the single record carries both old
                // and new value, with the flag set to true.
                this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
                firePropertySet(COMPU_INVERSE_VALUE_RELATION_INFO, _saved, __arg);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot for the given child after the same access checks as
     * internalRefByCompuInverseValue1359196096. The slot becomes null whatever it held, and the
     * old value reported to the change log and the event is the resolved slot content, not the
     * argument.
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
        // An old proxy is discarded here without logProxyTouched, so _saved is null in that case.
        if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
            _compuInverseValue1359196096 = null;
        }
        final MICompuConst _saved = (MICompuConst) _compuInverseValue1359196096;
        // The argument, not the stored value, is the object whose element owner is cleared; it has
        // to be non-null for this cast and call.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _compuInverseValue1359196096 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_saved), null, true);
        }
        firePropertySet(COMPU_INVERSE_VALUE_RELATION_INFO, _saved, null);
    }

	//============================================
	//		Relation: compuScaleContents
	//============================================

	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents} for read access to the relation <code>compuScaleContents</code>.
	 **/
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents getCompuScaleContents () 
	{
		// The contents relation repeats the inverse-value pattern with its own relation info, role
		// name and child helper type.
		return getCompuScaleContents1202330508();
	}


	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents} for update access to the relation <code>compuScaleContents</code>.
	 **/
	public final void setCompuScaleContents(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents mICompuScaleContentsNewVal)
	{
		setCompuScaleContents1202330508(mICompuScaleContentsNewVal);
	}


	/**
	 * Internal implementation of the read access for relation <code>compuScaleContents</code>.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents getCompuScaleContents1202330508() 
	{
		// exists check
		checkExists();

		// does the object exist
		if ( _compuScaleContents1202330508 == null )
		{
			return null;
		}
		
		// is it a proxy?
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		// The resolved value replaces the proxy in the field, so the scope and access checks below
		// work on the real content.
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		// check the scope
		boolean isInScope = isInScopeOrBoundary (  _compuScaleContents1202330508  );
		// check the rights
		boolean hasAccess = hasReadAccess(COMPU_SCALE_CONTENTS_RELATION_INFO, _compuScaleContents1202330508, isInScope );
		// evaluated any problems
		if (!hasAccess) 
		{
			// Null here means the caller lacks read access; the field itself keeps its value.
			return null;
		}
		return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)_compuScaleContents1202330508;
	}

	/**
	 * Internal implementation of the read access for relation <code>compuScaleContents</code>.
	 */
	public final Object getInternalCompuScaleContents1202330508() 
	{
		// exists check
		checkExists();

		// is it a proxy?
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		// Resolution comes before the null test here, the reverse of the order used by the public
		// getter above.
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO );
		}
		// does the object exist
		if ( _compuScaleContents1202330508 == null )
		{
			return null;
		}
		// In internal implementation there is no scope!!!!!!!!
		boolean isInScope = true;
		// check the rights
		boolean hasAccess = hasReadAccess(COMPU_SCALE_CONTENTS_RELATION_INFO, _compuScaleContents1202330508, isInScope );
		// evaluated any problems
		if (!hasAccess) 
		{
			return null;
		}
		// The field is typed Object because it may hold a proxy. The value is returned as is, so a
		// proxy held in the slot comes back unchanged.
		return _compuScaleContents1202330508;
	}


	/**
	 * Internal implementation of the update access for proxy objects of <code>compuScaleContents</code>.
	 */
	public final void setCompuScaleContents1202330508(AbstractMDFObjectProxy ooProxyCompuScaleContentsNewVal) {

		// Proxy overload: it compares by identity, clears a real child through the typed setter,
		// logs undo with the proxy handle only and records the change with a null old side,
		// without checking write access.
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		 if (_compuScaleContents1202330508 != ooProxyCompuScaleContentsNewVal) 
		 {
			 		// The typed setter called with null runs the full detach path for the old real
			 		// child, including its own operation bracket and events, before the proxy is
			 		// stored.
			 		if (_compuScaleContents1202330508 instanceof ru.novosoft.mdf.impl.MDFObjectImpl ){
				setCompuScaleContents1202330508((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)null);
			} 
			if (needUndo())
			 {
				logPropertySet(_compuScaleContents1202330508_proxy_setMethod, _compuScaleContents1202330508, ooProxyCompuScaleContentsNewVal);
			}

			 _compuScaleContents1202330508 = ooProxyCompuScaleContentsNewVal ;

			 if (mdfNeedChangeLog())
			 { 
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(ooProxyCompuScaleContentsNewVal), false);
				
			}


			if (ooProxyCompuScaleContentsNewVal != null) {
				mdfInternalUpdateScopeFlagAddedCase(ooProxyCompuScaleContentsNewVal, false, true, false, false);
			} 


		 } 
	}


	/**
	 * Internal implementation of the update access for concrete objects of <code>compuScaleContents</code>.
	 */
	@Override
	public void setCompuScaleContents1202330508(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents newValue) {

		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		// Identity comparison after resolution: passing the current child again is a no-op, with
		// no access check and no events.
		if( _compuScaleContents1202330508 != newValue)
		{
		if(!hasWriteAccess("compuScaleContents", newValue) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
		}


		// The operation is announced with the resolved old value and the new value before any
		// child is touched; -1 is passed as the index argument.
		operationStarted4Relation("compuScaleContents", -1, _compuScaleContents1202330508, newValue);

		try{	

		//Testcase OutermostPackage
		if (newValue != null) {
			MDFOutermostPackage opP = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); 	 
			outermostPackageEquals(opP, newValue); 
 		}
		
		
		// The old value is classified once: oldElement is set for a real child and
		// oooldProxyCompuScaleContentsOld for a proxy; both stay null for an empty slot.
		Object oooldValue = _compuScaleContents1202330508;
	
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents oldElement = null;
		AbstractMDFObjectProxy oooldProxyCompuScaleContentsOld = null;
		if ( oooldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents) {
			oldElement = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)oooldValue);
		}
		if (oooldValue instanceof AbstractMDFObjectProxy){
			oooldProxyCompuScaleContentsOld = ((AbstractMDFObjectProxy)oooldValue);
		}
		
		// The old child first drops its back-reference through
		// internalUnrefByCompuScaleCompuScaleContentsOwner1086329513, then loses its composite
		// owner if one is still set.
		if (oldElement != null)
		{
			((MCompuScaleContentsImplHelper)oldElement).internalUnrefByCompuScaleCompuScaleContentsOwner1086329513(this);
			//Remove dangling references!!!!
			if (((MDFObjectImpl)oldElement).refImmediateComposite() != null) { 
				((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
			}
		}
		 if (mdfNeedChangeLog())
		 {
			 if (oldElement != null)
			 {
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
			 }
			 if (oooldProxyCompuScaleContentsOld != null)
			 {
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oooldProxyCompuScaleContentsOld), null, false);
			 }
		}

		// The object returned by preparation, not the argument, receives the back-reference and
		// this scale as element owner before the field is written.
		if (newValue != null)
		{
			 newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1202330508, "compuScaleContents", 1086329513, "compuScale_compuScaleContents_Owner");

			 
			((MCompuScaleContentsImplHelper)newValue).internalRefByCompuScaleCompuScaleContentsOwner1086329513(this);

			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
		}

		// Undo gets both setter handles when a proxy is replaced, so the entry spans the proxy and
		// typed overloads; otherwise the typed handle alone.
		if (needUndo())
		 {
			if (oooldProxyCompuScaleContentsOld != null){
				logPropertySet(_compuScaleContents1202330508_proxy_setMethod, _compuScaleContents1202330508_setMethod, oooldProxyCompuScaleContentsOld, newValue);
			} else {
				logPropertySet(_compuScaleContents1202330508_setMethod, oldElement, newValue);
			}
		}
		if (oooldProxyCompuScaleContentsOld != null) {
			logProxyTouched(COMPU_SCALE_CONTENTS_RELATION_INFO, oooldProxyCompuScaleContentsOld);
		}
		 // From here on the getters see the new child, so listeners notified below observe the
		 // updated slot.
		 _compuScaleContents1202330508 = newValue ;


		 // Worked case, replacing child A by B: the change log gets A removed above and A to B
		 // here; clearing A (newValue null) writes only the removal, since this line is skipped.
		 if (newValue != null && mdfNeedChangeLog()) { 
			 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}

		if (needEvent())
		{
			firePropertySet(COMPU_SCALE_CONTENTS_RELATION_INFO, oldElement, newValue);
		}
 	 

		// Scope update: B is marked added, or on clearing A is marked removed; clearing a former
		// proxy passes null as oldElement.
		if (newValue != null) {
			mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
		}

		}
		finally
		{
			operationFinished();
		}
	
		}
	}


	/**
	 * Internal implementation of the QUALIFIED reference access for concrete objects of <code>compuScaleContents</code>.
	 */
	@Override
	public final void internalRefByCompuScaleContents1202330508(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents newValue) {
		// Reference path without operation bracket or undo: reuse and relation access are checked,
		// the write right is enforced, a proxy old value is reported and dropped, then the old
		// child's owner is reset and the prepared new child stored, logged with flag true and
		// fired.
		checkForReuseInHierarchy(newValue);
	
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		
		mdfCheckAccess4Relation(COMPU_SCALE_CONTENTS_RELATION_INFO, -1, _compuScaleContents1202330508, newValue);
		if(!hasWriteAccess("compuScaleContents", newValue) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
		}
		
		//Drop an unresolved proxy held as the old value
		if (_compuScaleContents1202330508 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPU_SCALE_CONTENTS_RELATION_INFO, (AbstractMDFObjectProxy)_compuScaleContents1202330508);
			_compuScaleContents1202330508 = null;
		}	
		// With the proxy gone, this comparison is against the real child or null; the same child
		// makes the call a no-op after the checks above.
		if( _compuScaleContents1202330508 != newValue)
		{	
	
			
			//Save old values 
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents oldElement = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)_compuScaleContents1202330508;

			//Remove the former owner
			if (oldElement != null) {
				((MCompuScaleContentsImplHelper)oldElement).setCompuScaleCompuScaleContentsOwner1086329513(null);
			}
			
			//Set the new Value
		
			if (newValue != null)
			{
				 newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1202330508, "compuScaleContents", 1086329513, "compuScale_compuScaleContents_Owner");
			}
	
			_compuScaleContents1202330508 =newValue;
			if (mdfNeedChangeLog())
			 {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			 {
				firePropertySet(COMPU_SCALE_CONTENTS_RELATION_INFO, oldElement, newValue);
			 }
			//OwnerStore the new Owner
			((ru.novosoft.mdf.impl.MDFObjectImpl)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
		

			
		}
	}


	/**
	 * Internal implementation of the QUALIFIED reference REMOVAL for concrete objects of <code>compuScaleContents</code>.
	 */
	@Override
	public final void internalUnrefByCompuScaleContents1202330508(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents newValue) {
		
		// Clears the contents slot after the access checks whatever it held; the argument is
		// detached from its composite while the value reported as old is the resolved slot
		// content.
		Object tmpCompuScaleContents_x6c_1202330508 = _compuScaleContents1202330508;
		if (tmpCompuScaleContents_x6c_1202330508 instanceof MDFRamcProxy){ 
			_compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents_x6c_1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO  );
		}
		mdfCheckAccess4Relation(COMPU_SCALE_CONTENTS_RELATION_INFO, -1, _compuScaleContents1202330508, newValue);
		if(!hasWriteAccess("compuScaleContents", newValue) ) { 
			throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
		}
		
		
		// A proxy in the slot is dropped without being reported, so oldValue below is null in that
		// case.
		if (_compuScaleContents1202330508 instanceof AbstractMDFObjectProxy) {
			_compuScaleContents1202330508 = null;
		}
		//Save old values 
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents)_compuScaleContents1202330508;
		

		//Remove the former owner
		
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) { 
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		
		//Set the new Value
		_compuScaleContents1202330508 =null;
		
		if (mdfNeedChangeLog())
		 {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		 	firePropertySet(COMPU_SCALE_CONTENTS_RELATION_INFO, oldValue, null);
	}

	//============================================
	//		Qualified Relation: bufferComputation
	//============================================



	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties} for read access to the relation <code>bufferProperties_bufferComputation_Owner</code>.
	 **/
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties getBufferPropertiesBufferComputationOwner () 
	{
		// Owner relation: the parent is a buffer-properties element, kept in the inherited
		// _mdfElementOwner rather than in a field of this class.
		return getBufferPropertiesBufferComputationOwner1364709066();
	}


	/**
	 * Implementation of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties} for update access to the relation <code>bufferProperties_bufferComputation_Owner</code>.
	 **/
	public final void setBufferPropertiesBufferComputationOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties mIBufferPropertiesNewVal)
	{
		setBufferPropertiesBufferComputationOwner1364709066(mIBufferPropertiesNewVal);
	}


	/**
	 * Internal implementation of the read access for relation <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties getBufferPropertiesBufferComputationOwner1364709066() 
	{
		// exists check
		checkExists();

		// Is the object on the current role?
	 	if (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)) {
			// does the object exist
			if ( _mdfElementOwner == null )
			{
				// An owner slot that is null while the role matches yields null before any
				// resolution.
				return null;
			}
			
			// is it a proxy?
			Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
			// Resolution writes back to the shared owner slot, which the compuScales owner
			// accessors read as well.
			if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
				_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO  );
			}
			// check the rights
			boolean hasAccess = hasReadAccess(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, _mdfElementOwner, true );
			// evaluated any problems
			if (!hasAccess) 
			{
				// The scope flag is fixed to true for the owner, so only hasReadAccess decides
				// between the owner and null.
				return null;
			}
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_mdfElementOwner;
		 } else {
			// When the owner slot currently represents the other role, this relation reads as
			// empty even though an owner is set.
			return null;
		}
	}

	/**
	 * Internal implementation of the read access for relation <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	public final Object getInternalBufferPropertiesBufferComputationOwner1364709066() 
	{
		// exists check
		checkExists();

		// Is the object on the current role?
	 	if (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)) {
			// is it a proxy?
			Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
			// Internal variant: same role test, resolution before the null test, and the raw owner
			// returned, which may be an AbstractMDFObjectProxy.
			if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
				_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO );
			}
			// does the object exist
			if ( _mdfElementOwner == null )
			{
				return null;
			}
			// In internal implementation there is no scope!!!!!!!!
			boolean isInScope = true;
			// check the rights
			boolean hasAccess = hasReadAccess(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, _mdfElementOwner, isInScope );
			// evaluated any problems
			if (!hasAccess) 
			{
				return null;
			}
			return _mdfElementOwner;

		 } else {
			return null;
		}
	}


	/**
	 * Internal implementation of the update access for proxy objects of <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	public final void setBufferPropertiesBufferComputationOwner1364709066(AbstractMDFObjectProxy ooProxyBufferProperties_bufferComputation_OwnerNewVal) {

		// Proxy overload for the owner side. The effective current value is the owner only when
		// the role matches, otherwise null, so a non-null proxy given while the other role is
		// active is treated as a change.
		Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
		if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
			_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO  );
		}
		 if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null) != ooProxyBufferProperties_bufferComputation_OwnerNewVal) 
		 {
						 // A real old owner is detached either through the typed setter, when it
						 // holds this role, or by mdfRemoveArtifactFromCurrentParentRole, when it
						 // holds the other one; an old proxy owner is simply overwritten below.
						 if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl ){
				if (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)){
					setBufferPropertiesBufferComputationOwner1364709066((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)null);
				} else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} 
			if (needUndo())
			 {
				logPropertySet(_bufferProperties_bufferComputation_Owner1364709066_proxy_setMethod, (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null), ooProxyBufferProperties_bufferComputation_OwnerNewVal);
			}

			 // The proxy is stored in the owner slot under this relation's info, without a
			 // write-access check.
			 mdfSetElementOwner(ooProxyBufferProperties_bufferComputation_OwnerNewVal, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
			 if (mdfNeedChangeLog())
			 { 
				 mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(ooProxyBufferProperties_bufferComputation_OwnerNewVal), false);
				
			}


			if (ooProxyBufferProperties_bufferComputation_OwnerNewVal != null) {
				// The scope update uses a different flag pattern from the child setters: the first
				// flag is true here, the second one in the child setters.
				mdfInternalUpdateScopeFlagAddedCase(ooProxyBufferProperties_bufferComputation_OwnerNewVal, true, false, false, false);
			}


		 } 
	}


	/**
	 * Internal implementation of the update access for concrete objects of <code>bufferProperties_bufferComputation_Owner</code>.
	 */
	@Override
	public void setBufferPropertiesBufferComputationOwner1364709066(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties newValue) {

		// Typed owner setter. It never assigns the new value to _mdfElementOwner itself; it
		// detaches from the old owner and then hands this object to the new owner's
		// setBufferComputation534947828. Write access is required, no operation bracket is opened,
		// and the current effective owner as argument makes the call a no-op.
		Object tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 = _mdfElementOwner;
		if (tmpBufferProperties_bufferComputation_Owner_x6c_1364709066 instanceof MDFRamcProxy){ 
			_mdfElementOwner = ((MDFRamcProxy)tmpBufferProperties_bufferComputation_Owner_x6c_1364709066).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO  );
		}
		if( (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner:null) != newValue)
		{
		if(!hasWriteAccess("bufferProperties_bufferComputation_Owner", newValue) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
		}


			// Three cases for the old owner: a real owner in this role is asked to drop this
			// element via setBufferComputation534947828(null); a real owner in the other role is
			// left through mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here
			// with its own undo, change-log, event and touched records.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO))
			{	((MBufferPropertiesImplHelper)_mdfElementOwner).setBufferComputation534947828(null);
		} else if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole(); 
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
			 // When the proxy and the new value belong to the same foreign outermost artifact the
			 // method returns at once, so the proxy stays and the new owner's setter is not
			 // called.
			 if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, newValue))
			 {
					return;
			 }
			 AbstractMDFObjectProxy oooldProxyBufferProperties_bufferComputation_OwnerOld = null;
			 oooldProxyBufferProperties_bufferComputation_OwnerOld = ((AbstractMDFObjectProxy)_mdfElementOwner);
			 // The proxy is cleared before logging, and the undo entry pairs the proxy with the
			 // new value through both setter handles.
			 mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
			 if (needUndo()){
				 logPropertySet(_bufferProperties_bufferComputation_Owner1364709066_proxy_setMethod, _bufferProperties_bufferComputation_Owner1364709066_setMethod, oooldProxyBufferProperties_bufferComputation_OwnerOld, newValue);
			 }
			 if(mdfNeedChangeLog()){
				 mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject( oooldProxyBufferProperties_bufferComputation_OwnerOld), -1 , false);
			 }
			 // The item-remove event is raised only for a ForeignOutermostProxy owner; other
			 // proxies leave only the log entries.
			 if (needEvent() && (Object) oooldProxyBufferProperties_bufferComputation_OwnerOld instanceof ForeignOutermostProxy)
			 {
				fireItemRemove(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oooldProxyBufferProperties_bufferComputation_OwnerOld));
			}
			 	logProxyTouched(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, oooldProxyBufferProperties_bufferComputation_OwnerOld);

		}
		// A null newValue ends after detaching; a non-null one is given this element through its
		// setBufferComputation534947828.
		if (newValue != null)
		{
			((MBufferPropertiesImplHelper)newValue).setBufferComputation534947828(this);		}

		}
	}

  /**
   * Link path from the owner side: after resolving the owner slot and checking access, a proxy
   * held in this role is reported and cleared, then an old real owner releases this element, the
   * new owner is stored under this role, and the change is logged with flag true and fired.
   */
  @Override
  public final void internalRefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); }
    // The old value given to the access check is the owner only when this role is active,
    // otherwise null.
    mdfCheckAccess4Relation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("bufferProperties_bufferComputation_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
    if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)? _mdfElementOwner : null) != value) {
      MIBufferProperties __oldValue = (MIBufferProperties)(isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // An owner in this role is released through its setBufferComputation534947828(null); an
      // owner under the compuScales role is instead removed from that role before the new owner is
      // stored.
      if (__oldValue != null) {
        ((MBufferPropertiesImplHelper)__oldValue).setBufferComputation534947828(null);
      } else {
        if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole(); }
      }
      mdfSetElementOwner(value, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); }
      if (needEvent()) { firePropertySet(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, __oldValue, value); }
    }
  }

  /**
   * Unlink path from the owner side: a proxy owner in this role is cleared first, which makes
   * __oldValue null; then the owner slot is set to null under this role, and the change is logged
   * with flag true and reported through firePropertySet.
   */
  @Override
  public final void internalUnrefByBufferPropertiesBufferComputationOwner1364709066(MIBufferProperties value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); }
    mdfCheckAccess4Relation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("bufferProperties_bufferComputation_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
    if ((isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    }
    MIBufferProperties __oldValue = (MIBufferProperties)(isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    /* set new value */
    mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true); }
    /* fire event */
    firePropertySet(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, __oldValue, null);
  }

  /**
   * Owner relation whose parent keeps this element in its compuScale list; it shares
   * _mdfElementOwner with the buffer owner.
   */
  public final MICompuScales getCompuScalesCompuScaleOwner() {
    return getCompuScalesCompuScaleOwner1622930248();
  }

  public final void setCompuScalesCompuScaleOwner(MICompuScales value) {
    setCompuScalesCompuScaleOwner1622930248(value);
  }

  /**
   * Returns the parent only when the slot currently represents this role and read access is
   * granted; otherwise null, including when the element sits under a buffer-properties owner.
   */
  @Override
  public final MICompuScales getCompuScalesCompuScaleOwner1622930248() {
    checkExists();
    if (isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) return null;
      /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
      if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
      if (hasReadAccess(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return (MICompuScales)_mdfElementOwner; }
    }
    return null;
  }

  /**
   * Internal variant: role test, resolution, non-null test and read-access check with scope fixed
   * to true, returning the raw owner or proxy.
   */
  public final Object getInternalCompuScalesCompuScaleOwner1622930248() {
    checkExists();
    if (isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
      /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
      if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
      if (_mdfElementOwner != null) {
        if (hasReadAccess(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return _mdfElementOwner; }
      }
    }
    return null;
  }

  /**
   * Proxy overload: a real owner in this role is removed through the typed setter, which takes
   * this element out of that owner's compuScale list; a real owner in the other role is left via
   * mdfRemoveArtifactFromCurrentParentRole. The proxy is then stored under this role without a
   * write-access check.
   */
  public final void setCompuScalesCompuScaleOwner1622930248(AbstractMDFObjectProxy value) {
    /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    if ((isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      /* remove old owner */
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        if (isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
          setCompuScalesCompuScaleOwner1622930248((MICompuScales)null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // A real owner has been detached and logged by the typed setter above, so the logged old
      // value is then null; a proxy owner is logged as the old value.
      if (needUndo()) { logPropertySet(_compuScales_compuScale_Owner1622930248_proxy_setMethod,isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,value); }
      mdfSetElementOwner(value, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); }
      /* fire event for foreign model objects so that the element is added to the belonging foreign model */
      if (needEvent() && (Object)value instanceof ForeignOutermostProxy) { fireItemAdd(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value)); }
      // Scope update with the owner flag pattern (first flag true), as in the buffer-owner proxy
      // setter.
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  /**
   * Typed owner setter built on the owner's list: it detaches from the old owner and then adds
   * this element to value's compuScale list; apart from resolving a MDFRamcProxy it writes the
   * slot itself only to clear an old proxy. Write access is required, no operation bracket is
   * opened, and the current effective owner as argument makes the call a no-op.
   */
  @Override
  public void setCompuScalesCompuScaleOwner1622930248(MICompuScales value) {
    /* for Fast Reference we have to resolve the owner before any access in order that for any side effects the relation is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    if ((isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("compuScales_compuScale_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALES_COMPU_SCALE_OWNER", this);
      }
      /* remove old owner */
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
        ((MCompuScalesImplHelper)_mdfElementOwner).getCompuScale1033199412().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Old owner under the buffer role: the element leaves that role before joining the new
        // list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        /* the old and new value belong to the same foreign outermost artifact: nothing to change */
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
        // An old proxy owner is cleared here and logged as removed; undo pairs it with the new
        // value through both setter handles.
        AbstractMDFObjectProxy __oldValue = (AbstractMDFObjectProxy)_mdfElementOwner; mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
        if (needUndo()) { logPropertySet(_compuScales_compuScale_Owner1622930248_proxy_setMethod,_compuScales_compuScale_Owner1622930248_setMethod,__oldValue,value); }
        if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), -1, false); }
        /* fire event for foreign model objects so that the element is removed from the belonging foreign model */
        if (needEvent() && (Object)__oldValue instanceof ForeignOutermostProxy) { fireItemRemove(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue)); }
        logProxyTouched(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __oldValue);
      }
      // Adding to the new owner's list is the last step; a null value leaves the element without
      // an owner in this role.
      if (value != null) {
        ((MCompuScalesImplHelper)value).getCompuScale1033199412().add(this);
      }
    }
  }

  /**
   * Link path from the owner side. An owner proxy is recorded with logProxyReplaced when undo is
   * on, reported as touched and cleared. The old owner is then read through the public getter, so
   * it is null when the slot holds the other role or read access is denied, and then no list
   * removal happens. Finally the new owner is stored under this role, the change logged with flag
   * true and the event fired.
   */
  @Override
  public final void internalRefByCompuScalesCompuScaleOwner1622930248(MICompuScales value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("compuScales_compuScale_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
      logProxyTouched(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner); mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    // The getter is consulted again for the removal below, so the old owner is removed from its
    // list only when it is visible to this caller.
    MICompuScales __oldValue = getCompuScalesCompuScaleOwner1622930248();
    if (getCompuScalesCompuScaleOwner1622930248() != null) {
      ((MCompuScalesImplHelper)getCompuScalesCompuScaleOwner1622930248()).getCompuScale1033199412().remove(this);
    }
    mdfSetElementOwner(value, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); }
    /* fire event */
    if (needEvent()) firePropertySet(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __oldValue, value);
  }

  /**
   * Unlink path: clears an owner proxy, reads the visible old owner through the getter, sets the
   * slot to null under this role, then logs and fires with that old owner; the owner's compuScale
   * list is not touched here.
   */
  @Override
  public final void internalUnrefByCompuScalesCompuScaleOwner1622930248(MICompuScales value) {
    /* for Fast Reference we have to resolve the owner before any access in order that the relation to be traversed is in the right state */
    if (_mdfElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }
    MICompuScales __oldValue = getCompuScalesCompuScaleOwner1622930248();
    /* set new value */
    mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MICompuScales.COMPU_SCALE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true); }
    /* fire event */
    if (needEvent()) firePropertySet(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, __oldValue, null);
  }

  /**
   * The desc accessors delegate like the others; the desc child follows the same slot rules as the
   * inverse value.
   */
  public final MIMultiLanguageOverviewParagraph getDesc() {
    return getDesc1285845138();
  }

  public final void setDesc(MIMultiLanguageOverviewParagraph value) {
    setDesc1285845138(value);
  }

  /**
   * Returns the desc child after resolution only when hasReadAccess allows it under the scope flag
   * from isInScopeOrBoundary; null for unset and for denied reads alike.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc1285845138() {
    checkExists();
    if (_desc1285845138 == null) return null;
    /* for Fast Reference we have to resolve the attribute before any access in order that for any side effects the attribute is in the right state */
    if (_desc1285845138 instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO); }
    boolean toBeInContext = isInScopeOrBoundary(_desc1285845138);
    if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, toBeInContext)) { return (MIMultiLanguageOverviewParagraph)_desc1285845138; }
    return null;
  }

  /**
   * Internal variant with scope fixed to true, returning the raw slot, which may hold a proxy.
   */
  public final Object getInternalDesc1285845138() {
    checkExists();
    /* for Fast Reference we have to resolve the attribute before any access in order that for any side effects the attribute is in the right state */
    if (_desc1285845138 instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO); }
    if (_desc1285845138 != null) {
      if (hasReadAccess(DESC_RELATION_INFO, _desc1285845138, true)) { return _desc1285845138; }
    }
    return null;
  }

  /**
   * Proxy overload for desc: an old real child is cleared through the typed setter first, then the
   * proxy is stored with an undo entry, a change-log entry with null old side and a scope update
   * when non-null; write access is not checked here.
   */
  public final void setDesc1285845138(AbstractMDFObjectProxy value) {
    /* for Fast Reference we have to resolve the attribute before any access in order that for any side effects the attribute is in the right state */
    if (_desc1285845138 instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO); }
    if (_desc1285845138 != value) {
      /* remove old value */
      if (_desc1285845138 instanceof MDFObjectImpl) {
        setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
      }
      if (needUndo()) { logPropertySet(_desc1285845138_proxy_setMethod,_desc1285845138,value); }
      _desc1285845138 = value;
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false); }
      if (value != null) { mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); }
    }
  }

    /**
     * Typed desc setter with the same structure as the inverse-value setter: identity no-op,
     * write-access check, operation bracket, detach the old child, prepare and attach the new one,
     * then undo, proxy bookkeeping, store, change log, event and scope.
     */
    public void setDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newDesc) { 
        java.lang.Object desc1285845138 = _desc1285845138;

        if (desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        if (_desc1285845138 != newDesc) {
            // Check write access
            if (!hasWriteAccess("desc", newDesc))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);

            // The operation is started with the resolved old value; the steps after it run inside
            // try, so operationFinished is reached even when one of them throws.
            operationStarted4Relation("desc", -1, _desc1285845138, newDesc);
            try {
                if (newDesc != null) {
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newDesc).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newDesc);
                }

                // do the actual action
                // prepare undo
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph previousDesc = (_desc1285845138 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138 : null;
                // previousDesc drives detaching, the event and scope removal; oldProxy drives the
                // change-log, undo and touched records for a replaced proxy.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) _desc1285845138 : null;
    
                // The old child's back-reference is removed through its helper before its
                // composite owner is reset.
                if (previousDesc != null) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)previousDesc).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)previousDesc).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)previousDesc).mdfSetElementOwner(null, null);
                    }
                }

                // handle change log
                if (mdfNeedChangeLog() && previousDesc != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // apply changes at logic "starts" here
                if (newDesc != null) {
                    // The prepared element returned by this call replaces newDesc for the
                    // back-reference, the element owner and the stored value.
                    newDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDesc, 1285845138 /* desc */, "desc", 467161198 /* hasDescMultiLanguageOverviewParagraph_desc_Owner */, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)newDesc).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner467161198(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)newDesc).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }

                // undo logging
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_desc1285845138_proxy_setMethod, _desc1285845138_setMethod, oldProxy, newDesc);
                    } else {
                        logPropertySet(_desc1285845138_setMethod, previousDesc, newDesc);
                    }
                }

                // prepare proxy
                if (oldProxy != null) {
                    logProxyTouched(DESC_RELATION_INFO, oldProxy);
                }

                // assign new desc
                _desc1285845138 = newDesc;

                // handle change log with new links
                if (newDesc != null && mdfNeedChangeLog()) {
                    // Worked case, replacing desc A by B: removal of A was logged above and this
                    // line adds the A to B record; replacing a proxy P by B logs P as removed and
                    // then a record with no old object and B as new.
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), getMDFObjectOrCreateProxyMDFObject(newDesc), false);
                }

                // handle events
                if (needEvent())
                    firePropertySet(DESC_RELATION_INFO, previousDesc, newDesc);

                // handle scope
                if (newDesc != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newDesc, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousDesc, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Reference path for desc without operation bracket or undo: checks reuse, relation access and
     * write access, reports and drops an old proxy, resets the old child's owner through its
     * setter, stores the prepared child, then logs with flag true, fires and sets the element
     * owner.
     */
    public final void internalRefByDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newDesc) {
        checkForReuseInHierarchy(newDesc);

        java.lang.Object desc1285845138 = _desc1285845138;

        if (desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, newDesc);
        // Check write access
        if (!hasWriteAccess("desc", newDesc))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // Dropping the proxy makes previousDesc null below, so the event reports no old value for
        // a former proxy.
        if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DESC_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_desc1285845138);
            _desc1285845138 = null;
        }

        // do the actual action
        if (_desc1285845138 != newDesc) {
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph previousDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138;

            // unref by old desc
            if (previousDesc != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper)previousDesc).setHasDescMultiLanguageOverviewParagraphDescOwner467161198(null);
            }

            // ref by new desc
            if (newDesc != null) {
                newDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newDesc, 1285845138 /* desc */, "desc", 467161198 /* hasDescMultiLanguageOverviewParagraph_desc_Owner */, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }

            _desc1285845138 = newDesc;


            // handle change log with new links
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), getMDFObjectOrCreateProxyMDFObject(newDesc), true);
            }

            // handle events
            if (needEvent()) {
                firePropertySet(DESC_RELATION_INFO, previousDesc, newDesc);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl)newDesc).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink path for desc: after the checks, the argument loses its composite owner and the slot
     * is cleared, while change log and event report the resolved slot content as old value.
     */
    public final void internalUnrefByDesc1285845138(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph oldDesc) {
        java.lang.Object desc1285845138 = _desc1285845138;

        if (desc1285845138 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _desc1285845138 = ((ru.novosoft.mdf.impl.MDFRamcProxy)desc1285845138).resolve(this, DESC_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DESC_RELATION_INFO, -1, _desc1285845138, oldDesc);
        // Check write access
        if (!hasWriteAccess("desc", oldDesc))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DESC", this);

        // Unlike internalRefByDesc1285845138, an old proxy is dropped here without
        // logProxyTouched.
        if (_desc1285845138 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _desc1285845138 = null;
        }

        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph previousDesc = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc1285845138;

        // oldDesc has to be non-null for this cast and call.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldDesc).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldDesc).mdfSetElementOwner(null, null);
        }

        _desc1285845138 = null;

        // handle change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousDesc), null, true);
        }

        // handle events
        firePropertySet(DESC_RELATION_INFO, previousDesc, null);
    }

    /**
     * The variation point accessors follow the desc pattern with their own relation info and
     * helper type.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variation point after resolution when the caller has read access under the
     * computed scope; null otherwise.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // do the actual action
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Raw internal read with scope fixed to true.
     */
    public final java.lang.Object getInternalVariationPoint231890478() {
        checkExists();
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // do the actual action
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the variation point, without write-access check or operation bracket; an
     * old real child is detached through the typed setter before the proxy is stored.
     */
    public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { 
        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != mdfObjectProxy) {
            if (_variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
            }

            // undo logging
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            _variationPoint231890478 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed variation point setter with the same phases as the desc setter; a refused write throws
     * before any state changes.
     */
    public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVariationPoint) { 
        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        if (_variationPoint231890478 != newVariationPoint) {
            // Check write access
            if (!hasWriteAccess("variationPoint", newVariationPoint))
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, newVariationPoint);
            try {
                if (newVariationPoint != null) {
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newVariationPoint).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, newVariationPoint);
                }

                // do the actual action
                // prepare undo
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previousVariationPoint = (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 : null;
                // oldProxy is kept apart from previousVariationPoint so the undo entry can name
                // both setter handles when a proxy is replaced.
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint231890478 : null;
    
                if (previousVariationPoint != null) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previousVariationPoint).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((ru.novosoft.mdf.impl.MDFObjectImpl)previousVariationPoint).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)previousVariationPoint).mdfSetElementOwner(null, null);
                    }
                }

                // handle change log
                if (mdfNeedChangeLog() && previousVariationPoint != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // apply changes at logic "starts" here
                if (newVariationPoint != null) {
                    // The returned prepared element, not the argument, becomes the stored child
                    // and receives this scale as owner.
                    newVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint, 231890478 /* variationPoint */, "variationPoint", 1266921838 /* hasVariationPoint_variationPoint_Owner */, "hasVariationPoint_variationPoint_Owner");
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)newVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)newVariationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // undo logging
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, newVariationPoint);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, previousVariationPoint, newVariationPoint);
                    }
                }

                // prepare proxy
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }

                // assign new variationPoint
                _variationPoint231890478 = newVariationPoint;

                // handle change log with new links
                if (newVariationPoint != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), false);
                }

                // handle events
                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, previousVariationPoint, newVariationPoint);

                // handle scope
                if (newVariationPoint != null) {
                    // Clearing the slot marks the old real child as removed from scope; for a
                    // former proxy, null is passed.
                    mdfInternalUpdateScopeFlagAddedCase(newVariationPoint, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousVariationPoint, false, true, false, false);
                }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Reference path for the variation point; mirrors internalRefByDesc1285845138 and ends by
     * making this scale the element owner of the new child.
     */
    public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVariationPoint) {
        checkForReuseInHierarchy(newVariationPoint);

        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, newVariationPoint);
        // Check write access
        if (!hasWriteAccess("variationPoint", newVariationPoint))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // do the actual action
        if (_variationPoint231890478 != newVariationPoint) {
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previousVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

            // unref by old variationPoint
            if (previousVariationPoint != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)previousVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);
            }

            // ref by new variationPoint
            if (newVariationPoint != null) {
                newVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint, 231890478 /* variationPoint */, "variationPoint", 1266921838 /* hasVariationPoint_variationPoint_Owner */, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint231890478 = newVariationPoint;


            // handle change log with new links
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), getMDFObjectOrCreateProxyMDFObject(newVariationPoint), true);
            }

            // handle events
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previousVariationPoint, newVariationPoint);
            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl)newVariationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink path for the variation point; the argument is detached from its composite and the
     * slot set to null whatever it held.
     */
    public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldVariationPoint) {
        java.lang.Object variationPoint231890478 = _variationPoint231890478;

        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, oldVariationPoint);
        // Check write access
        if (!hasWriteAccess("variationPoint", oldVariationPoint))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint previousVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;

        if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldVariationPoint).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)oldVariationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint231890478 = null;

        // handle change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousVariationPoint), null, true);
        }

        // handle events
        firePropertySet(VARIATION_POINT_RELATION_INFO, previousVariationPoint, null);
    }

    /**
     * Lower-limit accessors; the upper limit below uses the same child type with a separate slot,
     * relation info and owner role.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint getLowerLimit() {
        return getLowerLimit742081804();
    }

    public final void setLowerLimit(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint value) {
        setLowerLimit742081804(value);
    }

    /**
     * Resolves the slot in place and returns it only under read access with the computed scope;
     * null for unset or hidden values.
     */
    @Override
    public final MILimitValueVariationPoint getLowerLimit742081804() {
        checkExists();
        if (_lowerLimit742081804 == null) {
            return null;
        }
        Object _obj = _lowerLimit742081804;
        if (_obj instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_obj).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        boolean isInScope = isInScopeOrBoundary(_lowerLimit742081804);
        if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, isInScope)) {
            return (MILimitValueVariationPoint) _lowerLimit742081804;
        }
        return null;
    }

    /**
     * Internal read with scope fixed to true and raw return.
     */
    public final Object getInternalLowerLimit742081804() {
        checkExists();
        Object _obj = _lowerLimit742081804;
        if (_obj instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_obj).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit742081804 != null) {
            if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit742081804, true)) {
                return _lowerLimit742081804;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the lower limit: no write-access check, an old real child cleared through
     * the typed setter, then undo with the proxy handle, change log with null old side and a scope
     * update for a non-null proxy.
     */
    public final void setLowerLimit742081804(AbstractMDFObjectProxy value) {
        Object _oldValue = _lowerLimit742081804;
        if (_oldValue instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_oldValue).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit742081804 != value) {
            if (_lowerLimit742081804 instanceof MDFObjectImpl) {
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

    /**
     * Typed lower-limit setter with the full detach, attach and logging sequence inside an
     * operation bracket.
     */
    @Override
    public void setLowerLimit742081804(MILimitValueVariationPoint value) {
        Object _oldValue = _lowerLimit742081804;
        if (_oldValue instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_oldValue).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        if (_lowerLimit742081804 != value) {
            if (!hasWriteAccess("lowerLimit", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
            }
            operationStarted4Relation("lowerLimit", -1, _lowerLimit742081804, value);
            try {
                if (value != null) {
                    final MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, value);
                }
                // Worked case: the slot holds proxy P (not itself an MILimitValueVariationPoint)
                // and value is child L. _oldValueResolved is null and _oldValueProxy is P, so no
                // child is unreferenced, P is logged as removed, L is attached, undo uses both
                // handles with P and L, P is reported as touched, and the final set record shows
                // no old object and L as new.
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
                    value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
                    ((MLimitValueVariationPointImplHelper) value).internalRefByHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_oldValueProxy != null) {
                        logPropertySet(_lowerLimit742081804_proxy_setMethod, _lowerLimit742081804_setMethod, _oldValueProxy, value);
                    } else {
                        logPropertySet(_lowerLimit742081804_setMethod, _oldValueResolved, value);
                    }
                }
                if (_oldValueProxy != null) {
                    this.logProxyTouched(LOWER_LIMIT_RELATION_INFO, _oldValueProxy);
                }
                _lowerLimit742081804 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), getMDFObjectOrCreateProxyMDFObject(value),false);
                }
                if (needEvent()) {
                    firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValueResolved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValueResolved,false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Reference path for the lower limit, in the same order as the other internalRefBy methods,
     * with the old child's owner reset through
     * setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960.
     */
    @Override
    public final void internalRefByLowerLimit742081804 (MILimitValueVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object _oldValue = _lowerLimit742081804;
        if (_oldValue instanceof MDFRamcProxy) {
            _lowerLimit742081804 = ((MDFRamcProxy)_oldValue).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit742081804, value);
        if (!hasWriteAccess("lowerLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
        }
        if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit742081804);
            _lowerLimit742081804 = null;
        }
        if (_lowerLimit742081804 != value) {
            final MILimitValueVariationPoint _oldValueResolved = (MILimitValueVariationPoint) _lowerLimit742081804;
            if (_oldValueResolved != null) {
                ((MLimitValueVariationPointImplHelper) _oldValueResolved).setHasLowerLimitLimitValueVariationPointLowerLimitOwner306029960(null);
            }
            if (value != null) {
                value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 742081804, "lowerLimit", 306029960, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
            }
            _lowerLimit742081804 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (needEvent()) {
                firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValueResolved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink path for the lower limit: the argument loses its composite owner, the slot becomes
     * null, and change log and event report the resolved old child.
     */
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
        // _oldValueResolved is null when the slot held a proxy or was empty.
        final MILimitValueVariationPoint _oldValueResolved = (MILimitValueVariationPoint) _lowerLimit742081804;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (value)).mdfSetElementOwner(null, null);
        }
        _lowerLimit742081804 = null;
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), null,true);
       }
       firePropertySet(LOWER_LIMIT_RELATION_INFO, _oldValueResolved, null);
    }

    /**
     * Upper-limit accessors, parallel to the lower-limit ones.
     */
    public final MILimitValueVariationPoint getUpperLimit() {
        return getUpperLimit1034767703();
    }

    public final void setUpperLimit(MILimitValueVariationPoint value) {
        setUpperLimit1034767703(value);
    }

    /**
     * Reads the upper limit with resolution, scope and read-access checks, returning null when
     * unset or hidden.
     */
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
     * Internal read with scope fixed to true.
     */
    public final Object getInternalUpperLimit1034767703() {
        checkExists();
        Object _obj = _upperLimit1034767703;
        if (_obj instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy)_obj).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1034767703 != null) {
            if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit1034767703, true)) {
                return _upperLimit1034767703;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the upper limit, matching the proxy overload of setLowerLimit742081804.
     */
    public final void setUpperLimit1034767703(AbstractMDFObjectProxy value) {
        Object _oldValue = _upperLimit1034767703;
        if (_oldValue instanceof MDFRamcProxy) {
            _upperLimit1034767703 = ((MDFRamcProxy)_oldValue).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1034767703 != value) {
            if (_upperLimit1034767703 instanceof MDFObjectImpl) {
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
     * Typed upper-limit setter; apart from relation info, role ids and helper calls it follows
     * setLowerLimit742081804 step for step.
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
                // The old upper limit drops its back-reference through
                // internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462
                // before its composite owner is reset.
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
                    value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1034767703, "upperLimit", 2100417462, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                    ((MLimitValueVariationPointImplHelper) value).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    if (_oldValueProxy != null) {
                        logPropertySet(_upperLimit1034767703_proxy_setMethod, _upperLimit1034767703_setMethod, _oldValueProxy, value);
                    } else {
                        logPropertySet(_upperLimit1034767703_setMethod, _oldValueResolved, value);
                    }
                }
                if (_oldValueProxy != null) {
                    this.logProxyTouched(UPPER_LIMIT_RELATION_INFO, _oldValueProxy);
                }
                _upperLimit1034767703 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValueResolved), getMDFObjectOrCreateProxyMDFObject(value),false);
                }
                if (needEvent()) {
                    firePropertySet(UPPER_LIMIT_RELATION_INFO, _oldValueResolved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldValueResolved,false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Collects the visible children through the public getters, so unset and hidden children both
     * come back as null; the single ret.remove(null) clears them all because a Set holds null at
     * most once. The two owner relations are not added.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getCompuInverseValue1359196096());
        ret.add(getCompuScaleContents1202330508());
        ret.add(getDesc1285845138());
        ret.add(getVariationPoint231890478());
        ret.add(getLowerLimit742081804());
        ret.add(getUpperLimit1034767703());

        ret.remove(null);

        return ret;
    }

    /**
     * Reads the six child slots directly, resolving and writing back a MDFRamcProxy, and passes
     * each value, possibly null or a proxy, to mdfInternalAddLoadedArtifact; no scope or
     * read-access check is made here.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        Object compuInverseValue;
        compuInverseValue = _compuInverseValue1359196096;
        if (compuInverseValue instanceof MDFRamcProxy) {
            compuInverseValue = ((MDFRamcProxy) compuInverseValue).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
            _compuInverseValue1359196096 = compuInverseValue;
        }
        mdfInternalAddLoadedArtifact(compuInverseValue, ret);

        Object compuScaleContents;
        compuScaleContents = _compuScaleContents1202330508;
        if (compuScaleContents instanceof MDFRamcProxy) {
            compuScaleContents =
                    ((MDFRamcProxy) compuScaleContents).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
            _compuScaleContents1202330508 = compuScaleContents;
        }
        mdfInternalAddLoadedArtifact(compuScaleContents, ret);

        Object desc;
        desc = _desc1285845138;
        if (desc instanceof MDFRamcProxy) {
            desc = ((MDFRamcProxy) desc).resolve(this, DESC_RELATION_INFO);
            _desc1285845138 = desc;
        }
        mdfInternalAddLoadedArtifact(desc, ret);

        Object variationPoint;
        variationPoint = _variationPoint231890478;
        if (variationPoint instanceof MDFRamcProxy) {
            variationPoint = ((MDFRamcProxy) variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint;
        }
        mdfInternalAddLoadedArtifact(variationPoint, ret);

        Object lowerLimit;
        lowerLimit = _lowerLimit742081804;
        if (lowerLimit instanceof MDFRamcProxy) {
            lowerLimit = ((MDFRamcProxy) lowerLimit).resolve(this, LOWER_LIMIT_RELATION_INFO);
            _lowerLimit742081804 = lowerLimit;
        }
        mdfInternalAddLoadedArtifact(lowerLimit, ret);

        Object upperLimit;
        upperLimit = _upperLimit1034767703;
        if (upperLimit instanceof MDFRamcProxy) {
            upperLimit = ((MDFRamcProxy) upperLimit).resolve(this, UPPER_LIMIT_RELATION_INFO);
            _upperLimit1034767703 = upperLimit;
        }
        mdfInternalAddLoadedArtifact(upperLimit, ret);


        ret.remove(null);

        return ret;
    }

    /**
     * Same six children through the internal getters: scope is ignored, read access still applies,
     * and proxies may be included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCompuInverseValue1359196096());
        ret.add(getInternalCompuScaleContents1202330508());
        ret.add(getInternalDesc1285845138());
        ret.add(getInternalVariationPoint231890478());
        ret.add(getInternalLowerLimit742081804());
        ret.add(getInternalUpperLimit1034767703());

        ret.remove(null);

        return ret;
    }

    /**
     * Reports true as soon as super or one of the six child roles holds content the caller cannot
     * read: a MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false. resolveRamcProxy
     * is called up to three times per role, but only the first call resolves; later calls return
     * the stored result.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1359196096) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1359196096) instanceof MDFObject) {
            if (!(((MDFObject) resolveRamcProxy(1359196096)).hasReadAccess())) {
                return true;
            }
        }
        if (resolveRamcProxy(1202330508) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1202330508) instanceof MDFObject) {
            if (!(((MDFObject) resolveRamcProxy(1202330508)).hasReadAccess())) {
                return true;
            }
        }
        if (resolveRamcProxy(1285845138) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1285845138) instanceof MDFObject) {
            if (!(((MDFObject) resolveRamcProxy(1285845138)).hasReadAccess())) {
                return true;
            }
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFObject) {
            if (!(((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
                return true;
            }
        }
        if (resolveRamcProxy(742081804) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(742081804) instanceof MDFObject) {
            if (!(((MDFObject) resolveRamcProxy(742081804)).hasReadAccess())) {
                return true;
            }
        }

        if (resolveRamcProxy(1034767703) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (resolveRamcProxy(1034767703) instanceof MDFObject) {
            if (!(((MDFObject) resolveRamcProxy(1034767703)).hasReadAccess())) {
                return true;
            }
        }


        // False means super found nothing and each child slot is empty, readable or holds a proxy
        // of another kind.
        return false;
    }

    /**
     * Reports the MICompuScale interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MICompuScale.class;
    }

    /**
     * detaches from the whole model
     */
    public void detachModelReferences() {
        // Nulls the six child slots directly, without unref calls, owner resets, logs or events;
        // the inherited owner slot is not touched here.
        _compuInverseValue1359196096 = null;
        _compuScaleContents1202330508 = null;
        _desc1285845138 = null;
        _variationPoint231890478 = null;
        _lowerLimit742081804 = null;
        _upperLimit1034767703 = null;

        super.detachModelReferences();
    }

    /**
     * sets to null all owned references
     */
    public void clearModelReferences() {
        // Same direct reset of the child slots as detachModelReferences, followed by super's
        // clearModelReferences.
        _compuInverseValue1359196096 = null;
        _compuScaleContents1202330508 = null;
        _desc1285845138 = null;
        _variationPoint231890478 = null;
        _lowerLimit742081804 = null;
        _upperLimit1034767703 = null;

        super.clearModelReferences();
    }

    /**
     * logs and fires the addition of an element to one of the owned relations
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Dispatches on collectionId, which uses the same role ids as resolveRamcProxy. When
        // neither events nor change log are needed the method returns without calling super at
        // all, even for ids this class does not handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case writes an add record with the flag true and calls fireItemAdd with the
                // matching relation info of this side.
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    break;
                case 742081804:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1034767703:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
                    }
                    break;
                case 1202330508:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPU_SCALE_CONTENTS_RELATION_INFO, addedElement);
                    }
                    break;
                case 1285845138:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                                MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DESC_RELATION_INFO, addedElement);
                    }
                    break;
                case 1359196096:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPU_INVERSE_VALUE_RELATION_INFO, addedElement);
                    }
                    break;
                // The two owner roles are handled here too, logged against the relation info of
                // the owner's side.
                case 1364709066:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1622930248:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MICompuScales.COMPU_SCALE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not known to this class go to super.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * logs and fires the removal of an element from one of the owned relations
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded, with the same early exit when nothing needs
        // recording and the same role-id cases.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    break;
                case 742081804:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1034767703:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
                    }
                    break;
                case 1202330508:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPU_SCALE_CONTENTS_RELATION_INFO, removedElement);
                    }
                    break;
                case 1285845138:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                                MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DESC_RELATION_INFO, removedElement);
                    }
                    break;
                case 1359196096:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPU_INVERSE_VALUE_RELATION_INFO, removedElement);
                    }
                    break;
                case 1364709066:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1622930248:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICompuScales.COMPU_SCALE_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This and the next three overrides only delegate to super.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Returns the mask when the caller may read the attribute, otherwise null, so a hidden mask
     * looks unset.
     */
    public final BigInteger getMask() {
        checkExists();
        return (hasReadAccess("mask") ? _mask106441902 : null);
    }

    /**
     * Reference path for the upper limit: reuse, relation access and write access are checked, a
     * proxy is reported and dropped, the old child's owner is reset, and the prepared new child is
     * stored, logged with flag true, fired and given this scale as owner.
     */
    public final void internalRefByUpperLimit1034767703(MILimitValueVariationPoint value) {
        checkForReuseInHierarchy(value);
        if (_upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 =
                    ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, value);
        if (!hasWriteAccess("upperLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }
        if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UPPER_LIMIT_RELATION_INFO, ((AbstractMDFObjectProxy) _upperLimit1034767703));
            _upperLimit1034767703 = null;
        }
        if (_upperLimit1034767703 != value) {
            MILimitValueVariationPoint oldVal = null;
            oldVal = (MILimitValueVariationPoint) _upperLimit1034767703;
            if (oldVal != null) {
                ((MLimitValueVariationPointImplHelper) oldVal)
                        .setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
            }
            if (value != null) {
                value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        1034767703, "upperLimit", 2100417462,
                        "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
            }
            _upperLimit1034767703 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldVal),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(UPPER_LIMIT_RELATION_INFO, oldVal, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlink path for the upper limit: an old proxy is dropped without being reported, the
     * argument loses its composite owner, the slot is cleared and the resolved old child is
     * reported.
     */
    public final void internalUnrefByUpperLimit1034767703(MILimitValueVariationPoint value) {
        if (_upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 =
                    ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, value);
        if (!hasWriteAccess("upperLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }
        if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            _upperLimit1034767703 = null;
        }

        MILimitValueVariationPoint oldVal = null;
        oldVal = (MILimitValueVariationPoint) _upperLimit1034767703;
        // value has to be non-null for this cast and call.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _upperLimit1034767703 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldVal),
                    null, true);
        }
        firePropertySet(UPPER_LIMIT_RELATION_INFO, oldVal, null);
    }

    /**
     * The parameter shadows the field, so this._mask106441902 is the stored value and the bare
     * name is the argument. Without write access the call returns silently instead of throwing as
     * the relation setters do, and when operationStarted4Attribute returns false nothing changes.
     */
    public final void setMask(final BigInteger _mask106441902){
		final BigInteger newValue = _mask106441902;
		if (this._mask106441902 != newValue) {
			if (!hasWriteAccess("mask")) {
				return;
			}
			final BigInteger oldValue = this._mask106441902;
			if (operationStarted4Attribute(MASK_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					// For attributes the field is written first and undo, change log and event
					// follow, inside the bracket closed by operationFinished.
					this._mask106441902 = newValue;
					if (needUndo()) {
						logPropertySet(_mask106441902_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MASK_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MASK_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally{
					operationFinished();
				}
			}
		}
	}

    /**
     * Returns the short label under read access, null otherwise.
     */
    @Override
    public final String getShortLabel() {
        checkExists();
        if (hasReadAccess("shortLabel")) {
				return _shortLabel810499046;
			} else {
				return null;
			}
    	}
		/**
		 * The argument is passed through handleEmptyString and only the result is compared with
		 * equalsSafely and stored, so two inputs that normalize to the same value make the second
		 * call a no-op. Missing write access returns silently.
		 */
		public final void setShortLabel(String _shortLabel810499046){
		final String newValue = handleEmptyString(_shortLabel810499046);
		if (!equalsSafely(this._shortLabel810499046, newValue)) {
			if (!hasWriteAccess("shortLabel")) {
				return;
			}
			final String oldValue = this._shortLabel810499046;
			if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					this._shortLabel810499046 = newValue;
					if (needUndo()) {
						logPropertySet(_shortLabel810499046_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SHORT_LABEL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally{
					operationFinished();
				}
			}
		}
	}

    @Override
    public final String getSymbol() {
        checkExists();
        if (hasReadAccess("symbol")) {
				return _symbol594791718;
			} else {
				return null;
			}
    	}
		/**
		 * Same flow as setShortLabel: normalize with handleEmptyString, compare with equalsSafely,
		 * return silently without write access, then store, log and fire inside the attribute
		 * operation.
		 */
		public final void setSymbol(String _symbol594791718){
		final String newValue = handleEmptyString(_symbol594791718);
		if (!equalsSafely(this._symbol594791718, newValue)) {
			if (!hasWriteAccess("symbol")) {
				return;
			}
			final String oldValue = this._symbol594791718;
			if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue))
			{
				try {
					this._symbol594791718 = newValue;
					if (needUndo()) {
						logPropertySet(_symbol594791718_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(SYMBOL_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally{
					operationFinished();
				}
			}
		}
	}

    /**
     * Sets a feature by name. Attribute names, including the inherited ones such as XMIID and
     * UUID, go to their setters; relation names pick the proxy overload for an
     * AbstractMDFObjectProxy and the public typed setter otherwise, where a value of another type
     * fails on the cast. An unknown name throws IllegalArgumentException; there is no fallback to
     * super.
     */
    public void mdfSetValue(final String valueName, final Object arg) {
    	switch (valueName) {
 		case "mask": setMask((BigInteger)arg); break;
 		case "shortLabel": setShortLabel((String)arg); break;
 		case "symbol": setSymbol((String)arg); break;
		case "XMIID": setXMIID((String)arg); break;
		case "UUID": setUUID((String)arg); break;
		case "timestamp": setTimestamp((String)arg); break;
		case "checksum": setChecksum((String)arg); break;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)arg); break;
		case "compuInverseValue": if(arg instanceof AbstractMDFObjectProxy) { setCompuInverseValue1359196096((AbstractMDFObjectProxy)arg); } else { setCompuInverseValue((MICompuConst)arg); } break;
		case "compuScaleContents": if(arg instanceof AbstractMDFObjectProxy) { setCompuScaleContents1202330508((AbstractMDFObjectProxy)arg); } else { setCompuScaleContents((MICompuScaleContents)arg); } break;
		case "desc": if(arg instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)arg); } else { setDesc((MIMultiLanguageOverviewParagraph)arg); } break;
		case "variationPoint": if(arg instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)arg); } else { setVariationPoint((MIVariationPoint)arg); } break;
		case "lowerLimit": if(arg instanceof AbstractMDFObjectProxy) { setLowerLimit742081804((AbstractMDFObjectProxy)arg); } else { setLowerLimit((MILimitValueVariationPoint)arg); } break;
		case "upperLimit": if(arg instanceof AbstractMDFObjectProxy) { setUpperLimit1034767703((AbstractMDFObjectProxy)arg); } else { setUpperLimit((MILimitValueVariationPoint)arg); } break;
		case "compuScales_compuScale_Owner": if(arg instanceof AbstractMDFObjectProxy) { setCompuScalesCompuScaleOwner1622930248((AbstractMDFObjectProxy)arg); } else { setCompuScalesCompuScaleOwner((MICompuScales)arg); } break;
		case "bufferProperties_bufferComputation_Owner": if(arg instanceof AbstractMDFObjectProxy) { setBufferPropertiesBufferComputationOwner1364709066((AbstractMDFObjectProxy)arg); } else { setBufferPropertiesBufferComputationOwner((MIBufferProperties)arg); } break;
    	default: throw new IllegalArgumentException(valueName);
 		}
	}

    /**
     * Same dispatch as mdfSetValue.
     */
    public void mdfSetValueObject(final String valueName, final Object arg) {
    	switch (valueName) {
 		case "mask": setMask((BigInteger)arg); break;
 		case "shortLabel": setShortLabel((String)arg); break;
 		case "symbol": setSymbol((String)arg); break;
		case "XMIID": setXMIID((String)arg); break;
		case "UUID": setUUID((String)arg); break;
		case "timestamp": setTimestamp((String)arg); break;
		case "checksum": setChecksum((String)arg); break;
		case "nameUniquenessSuffix": setNameUniquenessSuffix((String)arg); break;
		case "compuInverseValue": if(arg instanceof AbstractMDFObjectProxy) { setCompuInverseValue1359196096((AbstractMDFObjectProxy)arg); } else { setCompuInverseValue((MICompuConst)arg); } break;
		case "compuScaleContents": if(arg instanceof AbstractMDFObjectProxy) { setCompuScaleContents1202330508((AbstractMDFObjectProxy)arg); } else { setCompuScaleContents((MICompuScaleContents)arg); } break;
		case "desc": if(arg instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)arg); } else { setDesc((MIMultiLanguageOverviewParagraph)arg); } break;
		case "variationPoint": if(arg instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)arg); } else { setVariationPoint((MIVariationPoint)arg); } break;
		case "lowerLimit": if(arg instanceof AbstractMDFObjectProxy) { setLowerLimit742081804((AbstractMDFObjectProxy)arg); } else { setLowerLimit((MILimitValueVariationPoint)arg); } break;
		case "upperLimit": if(arg instanceof AbstractMDFObjectProxy) { setUpperLimit1034767703((AbstractMDFObjectProxy)arg); } else { setUpperLimit((MILimitValueVariationPoint)arg); } break;
		case "compuScales_compuScale_Owner": if(arg instanceof AbstractMDFObjectProxy) { setCompuScalesCompuScaleOwner1622930248((AbstractMDFObjectProxy)arg); } else { setCompuScalesCompuScaleOwner((MICompuScales)arg); } break;
		case "bufferProperties_bufferComputation_Owner": if(arg instanceof AbstractMDFObjectProxy) { setBufferPropertiesBufferComputationOwner1364709066((AbstractMDFObjectProxy)arg); } else { setBufferPropertiesBufferComputationOwner((MIBufferProperties)arg); } break;
    	default: throw new IllegalArgumentException(valueName);
 		}
	}

	/**
	 * For the eight relation role ids the call returns without changing anything; other ids go to
	 * super.
	 */
	@Override
	public void mdfSetValueByID(final int roleId, final Object arg) {
	
		switch (roleId) {
 			case 1359196096: break;
 			case 1202330508: break;
 			case 1285845138: break;
 			case 231890478: break;
 			case 742081804: break;
 			case 1034767703: break;
 			case 1622930248: break;
 			case 1364709066: break;
			default: super.mdfSetValueByID(roleId, arg);
		}
	}

	/**
	 * Returns a slot's content by role id after resolving a MDFRamcProxy in place. The two owner
	 * ids return the owner only while the slot represents that role, else null; unknown ids go to
	 * super.
	 */
	@Override
	protected Object resolveRamcProxy(final int roleId) {
		switch (roleId) {
 			case 1359196096:
				if (_compuInverseValue1359196096 instanceof MDFRamcProxy) {
					_compuInverseValue1359196096 = ((MDFRamcProxy)_compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
				}
				return _compuInverseValue1359196096;
			case 1202330508:
				if (_compuScaleContents1202330508 instanceof MDFRamcProxy) {
					_compuScaleContents1202330508 = ((MDFRamcProxy)_compuScaleContents1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
				}
				return _compuScaleContents1202330508;
			case 1285845138:
				if (_desc1285845138 instanceof MDFRamcProxy) {
					_desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
				}
				return _desc1285845138;
			case 231890478:
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 742081804:
				if (_lowerLimit742081804 instanceof MDFRamcProxy) {
					_lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
				}
				return _lowerLimit742081804;
			case 1034767703:
				if (_upperLimit1034767703 instanceof MDFRamcProxy) {
					_upperLimit1034767703 = ((MDFRamcProxy)_upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
				}
				return _upperLimit1034767703;
			case 1622930248:
				if (isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 1364709066:
				if (isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default: return super.resolveRamcProxy(roleId);
		}
	}

    /**
     * Units are not defined here; both unit queries delegate to super.
     */
    @Override
    public String mdfGetUnit(final String valueName) {
		return super.mdfGetUnit(valueName);
	}

    @Override
    public boolean mdfHasUnit(final String valueName) {
		return super.mdfHasUnit(valueName);
	}

    /**
     * Reads a feature by name through the checked getters, so results reflect scope and read
     * access; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String valueName) {
    	switch (valueName) {
 		case "mask": return getMask();
 		case "shortLabel": return getShortLabel();
 		case "symbol": return getSymbol();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		case "timestamp": return getTimestamp();
		case "checksum": return getChecksum();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "compuInverseValue": return getCompuInverseValue1359196096();
		case "compuScaleContents": return getCompuScaleContents1202330508();
		case "desc": return getDesc1285845138();
		case "variationPoint": return getVariationPoint231890478();
		case "lowerLimit": return getLowerLimit742081804();
		case "upperLimit": return getUpperLimit1034767703();
		case "compuScales_compuScale_Owner": return getCompuScalesCompuScaleOwner1622930248();
		case "bufferProperties_bufferComputation_Owner": return getBufferPropertiesBufferComputationOwner1364709066();
    	default: throw new IllegalArgumentException(valueName);
 		}
	}

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(final String valueName) {
    	switch (valueName) {
 		case "mask": return getMask();
 		case "shortLabel": return getShortLabel();
 		case "symbol": return getSymbol();
		case "XMIID": return getXMIID();
		case "UUID": return getUUID();
		case "timestamp": return getTimestamp();
		case "checksum": return getChecksum();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "compuInverseValue": return getCompuInverseValue1359196096();
		case "compuScaleContents": return getCompuScaleContents1202330508();
		case "desc": return getDesc1285845138();
		case "variationPoint": return getVariationPoint231890478();
		case "lowerLimit": return getLowerLimit742081804();
		case "upperLimit": return getUpperLimit1034767703();
		case "compuScales_compuScale_Owner": return getCompuScalesCompuScaleOwner1622930248();
		case "bufferProperties_bufferComputation_Owner": return getBufferPropertiesBufferComputationOwner1364709066();
    	default: throw new IllegalArgumentException(valueName);
 		}
	}

    /**
     * Fills theElements with qualified feature names mapped to the checked values, null where
     * unset or hidden, and does nothing for a removed element; super adds its entries afterwards.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", getCompuInverseValue1359196096());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", getCompuScaleContents1202330508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", getBufferPropertiesBufferComputationOwner1364709066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getCompuScalesCompuScaleOwner1622930248());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc1285845138());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getLowerLimit742081804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit1034767703());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but filled from the internal getters, so values may be proxies
     * and scope is ignored.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", getInternalCompuInverseValue1359196096());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", getInternalCompuScaleContents1202330508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", getInternalBufferPropertiesBufferComputationOwner1364709066());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getInternalCompuScalesCompuScaleOwner1622930248());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc1285845138());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", getInternalLowerLimit742081804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit1034767703());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates to super without handling any feature of this class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write by feature name with no access check, logging or event: child slots are assigned
     * directly, the owner names go through mdfSetElementOwner with their role.
     * super.mdfInternalSetValue is then called for every feature, including the ones handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "compuInverseValue": _compuInverseValue1359196096 = value; break;
            case "compuScaleContents": _compuScaleContents1202330508 = value; break;
            case "bufferProperties_bufferComputation_Owner": mdfSetElementOwner(value, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); break;
            case "compuScales_compuScale_Owner": mdfSetElementOwner(value, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); break;
            case "desc": _desc1285845138 = value; break;
            case "variationPoint": _variationPoint231890478 = value; break;
            case "lowerLimit": _lowerLimit742081804 = value; break;
            case "upperLimit": _upperLimit1034767703 = value; break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read by feature name: resolves a MDFRamcProxy in place and returns the slot content
     * without access checks; other names go to super.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "compuInverseValue": Object tmpCompuInverseValue = _compuInverseValue1359196096; if (tmpCompuInverseValue instanceof MDFRamcProxy) { _compuInverseValue1359196096 = ((MDFRamcProxy)tmpCompuInverseValue).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO); } return _compuInverseValue1359196096;
            case "compuScaleContents": Object tmpCompuScaleContents = _compuScaleContents1202330508; if (tmpCompuScaleContents instanceof MDFRamcProxy) { _compuScaleContents1202330508 = ((MDFRamcProxy)tmpCompuScaleContents).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO); } return _compuScaleContents1202330508;
            case "bufferProperties_bufferComputation_Owner": Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO); } return _mdfElementOwner;
            case "compuScales_compuScale_Owner": Object tmpElementOwner_1 = _mdfElementOwner; if (tmpElementOwner_1 instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner_1).resolve(this, COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO); } return _mdfElementOwner;
            case "desc": Object tmpDesc = _desc1285845138; if (tmpDesc instanceof MDFRamcProxy) { _desc1285845138 = ((MDFRamcProxy)tmpDesc).resolve(this, DESC_RELATION_INFO); } return _desc1285845138;
            case "variationPoint": Object tmpVariationPoint = _variationPoint231890478; if (tmpVariationPoint instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO); } return _variationPoint231890478;
            case "lowerLimit": Object tmpLowerLimit = _lowerLimit742081804; if (tmpLowerLimit instanceof MDFRamcProxy) { _lowerLimit742081804 = ((MDFRamcProxy)tmpLowerLimit).resolve(this, LOWER_LIMIT_RELATION_INFO); } return _lowerLimit742081804;
            case "upperLimit": Object tmpUpperLimit = _upperLimit1034767703; if (tmpUpperLimit instanceof MDFRamcProxy) { _upperLimit1034767703 = ((MDFRamcProxy)tmpUpperLimit).resolve(this, UPPER_LIMIT_RELATION_INFO); } return _upperLimit1034767703;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets the element before super's cleanup: attributes only when set, relations through the
     * typed setters with null, which do nothing when already empty and otherwise run the full
     * detach and logging path.
     */
    @Override
    public void cleanup() {
        if (_mask106441902 != null) {
            setMask(null);
        }
        if (_shortLabel810499046 != null) {
            setShortLabel(null);
        }
        if (_symbol594791718 != null) {
            setSymbol(null);
        }
        setCompuInverseValue1359196096((MICompuConst)null);
        setCompuScaleContents1202330508((MICompuScaleContents)null);
        setBufferPropertiesBufferComputationOwner1364709066((MIBufferProperties)null);
        setCompuScalesCompuScaleOwner1622930248((MICompuScales)null);
        setDesc1285845138((MIMultiLanguageOverviewParagraph)null);
        setVariationPoint231890478((MIVariationPoint)null);
        setLowerLimit742081804((MILimitValueVariationPoint)null);
        setUpperLimit1034767703((MILimitValueVariationPoint)null);

        super.cleanup();
    }

    /**
     * Adds nothing to super's cleanup of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for the seven features matched under CompuScale; desc, variationPoint and
     * the two limits are not matched here and fall through to super with the rest.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "mask")) {
            return getMask();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel")) {
            return getShortLabel();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol")) {
            return getSymbol();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuInverseValue")) {
            return getCompuInverseValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContents")) {
            return getCompuScaleContents();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner")) {
            return getBufferPropertiesBufferComputationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
            return getCompuScalesCompuScaleOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write for the same seven features through the public setters; other features go
     * to super.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "mask")) {
            setMask((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel")) {
            setShortLabel((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol")) {
            setSymbol((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuInverseValue")) {
            setCompuInverseValue((MICompuConst)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContents")) {
            setCompuScaleContents((MICompuScaleContents)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "bufferProperties_bufferComputation_Owner")) {
            setBufferPropertiesBufferComputationOwner((MIBufferProperties)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner")) {
            setCompuScalesCompuScaleOwner((MICompuScales)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta object from the repository on first use and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MICompuScale> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICompuScaleClass.class);
        }
        return _metaClass;
    }

    /**
     * For the compuScales-owner role the opposite collection is the owner's compuScale list, so o
     * has to be an MCompuScalesImplHelper; other ids go to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1622930248:
                return ((MCompuScalesImplHelper)o).getCompuScale1033199412();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through super.mdfCloneInternal and wraps the result in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MICompuScale> mdfClone(ICloneEnvironment environment) {
        MICompuScale clone = (MICompuScale) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the clone of this element alone: incompletely loaded parts of the composition tree
     * are reloaded, reuse rules are applied, a new element is created in the destination package,
     * identifiers are assigned, both lookup maps are filled and attributes are copied when
     * requested. Children are handled by cloneChildren, not here.
     */
    @Override
    public MICompuScale internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean rerouteCheckouts = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign package and the environment
            // marks this element for reuse. A non-reusable element then throws
            // UnsupportedOperationException unless the repository runs with
            // ignore-disabled-reuse-by-branching, in which case the clone is registered at the end
            // as requiring a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    } else {
                        rerouteCheckouts = true;
                    }
                }
                logArtifactReused();
            }
            // Worked case: a reused element gives its version id to the clone as UUID, while a
            // plain copy gets a freshly created UUID.
            String sNewUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MCompuScaleImpl clone =
                    new MCompuScaleImpl(
                              (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

            // The clone is announced to the change log before any identifiers or values are set on
            // it.
            mdfChangeLogClone(clone);

            // Store serialization ID.
            if (getXMIID() != null) {
                // The old XMI id is kept only for a foreign destination with _preserveXMIIDs;
                // otherwise a new one is generated, and nothing is set when this element has no
                // XMI id.
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // Foreign destination with preserved IDs: copy the old id.
                    clone.setXMIID(getXMIID());
                } else {
                    // Otherwise generate a new one.
                    clone.mdfGenXmiId();
                }
            }
            clone.mdfInternalSetUUID(sNewUUID);

            // register clone -> original
            cloneEnvironment._clonesToOriginal.put (clone, this);

            // register original -> clone
            cloneEnvironment._originalToClone.put (this, clone);

            // Registration in both maps happens before attributes and children, so later lookups
            // in _originalToClone find this clone. Attributes are copied with authority management
            // disabled on the destination package for the duration of the try-with-resources
            // block.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                  cloneAttributes(clone, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles (clone);
            }

            if (rerouteCheckouts){
                 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown unchanged through rethrow$, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the three attributes to the clone with change documentation disabled; an attribute is
     * copied for reuse or when cloneAttribute accepts it for the time-slice reference object.
     * Values are read through the checked getters, so a hidden attribute is copied as null.
     */
    protected void cloneAttributes(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MASK_ATTRIBUTE_INFO)) {
                    clone.setMask (getMask());
                }

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
                    clone.setShortLabel (getShortLabel());
                }

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setSymbol (getSymbol());
                }

                // super.cloneAttributes runs inside the same block with change documentation
                // disabled.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

/**
 * Lookup table from DisjunctReferenceKind ordinal to switch case number, filled on first use by
 * the accessor of the same name at the end of the class; volatile so a table written by one thread
 * is seen by others.
 */
private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

/**
 * Clone the children the object being cloned.<br>
 * This method overwrites the clone method of the super class
 *
 * @param cloneEnvironment  passed during the clone process
 * @param target            the clone
 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Clones the six children after super's children. The raw slots are tested, so a slot holding
    // a proxy still reaches its clone helper, which resolves or rejects it.
    super.cloneChildren(cloneEnvironment, target);

    MCompuScaleImpl clone = (MCompuScaleImpl) target;

    if (_compuInverseValue1359196096 != null) {
        cloneCompuInverseValue1359196096(clone, cloneEnvironment);
    }
    if (_compuScaleContents1202330508 != null) {
        cloneCompuScaleContents1202330508(clone, cloneEnvironment);
    }
    if (_desc1285845138 != null) {
        cloneDesc1285845138(clone, cloneEnvironment);
    }
    if (_variationPoint231890478 != null) {
        cloneVariationPoint231890478(clone, cloneEnvironment);
    }
    if (_lowerLimit742081804 != null) {
        cloneLowerLimit742081804(clone, cloneEnvironment);
    }
    if (_upperLimit1034767703 != null) {
        cloneUpperLimit1034767703(clone, cloneEnvironment);
    }
}

/**
 * clone the individual structural element
 */
private void cloneCompuInverseValue1359196096(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
    // Clones the inverse-value child into the clone. Resolution comes first; an unreadable child
    // is skipped or raises InvisibleChildrenException depending on ignoreInvisibleChildren; a
    // proxy is passed to handleProxy and, if still a proxy afterwards, is skipped or raises
    // UnresolvedProxyException.
    Object o = _compuInverseValue1359196096;
    if (o instanceof MDFRamcProxy) {
        _compuInverseValue1359196096 = ((MDFRamcProxy) o).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
    }
    if (_compuInverseValue1359196096 instanceof MDFNoReadAccessProxy
            || _compuInverseValue1359196096 instanceof MDFObject && !((MDFObject) _compuInverseValue1359196096).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
        _compuInverseValue1359196096 = handleProxy(_compuInverseValue1359196096, "compuInverseValue", "compuScale_compuInverseValue_Owner");
        if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    // A child already cloned earlier in this run is taken from _originalToClone instead of being
    // cloned twice, and its own children are then not cloned again.
    MCompuConstImplHelper impl = (MCompuConstImplHelper) _compuInverseValue1359196096;
    if (cloneEnvironment.doClone(impl)) {
        boolean knownClone = true;
        MICompuConst newChild = (MICompuConst) cloneEnvironment._originalToClone.get(impl);
        if (newChild == null) {
            knownClone = false;
            newChild = impl.internalClone(cloneEnvironment);
        }
        // The typed setter attaches the new child to the clone with the full logging path.
        clone.setCompuInverseValue1359196096(newChild);
        // Grandchildren are cloned only for a freshly cloned child and only when _withChildren is
        // set.
        if (!knownClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, newChild);
        }
    }
}

/**
 * clone the individual structural element
 */
private void cloneCompuScaleContents1202330508(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
    // Same procedure for the contents child, with its own role name and owner role passed to
    // handleProxy.
    Object o = _compuScaleContents1202330508;
    if (o instanceof MDFRamcProxy) {
        _compuScaleContents1202330508 = ((MDFRamcProxy) o).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
    }
    if (_compuScaleContents1202330508 instanceof MDFNoReadAccessProxy
            || _compuScaleContents1202330508 instanceof MDFObject && !((MDFObject) _compuScaleContents1202330508).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    if (_compuScaleContents1202330508 instanceof AbstractMDFObjectProxy) {
        _compuScaleContents1202330508 = handleProxy(_compuScaleContents1202330508, "compuScaleContents", "compuScale_compuScaleContents_Owner");
        if (_compuScaleContents1202330508 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    MCompuScaleContentsImplHelper impl = (MCompuScaleContentsImplHelper) _compuScaleContents1202330508;
    // doClone decides whether this child is copied at all; when it returns false nothing is set on
    // the clone for this relation.
    if (cloneEnvironment.doClone(impl)) {
        boolean knownClone = true;
        MICompuScaleContents newChild = (MICompuScaleContents) cloneEnvironment._originalToClone.get(impl);
        if (newChild == null) {
            knownClone = false;
            newChild = impl.internalClone(cloneEnvironment);
        }
        clone.setCompuScaleContents1202330508(newChild);
        if (!knownClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, newChild);
        }
    }
}

/**
 * clone the individual structural element
 */
private void cloneDesc1285845138(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
    // Same procedure for the desc child.
    Object o = _desc1285845138;
    if (o instanceof MDFRamcProxy) {
        _desc1285845138 = ((MDFRamcProxy) o).resolve(this, DESC_RELATION_INFO);
    }
    if (_desc1285845138 instanceof MDFNoReadAccessProxy
            || _desc1285845138 instanceof MDFObject && !((MDFObject) _desc1285845138).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
        _desc1285845138 = handleProxy(_desc1285845138, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
        if (_desc1285845138 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    MMultiLanguageOverviewParagraphImplHelper impl = (MMultiLanguageOverviewParagraphImplHelper) _desc1285845138;
    if (cloneEnvironment.doClone(impl)) {
        boolean knownClone = true;
        MIMultiLanguageOverviewParagraph newChild = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(impl);
        if (newChild == null) {
            knownClone = false;
            newChild = impl.internalClone(cloneEnvironment);
        }
        clone.setDesc1285845138(newChild);
        if (!knownClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, newChild);
        }
    }
}

/**
 * clone the individual structural element
 */
private void cloneVariationPoint231890478(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
    // Same procedure for the variation point child.
    Object o = _variationPoint231890478;
    if (o instanceof MDFRamcProxy) {
        _variationPoint231890478 = ((MDFRamcProxy) o).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy
            || _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    MVariationPointImplHelper impl = (MVariationPointImplHelper) _variationPoint231890478;
    if (cloneEnvironment.doClone(impl)) {
        boolean knownClone = true;
        MIVariationPoint newChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(impl);
        if (newChild == null) {
            knownClone = false;
            newChild = impl.internalClone(cloneEnvironment);
        }
        clone.setVariationPoint231890478(newChild);
        if (!knownClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, newChild);
        }
    }
}

/**
 * clone the individual structural element
 */
private void cloneLowerLimit742081804(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
    // Same procedure for the lower-limit child.
    Object o = _lowerLimit742081804;
    if (o instanceof MDFRamcProxy) {
        _lowerLimit742081804 = ((MDFRamcProxy) o).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    if (_lowerLimit742081804 instanceof MDFNoReadAccessProxy
            || _lowerLimit742081804 instanceof MDFObject && !((MDFObject) _lowerLimit742081804).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
        _lowerLimit742081804 = handleProxy(_lowerLimit742081804, "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner");
        if (_lowerLimit742081804 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    MLimitValueVariationPointImplHelper impl = (MLimitValueVariationPointImplHelper) _lowerLimit742081804;
    if (cloneEnvironment.doClone(impl)) {
        boolean knownClone = true;
        MILimitValueVariationPoint newChild = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(impl);
        if (newChild == null) {
            knownClone = false;
            newChild = impl.internalClone(cloneEnvironment);
        }
        clone.setLowerLimit742081804(newChild);
        if (!knownClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, newChild);
        }
    }
}

/**
 * clone the individual structural element
 */
private void cloneUpperLimit1034767703(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
    // Same procedure for the upper-limit child.
    Object o = _upperLimit1034767703;
    if (o instanceof MDFRamcProxy) {
        _upperLimit1034767703 = ((MDFRamcProxy) o).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    if (_upperLimit1034767703 instanceof MDFNoReadAccessProxy
            || _upperLimit1034767703 instanceof MDFObject && !((MDFObject) _upperLimit1034767703).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
        _upperLimit1034767703 = handleProxy(_upperLimit1034767703, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
        if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    MLimitValueVariationPointImplHelper impl = (MLimitValueVariationPointImplHelper) _upperLimit1034767703;
    if (cloneEnvironment.doClone(impl)) {
        boolean knownClone = true;
        MILimitValueVariationPoint newChild = (MILimitValueVariationPoint) cloneEnvironment._originalToClone.get(impl);
        if (newChild == null) {
            knownClone = false;
            newChild = impl.internalClone(cloneEnvironment);
        }
        clone.setUpperLimit1034767703(newChild);
        if (!knownClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, newChild);
        }
    }
}

/**
 * internalCollectMDFReferences - adds a MDFReference to the set for every set value,
 * or for every relation when empty relations are included.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> relationRefs, MDFReferenceIteratorEnvironment relationIteratorEnvironment) {
    // Adds an MDFReferenceImpl per relation for the reference kinds requested by the environment.
    // Case 1 covers the six children, case 2 the two owners; a child is added when empty relations
    // are included or its raw slot is non-null, an owner when empty relations are included or its
    // role is current. Values come from the checked getters, so an added reference can carry null.
    for (Iterator iterator = relationIteratorEnvironment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
        MDFReferenceIteratorKind.DisjunctReferenceKind dkind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        // Worked case: a kind with ordinal 0 maps to table entry 1 and lands in case 1, ordinal 1
        // maps to 2 and lands in case 2; other kinds hit default.
        switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[dkind.ordinal()]) {
            case 1:
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||_compuInverseValue1359196096 != null) {
                    relationRefs.add(new MDFReferenceImpl(this, getCompuInverseValue(), COMPU_INVERSE_VALUE_RELATION_INFO));
                }
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||_compuScaleContents1202330508 != null) {
                    relationRefs.add(new MDFReferenceImpl(this, getCompuScaleContents(), COMPU_SCALE_CONTENTS_RELATION_INFO));
                }
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||_desc1285845138 != null) {
                    relationRefs.add(new MDFReferenceImpl(this, getDesc(), DESC_RELATION_INFO));
                }
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||_variationPoint231890478 != null) {
                    relationRefs.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||_lowerLimit742081804 != null) {
                    relationRefs.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
                }
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||_upperLimit1034767703 != null) {
                    relationRefs.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
                }
                break;
            case 2:
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||
                    isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) ) {
                    relationRefs.add(new MDFReferenceImpl(this, getBufferPropertiesBufferComputationOwner(), BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO));
                }
                if (relationIteratorEnvironment.isIncludeEmptyRelations() ||
                    isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) ) {
                    relationRefs.add(new MDFReferenceImpl(this, getCompuScalesCompuScaleOwner(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
        }
    }
    // super adds its references after this class's.
    super.internalCollectMDFReferences(relationRefs, relationIteratorEnvironment);
}

	/**
	 * Enum-switch counterpart of internalCollectMDFReferences that builds MDFInternalReferenceImpl
	 * entries from the internal getters, so values may be proxies and scope is ignored.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITECHILDREN:
				{
					if (environment.isIncludeEmptyRelations() || null != _compuInverseValue1359196096)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuInverseValue1359196096(), COMPU_INVERSE_VALUE_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _compuScaleContents1202330508)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScaleContents1202330508(), COMPU_SCALE_CONTENTS_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _desc1285845138)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDesc1285845138(), DESC_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _variationPoint231890478)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _lowerLimit742081804)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit742081804(), LOWER_LIMIT_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || null != _upperLimit1034767703)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit1034767703(), UPPER_LIMIT_RELATION_INFO));
					}
					break;
				}

				// Owners are included by current role, as in the public collector.
				case COMPOSITEPARENT:
				{
					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBufferPropertiesBufferComputationOwner1364709066(), BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO));
					}

					if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuScalesCompuScaleOwner1622930248(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
					}
					break;
				}

				default:
				{
					break;
				}
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one child feature whether its internal getter returns a value; proxies count as
	 * children, denied reads do not. Other features go to super.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("compuInverseValue".equals(feature))
		{
			if (null != getInternalCompuInverseValue1359196096())
			{
				return true;
			}

			return false;
		}

		if ("compuScaleContents".equals(feature))
		{
			if (null != getInternalCompuScaleContents1202330508())
			{
				return true;
			}

			return false;
		}

		if ("desc".equals(feature))
		{
			if (null != getInternalDesc1285845138())
			{
				return true;
			}

			return false;
		}

		if ("variationPoint".equals(feature))
		{
			if (null != getInternalVariationPoint231890478())
			{
				return true;
			}

			return false;
		}

		if ("lowerLimit".equals(feature))
		{
			if (null != getInternalLowerLimit742081804())
			{
				return true;
			}

			return false;
		}

		if ("upperLimit".equals(feature))
		{
			if (null != getInternalUpperLimit1034767703())
			{
				return true;
			}

			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True if one of the six child slots yields a value through its internal getter; otherwise
	 * super decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (null != getInternalCompuInverseValue1359196096())
		{
			return true;
		}

		if (null != getInternalCompuScaleContents1202330508())
		{
			return true;
		}

		if (null != getInternalDesc1285845138())
		{
			return true;
		}

		if (null != getInternalVariationPoint231890478())
		{
			return true;
		}

		if (null != getInternalLowerLimit742081804())
		{
			return true;
		}

		if (null != getInternalUpperLimit1034767703())
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Adds the three attributes through their checked getters, so hidden values appear as null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MICompuScale.MASK_ATTRIBUTE_INFO, getMask());
		attributes.put(MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO, getShortLabel());
		attributes.put(MICompuScale.SYMBOL_ATTRIBUTE_INFO, getSymbol());

		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the attributes positionally: mask, short label, symbol, then super's; readAttributes
	 * reads them back in the same order, so the two methods have to change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute(_mask106441902);
		// Strings pass through handleEmptyString on the way out; readAttributes stores what it
		// reads without that step.
		writer.writeStringAttribute(handleEmptyString(_shortLabel810499046));
		writer.writeStringAttribute(handleEmptyString(_symbol594791718));

		super.writeAttributes(writer);
	}

	/**
	 * Writes the six child slots in fixed order after resolving MDFRamcProxy values, so the writer
	 * receives the resolved content; readRelations reads in the same order. Owner relations are
	 * not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		if (_compuInverseValue1359196096 instanceof MDFRamcProxy)
		{
			_compuInverseValue1359196096 = ((MDFRamcProxy)_compuInverseValue1359196096).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _compuInverseValue1359196096);

		if (_compuScaleContents1202330508 instanceof MDFRamcProxy)
		{
			_compuScaleContents1202330508 = ((MDFRamcProxy)_compuScaleContents1202330508).resolve(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _compuScaleContents1202330508);

		if (_desc1285845138 instanceof MDFRamcProxy)
		{
			_desc1285845138 = ((MDFRamcProxy)_desc1285845138).resolve(this, DESC_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _desc1285845138);

		if (_variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _variationPoint231890478);

		if (_lowerLimit742081804 instanceof MDFRamcProxy)
		{
			_lowerLimit742081804 = ((MDFRamcProxy)_lowerLimit742081804).resolve(this, LOWER_LIMIT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _lowerLimit742081804);

		if (_upperLimit1034767703 instanceof MDFRamcProxy)
		{
			_upperLimit1034767703 = ((MDFRamcProxy)_upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _upperLimit1034767703);

		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes by position straight into the fields, bypassing setters, access checks
	 * and logging.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_mask106441902 = reader.readBigIntegerAttribute();
		_shortLabel810499046 = reader.readStringAttribute();
		_symbol594791718 = reader.readStringAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Assigns what readSingleRelation returns straight into the slots, in the order writeRelations
	 * used; no owner links, logs or events are set up, and the accessors resolve a MDFRamcProxy if
	 * one is stored.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_compuInverseValue1359196096 = reader.readSingleRelation(this, COMPU_INVERSE_VALUE_RELATION_INFO);
		_compuScaleContents1202330508 = reader.readSingleRelation(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
		_desc1285845138 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_lowerLimit742081804 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
		_upperLimit1034767703 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds to super's size one pointer for each of the nine fields of this class plus the content
	 * of the mask and the two strings; the statistic receives a STRING entry of 0 for an unset
	 * string. Worked case with 8-byte pointers, no mask and no strings: 9 × 8 = 72 bytes on top of
	 * super's result before addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (null != _mask106441902)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask106441902);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (null != _shortLabel810499046)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_shortLabel810499046);

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (null != _symbol594791718)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol594791718);

			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// These six pointers stand for the six child slots; the children themselves are not
		// measured here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Rough estimate independent of the current values: a 16-byte base, two pointers, two average
	 * strings and six more pointers. Worked case with 8-byte pointers and an average string size
	 * S: 16 + 16 + 2S + 48 = 80 + 2S.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is known; it is answered by super, and any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			case "ChangedMarker":
			{
				return super.mdfIsMarkedAsChanged(marker);
			}

			default:
			{
				throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	}

	/**
	 * Throws t as the type parameter T; because generics are erased the cast does nothing at run
	 * time, so checked exceptions pass through callers without a throws clause. The
	 * RuntimeException return type lets callers write throw rethrow$(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}

	/**
	 * Builds the table on first call, mapping each kind's ordinal to ordinal + 1. Two threads may
	 * both build it; they build identical tables and the last write is kept.
	 */
	private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()
	{
		if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null)
		{
			int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
			for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
			$SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
		}
		return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
	}

}
