package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Reference whose targets are software compositions; adds the dest attribute and the refTargets
 * relation to what MARRefImpl clones and reports.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper
{
  /**
   * Storage of the refTargets relation. Null means nothing was ever set, so cloning and reference
   * collection skip it.
   */
  protected Object _refTargets308615331 = null;

  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MISoftwareCompositionARRef> mdfGetClass()
  {
    // The meta class is looked up once and then cached.
    if ( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(MISoftwareCompositionARRefClass.class); 
    }
    return (MDFClass<? extends MISoftwareCompositionARRef>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collIndex, Object descr)
  {
    // No opposite collections of its own, so the result of super is passed on unchanged, null
    // included.
    List collection = super.internalGetOppositeCollection(collIndex, descr);
    if ( collection != null )
      return collection;
    else
    return null;
  }

  @Override
  public ICloneResult<? extends MISoftwareCompositionARRef> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MISoftwareCompositionARRef resultCloneObject = (MISoftwareCompositionARRef) super.mdfCloneInternal(cloneEnvironment);
    return (ICloneResult) new CloneResult( resultCloneObject );
  }

  @Override
  @SuppressWarnings("unchecked")
  public MISoftwareCompositionARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {

    boolean checkOutForBranch = false;

    // Reloaded first so the attributes and relations copied below are complete.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only within the same outermost package.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if ( !mdfIsReuseable() )
      {
        // Disabled reuse fails unless the repository runs in ignore-by-branching mode. In that
        // mode the clone is marked as needing a branch at the end.
        if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else
        {
          checkOutForBranch = true;
        }
      }

      logArtifactReused();

    }

    // A reused clone keeps the version ID as its identity; any other clone gets a fresh UUID.
    String newUUID = ( cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID() );

    MSoftwareCompositionARRefImpl resultCloneObject = new MSoftwareCompositionARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone( resultCloneObject );

    // The XMI ID is kept only when copying into a foreign package with preserveXMIIDs set.
    // Otherwise a new one is generated so the copy and the original never share an ID.
    if ( getXMIID() != null )
    {
      if ( !cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs ) 
        resultCloneObject.mdfGenXmiId();
      else
        resultCloneObject.setXMIID(getXMIID());
    }

    resultCloneObject.mdfInternalSetUUID( newUUID );
    // Both maps must be filled before internalCloneRelations runs, since it finds the clone
    // through _originalToClone. Without this it would get null.
    cloneEnvironment._clonesToOriginal.put( resultCloneObject, this );
    cloneEnvironment._originalToClone.put(this, resultCloneObject);

    if ( cloneEnvironment._withAttributes )
    {
      // Authority management is off while attributes are written onto the new object.
      try (
        MDFAutoCloseable autoCloseable1 = 
        ((MDFOutermostPackageImpl)resultCloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
      ) {
        cloneAttributes( resultCloneObject, cloneEnvironment );
      }
    }

    if ( cloneEnvironment._reattachFiles )
      reattachFiles( resultCloneObject );

    // Registered only after the clone is fully built.
    if ( checkOutForBranch )
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultCloneObject);

    return resultCloneObject;

    }
    catch ( Throwable undeclared$ )
    {
      // Any Throwable, checked or not, leaves through rethrow$.
      throw rethrow$(undeclared$);
    }
  }



  protected void cloneAttributes(MSoftwareCompositionARRefImpl clonedObject, CloneEnvironment cloneEnvironment)
  {
    try
    {
    // Attribute copies are not recorded as change documentation.
    try (
      MDFAutoCloseable autoCloseable1 = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
    ) {
      // A reused clone always takes dest. Otherwise the environment decides per time-slice
      // reference object.
      if ( 
        cloneEnvironment.isReuse(this) || 
        cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO ) 
      ) 
      {
        clonedObject.setDest
        ( 
          getDest()
        );
      }
      // Inherited attributes are copied after this class's own.
      super.cloneAttributes( clonedObject, cloneEnvironment );
    }
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$(undeclared$);
    }
  }



  @Override
  @SuppressWarnings("unchecked")
  public void internalCloneRelations( CloneEnvironment cloneEnvironment)
  {
    // Inherited relations first. The clone must already be in _originalToClone from internalClone.
    super.internalCloneRelations( cloneEnvironment);

    MSoftwareCompositionARRefImpl clonedObject = 
      (MSoftwareCompositionARRefImpl) cloneEnvironment._originalToClone.get(this);

    if ( _refTargets308615331 != null )
    {
      for ( Object element: resolvedRefTargets308615331().internalGetList() )
      {
        MDFObject cloneTargetObject = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // The target was not cloned in this run, so it is treated as an external relation.
        if ( cloneTargetObject == null )
        {
          if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) )
          {
            // Nothing is added when only the open-association set is being filled, or when
            // refTargets is ignored.
            if (
              !cloneEnvironment._onlyFillOpenAssociationSet &&
              !cloneEnvironment.ignoreExternalRelation( "refTargets" )
            )
            { 
              // A foreign destination cannot point into the source package, so the target's
              // composite tree is cloned there. In the same package the original target is shared.
              if ( cloneEnvironment._foreignDestinationOutermostPackage)
              {
                MDFObject clonedRelatedObject = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                clonedObject.getRefTargets308615331().add( (MISoftwareComposition) clonedRelatedObject );
              }
              else
              {
                // The contains checks keep the list free of duplicates.
                if ( !clonedObject.getRefTargets308615331().contains(element) )
                  clonedObject.getRefTargets308615331().add( (MISoftwareComposition) element );
              }
            }
          }
          else if ( cloneEnvironment._fillOpenAssociationsSet )
          {
            cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
          }
        }
        else
        {
          // The target was cloned in this run, so the clone links to the copy, not the original.
          if
          (
            !clonedObject.getRefTargets308615331().contains(cloneTargetObject)
          )
            clonedObject.getRefTargets308615331().add( (MISoftwareComposition) cloneTargetObject );
        }
      }
    }

  }

  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator incKinds = environment.getDisjunctReferenceKinds().iterator();
      while ( incKinds.hasNext() )
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) incKinds.next();
        // The case labels are values read from the table at the kind's ordinal. Kinds this class
        // does not contribute fall to default.
        switch( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()] )
        {
        case 2 :
        {
          // Each owner relation is reported only when empty relations are requested or this object
          // currently holds that parent role.
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(),SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(),CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getComponentClusteringClusteredComponentSoftwareCompositionOwner(),COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getComponentSeparationSeparatedComponentSoftwareCompositionOwner(),COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getPncMappingVfcSoftwareCompositionOwner(),PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(),SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(),SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwCompToEcuMappingComponentSoftwareCompositionOwner(),SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwCompToImplMappingComponentSoftwareCompositionOwner(),SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(),SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(),SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          if
          (
            environment.isIncludeEmptyRelations() ||
            isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)
          )
            mdfRelations.add( new MDFReferenceImpl(this,getSwcToSwcSignalDataElementSoftwareCompositionOwner(),SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) );
          break;
        }
        case 5 :
        {
          // With empty relations requested, a reference is added even when refTargets is null.
          if 
          ( 
            environment.isIncludeEmptyRelations() || 
            ( _refTargets308615331 != null ) 
          )
            mdfRelations.add( new MDFReferenceImpl(this,this._refTargets308615331,REF_TARGETS_RELATION_INFO) );
          break;
        }
        default: { 
          break;
        }
        }
      }
    // Inherited references are collected after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

}
