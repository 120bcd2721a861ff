/*
 * Implements the model-object side of a composite 0..* "scaleConstr" relation whose children are
 * MIScaleConstr objects, layered on MCoreArtefactImpl. The single field _scaleConstr2021419489 is
 * null while nothing is attached, an MDFRamcProxy until first resolved, or the MDFListImpl itself;
 * the accessors reach it through getScaleConstr2021419489 or resolvedScaleConstr2021419489. The
 * list calls back into the canBe*, element* and internalElement* hooks with collection id
 * 2021419489, which validate elements, set or clear the child's owner, and record undo, change log
 * and events. The other overrides wire the same relation into reflective access, containment
 * queries, cloning, serialization and memory accounting, and pass every other feature to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

/**
 * Abstract base for objects owning scaleConstr children; internalClone below only throws, so
 * cloning a concrete object relies on a subclass override.
 */
public abstract class MHasScaleConstrImpl extends MCoreArtefactImpl implements MIHasScaleConstr, MHasScaleConstrImplHelper {
   	
	/**
	 * Identity values go straight to the superclass; the relation field starts null either way.
	 */
	public MHasScaleConstrImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl, java.lang.String uuid,java.lang.String xmiid) {
		super(mdfOutermostPackageImpl,uuid,xmiid);
	}

	public MHasScaleConstrImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}
	
/**
 * Moves the scaleConstr children of src onto this object when src has the relation and clazz asks
 * for it. The source list is copied into a snapshot before it is cleared, because clear() empties
 * the live list. Clearing src first runs its removal hooks, which release each child's owner,
 * before collectionSetting attaches the children here.
 */
@Override
public void mdfReplaceData(MDFObject src, java.lang.Class clazz) {
	super.mdfReplaceData(src,clazz);
	if (src instanceof MIHasScaleConstr && MIHasScaleConstr.class.isAssignableFrom(clazz)) {
		 MHasScaleConstrImplHelper srcImpl = (MHasScaleConstrImplHelper)src;
		 java.util.List<MIScaleConstr> srcList = new java.util.ArrayList<>(srcImpl.getScaleConstr2021419489());
		 srcImpl.getScaleConstr2021419489().clear();
		collectionSetting(this.getScaleConstr2021419489(), srcList);
	}
}


    /** the 0..* "scaleConstr" composite relation; holds a list or a not yet resolved proxy */
   	protected Object _scaleConstr2021419489 = null;
	/**
	 * Typed public view; it returns exactly what getScaleConstr2021419489 returns.
	 */
	public final List<MIScaleConstr>  getScaleConstr() {
		return getScaleConstr2021419489();
	}

	
	/**
	 * With a null field, each call builds a new MDFRestrictedFeatureListWrapper, so two calls
	 * return different objects until a list or proxy is attached. Otherwise it checks the shadow
	 * delegate and returns the resolved list.
	 */
	@SuppressWarnings("unchecked")
	public final MDFListImpl getScaleConstr2021419489() {
		if (_scaleConstr2021419489 == null)
		 {
			checkExistOnArtifact(this);
			return new  MDFRestrictedFeatureListWrapper(this ,SCALE_CONSTR_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedScaleConstr2021419489();
		}
	}
	
	/**
	 * Resolves a pending proxy in place with double-checked locking: the outer instanceof avoids
	 * locking once resolved, the lock is taken on the proxy object, and the inner check stops a
	 * second thread from resolving again after the first has stored the list. A null field is cast
	 * and returned as null.
	 */
	public final MDFListImpl resolvedScaleConstr2021419489(){
	        if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
		   synchronized (_scaleConstr2021419489) {
	              if (_scaleConstr2021419489 instanceof MDFRamcProxy) {
	                _scaleConstr2021419489 = ((MDFRamcProxy) _scaleConstr2021419489).resolve(this, SCALE_CONSTR_RELATION_INFO);
	              }
	            }
		}
	return (MDFListImpl)_scaleConstr2021419489;
	}

	
	/**
	 * Adds through the getter, so the list's canBeElementAdded and elementAdded hooks run.
	 */
	public final void addScaleConstr2021419489(AbstractMDFObjectProxy theElement) {
		getScaleConstr2021419489().add(theElement);
	}
	

    /* this method overrides {@link MDFObjectImpl#mdfGetElementContents()} */
	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetElementContents() {
		// Extends the superclass's contents with every child.
		final java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getScaleConstr2021419489());
		// Drops a null entry that may have come from either source.
		ret.remove(null);
		return ret;
	}
  
    /* this method overrides {@link MDFObjectImpl#mdfGetLoadedElementContents()} */
	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list, so calling this forces a pending proxy to load.
		this.mdfInternalAddLoadedArtifactList(resolvedScaleConstr2021419489(), ret);		
		ret.remove(null);
		return ret;
	}
	
	/* this method overrides {@link MDFObjectImpl#mdfGetInternalElementContents()} */
	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the raw internal list rather than the list view itself.
		ret.addAll(getScaleConstr2021419489().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	   @Override
	  public boolean mdfContainsInvisbleElementContents() {
	  	// True as soon as the superclass or the scaleConstr list reports invisible elements; false
	  	// only if neither does.
	  	if(super.mdfContainsInvisbleElementContents()) {
	  		return true;
	  	} else {	
	  		if (getScaleConstr2021419489().containsInvisibleElements()) {
	  		   return true;
	  		}
	  	}
	  	return false;
	   }


    @Override
	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetInterfaceClass() {
		// Reported as the interface type for reflection and class lookup.
		return MIHasScaleConstr.class;
	}

    @Override
   	public void detachModelReferences() {
    // Drops the list or proxy before the superclass detaches its own references.
    _scaleConstr2021419489 = null;
   	 super.detachModelReferences();
   	}

   	@Override
   	public void clearModelReferences() {
   		 // A loaded list keeps its object and only clears its delegate; a proxy or null is simply
   		 // discarded.
   		 if (_scaleConstr2021419489 instanceof MDFListImpl) {
   			((MDFListImpl)_scaleConstr2021419489).internalClearDelegate();
   		} else {
   			_scaleConstr2021419489 = null;
   		  }
	    super.clearModelReferences();
	}

	@Override	@SuppressWarnings({"unchecked","fallthrough"})
	public void internalElementAdded(MDFListImpl source, int collectionId, Object element) {
		// Does nothing at all unless events or change logging are on, and in that case not even
		// other collection ids reach super. For this relation it logs an add against the opposite
		// owner end and fires an item-add event.
		boolean needEvent = this.needEvent();
		boolean changeDocumentationEnabled = this.mdfNeedChangeLog();
		// check if firing events is needed:
		if (needEvent || changeDocumentationEnabled) {
			switch(collectionId) {
				case 2021419489: {
					if(changeDocumentationEnabled) {
						this.mdfChangeLogRelationAdd(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if(needEvent){
						this.fireItemAdd(SCALE_CONSTR_RELATION_INFO,element);
					}
				} break;				
				default: super.internalElementAdded(source, collectionId, element);
			}
		}
	}
		
	@Override	@SuppressWarnings({"unchecked","fallthrough"})
	public void internalElementRemoved(MDFListImpl source, int collectionId, Object element, int pos) {
		// Same pattern as internalElementAdded, but the change-log entry also carries the removal
		// position pos.
		boolean needEvent = this.needEvent();
		boolean changeDocumentationEnabled = this.mdfNeedChangeLog();
		// check if firing events is needed:
		if (needEvent || changeDocumentationEnabled) {
			switch(collectionId) {
				case 2021419489: {
					if(changeDocumentationEnabled) {
						this.mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), pos, true);
					}
					if(needEvent){
						this.fireItemRemove(SCALE_CONSTR_RELATION_INFO, element);
					}	
				} break;				
				default: super.internalElementRemoved(source, collectionId, element, pos);
			}
		}
	}


    /**
     * Validation before insertion. Null always throws NullPointerException; proxies skip every
     * other check. A real element is checked for outermost package, then for duplicates in source,
     * then for type. Because of the cast to MDFBaseObject, an element that is not one fails with
     * ClassCastException before the TypeMismatchException check is reached.
     */
    @Override	@SuppressWarnings({"unchecked","fallthrough"})
	public void canBeElementAdded(MDFListImpl source, int collectionId, Object element, int pos, boolean checkUpperBound) {
		switch(collectionId) {
			case 2021419489: {
				if (element == null ){
					throw new NullPointerException();
				}
					if (!(element instanceof AbstractMDFObjectProxy))  {
						boolean isMDFObjectImpl = element instanceof MDFObjectImpl;

						MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
						outermostPackageEquals(pkg, element);
						
						if (source.contains(element)){
							throw new javax.jmi.reflect.DuplicateException(element,this);
						}
						
							
	   	   		if (!(element instanceof MIScaleConstr)) {
		    	   	throw new javax.jmi.reflect.TypeMismatchException(element, MIScaleConstr.class, this);
	   	        }
   	        }
			} break;				
			default: super.canBeElementAdded(source, collectionId, element,pos, checkUpperBound);
		}
	}
			
	/**
	 * Removal from this relation is never refused here; only other ids are delegated.
	 */
	@Override	@SuppressWarnings({"unchecked","fallthrough"})
	public void canBeElementRemoved(MDFListImpl source, int collectionId, Object element, int pos) {
		switch(collectionId) {
			case 2021419489: {
						boolean isMDFObjectImpl = element instanceof MDFObjectImpl;
			} break;				
			default: super.canBeElementRemoved(source, collectionId, element, pos);
		}
	}


		
	/**
	 * Runs after insertion at position. A proxy only gets undo, change-log and scope-flag updates,
	 * with no back-reference, owner or event. A real child gets its back-reference and owner set
	 * first, then undo, change log, an item-add event and the scope flag. Undo pairs _addAtMethod
	 * with _removeAtMethod as its inverse so it can remove at the same position.
	 */
	@Override	@SuppressWarnings({"unchecked","fallthrough"})
	public void elementAdded(MDFListImpl source, int collectionId, int position, Object element) {
		switch(collectionId) {
		 case 2021419489: {
		   if (element instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logItemAddAt(this.getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, element, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
			}
   			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		  } else {
		((MScaleConstrImplHelper)element).internalRefByHasScaleConstrScaleConstrOwner668214075(this); 
        	        
		((MDFObjectImpl)element).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
	         	if (this.needUndo()) {
				this.logItemAddAt(this.getScaleConstr2021419489(), _addAtMethod, _removeAtMethod, (MDFObject)element, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
			}
			if(this.needEvent()){
				this.fireItemAddAt(SCALE_CONSTR_RELATION_INFO, element, position);
			}	

   			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		  }
		} break;
		
		 
		default: super.elementAdded(source, collectionId, position, element);
		}
	}
		
	
	/**
	 * Mirror of elementAdded. A real child loses its back-reference, and loses its owner only if
	 * it still has an immediate composite; undo records the swapped remove/add pair, then change
	 * log and a remove event. A proxy gets undo, change log and logProxyTouched but no event. Both
	 * paths update the scope flag last.
	 */
	@Override	@SuppressWarnings({"unchecked","fallthrough"})
	public void elementRemoved(MDFListImpl source, int collectionId, int position, Object element) {
		switch(collectionId) {
		 case 2021419489: {
		   if (!(element instanceof AbstractMDFObjectProxy)) { 
          	   ((MScaleConstrImplHelper)element).internalUnrefByHasScaleConstrScaleConstrOwner668214075(this);
                    
          		if(((MDFObjectImpl)element).refImmediateComposite() != null){
     	      		((MDFObjectImpl)element).mdfSetElementOwner(null,null);
		  }
	
		 if (this.needUndo()) {
				this.logItemRemoveAt(this.getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, element, position);
			}
		  if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
			}
			if(this.needEvent()){
				this.fireItemRemoveAt(SCALE_CONSTR_RELATION_INFO, element, position);
			}	
		   } else { 
		  	if (this.needUndo()) {
				this.logItemRemoveAt(this.getScaleConstr2021419489(), _removeAtMethod, _addAtMethod, element, position);
			}
		  	if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), position, false);
			}
			logProxyTouched(SCALE_CONSTR_RELATION_INFO, (AbstractMDFObjectProxy)element);
		   }
			mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
          	
		} break;
		
		
		default: super.elementRemoved(source, collectionId, position, element);
		}
	}
				
	/**
	 * Replacement at position: the new element is referenced and owned before the old one is
	 * unreferenced and released. Undo logs the set, and a replaced proxy is also recorded by
	 * feature name and position.
	 */
	@Override	@SuppressWarnings({"unchecked","fallthrough"})
	public void elementSetAt(MDFListImpl source, int collectionId, int position, Object oldElement, Object newElement) {
		switch(collectionId) {
		 case 2021419489: {
			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper)newElement).internalRefByHasScaleConstrScaleConstrOwner668214075(this); 
        	        
		if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO);
	         	
			if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MScaleConstrImplHelper)oldElement).internalUnrefByHasScaleConstrScaleConstrOwner668214075(this); 
        	        
		if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null){
			((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null); 
		}
	        	        
		 if (this.needUndo()) {
				this.logItemSetAt(this.getScaleConstr2021419489(), _setAtMethod, oldElement, newElement, position);
				if (oldElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("scaleConstr",(AbstractMDFObjectProxy)oldElement,position);
				}
			}
		  	if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIScaleConstr.HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldElement),this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if(this.needEvent()){
				this.fireItemSetAt(SCALE_CONSTR_RELATION_INFO, oldElement, newElement, position);
			}			
		} break;
		
		
		default: super.elementSetAt(source, collectionId, position, oldElement, newElement);
		}
	}
			
		
		/**
		 * Attaches the raw list or proxy once; if the field is already non-null it throws
		 * MDFIllegalDuplicateListAttachmentException instead of overwriting.
		 */
		@Override
	public void mdfSetValueByID(int featureID, Object value) 
	{
		switch(featureID) {
		case 2021419489: {
					   	  	  if(_scaleConstr2021419489 != null){
					   	  	    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scaleConstr2021419489");
	    				    }
					  	  _scaleConstr2021419489 = value;
		}
					break;
			default: super.mdfSetValueByID(featureID, value);
		}
	}
	
		@Override
	protected Object resolveRamcProxy(int featureID)
	{
		// Resolves this relation's proxy on demand; any other feature id goes to super.
		switch(featureID) {
		
			case 2021419489: 
				 return resolvedScaleConstr2021419489(); 
			default: return super.resolveRamcProxy(featureID);
		}
	}
	
    

/*
 * access to unit - useful methods
 */

   	@Override
    public java.lang.String mdfGetUnit(java.lang.String attribute) 
  	{
       		return super.mdfGetUnit(attribute);
   	}

   	@Override
    public boolean mdfHasUnit(java.lang.String attribute)
	{
     		return super.mdfHasUnit(attribute);
   	}


   	
   	/**
   	 * A removed object contributes nothing, and the superclass's references are skipped too
   	 * because the return comes before super.
   	 */
   	@SuppressWarnings("unchecked")
    @Override
   	public void mdfGetReferences(java.util.Map theElements) {
   		if (mdfIsRemoved()) {
   			return;
   		}
		// Keyed by the fully qualified feature name, with the live list as the value.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr2021419489());		super.mdfGetReferences(theElements);
   	}
   	
    @Override	@SuppressWarnings({"unchecked"})
   	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   		if (mdfIsRemoved()) {
   			return;
   		}
   		// Same key as mdfGetReferences, but the value is the raw internal list.
   		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.HasScaleConstr.scaleConstr", getScaleConstr2021419489().internalGetList());
   		super.mdfGetReferencesInternal(theElements);
   	}
   	
   	
	/**
	 * This method overrides {@link MDFObjectImpl#mdfRemoveValue(java.lang.String,Object) }
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public void mdfRemoveValue(String feature, Object value) {
    	// The value is cast to MIScaleConstr, so any other type throws ClassCastException instead
    	// of being ignored.
    	if("scaleConstr".equals(feature)) {
			getScaleConstr2021419489().remove((MIScaleConstr) value);
        } else super.mdfRemoveValue(feature, value);
	}
	

		@Override
	public void mdfInternalSetValue(java.lang.String internalName, java.lang.Object value) 
    {
    	// This class declares no internally settable features, so every name goes to super.
    	switch (internalName.hashCode()) {
			 
			default: super.mdfInternalSetValue(internalName,value);					
        }
    }
    
    /**
     * The case constant is matched against the String hash code and then confirmed with equals; a
     * different name with the same hash falls through to default. The resolved list is returned,
     * which is null while nothing is attached. A null name throws NullPointerException at
     * hashCode().
     */
    @Override
    @SuppressWarnings("fallthrough")
    public Object mdfInternalGetValue(java.lang.String internalName) {
        switch (internalName.hashCode()) {
        			
			case -1282798759: {
				if ("scaleConstr".equals(internalName)) {
					return resolvedScaleConstr2021419489();
				}
			}
	        default: return super.mdfInternalGetValue(internalName);						
        }
        
    }
    
    /**
     * The composite children are cleared through the list (with false) before the superclass
     * cleans up.
     */
    @Override
	public void cleanup() {
		
		// it is a composite association
		getScaleConstr2021419489().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
				super.cleanupLazyAndVolatileAttributes();
	}	




    /**
     * Matches package, class and feature name; a match returns the live typed list.
     */
    @Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "HasScaleConstr", "scaleConstr")) {
    		return getScaleConstr();
    	} else 
    	return super.refGetValue(feature);
    }

    /**
     * The value must be a Collection; collectionSetting replaces the list contents from it.
     */
    @Override
	@SuppressWarnings({"unchecked","fallthrough"})
	public void refSetValue(final javax.jmi.reflect.RefObject feature,  Object value) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "HasScaleConstr", "scaleConstr")) {
			collectionSetting(this.getScaleConstr2021419489(), (java.util.Collection)value);
    	} else 
    	super.refSetValue(feature, value);
    }
	

    /**
     * Fetches the meta-class proxy from the repository once and caches it in _metaClass.
     */
    @Override
	public MDFClass<? extends MIHasScaleConstr> mdfGetClass() {
    	if (_metaClass == null) {
    		_metaClass = repository.getMetaObjectProxy(MIHasScaleConstrClass.class);
    	}
    	return _metaClass;
    }
	
	
	/**
	 * This class owns no opposite collections, so every id goes to super.
	 */
	@Override	@SuppressWarnings({"unchecked","fallthrough"})
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object src) {
    	switch (collectionId) {
			default: return super.internalGetOppositeCollection(collectionId, src);
			}	
    }

 
	
	/**
	 * Wraps whatever mdfCloneInternal produces in a CloneResult; the unchecked cast fits the
	 * declared return type.
	 */
	@Override
	@SuppressWarnings({"unchecked","rawtypes"})
	public ICloneResult<? extends MIHasScaleConstr> mdfClone(ICloneEnvironment env) {
		MIHasScaleConstr clone = (MIHasScaleConstr) super.mdfCloneInternal(env);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * This abstract level cannot create instances, so the clone factory always fails here.
	 */
	@Override
	public MIHasScaleConstr internalClone(
		ru.novosoft.mdf.impl.CloneEnvironment env) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
    /**
     * Copies attributes with change documentation turned off for the clone's outermost package;
     * try-with-resources closes the handle on every exit path, including exceptions.
     */
    protected void cloneAttributes(MHasScaleConstrImpl cloneCast, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    	MDFOutermostPackage outerPackage = cloneCast.mdfGetOutermostPackage();
		try(MDFAutoCloseable closeable = ((MDFOutermostPackageImpl)outerPackage).execWithChangeDocumentationDisabled()) {
		   super.cloneAttributes(cloneCast, cloneEnvironment);
		}
	}

	 /**
	  * The superclass copies its children first; clonedElement must be an MHasScaleConstrImpl or
	  * the cast fails. Children are copied only when this object has a list or proxy, resolving it
	  * if needed; otherwise the clone's relation is left untouched.
	  */
	 @Override	public void cloneChildren(
		ru.novosoft.mdf.impl.CloneEnvironment cloneEnv,
		MDFObject clonedElement) {
		
			super.cloneChildren(cloneEnv, clonedElement);

			MHasScaleConstrImpl cloneCast = 
			( MHasScaleConstrImpl) clonedElement;

			if (this._scaleConstr2021419489 != null) {
				cloneChildrenCollection(cloneEnv, this.resolvedScaleConstr2021419489(), cloneCast, 
				cloneCast.getScaleConstr2021419489());
			}
    }



   	/**
   	 * Only the COMPOSITECHILDREN kind contributes here. The reference wraps the raw field, which
   	 * may be an unresolved proxy, or null when empty relations are requested; no resolution
   	 * happens.
   	 */
   	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> rsrv = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: rsrv) {
			switch (kind) {
			case COMPOSITECHILDREN: {

				if (env.isIncludeEmptyRelations() || !(_scaleConstr2021419489 == null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _scaleConstr2021419489, SCALE_CONSTR_RELATION_INFO));			}

				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
 

 
	/**
	 * Same as internalCollectMDFReferences but builds internal references.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment env) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> rsrv = env.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: rsrv) {
			switch (kind) {
			case COMPOSITECHILDREN: {

				if (env.isIncludeEmptyRelations() || !(_scaleConstr2021419489 == null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _scaleConstr2021419489, SCALE_CONSTR_RELATION_INFO));					}

				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}


	/**
	 * An unresolved proxy counts as having children without being loaded; otherwise the internal
	 * list must be non-empty.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren(String feature) {
		if ("scaleConstr".equals(feature)) {
			return (_scaleConstr2021419489 instanceof MDFRamcProxy) || !(getScaleConstr2021419489().internalGetList().isEmpty());		
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Same test as the per-feature version, OR-ed with the superclass's answer.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean mdfHasChildren() {
	      return (_scaleConstr2021419489 instanceof MDFRamcProxy) || !(getScaleConstr2021419489().internalGetList().isEmpty())
    		|| super.mdfHasChildren();
	}

	/**
	 * No attributes are declared at this level, so the map only receives the superclass's entries.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> resultValueMap)
	{
		super.mdfCollectAttributes(resultValueMap);
	}

    
	
		/**
		 * This relation is written before the superclass's relations; readRelations reads in the
		 * same order, so the two must stay in step.
		 */
		@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
	 throws java.io.IOException {
		
		
		writer.writeMultiRelation(resolvedScaleConstr2021419489());

	
		super.writeRelations(writer);
	}

	/**
	 * The reader's result is stored straight into the field, without the duplicate-attachment
	 * check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
	 throws java.io.IOException {
		
		
		_scaleConstr2021419489 = reader.readMultiRelation(this,SCALE_CONSTR_RELATION_INFO);
		
		
		super.readRelations(reader);
	}

		 
	    /**
	     * Adds one object pointer for the relation field to the superclass size. A null field
	     * records 0 under COLLECTION; otherwise the list is resolved, which may load a proxy, and
	     * its size is recorded and added. The total is then padded.
	     */
	    @Override
		public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
	        
	        	        
			long mdfObjectSizeUsed =
				super.calculateMemoryUsageOfObject(statistic);
	        
	        mdfObjectSizeUsed += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
			if (this._scaleConstr2021419489 ==  null) {				

				if (statistic != null) {
   					statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
				}
			} else {
				long relationMemorySizeUsed = resolvedScaleConstr2021419489().calculateMemorySize(); 
			
				if (statistic != null) {
					statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemorySizeUsed);
				}
				
				mdfObjectSizeUsed += relationMemorySizeUsed;
			}
	
	        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(mdfObjectSizeUsed);
	    }
	
	/**
	 * Only "ChangedMarker" is accepted and is answered by the superclass. Any other string throws
	 * IllegalArgumentException, including one whose hash collides, since a failed equals falls
	 * through to default; null throws NullPointerException at hashCode().
	 */
	@Override
	@SuppressWarnings("fallthrough")
    public boolean mdfIsMarkedAsChanged(java.lang.String strOperation) { 
        switch(strOperation.hashCode()) {
        	case -991151122 /* ChangedMarker */: {
        		if ("ChangedMarker".equals(strOperation)) {
        			return super.mdfIsMarkedAsChanged(strOperation);
        		}
        	}
        	default:
        		throw new IllegalArgumentException("unknown marker " + strOperation);
        	 
        }
	}

}
