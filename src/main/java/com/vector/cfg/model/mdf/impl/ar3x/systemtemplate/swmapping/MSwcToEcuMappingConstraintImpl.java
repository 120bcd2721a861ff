package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

public class MSwcToEcuMappingConstraintImpl extends MMappingConstraintImpl implements MISwcToEcuMappingConstraint, MSwcToEcuMappingConstraintImplHelper {
	
	
	protected Object _component1380920498 = null;
	protected Object _ecuInstanceRef979775698 = null;
	
	
	protected static final MISwcToEcuMappingConstraintType[] SwcToEcuMappingConstraintType_values = MISwcToEcuMappingConstraintType.values();

	
	protected final static Method _swcToEcuMappingConstraintType737696715_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintImpl.class, "setSwcToEcuMappingConstraintType", new Class[]{MISwcToEcuMappingConstraintType.class});

	public MSwcToEcuMappingConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		

	}

	public MSwcToEcuMappingConstraintImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
		

	}
	

	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if(srcarg instanceof MISwcToEcuMappingConstraint && MISwcToEcuMappingConstraint.class.isAssignableFrom(base))
		{
			MSwcToEcuMappingConstraintImplHelper src = (MSwcToEcuMappingConstraintImplHelper)srcarg;
			setSwcToEcuMappingConstraintType(src.getSwcToEcuMappingConstraintType());
			List<MISwcToEcuMappingConstraintComponent> components = new ArrayList( src.getComponent1380920498());
			src.getComponent1380920498().clear();
			collectionSetting(getComponent1380920498(), components);
			List<MIEcuInstanceARRef> ecuInstanceRefs = new ArrayList( src.getEcuInstanceRef979775698());
			src.getEcuInstanceRef979775698().clear();
			collectionSetting(getEcuInstanceRef979775698(), ecuInstanceRefs);
			
		}
	}
	

    /** {@inheritDoc} */   
    @javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")
	public final List<MISwcToEcuMappingConstraintComponent> getComponent()
	{
    	return getComponent1380920498();
	}

    /** {@inheritDoc} */
	@javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")
    public final void addComponent1380920498(AbstractMDFObjectProxy mdfObjectProxy){
    	getComponent1380920498().add(mdfObjectProxy);
    }

	/** {@inheritDoc} */   
    @javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")

	public final MDFListImpl getComponent1380920498() 
	{
		if(_component1380920498 == null){
    		MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, COMPONENT_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedComponent1380920498();
		}
	}
		
	public final MDFListImpl resolvedComponent1380920498()
	{
		// a lazily loaded collection is resolved on first access
		if(_component1380920498 instanceof MDFRamcProxy){
			synchronized(_component1380920498)
			{
				if(_component1380920498 instanceof MDFRamcProxy){
					_component1380920498 = ((MDFRamcProxy) _component1380920498).resolve(this, COMPONENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _component1380920498;
	}
    /** {@inheritDoc} */   
    @javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")
	public final List<MIEcuInstanceARRef> getEcuInstanceRef()
	{
    	return getEcuInstanceRef979775698();
	}

    /** {@inheritDoc} */
	@javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")
    public final void addEcuInstanceRef979775698(AbstractMDFObjectProxy mdfObjectProxy){
    	getEcuInstanceRef979775698().add(mdfObjectProxy);
    }

	/** {@inheritDoc} */   
    @javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")

	public final MDFListImpl getEcuInstanceRef979775698() 
	{
		if(_ecuInstanceRef979775698 == null){
    		MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ECU_INSTANCE_REF_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedEcuInstanceRef979775698();
		}
	}
		
	public final MDFListImpl resolvedEcuInstanceRef979775698()
	{
		// a lazily loaded collection is resolved on first access
		if(_ecuInstanceRef979775698 instanceof MDFRamcProxy){
			synchronized(_ecuInstanceRef979775698)
			{
				if(_ecuInstanceRef979775698 instanceof MDFRamcProxy){
					_ecuInstanceRef979775698 = ((MDFRamcProxy) _ecuInstanceRef979775698).resolve(this, ECU_INSTANCE_REF_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _ecuInstanceRef979775698;
	}
	/** {@inheritDoc} */
	@Override
    public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    	ret.addAll(getComponent1380920498());
    	ret.addAll(getEcuInstanceRef979775698());
    	ret.remove(null);
    	return ret;
    }

	/** {@inheritDoc} */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedComponent1380920498(), ret);
		mdfInternalAddLoadedArtifactList(resolvedEcuInstanceRef979775698(), ret);
		ret.remove(null);
		return ret;
	}

    /** {@inheritDoc} */
	@Override
    public Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
    	ret.addAll(getComponent1380920498().internalGetList());
    	ret.addAll(getEcuInstanceRef979775698().internalGetList());
    	ret.remove(null);
    	return ret;
    }

    /** {@inheritDoc} */
	@Override
    public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents()){
    		return true;
    	}
    	if(getComponent1380920498().containsInvisibleElements()){
    		return true;
    	}
		if(getEcuInstanceRef979775698().containsInvisibleElements()){
    		return true;
    	}
    	return false;
    }

    /** {@inheritDoc} */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwcToEcuMappingConstraint.class;
    }

    /** {@inheritDoc} */
    @Override
    public void detachModelReferences() {
        _component1380920498 = null;
_ecuInstanceRef979775698 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        if (_component1380920498 instanceof MDFListImpl) {
            ((MDFListImpl) _component1380920498).internalClearDelegate();
        } else {
            _component1380920498 = null;
        }
        if (_ecuInstanceRef979775698 instanceof MDFListImpl) {
            ((MDFListImpl) _ecuInstanceRef979775698).internalClearDelegate();
        } else {
            _ecuInstanceRef979775698 = null;
        }



        super.clearModelReferences();
    }
	    
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
    		switch(collectionId){
    		case 979775698 :
	    		if (needChangeLog) {
	    			mdfChangeLogRelationAdd(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    		}
	    		if (needEvent) {
	    			fireItemAdd(ECU_INSTANCE_REF_RELATION_INFO, addedElement);
	    		}
			break;
			
    		case 1380920498 :
	    		if (needChangeLog) {
	    			mdfChangeLogRelationAdd(MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	    		}
	    		if (needEvent) {
	    			fireItemAdd(COMPONENT_RELATION_INFO, addedElement);
	    		}
			break;
			
				
    		default:
    			super.internalElementAdded(list, collectionId, addedElement);
				break;	
    		}
    	}
    	
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	
    	final boolean needEvent = needEvent();
    	final boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
    		switch(collectionId){
    		case 979775698 :
	    		if (needChangeLog) {
	    			mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    		}
	    		if (needEvent) {
	    			fireItemRemove(ECU_INSTANCE_REF_RELATION_INFO, removedElement);
	    		}
			break;
			
    		case 1380920498 :
	    		if (needChangeLog) {
	    			mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	    		}
	    		if (needEvent) {
	    			fireItemRemove(COMPONENT_RELATION_INFO, removedElement);
	    		}
			break;
			
				
    		default:
    			super.internalElementRemoved(list, collectionId, removedElement, position);
				break;	
    		}
    	}
    	
    }
    
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    
    	
        switch(collectionId){
        case 979775698 :
        {
			if( newElement == null)
    		{
    			throw new NullPointerException();
    		}
			if(newElement instanceof AbstractMDFObjectProxy)
    		{
    			break;
    		}
    		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    		MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
    		outermostPackageEquals( outermostPackageFromNewElement, newElement);
						
    		if( list.contains( newElement))
    		{
    			throw new DuplicateException(newElement, this);
    		}

    		if(!((newElement instanceof MIEcuInstanceARRef))){
			
    			throw new TypeMismatchException(newElement, MIEcuInstanceARRef.class, this);
    		}
    	break;
        }
			
        case 1380920498 :
        {
			if( newElement == null)
    		{
    			throw new NullPointerException();
    		}
			if(newElement instanceof AbstractMDFObjectProxy)
    		{
    			break;
    		}
    		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    		MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
    		outermostPackageEquals( outermostPackageFromNewElement, newElement);
						
    		if( list.contains( newElement))
    		{
    			throw new DuplicateException(newElement, this);
    		}

    		if(!((newElement instanceof MISwcToEcuMappingConstraintComponent))){
			
    			throw new TypeMismatchException(newElement, MISwcToEcuMappingConstraintComponent.class, this);
    		}
    	break;
        }
			
				
        default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	break;
        }
    }

	
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    
    	
        switch(collectionId){
        case 979775698 :
        {
    		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    	break;
        }
			
        case 1380920498 :
        {
    		boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    	break;
        }
			
				
        default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    	break;
        }
    }

    /**
    * {@inheritDoc}
    */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {    	
        switch(collectionId){
        case 979775698 :        	        	    	
        	    	if(newElement instanceof AbstractMDFObjectProxy) {
    	    	
	        	if(needUndo())
	        	{
	        		logItemAddAt(getEcuInstanceRef979775698(), _addAtMethod, _removeAtMethod, newElement, position);
	        	}
	    		if(mdfNeedChangeLog()) {        	
	    			mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	    		}
	    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			}
    		
    		((MEcuInstanceARRefImplHelper)newElement).internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989( this);
			
    		 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
    		 
        	if(needUndo())
        	{
        		logItemAddAt(getEcuInstanceRef979775698(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        	}
    		if(mdfNeedChangeLog()) {        	
    			mdfChangeLogRelationInsertAt(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    		}
    		if(needEvent()){
        		fireItemAddAt(ECU_INSTANCE_REF_RELATION_INFO, newElement, position);
        	}
    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
			
        case 1380920498 :        	        	    	
        	    	if(newElement instanceof AbstractMDFObjectProxy) {
    	    	
	        	if(needUndo())
	        	{
	        		logItemAddAt(getComponent1380920498(), _addAtMethod, _removeAtMethod, newElement, position);
	        	}
	    		if(mdfNeedChangeLog()) {        	
	    			mdfChangeLogRelationInsertAt(MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	    		}
	    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			}
    		
    		((MSwcToEcuMappingConstraintComponentImplHelper)newElement).internalRefBySwcToEcuMappingConstraintComponentOwner1757806545( this);
			
    		 ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
    		 
        	if(needUndo())
        	{
        		logItemAddAt(getComponent1380920498(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        	}
    		if(mdfNeedChangeLog()) {        	
    			mdfChangeLogRelationInsertAt(MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    		}
    		if(needEvent()){
        		fireItemAddAt(COMPONENT_RELATION_INFO, newElement, position);
        	}
    		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
			
			
        default:
    		   super.elementAdded(list, collectionId, position,newElement);
    	break;
        }
    }


    	/**
    * {@inheritDoc}
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject){

    	
        switch(collectionId){
        case 979775698 :
        	        	    	
    	
        	if(!(removedObject instanceof AbstractMDFObjectProxy)) {
    		((MEcuInstanceARRefImplHelper)removedObject).internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989 ( this);    		
        	if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
         		((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);        		
        	}
            if(needUndo()){
                	    logItemRemoveAt(getEcuInstanceRef979775698(), _removeAtMethod, _addAtMethod, removedObject,position);
        	}
        	if(mdfNeedChangeLog()) {
        		mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	}
        	if(needEvent()){
        		fireItemRemoveAt(ECU_INSTANCE_REF_RELATION_INFO, removedObject, position);
        	}   
        	}
            else {
            	if(needUndo()){
            		logItemRemoveAt(getEcuInstanceRef979775698(), _removeAtMethod, _addAtMethod, removedObject,position);
            	}
            	if(mdfNeedChangeLog()) {
            		mdfChangeLogRelationRemove(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            	}
            	logProxyTouched(ECU_INSTANCE_REF_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
    		
    		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    	break;
			
        case 1380920498 :
        	        	    	
    	
        	if(!(removedObject instanceof AbstractMDFObjectProxy)) {
    		((MSwcToEcuMappingConstraintComponentImplHelper)removedObject).internalUnrefBySwcToEcuMappingConstraintComponentOwner1757806545 ( this);    		
        	if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
         		((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);        		
        	}
            if(needUndo()){
                	    logItemRemoveAt(getComponent1380920498(), _removeAtMethod, _addAtMethod, removedObject,position);
        	}
        	if(mdfNeedChangeLog()) {
        		mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        	}
        	if(needEvent()){
        		fireItemRemoveAt(COMPONENT_RELATION_INFO, removedObject, position);
        	}   
        	}
            else {
            	if(needUndo()){
            		logItemRemoveAt(getComponent1380920498(), _removeAtMethod, _addAtMethod, removedObject,position);
            	}
            	if(mdfNeedChangeLog()) {
            		mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            	}
            	logProxyTouched(COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
    		
    		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    	break;
			
    
        default:
    	super.elementRemoved(list, collectionId, position,removedObject);
    	break;
        }
    }

	/** {@inheritDoc} */
	@Override
    public void elementSetAt( MDFListImpl  list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId){
    		case 979775698 :
    		
				
    		if (!(added instanceof AbstractMDFObjectProxy)) ((MEcuInstanceARRefImplHelper)added).internalRefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989( this);
			

    		 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);    		    		
    		 	
    		if (!(removed instanceof AbstractMDFObjectProxy)) ((MEcuInstanceARRefImplHelper)removed).internalUnrefBySwcToEcuMappingConstraintEcuInstanceRefOwner210134989 (this);   	    
    		
    		if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() !=null){
        		((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        	}
                        
        	if(needUndo()){
            	    	logItemSetAt( getEcuInstanceRef979775698(), _setAtMethod, removed, added, position);
	        	if( removed instanceof AbstractMDFObjectProxy){
	    	    		 logProxyReplaced( "ecuInstanceRef", (AbstractMDFObjectProxy)removed,position);    	    	
	        	}
        	}
    		if(mdfNeedChangeLog()) {        	
    			mdfChangeLogRelationSetAt(MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    		}            
        	if(needEvent()){
            		fireItemSetAt(ECU_INSTANCE_REF_RELATION_INFO, removed, added, position);
        	}    		
             
			break;
			
    		case 1380920498 :
    		
				
    		if (!(added instanceof AbstractMDFObjectProxy)) ((MSwcToEcuMappingConstraintComponentImplHelper)added).internalRefBySwcToEcuMappingConstraintComponentOwner1757806545( this);
			

    		 if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);    		    		
    		 	
    		if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwcToEcuMappingConstraintComponentImplHelper)removed).internalUnrefBySwcToEcuMappingConstraintComponentOwner1757806545 (this);   	    
    		
    		if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() !=null){
        		((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
        	}
                        
        	if(needUndo()){
            	    	logItemSetAt( getComponent1380920498(), _setAtMethod, removed, added, position);
	        	if( removed instanceof AbstractMDFObjectProxy){
	    	    		 logProxyReplaced( "component", (AbstractMDFObjectProxy)removed,position);    	    	
	        	}
        	}
    		if(mdfNeedChangeLog()) {        	
    			mdfChangeLogRelationSetAt(MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
    		}            
        	if(needEvent()){
            		fireItemSetAt(COMPONENT_RELATION_INFO, removed, added, position);
        	}    		
             
			break;
			
				
    		default:
    		super.elementSetAt(list, collectionId, position, removed, added);
    	break;
        }
    }
		
	/** {@inheritDoc} */
 @javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")
 public final MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType(){
   checkExists();
   if(hasReadAccess("swcToEcuMappingConstraintType")){
    return internalGetFlagValueForSwcToEcuMappingConstraintType();
   }else{
		return null;
   }
 }

    protected MISwcToEcuMappingConstraintType internalGetFlagValueForSwcToEcuMappingConstraintType()
    {
        // the enum is stored as ordinal + 1 in bits 2-3 of the flag block, 0 meaning null
        int enumIndex = (_flagBlock0 >>> 2) & 3;
        MISwcToEcuMappingConstraintType returnValue;
        if(enumIndex == 0){
        	returnValue = null;
        } else {
        	returnValue = SwcToEcuMappingConstraintType_values[enumIndex-1];
        }
        return returnValue;
    }
	/** {@inheritDoc} */
 public void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType newValue){
	int enumIndex = (_flagBlock0 >>> 2) & 3;
	MISwcToEcuMappingConstraintType saved;
    if( enumIndex == 0){
    	saved = null;
    } else {
    saved = SwcToEcuMappingConstraintType_values[enumIndex-1];
    }
   if( saved == newValue){ return; }  
   if(!hasWriteAccess("swcToEcuMappingConstraintType")) {
	return;
   }
   if( operationStarted4Attribute(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, newValue))
   {
    try
    {
      if(newValue == null){
      	_flagBlock0 = _flagBlock0 & ~0xc;
       	_flagBlock0 = _flagBlock0 | ((0) << 2);
      } else {
      	_flagBlock0 = _flagBlock0 & ~0xc;
      	_flagBlock0 = _flagBlock0 | ((newValue.ordinal()+1) << 2);
      }
     if (needUndo()) {
		logPropertySet(_swcToEcuMappingConstraintType737696715_setMethod, saved, newValue);
     }
     if (mdfNeedChangeLog()) {
		mdfChangeLogAttributeChange(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, newValue);
     }
     if (needEvent()) {
		firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, saved, newValue);
     }
    } finally {
	operationFinished();
    }
   }
 }
	
	/** {@inheritDoc} */
 public void mdfSetValue(String feature, Object value) {
     switch (feature) {
      
			
			case "component" :
					collectionSetting(getComponent1380920498(), (Collection) value);
					return;
								
      
			
			case "ecuInstanceRef" :
					collectionSetting(getEcuInstanceRef979775698(), (Collection) value);
					return;
								
      
			case "swcToEcuMappingConstraintType":
				setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType) value);
				return;
		
			case "systemMapping_mappingConstraint_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setSystemMappingMappingConstraintOwner485700751((AbstractMDFObjectProxy) value);
				}
				else {
					setSystemMappingMappingConstraintOwner((MISystemMapping) value);
				}
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;
   		}
   		
   throw new IllegalArgumentException(feature);
 }


	
	/** {@inheritDoc} */
 public void mdfSetValueObject(String feature, Object value) {
   switch (feature) {
			
			case "component" :
					collectionSetting(getComponent1380920498(), (Collection) value);
					return;
								
      
			
			case "ecuInstanceRef" :
					collectionSetting(getEcuInstanceRef979775698(), (Collection) value);
					return;
								
      
			case "swcToEcuMappingConstraintType":
				setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType) value);
				return;
			
			case "systemMapping_mappingConstraint_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setSystemMappingMappingConstraintOwner485700751((AbstractMDFObjectProxy) value);
				}
				else {
					setSystemMappingMappingConstraintOwner((MISystemMapping) value);
				}
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;
				
   		}
   throw new IllegalArgumentException(feature);
 }

	/** {@inheritDoc} */
 @Override
  public void mdfSetValueByID(int collectionId, Object value) {
  	switch(collectionId){
    		case 979775698 :
    	if(_ecuInstanceRef979775698!=null ){
    		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstanceRef979775698");
    	}
	    	_ecuInstanceRef979775698= value;
    	break;
        	
    		case 1380920498 :
    	if(_component1380920498!=null ){
    		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end component1380920498");
    	}
	    	_component1380920498= value;
    	break;
        	
	
    		default :
      		super.mdfSetValueByID(collectionId, value);
		break;
    	}
 }

	/** {@inheritDoc} */
 @Override
 protected Object resolveRamcProxy(int collectionId) {
   	switch(collectionId){
	   
    		case 979775698 :
    			return  resolvedEcuInstanceRef979775698();
    		
	   
    		case 1380920498 :
    			return  resolvedComponent1380920498();
    		
	
		 
    		default: 
    			return super.resolveRamcProxy(collectionId);
   }
 }

	/** {@inheritDoc} */
 @Override
 public String mdfGetUnit(String attributeName)
 {
      return super.mdfGetUnit(attributeName);
 }
 
 
 	/** {@inheritDoc} */
 @Override
 public boolean mdfHasUnit(String attributeName)
 {
      return super.mdfHasUnit(attributeName);
 }

		
	/** {@inheritDoc} */
 public Object mdfGetValue(String feature) { 
   switch (feature) {
      
			
			case "component" :
					return getComponent1380920498(); 
								
      
			
			case "ecuInstanceRef" :
					return getEcuInstanceRef979775698(); 
								
      
			case "swcToEcuMappingConstraintType": return getSwcToEcuMappingConstraintType();
					
			case "systemMapping_mappingConstraint_Owner": return getSystemMappingMappingConstraintOwner485700751();

			case "UUID": return getUUID();

			case "timestamp": return getTimestamp();

			case "XMIID": return getXMIID();

			case "nameUniquenessSuffix": return getNameUniquenessSuffix();

			case "checksum": return getChecksum();
   		}
   		
   throw new IllegalArgumentException(feature);
 }
 
 	/** {@inheritDoc} */
 public Object mdfGetValueObject(String feature) {
   switch (feature) {
			
			case "component" :
					return getComponent1380920498(); 
								
      
			
			case "ecuInstanceRef" :
					return getEcuInstanceRef979775698(); 
								
      
			case "swcToEcuMappingConstraintType": return getSwcToEcuMappingConstraintType();
			case "systemMapping_mappingConstraint_Owner": return getSystemMappingMappingConstraintOwner485700751();
			case "UUID": return getUUID();
			case "timestamp": return getTimestamp();
			case "XMIID": return getXMIID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "checksum": return getChecksum();
   		}
   throw new IllegalArgumentException(feature);
 }
 	/** {@inheritDoc} */
      public void mdfGetReferences(Map theElements)
	     {
	         if( mdfIsRemoved() ) return; //Object has been removed
	         
	         
	        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", getComponent1380920498());
	 
			
	        theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstanceRef", getEcuInstanceRef979775698());
	 
			
	         super.mdfGetReferences(theElements); //refer to superclass
	}
	/** {@inheritDoc} */
  public void mdfGetReferencesInternal(Map<String, Object> theElements){

          if( mdfIsRemoved() ) return; //Object has been removed         
          
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", getComponent1380920498().internalGetList());
	 
			
         theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstanceRef", getEcuInstanceRef979775698().internalGetList());
	 
			
		 super.mdfGetReferencesInternal(theElements); //refer to superclass
  }

	/** {@inheritDoc} */
	@Override
    @javax.annotation.Generated("com.vector.cfg.mdf.codegen.MetamodelCodeGenerator")
    public void mdfRemoveValue(String feature, Object existingValue) {
    	if ("component".equals(feature)) {
    		getComponent1380920498().remove( ((MISwcToEcuMappingConstraintComponent)existingValue));
   			return;
   		}
			else
        if ("ecuInstanceRef".equals(feature)) {
    		getEcuInstanceRef979775698().remove( ((MIEcuInstanceARRef)existingValue));
   			return;
   		}
			    	super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode())
        {
           
            case 1536908355 :
           
            case 579802052 :
           
            case 83636239 :
           
            case 55126294 :
           
            case 2616251 :
           
            case -1553932472 :
           
            case -1760496129 :
           
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

	/** {@inheritDoc} */
	@Override
	public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode())
        {
           
            case -1399907075 :
            			if ("component".equals(feature)) {
            				return resolvedComponent1380920498();
            			}
            			break;

           
            case -1015270489 :
            			if ("ecuInstanceRef".equals(feature)) {
            				return resolvedEcuInstanceRef979775698();
            			}
            			break;

           
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }


	/** {@inheritDoc} */
	@Override
	public void cleanup() {
		if( internalGetFlagValueForSwcToEcuMappingConstraintType()!= null){
			setSwcToEcuMappingConstraintType( null);
		}

		this.getComponent1380920498().internalClear(false);
		this.getEcuInstanceRef979775698().internalClear(false);

		super.cleanup();
	}
            
            
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")){
			return getSwcToEcuMappingConstraintType();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")){
			return getComponent();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstanceRef")){
			return getEcuInstanceRef();
		} 
		return super.refGetValue(feature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")){
			setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")){
			collectionSetting(getComponent1380920498(), (Collection)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstanceRef")){
			collectionSetting(getEcuInstanceRef979775698(), (Collection)value);
			return;
		}
		super.refSetValue(feature, value);
	}

    /** {@inheritDoc} */  
	@Override
    public MDFClass<? extends MISwcToEcuMappingConstraint> mdfGetClass()
    {
     	if (_metaClass == null) {
        	_metaClass = repository.getMetaObjectProxy(MISwcToEcuMappingConstraintClass.class);
     	}
    	return (MDFClass<? extends MISwcToEcuMappingConstraint>) _metaClass ;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
    	switch(collectionId){
    		
			
			default:
      		    return super.internalGetOppositeCollection(collectionId, o);
    	}
    }

	/** {@inheritDoc} */

    @Override

    public ICloneResult<? extends MISwcToEcuMappingConstraint> mdfClone(ICloneEnvironment environment)
    {
        ICloneResult<? extends MISwcToEcuMappingConstraint> ret;
        MISwcToEcuMappingConstraint  clone = (MISwcToEcuMappingConstraint) super.mdfCloneInternal(environment);
        ret = (ICloneResult) new CloneResult(clone);
        return ret;
    }

    @Override
    @SneakyThrows
    public MISwcToEcuMappingConstraint internalClone(CloneEnvironment cloneEnvironment)
    {

        // reuse allowed?
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();      
        if(cloneEnvironment._foreignDestinationOutermostPackage == false &&
            cloneEnvironment.isReuse(this) == true)
        {
            // check whether artifact is reuseable
            if ( !mdfIsReuseable()) {

                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }

            }

            logArtifactReused();
        }

        // reuse: use same uuid
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        MSwcToEcuMappingConstraintImpl result = new MSwcToEcuMappingConstraintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes)
        {
        	try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
        	}
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

	@SneakyThrows
	protected void  cloneAttributes(MSwcToEcuMappingConstraintImpl destination, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO))
		{
			destination.setSwcToEcuMappingConstraintType(getSwcToEcuMappingConstraintType());
		}
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		MSwcToEcuMappingConstraintImpl destination = (MSwcToEcuMappingConstraintImpl) target;

		if( _component1380920498 != null )
		{
    	cloneChildrenCollection(cloneEnvironment, resolvedComponent1380920498(), destination, destination.getComponent1380920498());
		}
		if( _ecuInstanceRef979775698 != null )
		{
    	cloneChildrenCollection(cloneEnvironment, resolvedEcuInstanceRef979775698(), destination, destination.getEcuInstanceRef979775698());
		}

	}

	/** {@inheritDoc} */
    @Override

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _component1380920498!= null)
					{
						MDFReferenceImpl ref = new MDFReferenceImpl(this, _component1380920498, COMPONENT_RELATION_INFO);
						mdfRelations.add(ref);
					}
					if(environment.isIncludeEmptyRelations() || _ecuInstanceRef979775698!= null)
					{
						MDFReferenceImpl ref = new MDFReferenceImpl(this, _ecuInstanceRef979775698, ECU_INSTANCE_REF_RELATION_INFO);
						mdfRelations.add(ref);
					}
				    break;
				default:
				    break;
			}
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /** {@inheritDoc} */
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds())
		{
			switch(kind)
			{
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _component1380920498!= null)
					{
						MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _component1380920498, COMPONENT_RELATION_INFO );
						mdfRelations.add(ref);
					}
					if(environment.isIncludeEmptyRelations() || _ecuInstanceRef979775698!= null)
					{
						MDFInternalReferenceImpl ref = new MDFInternalReferenceImpl(this, _ecuInstanceRef979775698, ECU_INSTANCE_REF_RELATION_INFO );
						mdfRelations.add(ref);
					}
				    break;
				default:
				    break;
			}
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/** {@ inheritDoc} */
	public boolean mdfHasChildren(String feature) {
		if ("component".equals(feature)) {
			if ((!(_component1380920498 instanceof MDFRamcProxy) && getComponent1380920498().internalGetList().isEmpty())){
				return false;
			}else{
				return true;
			}

		} 
		if ("ecuInstanceRef".equals(feature)) {
			if ((!(_ecuInstanceRef979775698 instanceof MDFRamcProxy) && getEcuInstanceRef979775698().internalGetList().isEmpty())){
				return false;
			}else{
				return true;
			}

		} 
		return super.mdfHasChildren(feature);
	}
    /** {@inheritDoc} */
    @Override
	public boolean mdfHasChildren() {
		if ((!(_component1380920498 instanceof MDFRamcProxy) && getComponent1380920498().internalGetList().isEmpty())){
			// no children from here, continue
		}else{
			return true;
		}
		if ((!(_ecuInstanceRef979775698 instanceof MDFRamcProxy) && getEcuInstanceRef979775698().internalGetList().isEmpty())){
			// no children from here, continue
		}else{
			return true;
		}
		return super.mdfHasChildren();
	}


	@Override
	protected void mdfCollectAttributes(
			java.util.Map<MDFAttributeInfo, Object> attributes) {
	
		attributes.put(MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, getSwcToEcuMappingConstraintType());
		

		super.mdfCollectAttributes(attributes);
	}
       

	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws java.io.IOException {
		
		writer.writeMultiRelation(resolvedComponent1380920498());				
						
		writer.writeMultiRelation(resolvedEcuInstanceRef979775698());				
						
		
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		
		_component1380920498 = reader.readMultiRelation(this, COMPONENT_RELATION_INFO);						

				
		_ecuInstanceRef979775698 = reader.readMultiRelation(this, ECU_INSTANCE_REF_RELATION_INFO);						

				
		super.readRelations(reader);
	}

	    @Override
	    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	        long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16L;
	            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_component1380920498 (Reference)
            if(_component1380920498 != null){
                long collectionSize =  resolvedComponent1380920498().calculateMemorySize();
                if(statistic != null){
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
                }
                result += collectionSize;
            } else if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
	            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_ecuInstanceRef979775698 (Reference)
            if(_ecuInstanceRef979775698 != null){
                long collectionSize =  resolvedEcuInstanceRef979775698().calculateMemorySize();
                if(statistic != null){
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
                }
                result += collectionSize;
            } else if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }

	        return MDFSizeCalculationUtil.addPadding(result);
	    }
	    
	    /**
		 * {@inheritDoc}
		 */
		public long getEstimatedMemoryUsage(){
			long estimatedSize = 16L;
			estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 16L;
			estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //2 association ends
			estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			return estimatedSize;
		}
		  
	    /** {@inheritDoc} */
	@Override

	    public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker"  : return super.mdfIsMarkedAsChanged(marker);



			
			default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
