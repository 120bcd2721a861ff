/*
 * Implements the abstract model object for a mapping that owns one multi-valued association end: a
 * list of ARRef objects whose refTargets end points back at this mapping. The list storage in the
 * field is lazy. It starts as null, may hold a proxy that is resolved on first access under a
 * lock, and then holds a real MDFListImpl. Changes to the list call back into this class:
 * canBeElementAdded/Removed validate, elementAdded/Removed update the opposite end, the undo log
 * and the scope flag, and internalElementAdded/Removed emit change-log entries and events.
 * Reflection, serialization, cloning, reference collection and memory accounting each handle this
 * one end and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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

public abstract class MAbstractSignalBasedToISignalTriggeringMappingImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
    implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping, MAbstractSignalBasedToISignalTriggeringMappingImplHelper
{
   
   /**
    * Storage of the refTargets/owner end: null until mdfSetValueByID or readRelations attaches
    * something, possibly an MDFRamcProxy until resolvedAbstract…60906859 replaces it, and an
    * MDFListImpl afterwards.
    */
   protected Object _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 = null;
 
   public MAbstractSignalBasedToISignalTriggeringMappingImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }  
   public MAbstractSignalBasedToISignalTriggeringMappingImpl( MDFOutermostPackageImpl outermostPackage, String id, String xmi_id )
   {
      super( outermostPackage, id, xmi_id );
   }


   
 /**
  * Moves the ARRef targets from src onto this object, but only when src implements the mapping
  * interface and the requested type is assignable to it; other cases stop after the superclass
  * copy.
  */
 public void mdfReplaceData( MDFObject src, Class type )
 {
 	super.mdfReplaceData( src, type );
 	if ( src instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping.class.isAssignableFrom( type ))
 	{
 		MAbstractSignalBasedToISignalTriggeringMappingImplHelper object = (MAbstractSignalBasedToISignalTriggeringMappingImplHelper)src;
 		// The snapshot must be taken before src's list is cleared, or nothing would be left to
 		// copy; as a HashSet it keeps no list order, so the targets arrive here in set order.
 		Set set = new HashSet(object.getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859());
 		object.getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().clear();
 		this.collectionSetting( getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), set );
    }
}
//===========================
//ASSOCIATION-END refTargets/owner
//----------------------------

	public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef> getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner(){
		// Typed view of the very same list returned by the numbered getter; the cast is unchecked,
		// so elements added as proxies also appear in it.
		return (Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef>)getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
	}

	/**
	 * Adds the proxy through the list's normal add path; canBeElementAdded lets
	 * AbstractMDFObjectProxy elements through before the duplicate and type checks.
	 */
	public final void addAbstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859( AbstractMDFObjectProxy mdfObjectProxy ){
		getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().add( mdfObjectProxy );
	}

   //checks for ShadowDelegates
   public final MDFListImpl getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859()
   {
       // With nothing attached yet, a new restricted wrapper is built on every call and is not
       // stored, so the field stays null and later calls get a different wrapper object.
       if(_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 == null) {
   
   
           checkExistOnArtifact( this );
   
     //fresh RestrictedFeatureListWrapper life
     return new MDFRestrictedFeatureListWrapper( this, ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
   }
   // Once storage exists, the shadow-delegate check runs first and the stored value is then
   // resolved if it is still a proxy.
   checkExistsShadowDelegate();
   return resolvedAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
}


    
  /**
   * Double-checked resolution: the first instanceof test avoids locking once resolved, the lock is
   * taken on the proxy object itself, and the test is repeated inside because another thread may
   * already have swapped the field while this one waited.
   */
  public final MDFListImpl resolvedAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859()
  {
  
     if (_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 instanceof MDFRamcProxy) {
       synchronized (_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859) {
         if (_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 instanceof MDFRamcProxy) {
             _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 = ((MDFRamcProxy)_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859).resolve( this, ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
         }
       }
     }
     // Returns null when nothing was ever attached, unlike the getter above, which hands out a
     // fresh wrapper in that case.
     return (MDFListImpl)_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859;
  
}

/**
 * Adds arg with internalAdd rather than add; it reaches the list through the getter, so with no
 * stored list the element goes into a wrapper that is not kept.
 */
public final void internalRefByAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef 							 arg
  ) {
  MDFListImpl list = getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
  list.internalAdd( arg );
}
  
/**
 * Removal counterpart of the method above, using internalRemove on the list returned by the
 * getter.
 */
public final void internalUnrefByAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef 							 arg
  ) {
  getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().internalRemove( arg );
}
  
 
 public Class mdfGetInterfaceClass() {
  return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping.class;
 }
 
 
  
 /**
  * Drops the whole storage reference without emptying the list, so a later read goes back to the
  * null-field path of the getter.
  */
 public void detachModelReferences(){
          _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 = null;
   super.detachModelReferences();
 }
 /**
  * A resolved list is emptied in place and stays attached; a proxy or null value is simply
  * replaced by null.
  */
 public void clearModelReferences(){
    if(_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 instanceof MDFListImpl ){
     ((MDFListImpl)_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859).internalClearDelegate();
    }else{
     _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 = null;
    }
   
   
                super.clearModelReferences();
 }
 
 	  
		  /**
		   * Does nothing unless events or change logging are active; then, for this end, it
		   * records a change-log entry against the ARRef's own REF_TARGETS relation with the
		   * owning flag true, and fires an add event on this end.
		   */
		  public void internalElementAdded( MDFListImpl mdfList, int mdfPropertyID, Object element ) {
		        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog) {
                        switch( mdfPropertyID ) {
					            	    					
    					// Property id of this association end, the same number used in
    					// mdfSetValueByID and resolveRamcProxy; any other id goes to the
    					// superclass.
    					case 60906859: 
    					        
                           if( needChangeLog ) {
                                      // owning side: build changelog entries								
                                      mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
   					} 
			  		   if( needEvent ) {
                                      fireItemAdd( ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			  		   }
   						break;    					
   					default:
							        super.internalElementAdded( mdfList, mdfPropertyID, element );
							        
									          break;     
				}
		        }
		    }
		  
		  /**
		   * Removal counterpart of internalElementAdded; fromIndexRelocationPurposesOnly is passed
		   * through only to the change-log entry, not to the event.
		   */
		  public void internalElementRemoved( MDFListImpl mdfList, int mdfPropertyID, Object element, int fromIndexRelocationPurposesOnly ) {
		    	boolean needEvent = needEvent();
		        boolean needChangeLog = mdfNeedChangeLog();
		        if(needEvent || needChangeLog) {
                        switch( mdfPropertyID ) {
					            	    					
    					case 60906859: 
    					        
                           // Only the change log receives the index, so undo and events here do
                           // not depend on it.
                           if( needChangeLog ) {
                                      // owning side: build changelog entries								
                                      mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), fromIndexRelocationPurposesOnly, true );
   					} 
			  		   if( needEvent ) {
                                      fireItemRemove( ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
			  		   }
   						break;    					
   					default:
							        super.internalElementRemoved( mdfList, mdfPropertyID, element, fromIndexRelocationPurposesOnly );
							        
									          break;     
				}
		        }
		     
		    	
    }  
  
    
  		  /**
  		   * Validation run before an element enters this end. Null is rejected with
  		   * NullPointerException, and proxies are accepted at once. Other elements must belong to
  		   * a matching outermost package, must not already be in mdfList (DuplicateException) and
  		   * must be an ARRef (TypeMismatchException).
  		   */
  		  public void canBeElementAdded(MDFListImpl mdfList, int mdfPropertyID,	Object element, int fromIndexRelocationPurposesOnly, boolean checkUpperBound){
		    
		        
		        switch( mdfPropertyID ) {
		        	case 60906859: 
		        		
 		if( element == null) {
 			 throw new NullPointerException();
 		}
 		if( element instanceof AbstractMDFObjectProxy ) {
 			break; // As proxies can be added anyway no further checks are needed
 		}
 		boolean is = element instanceof MDFObjectImpl; // for code generation
 		// The cast to MDFBaseObject happens before the type check below, so an element that is not
 		// an MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
 		MDFOutermostPackage op = ((MDFBaseObject) element).mdfGetOutermostPackage();
 		outermostPackageEquals( op, element );
        
        // check for duplicate elements
        if(mdfList.contains( element ) ){
          throw new DuplicateException( element, this );
        }

      
             if((!(element instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef))) {
                throw new TypeMismatchException( element, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef.class, this );
              }
	  	                                                              break;

		        	default:
		        	    
		        	
		        			  super.canBeElementAdded( mdfList, mdfPropertyID, element, fromIndexRelocationPurposesOnly, checkUpperBound );
			        			
					            break;
		        }
		                                    
		    } 
 
		    /**
		     * For this end no element is refused on removal; only other ids reach the superclass
		     * checks.
		     */
		    public void canBeElementRemoved(MDFListImpl mdfList, int mdfPropertyID, Object element, int fromIndexRelocationPurposesOnly){
		        switch( mdfPropertyID ) {
		        	 
		        	
		        	 case 60906859: 
                            boolean is = element instanceof MDFObjectImpl;
                            		        		
					            break;
		        	default:
		        	    		        super.canBeElementRemoved( mdfList, mdfPropertyID, element, fromIndexRelocationPurposesOnly );
		        	
		        	
	
		        }
		    }      
		              
                                              
 /**
  * Called after an element is inserted at index. A proxy only gets the undo entry, a non-owning
  * change-log entry and the scope-flag update, with no event and no opposite-side update. A real
  * ARRef is first told to reference this mapping, then the undo log, change log, add event and
  * scope flag follow.
  */
 public void elementAdded( MDFListImpl list, int collectionId, int index, Object element) {
                  switch (collectionId) {
                    case 60906859 :
                    	
			    		// CHECKSTYLE:OFF Ramc.radl.instanceof
				    		if( element instanceof AbstractMDFObjectProxy )
				    			
				    			// CHECKSTYLE:ON
       					{
   					
					    	if( needUndo() ) {
    		 			    	// The undo entry pairs the add-at method with the remove-at
    		 			    	// method, so undoing removes the element again at the same index.
    		 			    	logItemAddAt( getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), _addAtMethod, _removeAtMethod, element, index );
    		 		    }
    		     			if( mdfNeedChangeLog()) {
        						    mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
         					}
         					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
         					break;
         				}
         				   ((MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper)element).internalRefByRefTargets1907171259( this );
    		 		    if( needUndo() ) {
    		 			    	logItemAddAt( getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), _addAtMethod, _removeAtMethod, (MDFObject)element, index );
    		 		    }
    		     			if( mdfNeedChangeLog()) {
        						    mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
         					}
         					if( needEvent() ) {
         			    		fireItemAdd( ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
         					}
         					mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			
		              break;
                    default:
                      super.elementAdded( list, collectionId, index, element );
                      
                  }
             }
    
 /**
  * Called after an element is removed from index. A real ARRef is unreferenced on its side and
  * then goes through undo, change log with index -1, and a remove event. A proxy gets undo, change
  * log and logProxyTouched instead of an event. Both paths then update the scope flag.
  */
 public void elementRemoved( MDFListImpl list, int collectionId, int index, Object element) {
                  switch (collectionId) {
                    case 60906859 :
			    		// CHECKSTYLE:OFF Ramc.radl.instanceof
				    		if( !(element instanceof AbstractMDFObjectProxy ))
						    	// CHECKSTYLE:ON
   			    			{
   			    		
   			    		 ((MAbstractSignalBasedToISignalTriggeringMappingARRefImplHelper)element).internalUnrefByRefTargets1907171259( this );  
   				    	  		    if( needUndo() ) {
				    	  			    	logItemRemoveAt( getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), _removeAtMethod, _addAtMethod, element, index );
				    	  		    }
				    	  		    if( mdfNeedChangeLog()) {
				    							mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false );
			 					}
								   if( needEvent() ) {
           			    		fireItemRemove( ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
								   }
			 		} 
			 		else // only foreign touched				    			
   			    			{	
						    	       if( needUndo() ) {
							    	 			    	logItemRemoveAt( getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), _removeAtMethod, _addAtMethod, element, index );
							    	       }
						    	       if( mdfNeedChangeLog()) {
	                                   mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, false );
	         					}
									// Only the proxy path records the touched proxy, since there
									// is no real object whose opposite end could be updated.
									logProxyTouched( ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)element );     
							
   			    			}
			    			mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
			
		
		              break;  
                    default:
                      super.elementRemoved(list, collectionId, index, element);
                      
                  }
             }
  
  
       
		             
		             /**
		              * Attaches storage for this end at most once: a second attach, even of the
		              * same value, throws MDFIllegalDuplicateListAttachmentException because the
		              * field is no longer null.
		              */
		             public void mdfSetValueByID( int mdfIdentifier, Object value ){
		             		                switch(mdfIdentifier) {
		                   case 60906859: 
		                       if( _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 != null ) {
		          					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859");
		        				}
		           	             _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 = value;
		           	             break;
		           	default:
		           	      super.mdfSetValueByID(mdfIdentifier, value);
		                }
		            }
	    
    
    	       

		             
		            /**
		             * Resolving this end returns the real list, or null when no storage was ever
		             * attached.
		             */
		            protected Object resolveRamcProxy(
                            		            int mdfIdentifier ){
                        		            	switch(mdfIdentifier) {
		            	  		            	    				 
		              case 60906859: 
		              	
		              			           return resolvedAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
		              
		            		                 default:
		            		                   return super.resolveRamcProxy(mdfIdentifier);
		                }
		                }
		             

		              

   
  
  
 
  
 /**
  * This class declares no attributes of its own, so unit queries are answered entirely by the
  * superclass.
  */
 public String mdfGetUnit( String attributeName )
{

     return super.mdfGetUnit( attributeName );
   }
 
 public boolean mdfHasUnit( String attributeName )
{

     return super.mdfHasUnit( attributeName );
   }
  

   /**
    * Removed objects contribute no references at all. Otherwise this end's list is put under its
    * fully qualified name before the superclass adds its entries. It goes through the getter, so
    * an unattached end shows up as an empty wrapper.
    */
   public void mdfGetReferences( Map theElements ) {
      if( mdfIsRemoved() )                                                                                                                                                                                                             {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMapping.abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner",
                    getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859() );
      super.mdfGetReferences( theElements );
   }
  
      	   /**
      	    * Same as mdfGetReferences, but it stores the list's inner list from internalGetList
      	    * instead of the list object.
      	    */
      	   public void mdfGetReferencesInternal( Map<String, Object> theElements ){
   	      if( mdfIsRemoved() )    { return;   }
   	      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMapping.abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner", getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().internalGetList() );
   	                     super.mdfGetReferencesInternal( theElements );
   	    }
   
  
  public void mdfRemoveValue( String propertyName, Object value ){
  	if("abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner".equals(propertyName)){
            // Removal goes through the list's remove, so the elementRemoved bookkeeping runs. A
            // value that is not an ARRef fails on the cast with ClassCastException.
            getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().remove( (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef)value );
       return;
    
}
   super.mdfRemoveValue( propertyName, value );
 }
 

   public void mdfInternalSetValue( String propertyName, Object object ) {
      switch( propertyName.hashCode() ) {
   	
      }
    super.mdfInternalSetValue( propertyName, object );
   }
   
   
   public Object mdfInternalGetValue( String propertyName ) {
      switch( propertyName.hashCode() ) {
   	   
               
        // The switch on hashCode only narrows the candidates; the equals test is still needed
        // because different strings can share a hash code. It returns the resolved list, which may
        // be null, not a wrapper.
        case -744592713:              if(propertyName.equals("abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner")){
      	                                                                                                   return resolvedAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
        }
        
    }
    return super.mdfInternalGetValue( propertyName );
   }
   
   /**
    * resets all caches (calculated derived-properties)
    */
   public void cleanup(){
   	           
    // Empties this end through the getter with internalClear(false) before the superclass resets
    // its caches; with no stored list this acts on a throwaway wrapper.
    getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().internalClear( false );
                                                  super.cleanup();
    
      }
  
   protected void cleanupLazyAndVolatileAttributes() {
   	   super.cleanupLazyAndVolatileAttributes();
   }
   
 public Object refGetValue( RefObject feature ){
 	// The feature is matched by package, class and feature name strings; a match returns the typed
 	// collection view, and anything else is handled by the superclass.
 	if( MDFBaseObjectImpl.checkQualifiedName( feature , "signalbasedcommunication",  "AbstractSignalBasedToISignalTriggeringMapping", "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" )  ) return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner();
      return super.refGetValue(feature); 
 }
 
 public void refSetValue( RefObject feature, Object value ){
 	// Replaces the whole content of this end through collectionSetting; value must be a
 	// Collection, or the cast fails.
 	if( MDFBaseObjectImpl.checkQualifiedName( feature , "signalbasedcommunication",  "AbstractSignalBasedToISignalTriggeringMapping", "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" )  ) collectionSetting( getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection)value );
    else
    super.refSetValue( feature, value );
 }
  

     

 public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping> mdfGetClass()
 {
		// The metaclass proxy is looked up once from the repository and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingClass.class );
		}
		
    
		return _metaClass;
    }

   public List internalGetOppositeCollection(
    	int collectionId,
    	Object pBaseObject ){
    	// This class defines no opposite collection of its own, so every id is answered by the
    	// superclass.
    	switch( collectionId )
       { 
         
         default: 
         	return super.internalGetOppositeCollection( collectionId, pBaseObject );           
       }

   }
   
   public ICloneResult< ? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping > mdfClone( ICloneEnvironment cloneEnvironment )
   {
      // Cloning on this level only for convenience, so no cast to internal obj 
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping clonedObject = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping) super.mdfCloneInternal( cloneEnvironment );
      // The result is wrapped in a CloneResult typed to the mapping interface.
      return new ru.novosoft.mdf.ext.CloneResult< com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping >( clonedObject );
   }
   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )

   { 
      // Cloning this level directly always throws UnsupportedOperationException.
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
   }
   protected void cloneAttributes( MAbstractSignalBasedToISignalTriggeringMappingImpl clone, CloneEnvironment cloneEnvironment )

   {
      // no change documentation on this part of cloning
      try(  MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()  )
      {
        // Runs inside try-with-resources, so the auto-closeable that disabled change documentation
        // is closed even when the superclass copy throws.
        super.cloneAttributes( clone, cloneEnvironment );
      }
   }
   
   /**
    * Copies this end onto the clone found in _originalToClone. For each target: if it was cloned
    * in the same run, its clone is linked. Otherwise, if cloneExternalRelation accepts it and the
    * environment neither only collects open associations nor ignores this end, it is linked in one
    * of two ways. Into a foreign outermost package its composite tree is cloned and linked; in the
    * same package the original target is linked. Targets that are not accepted are recorded as
    * open association ends when _fillOpenAssociationsSet is on. Example: targets A and B, only A
    * cloned to A2: the clone gets A2, and B follows the external rules.
    */
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )

   {
   	super.internalCloneRelations( cloneEnvironment );
      
      MAbstractSignalBasedToISignalTriggeringMappingImpl clone = (MAbstractSignalBasedToISignalTriggeringMappingImpl)cloneEnvironment._originalToClone.get( this );
      
      	// Skipping a null field avoids creating any list for an end that was never attached.
      	if( _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 != null ) {
		  // uses own property duplicate filter
 		  for (Iterator iterator = resolvedAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().internalGetList().iterator(); iterator.hasNext();) {
				Object source = iterator.next();
 		
 		      Object destinationObject = cloneEnvironment._originalToClone.get(source);
 		      
				 if( destinationObject != null) {
					// The contains test avoids the DuplicateException that canBeElementAdded
					// throws if the same target is reached twice.
					if(!clone.getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().contains(destinationObject)) {
           				clone.getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef)destinationObject);
           			}
				} else 
				// is foreign relation from cloned composite?
				if(this.cloneExternalRelation(MAbstractSignalBasedToISignalTriggeringMappingImpl.ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, source, cloneEnvironment)) {
			        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
			        		"abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner")) {
      					// case 1: fill in destination world
			            if (cloneEnvironment._foreignDestinationOutermostPackage) { // must create an object tree
							
	 	                 			// In a foreign destination the original target cannot be
	 	                 			// shared, so a copy of its composite tree is made and linked
	 	                 			// instead.
	 	                 			destinationObject =  ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
            					    clone.getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef)destinationObject );
            			    } else{
            				    if(!clone.getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().contains(source)) {
            					    clone.getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef)source );
            				    }
            		       }
					}
				} else {
					if ( cloneEnvironment._fillOpenAssociationsSet ) {
        				// Records that this object's end could not be completed, so the caller can
        				// deal with it afterwards.
        				cloneEnvironment.addOpenAssociationEnd( this, "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner" );
        		    }
                }
 		  }
      }


   }
   

  
       protected void internalCollectMDFReferences(
                Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment iteratorEnvironment ){
            // Only the ASSOCIATIONS kind contributes for this end. It adds the raw field value,
            // which may be a proxy or null, and adds it only when storage exists or empty
            // relations were requested.
            for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
                switch (currentKind) {
                 case ASSOCIATIONS :
             	    				    if ((iteratorEnvironment.isIncludeEmptyRelations() || (this._abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 != null))) {
                    theReferences.add(new MDFReferenceImpl(this ,
                            this._abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 ,
                            ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            
                 break;
                }
            }
            super.internalCollectMDFReferences(theReferences, iteratorEnvironment);
     	}

       /**
        * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries.
        */
       protected void internalCollectInternalMDFReferences(
                Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment iteratorEnvironment ){
            for (MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
                switch (currentKind) {
                 case ASSOCIATIONS :
             	    				    if ((iteratorEnvironment.isIncludeEmptyRelations() || (this._abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 != null))) {
                    theReferences.add(new MDFInternalReferenceImpl(this ,
                            this._abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 ,
                            ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
            
                 break;
                }
            }
            super.internalCollectInternalMDFReferences(theReferences, iteratorEnvironment);
     	}

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> providedValueMap) {

        super.mdfCollectAttributes(providedValueMap);
    }

    
     
       
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
   // This end is written before the superclass relations; readRelations reads in the same order,
   // so the two must stay in step.
   writer.writeMultiRelation( resolvedAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859() );
    super.writeRelations( writer );
}


       
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
   // Reading replaces the field with whatever the reader returns for this end, then lets the
   // superclass read its relations in the matching order.
   _abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 = reader.readMultiRelation( this,  ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    super.readRelations( reader );
}
   /**
    * Counts one pointer for the field in every case, plus the list size when storage exists; that
    * size call resolves a pending proxy first. The statistic records 0 for an absent list.
    * Example: a 40-byte superclass total with no list gives 40 plus one pointer, then padding.
    */
   @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long retVal = super.calculateMemoryUsageOfObject(stat);
       
        // calculation for relation column refTargets/owner
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		if (_abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner60906859 != null) {
            final long mapsize = resolvedAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, mapsize);
            }
		    retVal += mapsize;
		} else {
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
		
        return MDFSizeCalculationUtil.addPadding(retVal);
    }

    @Override
	  public boolean mdfIsMarkedAsChanged(String str) {
	    // Only the marker name "ChangedMarker" is supported and forwarded to the superclass; any
	    // other string throws IllegalArgumentException, and a null str throws NullPointerException
	    // from the string switch.
	    switch (str) {
       case "ChangedMarker" :
    		  
       return super.mdfIsMarkedAsChanged(str);

     default :
       throw new IllegalArgumentException("unknown marker " + str);
     
	    }
	  }
   
 
}
