package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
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

public abstract class MHasVariationPointProxyImpl  
    extends MCoreArtefactImpl implements MIHasVariationPointProxy, MHasVariationPointProxyImplHelper {
    
    
    /**
     * Holds null until attached, then an MDFRamcProxy for a not yet loaded relation, or the
     * MDFListImpl after resolution. Code that reads it directly must expect all three.
     */
    protected Object _variationPointProxy1378764706= null;

    public MHasVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }
    
   public MHasVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
       super(outermostPackage, uuid, xmiid);
    }

    /**
     * The copy must be taken before the source is cleared, or it would be empty. Clearing first
     * releases each child from the source, so collectionSetting then makes this object its owner
     * and no child sits in both lists.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);   // Datenreferenz übernehmen direkte Superklasse
        if (srcarg instanceof MIHasVariationPointProxy && MIHasVariationPointProxy.class.isAssignableFrom(base)) {
            MHasVariationPointProxyImplHelper src = (MHasVariationPointProxyImplHelper) srcarg;
        	List c = new ArrayList(src.getVariationPointProxy1378764706());
            src.getVariationPointProxy1378764706().clear();
            collectionSetting(getVariationPointProxy1378764706(), c);
        }
    }
    
    /**
     * Returns the same list as the internal getter, typed for callers.
     */
    public final List<MIVariationPointProxy> getVariationPointProxy() {
        return getVariationPointProxy1378764706();
    }
    
    /**
     * Adds the proxy through the getter, so the checks in canBeElementAdded apply.
     */
    public final void addVariationPointProxy1378764706(AbstractMDFObjectProxy mdfObjectProxy) {
            getVariationPointProxy1378764706().add(mdfObjectProxy);
    }
    
    
    
	/**
	 * While nothing is attached, each call returns a new MDFRestrictedFeatureListWrapper and
	 * leaves the field null. Callers must not rely on getting the same list instance back in that
	 * state.
	 */
	public final MDFListImpl getVariationPointProxy1378764706(){
        if(_variationPointProxy1378764706 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return 		   new MDFRestrictedFeatureListWrapper(this, VARIATION_POINT_PROXY_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedVariationPointProxy1378764706();
    }	
    	
	/**
	 * Double-checked resolution locked on the proxy object itself. The inner instanceof test is
	 * needed because another thread may have resolved the field while this one waited. Once
	 * resolved, the field is no longer a proxy, so later calls skip the lock. Unlike the getter,
	 * this returns null when nothing has been attached.
	 */
	public final MDFListImpl resolvedVariationPointProxy1378764706(){
        if (_variationPointProxy1378764706 instanceof MDFRamcProxy) {
            synchronized (_variationPointProxy1378764706) {
                if (_variationPointProxy1378764706 instanceof MDFRamcProxy)
                    _variationPointProxy1378764706 = ((MDFRamcProxy)_variationPointProxy1378764706).resolve(this, VARIATION_POINT_PROXY_RELATION_INFO);
            }
        } 
        return (MDFListImpl)_variationPointProxy1378764706;
        
    }	
    	




      public Set mdfGetElementContents() {
            Set ret = super.mdfGetElementContents();
          
            // Goes through the getter, so an unresolved proxy is loaded. A null entry is removed
            // from the combined set.
            ret.addAll(getVariationPointProxy1378764706());
            ret.remove(null);
            return ret;
        }
        
      public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
          
            // Uses the resolved field directly rather than the getter.
            mdfInternalAddLoadedArtifactList(resolvedVariationPointProxy1378764706(), ret);                                 
            ret.remove(null);
            return ret;
        }
    
      public Set mdfGetInternalElementContents() {
            Set ret = super.mdfGetInternalElementContents();
          
            // Uses the internal list view rather than the public one.
            ret.addAll(getVariationPointProxy1378764706().internalGetList());
            ret.remove(null);
            return ret;
        }
    
      
         public boolean mdfContainsInvisbleElementContents() {
          if(super.mdfContainsInvisbleElementContents()){
           return true;
          }
          
              // True as soon as either the superclass or this list reports invisible elements.
              if(getVariationPointProxy1378764706().containsInvisibleElements()){
           return true;
              }
           
          return false;
        }
          
       
    /** 
     * used to get this objects interface class
     * @return the Class object for the M-Interface
     */    
    public Class mdfGetInterfaceClass() {
        return MIHasVariationPointProxy.class;
    }
    /**
     * makes sure that no MDFReferences will remain as attribute values.
     */
    public void detachModelReferences() {
        // Drops the reference without touching the list contents, unlike clearModelReferences.
        _variationPointProxy1378764706 = null;
        super.detachModelReferences();
    }
    
    /**
     * makes sure that no MDFReferences and MDFObjects will remain as attribute values.
     */
    public void clearModelReferences() {
        // A resolved list is emptied in place and stays attached. An unresolved proxy is simply
        // dropped.
        if (_variationPointProxy1378764706 instanceof MDFListImpl) {
            ((MDFListImpl)_variationPointProxy1378764706).internalClearDelegate();
        } else {
            _variationPointProxy1378764706 = null;
        }
        super.clearModelReferences();
    }
 
    /** Is called every time an Object is added to an internal element collection
     * and triggers adding event for oclet registering for this collection.
     * 
     * @param collectionId - id of collection to identify collection
     * @param addedElement - the added element
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        // Internal additions record no undo. Only the change log and item events are produced, and
        // only when one of them is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1378764706:
                        if (needChangeLog)
                            mdfChangeLogRelationAdd(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (needEvent) fireItemAdd(VARIATION_POINT_PROXY_RELATION_INFO, addedElement);
                    break;
                default: super.internalElementAdded(list, collectionId, addedElement);
            } // switch-Block
            } // if (needEvent || needChangeLog)
    }
  
  /** Is called every time an Object is removed from an internal element collection
   * and triggers removing event for oclet registering for this collection.
   * 
   * @param collectionId - id of collection to identify collection
   * @param removedElement - the removed element
   */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: no undo; change log and event only when needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1378764706:
                       if (needChangeLog)
                           mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (needEvent) fireItemRemove(VARIATION_POINT_PROXY_RELATION_INFO, removedElement);
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            } // switch-Block
        } // if (needEvent || needChangeLog)
    }
    
    /** Is called every time a new Object is added to an internal element collection and checks referential integrity
     * 
     * @param collectionId collectionId - id of collection to identify collection
     * @param newElement - the element to add
     * @throws DuplicateException
     * @throws NullPointerException
     * @throws TypeMismatchException
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Null is rejected with NullPointerException. An AbstractMDFObjectProxy is accepted at once,
      // with no package, duplicate or type check. Other elements are checked in order: outermost
      // package, then duplicate in this list, then type.
      switch(collectionId) {
          case 1378764706:
              { 
                    if (newElement == null)
                        throw new java.lang.NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean isMdfObject = ((newElement) instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIVariationPointProxy))
	                    throw new TypeMismatchException(newElement, MIVariationPointProxy.class, this);
                            
                } 
                break;
          default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);// check containment type within super classes
      } // switch block
    }
  
    /** Is called every time an Object is removed from an internal element collection
     * 
     * @param collectionId collectionId - id of collection to identify collection
     * @param newElement - the element to delete
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case 1378764706: 
	        {
	        
	        	boolean isMdfObject = ((newElement) instanceof MDFObjectImpl);
	
	            }
            break;
                default: super.canBeElementRemoved(list, collectionId, newElement, index);// check containment type within super classes
                } // end switch(collectionId)
        }
            
	
	   /**
	    * Proxies only get undo, change-log and scope-flag handling. They get no owner and no item
	    * event. Real elements get their back reference and owner set before anything is logged or
	    * fired.
	    */
	   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	        switch(collectionId) {
	    	 case 1378764706:
	        	if (newElement instanceof AbstractMDFObjectProxy){	
		
			   if (needUndo()) logItemAddAt(getVariationPointProxy1378764706(), _addAtMethod, _removeAtMethod, newElement, position);
	           if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			
		   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
	        	}
	
                ((MVariationPointProxyImplHelper)newElement).internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getVariationPointProxy1378764706(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);			
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent()) fireItemAddAt(VARIATION_POINT_PROXY_RELATION_INFO, newElement, position);
		   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        		break;
	            default: // case
	        	    	super.elementAdded(list, collectionId, position, newElement);
	        				
	            } // switch
	    } // elementAdded

	   /**
	    * A real element has its back reference dropped, and its owner cleared only if it still has
	    * a composite. A proxy is recorded with logProxyTouched instead. Both paths update the
	    * scope flag.
	    */
	   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		  switch (collectionId) {
			  case 1378764706:
				   if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MVariationPointProxyImplHelper)removedObject).internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
				if (needUndo()) logItemRemoveAt(getVariationPointProxy1378764706(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				if (needEvent()) fireItemRemoveAt(VARIATION_POINT_PROXY_RELATION_INFO, removedObject, position);
				   } else {
				if (needUndo()) logItemRemoveAt(getVariationPointProxy1378764706(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				logProxyTouched(VARIATION_POINT_PROXY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				   }
				 mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
						  true, false, false);
				  break;
				  default://case 
					  super.elementRemoved(list, collectionId, position, removedObject);
		  }
	   }

	   /**
	    * The added element is linked and owned before the removed one is released. Undo records
	    * the replacement, plus a proxy replacement when the removed value was a proxy.
	    */
	   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		  switch(collectionId) {
				case 1378764706: 
					    if (!(added instanceof AbstractMDFObjectProxy)) ((MVariationPointProxyImplHelper)added).internalRefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
					    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
						if (!(removed instanceof AbstractMDFObjectProxy)) ((MVariationPointProxyImplHelper)removed).internalUnrefByHasVariationPointProxyVariationPointProxyOwner1345464532(this);
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
						if (needUndo()) {
			    			logItemSetAt(getVariationPointProxy1378764706(), _setAtMethod, removed, added, position);
							if(removed instanceof AbstractMDFObjectProxy) {
				                logProxyReplaced("variationPointProxy", (AbstractMDFObjectProxy)removed, position);
							}
						}
							if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						if (needEvent()) fireItemSetAt(VARIATION_POINT_PROXY_RELATION_INFO, removed, added, position);
					  break;
					default: 
						super.elementSetAt(list, collectionId, position, removed, added);
				} // case
        
	   }
        
    /** 
     * Is called to set the value of the specified collection, if this class knows
     * this collection, with collectionId, otherwise calls super.mdfSetValueByID()
     * @param collectionId - id of collection
     * @param value the new feature value
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // A relation collection may be attached only once. While the field is non-null a second
        // attach throws. After detachModelReferences sets it back to null, attaching is allowed
        // again.
        switch(collectionId) {
        	case 1378764706: 
        		if (_variationPointProxy1378764706 != null) {
        		    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variationPointProxy1378764706");
        		}
        		_variationPointProxy1378764706 = value;
        		
            break;
           default: super.mdfSetValueByID(collectionId, value);
        }
    }

	/** 
	 * used to get a resolved Reference to objects in the model.
	 * @param collectionId - id of collection to resolve
	 * @return - the resolved value for the given collection.
	 */
	protected Object resolveRamcProxy(int collectionId) {
        		switch(collectionId) {
        		 	case 1378764706: 
        		 		return resolvedVariationPointProxy1378764706();
        	default: return super.resolveRamcProxy(collectionId);
        }
    }

    /** 
     * Returns the unit for a single attribute.
     * @param attributeName the feature name
     * @return String the attribute unit
     */
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
    /** 
     * Returns true if there is a unit for a single attribute.
     * @param attributeName the feature name
     * @return boolean true if there is an unit
     */
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/** 
	 * Places the aggregations to children of the current Object in the given map.
	 * @param theElements the map to place the references in
	 */
	public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass references.
        if ( mdfIsRemoved() )
            return;
        // The key is the fully qualified feature name; the value is the public list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1378764706());

		super.mdfGetReferences(theElements);
	}
	
	/** 
	 * Places the internal aggregations to children of the current Object in the given map.
	 * @param theElements the map to place the references in
	 */
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if ( mdfIsRemoved() )
			return;
        // Same key as mdfGetReferences, but the value is the internal list view.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", getVariationPointProxy1378764706().internalGetList());

		super.mdfGetReferencesInternal(theElements);

	}
	/** 
	 * Removes the given value from the specified feature.
	 * @param feature the feature name
	 * @param existingValue the feature value to remove
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
        if("variationPointProxy".equals(feature)) {
        	// The value is cast to MIVariationPointProxy, so any other type throws
        	// ClassCastException.
        	getVariationPointProxy1378764706().remove((MIVariationPointProxy)existingValue);
        }
        else
    		super.mdfRemoveValue(feature, existingValue);
	}

	/** 
	 * Is called to set the value of the specified feature, if this class knows
	 * this attribute, otherwise calls super.mdfInternalSetValue()
	 * @param feature the feature name
	 * @param value the new feature value
	 */
	public void mdfInternalSetValue(String feature, Object value) {

		// This class adds no settable attributes of its own, so every feature goes to the
		// superclass.
		switch (feature.hashCode()) {
		
			default:
				super.mdfInternalSetValue(feature, value);
		}
    }

	/** 
	 * Is called to get the value of the specified feature, if this class knows
	 * this attribute, otherwise calls super.mdfInternalGetValue()
	 * @param feature the feature name
	 * @return the feature value
	 */
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
			// The hashCode switch only preselects a case; the equals check decides. A match
			// returns the resolved list, which is null if nothing is attached. Any other feature
			// falls through to the superclass.
			case 40616241: if(("variationPointProxy").equals(feature))  {
		               			return resolvedVariationPointProxy1378764706();
						}  
			default: 
		}
		return super.mdfInternalGetValue(feature);
	}
    
    /** 
     * Empties all attributes of the Object. 
     */
    public void cleanup() {
        // The list is emptied before the superclass cleans up its own attributes.
        getVariationPointProxy1378764706().internalClear(false);
        super.cleanup();
    }
   
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
	}
    /** 
     * Is called to get the value of the specified feature, if this class knows
     * this attribute, otherwise calls super.refGetValue()
     *
     *
     * @param feature the feature name
     * @return the feature value
     */
    public Object refGetValue(RefObject feature) {
            // Matches on package, class and feature name; any other feature goes to the
            // superclass.
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "HasVariationPointProxy", "variationPointProxy"))
                return getVariationPointProxy();
		else
                return super.refGetValue(feature);

    }
     
    
    /** 
     * Is called to set the value of the specified feature, if this class knows
     * this attribute, otherwise calls super.refSetValue()
     *
     * @param feature the feature name
     * @param value the new feature value
     */
    public void refSetValue(RefObject feature, Object value) {
            if(MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "HasVariationPointProxy", "variationPointProxy"))
                collectionSetting(getVariationPointProxy1378764706(), (Collection)value);
		else
                super.refSetValue(feature,value);
    }
    
  
   /**
    * retrieves the Metaclassifier for this class.
    * @return metaclassifier
    */
    public MDFClass<? extends MIHasVariationPointProxy> mdfGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if(_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasVariationPointProxyClass.class);
        }
        return _metaClass;
    }

       public List internalGetOppositeCollection(int collectionId, Object o) {
    	  switch (collectionId) {
    	  default: return super.internalGetOppositeCollection(collectionId, o);
    	}
   }
   
    /**
     * 
     * returns a deep copy of this MIHasVariationPointProxy-object.
     * @return clone result
     */
    public ICloneResult<? extends MIHasVariationPointProxy> mdfClone(ICloneEnvironment environment) {
    	  // The superclass performs the deep copy; the result is only cast and wrapped.
    	  MIHasVariationPointProxy clone=  (MIHasVariationPointProxy)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }
    
    public MIHasVariationPointProxy internalClone(CloneEnvironment cloneEnvironment) {
        // This class is abstract and cannot be cloned directly; mdfClone goes through
        // mdfCloneInternal.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** copy attributes (not children) of this object
     * @param destination - copy target
     * @param cloneEnvironment - environment
     */
     @SneakyThrows
     protected void cloneAttributes(MHasVariationPointProxyImpl destination, final CloneEnvironment cloneEnvironment){
        // Change documentation on the destination's package stays disabled only for the attribute
        // copy. try-with-resources re-enables it even when the copy throws.
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
	        super.cloneAttributes(destination, cloneEnvironment);
        }
    }
    
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
		 super.cloneChildren(cloneEnvironment, target);
        MHasVariationPointProxyImpl destination = (MHasVariationPointProxyImpl)target;
        // A source that never attached the relation leaves the target's list untouched.
        if (_variationPointProxy1378764706 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedVariationPointProxy1378764706(), destination, destination.getVariationPointProxy1378764706());
        }
    }
    
    /**
    * collects all MDF references for this object.
    * @param mdfRelations Store references in this collection.
    * @param environment All references are collected depending on the contained
    * disjunctReferenceKinds. 
    * @see MDFReferenceIteratorKind
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) { 
            switch (refKind){
                case COMPOSITECHILDREN:{
                    // With empty relations included, an entry is added even when the field is
                    // null. The entry carries the raw field, which may still be an unresolved
                    // proxy.
                    if (environment.isIncludeEmptyRelations() || _variationPointProxy1378764706 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _variationPointProxy1378764706, VARIATION_POINT_PROXY_RELATION_INFO));
                    break;
                }
            } // end switch
        } // end for
        // get relations from superclass
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
    * collects all internal MDF references for this object.
    * @param mdfRelations Store references in this collection.
    * @param environment All references are collected depending on the contained
    * disjunctReferenceKinds. 
    * @see MDFReferenceIteratorKind 
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : environment.getDisjunctReferenceKinds()) {
            switch (refKind){
                case COMPOSITECHILDREN:{
                    // Same rule as internalCollectMDFReferences, for internal references.
                    if (environment.isIncludeEmptyRelations() || _variationPointProxy1378764706 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _variationPointProxy1378764706, VARIATION_POINT_PROXY_RELATION_INFO));
                    break;
                }
            } // end switch
        } // end for 
        // get internal relations from superclass
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    	/** 
	 * Checks whether the current object has children in the given feature
	 * @param feature the feature name
     * @return boolean true if the object has children in this feature
	 */
    		public boolean mdfHasChildren(String feature){
        		// An unresolved proxy counts as having children without loading it. Otherwise the
        		// underlying list is checked.
        		if("variationPointProxy".equals(feature)) 
                return (_variationPointProxy1378764706 instanceof MDFRamcProxy) || !getVariationPointProxy1378764706().internalGetList().isEmpty();
        	else
        		return super.mdfHasChildren(feature);
    	}
    	    /** 
     * Checks whether the current object has children
     * @return boolean true if the object has children
     */
	public boolean mdfHasChildren(){
        // Same test as the feature variant; the superclass is asked only when this relation is
        // empty.
        if ((_variationPointProxy1378764706 instanceof MDFRamcProxy) || !getVariationPointProxy1378764706().internalGetList().isEmpty())
            return true;
		else
		    return super.mdfHasChildren();
	}
    
  
    
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
        super.mdfCollectAttributes(theMap);
    }
         public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {         
            // Writes this relation before the superclass relations; readRelations depends on this
            // order.
            writer.writeMultiRelation(resolvedVariationPointProxy1378764706());
            super.writeRelations(writer);
        }
        
        public void readRelations(IMDFModelSerializationReader reader) throws IOException {        
            // Read order must mirror writeRelations: this relation first, then the superclass. The
            // field is assigned directly, so the single-attachment guard in mdfSetValueByID does
            // not apply here.
            _variationPointProxy1378764706 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO);
            super.readRelations(reader);
        }
    
        /**
     * calculates the memory usage of the MDFObject.
     *
     * @param statistic a statistic to collect the used memory. If statistic is null, no statistic is collected.
     * @return the memory usage of this object in bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long memorySize = super.calculateMemoryUsageOfObject(statistic);
        // The field's pointer is always counted. The list's own size is added only when something
        // is attached.
        memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPointProxy1378764706;
    
        if (_variationPointProxy1378764706 != null) {
            long collectionSize = resolvedVariationPointProxy1378764706().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            memorySize += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        // The total is rounded up by addPadding, so it can exceed the plain sum.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
    
    @Override
	    public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) { 
		    case "ChangedMarker": 
					return super.mdfIsMarkedAsChanged(marker);	
			// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
			default: throw new IllegalArgumentException("unknown marker "+ marker);
		}
    }
}
