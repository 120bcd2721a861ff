/*
 * Implements a model element that owns an ordered list of constant-specification mappings as
 * composite children and keeps a back-collection of the reference objects that target it. Each
 * relation is held in an Object field that is null while nothing is attached, holds an
 * MDFRamcProxy until first resolved access, and then holds an MDFListImpl. List changes call back
 * into the hook methods here: canBeElementAdded runs before an add, and elementAdded,
 * elementRemoved and elementSetAt run after a change to fix opposite ends and ownership, log undo
 * and change-log entries and fire events. Name-keyed accessors, serialization, reference
 * collection, cloning and memory estimation handle these two relations and then defer to
 * MARElementImpl for the inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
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

/**
 * Adds the mapping and back-reference relations to MARElementImpl and implements the helper
 * interface that other implementations use to reach the numbered accessors below.
 */
public class MConstantSpecificationMappingSetImpl
   extends MARElementImpl
   implements MIConstantSpecificationMappingSet, MConstantSpecificationMappingSetImplHelper           
{        
   /**
    * Backing store of the mapping relation: null until mdfSetValueByID or readRelations attaches
    * something, an MDFRamcProxy until resolvedMapping838295687 swaps it, then an MDFListImpl;
    * detachModelReferences returns it to null.
    */
   protected Object _mapping838295687 = null;
   
   
   /**
    * Backing store of the collection of reference objects that target this set, with the same
    * null, proxy or list states and lifecycle as _mapping838295687.
    */
   protected Object _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 = null;
   
    
   
    /**
     * Creates an element in the given outermost package; both relation fields stay null until a
     * list is attached.
     */
    public MConstantSpecificationMappingSetImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    /**
     * Creates an element with a given uuid and xmiid, both passed unchanged to the superclass.
     */
    public MConstantSpecificationMappingSetImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }
    
   /**
    * Moves the contents of the two relations from source into this object after the superclass has
    * moved the inherited data.
    */
   @Override
   public void mdfReplaceData( MDFObject source, Class roleType )
   {
       super.mdfReplaceData( source, roleType );
       // The two relations are copied only when source is a mapping set and roleType is the set
       // interface or a subtype of it; otherwise only the superclass data is replaced.
       if( (source instanceof MIConstantSpecificationMappingSet) && (MIConstantSpecificationMappingSet.class.isAssignableFrom( roleType )) )
       {
           // The cast assumes any source that is a MIConstantSpecificationMappingSet also
           // implements the helper interface, otherwise a ClassCastException is thrown here.
           MConstantSpecificationMappingSetImplHelper src = (MConstantSpecificationMappingSetImplHelper) source;
           List tmp;
           // The copy has to be taken before the source list is cleared, or the elements would be
           // lost; clearing first takes them out of the source's list before collectionSetting
           // attaches them here.
           tmp = new ArrayList( src.getMapping838295687() );
           src.getMapping838295687().clear();
           collectionSetting( this.getMapping838295687(), tmp );
           
           Set tmp1;
           // A HashSet is used for the back-references because their order is not kept, while the
           // mapping copy above is a List so that order survives; duplicates in the source
           // collapse to one entry.
           tmp1 = new HashSet( src.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596() );
           src.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().clear();
           collectionSetting( this.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), tmp1 );
       }
   }
    
    
   /**
    * Typed view of the mapping relation; it returns whatever getMapping838295687 returns,
    * including a fresh wrapper when no list is attached.
    */
   public final List<MIConstantSpecificationMapping>  getMapping(){   
      return  getMapping838295687();
   }
   
   /**
    * Appends an element that is not loaded yet, through the same list add path and hooks as any
    * other element.
    */
   public final void addMapping838295687( AbstractMDFObjectProxy mdfObjectProxy )  
   {   
      getMapping838295687().add( mdfObjectProxy );   
   }
   
   
   /**
    * Returns the live mapping list, or a new MDFRestrictedFeatureListWrapper when nothing is
    * attached, so two calls on an unattached relation give different objects and the field stays
    * null.
    */
   public final MDFListImpl getMapping838295687(){  
		if( this._mapping838295687 == null ){
        MDFObjectImpl artifactForCheckExist = this;
        // Existence check on this artifact before a wrapper is handed out for an empty relation.
        checkExistOnArtifact( artifactForCheckExist);
        
			return new MDFRestrictedFeatureListWrapper( this, MAPPING_RELATION_INFO );
		}
		else
		{
        // Existence check through the shadow delegate before the stored list or proxy is resolved
        // and returned.
        checkExistsShadowDelegate();
			return resolvedMapping838295687();
		}
   }
   
   /**
    * Returns the stored list, loading it first if the field still holds a proxy; with no list
    * attached it returns null, because the cast of null succeeds, unlike getMapping838295687 which
    * returns a wrapper.
    */
   public final MDFListImpl resolvedMapping838295687()
   {
    // The first instanceof test runs without a lock, so the common case of an already resolved
    // list takes no monitor.
    if( _mapping838295687 instanceof MDFRamcProxy )
   {
    // The lock is taken on the proxy object itself, so threads that resolve the same relation wait
    // for each other.
    synchronized( this._mapping838295687 )
    {
        // The test is repeated inside the lock because another thread may have swapped the proxy
        // for the list while this one waited.
        if( _mapping838295687 instanceof MDFRamcProxy )
        {
            // The proxy loads the relation for this owner and MAPPING_RELATION_INFO; its result
            // replaces the proxy, so later calls skip resolution.
            _mapping838295687 = ( ((MDFRamcProxy)_mapping838295687).resolve( this, MAPPING_RELATION_INFO ));
        }
    } 
   }
    return (MDFListImpl) _mapping838295687;
   }
   
   
   
   /**
    * Typed view of the reference objects that target this set, taken from the numbered accessor.
    */
   public final Collection<MIConstantSpecificationMappingSetARRef>  getConstantSpecificationMappingSetARRefRefTargetsOwner()
	{   
      return  getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();
   }
   
   /**
    * Adds a reference object that is not loaded yet to the back-reference collection through the
    * normal list path.
    */
   public final void addConstantSpecificationMappingSetARRef_refTargets_Owner1218149596( AbstractMDFObjectProxy mdfObjectProxy )  
   {   
      getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().add( mdfObjectProxy );   
   }
   
   
	/**
	 * Same lookup as getMapping838295687 for the back-reference relation: a new wrapper when
	 * nothing is attached, otherwise the resolved list.
	 */
	public final MDFListImpl getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(){  
      if( this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 == null ){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist);
         
			return new MDFRestrictedFeatureListWrapper( this, CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
		}
		else
		{
         checkExistsShadowDelegate();
			return resolvedConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();
		}
   }
   
   /**
    * Resolves the back-reference proxy with the same double-checked lock on the proxy object as
    * resolvedMapping838295687 and returns null when no list is attached.
    */
   public final MDFListImpl resolvedConstantSpecificationMappingSetARRefRefTargetsOwner1218149596()
   {
    if( _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 instanceof MDFRamcProxy )
   {
    synchronized( this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 )
    {
        if( _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 instanceof MDFRamcProxy )
        {
            _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 = ( ((MDFRamcProxy)_constantSpecificationMappingSetARRef_refTargets_Owner1218149596).resolve( this, CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
        }
    } 
   }
    return (MDFListImpl) _constantSpecificationMappingSetARRef_refTargets_Owner1218149596;
   }
   
	/**
	 * Records that the given reference object now targets this set; it is meant to be called from
	 * the opposite end, so it adds with internalAdd rather than add.
	 */
	public final void internalRefByConstantSpecificationMappingSetARRefRefTargetsOwner1218149596( MIConstantSpecificationMappingSetARRef __arg )
	{
      MDFListImpl list = getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();
       list.internalAdd( __arg );
	}

	/**
	 * Opposite of the method above: drops the given reference object through internalRemove when
	 * it no longer targets this set.
	 */
	public final void internalUnrefByConstantSpecificationMappingSetARRefRefTargetsOwner1218149596( MIConstantSpecificationMappingSetARRef __arg )
	{
         getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().internalRemove( __arg );
	}
   
   
   
   
    /**
     * Contained elements are the superclass contents plus every mapping entry; back-references are
     * not added, since only mapping is a composite relation.
     */
    public Set mdfGetElementContents(){
      Set ret = super.mdfGetElementContents();
       ret.addAll(getMapping838295687());
       // Any null that entered the set from the lists is removed, so callers never see null as a
       // child.
       ret.remove(null);

      return ret;
   }
   @Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   
      mdfInternalAddLoadedArtifactList(this.resolvedMapping838295687(), ret);
      ret.remove(null);

      return ret;
   }
   
   
   public Set mdfGetInternalElementContents(){
      Set ret = super.mdfGetInternalElementContents();
       // internalGetList yields the raw backing list of mapping entries rather than the public
       // list view.
       ret.addAll(this.getMapping838295687().internalGetList());
       ret.remove(null);
      return ret;
   }
   @Override
   public boolean mdfContainsInvisbleElementContents(){
      if( super.mdfContainsInvisbleElementContents() == true )
      {
         return true;
      }
   
         if( getMapping838295687().containsInvisibleElements() == true ) {
            return true;
         }
   
      return false;
   }
   
   
   /**
    * Interface class that identifies this element's model type, used instead of the implementation
    * class.
    */
   public Class mdfGetInterfaceClass(){
      return MIConstantSpecificationMappingSet.class;
   }
   
   
   /**
    * Drops both relation fields to null without touching list contents, then lets the superclass
    * detach its own; a later access sees an unattached relation.
    */
   public void detachModelReferences()
   {
      this._mapping838295687 = null;
      this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 = null;
      super.detachModelReferences();
   }
   
   /**
    * Unlike detachModelReferences, an attached list object is kept and only its delegate is
    * cleared, while a proxy or null field is set to null.
    */
   public void clearModelReferences(){
   
      if( this._mapping838295687 instanceof MDFListImpl ) 
      {
      	((MDFListImpl) this._mapping838295687).internalClearDelegate();
      }
      else 
      {
      	this._mapping838295687 = null;
      }
      
      if( this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 instanceof MDFListImpl ) 
      {
      	((MDFListImpl) this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596).internalClearDelegate();
      }
      else 
      {
      	this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 = null;
      }
      
      super.clearModelReferences();
   }
   
   
   /**
    * Notification after an element has entered one of the lists; nothing is done, not even the
    * superclass call, unless events or a change log are needed.
    */
   public void internalElementAdded( MDFListImpl list, int featureID, Object element ){ 
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ){
         switch( featureID ){
            case 838295687: // mapping
               if( needChangeLog == true ){
                  // The change log entry is written on the opposite end's role, the mapping's
                  // owner role, with the element or a proxy for it, while the event below is fired
                  // on this side's relation.
                  mdfChangeLogRelationAdd( MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
               }
               if( needEvent ){
                  fireItemAdd( MAPPING_RELATION_INFO, element );
               }
               break;
            case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
               if( needChangeLog == true ){
                  // For back-references the opposite role logged is the reference object's
                  // refTargets relation.
                  mdfChangeLogRelationAdd( MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true );
               }
               if( needEvent ){
                  fireItemAdd( CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
               }
               break;
            // Feature IDs that are not handled here go to the superclass, but only when an event
            // or change log is needed.
            default:
               super.internalElementAdded( list, featureID, element );
         }
      }
   }
   
   /**
    * Removal counterpart of internalElementAdded: same conditions and opposite roles, with
    * oldIndex passed on to the change log.
    */
   public void internalElementRemoved( MDFListImpl list, int featureID, Object element, int oldIndex ){ 
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if( needEvent || needChangeLog ){
         switch( featureID ){
            case 838295687: // mapping
               if( needChangeLog == true ){
                  mdfChangeLogRelationRemove( MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), oldIndex, true );
               }
               if( needEvent ){
                  fireItemRemove( MAPPING_RELATION_INFO, element );
               }
               break;
            case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
               if( needChangeLog == true ){
                  mdfChangeLogRelationRemove( MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), oldIndex, true );
               }
               if( needEvent ){
                  fireItemRemove( CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
               }
               break;
            default:
               super.internalElementRemoved( list, featureID, element, oldIndex );
         }
      }
   }
   
   
   /**
    * Rejects an element before it joins one of the lists by throwing; returning normally allows
    * the add. Checks run in this order: null, proxy, outermost package, duplicate, type.
    */
   public void canBeElementAdded( MDFListImpl list, int featureID, Object newElement, int index, boolean checkMaxBound )
   {
      switch( featureID ){
            case 838295687: // mapping
              
               // A null element is refused with NullPointerException.
               if( newElement == null )
    				   throw new NullPointerException();
                  
               // A proxy is accepted without further checks, since its object is not loaded.
               if( newElement instanceof AbstractMDFObjectProxy ) 
                  break;
               
               boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         
               
               // The cast comes before the type check further down, so an object that is not an
               // MDFBaseObject fails here with ClassCastException rather than
               // TypeMismatchException.
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();		
            	// Checks that the new element's outermost package matches this one; its result is
            	// not used here.
            	outermostPackageEquals(outermostPackageFromNewElement, newElement );

               
               // An element already in the list is refused with DuplicateException, so the list
               // holds each element at most once.
               if( list.contains( newElement ) )
               {       				
                  throw new DuplicateException( newElement, this );
               }
               
               // Only MIConstantSpecificationMapping instances pass; e.g. adding a reference
               // object to mapping throws TypeMismatchException naming the expected interface.
               if( !(newElement instanceof MIConstantSpecificationMapping)) 
               {
         		   throw new TypeMismatchException( newElement, 
         				   MIConstantSpecificationMapping.class, this );
               }
               
               break;
               
            // Same checks for the back-reference collection, with
            // MIConstantSpecificationMappingSetARRef as the required type.
            case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
              
               if( newElement == null )
    				   throw new NullPointerException();
                  
               if( newElement instanceof AbstractMDFObjectProxy ) 
                  break;
               
               boolean isMdfObject1 = (newElement instanceof MDFObjectImpl);
         
               
               MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();		
            	outermostPackageEquals(outermostPackageFromNewElement1, newElement );

               
               if( list.contains( newElement ) )
               {       				
                  throw new DuplicateException( newElement, this );
               }
               
               if( !(newElement instanceof MIConstantSpecificationMappingSetARRef)) 
               {
         		   throw new TypeMismatchException( newElement, 
         				   MIConstantSpecificationMappingSetARRef.class, this );
               }
               
               break;
               
      
            default:
              super.canBeElementAdded( list, featureID, newElement, index, checkMaxBound );
      }
   }
   
   
   /**
    * Places no restriction on removing from either relation; removal from other features is
    * checked by the superclass.
    */
   public void canBeElementRemoved( MDFListImpl list, int featureID, Object removedElement, int index) {
      switch( featureID ){
            case 838295687: // mapping
              
               boolean isMdfObject = (removedElement instanceof MDFObjectImpl);
         
               break;
               
            case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
              
               boolean isMdfObject1 = (removedElement instanceof MDFObjectImpl);
         
               break;
               
      
            default:
              super.canBeElementRemoved( list, featureID, removedElement, index );
      }
   }
   
   
   /**
    * Runs after an element has been inserted at index, keeping both ends of the relation and the
    * bookkeeping in step.
    */
   public void elementAdded( MDFListImpl list, int featureID, int index, Object element ){
      switch( featureID ){
            case 838295687: // mapping
               // A proxy is not loaded, so its opposite end and owner are not updated and no event
               // is fired; only undo, change log and scope flag are recorded.
               if( element instanceof AbstractMDFObjectProxy ){
               
                  if( needUndo() ) 
                     logItemAddAt( getMapping838295687(), _addAtMethod, _removeAtMethod, element, index );
                     
                  if( this.mdfNeedChangeLog() ) 
                     mdfChangeLogRelationInsertAt( MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), index, false );
                  
                  mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
               } 
               else 
               {
                  ((MConstantSpecificationMappingImplHelper)element).internalRefByConstantSpecificationMappingSetMappingOwner436134113( this );
            		((MDFObjectImpl)element).mdfSetElementOwner( this, MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO );
               
                  if( needUndo() ) 
                     logItemAddAt( getMapping838295687(), _addAtMethod, _removeAtMethod, (MDFObject) element, index );
                     
                  if( this.mdfNeedChangeLog() ) 
                     mdfChangeLogRelationInsertAt( MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), index, false );
               
                  if( needEvent() ) 
                     fireItemAddAt( MAPPING_RELATION_INFO, element, index );
			      
                  // The scope flag update for mapping passes true as the third argument, where the
                  // back-reference cases pass false.
                  mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false );
               }
               break;
            // Back-references use mdfChangeLogRelationAdd without an index and fireItemAdd without
            // a position, since their order is not kept.
            case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
               if( element instanceof AbstractMDFObjectProxy ){
               
                  if( needUndo() ) 
                     logItemAddAt( getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), _addAtMethod, _removeAtMethod, element, index );
                     
                  if( this.mdfNeedChangeLog() ) 
                     mdfChangeLogRelationAdd( MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), false );
                  
                  mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false );
               } 
               else 
               {
                  ((MConstantSpecificationMappingSetARRefImplHelper)element).internalRefByRefTargets70158202( this );
               
                  if( needUndo() ) 
                     logItemAddAt( getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), _addAtMethod, _removeAtMethod, (MDFObject) element, index );
                     
                  if( this.mdfNeedChangeLog() ) 
                     mdfChangeLogRelationAdd( MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), false );
               
                  if( needEvent() ) 
                     fireItemAdd( CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
			      
                  mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false );
               }
               break;
            default:
               super.elementAdded( list, featureID, index, element );
      }         
   }
   
   
   /**
    * Runs after an element has left a list at index; it undoes the links made in elementAdded and
    * records the change.
    */
   public void elementRemoved( MDFListImpl list, int featureID, int index,  Object element ){
      switch( featureID ){
            case 838295687: // mapping
               if( element instanceof AbstractMDFObjectProxy ){
                  if( needUndo() ) 
                     logItemRemoveAt( getMapping838295687(), _removeAtMethod, _addAtMethod, element, index );
                                          
                  if( this.mdfNeedChangeLog() ) 
                     mdfChangeLogRelationRemove( MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), index, false );   
                     
                  // A removed proxy is noted with logProxyTouched, since its opposite end cannot
                  // be updated while it is unloaded.
                  logProxyTouched( MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) element );
                  
                  mdfInternalUpdateScopeFlagRemovedCase( element, false, true, false, false );
               } 
               else 
               {
                  ((MConstantSpecificationMappingImplHelper)element).internalUnrefByConstantSpecificationMappingSetMappingOwner436134113( this );
                  
            		// The element owner is reset only if the element still reports a composite;
            		// the owner back-reference above is removed in every case.
            		if(((MDFObjectImpl)element).refImmediateComposite() != null )
                  	 ((MDFObjectImpl)element).mdfSetElementOwner( null, null );
            		 
            		 if( needUndo() )  
                  	logItemRemoveAt( getMapping838295687(), _removeAtMethod, _addAtMethod, element, index );
                                          
                  	if( this.mdfNeedChangeLog() ) 
                    			 mdfChangeLogRelationRemove( MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), index, false );   
                  
                  	if( needEvent() ) 
                     	fireItemRemoveAt( MAPPING_RELATION_INFO, element, index );
			      
                	mdfInternalUpdateScopeFlagRemovedCase( element, false, true, false, false );
               }
               break;
            case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
               if( element instanceof AbstractMDFObjectProxy ){
                  if( needUndo() ) 
                     logItemRemoveAt( getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), _removeAtMethod, _addAtMethod, element, index );
                                          
                  // Removal from the back-reference collection is logged with -1 as the index,
                  // since that collection keeps no positions.
                  if( this.mdfNeedChangeLog() ) 
                     mdfChangeLogRelationRemove( MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), -1, false );   
                     
                  logProxyTouched( CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element );
                  
                  mdfInternalUpdateScopeFlagRemovedCase( element, false, false, false, false );
               } 
               else 
               {
                  ((MConstantSpecificationMappingSetARRefImplHelper)element).internalUnrefByRefTargets70158202( this );
                  
            		
            		 if( needUndo() )  
                  	logItemRemoveAt( getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), _removeAtMethod, _addAtMethod, element, index );
                                          
                  	if( this.mdfNeedChangeLog() ) 
                    			 mdfChangeLogRelationRemove( MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), -1, false );   
                  
                  	if( needEvent() ) 
                     	fireItemRemove( CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
			      
                	mdfInternalUpdateScopeFlagRemovedCase( element, false, false, false, false );
               }
               break;
            default:
              
               super.elementRemoved( list, featureID, index, element );
      }   
                  
   }
   
   /**
    * Handles replacing an element at index; only mapping has a case, so a set on the
    * back-reference collection goes to the superclass.
    */
   public void elementSetAt( MDFListImpl list, int featureID, int index, Object oldElement, Object newElement ){
      
      switch( featureID ){
            case 838295687: // mapping
               // The new element is linked and given this owner before the old one is unlinked;
               // proxies on either side are skipped.
               if (!(newElement instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingImplHelper)newElement).internalRefByConstantSpecificationMappingSetMappingOwner436134113( this );
            	if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO );
                  
            	if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingImplHelper)oldElement).internalUnrefByConstantSpecificationMappingSetMappingOwner436134113( this );
            	// The old element's owner is reset only if it is not a proxy and still reports a
            	// composite.
            	if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
                  	((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
               
               if( needUndo() ) 
               {
                  // Undo records the replacement at index; when the old element was a proxy, the
                  // replaced proxy is logged as well under the relation name.
                  logItemSetAt( getMapping838295687(), _setAtMethod, oldElement, newElement, index );
                  if( oldElement instanceof AbstractMDFObjectProxy )
                  {
                     logProxyReplaced( "mapping", (AbstractMDFObjectProxy)oldElement, index );
                  }
               }
            
               if( this.mdfNeedChangeLog() ) 
                  mdfChangeLogRelationSetAt( MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );  
            
               if( needEvent() ){
                  fireItemSetAt( MAPPING_RELATION_INFO, oldElement, newElement, index );
               }
               break;
            default:
   				super.elementSetAt( list, featureID, index, oldElement, newElement );
      }
      
   }
   
   
   
   /**
    * Sets a feature by name. The switch picks a case by hash of the name and the equals check
    * confirms it; a hash match with a different name breaks out and, like an unknown name, ends in
    * IllegalArgumentException.
    */
   public void mdfSetValue( String feature, Object val )  
   {  
   switch( feature.hashCode() )
   {
   
      case 2616251:
         if( !"UUID".equals( feature ) )
            break;
            // A value of the wrong type fails the cast here with ClassCastException rather than
            // with IllegalArgumentException.
            setUUID((String) val);
         return;
      case 55126294:
         if( !"timestamp".equals( feature ) )
            break;
            setTimestamp((String) val);
         return;
      
      
      case 21374873:
         if( !"adminData".equals( feature ) )
            break;
            // Single-valued object features accept either a proxy, routed to the numbered setter,
            // or a loaded object passed to the typed setter.
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setAdminData1978007235((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setAdminData((MIAdminData) val);
         return;
      }
   
      case 50511102:
         if( !"category".equals( feature ) )
            break;
            setCategory((String) val);
         return;
      
      case 3373707:
         if( !"name".equals( feature ) )
            break;
            setName((String) val);
         return;
      
      case 579802052:
         if( !"nameUniquenessSuffix".equals( feature ) )
            break;
            setNameUniquenessSuffix((String) val);
         return;
      
      case 3079825:
         if( !"desc".equals( feature ) )
            break;
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setDesc1285845138((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setDesc((MIMultiLanguageOverviewParagraph) val);
         return;
      }
      
      
      case 1539594266:
         if( !"introduction".equals( feature ) )
            break;
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setIntroduction105986771((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setIntroduction((MIDocumentationBlock) val);
         return;
      }
      
      case -1076520277:
         if( !"aRElementARRef_refTargets_Owner".equals( feature ) )
            break;
            // Collection features are replaced through collectionSetting on the live list, so each
            // element goes through the add and remove hooks.
            collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) val );
         return;
      case -1966651764:
         if( !"referrableARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) val );
         return;
      case -136644330:
         if( !"identifiableARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val );
         return;
      case 179080728:
         if( !"collectableElementARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val );
         return;
      case -995424086:
         if( !"parent".equals( feature ) )
            break;
      if( val instanceof AbstractMDFObjectProxy )
      {
      	setParent321649905((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setParent((MIARPackage) val);
         return;
      }
   
      case -2074601689:
         if( !"longName".equals( feature ) )
            break;
      if( val instanceof AbstractMDFObjectProxy )
      {
      	setLongName1375139798((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setLongName((MIMultilanguageLongName) val);
         return;
      }
   
      case 111641559:
         if( !"uuid2".equals( feature ) )
            break;
            setUuid2((String) val);
         return;
      
      
      case 1684079767:
         if( !"shortNameFragment".equals( feature ) )
            break;
            collectionSetting( getShortNameFragment1127085419(), (Collection) val );
         return;
      case 1536908355:
         if( !"checksum".equals( feature ) )
            break;
            setChecksum((String) val);
         return;
      case 83636239:
         if( !"XMIID".equals( feature ) )
            break;
            setXMIID((String) val);
         return;
      case 85923645:
         if( !"variationPoint".equals( feature ) )
            break;
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setVariationPoint231890478((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setVariationPoint((MIVariationPoint) val);
         return;
      }
   
      case -1555043537:
         if( !"annotation".equals( feature ) )
            break;
            collectionSetting( getAnnotation1180231510(), (Collection) val );
         return;
   
      case 837556430:
         if( !"mapping".equals( feature ) )
            break;
            // E.g. mdfSetValue("mapping", list) reaches this case, passes the equals check and
            // replaces the mapping list with the given collection.
            collectionSetting( this.getMapping838295687(), (Collection) val );
            return;
         
   
      case 341067987:
         if( !"constantSpecificationMappingSetARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( this.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), (Collection) val );
            return;
         
      
      default:
         break;
   }
   // Reached only by a break, i.e. for an unknown name or a hash collision.
   throw new IllegalArgumentException( feature );
   }   
   
   /**
    * Dispatches the same names to the same setters as mdfSetValue, with the same exceptions.
    */
   public void mdfSetValueObject( String feature, Object val )  
   {  
   switch( feature.hashCode() )
   {
   
      case 2616251:
         if( !"UUID".equals( feature ) )
            break;
            setUUID((String) val);
         return;
      case 55126294:
         if( !"timestamp".equals( feature ) )
            break;
            setTimestamp((String) val);
         return;
      
      
      case 21374873:
         if( !"adminData".equals( feature ) )
            break;
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setAdminData1978007235((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setAdminData((MIAdminData) val);
         return;
      }
   
      case 50511102:
         if( !"category".equals( feature ) )
            break;
            setCategory((String) val);
         return;
      
      case 3373707:
         if( !"name".equals( feature ) )
            break;
            setName((String) val);
         return;
      
      case 579802052:
         if( !"nameUniquenessSuffix".equals( feature ) )
            break;
            setNameUniquenessSuffix((String) val);
         return;
      
      case 3079825:
         if( !"desc".equals( feature ) )
            break;
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setDesc1285845138((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setDesc((MIMultiLanguageOverviewParagraph) val);
         return;
      }
      
      
      case 1539594266:
         if( !"introduction".equals( feature ) )
            break;
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setIntroduction105986771((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setIntroduction((MIDocumentationBlock) val);
         return;
      }
      
      case -1076520277:
         if( !"aRElementARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection) val );
         return;
      case -1966651764:
         if( !"referrableARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection) val );
         return;
      case -136644330:
         if( !"identifiableARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val );
         return;
      case 179080728:
         if( !"collectableElementARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val );
         return;
      case -995424086:
         if( !"parent".equals( feature ) )
            break;
      if( val instanceof AbstractMDFObjectProxy )
      {
      	setParent321649905((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setParent((MIARPackage) val);
         return;
      }
   
      case -2074601689:
         if( !"longName".equals( feature ) )
            break;
      if( val instanceof AbstractMDFObjectProxy )
      {
      	setLongName1375139798((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setLongName((MIMultilanguageLongName) val);
         return;
      }
   
      case 111641559:
         if( !"uuid2".equals( feature ) )
            break;
            setUuid2((String) val);
         return;
      
      
      case 1684079767:
         if( !"shortNameFragment".equals( feature ) )
            break;
            collectionSetting( getShortNameFragment1127085419(), (Collection) val );
         return;
      case 1536908355:
         if( !"checksum".equals( feature ) )
            break;
            setChecksum((String) val);
         return;
      case 83636239:
         if( !"XMIID".equals( feature ) )
            break;
            setXMIID((String) val);
         return;
      case 85923645:
         if( !"variationPoint".equals( feature ) )
            break;
            if( val instanceof AbstractMDFObjectProxy )
      {
      	setVariationPoint231890478((AbstractMDFObjectProxy)val);
         return;
      }
            else
      {
         setVariationPoint((MIVariationPoint) val);
         return;
      }
   
      case -1555043537:
         if( !"annotation".equals( feature ) )
            break;
            collectionSetting( getAnnotation1180231510(), (Collection) val );
         return;
   
      case 837556430:
         if( !"mapping".equals( feature ) )
            break;
            collectionSetting( this.getMapping838295687(), (Collection) val );
            return;
         
   
      case 341067987:
         if( !"constantSpecificationMappingSetARRef_refTargets_Owner".equals( feature ) )
            break;
            collectionSetting( this.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), (Collection) val );
            return;
         
      
      default:
         break;
   }
   throw new IllegalArgumentException( feature );
   }   
   
   /**
    * Attaches a list or proxy object to a relation by feature ID, once per relation; a second
    * attach throws, while other IDs go to the superclass.
    */
   public void mdfSetValueByID( int collectionID, Object list )  
   {  
      switch( collectionID )
      {
         case 838295687: // mapping
      		if( this._mapping838295687 != null )
      		{
      			throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end mapping838295687" );
      		}
      		// The object is stored as given, so a proxy stays until first resolved access.
      		this._mapping838295687 = list;
      		return;
      
         case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
      		if( this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 != null )
      		{
      			throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end constantSpecificationMappingSetARRef_refTargets_Owner1218149596" );
      		}
      		this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 = list;
      		return;
      
         default:
      		super.mdfSetValueByID(collectionID, list);
      }
   }
   
   /**
    * Forces loading of the relation with the given constant by calling its resolving accessor, and
    * returns the loaded list.
    */
   @Override
   protected Object resolveRamcProxy( int relationInfoConstant )
   {
      switch( relationInfoConstant )
      {
         case 1218149596: // constantSpecificationMappingSetARRef_refTargets_Owner
         {
            return resolvedConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();
         }
         case 838295687: // mapping
         {
            return resolvedMapping838295687();
         }
         default:
         {
            return super.resolveRamcProxy( relationInfoConstant );
         }
      }
   }
   
   
    /**
     * No feature here carries a unit, so the lookup is left to the superclass.
     */
    public String mdfGetUnit(String feature){
      return super.mdfGetUnit(feature);
    }
   
    /**
     * Same as mdfGetUnit: only the superclass decides whether a feature has a unit.
     */
    public boolean mdfHasUnit(String feature){
      return super.mdfHasUnit(feature);
    }
   
   
   
    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue; unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature )  
   {  
   switch( feature.hashCode() )
   {
   
      case 2616251:
         if( !"UUID".equals( feature ) )
            break;
            return getUUID();
      case 55126294:
         if( !"timestamp".equals( feature ) )
            break;
            return getTimestamp();
      
      
      case 21374873:
         if( !"adminData".equals( feature ) )
            break;
            // Single-valued object features are read through the numbered getters, which the
            // setters above pair with for proxies.
            return getAdminData1978007235();
      case 50511102:
         if( !"category".equals( feature ) )
            break;
            return getCategory();
      
      case 3373707:
         if( !"name".equals( feature ) )
            break;
            return getName();
      
      case 579802052:
         if( !"nameUniquenessSuffix".equals( feature ) )
            break;
            return getNameUniquenessSuffix();
      
      case 3079825:
         if( !"desc".equals( feature ) )
            break;
            return getDesc1285845138();
      
      
      case 1539594266:
         if( !"introduction".equals( feature ) )
            break;
            return getIntroduction105986771();
      
      case -1076520277:
         if( !"aRElementARRef_refTargets_Owner".equals( feature ) )
            break;
            return getARElementARRefRefTargetsOwner1328917056();
      case -1966651764:
         if( !"referrableARRef_refTargets_Owner".equals( feature ) )
            break;
            return getReferrableARRefRefTargetsOwner772786297();
      case -136644330:
         if( !"identifiableARRef_refTargets_Owner".equals( feature ) )
            break;
            return getIdentifiableARRefRefTargetsOwner612630301();
      case 179080728:
         if( !"collectableElementARRef_refTargets_Owner".equals( feature ) )
            break;
            return getCollectableElementARRefRefTargetsOwner229671463();
      case -995424086:
         if( !"parent".equals( feature ) )
            break;
            return getParent321649905();
      case -2074601689:
         if( !"longName".equals( feature ) )
            break;
            return getLongName1375139798();
      case 111641559:
         if( !"uuid2".equals( feature ) )
            break;
            return getUuid2();
      
      
      case 1684079767:
         if( !"shortNameFragment".equals( feature ) )
            break;
            return getShortNameFragment1127085419();
      case 1536908355:
         if( !"checksum".equals( feature ) )
            break;
            return getChecksum();
      case 83636239:
         if( !"XMIID".equals( feature ) )
            break;
            return getXMIID();
      case 85923645:
         if( !"variationPoint".equals( feature ) )
            break;
            return getVariationPoint231890478();
      case -1555043537:
         if( !"annotation".equals( feature ) )
            break;
            return getAnnotation1180231510();
   
      case 837556430:
         if( !"mapping".equals( feature ) )
            break;
         // Returns the live list or, when nothing is attached, a fresh wrapper from
         // getMapping838295687.
         return getMapping838295687();
      case 341067987:
         if( !"constantSpecificationMappingSetARRef_refTargets_Owner".equals( feature ) )
            break;
         return getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();
      
      default:
         break;
   }
   throw new IllegalArgumentException( feature );
   }   
    /**
     * Same name dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject( String feature )  
   {  
   switch( feature.hashCode() )
   {
   
      case 2616251:
         if( !"UUID".equals( feature ) )
            break;
            return getUUID();
      case 55126294:
         if( !"timestamp".equals( feature ) )
            break;
            return getTimestamp();
      
      
      case 21374873:
         if( !"adminData".equals( feature ) )
            break;
            return getAdminData1978007235();
      case 50511102:
         if( !"category".equals( feature ) )
            break;
            return getCategory();
      
      case 3373707:
         if( !"name".equals( feature ) )
            break;
            return getName();
      
      case 579802052:
         if( !"nameUniquenessSuffix".equals( feature ) )
            break;
            return getNameUniquenessSuffix();
      
      case 3079825:
         if( !"desc".equals( feature ) )
            break;
            return getDesc1285845138();
      
      
      case 1539594266:
         if( !"introduction".equals( feature ) )
            break;
            return getIntroduction105986771();
      
      case -1076520277:
         if( !"aRElementARRef_refTargets_Owner".equals( feature ) )
            break;
            return getARElementARRefRefTargetsOwner1328917056();
      case -1966651764:
         if( !"referrableARRef_refTargets_Owner".equals( feature ) )
            break;
            return getReferrableARRefRefTargetsOwner772786297();
      case -136644330:
         if( !"identifiableARRef_refTargets_Owner".equals( feature ) )
            break;
            return getIdentifiableARRefRefTargetsOwner612630301();
      case 179080728:
         if( !"collectableElementARRef_refTargets_Owner".equals( feature ) )
            break;
            return getCollectableElementARRefRefTargetsOwner229671463();
      case -995424086:
         if( !"parent".equals( feature ) )
            break;
            return getParent321649905();
      case -2074601689:
         if( !"longName".equals( feature ) )
            break;
            return getLongName1375139798();
      case 111641559:
         if( !"uuid2".equals( feature ) )
            break;
            return getUuid2();
      
      
      case 1684079767:
         if( !"shortNameFragment".equals( feature ) )
            break;
            return getShortNameFragment1127085419();
      case 1536908355:
         if( !"checksum".equals( feature ) )
            break;
            return getChecksum();
      case 83636239:
         if( !"XMIID".equals( feature ) )
            break;
            return getXMIID();
      case 85923645:
         if( !"variationPoint".equals( feature ) )
            break;
            return getVariationPoint231890478();
      case -1555043537:
         if( !"annotation".equals( feature ) )
            break;
            return getAnnotation1180231510();
   
      case 837556430:
         if( !"mapping".equals( feature ) )
            break;
         return getMapping838295687();
      case 341067987:
         if( !"constantSpecificationMappingSetARRef_refTargets_Owner".equals( feature ) )
            break;
         return getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();
      
      default:
         break;
   }
   throw new IllegalArgumentException( feature );
   }   
   
   /**
    * Puts both relation lists into the map under their qualified names and then lets the
    * superclass add its own; a removed element adds nothing, not even the superclass entries.
    */
   public void mdfGetReferences( java.util.Map theElements )
   {  
      if( mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.mapping", getMapping838295687() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.constantSpecificationMappingSetARRef_refTargets_Owner", getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596() );
      super.mdfGetReferences( theElements );
   }
   
   /**
    * Same as mdfGetReferences, but each value is the raw backing list from internalGetList.
    */
   public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
   {  
      if( mdfIsRemoved() )
      {
         return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.mapping", getMapping838295687().internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSet.constantSpecificationMappingSetARRef_refTargets_Owner", getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().internalGetList() );
      super.mdfGetReferencesInternal( theElements );
   }
   
   
   /**
    * For "mapping", a relation still held as a proxy counts as having children without being
    * loaded; otherwise the answer is whether the backing list is non-empty.
    */
   public boolean mdfHasChildren( String childrenName )
   {
         if( "mapping".equals( childrenName ) )
      {
         if( !(this._mapping838295687 instanceof MDFRamcProxy ) && getMapping838295687().internalGetList().isEmpty() )
         {
            return false;
         }
         return true;
      }
   
      return super.mdfHasChildren( childrenName );
   }
   
   /**
    * True if the mapping relation is an unloaded proxy or non-empty; an empty mapping leaves the
    * answer to the superclass.
    */
   public boolean mdfHasChildren( )
   {
         if( !(this._mapping838295687 instanceof MDFRamcProxy ) && getMapping838295687().internalGetList().isEmpty() )
         {
            return super.mdfHasChildren();
         }
         return true;
   }
   public void mdfRemoveValue( String relationInfoName, Object o )
   {
      // The value is cast to the relation's element type before removal, so a value of the wrong
      // type throws ClassCastException; other relation names go to the superclass.
      if( "mapping".equals( relationInfoName ) )
         getMapping838295687().remove( (MIConstantSpecificationMapping) o);
      else if( "constantSpecificationMappingSetARRef_refTargets_Owner".equals( relationInfoName ) )
         getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().remove( (MIConstantSpecificationMappingSetARRef) o);
      else
         super.mdfRemoveValue( relationInfoName, o );
   }
   
   /**
    * No attributes of its own are collected here; only the superclass adds entries.
    */
   protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo, Object> theElements )
   {  
      super.mdfCollectAttributes(theElements);
       
   }
   /**
    * The switch has only a default, so every feature is set by the superclass.
    */
   public void mdfInternalSetValue( String feature, Object val )  
   {  
   switch( feature.hashCode() )
   {
      default:
   super.mdfInternalSetValue( feature, val );
   }
   }   
    /**
     * Internal read that returns the resolved list, or null when nothing is attached, never a
     * wrapper; unmatched names go to the superclass instead of throwing.
     */
    public Object mdfInternalGetValue( String feature )  
   {  
   switch( feature.hashCode() )
   {
   
      
      case 837556430:
         if( !"mapping".equals( feature ) )
            break;
         return resolvedMapping838295687();
      case 341067987:
         if( !"constantSpecificationMappingSetARRef_refTargets_Owner".equals( feature ) )
            break;
         return resolvedConstantSpecificationMappingSetARRefRefTargetsOwner1218149596();
      
      default:
         break;
   }
   return super.mdfInternalGetValue( feature );
   }   
   
   /**
    * Clears both lists with internalClear(false) before the superclass cleans up; for an
    * unattached relation the call acts on a fresh wrapper.
    */
   public void cleanup()
   {
      this.getMapping838295687().internalClear(false);
   
      this.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().internalClear(false);
   
      super.cleanup();   
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

    
   /**
    * Reflective read: the feature is matched by package, class and feature name, and the typed
    * views are returned; anything else is read by the superclass.
    */
   public Object refGetValue( RefObject feature )
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ConstantSpecificationMappingSet", "mapping" ) )
      {
         return getMapping();
      }
   
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ConstantSpecificationMappingSet", "constantSpecificationMappingSetARRef_refTargets_Owner" ) )
      {
         return getConstantSpecificationMappingSetARRefRefTargetsOwner();
      }
   
      return super.refGetValue( feature );
   }
   
   /**
    * Reflective write replaces the whole relation, so newOwner must be a Collection, otherwise the
    * cast throws.
    */
   public void refSetValue( RefObject feature, Object newOwner )
   {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ConstantSpecificationMappingSet", "mapping" ) )
      {
         collectionSetting( getMapping838295687(), (Collection) newOwner );
      }
      else if( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ConstantSpecificationMappingSet", "constantSpecificationMappingSetARRef_refTargets_Owner" ) )
      {
         collectionSetting( getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596(), (Collection) newOwner );
      }
      else
      {
         super.refSetValue( feature, newOwner );
      }
   }
   
   /**
    * Writes the mapping list, then the back-references, then the superclass relations; the
    * resolved lists are written, so a proxy is loaded first.
    */
   public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException                        
   {
      writer.writeMultiRelation( resolvedMapping838295687() );
      writer.writeMultiRelation( resolvedConstantSpecificationMappingSetARRefRefTargetsOwner1218149596() );
      super.writeRelations( writer );
   }
   /**
    * Reads in the same order writeRelations writes, assigning the fields directly without the
    * attach-once check of mdfSetValueByID.
    */
   public void readRelations(IMDFModelSerializationReader reader)  throws IOException                            
      {
         this._mapping838295687 = reader.readMultiRelation( this, MAPPING_RELATION_INFO );
         this._constantSpecificationMappingSetARRef_refTargets_Owner1218149596 = reader.readMultiRelation( this, CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
         super.readRelations( reader );
      }
   
   /**
    * For each reference kind requested, reports mapping as composite children and the
    * back-references as associations, passing the raw field, which may still be a proxy.
    */
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch( referenceKind )
         {
            case COMPOSITECHILDREN:
            {
               // An unattached mapping is left out unless the environment asks for empty
               // relations, in which case a reference with a null target is added.
               if( !environment.isIncludeEmptyRelations() && _mapping838295687 == null )
               {
                  break;
               }
      		   
               mdfRelations.add( new MDFReferenceImpl( this, _mapping838295687, MAPPING_RELATION_INFO ) );
               break;
            }
            case ASSOCIATIONS:
            {
               if( !environment.isIncludeEmptyRelations() 
                   && _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 == null )
               {
                  break;
               }
      		   
               mdfRelations.add( new MDFReferenceImpl( this, 
                                                       _constantSpecificationMappingSetARRef_refTargets_Owner1218149596, 
                                                       CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
               break;
            }
         }
      }
      
      super.internalCollectMDFReferences( mdfRelations, environment );
   }
   
   /**
    * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    * entries.
    */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
      for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
      {
         switch( referenceKind )
         {
            case COMPOSITECHILDREN:
            {
               if( !environment.isIncludeEmptyRelations() && _mapping838295687 == null )
               {
                  break;
               }
      		   
               mdfRelations.add( new MDFInternalReferenceImpl( this, _mapping838295687, MAPPING_RELATION_INFO ) );
               break;
            }
            case ASSOCIATIONS:
            {
               if( !environment.isIncludeEmptyRelations() 
                   && _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 == null )
               {
                  break;
               }
      		   
               mdfRelations.add( new MDFInternalReferenceImpl( this, 
                                                             _constantSpecificationMappingSetARRef_refTargets_Owner1218149596, 
                                                             CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
               break;
            }
         }
      }
      
      super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }
   
   
   /**
    * Looks the meta class up from the repository on first call and caches it in _metaClass for
    * later calls.
    */
   public MDFClass<? extends MIConstantSpecificationMappingSet>  mdfGetClass()
   {
   	if( this._metaClass == null )
   	{
       	this._metaClass = repository.getMetaObjectProxy( MIConstantSpecificationMappingSetClass.class );
   	}
   	return this._metaClass;
   }
   
   
   /**
    * Defers to the superclass; neither relation here is looked up through this method.
    */
   @Override   
   public List internalGetOppositeCollection( int id, Object o )
   {
      return super.internalGetOppositeCollection( id, o );
   }
   
   
   
   /**
    * Public clone entry: the superclass drives cloning, and the result is cast to the set
    * interface and wrapped in a CloneResult.
    */
   @Override   
   public ICloneResult<? extends MIConstantSpecificationMappingSet> mdfClone( ICloneEnvironment environment )
   {
      MIConstantSpecificationMappingSet clone = (MIConstantSpecificationMappingSet) super.mdfCloneInternal( environment);
      return new CloneResult<MIConstantSpecificationMappingSet>( clone );
   }
   
   
   /**
    * Creates the clone of this element, registers it in the environment and copies its attributes;
    * children and relations are cloned by cloneChildren and internalCloneRelations.
    */
   public MIConstantSpecificationMappingSet internalClone( CloneEnvironment cloneEnvironment )
   {
       boolean forceCheckout = false;
       // Incompletely loaded artefacts in the composition tree are reloaded before anything is
       // copied.
       reloadIncompletelyLoadedArtefactsInCompositionTree();								       
       
       		
       // Reuse applies only within the same outermost package; a non-reusable artifact throws
       // unless the repository runs with disabled reuse ignored, in which case the clone is marked
       // for a branch at the end.
       if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
	   {   		
   		    if( !mdfIsReuseable() )
   		    {
   		    	if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
   		    	{
   		    		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
   		    	}
   		    	forceCheckout = true;
   		    }
           logArtifactReused();
       }		
 
      // A reused element keeps its version ID as UUID; any other clone gets a new UUID.
      String uuid = (cloneEnvironment.isReuse( this ) == true ? mdfGetVersionID() : createUUID() );
      MConstantSpecificationMappingSetImpl result = new MConstantSpecificationMappingSetImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      
   
      this.mdfChangeLogClone( result );
      
                  
      // An element without an XMIID gives a clone without one; otherwise the XMIID is copied only
      // into a foreign package with XMIID preservation on, and generated in all other cases.
      if( getXMIID() != null )
      {
          if( (cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true) )
              result.setXMIID( getXMIID() );
          else
              result.mdfGenXmiId();	
      }
      
      result.mdfInternalSetUUID( uuid );
      
      // The clone is registered in both maps before attributes are copied, so
      // internalCloneRelations can later find the clone of this element and of linked elements.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );
   
      if( cloneEnvironment._withAttributes )
      {
         // Attributes are copied with authority management disabled on the destination package;
         // the try-with-resources closes that scope even when copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                            cloneAttributes( result, cloneEnvironment );
                                                }
                                                }      
           
      if( cloneEnvironment._reattachFiles )
      {
         reattachFiles( result );
      }      
       // When reuse was forced, the clone is registered as an artifact that needs a branch.
       if(forceCheckout){
    	   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
	 	
      return result;
   }
   
   /**
    * Copies the superclass attributes with change documentation disabled on the destination
    * package; this class adds no attributes of its own.
    */
   protected void cloneAttributes( MConstantSpecificationMappingSetImpl destination, CloneEnvironment cloneEnvironment )
   {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes( destination, cloneEnvironment );
      }
   }
   
   /**
    * Deep-clones the mapping entries into the destination's mapping list after the superclass
    * children; back-references are not children, and nothing is cloned when no mapping list is
    * attached.
    */
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destinationObject  )
   {
      super.cloneChildren( cloneEnvironment, destinationObject );
      MConstantSpecificationMappingSetImpl destination = (MConstantSpecificationMappingSetImpl) destinationObject;
      if( this._mapping838295687 != null )
         this.cloneChildrenCollection( cloneEnvironment, this.resolvedMapping838295687(), destination, destination.getMapping838295687() );
   }
   /**
    * Rebuilds the back-reference collection on the clone once the clones exist; e.g. with R1
    * cloned to R1' and an external R2 allowed in the same package, the clone gets R1' and R2
    * itself.
    */
   @Override                
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      super.internalCloneRelations( cloneEnvironment );
      
      // The destination comes from the map filled in internalClone, so that method must have run
      // for this element first.
      MConstantSpecificationMappingSetImpl destination = (MConstantSpecificationMappingSetImpl) cloneEnvironment._originalToClone.get( this );
      
      if( _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 != null )
      {
         for( Object originalLink : resolvedConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().internalGetList() )
         {
            MDFObject cloneObject = (MDFObject) cloneEnvironment._originalToClone.get( originalLink );
            // No clone of the referencing object exists, so it lies outside the cloned tree and
            // cloneExternalRelation decides whether the link is kept.
            if( cloneObject == null )
            {
             if( cloneExternalRelation( CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalLink, cloneEnvironment) )
             {
                  if ( !cloneEnvironment._onlyFillOpenAssociationSet  &&
                          !cloneEnvironment.ignoreExternalRelation( "constantSpecificationMappingSetARRef_refTargets_Owner" ) )
                  {     
                        // Into a foreign package the referencing object's whole composite tree is
                        // cloned; within the same package the original object is linked, unless it
                        // is already there.
                        if( cloneEnvironment._foreignDestinationOutermostPackage )
                        {
                            cloneObject = ((MDFObjectImpl)originalLink).internalCloneCompositeTree( cloneEnvironment );
                            destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().add( (MIConstantSpecificationMappingSetARRef)cloneObject );
                        }
                        else
                        {	
                            		 if( !destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().contains( originalLink ) ) {
                            						destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().add( (MIConstantSpecificationMappingSetARRef)originalLink );
                            		 }
                        }
                  }
             }
             else
             {
                 // A link that is not carried over is recorded as an open association end, if the
                 // environment collects them.
                 if( cloneEnvironment._fillOpenAssociationsSet )
                 {
                     cloneEnvironment.addOpenAssociationEnd( this, "constantSpecificationMappingSetARRef_refTargets_Owner" );
                 }
            }  
            }
            else
            {
                 // A referencing object that was cloned is linked by its clone, added only once.
                 if( !destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().contains( cloneObject ) ) {
                        destination.getConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().add( (MIConstantSpecificationMappingSetARRef)cloneObject );
                 }
                        
            }					                 
         }
      }
   }
   
   /**
    * Adds one pointer per relation field and, when a relation is attached, the size of its
    * resolved list; the total is padded at the end.
    */
   @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )   
   {
      long memory = super.calculateMemoryUsageOfObject( statistic );
      long tmp;
      

      memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if( _mapping838295687 != null )
      {
         tmp = resolvedMapping838295687().calculateMemorySize();
         if( statistic != null ) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp ); }
         memory += tmp;
      } else
      {
         // With no list attached, a 0 entry is still recorded, so the statistic gets one
         // collection entry per relation either way.
         if( statistic != null ) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L ); }
         
      }
      memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if( _constantSpecificationMappingSetARRef_refTargets_Owner1218149596 != null )
      {
         tmp = resolvedConstantSpecificationMappingSetARRefRefTargetsOwner1218149596().calculateMemorySize();
         if( statistic != null ) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp ); }
         memory += tmp;
      } else
      {
         if( statistic != null ) { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L ); }
         
      }
     memory = MDFSizeCalculationUtil.addPadding( memory );

     return memory; 
   }
   
   /**
    * Fixed estimate that does not look at contents: 16 plus 16 pointers (3+8+5), 3 average strings
    * and 8 average collections.
    */
   public long getEstimatedMemoryUsage()  
   {
      long memory = 16L;

                  memory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
                  memory += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                  memory += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return memory; 
   }  
   
   
   
   
   
   /**
    * Only "ChangedMarker" is known and is answered by the superclass; any other id, including one
    * with the same hash, throws IllegalArgumentException.
    */
   @Override 
   public boolean mdfIsMarkedAsChanged( String changeId )  
   {
       switch( changeId.hashCode() )
      {
         case -991151122:
            if( !"ChangedMarker".equals( changeId ) )
               break;
            return super.mdfIsMarkedAsChanged( changeId );
         
         default:
            break;
      }
       throw new IllegalArgumentException( "unknown marker " + changeId );
   }
   
}
