package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings("Unchecked")
public abstract class MHasSignalSwcToSwcSignalImpl extends MCoreArtefactImpl implements MIHasSignalSwcToSwcSignal, MHasSignalSwcToSwcSignalImplHelper {
    protected Object _signal2010812586 = null;

    public MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasSignalSwcToSwcSignalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject base, Class filter) {
        super.mdfReplaceData(base, filter);
        if (base instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(filter)) {
            MHasSignalSwcToSwcSignalImplHelper helper = (MHasSignalSwcToSwcSignalImplHelper) base;
            List<MISwcToSwcSignal> newSignal = new ArrayList<MISwcToSwcSignal>(( helper ).getSignal2010812586());
            ( helper ).getSignal2010812586().clear();
            collectionSetting(getSignal2010812586(), newSignal);
        }
    }
    
    public final List<MISwcToSwcSignal> getSignal() {
        return getSignal2010812586();
    }
    
    /**
     * @Generated
     */
    public final void addSignal2010812586(AbstractMDFObjectProxy mdfObjectProxy) {
        getSignal2010812586().add(mdfObjectProxy);
    }
    
    /**
     * @Generated
     */
    public final MDFListImpl getSignal2010812586() {
    if (_signal2010812586 == null) {
        MHasSignalSwcToSwcSignalImpl refArt = this;
        checkExistOnArtifact(refArt);
        return new MDFRestrictedFeatureListWrapper (this, SIGNAL_RELATION_INFO);
    } else {
        checkExistsShadowDelegate();
        return resolvedSignal2010812586();
    }
    }
    
    /**
     * @Generated
     */
    public final MDFListImpl resolvedSignal2010812586() {
        if (_signal2010812586 instanceof MDFRamcProxy) {
        synchronized (_signal2010812586) {
            if (_signal2010812586 instanceof MDFRamcProxy) {
                _signal2010812586 = (( MDFRamcProxy )_signal2010812586).resolve(this, SIGNAL_RELATION_INFO);
            }
        }
        }
        return (MDFListImpl)_signal2010812586;
    }
    
    /**
     * @Generated
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getSignal2010812586());
        ret.remove ( null );
        return ret;
    }

    /**
     * @Generated
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedSignal2010812586(), ret);
        ret.remove ( null );
        return ret;
    }

    /**
     * @Generated
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getSignal2010812586().internalGetList());
        ret.remove ( null );
        return ret;
    }

    /**
     * @Generated
     */
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) return true;
        if ( getSignal2010812586 ().containsInvisibleElements() ) return true;
        return false;
    }

    /**
     * @Generated
     */
    public Class mdfGetInterfaceClass() {
        return MIHasSignalSwcToSwcSignal.class;
    }

    /**
     * @Generated
     */
    public void detachModelReferences() {
        _signal2010812586 = null;
        super.detachModelReferences();
    }

    /**
     * @Generated
     */
    public void clearModelReferences() {
        if (_signal2010812586 instanceof MDFListImpl) {
            (( MDFListImpl)_signal2010812586).internalClearDelegate();        
        } else {
            _signal2010812586 = null;
        }
        super.clearModelReferences();
    }

    /**
     * @Generated
     */
    public void internalElementAdded(MDFListImpl list, int id, Object member)
    {
        boolean _$needNotify$_ = needEvent();
        boolean _$needChangeDoc$_ = mdfNeedChangeLog();

        if ( _$needNotify$_  ||  _$needChangeDoc$_)
        {
        switch ( id ) {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
        if ( _$needChangeDoc$_ )
            mdfChangeLogRelationAdd (MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(member), true);
            
        if ( _$needNotify$_ ) {
            fireItemAdd(SIGNAL_RELATION_INFO,member);
        }
        break;
            
        default:
            super.internalElementAdded(list, id, member);
        }
        }
    }
    
    /**
     * @Generated
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object member, int oldIndex)
    {
        boolean _$needNotify$_ = needEvent();
        boolean _$needChangeDoc$_ = mdfNeedChangeLog();

        if ( _$needNotify$_  ||  _$needChangeDoc$_)
        {
        switch ( id ) {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
        if ( _$needChangeDoc$_ )
            mdfChangeLogRelationRemove (MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(member),oldIndex,true);
            
        if ( _$needNotify$_ ) {
            fireItemRemove(SIGNAL_RELATION_INFO,member);
        }
        break;
            
        default:
            super.internalElementRemoved(list, id, member, oldIndex);
        }
        }
    }
    
    /**
     *  @Generated
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object member, int index, boolean dynamic)
    {
        switch ( id )
        {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
        {
            if (member == null) { throw new NullPointerException(); }
        
            if (member instanceof AbstractMDFObjectProxy) break;
        
            boolean isObjectImpl = member instanceof MDFObjectImpl;
        
            MDFOutermostPackage outPackObj = (( MDFBaseObject ) member ).mdfGetOutermostPackage();
            outermostPackageEquals(outPackObj,member);
            
            if (list.contains(member)) {
                throw new DuplicateException(member,this);
            }
        
            if ( ! (member instanceof MISwcToSwcSignal)) {
                throw new TypeMismatchException(member, MISwcToSwcSignal.class,this);
            }
        }
        break;
            
        default:
            super.canBeElementAdded(list, id, member, index, dynamic);
        }   
    }

    /**
     *  @Generated
     */
    public  void canBeElementRemoved(MDFListImpl list, int id, Object member, int index)
    {
        switch ( id )
        {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
        {
            boolean isObjectImpl = member instanceof MDFObjectImpl;
        }
        break;
            
        default:
            super.canBeElementRemoved(list, id, member, index);
        }   
    }

    /**
     *  @Generated
     */
    public void elementAdded(MDFListImpl list, int id, int index, Object member)
    {
        switch ( id )
        {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
        {
            if ( member instanceof AbstractMDFObjectProxy ) {
               if ( needUndo()) {
                logItemAddAt(getSignal2010812586(), _addAtMethod, _removeAtMethod, member, index);
               }
                
               if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(member),index,false);
               }
                
               mdfInternalUpdateScopeFlagAddedCase(member,false,true,false,false);
        
            }
            else {
        
            ((MSwcToSwcSignalImplHelper) member).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
        
            ((MDFObjectImpl)member).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        
            if ( needUndo()) {
                logItemAddAt(getSignal2010812586(), _addAtMethod, _removeAtMethod, (MDFObject) member, index);
            }
        
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(member),index,false);
            }
        
            if ( needEvent() ) {
                fireItemAddAt(SIGNAL_RELATION_INFO,member,index);
            }
                
               mdfInternalUpdateScopeFlagAddedCase(member,false,true,false,false);
        }
        }
        break;
            
        default:
            super.elementAdded(list, id, index, member);
        }   
    }

    /**
     *  @Generated
     */
    public void elementRemoved(MDFListImpl list, int id, int index, Object member)
    {
        switch ( id )
        {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
        {
            if ( member instanceof AbstractMDFObjectProxy ) {
                if ( needUndo()) {
                logItemRemoveAt(getSignal2010812586(), _removeAtMethod, _addAtMethod, member, index);
                }
                
                if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(member),index,false);
                }
                
                logProxyTouched(SIGNAL_RELATION_INFO,(AbstractMDFObjectProxy) member);
        
            }
            else {
        
            ((MSwcToSwcSignalImplHelper) member).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
        
            if ( (( MDFObjectImpl) member).refImmediateComposite() != null ) {
                ( (MDFObjectImpl) member).mdfSetElementOwner(null,null);
            }
        
            if ( needUndo()) {
                logItemRemoveAt(getSignal2010812586(), _removeAtMethod, _addAtMethod, member, index);
            }
        
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(member),index,false);
            }
        
            if ( needEvent() ) {
                fireItemRemoveAt(SIGNAL_RELATION_INFO,member,index);
            }
        }
            mdfInternalUpdateScopeFlagRemovedCase(member,false,true,false,false);
        }
        break;
            
        default:
            super.elementRemoved(list, id, index, member);
        }   
    }

    /**
     *  @Generated
     */
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldMember, Object newMember)
    {       
        switch ( id )
        {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
        {
            if (!(newMember instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper) newMember).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
        
            if (!(newMember instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newMember).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        
            if (!(oldMember instanceof AbstractMDFObjectProxy)) ((MSwcToSwcSignalImplHelper) oldMember).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210(this);
        
            if ( !(oldMember instanceof AbstractMDFObjectProxy) && (( MDFObjectImpl) oldMember).refImmediateComposite() != null ) {
                ( (MDFObjectImpl) oldMember).mdfSetElementOwner(null,null);
            }
        
            if ( needUndo()) {
                logItemSetAt(getSignal2010812586(), _setAtMethod, oldMember, newMember, index);
                if (oldMember instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("signal",(AbstractMDFObjectProxy) oldMember, index);           
                }
            }
        
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldMember),getMDFObjectOrCreateProxyMDFObject(newMember),index,false);
            }
        
            if ( needEvent() ) {
                fireItemSetAt(SIGNAL_RELATION_INFO,oldMember,newMember,index);
            }
        }
        break;
            
        default:
            super.elementSetAt(list, id, index, oldMember, newMember);
        }   
    }
    
    /**
     * @Generated
     */
    public void mdfSetValueByID(int _$collId$_, Object setValue)
    {
        switch ( _$collId$_ )   
        {
        case 2010812586 /* hasSignalSwcToSwcSignalSignal */:
            {
            if ( _signal2010812586 != null )
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal2010812586");
            _signal2010812586 = setValue;
            break;
            }
        default:
            super.mdfSetValueByID(_$collId$_,setValue);
        }   
    }

    /**
     * @Generated
     */
    protected Object resolveRamcProxy(int _$collId$_)
    {
        switch ( _$collId$_ )
        {
        case 2010812586 :
         return resolvedSignal2010812586();
          
        default:
            return super.resolveRamcProxy(_$collId$_);
        }
    }

    /**
     * @Generated
     */
    public String mdfGetUnit(String _$attrName$_) {
        return  super.mdfGetUnit(_$attrName$_);
    }
    
    /**
     * @Generated
     */
    public boolean mdfHasUnit(String _$attrName$_) {
        return  super.mdfHasUnit(_$attrName$_);
    }

    /**
     * @Generated
     */
    public void mdfGetReferences(java.util.Map _$allRels$_)
    {
        if (mdfIsRemoved()) return;
    
        _$allRels$_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586());
        super.mdfGetReferences(_$allRels$_);
    }

    /**
     * @Generated
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> _$allRels$_) {
        if (mdfIsRemoved()) return;
        
        _$allRels$_.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586().internalGetList());
        super.mdfGetReferencesInternal(_$allRels$_);
    }

    /**
     * @Generated
     */
    public void mdfRemoveValue(String _$feature$_,Object _$value$_)
    {
        if ("signal".equals(_$feature$_)) 
        {
            getSignal2010812586().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal)_$value$_);
            return;
        }
        super.mdfRemoveValue(_$feature$_,_$value$_);
    }

    /**
     * @Generated
     */
    public void mdfInternalSetValue(String _$feature$_,Object _$value$_)
    {
        switch (_$feature$_.hashCode()) {
        }
    
        super.mdfInternalSetValue(_$feature$_,_$value$_);
    }

    /**
     * @Generated
     */
    public Object mdfInternalGetValue(String _$feature$_)
    {
        switch (_$feature$_.hashCode()) {
        case -902467928 /* signal */:
            if ("signal".equals(_$feature$_))
                return resolvedSignal2010812586();
            break;
        }
    
        return super.mdfInternalGetValue(_$feature$_);
    }

    /**
     * @Generated
     */
    public void cleanup()
    {
        getSignal2010812586().internalClear(false); 
        super.cleanup();
    }

    /**
     * @Generated
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** @Generated */
    @Override
    public Object refGetValue(RefObject refFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "signalpaths","HasSignalSwcToSwcSignal", "signal"))
            return getSignal();
        return super.refGetValue(refFeature);
    }

    /**
    * @Generated
    */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject refFeature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "signalpaths","HasSignalSwcToSwcSignal", "signal"))
            collectionSetting(getSignal2010812586(), (Collection) value);
        else
            super.refSetValue(refFeature, value);
    }

    /**
     * @Generated
     */
    @SuppressWarnings ( "unchecked" )
    @Override
    public MDFClass<? extends MIHasSignalSwcToSwcSignal> mdfGetClass() {
        if ( _metaClass == null ) { 
           _metaClass = ( MDFClass<MIHasSignalSwcToSwcSignal> ) repository.getMetaObjectProxy(MIHasSignalSwcToSwcSignalClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings ( "unchecked")
    public List internalGetOppositeCollection(int _$collId$_,Object item){
        switch ( _$collId$_ )
        {
        default:
            return super.internalGetOppositeCollection(_$collId$_, item);
        }
    }

    /**
     * @Generated
     */
    public ICloneResult<? extends MIHasSignalSwcToSwcSignal> mdfClone(ICloneEnvironment ctx) {
        MIHasSignalSwcToSwcSignal clone = ( MIHasSignalSwcToSwcSignal ) super.mdfCloneInternal(ctx);
        return (ICloneResult<? extends MIHasSignalSwcToSwcSignal>) new  CloneResult( clone );
    }

    /**
     * @Generated
     */
    @Override
    public MIHasSignalSwcToSwcSignal internalClone( CloneEnvironment cloneEnv ) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * @Generated
     */
    protected void cloneAttributes( MHasSignalSwcToSwcSignalImpl destination,  CloneEnvironment cloneEnv) {
        try (MDFAutoCloseable _docDis_= ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
           super.cloneAttributes(destination, cloneEnv);
        }
     }

    /**
     * @Generated
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnv, MDFObject mDest) {
        super.cloneChildren(cloneEnv, mDest);

        MHasSignalSwcToSwcSignalImpl dest = ( MHasSignalSwcToSwcSignalImpl) mDest;
        
        if ( _signal2010812586 != null) {
          cloneChildrenCollection(cloneEnv,resolvedSignal2010812586(),dest,dest.getSignal2010812586());
        }
    
    }

    /**
     * @Generated
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> result,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind dRKind : environment.getDisjunctReferenceKinds()) {
            switch (dRKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _signal2010812586 != null) {
                        result.add(new MDFReferenceImpl(this, _signal2010812586, SIGNAL_RELATION_INFO));
                    }
                    break;

                default:
            }
        }
        
        super.internalCollectMDFReferences(result, environment);
    }

    /**
     * @Generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind dRKind : environment.getDisjunctReferenceKinds()) {
            switch (dRKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _signal2010812586 != null) {
                        result.add(new MDFInternalReferenceImpl(this, _signal2010812586, SIGNAL_RELATION_INFO));
                    }
                    break;

                default:
            }
        } 

        
        super.internalCollectInternalMDFReferences(result, environment);
    }




        /**
     * @Generated
     */
    @Override
    public boolean mdfHasChildren ( String feature ) {
        if ("signal".equals( feature ))
            return (_signal2010812586 instanceof MDFRamcProxy)||(!getSignal2010812586().internalGetList().isEmpty());
        return super.mdfHasChildren( feature );
    }

    /**
     * @Generated
     */
    @Override
    public boolean mdfHasChildren () {
        return (_signal2010812586 instanceof MDFRamcProxy)||(!getSignal2010812586().internalGetList().isEmpty())||super.mdfHasChildren ();
    }

    /**
     * @Generated
     */
    @Override
    protected void mdfCollectAttributes( final Map<MDFAttributeInfo,Object> attributes ) {
        super.mdfCollectAttributes( attributes );
    }

    /**
     * @Generated
     */
    public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {
        stream.writeMultiRelation ( resolvedSignal2010812586 () );
        super.writeRelations(stream);
    }

    /**
     * @Generated
     */
    public void readRelations(IMDFModelSerializationReader stream) throws IOException {        
        _signal2010812586 = stream.readMultiRelation(this, SIGNAL_RELATION_INFO);
        super.readRelations(stream);
    }

    /**
     * @Generated
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signal2010812586 != null) {
            long memSize = resolvedSignal2010812586 ().calculateMemorySize();
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize );
            }
            result += memSize;
        } else {
            if ( statistic != null ) {
                statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
            }
        }
        return MDFSizeCalculationUtil.addPadding( result );
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch (name.hashCode()) {
            case -991151122: /* ChangedMarker */
                if ("ChangedMarker".equals(name))
                    return super.mdfIsMarkedAsChanged(name);
                break;
        }
        
        throw new IllegalArgumentException("unknown marker " + name);
    }

}
