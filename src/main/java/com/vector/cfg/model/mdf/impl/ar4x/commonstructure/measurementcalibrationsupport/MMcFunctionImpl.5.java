package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element with six single-valued relations to MIMcFunctionDataRefSet and two list relations.
 * Every relation field is typed Object because it can hold an unresolved MDFRamcProxy, which is
 * replaced by its resolved value on first access.
 */
public class MMcFunctionImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction, MMcFunctionImplHelper {
    
    protected Object _defCalprmSet401311381;
    protected Object _inMeasurementSet1323010816;
    protected Object _locMeasurementSet777827873;
    protected Object _outMeasurementSet1561993865;
    protected Object _outMeasurmentSet386639780;
    protected Object _refCalprmSet1995896583;
    /**
     * The two list fields start as null. While they are null, the getters hand out a fresh
     * restricted wrapper instead of a stored list.
     */
    protected Object _subFunction1289798874 = null;
    protected Object _mcFunctionARRef_refTargets_Owner2087029862 = null;
    
    @Override
    public final void internalUnrefByRefCalprmSet1995896583(MIMcFunctionDataRefSet p) {
        MIMcFunctionDataRefSet old = null;
        // Resolve a pending proxy first, so the access check and the old value see the real object
        // and not the placeholder.
        if(_refCalprmSet1995896583 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _refCalprmSet1995896583 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
        }
        mdfCheckAccess4Relation(REF_CALPRM_SET_RELATION_INFO,  -1, _refCalprmSet1995896583,p);
        if(!hasWriteAccess("refCalprmSet",p)){
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REF_CALPRM_SET", this);
        }
        // At this point old is still null. If the field still holds a proxy after resolution, it
        // is dropped, and null is what gets logged and fired as the previous value.
        if(_refCalprmSet1995896583 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _refCalprmSet1995896583 = old;
        }
        old = (MIMcFunctionDataRefSet)_refCalprmSet1995896583;
            // p is detached from its owner only if it currently has one. The casts require p to be
            // an MDFObjectImpl.
            if(((MDFObjectImpl)p).refImmediateComposite() != null) {
            ((MDFObjectImpl)p).mdfSetElementOwner(null, null);
        }
            // The field is cleared before logging and firing, so listeners see the relation
            // already empty. The change log records the inverse, owner-side relation of
            // MIMcFunctionDataRefSet, while the event uses this side's relation info.
            _refCalprmSet1995896583 = null;
                if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);}
            firePropertySet(REF_CALPRM_SET_RELATION_INFO,old,null);
    }
    
    public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef> getSubFunction(){
        return getSubFunction1289798874();
    }

    /**
     * Goes through the public add. If no list is stored yet, the add reaches a wrapper created for
     * this call.
     */
    public final void addSubFunction1289798874(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            getSubFunction1289798874().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getSubFunction1289798874() {
        if(_subFunction1289798874 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
                    return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SUB_FUNCTION_RELATION_INFO);
        }else {
                checkExistsShadowDelegate();
            return resolvedSubFunction1289798874();
        }
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. The second instanceof test
     * is needed because another thread may have replaced the field while this one waited for the
     * lock. Returns null when no list has been set.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedSubFunction1289798874() {
        if(_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized(_subFunction1289798874) {
                if(_subFunction1289798874 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _subFunction1289798874 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_subFunction1289798874).resolve(this, SUB_FUNCTION_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_subFunction1289798874;
    }

    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef> getMcFunctionARRefRefTargetsOwner(){
        return getMcFunctionARRefRefTargetsOwner2087029862();
    }

    public final void addMcFunctionARRef_refTargets_Owner2087029862(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
            getMcFunctionARRefRefTargetsOwner2087029862().add(mdfObjectProxy);
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getMcFunctionARRefRefTargetsOwner2087029862() {
        if(_mcFunctionARRef_refTargets_Owner2087029862 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
                    return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else {
                checkExistsShadowDelegate();
            return resolvedMcFunctionARRefRefTargetsOwner2087029862();
        }
    }

    /**
     * Same double-checked proxy resolution as resolvedSubFunction1289798874, applied to the
     * ref-targets owner list.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedMcFunctionARRefRefTargetsOwner2087029862() {
        if(_mcFunctionARRef_refTargets_Owner2087029862 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            synchronized(_mcFunctionARRef_refTargets_Owner2087029862) {
                if(_mcFunctionARRef_refTargets_Owner2087029862 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mcFunctionARRef_refTargets_Owner2087029862 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mcFunctionARRef_refTargets_Owner2087029862).resolve(this, MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl)_mcFunctionARRef_refTargets_Owner2087029862;
    }

    @Override
    public final void internalRefByMcFunctionARRefRefTargetsOwner2087029862(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef arRef){
        ru.novosoft.mdf.impl.MDFListImpl list = getMcFunctionARRefRefTargetsOwner2087029862();
        list.internalAdd(arRef);
    }
    
    @Override
    public final void internalUnrefByMcFunctionARRefRefTargetsOwner2087029862(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef p) {
        getMcFunctionARRefRefTargetsOwner2087029862().internalRemove(p);
    }
    
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDefCalprmSet401311381());
        ret.add(getInMeasurementSet1323010816());
        ret.add(getLocMeasurementSet777827873());
        ret.add(getOutMeasurementSet1561993865());
        ret.add(getOutMeasurmentSet386639780());
        ret.add(getRefCalprmSet1995896583());
        ret.addAll(getSubFunction1289798874());
        ret.remove(null);
        return ret;
    }
    
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
                Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object defCalprmSet401311381 = _defCalprmSet401311381;
        if(defCalprmSet401311381 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _defCalprmSet401311381 = ((ru.novosoft.mdf.impl.MDFRamcProxy)defCalprmSet401311381).resolve(this, DEF_CALPRM_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_defCalprmSet401311381, ret);
        Object inMeasurementSet1323010816 = _inMeasurementSet1323010816;
        if(inMeasurementSet1323010816 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((ru.novosoft.mdf.impl.MDFRamcProxy)inMeasurementSet1323010816).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_inMeasurementSet1323010816, ret);
        Object locMeasurementSet777827873 = _locMeasurementSet777827873;
        if(locMeasurementSet777827873 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _locMeasurementSet777827873 = ((ru.novosoft.mdf.impl.MDFRamcProxy)locMeasurementSet777827873).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_locMeasurementSet777827873, ret);
        Object outMeasurementSet1561993865 = _outMeasurementSet1561993865;
        if(outMeasurementSet1561993865 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _outMeasurementSet1561993865 = ((ru.novosoft.mdf.impl.MDFRamcProxy)outMeasurementSet1561993865).resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_outMeasurementSet1561993865, ret);
        Object outMeasurmentSet386639780 = _outMeasurmentSet386639780;
        if(outMeasurmentSet386639780 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _outMeasurmentSet386639780 = ((ru.novosoft.mdf.impl.MDFRamcProxy)outMeasurmentSet386639780).resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_outMeasurmentSet386639780, ret);
        Object refCalprmSet1995896583 = _refCalprmSet1995896583;
        if(refCalprmSet1995896583 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _refCalprmSet1995896583 = ((ru.novosoft.mdf.impl.MDFRamcProxy)refCalprmSet1995896583).resolve(this, REF_CALPRM_SET_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_refCalprmSet1995896583, ret);
        // Takes the stored list directly, skipping the existence checks and the wrapper that
        // getSubFunction1289798874 applies.
        mdfInternalAddLoadedArtifactList(resolvedSubFunction1289798874(),ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDefCalprmSet401311381());
        ret.add(getInternalInMeasurementSet1323010816());
        ret.add(getInternalLocMeasurementSet777827873());
        ret.add(getInternalOutMeasurementSet1561993865());
        ret.add(getInternalOutMeasurmentSet386639780());
        ret.add(getInternalRefCalprmSet1995896583());
        ret.addAll(getSubFunction1289798874().internalGetList());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(getInternalDefCalprmSet401311381() instanceof MDFNoReadAccessProxy ||
            (getInternalDefCalprmSet401311381() instanceof MDFObject && !((MDFObject)getInternalDefCalprmSet401311381()).hasReadAccess())){
            return true;
        }
        if(getInternalInMeasurementSet1323010816() instanceof MDFNoReadAccessProxy ||
            (getInternalInMeasurementSet1323010816() instanceof MDFObject && !((MDFObject)getInternalInMeasurementSet1323010816()).hasReadAccess())){
            return true;
        }
        if(getInternalLocMeasurementSet777827873() instanceof MDFNoReadAccessProxy ||
            (getInternalLocMeasurementSet777827873() instanceof MDFObject && !((MDFObject)getInternalLocMeasurementSet777827873()).hasReadAccess())){
            return true;
        }
        if(getInternalOutMeasurementSet1561993865() instanceof MDFNoReadAccessProxy ||
            (getInternalOutMeasurementSet1561993865() instanceof MDFObject && !((MDFObject)getInternalOutMeasurementSet1561993865()).hasReadAccess())){
            return true;
        }
        if(getInternalOutMeasurmentSet386639780() instanceof MDFNoReadAccessProxy ||
            (getInternalOutMeasurmentSet386639780() instanceof MDFObject && !((MDFObject)getInternalOutMeasurmentSet386639780()).hasReadAccess())){
            return true;
        }
        if(getInternalRefCalprmSet1995896583() instanceof MDFNoReadAccessProxy ||
            (getInternalRefCalprmSet1995896583() instanceof MDFObject && !((MDFObject)getInternalRefCalprmSet1995896583()).hasReadAccess())){
            return true;
        }
        // When no sub-function list is stored, this call still runs the existence check and asks a
        // fresh wrapper.
        if(getSubFunction1289798874().containsInvisibleElements()){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIMcFunction.class;
    }

    @Override
    public void detachModelReferences(){
        _defCalprmSet401311381 = null;
        _inMeasurementSet1323010816 = null;
        _locMeasurementSet777827873 = null;
        _outMeasurementSet1561993865 = null;
        _outMeasurmentSet386639780 = null;
        _refCalprmSet1995896583 = null;
        _subFunction1289798874 = null;
        _mcFunctionARRef_refTargets_Owner2087029862 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
                _defCalprmSet401311381 = null;
        _inMeasurementSet1323010816 = null;
        _locMeasurementSet777827873 = null;
        _outMeasurementSet1561993865 = null;
        _outMeasurmentSet386639780 = null;
        _refCalprmSet1995896583 = null;
        if(_subFunction1289798874 instanceof MDFListImpl){
            ((MDFListImpl)_subFunction1289798874).internalClearDelegate();
        }else{
            _subFunction1289798874 = null;
        }
        if(_mcFunctionARRef_refTargets_Owner2087029862 instanceof MDFListImpl){
            ((MDFListImpl)_mcFunctionARRef_refTargets_Owner2087029862).internalClearDelegate();
        }else{
            _mcFunctionARRef_refTargets_Owner2087029862 = null;
        }
        super.clearModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog){
            // collection ids are the numeric suffixes of the relation members
            switch (collectionId) {
                case 386639780:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OUT_MEASURMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 401311381:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DEF_CALPRM_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 777827873:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(LOC_MEASUREMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 1289798874:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUB_FUNCTION_RELATION_INFO,addedElement);
                    }
                    break;
                case 1323010816:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IN_MEASUREMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 1561993865:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(OUT_MEASUREMENT_SET_RELATION_INFO,addedElement);
                    }
                    break;
                case 1995896583:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_CALPRM_SET_RELATION_INFO,addedElement);
                    }
                    break;
                // For the ref-targets owner list, the change log uses
                // MIMcFunctionARRef.REF_TARGETS_RELATION_INFO as the opposite side.
                case 2087029862:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
                    }
                    break;
                // Ids not owned by this class go to the superclass, but only when events or the
                // change log are active.
                default:
            super.internalElementAdded(list,collectionId, addedElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog){
            switch (collectionId) {
                case 386639780:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OUT_MEASURMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 401311381:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DEF_CALPRM_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 777827873:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(LOC_MEASUREMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 1289798874:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUB_FUNCTION_RELATION_INFO,removedElement);
                    }
                    break;
                case 1323010816:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IN_MEASUREMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 1561993865:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(OUT_MEASUREMENT_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 1995896583:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_CALPRM_SET_RELATION_INFO,removedElement);
                    }
                    break;
                case 2087029862:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,removedElement);
                    }
                    break;
                default:
            super.internalElementRemoved(list,collectionId, removedElement,index);
                    break;
            }
        }
    }
    
}
