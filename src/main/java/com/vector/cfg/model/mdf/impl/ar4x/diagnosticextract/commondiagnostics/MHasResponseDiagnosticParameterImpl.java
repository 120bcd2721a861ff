/*
 * Implements an abstract model object that owns a containment list named "response" of diagnostic
 * parameter elements, built on MCoreArtefactImpl. The list lives in a single field that is either
 * empty (null), a lazy MDFRamcProxy resolved on first access, or a resolved MDFListImpl. Most
 * methods reach the field through getResponse198624037 or resolvedResponse198624037. The list
 * calls back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal
 * notification hooks with collection id 198624037; those hooks set or clear element ownership and
 * write undo, change-log and event entries, and any other id goes to the superclass. Reflection,
 * reference collection, cloning, serialization and memory sizing each handle the response list
 * first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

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

public abstract class MHasResponseDiagnosticParameterImpl extends MCoreArtefactImpl implements MIHasResponseDiagnosticParameter, MHasResponseDiagnosticParameterImplHelper {

   /**
    * Holds the response list as null when none is attached, as an unresolved MDFRamcProxy, or as
    * the resolved MDFListImpl. Besides proxy resolution, it is assigned by mdfSetValueByID and
    * readRelations and reset to null by detachModelReferences and clearModelReferences.
    */
   protected Object _response198624037 = null;

   public MHasResponseDiagnosticParameterImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

   public MHasResponseDiagnosticParameterImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

   /**
    * Takes over the response elements of the source, but only when the source implements the
    * interface and baseType is that interface or a subtype of it. The source list is emptied
    * before collectionSetting fills this list, so the elements are released by their old owner
    * before they are added here.
    */
   public void mdfReplaceData(MDFObject srcarg, Class baseType) {
      super.mdfReplaceData(srcarg, baseType);
      if(srcarg instanceof MIHasResponseDiagnosticParameter && MIHasResponseDiagnosticParameter.class.isAssignableFrom(baseType)) {
         final MHasResponseDiagnosticParameterImplHelper src = (MHasResponseDiagnosticParameterImplHelper)srcarg;
         // The snapshot must be taken before the clear, because clearing the live source list
         // would leave nothing to copy.
         final List c = new ArrayList(src.getResponse198624037());
         src.getResponse198624037().clear();
         collectionSetting(getResponse198624037(), c);
      }
   }

   /**
    * Typed view of whatever getResponse198624037 returns, including the wrapper used when no list
    * is attached.
    */
   public final List<MIDiagnosticParameter> getResponse() {
     return getResponse198624037();
   }

   public final void addResponse198624037(AbstractMDFObjectProxy element) {
     getResponse198624037().add(element);
   }

   /**
    * With no list attached, returns a fresh MDFRestrictedFeatureListWrapper bound to this object
    * and the relation info, after checkExistOnArtifact, and leaves the field unset. Otherwise
    * checkExistsShadowDelegate runs and any pending proxy is resolved.
    */
   public final MDFListImpl getResponse198624037() {
		if (_response198624037 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, RESPONSE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedResponse198624037();
	}
	
   /**
    * Double-checked resolution. The outer instanceof test skips locking once the list is resolved,
    * and the repeated test inside the lock on the proxy stops two threads from resolving the same
    * proxy twice. When no list is attached, the cast yields null.
    */
   public final MDFListImpl resolvedResponse198624037() {
		if (_response198624037 instanceof MDFRamcProxy) {
			synchronized (_response198624037) {
				if (_response198624037 instanceof MDFRamcProxy) {
					_response198624037 = ((MDFRamcProxy)_response198624037).resolve(this,RESPONSE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_response198624037;
	}

   /**
    * Goes through getResponse198624037, so a pending proxy is loaded here. Null is removed from
    * the combined set afterwards.
    */
   public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getResponse198624037());
    ret.remove(null);
    return ret;
  }

   /**
    * Hands the resolved list to mdfInternalAddLoadedArtifactList instead of adding every element
    * directly, unlike mdfGetElementContents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(resolvedResponse198624037(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Adds the list's internalGetList contents rather than the list object itself.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getResponse198624037().internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as either the superclass or the response list reports invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getResponse198624037().containsInvisibleElements()) {
      return true;
    }
    return false;
  }

   public Class mdfGetInterfaceClass() {
    return MIHasResponseDiagnosticParameter.class;
  }

	/**
	 * Only drops the field, whether it holds a proxy or a list, without touching the elements; the
	 * superclass then detaches its own references.
	 */
	public void detachModelReferences() {
	  _response198624037 = null;
		super.detachModelReferences();
	}

   /**
    * A resolved list keeps its object and only has its delegate cleared, while a proxy or null is
    * simply dropped.
    */
   public void clearModelReferences() {
		// Clear mapped structures
		if (_response198624037 instanceof MDFListImpl) {
			((MDFListImpl)_response198624037).internalClearDelegate();
			
		} else {
			_response198624037 = null;
		}
		
		super.clearModelReferences();
   }

	/**
	 * Both flags are read once before the switch. This path records a relation add without a
	 * position, unlike elementAdded, which records an insert at a position.
	 */
	@Override
     public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
    		switch(collectionId) {
    		// 198624037 is the id of the response collection; the same number is matched in every
    		// list hook, in mdfSetValueByID and in resolveRamcProxy.
    		case 198624037:
    			if (needChangeLog) {
    				mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
    			}
    			if (needEvent) {
    				fireItemAdd(RESPONSE_RELATION_INFO, element);
    			}
    			break;
    		default:
    			// Other collections reach the superclass only when an event or change log is
    			// needed, because the switch sits inside that check.
    			super.internalElementAdded(list, collectionId, element);
    		}
    	}
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int pos) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog) {
    		switch (collectionId) {
    		case 198624037:
    			if (needChangeLog) {
    				mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), pos, true);
    			}
    			if (needEvent) {
    				fireItemRemove(RESPONSE_RELATION_INFO, value);
    			}
    			break;
    		default:
    			super.internalElementRemoved(list, collectionId, value, pos);
    		}
    	}
    }

   /**
    * Checks an element before it is added. Null raises NullPointerException, and an
    * AbstractMDFObjectProxy is accepted with no further checks. Any other element must pass the
    * outermost-package comparison, must not already be in the list (DuplicateException) and must
    * be an MIDiagnosticParameter (TypeMismatchException), in that order.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int pos, boolean checkUpperBound) {
	  switch (collectionId) 
	   { 
	   case 198624037:
		   if (element == null) {
			   throw new NullPointerException();
		   }
		   if (element instanceof AbstractMDFObjectProxy) {

			   break;
		   }
		   boolean isMdfObject = element instanceof MDFObjectImpl;
		   // An element that is not an MDFBaseObject fails this cast with ClassCastException
		   // before the type check is reached.
		   MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
		   outermostPackageEquals(outermostPackageFromNewElement, element);
		   if (list.contains(element)) {
			   throw new DuplicateException(element, this);
		   }
		   if (!(element instanceof MIDiagnosticParameter)) {
			   throw new javax.jmi.reflect.TypeMismatchException(element, MIDiagnosticParameter.class, this);
		   }

		   break;
	   default:
		   super.canBeElementAdded(list, collectionId, element, pos, checkUpperBound);
	   }
   }

    /**
     * Removal from the response list passes without any check; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int pos) {
   	 	switch (collectionId) 
   	 	{ 
   	 case 198624037:
   		 boolean isMdfObject = value instanceof MDFObjectImpl;

   		 break;
   	 default:
   		 super.canBeElementRemoved(list, collectionId, value, pos);
   	 }
    }

 /**
  * For a real element, this object is first registered on the element's opposite end and set as
  * its owner; only then are the undo, change-log and event entries written, so listeners see an
  * element that is already owned. A proxy gets only the undo entry, the change-log entry and the
  * scope-flag update, with no ownership change and no event.
  */
 @SuppressWarnings( "unchecked" )
   public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement) {
    switch (collectionId) 
    { 
    case 198624037:
    	
       if (newElement instanceof AbstractMDFObjectProxy) { 
			if (needUndo()) {
			   	// Records the insert at pos with the add method and the remove method as its
			   	// counterpart.
			   	logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod, newElement, pos);
		   	}
			if (mdfNeedChangeLog()) {
			   	mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
       }
	  
	   ((MDiagnosticParameterImplHelper) newElement).internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this); 
	   ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
	   if (needUndo()) {
		   	logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
		}
		if (mdfNeedChangeLog()) {
		   	mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
		}
		if (needEvent()) {
		    fireItemAddAt(RESPONSE_RELATION_INFO, newElement, pos);
	    }
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
		break;
     default:
       super.elementAdded(list, collectionId, pos, newElement);
     }
  }

   /**
    * A real element is unregistered and loses its owner, then the undo, change-log and event
    * entries are written. A proxy gets the undo and change-log entries plus logProxyTouched but no
    * event. Both paths end with the scope-flag update.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object value) {
	  switch (collectionId) 
      { 
      case 198624037:
	   if (!(value instanceof AbstractMDFObjectProxy)) {
       ((MDiagnosticParameterImplHelper) value).internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);
       // The owner is only reset while the element still reports an immediate composite.
       if(((MDFObjectImpl) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
       }
       
       if (needUndo()) {
          logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, value, pos);
       }
       if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), pos, false);
       }
       if (needEvent()) {
           fireItemRemoveAt(RESPONSE_RELATION_INFO, value, pos);
       }
	   } else {
		    if (needUndo()) {
		        logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, value, pos);
		    }
		    if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), pos, false);
		    }
        logProxyTouched(RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy)value);
	   }
       mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
       break;
      default:
         super.elementRemoved(list, collectionId, pos, value);
      }
   }

   /**
    * The new element is attached before the old one is detached, and proxies on either side skip
    * the ownership steps. Unlike add and remove, the set event fires for proxies too.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object oldElement, Object newElement) {
	  switch (collectionId) 
      { 
      case 198624037:
	  if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper) newElement).internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this);
      if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
      
      
      if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticParameterImplHelper) oldElement).internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);
      if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
         ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
    	  logItemSetAt(getResponse198624037(), _setAtMethod, oldElement, newElement, pos);
    	  // When a proxy is overwritten, the replacement is also logged under the feature name
    	  // "response" at the same position.
    	  if (oldElement instanceof AbstractMDFObjectProxy) {
    		  logProxyReplaced("response", (AbstractMDFObjectProxy)oldElement, pos);
    	  }
      }
      if (mdfNeedChangeLog()) {
	   	mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
	  }
      if (needEvent()) {
         fireItemSetAt(RESPONSE_RELATION_INFO, oldElement, newElement, pos);
      }
      break;
      default:
         super.elementSetAt(list, collectionId, pos, oldElement, newElement);
      }
   }
   
   /**
    * Attaches a list or proxy by feature id. A second attachment while the field is non-null
    * throws MDFIllegalDuplicateListAttachmentException, so the field must be empty first, for
    * example on a new object or after detachModelReferences.
    */
   public void mdfSetValueByID(int featureID, Object value) {
      switch (featureID) { 
         case 198624037: 
          if(_response198624037 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response198624037");
           }
           _response198624037 = value;
           break;
      default:
         super.mdfSetValueByID(featureID, value);
      }
   }

 /**
  * Returns the resolved list for the response id and asks the superclass for any other id.
  */
 protected Object resolveRamcProxy(int collectionID) {
     switch (collectionID) { 
         case 198624037: 
           return resolvedResponse198624037();
      }
      return super.resolveRamcProxy(collectionID);
   }

   public String mdfGetUnit(String attrName) {
     return super.mdfGetUnit(attrName); 
   }
   
   public boolean mdfHasUnit(String attrName) {
     return super.mdfHasUnit(attrName); 
   }

   /**
    * Publishes the list under its fully qualified feature name. A removed object returns before
    * the superclass call, so it contributes no references at all.
    */
   public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse198624037());
    super.mdfGetReferences(theElements);
  }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) { return; }
    // Same as mdfGetReferences, but it publishes the internal backing list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse198624037().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

   /**
    * Only the feature name "response" is handled here; the cast makes a value that is not an
    * MIDiagnosticParameter fail with ClassCastException.
    */
   public void mdfRemoveValue(String attrNameOfCompositeElement, Object oldValue) {
    if("response".equals(attrNameOfCompositeElement)) {
      getResponse198624037().remove((MIDiagnosticParameter)oldValue);
      return;
    }
    super.mdfRemoveValue(attrNameOfCompositeElement, oldValue);
  }

   public void mdfInternalSetValue(String attrName, Object value) {
    switch(attrName) {
    default :
      super.mdfInternalSetValue(attrName, value);
    }
  }
   /**
    * Unlike getResponse198624037, this returns the resolved field, which is null when no list is
    * attached.
    */
   public Object mdfInternalGetValue(String attrName) {
    switch(attrName) {
    case "response":
      return resolvedResponse198624037();
    default :
      return super.mdfInternalGetValue(attrName);
    }
  }
  
   /**
    * Empties the response list with internalClear(false) before the superclass cleans up.
    */
   public void cleanup() {
	  // Clear relations
	  getResponse198624037().internalClear(false);
	     
	  super.cleanup();
 }
  
  protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
  }
  
   /**
    * Matches the attribute by package, class and feature name and returns the typed list.
    */
   public Object refGetValue( javax.jmi.reflect.RefObject attr ) {
    if(checkQualifiedName( attr, "commondiagnostics","HasResponseDiagnosticParameter","response")) {
            return getResponse();
    }
    
    
    return super.refGetValue( attr );
  }

   /**
    * The value must be a Collection; collectionSetting makes it the new content of the response
    * list.
    */
   public void refSetValue( javax.jmi.reflect.RefObject attr, Object value ) {
        if(checkQualifiedName( attr, "commondiagnostics","HasResponseDiagnosticParameter","response")) {
            collectionSetting(getResponse198624037(), (java.util.Collection)value);
            return;
        }
    
    
    super.refSetValue(attr, value);
  }
  /**
   * The metaclass is looked up once from the repository and cached in _metaClass.
   */
  public MDFClass<? extends MIHasResponseDiagnosticParameter> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIHasResponseDiagnosticParameter>) repository.getMetaObjectProxy(MIHasResponseDiagnosticParameterClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int oppositePosition, Object opposite) {
    return super.internalGetOppositeCollection(oppositePosition, opposite);
  }
  
  /**
   * Returns a clone of this object.
   * @param environment the clone environment
   * @return the clone result.
   * @see ICloneResult
   */
  public ICloneResult<? extends MIHasResponseDiagnosticParameter> mdfClone(ICloneEnvironment environment) {
    // Copying is done by the superclass's mdfCloneInternal, and the copy is wrapped in a
    // CloneResult.
    MIHasResponseDiagnosticParameter clone = (MIHasResponseDiagnosticParameter)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  public MIHasResponseDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment)
  {
    // This class is abstract, so the actual copy must come from a concrete subclass.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes (MHasResponseDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment)
  {
    // The superclass copy runs with change documentation disabled; try-with-resources closes the
    // handle when the block exits, also on an exception.
    try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()))
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MHasResponseDiagnosticParameterImpl destination = (MHasResponseDiagnosticParameterImpl)target;
    // A pending proxy also counts as attached; it is resolved before its elements are cloned into
    // the target's list.
    if (_response198624037 != null) {
       cloneChildrenCollection(cloneEnvironment, resolvedResponse198624037(), destination, destination.getResponse198624037());
    }
  }

   /**
    * Only the COMPOSITECHILDREN kind contributes here. The reference wraps the raw field, so it
    * may hold a proxy, a list, or null when the environment includes empty relations.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	  for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		  switch(referenceKind) {
		  case COMPOSITECHILDREN:
			  if (environment.isIncludeEmptyRelations() || _response198624037 != null) {
				  mdfRelations.add(new MDFReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
			  }
			  break;
		  }
	  }
	  super.internalCollectMDFReferences(mdfRelations, environment);
	}

 /**
  * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
  */
 protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		 for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			 switch(referenceKind) {
				 case COMPOSITECHILDREN:
					 if (environment.isIncludeEmptyRelations() || _response198624037 != null) {
						 mdfRelations.add(new MDFInternalReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
					 }
					 break;
			 }
		 }
	  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }  

   /**
    * An unresolved proxy answers true without loading the list.
    */
   public boolean mdfHasChildren(String attrNameOfCompositeRelation) {
	// check if the given feature name relates to a collection
       if("response".equals(attrNameOfCompositeRelation)) {
       	/* If the RAMC-proxy was not resolved, we know that the relation is filled, because an empty relation does not have a proxy. */
       	if(!(_response198624037 instanceof MDFRamcProxy) && getResponse198624037().internalGetList().isEmpty()) {
       		return false;
       	} else {
       		return true;
       	}
      }
    
    return super.mdfHasChildren(attrNameOfCompositeRelation);
  }

   /**
    * The superclass is consulted only when the response list is resolved and empty; in every other
    * case the answer is true.
    */
   public boolean mdfHasChildren() {
  
		
	   /* If the RAMC-proxy was not resolved, we know that the relation is filled, because an empty relation does not have a proxy. */
    	if(!(_response198624037 instanceof MDFRamcProxy) && getResponse198624037().internalGetList().isEmpty()) {
   		/* go one step further */
   		return super.mdfHasChildren();
    	}
    	
	    /* there are collections and they are filled 
	     * no other call to superclass necessary */
    	return true;
  }

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * Writes the response list before the superclass relations; readRelations reads in the same
	 * order, so the two must stay aligned.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedResponse198624037());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly and so does not pass through the duplicate-attachment check of
	 * mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_response198624037 = reader.readMultiRelation(this, RESPONSE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the field, plus the list size when a list is attached, and reports 0 to
	 * the statistic when none is. For example, a superclass total of 40, a pointer size of 8 and a
	 * list of 100 would give 148 before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		if (_response198624037 != null) {
			long collectionSize = resolvedResponse198624037().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only "ChangedMarker" is accepted. Any other identifier throws IllegalArgumentException, and
	 * null fails in the String switch with NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerIdentifier) {
		switch(markerIdentifier) {
				case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerIdentifier);
			default: throw new IllegalArgumentException("unknown marker "+markerIdentifier);
		}
	}  
}
