package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Implementation of MICompuMethod. It has three single children (the two compu children and the
 * unit reference), a blueprint policy collection, and three collections of reference targets.
 * Every clone step resolves proxies lazily, so the fields are typed Object.
 */
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod, MCompuMethodImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{
   /**
    * A child field holds either the child itself or a proxy for it. The clone helpers overwrite
    * the field with the resolved object, so a proxy is resolved at most once.
    */
   protected Object _compuInternalToPhys929970984;
   protected Object _compuPhysToInternal1560038296;
   protected Object _unit498688810;
   /**
    * Null means the collection is absent. Cloning and reference collection skip a null collection,
    * except that references are still reported when the environment asks for empty relations.
    */
   protected Object _compuMethodARRef_refTargets_Owner592107534 = null;
   protected Object _blueprintPolicy458949556 = null;
   protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
   protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
   /**
    * Table indexed by kind ordinal in internalCollectMDFReferences. It is volatile so that a table
    * written by one thread is seen whole by other threads.
    */
   private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

      @Override
   public MICompuMethod internalClone( CloneEnvironment cloneEnvironment )
   {
      try
      {
      // Set only when reuse is requested for a non-reusable artifact and the repository tolerates
      // this. The clone is then registered as requiring a branch just before returning.
      boolean ignoreReuseDisabledByBranching = false;
     
      // load all artifacts in complete composition tree
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      // The reusability check applies only inside the same outermost package. With a foreign
      // destination no exception is thrown and nothing is logged as reused.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
         if( !mdfIsReuseable() )
         {
            if( repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               ignoreReuseDisabledByBranching = true;
            }
            else
            {
               throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() ); //$NON-NLS-1$
            }
         } 
         
         logArtifactReused();
      }

      // isReuse is tested again here without the foreign-package guard. Any reused clone therefore
      // carries the source's version ID as its UUID, and every other clone gets a fresh UUID.
      String newUuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
      
      MCompuMethodImpl clone = new MCompuMethodImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      
      // copy change log
      mdfChangeLogClone( clone );
      
      // copy xmiId if present
      if( getXMIID() != null )
      {
         // The source XMI ID is copied only into a foreign package with preservation enabled.
         // Otherwise the clone gets a newly generated ID. A source without an XMI ID yields a
         // clone without one.
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            clone.setXMIID( getXMIID() );
         }
         else
         {
            clone.mdfGenXmiId();
         }
      }
      
      clone.mdfInternalSetUUID( newUuid );
      
      // remember relation
      cloneEnvironment._clonesToOriginal.put( clone, this );
      cloneEnvironment._originalToClone.put( this, clone );

      if( cloneEnvironment._withAttributes )
      {
         // Authority checks are off only while attributes are copied. Try-with-resources restores
         // them even if copying throws.
         try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
         {
            cloneAttributes( clone, cloneEnvironment );
         }
      }
      
      if( cloneEnvironment._reattachFiles )
      {
         reattachFiles( clone );
      }
      
      if(ignoreReuseDisabledByBranching)
      {
         // Done after all copying, so the clone is registered only when cloning succeeded.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
      }
      return clone;
      }
      catch( Throwable thrown )
      {
         // Every Throwable is handed to rethrow$ and the result is thrown, so the method declares
         // no checked exceptions.
         throw rethrow$( thrown );
      }
   }

      /**
    * Clones attributes of <code>this</code> to 
    * the <code>destination</code> object. This method
    * uses <code>cloneEnvironment</code> to obtain 
    * additional properties. 
    * 
    * @param destination the object receiving the attributes
    * @param cloneEnvironment the clone environment
    */
      protected void cloneAttributes(
            MCompuMethodImpl destination,
            CloneEnvironment cloneEnvironment
      ) 
   {
      try
      {
      // Change documentation is disabled for this class's attributes and for the inherited ones
      // copied by the super call, which stays inside the block.
      try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
         // An attribute is copied when the whole object is reused, or when the environment selects
         // it for the time-slice reference object.
         if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DISPLAY_FORMAT_ATTRIBUTE_INFO ) )
         {
            destination.setDisplayFormat( getDisplayFormat() );
         }
         if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), SHORT_NAME_PATTERN_ATTRIBUTE_INFO ) )
         {
            destination.setShortNamePattern( getShortNamePattern() );
         }
         
         super.cloneAttributes( destination, cloneEnvironment );
      }
      }
      catch( Throwable thrown )
      {
         throw rethrow$( thrown );
      }
   }
   
      @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject in_destination ) 
   {
      // Inherited children are cloned first. Each field below is skipped when null, so an absent
      // child stays absent in the clone.
      super.cloneChildren( cloneEnvironment, in_destination );
   
      MCompuMethodImpl destination = (MCompuMethodImpl)in_destination;      
      // Creating clones
      if( _compuInternalToPhys929970984 != null )
      {
        cloneCompuInternalToPhys929970984( destination, cloneEnvironment); 
      }
      if( _compuPhysToInternal1560038296 != null )
      {
        cloneCompuPhysToInternal1560038296( destination, cloneEnvironment); 
      }
      if( _unit498688810 != null )
      {
        cloneUnit498688810( destination, cloneEnvironment); 
      }
      if( _blueprintPolicy458949556 != null )
      {
        cloneChildrenCollection( cloneEnvironment, resolvedBlueprintPolicy458949556(), destination, destination.getBlueprintPolicy458949556() );
      }
   }
   
   /**
    * Cloning one child runs four steps. First a RAMC proxy is resolved. Then unreadable children
    * are rejected. Then any remaining proxy goes through handleProxy. Finally the clone is made or
    * reused. When the environment ignores invisible children, an unreadable or unresolvable child
    * is skipped silently. Otherwise the matching exception is thrown.
    */
   private void cloneCompuInternalToPhys929970984( MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object oldObject = null;
      Object newObject = null;
      
      oldObject = _compuInternalToPhys929970984;
   
      // resolve child proxy if necessary
      if( oldObject instanceof MDFRamcProxy )
      {
         oldObject = ((MDFRamcProxy)oldObject).resolve( this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO );
         _compuInternalToPhys929970984 = oldObject;
      }
      if( oldObject instanceof MDFNoReadAccessProxy 
          || ( oldObject instanceof MDFObject && !((MDFObject)oldObject).hasReadAccess() ) )
      {
         if( cloneEnvironment.ignoreInvisibleChildren() )
         {
            return;
         }
         throw new InvisibleChildrenException( this );        
      } 
      if( oldObject instanceof AbstractMDFObjectProxy)
      {
         oldObject = handleProxy( oldObject, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         _compuInternalToPhys929970984 = oldObject;
         // handleProxy can still return a proxy, and a proxy cannot be cloned.
         if( oldObject instanceof AbstractMDFObjectProxy )
         {
            // no clone possible
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
               return;
            }
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
         }
      }
      MCompuImplHelper oldChild = (MCompuImplHelper)oldObject;
   
      // The environment may exclude this child. The destination field is then left unset.
      if( cloneEnvironment.doClone( oldChild ) )
      {
         boolean preExistingClone = true;
         newObject = cloneEnvironment._originalToClone.get( oldChild );
         
         if( newObject == null )
         {
            preExistingClone = false;
            newObject = oldChild.internalClone( cloneEnvironment );
         }
         destination.setCompuInternalToPhys929970984( (MICompu)newObject );
   
         // Grandchildren are cloned only for a freshly made clone. A clone found in the map
         // already had its subtree handled where it was created.
         if( !preExistingClone && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)oldChild).cloneChildren( cloneEnvironment, (MDFObject)newObject );
         }
      }
   }
   
   /**
    * Same steps as cloneCompuInternalToPhys929970984, for the physical-to-internal child.
    */
   private void cloneCompuPhysToInternal1560038296( MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object oldObject = null;
      Object newObject = null;
      
      oldObject = _compuPhysToInternal1560038296;
   
      // resolve child proxy if necessary
      if( oldObject instanceof MDFRamcProxy )
      {
         oldObject = ((MDFRamcProxy)oldObject).resolve( this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO );
         _compuPhysToInternal1560038296 = oldObject;
      }
      if( oldObject instanceof MDFNoReadAccessProxy 
          || ( oldObject instanceof MDFObject && !((MDFObject)oldObject).hasReadAccess() ) )
      {
         if( cloneEnvironment.ignoreInvisibleChildren() )
         {
            return;
         }
         throw new InvisibleChildrenException( this );        
      } 
      if( oldObject instanceof AbstractMDFObjectProxy)
      {
         oldObject = handleProxy( oldObject, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         _compuPhysToInternal1560038296 = oldObject;
         if( oldObject instanceof AbstractMDFObjectProxy )
         {
            // no clone possible
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
               return;
            }
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
         }
      }
      MCompuImplHelper oldChild = (MCompuImplHelper)oldObject;
   
      if( cloneEnvironment.doClone( oldChild ) )
      {
         boolean preExistingClone = true;
         newObject = cloneEnvironment._originalToClone.get( oldChild );
         
         if( newObject == null )
         {
            preExistingClone = false;
            newObject = oldChild.internalClone( cloneEnvironment );
         }
         destination.setCompuPhysToInternal1560038296( (MICompu)newObject );
   
         if( !preExistingClone && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)oldChild).cloneChildren( cloneEnvironment, (MDFObject)newObject );
         }
      }
   }
   
   /**
    * Same steps as cloneCompuInternalToPhys929970984, but the child is a unit reference and is
    * cast to MUnitARRefImplHelper.
    */
   private void cloneUnit498688810( MCompuMethodImpl destination, CloneEnvironment cloneEnvironment)
   {
      Object oldObject = null;
      Object newObject = null;
      
      oldObject = _unit498688810;
   
      // resolve child proxy if necessary
      if( oldObject instanceof MDFRamcProxy )
      {
         oldObject = ((MDFRamcProxy)oldObject).resolve( this, UNIT_RELATION_INFO );
         _unit498688810 = oldObject;
      }
      if( oldObject instanceof MDFNoReadAccessProxy 
          || ( oldObject instanceof MDFObject && !((MDFObject)oldObject).hasReadAccess() ) )
      {
         if( cloneEnvironment.ignoreInvisibleChildren() )
         {
            return;
         }
         throw new InvisibleChildrenException( this );        
      } 
      if( oldObject instanceof AbstractMDFObjectProxy)
      {
         oldObject = handleProxy( oldObject, "unit", "compuMethod_unit_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         _unit498688810 = oldObject;
         if( oldObject instanceof AbstractMDFObjectProxy )
         {
            // no clone possible
            if( cloneEnvironment.ignoreInvisibleChildren() )
            {
               return;
            }
            throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" ); //$NON-NLS-1$
         }
      }
      MUnitARRefImplHelper oldChild = (MUnitARRefImplHelper)oldObject;
   
      if( cloneEnvironment.doClone( oldChild ) )
      {
         boolean preExistingClone = true;
         newObject = cloneEnvironment._originalToClone.get( oldChild );
         
         if( newObject == null )
         {
            preExistingClone = false;
            newObject = oldChild.internalClone( cloneEnvironment );
         }
         destination.setUnit498688810( (MIUnitARRef)newObject );
   
         if( !preExistingClone && cloneEnvironment._withChildren )
         {
            ((MDFObjectImpl)oldChild).cloneChildren( cloneEnvironment, (MDFObject)newObject );
         }
      }
   }
   
      @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
     super.internalCloneRelations( cloneEnvironment );
     // The destination is taken from the map filled by internalClone. Relations can therefore only
     // be cloned after internalClone has run for this object.
     MCompuMethodImpl destination = (MCompuMethodImpl) cloneEnvironment._originalToClone.get(this);
    

     // Each target is handled in one of three ways. If it was cloned already, its clone is added
     // once. If cloneExternalRelation refuses it, it is optionally recorded as an open association
     // end and skipped. Otherwise it is either cloned with its composite tree into a foreign
     // package or added as is within the same package.
     if( _compuMethodARRef_refTargets_Owner592107534 != null )
     for( final Object originalObj :   resolvedCompuMethodARRefRefTargetsOwner592107534().internalGetList() )
     {
     
       MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalObj);
       if( clone == null )
       {
         
         
         if( !cloneExternalRelation( COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalObj, cloneEnvironment ))
         {
           if(cloneEnvironment._fillOpenAssociationsSet)
           {
             cloneEnvironment.addOpenAssociationEnd(this, "compuMethodARRef_refTargets_Owner");
           }
           continue;
         } 
         // This check comes after the refusal branch, so only refused targets are recorded.
         // Accepted targets are not added when the environment only collects open associations.
         if(cloneEnvironment._onlyFillOpenAssociationSet)
         {
           continue;
         }
         
         if(cloneEnvironment.ignoreExternalRelation("compuMethodARRef_refTargets_Owner"))
         {
           // do nothing, if relation shall be ignored..
           continue;
         }
         
         // Targets outside the clone set cannot be shared across outermost packages, so their
         // whole composite tree is cloned. Within one package the original target is referenced
         // directly, and the contains check keeps it from being added twice.
         if(cloneEnvironment._foreignDestinationOutermostPackage)
         {
            clone = ((MDFObjectImpl)originalObj).internalCloneCompositeTree(cloneEnvironment);
       
            // add target to collection
            destination.getCompuMethodARRefRefTargetsOwner592107534().add( (MICompuMethodARRef)clone );
         } else {
           if(!destination.getCompuMethodARRefRefTargetsOwner592107534().contains(originalObj) )
           {
               // add target to collection
            destination.getCompuMethodARRefRefTargetsOwner592107534().add( (MICompuMethodARRef) originalObj );
           }
         }
       } else {
          if(!destination.getCompuMethodARRefRefTargetsOwner592107534().contains(clone) )
         {
           // add target to collection
         destination.getCompuMethodARRefRefTargetsOwner592107534().add( (MICompuMethodARRef) clone );
         }
       }
     }
   
   
     // Same handling as the compu method reference targets above, for blueprint reference targets.
     if( _atpBlueprintARRef_refTargets_Owner2079245596 != null )
     for( final Object originalObj :   resolvedAtpBlueprintARRefRefTargetsOwner2079245596().internalGetList() )
     {
     
       MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalObj);
       if( clone == null )
       {
         
         
         if( !cloneExternalRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalObj, cloneEnvironment ))
         {
           if(cloneEnvironment._fillOpenAssociationsSet)
           {
             cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
           }
           continue;
         } 
         if(cloneEnvironment._onlyFillOpenAssociationSet)
         {
           continue;
         }
         
         if(cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
         {
           // do nothing, if relation shall be ignored..
           continue;
         }
         
         if(cloneEnvironment._foreignDestinationOutermostPackage)
         {
            clone = ((MDFObjectImpl)originalObj).internalCloneCompositeTree(cloneEnvironment);
       
            // add target to collection
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add( (MIAtpBlueprintARRef)clone );
         } else {
           if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(originalObj) )
           {
               // add target to collection
            destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add( (MIAtpBlueprintARRef) originalObj );
           }
         }
       } else {
          if(!destination.getAtpBlueprintARRefRefTargetsOwner2079245596().contains(clone) )
         {
           // add target to collection
         destination.getAtpBlueprintARRefRefTargetsOwner2079245596().add( (MIAtpBlueprintARRef) clone );
         }
       }
     }
   
   
     // Same handling as the compu method reference targets above, for blueprintable reference
     // targets.
     if( _atpBlueprintableARRef_refTargets_Owner1656355600 != null )
     for( final Object originalObj :   resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList() )
     {
     
       MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalObj);
       if( clone == null )
       {
         
         
         if( !cloneExternalRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalObj, cloneEnvironment ))
         {
           if(cloneEnvironment._fillOpenAssociationsSet)
           {
             cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
           }
           continue;
         } 
         if(cloneEnvironment._onlyFillOpenAssociationSet)
         {
           continue;
         }
         
         if(cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
         {
           // do nothing, if relation shall be ignored..
           continue;
         }
         
         if(cloneEnvironment._foreignDestinationOutermostPackage)
         {
            clone = ((MDFObjectImpl)originalObj).internalCloneCompositeTree(cloneEnvironment);
       
            // add target to collection
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add( (MIAtpBlueprintableARRef)clone );
         } else {
           if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(originalObj) )
           {
               // add target to collection
            destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add( (MIAtpBlueprintableARRef) originalObj );
           }
         }
       } else {
          if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone) )
         {
           // add target to collection
         destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add( (MIAtpBlueprintableARRef) clone );
         }
       }
     }
   
   }
   
   @Override
   protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
   {
      // Only the kinds the environment asks for are reported. Kinds without a case label here add
      // nothing at this level.
      for( Object element : environment.getDisjunctReferenceKinds() )
      {
         MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) element;
         // maps the kind's ordinal to its case label
         switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
         {
            case 1:
            {
               // With empty relations requested, a reference is added even when the field is null.
               // The three getters may resolve proxies.
               if(environment.isIncludeEmptyRelations()||_compuInternalToPhys929970984!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, getCompuInternalToPhys(), COMPU_INTERNAL_TO_PHYS_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_compuPhysToInternal1560038296!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, getCompuPhysToInternal(), COMPU_PHYS_TO_INTERNAL_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_unit498688810!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, getUnit(), UNIT_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_blueprintPolicy458949556!=null)
               {
                  // The raw field is passed, so a proxy or null is reported as stored.
                  mdfRelations.add( new MDFReferenceImpl( this, _blueprintPolicy458949556, BLUEPRINT_POLICY_RELATION_INFO ));
               }
             } break;
             case 5:
             {
               if(environment.isIncludeEmptyRelations()||_compuMethodARRef_refTargets_Owner592107534!=null)
               {
                  // These reference-target collections are reported as stored, without resolving.
                  mdfRelations.add( new MDFReferenceImpl( this, _compuMethodARRef_refTargets_Owner592107534, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_atpBlueprintARRef_refTargets_Owner2079245596!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, _atpBlueprintARRef_refTargets_Owner2079245596, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
               if(environment.isIncludeEmptyRelations()||_atpBlueprintableARRef_refTargets_Owner1656355600!=null)
               {
                  mdfRelations.add( new MDFReferenceImpl( this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
               }
             } break;
             default:
                break;
         } // end switch
      } // end foreach type
      
      // The super call comes last, so this class's references come before the inherited ones in
      // mdfRelations.
      super.internalCollectMDFReferences(mdfRelations,environment);
      
   }
   
}
