package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Holds six single-valued child relations. Cloning and reference collection treat all six the same
 * way, each child in its own step.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper,
        MHasLowerLimitLimitValueVariationPointImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper,
        MHasVariationPointImplHelper {
/**
 * Each child field holds null, a proxy of one of the kinds tested in the clone methods, or the
 * resolved child, hence the Object type.
 */
protected Object _compuInverseValue1359196096;
protected Object _compuScaleContents1202330508;
protected Object _desc1285845138;
protected Object _variationPoint231890478;
protected Object _lowerLimit742081804;
protected Object _upperLimit1034767703;
/**
 * Maps a DisjunctReferenceKind ordinal to the case number used in internalCollectMDFReferences, so
 * the case labels there are table entries rather than ordinals.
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
    // Inherited children are cloned before this class's own six relations.
    super.cloneChildren(cloneEnvironment, target);

    // A target that is not an MCompuScaleImpl fails here with ClassCastException.
    MCompuScaleImpl clone = (MCompuScaleImpl) target;

    // A null child is skipped, so the clone's matching field is not touched.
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
    Object o = _compuInverseValue1359196096;
    // Resolution writes the result back into this original's field, so cloning also replaces the
    // proxy in the source object.
    if (o instanceof MDFRamcProxy) {
        _compuInverseValue1359196096 = ((MDFRamcProxy) o).resolve(this, COMPU_INVERSE_VALUE_RELATION_INFO);
    }
    // This check runs after resolution because resolving may itself yield a proxy or object
    // without read access. Such a child is either left out of the clone silently or stops the
    // whole clone, as the environment chooses.
    if (_compuInverseValue1359196096 instanceof MDFNoReadAccessProxy
            || _compuInverseValue1359196096 instanceof MDFObject && !((MDFObject) _compuInverseValue1359196096).hasReadAccess()) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
        }
        throw new InvisibleChildrenException(this);
    }
    // A proxy left after the first step gets a second attempt through handleProxy. If it is still
    // a proxy, the same skip-or-throw rule applies, this time with UnresolvedProxyException.
    if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
        _compuInverseValue1359196096 = handleProxy(_compuInverseValue1359196096, "compuInverseValue", "compuScale_compuInverseValue_Owner");
        if (_compuInverseValue1359196096 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
    }
    // Past the checks the field must hold the helper type. Anything else fails here with
    // ClassCastException.
    MCompuConstImplHelper impl = (MCompuConstImplHelper) _compuInverseValue1359196096;
    // If doClone declines this child, the clone gets no value for it and nothing below it is
    // visited.
    if (cloneEnvironment.doClone(impl)) {
        boolean knownClone = true;
        // Reusing an entry from _originalToClone means an original reached along more than one
        // path maps to one single copy.
        MICompuConst newChild = (MICompuConst) cloneEnvironment._originalToClone.get(impl);
        if (newChild == null) {
            knownClone = false;
            newChild = impl.internalClone(cloneEnvironment);
        }
        // The new child is attached to the clone before its own subtree is filled.
        clone.setCompuInverseValue1359196096(newChild);
        // Only a freshly made copy is descended into, and only when _withChildren is set. A copy
        // already in the map is not walked again.
        if (!knownClone && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) impl).cloneChildren(cloneEnvironment, newChild);
        }
    }
} 
        
/**
 * clone the individual structural element
 */
private void cloneCompuScaleContents1202330508(MCompuScaleImpl clone, CloneEnvironment cloneEnvironment) {
    // Same steps as cloneCompuInverseValue1359196096. Only the relation info, the role names given
    // to handleProxy and the child types differ.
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
    // Same steps as cloneCompuInverseValue1359196096, for the desc paragraph.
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
    // Same steps as cloneCompuInverseValue1359196096, for the variation point.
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
    // Same steps as cloneCompuInverseValue1359196096. Lower and upper limit share
    // MLimitValueVariationPointImplHelper and differ only in field, relation info and role name.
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
    // Mirror of cloneLowerLimit742081804 for the upper limit.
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
    // Each entry in the kinds list runs its case once more. A repeated kind therefore adds its
    // references again unless relationRefs drops duplicates.
    for (Iterator iterator = relationIteratorEnvironment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
        MDFReferenceIteratorKind.DisjunctReferenceKind dkind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
        // The cases match values from the lookup table, not dkind.ordinal() itself. A kind the
        // table maps to neither 1 nor 2 falls to default and adds nothing.
        switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[dkind.ordinal()]) {
            case 1:
                // The raw field is tested, not the getter, so a still-unresolved proxy counts as
                // set. With empty relations included, a reference is added even when the field is
                // null.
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
                // Only the owner role this object currently sits under is reported. With empty
                // relations included, both owner roles are added, whichever is the real parent.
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
    // Inherited relations are appended after this class's own, so this class's references come
    // first in relationRefs.
    super.internalCollectMDFReferences(relationRefs, relationIteratorEnvironment);
}

}
