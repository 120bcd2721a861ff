package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**********************************************************************************************************************
 * Implementation for class DiagnosticEventARRef
 * 
 * Package {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent} 
 *********************************************************************************************************************/
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{
   /**
    * Backing store for the refTargets relation; it stays null until the list is first created, and
    * internalCloneRelations copies nothing while it is null.
    */
   protected Object _refTargets969821554 = null;
   
   /**
    * Dispatches on the feature's qualified name, casting value to that feature's type; a value of
    * another type fails with ClassCastException. refTargets has its contents replaced from the
    * given collection, and unmatched features go to the superclass.
    */
   public void refSetValue( RefObject feature, Object value )
   {
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "dest" ))
         setDest( (MIDiagnosticEventTypesEnum) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets" ))
         collectionSetting( getRefTargets969821554(), (Collection) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventPortMappingDiagnosticEventOwner( (MIDiagnosticEventPortMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventRefConditional_diagnosticEvent_Owner" ))
         setDiagnosticEventRefConditionalDiagnosticEventOwner( (MIDiagnosticEventRefConditional) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner( (MIDiagnosticEventToDebounceAlgorithmMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner( (MIDiagnosticEventToEnableConditionGroupMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner( (MIDiagnosticEventToOperationCycleMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner( (MIDiagnosticEventToSecurityEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner( (MIDiagnosticEventToStorageConditionGroupMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner( (MIDiagnosticEventToTroubleCodeJ1939Mapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner" ))
         setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner( (MIDiagnosticEventToTroubleCodeUdsMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner" ))
         setDiagnosticFimAliasEventMappingActualEventOwner( (MIDiagnosticFimAliasEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner" ))
         setDiagnosticFimEventGroupEventOwner( (MIDiagnosticFimEventGroup) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner" ))
         setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner( (MIDiagnosticInhibitSourceEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner" ))
         setDiagnosticIumprEventOwner( (MIDiagnosticIumpr) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_masterEvent_Owner" ))
         setDiagnosticMasterToSlaveEventMappingMasterEventOwner( (MIDiagnosticMasterToSlaveEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner" ))
         setDiagnosticMasterToSlaveEventMappingSlaveEventOwner( (MIDiagnosticMasterToSlaveEventMapping) value );
      else
      if( checkQualifiedName( feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner" ))
         setDiagnosticTestResultEventOwner( (MIDiagnosticTestResult) value );
      else
         super.refSetValue( feature, value );
   }
   
   /**
    * The metaclass proxy is looked up on the first call and cached in _metaClass for later calls.
    */
   public MDFClass<? extends MIDiagnosticEventARRef> mdfGetClass()
   {
      if( _metaClass == null )
      {
         _metaClass =  (MDFClass<? extends MIDiagnosticEventARRef>)repository.getMetaObjectProxy( MIDiagnosticEventARRefClass.class );
      }
       
      return _metaClass;
   }
   
   @Override
   public List internalGetOppositeCollection ( int collectionId, Object _neighbor )
   {
      // Collection id 1574815543 selects the FIM event group's event list as the opposite end; any
      // other id is resolved by the superclass.
      switch( collectionId )
      {
         case 1574815543: return ((MDiagnosticFimEventGroupImplHelper) _neighbor).getEvent715257958();
         default: return super.internalGetOppositeCollection( collectionId, _neighbor );
      }
   }
   
   
   /**
    * Cloning runs through mdfCloneInternal; this only wraps the clone in a CloneResult.
    */
   public ICloneResult<? extends MIDiagnosticEventARRef> mdfClone( final ICloneEnvironment environment )
   {
      final MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef) super.mdfCloneInternal( environment );
      return new CloneResult<MIDiagnosticEventARRef>( clone );
   }
   
   
   public MIDiagnosticEventARRef internalClone( final CloneEnvironment cloneEnvironment )
   {
      try
      {
         boolean mdfCopyReusedObject = false;
         
         reloadIncompletelyLoadedArtefactsInCompositionTree();
         
         // Reuse is considered only when cloning into the same outermost package.
         if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
            
         {
            // a non-reusable artifact may only be reused when disabled reuse is ignored by branching
            if( !mdfIsReuseable() )
            {
               // A non-reusable artifact may be reused only in ignore-disabled-reuse-by-branching
               // mode; the flag set here registers the copy for branching at the end.
               if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                  throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
               mdfCopyReusedObject = true;
            }
         
            logArtifactReused();
         }
            
         
         // A reused artifact keeps its version id as UUID; any other clone gets a fresh UUID.
         final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();
         
         final MDiagnosticEventARRefImpl result = new MDiagnosticEventARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
         
         this.mdfChangeLogClone( result ); 
         
         // An original without an XMI id leaves the clone without one; otherwise the id is kept
         // only for a foreign destination with _preserveXMIIDs, else regenerated.
         if( this.getXMIID() != null )
         {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
               result.setXMIID( this.getXMIID() );
            else
               result.mdfGenXmiId();
         }
         
         result.mdfInternalSetUUID( uuid );  
         
         // Both maps must be filled before relations are cloned, since internalCloneRelations
         // finds this clone through _originalToClone.
         cloneEnvironment._clonesToOriginal.put( result, this );
         cloneEnvironment._originalToClone.put( this, result );
         
         
         if( cloneEnvironment._withAttributes )
         {
            // Attributes are written with authority management disabled on the destination
            // package.
            try(final MDFAutoCloseable authDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
               cloneAttributes( result, cloneEnvironment );
            }
         }
         if( cloneEnvironment._reattachFiles )
         {
            reattachFiles( result );
         }
         
         // Registered only after the clone is fully built, so branching sees its final attributes.
         if( mdfCopyReusedObject )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
         
         return result;
      }
      catch( Throwable undeclared$ )
      {
         // Every Throwable, checked ones included, leaves through rethrow$ without being declared.
         throw rethrow$( undeclared$ );
      }
   }
   
   
   protected void cloneAttributes( final MDiagnosticEventARRefImpl destination, final CloneEnvironment cloneEnvironment )
   {
      try
      {
         // Change documentation is disabled on the destination while attributes are copied.
         try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
         {
            // dest is copied always when reusing, otherwise only if the clone environment allows
            // this attribute for the time-slice reference object.
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ))
               destination.setDest( getDest() );
            super.cloneAttributes( destination, cloneEnvironment );
         }
      }
      catch( Throwable undeclared$ )
      {
         throw rethrow$( undeclared$ );
      }
   }
   
   
   @Override
   public void internalCloneRelations ( final CloneEnvironment cloneEnvironment )
   {
      // Superclass relations are cloned first; this clone was registered in _originalToClone by
      // internalClone.
      super.internalCloneRelations( cloneEnvironment );
      final MDiagnosticEventARRefImpl clone = (MDiagnosticEventARRefImpl) cloneEnvironment._originalToClone.get( this );
      // A null list means refTargets was never populated, so there is nothing to copy.
      if( _refTargets969821554 != null )
      {
         for( Object _actual :  resolvedRefTargets969821554().internalGetList() )
         {
            // A target cloned in the same run is linked through its clone, not the original.
            MDFObject neighborClone = (MDFObject) cloneEnvironment._originalToClone.get( _actual );
            if( neighborClone == null )
            {
               // cloneExternalRelation decides whether a target outside the clone set is kept; if
               // not, the end may be recorded as open instead.
               if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, _actual, cloneEnvironment ))
               { 
                  // Nothing is added while only the open association set is being filled or
                  // refTargets is ignored.
                  if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" ))
                  {
                     // Into a foreign package the target is copied with its composite tree and the
                     // copy added, without a duplicate check.
                     if( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        // clone the referenced target together with its composite tree
                        neighborClone = ((MDFObjectImpl) _actual).internalCloneCompositeTree( cloneEnvironment );
                        clone.getRefTargets969821554().add( (MIDiagnosticEvent) neighborClone );
                     }
                     else
                     //refer to the original target
                     {
                        //avoid duplicates
                        if( !clone.getRefTargets969821554().contains( _actual ) )
                           clone.getRefTargets969821554().add( (MIDiagnosticEvent)_actual );
                     }
                  }
               } else
               if( cloneEnvironment._fillOpenAssociationsSet  )
               {
                  cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
               }
            } else
            {
               // The contains check keeps refTargets free of duplicates when several originals map
               // to the same clone.
               if( !clone.getRefTargets969821554().contains( neighborClone ))
                  clone.getRefTargets969821554().add( (MIDiagnosticEvent)neighborClone );
            }
         }
      }
   }
}
