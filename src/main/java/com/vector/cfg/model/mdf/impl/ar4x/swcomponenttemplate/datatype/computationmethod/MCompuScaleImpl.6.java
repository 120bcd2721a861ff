package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.math.BigInteger;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for one compu scale. It owns six single-valued relations, each stored as a plain
 * Object. A slot can hold the element itself, an MDFRamcProxy that is resolved on first touch,
 * another AbstractMDFObjectProxy, or null.
 */
public class MCompuScaleImpl extends MARObjectImpl
        implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper,
                MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper,
                MHasVariationPointImplHelper {
    /**
     * The numeric suffix of each field equals the collectionId used for that relation in
     * internalElementAdded and internalElementRemoved. For the upper limit it is also the id
     * passed to mdfPrepareElementBeforeWithDeactivatedContainerSync. A rename or renumber must
     * keep these in step.
     */
    protected Object _compuInverseValue1359196096;
    protected Object _compuScaleContents1202330508;
    protected Object _desc1285845138;
    protected Object _variationPoint231890478;
    protected Object _lowerLimit742081804;
    protected Object _upperLimit1034767703;

    /**
     * Unset relations contribute null, so null is removed once after all six adds.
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
     * Collects only the children that are already loaded. Any MDFRamcProxy met on the way is
     * resolved and written back into its field, so later reads do not resolve it again.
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


        // Absent relations contribute null, so null is removed once at the end.
        ret.remove(null);

        return ret;
    }

    /**
     * Same as mdfGetElementContents, but read through the internal getters.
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
     * True as soon as any owned child is hidden from the reader. That is either a no-read-access
     * placeholder or a loaded object whose hasReadAccess() is false. The order of the checks
     * changes only how early it returns, never the result.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each relation is checked in two forms: placeholder proxy first, then real object without
        // read access.
        if (getInternalCompuInverseValue1359196096() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalCompuInverseValue1359196096() instanceof MDFObject) {
            if (!(((MDFObject) getInternalCompuInverseValue1359196096()).hasReadAccess())) {
                return true;
            }
        }
        if (getInternalCompuScaleContents1202330508() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalCompuScaleContents1202330508() instanceof MDFObject) {
            if (!(((MDFObject) getInternalCompuScaleContents1202330508()).hasReadAccess())) {
                return true;
            }
        }
        if (getInternalDesc1285845138() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalDesc1285845138() instanceof MDFObject) {
            if (!(((MDFObject) getInternalDesc1285845138()).hasReadAccess())) {
                return true;
            }
        }
        if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalVariationPoint231890478() instanceof MDFObject) {
            if (!(((MDFObject) getInternalVariationPoint231890478()).hasReadAccess())) {
                return true;
            }
        }
        if (getInternalLowerLimit742081804() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalLowerLimit742081804() instanceof MDFObject) {
            if (!(((MDFObject) getInternalLowerLimit742081804()).hasReadAccess())) {
                return true;
            }
        }

        if (getInternalUpperLimit1034767703() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalUpperLimit1034767703() instanceof MDFObject) {
            if (!(((MDFObject) getInternalUpperLimit1034767703()).hasReadAccess())) {
                return true;
            }
        }


        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MICompuScale.class;
    }

    /**
     * detaches from the whole model
     */
    public void detachModelReferences() {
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
        // Both flags are read once. When neither is needed the whole switch is skipped, including
        // the delegation to super in the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The change log records the relation from the child's side (its owner relation),
                // while the event is fired on this object's own relation.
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
                // These two ids have no field here: this scale is the element inside another
                // object's list. The roles are therefore swapped: the log uses the other object's
                // relation, and the event uses this object's owner relation.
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
                // Any id not owned by this class is passed up to MARObjectImpl.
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
                        // This case logs position -1 rather than the position passed in.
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
     * These four overrides only delegate to super and add no checks of their own.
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
     * Stays null until a mask is set.
     */
    protected BigInteger _mask106441902 = null;

    /**
     * checkExists runs first, so a deleted object fails before the access check. Null is returned
     * both when no mask is set and when read access to "mask" is denied; callers cannot tell the
     * two apart.
     */
    public final BigInteger getMask() {
        checkExists();
        return (hasReadAccess("mask") ? _mask106441902 : null);
    }

    /**
     * Sets the upper limit and takes ownership of the new value. The steps run in this order:
     * reuse check, resolving the stored proxy, access checks, detaching the old child, preparing
     * the new one, then logging, event and setting the owner.
     */
    public final void internalRefByUpperLimit1034767703(MILimitValueVariationPoint value) {
        checkForReuseInHierarchy(value);
        // Resolved before the access check, so mdfCheckAccess4Relation compares against the real
        // current element rather than a proxy.
        if (_upperLimit1034767703 instanceof MDFRamcProxy) {
            _upperLimit1034767703 =
                    ((MDFRamcProxy) _upperLimit1034767703).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit1034767703, value);
        // Throws GUnauthorizedModelAccessException before anything has changed, so a denied write
        // leaves the relation untouched.
        if (!hasWriteAccess("upperLimit", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }
        // A proxy that is still unresolved here is recorded as touched and then treated as "no
        // current value". oldVal is then null and no back-reference is cleared on it.
        if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(UPPER_LIMIT_RELATION_INFO, ((AbstractMDFObjectProxy) _upperLimit1034767703));
            _upperLimit1034767703 = null;
        }
        // Identity comparison: setting the same instance again is a no-op, with no log entry and
        // no event.
        if (_upperLimit1034767703 != value) {
            MILimitValueVariationPoint oldVal = null;
            oldVal = (MILimitValueVariationPoint) _upperLimit1034767703;
            // The old child's back-reference to this owner is cleared before the new child is
            // attached.
            if (oldVal != null) {
                ((MLimitValueVariationPointImplHelper) oldVal)
                        .setHasUpperLimitLimitValueVariationPointUpperLimitOwner2100417462(null);
            }
            if (value != null) {
                // The prepared instance may differ from the argument, and the returned one is what
                // gets stored. 1034767703 is this relation's collectionId, and 2100417462 matches
                // the suffix of the owner setter on the helper.
                value = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        1034767703, "upperLimit", 2100417462,
                        "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
            }
            _upperLimit1034767703 = value;

            // The log and event are written after the field is assigned, so listeners already see
            // the new value.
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
     * Clears the upper limit whatever instance is currently stored; the argument is not compared
     * with the field. value is dereferenced, so it must not be null.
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
        // An unresolved proxy is dropped here without being recorded as touched, and oldVal then
        // becomes null.
        if (_upperLimit1034767703 instanceof AbstractMDFObjectProxy) {
            _upperLimit1034767703 = null;
        }

        MILimitValueVariationPoint oldVal = null;
        oldVal = (MILimitValueVariationPoint) _upperLimit1034767703;
        // The owner is reset only when value still has a composite, so calling this on an element
        // that is already detached does not touch its owner.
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
        // The event carries the previous value and null as the new value.
        firePropertySet(UPPER_LIMIT_RELATION_INFO, oldVal, null);
    }

}
