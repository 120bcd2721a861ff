package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract model element for an execution time. Single-relation fields are typed Object because
 * each may hold either the resolved element or an MDFRamcProxy placeholder until it is first read.
 * The numeric suffix of each field is the relation id used by resolveRamcProxy and
 * mdfSetValueByID.
 */
public abstract class MExecutionTimeImpl
    extends MIdentifiableImpl
    implements MIExecutionTime, MExecutionTimeImplHelper,
    MHasHardwareConfigurationImplHelper, 
    MHasSoftwareContextImplHelper,       
MHasVariationPointImplHelper
{
//
// AssociationEnds
//
    protected Object _hardwareConfiguration810433998;
    protected Object _softwareContext5840374;
    protected Object _exclusiveArea252201177;
    protected Object _executableEntity1106683015;
    protected Object _hwElement1200683691;
//
// Collections
//
    protected Object _includedLibrary823605692 = null;
    /**
     * Collection fields stay null until mdfSetValueByID attaches a list to them once. A second
     * attachment for the same relation throws.
     */
    protected Object _memorySectionLocation1004327779 = null;
    /**
     * The variation point is stored and resolved like the single relations above, not like the
     * collections.
     */
    protected Object _variationPoint231890478;

    /**
     * Resolves the relation with the given id. A proxy is replaced in its field by the resolved
     * object, so only the first read pays for resolution. Ids not listed here are passed to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy( int id )
    {
      switch (id)
      {
          case 810433998:
            {
                if( _hardwareConfiguration810433998 instanceof MDFRamcProxy )
                {
                    _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve( this, HARDWARE_CONFIGURATION_RELATION_INFO );
                }
                    
                return _hardwareConfiguration810433998;
            }
          case 5840374:
            {
                if( _softwareContext5840374 instanceof MDFRamcProxy )
                {
                    _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve( this, SOFTWARE_CONTEXT_RELATION_INFO );
                }
                    
                return _softwareContext5840374;
            }
          case 252201177:
            {
                if( _exclusiveArea252201177 instanceof MDFRamcProxy )
                {
                    _exclusiveArea252201177 = ((MDFRamcProxy)_exclusiveArea252201177).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
                }
                    
                return _exclusiveArea252201177;
            }
          case 1106683015:
            {
                if( _executableEntity1106683015 instanceof MDFRamcProxy )
                {
                    _executableEntity1106683015 = ((MDFRamcProxy)_executableEntity1106683015).resolve( this, EXECUTABLE_ENTITY_RELATION_INFO );
                }
                    
                return _executableEntity1106683015;
            }
          case 1200683691:
            {
                if( _hwElement1200683691 instanceof MDFRamcProxy )
                {
                    _hwElement1200683691 = ((MDFRamcProxy)_hwElement1200683691).resolve( this, HW_ELEMENT_RELATION_INFO );
                }
                    
                return _hwElement1200683691;
            }
          // Collections are resolved by their own helper rather than by swapping a single field.
          case 823605692:
            {
                // dynamic collection
                return resolvedIncludedLibrary823605692();
            }
          case 1004327779:
            {
                // dynamic collection
                return resolvedMemorySectionLocation1004327779();
            }
          case 231890478:
            {
                if( _variationPoint231890478 instanceof MDFRamcProxy )
                {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
                }
                    
                return _variationPoint231890478;
            }
          // The owner field is shared by every parent role this element can have. It is only
          // resolved and returned when the current parent role is the execution-time owner
          // relation; otherwise the result is null, so another role's owner is never reported
          // here.
          case 913172440:
            {
              if( isCurrentParentRole( RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO ) )
              {
                if( _mdfElementOwner instanceof MDFRamcProxy )
                {
                     _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
                }
                
                return _mdfElementOwner;
              }
              else
              {
                return null;
              }
            }
      }

      return super.resolveRamcProxy( id );
    }

    /**
     * Only the two collections accept a value here. Single relations, the variation point and the
     * owner ignore the value, so no field changes for those ids. Unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID( int id, Object value )
    {
        switch( id )
        {
            case 810433998:
            {
                // single relation: nothing to attach
                return;
            }
            case 5840374:
            {
                return;
            }
            case 252201177:
            {
                return;
            }
            case 1106683015:
            {
                return;
            }
            case 1200683691:
            {
                return;
            }
            case 823605692:
            {
                // Attaching twice would silently replace a list that may already hold elements, so
                // a second attachment is rejected instead.
                if( null != _includedLibrary823605692 )
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end includedLibrary823605692" );
                }
                _includedLibrary823605692 = value;
                return;
            }
            case 1004327779:
            {
                if( null != _memorySectionLocation1004327779 )
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end memorySectionLocation1004327779" );
                }
                _memorySectionLocation1004327779 = value;
                return;
            }
            case 231890478:
            {
                return;
            }
            case 913172440:
            {
                return;
            }
        }

        super.mdfSetValueByID( id, value );
    }

  /**
   * Fills the map with each relation of this class, keyed by its fully qualified feature name,
   * then lets the superclass add its own. A removed element contributes nothing, not even the
   * superclass entries.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration810433998());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext5840374());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getResourceConsumptionExecutionTimeOwner913172440());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getExclusiveArea252201177());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getExecutableEntity1106683015());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getHwElement1200683691());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", getIncludedLibrary823605692());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1004327779());
theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences( theElements );
  }
    /**
     * Same keys as mdfGetReferences, but values come from the internal getters. Collections
     * contribute their internal list rather than the list wrapper.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration810433998());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext5840374());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getInternalResourceConsumptionExecutionTimeOwner913172440());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getInternalExclusiveArea252201177());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getInternalExecutableEntity1106683015());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getInternalHwElement1200683691());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", getIncludedLibrary823605692().internalGetList());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1004327779().internalGetList());
theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Called when a list slot is overwritten. For the two owned collections the new element is
     * registered with, and owned by, this object before the previous one is released. Then undo,
     * change log and event are recorded in that order, each only when enabled.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int relationID_, int currentPosition, Object prevObject, Object newObject )
    {
        switch( relationID_ )
        {
            case 823605692:
            {                // register the new element with this owner and release the previous one
                ((MDependencyOnArtifactARRefImplHelper)newObject).internalRefByExecutionTimeIncludedLibraryOwner427331798(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner( this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO );
                ((MDependencyOnArtifactARRefImplHelper)prevObject).internalUnrefByExecutionTimeIncludedLibraryOwner427331798(this);
                // removed elements lose their owner, but only if they still have one
                if( ((MDFObjectImpl)prevObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)prevObject).mdfSetElementOwner( null, null );
                }

                // add undo item
                if( needUndo() )
                {
                    logItemSetAt( getIncludedLibrary823605692(), MDFBaseObjectImpl._setAtMethod, prevObject, newObject, currentPosition );
                  // Replacing a proxy is logged separately, so undo can restore the proxy at the
                  // same position and not only the object.
                  if ( prevObject instanceof AbstractMDFObjectProxy )
                  {
                    logProxyReplaced( "includedLibrary", (AbstractMDFObjectProxy)prevObject, currentPosition );
                  }
                }

                // add change log item
                
                if( mdfNeedChangeLog() )
                {
                    // The proxy-or-object wrapper lets the change log record elements that are
                    // still unresolved proxies.
                    mdfChangeLogRelationSetAt( MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( prevObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), currentPosition, false );
                }


                // add event
                if( needEvent() )
                {
                    fireItemSetAt( INCLUDED_LIBRARY_RELATION_INFO, prevObject, newObject, currentPosition );
                }
                break;
            }
            case 1004327779:
            {                // register the new element with this owner and release the previous one
                ((MMemorySectionLocationImplHelper)newObject).internalRefByExecutionTimeMemorySectionLocationOwner938168887(this);
                ((MDFObjectImpl)newObject).mdfSetElementOwner( this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
                ((MMemorySectionLocationImplHelper)prevObject).internalUnrefByExecutionTimeMemorySectionLocationOwner938168887(this);
                // removed elements lose their owner, but only if they still have one
                if( ((MDFObjectImpl)prevObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)prevObject).mdfSetElementOwner( null, null );
                }

                // add undo item
                if( needUndo() )
                {
                    logItemSetAt( getMemorySectionLocation1004327779(), MDFBaseObjectImpl._setAtMethod, prevObject, newObject, currentPosition );
                  if ( prevObject instanceof AbstractMDFObjectProxy )
                  {
                    logProxyReplaced( "memorySectionLocation", (AbstractMDFObjectProxy)prevObject, currentPosition );
                  }
                }

                // add change log item
                
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( prevObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), currentPosition, false );
                }


                // add event
                if( needEvent() )
                {
                    fireItemSetAt( MEMORY_SECTION_LOCATION_RELATION_INFO, prevObject, newObject, currentPosition );
                }
                break;
            }
            // Relations not owned by this class are handled by the superclass.
            default:
            {
                super.elementSetAt( list, relationID_, currentPosition, prevObject, newObject );
                break;
            }
        }        
    }

    /**
     * This class adds no unit-bearing attributes, so unit queries are answered entirely by the
     * superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Sets a single relation field directly from a feature name, with no undo, change log or
     * event. Each case label must equal the hashCode of the string it compares; otherwise that
     * branch is never reached. The equals check guards against other names with the same hash. The
     * superclass is called for every feature afterwards, matched or not.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        // single relations
        switch( feature.hashCode() )
        {
          case 879848263:
          {
            if( "resourceConsumption_executionTime_Owner".equals( feature ) )
            {
              // The owner goes through mdfSetElementOwner rather than a field write, so the owner
              // relation info is recorded along with the value.
              mdfSetElementOwner( value, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
            }
            break;
          }
            case -74082322:
            {
                if( "hardwareConfiguration".equals( feature ) )
                {
                    _hardwareConfiguration810433998 = value;
                }
                break;
            }
            case 902926856:
            {
                if( "softwareContext".equals( feature ) )
                {
                    _softwareContext5840374 = value;
                }
                break;
            }
            case 1196065867:
            {
                if( "exclusiveArea".equals( feature ) )
                {
                    _exclusiveArea252201177 = value;
                }
                break;
            }
            case -230591283:
            {
                if( "executableEntity".equals( feature ) )
                {
                    _executableEntity1106683015 = value;
                }
                break;
            }
            case -2053854483:
            {
                if( "hwElement".equals( feature ) )
                {
                    _hwElement1200683691 = value;
                }
                break;
            }
            case 85923645:
            {
                if( "variationPoint".equals( feature ) )
                {
                    _variationPoint231890478 = value;
                }
                break;
            }
        }

        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Only the two collections are handled here. external must be an instance of the collection's
     * element type, or the cast throws ClassCastException. Any other feature is passed to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue( String feature, Object external )
    {
        // multi-relations
        if( "includedLibrary".equals( feature ) )
        {
            getIncludedLibrary823605692().remove( (MIDependencyOnArtifactARRef)external );
            return;
        }
        if( "memorySectionLocation".equals( feature ) )
        {
            getMemorySectionLocation1004327779().remove( (MIMemorySectionLocation)external );
            return;
        }

        super.mdfRemoveValue( feature, external );
    }

    /**
     * Reads a relation by feature name, resolving a proxy in place as resolveRamcProxy does. The
     * case labels follow the same hash-then-equals rule as mdfInternalSetValue. Names that match
     * no case, or only collide on hash, fall through to the superclass.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        // single relations and collections
        switch( feature.hashCode() )
        {
          case 879848263:
          {
            if( "resourceConsumption_executionTime_Owner".equals( feature ) )
            {
              if( _mdfElementOwner instanceof MDFRamcProxy )
              {
                 _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
              }
              
              return _mdfElementOwner;
            }
            break;
          }
            case -74082322:
            {
                if( "hardwareConfiguration".equals( feature ) )
                {
                    if( _hardwareConfiguration810433998 instanceof MDFRamcProxy )
                    {
                        _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve( this, HARDWARE_CONFIGURATION_RELATION_INFO );
                    }
                    
                    return _hardwareConfiguration810433998;
                }
                break;
            }
            case 902926856:
            {
                if( "softwareContext".equals( feature ) )
                {
                    if( _softwareContext5840374 instanceof MDFRamcProxy )
                    {
                        _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve( this, SOFTWARE_CONTEXT_RELATION_INFO );
                    }
                    
                    return _softwareContext5840374;
                }
                break;
            }
            case 1196065867:
            {
                if( "exclusiveArea".equals( feature ) )
                {
                    if( _exclusiveArea252201177 instanceof MDFRamcProxy )
                    {
                        _exclusiveArea252201177 = ((MDFRamcProxy)_exclusiveArea252201177).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
                    }
                    
                    return _exclusiveArea252201177;
                }
                break;
            }
            case -230591283:
            {
                if( "executableEntity".equals( feature ) )
                {
                    if( _executableEntity1106683015 instanceof MDFRamcProxy )
                    {
                        _executableEntity1106683015 = ((MDFRamcProxy)_executableEntity1106683015).resolve( this, EXECUTABLE_ENTITY_RELATION_INFO );
                    }
                    
                    return _executableEntity1106683015;
                }
                break;
            }
            case -2053854483:
            {
                if( "hwElement".equals( feature ) )
                {
                    if( _hwElement1200683691 instanceof MDFRamcProxy )
                    {
                        _hwElement1200683691 = ((MDFRamcProxy)_hwElement1200683691).resolve( this, HW_ELEMENT_RELATION_INFO );
                    }
                    
                    return _hwElement1200683691;
                }
                break;
            }
            case 1563717727:
            {
                if( "includedLibrary".equals( feature ) )
                {
                    return resolvedIncludedLibrary823605692();
                }
                break;
            }
            case 912459385:
            {
                if( "memorySectionLocation".equals( feature ) )
                {
                    return resolvedMemorySectionLocation1004327779();
                }
                break;
            }
            case 85923645:
            {
                if( "variationPoint".equals( feature ) )
                {
                    if( _variationPoint231890478 instanceof MDFRamcProxy )
                    {
                        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
                    }
                    
                    return _variationPoint231890478;
                }
                break;
            }
        }

        return super.mdfInternalGetValue( feature );
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Empties every relation of this class before the superclass cleans up its own state. Single
     * relations are set to null through their setters, and the collections are cleared internally.
     */
    @Override
    public void cleanup()
    {
        setHardwareConfiguration810433998( (MIHardwareConfiguration) null );
setSoftwareContext5840374( (MISoftwareContext) null );
setResourceConsumptionExecutionTimeOwner913172440( (MIResourceConsumption) null );
setExclusiveArea252201177( (MIExclusiveAreaARRef) null );
setExecutableEntity1106683015( (MIExecutableEntityARRef) null );
setHwElement1200683691( (MIHwElementARRef) null );
        getIncludedLibrary823605692().internalClear( false);
        getMemorySectionLocation1004327779().internalClear( false);
setVariationPoint231890478( (MIVariationPoint) null );
        super.cleanup();
    }

    /**
     * Only features declared on ExecutionTime itself are matched here. hardwareConfiguration,
     * softwareContext and variationPoint come from other declaring types and are answered by the
     * superclass.
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
        {
            return getExclusiveArea();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "executableEntity" ) )
        {
            return getExecutableEntity();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "hwElement" ) )
        {
            return getHwElement();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "includedLibrary" ) )
        {
            return getIncludedLibrary();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
        {
            return getMemorySectionLocation();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
        {
            return getResourceConsumptionExecutionTimeOwner();
        }

        return super.refGetValue( feature );
    }

}
