package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Base implementation of the SW data definition properties content.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MHasAnnotationImplHelper, MSwDataDefPropsContentImplHelper {

    protected Object _annotation1180231510 = null;


    /**
     * Relation slots are typed Object because a slot can hold either the child itself or a proxy
     * for it. The clone methods below replace a proxy in the field once it is resolved.
     */
    protected Object _baseType510243547;

    protected Object _compuMethod686688181;

    protected Object _dataConstr1391290371;

    protected Object _implementationDataType372795417;

    protected Object _invalidValue390599027;

    protected Object _swAddrMethod254106409;

    protected Object _swBitRepresentation1371658705;

    protected Object _swCalprmAxisSet2053382265;

    protected Object _swComparisonVariable330173049 = null;

    protected Object _swDataDependency1580326795;

    protected Object _swHostVariable1089522440;

    protected Object _swPointerTargetProps1658752523;

    protected Object _swRecordLayout1284188023;

    protected Object _swRefreshTiming820890141;

    protected Object _swTextProps788166837;

    protected Object _swValueBlockSize1872415094;

    protected Object _swValueBlockSizeMult1078902726 = null;

    protected Object _unit1558522061;

    protected Object _valueAxisDataType433900766;

    /**
     * Copies the swValueBlockSize child into result during a clone. If the child is unreadable or
     * cannot be resolved and the environment ignores invisible children, it returns without
     * setting anything; otherwise those cases throw. A child already in the environment's
     * original-to-clone map is reused, so an object reached twice gets one copy.
     */
    private void cloneSwValueBlockSize1872415094(MSwDataDefPropsContentImpl result, CloneEnvironment cloneEnvironment){
        Object mdfChild =_swValueBlockSize1872415094;
               MDFRamcProxy mRamcProx_mdfChild;
        // A RAMC proxy is resolved first and the result is written back into the field. This and
        // later reads then use the resolved value, and the resolve is not repeated.
        if(mdfChild instanceof MDFRamcProxy)
        {
            mRamcProx_mdfChild = (MDFRamcProxy) mdfChild;
            mdfChild = _swValueBlockSize1872415094 = mRamcProx_mdfChild.resolve(this,SW_VALUE_BLOCK_SIZE_RELATION_INFO);
        }

        // Readability is judged on the value after RAMC resolution. Anything that is not an
        // MDFObject, null included, counts as visible here.
        final boolean isInvisibleDueToAccessRights;

        // A no-read-access proxy is unreadable by its type alone; an ordinary object is asked
        // through hasReadAccess.
        if(mdfChild instanceof MDFNoReadAccessProxy){
            isInvisibleDueToAccessRights = true;
        } else if (mdfChild instanceof MDFObject){
            if((((MDFObject)mdfChild).hasReadAccess()))
            {
                isInvisibleDueToAccessRights = false;
            } else {
                isInvisibleDueToAccessRights = true;
            }
        } else {
            isInvisibleDueToAccessRights = false;
        }

        // This check runs before proxy handling, so an unreadable child leads to a return or an
        // InvisibleChildrenException before handleProxy is ever called.
        if(isInvisibleDueToAccessRights) {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(mdfChild instanceof AbstractMDFObjectProxy){
            // The result of handleProxy is stored back into the field even when it is still a
            // proxy.
            mdfChild = _swValueBlockSize1872415094 = handleProxy(mdfChild,"swValueBlockSize","swDataDefPropsContent_swValueBlockSize_Owner");
            // A value that is still a proxy could not be loaded. With ignoreInvisibleChildren the
            // relation stays unset on result; otherwise the clone fails.
            if(mdfChild instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        // Past the checks above the value is neither unreadable nor a proxy. The cast assumes this
        // slot only ever holds a numerical value variation point.
        MNumericalValueVariationPointImplHelper mdfChildToClone = (MNumericalValueVariationPointImplHelper) mdfChild;
        if(cloneEnvironment.doClone(mdfChildToClone)){
           // Looking up the original first keeps shared objects shared in the copy: a child
           // already cloned earlier in this run is attached as it is.
           MINumericalValueVariationPoint tmpChild = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfChildToClone);
           boolean alreadyCloned = true;
           if(tmpChild == null){
               alreadyCloned = false;
               tmpChild = mdfChildToClone.internalClone(cloneEnvironment);
           }
           result.setSwValueBlockSize1872415094(tmpChild);
                // Children are copied only for a fresh clone, because a reused clone got its
                // children when it was first made. With _withChildren false the result is a
                // shallow copy.
                if( !alreadyCloned && cloneEnvironment._withChildren)            {
                    ((MDFObjectImpl) mdfChildToClone).cloneChildren(cloneEnvironment,tmpChild);
                }
        }
    }
    /**
     * Same steps as cloneSwValueBlockSize1872415094, for the unit reference child.
     */
    private void cloneUnit1558522061(MSwDataDefPropsContentImpl result, CloneEnvironment cloneEnvironment){
        Object mdfChild =_unit1558522061;
               MDFRamcProxy mRamcProx_mdfChild;
        if(mdfChild instanceof MDFRamcProxy)
        {
            mRamcProx_mdfChild = (MDFRamcProxy) mdfChild;
            mdfChild = _unit1558522061 = mRamcProx_mdfChild.resolve(this,UNIT_RELATION_INFO);
        }

        final boolean isInvisibleDueToAccessRights;

        if(mdfChild instanceof MDFNoReadAccessProxy){
            isInvisibleDueToAccessRights = true;
        } else if (mdfChild instanceof MDFObject){
            if((((MDFObject)mdfChild).hasReadAccess()))
            {
                isInvisibleDueToAccessRights = false;
            } else {
                isInvisibleDueToAccessRights = true;
            }
        } else {
            isInvisibleDueToAccessRights = false;
        }

        if(isInvisibleDueToAccessRights) {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(mdfChild instanceof AbstractMDFObjectProxy){
            mdfChild = _unit1558522061 = handleProxy(mdfChild,"unit","swDataDefPropsContent_unit_Owner");
            if(mdfChild instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MUnitARRefImplHelper mdfChildToClone = (MUnitARRefImplHelper) mdfChild;
        if(cloneEnvironment.doClone(mdfChildToClone)){
           MIUnitARRef tmpChild = (MIUnitARRef) cloneEnvironment._originalToClone.get(mdfChildToClone);
           boolean alreadyCloned = true;
           if(tmpChild == null){
               alreadyCloned = false;
               tmpChild = mdfChildToClone.internalClone(cloneEnvironment);
           }
           result.setUnit1558522061(tmpChild);
                if( !alreadyCloned && cloneEnvironment._withChildren)            {
                    ((MDFObjectImpl) mdfChildToClone).cloneChildren(cloneEnvironment,tmpChild);
                }
        }
    }
    /**
     * Same steps as cloneSwValueBlockSize1872415094, for the valueAxisDataType reference child.
     */
    private void cloneValueAxisDataType433900766(MSwDataDefPropsContentImpl result, CloneEnvironment cloneEnvironment){
        Object mdfChild =_valueAxisDataType433900766;
               MDFRamcProxy mRamcProx_mdfChild;
        if(mdfChild instanceof MDFRamcProxy)
        {
            mRamcProx_mdfChild = (MDFRamcProxy) mdfChild;
            mdfChild = _valueAxisDataType433900766 = mRamcProx_mdfChild.resolve(this,VALUE_AXIS_DATA_TYPE_RELATION_INFO);
        }

        final boolean isInvisibleDueToAccessRights;

        if(mdfChild instanceof MDFNoReadAccessProxy){
            isInvisibleDueToAccessRights = true;
        } else if (mdfChild instanceof MDFObject){
            if((((MDFObject)mdfChild).hasReadAccess()))
            {
                isInvisibleDueToAccessRights = false;
            } else {
                isInvisibleDueToAccessRights = true;
            }
        } else {
            isInvisibleDueToAccessRights = false;
        }

        if(isInvisibleDueToAccessRights) {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            } else
            {
                throw new InvisibleChildrenException(this);
            }
        }

        if(mdfChild instanceof AbstractMDFObjectProxy){
            mdfChild = _valueAxisDataType433900766 = handleProxy(mdfChild,"valueAxisDataType","swDataDefPropsContent_valueAxisDataType_Owner");
            if(mdfChild instanceof AbstractMDFObjectProxy){
                if(cloneEnvironment.ignoreInvisibleChildren()){
                    return;
                } else
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MApplicationPrimitiveDataTypeARRefImplHelper mdfChildToClone = (MApplicationPrimitiveDataTypeARRefImplHelper) mdfChild;
        if(cloneEnvironment.doClone(mdfChildToClone)){
           MIApplicationPrimitiveDataTypeARRef tmpChild = (MIApplicationPrimitiveDataTypeARRef) cloneEnvironment._originalToClone.get(mdfChildToClone);
           boolean alreadyCloned = true;
           if(tmpChild == null){
               alreadyCloned = false;
               tmpChild = mdfChildToClone.internalClone(cloneEnvironment);
           }
           result.setValueAxisDataType433900766(tmpChild);
                if( !alreadyCloned && cloneEnvironment._withChildren)            {
                    ((MDFObjectImpl) mdfChildToClone).cloneChildren(cloneEnvironment,tmpChild);
                }
        }
    }
    /**
     * Adds one reference per relation of this class, then the superclass relations, so this
     * class's entries come first in mdfRelations.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Only DIRECT references are produced at this level; other kinds fall through to default
        // and add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case DIRECT:
                    // The emptiness test is on the raw field, so a slot holding an unresolved
                    // proxy counts as set. With isIncludeEmptyRelations a reference is added for
                    // every relation, even where the slot is empty.
                    if(environment.isIncludeEmptyRelations() || _annotation1180231510!= null) {
                        // annotation, swComparisonVariable and swValueBlockSizeMult are passed as
                        // raw field values. The other relations are read through their getters.
                        mdfRelations.add(new MDFReferenceImpl(this, _annotation1180231510, ANNOTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _baseType510243547!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getBaseType(), BASE_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _compuMethod686688181!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCompuMethod(), COMPU_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _dataConstr1391290371!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataConstr(), DATA_CONSTR_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _implementationDataType372795417!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationDataType(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _invalidValue390599027!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInvalidValue(), INVALID_VALUE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swAddrMethod254106409!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAddrMethod(), SW_ADDR_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swBitRepresentation1371658705!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwBitRepresentation(), SW_BIT_REPRESENTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet2053382265!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmAxisSet(), SW_CALPRM_AXIS_SET_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swComparisonVariable330173049!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swComparisonVariable330173049, SW_COMPARISON_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swDataDependency1580326795!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependency(), SW_DATA_DEPENDENCY_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swHostVariable1089522440!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwHostVariable(), SW_HOST_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swPointerTargetProps1658752523!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwPointerTargetProps(), SW_POINTER_TARGET_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRecordLayout1284188023!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayout(), SW_RECORD_LAYOUT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRefreshTiming820890141!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRefreshTiming(), SW_REFRESH_TIMING_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swTextProps788166837!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwTextProps(), SW_TEXT_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSize1872415094!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwValueBlockSize(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSizeMult1078902726!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _swValueBlockSizeMult1078902726, SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _unit1558522061!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getUnit(), UNIT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _valueAxisDataType433900766!= null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getValueAxisDataType(), VALUE_AXIS_DATA_TYPE_RELATION_INFO));
                    }

                    // The relation order above is fixed and matches the internal collector below,
                    // so the entries this class adds appear in the same order in both lists.
                    break;

                default:
                    break;
            }
        }

        // super is called once after the loop, whatever reference kinds were requested.
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
    /**
     * Mirror of internalCollectMDFReferences that produces MDFInternalReference entries. Targets
     * come from the getInternal accessors instead of the public getters, with the same emptiness
     * rule and the same order.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case DIRECT:
                    if(environment.isIncludeEmptyRelations() || _annotation1180231510!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _annotation1180231510, ANNOTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _baseType510243547!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaseType510243547(), BASE_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _compuMethod686688181!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuMethod686688181(), COMPU_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _dataConstr1391290371!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataConstr1391290371(), DATA_CONSTR_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _implementationDataType372795417!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationDataType372795417(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _invalidValue390599027!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInvalidValue390599027(), INVALID_VALUE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swAddrMethod254106409!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAddrMethod254106409(), SW_ADDR_METHOD_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swBitRepresentation1371658705!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwBitRepresentation1371658705(), SW_BIT_REPRESENTATION_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swCalprmAxisSet2053382265!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmAxisSet2053382265(), SW_CALPRM_AXIS_SET_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swComparisonVariable330173049!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swComparisonVariable330173049, SW_COMPARISON_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swDataDependency1580326795!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependency1580326795(), SW_DATA_DEPENDENCY_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swHostVariable1089522440!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwHostVariable1089522440(), SW_HOST_VARIABLE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swPointerTargetProps1658752523!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwPointerTargetProps1658752523(), SW_POINTER_TARGET_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRecordLayout1284188023!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayout1284188023(), SW_RECORD_LAYOUT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swRefreshTiming820890141!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRefreshTiming820890141(), SW_REFRESH_TIMING_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swTextProps788166837!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwTextProps788166837(), SW_TEXT_PROPS_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSize1872415094!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwValueBlockSize1872415094(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _swValueBlockSizeMult1078902726!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _swValueBlockSizeMult1078902726, SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _unit1558522061!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUnit1558522061(), UNIT_RELATION_INFO));
                    }

                    if(environment.isIncludeEmptyRelations() || _valueAxisDataType433900766!= null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalValueAxisDataType433900766(), VALUE_AXIS_DATA_TYPE_RELATION_INFO));
                    }

                    break;

                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
}
