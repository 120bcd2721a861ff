/*
 * Implements the model object behind MIBswServiceDependencyIdentARRef on the MDF framework. It
 * holds one enum attribute, dest, packed into two bits of an inherited flag word, and a
 * many-valued refTargets list. It also holds three mutually exclusive owner roles, which share the
 * single inherited _mdfElementOwner field and are told apart by isCurrentParentRole. State changes
 * arrive through typed setters, through name-keyed and JMI reflective entry points, and through
 * internalRefBy/internalUnrefBy methods that work from the opposite end; list changes pass through
 * canBeElementAdded, elementAdded/elementRemoved and internalElementAdded/internalElementRemoved.
 * Lazily loaded values stay MDFRamcProxy objects until a reader resolves them in place. Cloning
 * runs in two passes: internalClone creates and registers the copy, then internalCloneRelations
 * rebuilds refTargets from the clone environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Adds dest, refTargets and the three owner roles to MARRefImpl. Owners and targets are cast to
 * their helper interfaces, such as MDiagnosticEventPortMappingImplHelper, so that both ends of
 * each relation are changed together.
 */
public class MBswServiceDependencyIdentARRefImpl
      extends MARRefImpl
      implements  MIBswServiceDependencyIdentARRef, MBswServiceDependencyIdentARRefImplHelper
{

  /**
   * Reflective handles for the two overloads of the event-port owner setter, looked up once when
   * the class loads. logPropertySet receives them when a change of this owner is recorded for
   * undo; the proxy overload's handle covers changes whose values are proxies.
   */
  private static final Method _diagnosticEventPortMapping_bswServiceDependency_Owner769785677_setMethod = mdfGetMethod1( MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticEventPortMappingBswServiceDependencyOwner769785677", MIDiagnosticEventPortMapping.class );
  
  private static final Method _diagnosticEventPortMapping_bswServiceDependency_Owner769785677_proxy_setMethod = mdfGetMethod1( MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticEventPortMappingBswServiceDependencyOwner769785677", AbstractMDFObjectProxy.class );
  
  /**
   * Holds refTargets in one of three states: null while no list is attached, an MDFRamcProxy while
   * the list is still lazily loaded, or the MDFListImpl once resolved. It is typed Object so that
   * resolvedRefTargets1070137563 can swap the proxy for the list in place. It is filled by
   * mdfSetValueByID or readRelations and reset by detachModelReferences.
   */
  protected Object    _refTargets1070137563 = null;
  
  /**
   * Setter handles for the FIM function mapping owner role, used by logPropertySet when that role
   * changes under undo; the numeric suffix is the same id, 552279759, that selects this role in
   * the switch statements.
   */
  private static final Method _diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner552279759_setMethod = mdfGetMethod1( MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759", MIDiagnosticFimFunctionMapping.class );
  
  private static final Method _diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner552279759_proxy_setMethod = mdfGetMethod1( MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759", AbstractMDFObjectProxy.class );
  
  /**
   * Setter handles for the service SW mapping owner role, whose id in the switch statements is
   * 718708088.
   */
  private static final Method _diagnosticServiceSwMapping_mappedBswServiceDependency_Owner718708088_setMethod = mdfGetMethod1( MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088", MIDiagnosticServiceSwMapping.class );
  
  private static final Method _diagnosticServiceSwMapping_mappedBswServiceDependency_Owner718708088_proxy_setMethod = mdfGetMethod1( MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088", AbstractMDFObjectProxy.class );
  


  /**
   * Creates an empty object in the given outermost package; internalClone uses this form and
   * assigns the UUID and XMI id afterwards.
   */
  public MBswServiceDependencyIdentARRefImpl( final MDFOutermostPackageImpl r )
  {
    super(r);
  }

  /**
   * Variant that also takes a UUID and an XMI id and passes both straight to MARRefImpl.
   */
  public MBswServiceDependencyIdentARRefImpl( final MDFOutermostPackageImpl r, final String uuidArg, final String xmiidArg )
  {
    super(r, uuidArg, xmiidArg);
  }

  /**
   * Takes over the values of the given source object; the relations are moved from the source to this object.
   * @param srcarg The source element.
   * @param base The interface class whose features are replaced.
   */
  @Override
  public void mdfReplaceData( final MDFObject srcarg, final Class base )
  {
    // MARRefImpl's features are replaced before the guard below, so they are taken over even when
    // the source is not a MIBswServiceDependencyIdentARRef.
    super.mdfReplaceData(srcarg, base);

    // Own features are moved only when the source has this interface and base is this interface or
    // a subtype of it; for a base that is only a super-interface, nothing more happens.
    if( srcarg  instanceof MIBswServiceDependencyIdentARRef  &&
        MIBswServiceDependencyIdentARRef.class. isAssignableFrom(base) )
    {
      final MBswServiceDependencyIdentARRefImplHelper src = (MBswServiceDependencyIdentARRefImplHelper) srcarg;

      // dest is copied, not moved: the source keeps its value, and setDest here returns silently
      // without a write right.
      setDest(src.getDest());

      // replace diagnosticEventPortMapping_bswServiceDependency_Owner (0..1):
      final MIDiagnosticEventPortMapping srcTarget3_1 = src.getDiagnosticEventPortMappingBswServiceDependencyOwner769785677();
      // The owner is detached from the source before it is set here, so the two objects never
      // claim the same owner in the same role; a source without an owner in this role leaves this
      // object's owner unchanged.
      if( srcTarget3_1 != null )
      {
        src.setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( null );
        setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( srcTarget3_1 );
      }

      // replace refTargets (*..*):
      final Set refTargets = new HashSet( (Collection) src.getRefTargets1070137563() );
      // The targets were copied into a HashSet first because clearing the source empties the live
      // list its getter returned. collectionSetting then fills this object's list from that
      // snapshot, whose order follows the HashSet, not the source list.
      src.getRefTargets1070137563().clear();
      collectionSetting( this.getRefTargets1070137563(), refTargets );

      // replace diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner (0..1):
      final MIDiagnosticFimFunctionMapping srcTarget5_1 = src.getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759();
      // At most one of the three source owners can be non-null, because the source's getters
      // return null for any role that is not its current parent role; so at most one of these
      // three moves happens.
      if( srcTarget5_1 != null )
      {
        src.setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( null );
        setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( srcTarget5_1 );
      }

      // replace diagnosticServiceSwMapping_mappedBswServiceDependency_Owner (0..1):
      final MIDiagnosticServiceSwMapping srcTarget6_1 = src.getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088();
      if( srcTarget6_1 != null )
      {
        src.setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( null );
        setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( srcTarget6_1 );
      }

    }
  }


  /**
   * The unsuffixed accessors only forward to the numbered ones, which carry the role and access
   * checks; refGetValue, refSetValue and the typed branch of mdfSetValue go through these
   * forwards.
   */
  public final 
   MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner()
  {
    return getDiagnosticEventPortMappingBswServiceDependencyOwner769785677();
  }

  public final void setDiagnosticEventPortMappingBswServiceDependencyOwner( final MIDiagnosticEventPortMapping value )
  {
    setDiagnosticEventPortMappingBswServiceDependencyOwner769785677(value);
  }
  
  /**
   * Returns the owner only when this object sits in the event-port owner role, the owner is set
   * and read access is granted. In every other case the result is null, so null can mean no owner,
   * another current role or no read right.
   */
  @Override
  public final  MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner769785677()
  {
    this.checkExists();

    if (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
      	    Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved and written back into _mdfElementOwner, so later
            // reads get the real object without resolving again.
            if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            final Object retValue = _mdfElementOwner;
            // The access check sees the resolved owner; when it fails, the method falls through to
            // null instead of throwing.
            if( hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner,   true) )
            {
              return (MIDiagnosticEventPortMapping) retValue;
            }
      }
    }

    return null;
  }

  /**
   * Returns the raw owner as Object, which can be an AbstractMDFObjectProxy rather than a
   * MIDiagnosticEventPortMapping; mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences read owners this way.
   */
  public final Object getInternalDiagnosticEventPortMappingBswServiceDependencyOwner769785677()
  {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      final Object retValue = _mdfElementOwner;
      if( retValue != null && hasReadAccess(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner,   true) )
      {
        return retValue;
      }
    }

    return null;
  }

  
  /**
   * Sets the owner to an AbstractMDFObjectProxy, as mdfSetValue does for proxy values. No
   * write-access check is made and no reverse call reaches the owner; only the forward edge, undo,
   * change log and scope flag are updated.
   */
  public final void setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( final AbstractMDFObjectProxy p_source )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // Nothing happens when the proxy already owns this object in this role. An owner held in
    // another role compares as null here, so passing null while in another role also does nothing.
    if( (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) !=  p_source )
    {
      // A real owner, in this role or another, is detached first so that it does not keep this
      // object; an owner that is itself a proxy is simply overwritten by mdfSetElementOwner.
      if( _mdfElementOwner  instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
        {
          // Detaching in this role goes through the typed setter with null, which asks the old
          // owner's helper to drop this object.
          setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( (MIDiagnosticEventPortMapping) null );        
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      // The undo record is written after the detach, so its old value is what remains in this role
      // at that point, not necessarily the owner found on entry.
      if( this.needUndo() )
      {
        this.logPropertySet( _diagnosticEventPortMapping_bswServiceDependency_Owner769785677_proxy_setMethod , (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_source  );
      }

      // set forward edge information:
      this.mdfSetElementOwner( p_source ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

      // Logged as a non-reverse set of the owner class's relation, with null as old value and the
      // proxy, or its MDF object, as new value.
      if( this.mdfNeedChangeLog() ) 
      {
        this.mdfChangeLogRelationSet ( MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO , null,  this.getMDFObjectOrCreateProxyMDFObject(p_source),  false /* not reverse */  );
      }

      // Only a non-null proxy updates the scope flags; clearing with null skips this.
      if (p_source!=null) {
        this.mdfInternalUpdateScopeFlagAddedCase(p_source,true,false,false,false);                                                                    
      }
    }
  }
  
  /**
   * Typed setter that changes both ends: it checks write access, detaches from the current owner
   * and hands this object to the new owner's helper. It never writes the forward edge for a
   * non-null owner itself; in this class that is done by
   * internalRefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677.
   */
  @Override
  public void setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( final MIDiagnosticEventPortMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    if( (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) !=  p_arg )
    {
      // A missing write right throws here, unlike setDest, which just returns; the check runs only
      // when the value would actually change, so setting the current owner again needs no right.
      if( !this.hasWriteAccess("diagnosticEventPortMapping_bswServiceDependency_Owner",  p_arg) )
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER",  this );
      }

          // detach from the current owner
          if( _mdfElementOwner   instanceof MDFObject )
          {
      		  // An owner in this role is asked to clear its bswServiceDependency. An owner in
      		  // another role is left alone, and this object is taken out of that role instead,
      		  // which covers switching from a FIM or service SW mapping owner to an event-port
      		  // owner.
      		  if( this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) )
      		  {
      		    ((MDiagnosticEventPortMappingImplHelper)_mdfElementOwner ). setBswServiceDependency949192832(null);
      		    
      		  }
      		  else
      		  {
        		this.mdfRemoveArtifactFromCurrentParentRole();
      		  }
          }
          else if ( _mdfElementOwner   instanceof AbstractMDFObjectProxy)
          {
        	  // When foreignOutermostArtifactEquals finds that the proxy owner and the argument
        	  // refer to the same artifact, the method returns at once, so the reverse add below
        	  // is skipped as well.
        	  if( this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner  , p_arg) ) return;
              
        	  // the current owner is a proxy, so only the forward edge is cleared
        	  final AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	    	  // The forward edge is cleared before the undo record is made; undo gets both setter
	    	  // handles because the old value is a proxy and the new one a typed owner.
	    	  this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

        	  if( this.needUndo() )
        	  {
        	    this.logPropertySet( _diagnosticEventPortMapping_bswServiceDependency_Owner769785677_proxy_setMethod , _diagnosticEventPortMapping_bswServiceDependency_Owner769785677_setMethod ,  oldProxy, p_arg );
        	  }

        	  if( this.mdfNeedChangeLog() )
        	  {
              this.mdfChangeLogRelationRemove( MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false /* not reverse */ );
        	  }
            // A removal event is fired only for a ForeignOutermostProxy and only when events are
            // wanted; other proxies produce no event.
            if (( this.needEvent())  && (Object) oldProxy  instanceof ForeignOutermostProxy){
            	this.fireItemRemove( DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy) );
    	    }
            // logProxyTouched runs whether or not undo, change log or events are active.
            this.logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy );
          }

          // new role side effect: collection 'bswServiceDependency' (reverse location):
          if (p_arg!=null)
          {
            ((MDiagnosticEventPortMappingImplHelper) p_arg).setBswServiceDependency949192832( this );
          }
   }
  }
  
  /**
   * Records the event-port owner from the owner's side. After the access checks, a proxy owner in
   * this role is dropped, and a different real owner in this role is told to release this object.
   * If no owner is held in this role but one is held in another, this object is removed from that
   * role. Then the forward edge is set, a reverse change-log entry is written and a property event
   * is fired.
   */
  @Override
  public final void internalRefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677( final MIDiagnosticEventPortMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // Two checks run before anything changes: mdfCheckAccess4Relation with index -1 and the
    // current and new owner, then the same write-access test as the public setter, which throws
    // GUnauthorizedModelAccessException.
    this.mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_arg );
    if( !this.hasWriteAccess("diagnosticEventPortMapping_bswServiceDependency_Owner",  p_arg) )
    {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER",  this );
    }
    
	  // A proxy owner is logged as touched and cleared first, so the comparison below sees null
	  // and any non-null argument is then set.
	  if( (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ) {
          this.logProxyTouched(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );  
      } 
    if( (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) != p_arg )
    {

      final MIDiagnosticEventPortMapping   oldTarget = (MIDiagnosticEventPortMapping) (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null);

      final MIDiagnosticEventPortMapping p_oldRev = oldTarget;
      // The old real owner is asked to drop this object through its helper. When nothing is held
      // in this role but some owner is held in another role, this object is removed from that role
      // instead.
      if( oldTarget != null )
      {
          ((MDiagnosticEventPortMappingImplHelper) p_oldRev).setBswServiceDependency949192832( null );
      }
      else
      {
    	  if (( _mdfElementOwner) != null) 
    	  {
    		  this.mdfRemoveArtifactFromCurrentParentRole();
    	  }               
      }  

      
      // set forward edge information:
      this.mdfSetElementOwner( p_arg ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

      if( this.mdfNeedChangeLog() ) 
      {
          this.mdfChangeLogRelationSet ( MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldTarget),  this.getMDFObjectOrCreateProxyMDFObject( p_arg),  true  );
      }
      // No undo record is written in this method; the change-log entry above is marked reverse,
      // and the event carries the old and new owner.
      if( this.needEvent() )
      {
        this.firePropertySet( DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget,  p_arg );
      }
    }
  }
  
  
  /**
   * Clears the event-port owner from the owner's side. The argument is used only for the access
   * checks; after them the forward edge is set to null whether or not the argument matches the
   * stored owner, and a reverse change-log entry and a property event with the previous owner
   * follow.
   */
  @Override
  public final void internalUnrefByDiagnosticEventPortMappingBswServiceDependencyOwner769785677( final MIDiagnosticEventPortMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_arg );
    if( !this.hasWriteAccess("diagnosticEventPortMapping_bswServiceDependency_Owner",  p_arg) )
    {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER",  this );
    }
    
	  // A proxy owner is cleared before oldTarget is read, so for a proxy owner both the logged
	  // and the fired old value are null.
	  if( (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ) {
          this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );  
      } 

      final MIDiagnosticEventPortMapping  oldTarget = (MIDiagnosticEventPortMapping) (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null);
    // clear forward edge information:
    this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

    if( this.mdfNeedChangeLog() ) 
    {
        this.mdfChangeLogRelationSet ( MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldTarget),  null,  true  );
    }
    this.firePropertySet( DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget,  null );
    
  }
  

  /**
   * Typed view of the same list that getRefTargets1070137563 returns; refGetValue and getRefTarget
   * read through it.
   */
  public final 
   Collection<MIBswServiceDependencyIdent> getRefTargets()
  {
    return this.getRefTargets1070137563();
  }


  /**
   * Adds an unresolved target. For a proxy, canBeElementAdded returns before its duplicate and
   * type checks, and elementAdded makes no reverse call on the target.
   */
  public final  
  void addRefTargets1070137563( final AbstractMDFObjectProxy p_vector  )
  {
   getRefTargets1070137563().add( p_vector );
  }

  
  /**
   * Returns the refTargets list after checking that this object still exists. While no list is
   * attached, it returns a fresh MDFRestrictedFeatureListWrapper for this relation instead of
   * creating and storing a list.
   */
  @Override
  public final MDFListImpl getRefTargets1070137563()
  {
    if (_refTargets1070137563 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,  REF_TARGETS_RELATION_INFO );
    }


    // Once a list is attached, existence is checked through checkExistsShadowDelegate and a lazily
    // loaded list is resolved before it is returned.
    this.checkExistsShadowDelegate();
    return resolvedRefTargets1070137563();
    
  }
  
  
  /**
   * Resolves a lazily loaded list once and stores the result. The proxy test is repeated inside
   * the lock on the proxy, so two threads arriving together do not both call resolve. With no list
   * attached, the cast of null returns null.
   */
  public final MDFListImpl resolvedRefTargets1070137563()
  {
      if (_refTargets1070137563  instanceof MDFRamcProxy ) {
          synchronized (_refTargets1070137563) {
            if (_refTargets1070137563  instanceof MDFRamcProxy ) {
                _refTargets1070137563 = ((MDFRamcProxy) _refTargets1070137563  ).resolve( this, REF_TARGETS_RELATION_INFO);
            }
          }
      }
      return (MDFListImpl) _refTargets1070137563;
  } 
  

  /**
   * Adds a target from the target's side through internalAdd; with no list attached,
   * getRefTargets1070137563 supplies the restricted wrapper, so the add goes to that wrapper.
   */
  @Override
  public final void internalRefByRefTargets1070137563( final MIBswServiceDependencyIdent p_arg )
  {
	MDFListImpl  list = getRefTargets1070137563();
    list.internalAdd(  p_arg );

  }
  

  /**
   * Removes a target from the target's side through internalRemove; it is the counterpart of
   * internalRefByRefTargets1070137563.
   */
  @Override
  public final void internalUnrefByRefTargets1070137563( final MIBswServiceDependencyIdent p_arg )
  {
    getRefTargets1070137563().internalRemove( p_arg );
  }
  


  /**
   * Forwards to the numbered FIM function mapping owner accessors, which apply the same role and
   * access rules as the event-port owner, with
   * DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO as the role.
   */
  public final 
   MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner()
  {
    return getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759();
  }

  public final void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner( final MIDiagnosticFimFunctionMapping value )
  {
    setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759(value);
  }
  
  /**
   * Returns null unless this object sits in the FIM function mapping owner role, the owner is set
   * and it is readable; a lazily loaded owner is resolved and stored back first.
   */
  @Override
  public final  MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759()
  {
    this.checkExists();

    if (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
      	    Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            final Object retValue = _mdfElementOwner;
            if( hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner,   true) )
            {
              return (MIDiagnosticFimFunctionMapping) retValue;
            }
      }
    }

    return null;
  }

  /**
   * Raw Object form of the FIM owner for internal reference collection; it may return an
   * AbstractMDFObjectProxy.
   */
  public final Object getInternalDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759()
  {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      final Object retValue = _mdfElementOwner;
      if( retValue != null && hasReadAccess(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner,   true) )
      {
        return retValue;
      }
    }

    return null;
  }

  
  /**
   * Proxy setter for the FIM owner role. It makes no write-access check and no reverse call. A
   * real owner is detached first, then undo, the forward edge and a non-reverse change-log entry
   * are updated, and for a non-null proxy the scope flag as well.
   */
  public final void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( final AbstractMDFObjectProxy p_source )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    if( (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) !=  p_source )
    {
      if( _mdfElementOwner  instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
        {
          setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( (MIDiagnosticFimFunctionMapping) null );        
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if( this.needUndo() )
      {
        this.logPropertySet( _diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner552279759_proxy_setMethod , (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_source  );
      }

      // set forward edge information:
      this.mdfSetElementOwner( p_source ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

      if( this.mdfNeedChangeLog() ) 
      {
        this.mdfChangeLogRelationSet ( MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO , null,  this.getMDFObjectOrCreateProxyMDFObject(p_source),  false /* not reverse */  );
      }

      if (p_source!=null) {
        this.mdfInternalUpdateScopeFlagAddedCase(p_source,true,false,false,false);                                                                    
      }
    }
  }
  
  /**
   * Typed setter for the FIM owner role. The old owner releases this object through
   * setMappedBswServiceDependency959109513(null), and a non-null new owner receives this object
   * through the same helper method. The forward edge for a non-null owner is written by
   * internalRefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759, not here.
   */
  @Override
  public void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( final MIDiagnosticFimFunctionMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    if( (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) !=  p_arg )
    {
      if( !this.hasWriteAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner",  p_arg) )
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER",  this );
      }

          // detach from the current owner
          if( _mdfElementOwner   instanceof MDFObject )
          {
      		  if( this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) )
      		  {
      		    ((MDiagnosticFimFunctionMappingImplHelper)_mdfElementOwner ). setMappedBswServiceDependency959109513(null);
      		    
      		  }
      		  else
      		  {
        		this.mdfRemoveArtifactFromCurrentParentRole();
      		  }
          }
          else if ( _mdfElementOwner   instanceof AbstractMDFObjectProxy)
          {
        	  // Returns early, without a reverse add, when the proxy owner and the argument name
        	  // the same foreign artifact.
        	  if( this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner  , p_arg) ) return;
              
        	  // the current owner is a proxy, so only the forward edge is cleared
        	  final AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	    	  this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

        	  if( this.needUndo() )
        	  {
        	    this.logPropertySet( _diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner552279759_proxy_setMethod , _diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner552279759_setMethod ,  oldProxy, p_arg );
        	  }

        	  if( this.mdfNeedChangeLog() )
        	  {
              this.mdfChangeLogRelationRemove( MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false /* not reverse */ );
        	  }
            if (( this.needEvent())  && (Object) oldProxy  instanceof ForeignOutermostProxy){
            	this.fireItemRemove( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy) );
    	    }
            this.logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy );
          }

          // new role side effect: collection 'mappedBswServiceDependency' (reverse location):
          if (p_arg!=null)
          {
            ((MDiagnosticFimFunctionMappingImplHelper) p_arg).setMappedBswServiceDependency959109513( this );
          }
   }
  }
  
  /**
   * Records the FIM owner from the owner's side, with the same steps as the event-port
   * counterpart: access checks, proxy clearing, releasing the old owner, forward edge, reverse
   * change-log entry and property event.
   */
  @Override
  public final void internalRefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( final MIDiagnosticFimFunctionMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_arg );
    if( !this.hasWriteAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner",  p_arg) )
    {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER",  this );
    }
    
	  if( (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ) {
          this.logProxyTouched(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );  
      } 
    if( (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) != p_arg )
    {

      final MIDiagnosticFimFunctionMapping   oldTarget = (MIDiagnosticFimFunctionMapping) (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null);

      final MIDiagnosticFimFunctionMapping p_oldRev = oldTarget;
      if( oldTarget != null )
      {
          ((MDiagnosticFimFunctionMappingImplHelper) p_oldRev).setMappedBswServiceDependency959109513( null );
      }
      else
      {
    	  if (( _mdfElementOwner) != null) 
    	  {
    		  this.mdfRemoveArtifactFromCurrentParentRole();
    	  }               
      }  

      
      // set forward edge information:
      this.mdfSetElementOwner( p_arg ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

      if( this.mdfNeedChangeLog() ) 
      {
          this.mdfChangeLogRelationSet ( MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldTarget),  this.getMDFObjectOrCreateProxyMDFObject( p_arg),  true  );
      }
      if( this.needEvent() )
      {
        this.firePropertySet( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget,  p_arg );
      }
    }
  }
  
  
  /**
   * Clears the FIM owner from the owner's side; the argument serves only the access checks, and
   * the forward edge is cleared whatever owner is stored.
   */
  @Override
  public final void internalUnrefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( final MIDiagnosticFimFunctionMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_arg );
    if( !this.hasWriteAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner",  p_arg) )
    {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER",  this );
    }
    
	  if( (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ) {
          this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );  
      } 

      final MIDiagnosticFimFunctionMapping  oldTarget = (MIDiagnosticFimFunctionMapping) (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null);
    // clear forward edge information:
    this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

    if( this.mdfNeedChangeLog() ) 
    {
        this.mdfChangeLogRelationSet ( MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldTarget),  null,  true  );
    }
    this.firePropertySet( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget,  null );
    
  }
  

  /**
   * Forwards to the numbered service SW mapping owner accessors, whose role is
   * DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO.
   */
  public final 
   MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner()
  {
    return getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088();
  }

  public final void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner( final MIDiagnosticServiceSwMapping value )
  {
    setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(value);
  }
  
  /**
   * Returns null unless this object sits in the service SW mapping owner role with a set, readable
   * owner; a lazily loaded owner is resolved and stored back first.
   */
  @Override
  public final  MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088()
  {
    this.checkExists();

    if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner != null)
      {
      	    Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            final Object retValue = _mdfElementOwner;
            if( hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner,   true) )
            {
              return (MIDiagnosticServiceSwMapping) retValue;
            }
      }
    }

    return null;
  }

  /**
   * Raw Object form of the service SW mapping owner, which may be a proxy.
   */
  public final Object getInternalDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088()
  {
    this.checkExists();
    if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      final Object retValue = _mdfElementOwner;
      if( retValue != null && hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  _mdfElementOwner,   true) )
      {
        return retValue;
      }
    }

    return null;
  }

  
  /**
   * Proxy setter for the service SW mapping owner role. It has no write-access check and no
   * reverse call, and it updates the forward edge, undo, the non-reverse change log and, for a
   * non-null proxy, the scope flag.
   */
  public final void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( final AbstractMDFObjectProxy p_source )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    if( (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) !=  p_source )
    {
      if( _mdfElementOwner  instanceof MDFObjectImpl )
      {
        if(isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
        {
          setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( (MIDiagnosticServiceSwMapping) null );        
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      
      if( this.needUndo() )
      {
        this.logPropertySet( _diagnosticServiceSwMapping_mappedBswServiceDependency_Owner718708088_proxy_setMethod , (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_source  );
      }

      // set forward edge information:
      this.mdfSetElementOwner( p_source ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

      if( this.mdfNeedChangeLog() ) 
      {
        this.mdfChangeLogRelationSet ( MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO , null,  this.getMDFObjectOrCreateProxyMDFObject(p_source),  false /* not reverse */  );
      }

      if (p_source!=null) {
        this.mdfInternalUpdateScopeFlagAddedCase(p_source,true,false,false,false);                                                                    
      }
    }
  }
  
  /**
   * Typed setter for the service SW mapping owner role. The old owner releases this object and a
   * non-null new one takes it, both through setMappedBswServiceDependency856374679; the forward
   * edge for a non-null owner is written by
   * internalRefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088.
   */
  @Override
  public void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( final MIDiagnosticServiceSwMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    if( (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) !=  p_arg )
    {
      if( !this.hasWriteAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner",  p_arg) )
      {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER",  this );
      }

          // detach from the current owner
          if( _mdfElementOwner   instanceof MDFObject )
          {
      		  if( this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) )
      		  {
      		    ((MDiagnosticServiceSwMappingImplHelper)_mdfElementOwner ). setMappedBswServiceDependency856374679(null);
      		    
      		  }
      		  else
      		  {
        		this.mdfRemoveArtifactFromCurrentParentRole();
      		  }
          }
          else if ( _mdfElementOwner   instanceof AbstractMDFObjectProxy)
          {
        	  // Returns early, without a reverse add, when the proxy owner and the argument name
        	  // the same foreign artifact.
        	  if( this.foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner  , p_arg) ) return;
              
        	  // the current owner is a proxy, so only the forward edge is cleared
        	  final AbstractMDFObjectProxy  oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	    	  this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

        	  if( this.needUndo() )
        	  {
        	    this.logPropertySet( _diagnosticServiceSwMapping_mappedBswServiceDependency_Owner718708088_proxy_setMethod , _diagnosticServiceSwMapping_mappedBswServiceDependency_Owner718708088_setMethod ,  oldProxy, p_arg );
        	  }

        	  if( this.mdfNeedChangeLog() )
        	  {
              this.mdfChangeLogRelationRemove( MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false /* not reverse */ );
        	  }
            if (( this.needEvent())  && (Object) oldProxy  instanceof ForeignOutermostProxy){
            	this.fireItemRemove( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy) );
    	    }
            this.logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldProxy );
          }

          // new role side effect: collection 'mappedBswServiceDependency' (reverse location):
          if (p_arg!=null)
          {
            ((MDiagnosticServiceSwMappingImplHelper) p_arg).setMappedBswServiceDependency856374679( this );
          }
   }
  }
  
  /**
   * Records the service SW mapping owner from the owner's side, following the same steps as the
   * event-port counterpart.
   */
  @Override
  public final void internalRefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( final MIDiagnosticServiceSwMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_arg );
    if( !this.hasWriteAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner",  p_arg) )
    {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER",  this );
    }
    
	  if( (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ) {
          this.logProxyTouched(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );  
      } 
    if( (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) != p_arg )
    {

      final MIDiagnosticServiceSwMapping   oldTarget = (MIDiagnosticServiceSwMapping) (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null);

      final MIDiagnosticServiceSwMapping p_oldRev = oldTarget;
      if( oldTarget != null )
      {
          ((MDiagnosticServiceSwMappingImplHelper) p_oldRev).setMappedBswServiceDependency856374679( null );
      }
      else
      {
    	  if (( _mdfElementOwner) != null) 
    	  {
    		  this.mdfRemoveArtifactFromCurrentParentRole();
    	  }               
      }  

      
      // set forward edge information:
      this.mdfSetElementOwner( p_arg ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

      if( this.mdfNeedChangeLog() ) 
      {
          this.mdfChangeLogRelationSet ( MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldTarget),  this.getMDFObjectOrCreateProxyMDFObject( p_arg),  true  );
      }
      if( this.needEvent() )
      {
        this.firePropertySet( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget,  p_arg );
      }
    }
  }
  
  
  /**
   * Clears the service SW mapping owner from the owner's side; the argument serves only the access
   * checks.
   */
  @Override
  public final void internalUnrefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( final MIDiagnosticServiceSwMapping p_arg )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ( tmpElementOwner  instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null),  p_arg );
    if( !this.hasWriteAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner",  p_arg) )
    {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER",  this );
    }
    
	  if( (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null) instanceof AbstractMDFObjectProxy ) {
          this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );  
      } 

      final MIDiagnosticServiceSwMapping  oldTarget = (MIDiagnosticServiceSwMapping) (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ? _mdfElementOwner  : null);
    // clear forward edge information:
    this.mdfSetElementOwner(null ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );

    if( this.mdfNeedChangeLog() ) 
    {
        this.mdfChangeLogRelationSet ( MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(oldTarget),  null,  true  );
    }
    this.firePropertySet( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, oldTarget,  null );
    
  }
  

  /**
   * Names MIBswServiceDependencyIdentARRef as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswServiceDependencyIdentARRef.class;
  }
  
  /**
   * Drops the refTargets field, list or proxy, before the super class detaches its own references;
   * a later mdfSetValueByID can then attach a list again.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets1070137563 = null;
    super.detachModelReferences();
  }

  /**
   * A loaded list keeps its object but has its delegate cleared, so holders of that list see it
   * empty; a proxy or null is replaced by null.
   */
  @Override
  public void clearModelReferences()
  {
    if (_refTargets1070137563 instanceof MDFListImpl)
    {
      ((MDFListImpl)_refTargets1070137563).internalClearDelegate();
    }
    else
    {
      _refTargets1070137563 = null;
    }
    super.clearModelReferences();
  }
  
  /**
   * Reports additions made through the internal list paths to the change log and to listeners. The
   * id selects the relation: the three owner ids and refTargets are handled here, and other ids go
   * to MARRefImpl.
   */
  @Override
  public void internalElementAdded( final MDFListImpl list, final int id, final Object arg )
  {
          	final boolean needEvent = this.needEvent();
          	final boolean needChangeLog = this.mdfNeedChangeLog();
      
          	// When neither events nor change log are wanted, the method does nothing at all, and
          	// unknown ids are not forwarded to the super class either.
          	if (needEvent  || needChangeLog  )
      {
        switch( id )
        {
          case  552279759:
 		  if (needChangeLog)
          {
            // The change-log entry is written against the opposite class's relation with the
            // reverse flag set, while the event uses this class's own relation info.
            mdfChangeLogRelationAdd ( MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(arg),  true  );
          }
          if (needEvent)
		  {
		  	fireItemAdd( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  arg  );
		  }
	     break;
			  
          case  718708088:
 		  if (needChangeLog)
          {
            mdfChangeLogRelationAdd ( MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(arg),  true  );
          }
          if (needEvent)
		  {
		  	fireItemAdd( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  arg  );
		  }
	     break;
			  
          case  769785677:
 		  if (needChangeLog)
          {
            mdfChangeLogRelationAdd ( MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(arg),  true  );
          }
          if (needEvent)
		  {
		  	fireItemAdd( DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  arg  );
		  }
	     break;
			  
          case  1070137563:
 		  if (needChangeLog)
          {
            mdfChangeLogRelationAdd ( MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(arg),  true  );
          }
          if (needEvent)
		  {
		  	fireItemAdd( REF_TARGETS_RELATION_INFO,  arg  );
		  }
	     break;
			  
          default:
            super.internalElementAdded(list, id, arg);
            break;
        }
      }
  }
  

  /**
   * Mirror of internalElementAdded for removals; the change-log entry also carries the index of
   * the removed element, and unknown ids reach the super class only when events or change log are
   * active.
   */
  @Override
  public void internalElementRemoved( final MDFListImpl list, final int id, final Object removedElement, final int index )
  {
          	final boolean needEvent = this.needEvent();
          	final boolean needChangeLog = this.mdfNeedChangeLog();
      
          	if (needEvent  || needChangeLog  )
      {
        switch( id )
        {
          case  552279759:
 		  if (needChangeLog)
          {
            mdfChangeLogRelationRemove ( MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(removedElement),  index,  true  );
          }
          if (needEvent)
		  {
		  	 fireItemRemove( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  removedElement  );
		  }
	     break;
			  
          case  718708088:
 		  if (needChangeLog)
          {
            mdfChangeLogRelationRemove ( MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(removedElement),  index,  true  );
          }
          if (needEvent)
		  {
		  	 fireItemRemove( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  removedElement  );
		  }
	     break;
			  
          case  769785677:
 		  if (needChangeLog)
          {
            mdfChangeLogRelationRemove ( MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(removedElement),  index,  true  );
          }
          if (needEvent)
		  {
		  	 fireItemRemove( DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,  removedElement  );
		  }
	     break;
			  
          case  1070137563:
 		  if (needChangeLog)
          {
            mdfChangeLogRelationRemove ( MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(removedElement),  index,  true  );
          }
          if (needEvent)
		  {
		  	 fireItemRemove( REF_TARGETS_RELATION_INFO,  removedElement  );
		  }
	     break;
			  
          default:
            super.internalElementRemoved(list, id, removedElement, index);
            break;
        }
      }
  }
  
  /**
   * Validates a candidate for refTargets; other ids are delegated with index and
   * p_checkUpperBound. A null candidate throws NullPointerException, and a proxy is accepted with
   * no further check. An element already in the list throws DuplicateException, and one that is
   * not a MIBswServiceDependencyIdent throws TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int id, final Object arg, final int index, final boolean p_checkUpperBound )
  {
    switch( id )                                                               	
    {

      case  1070137563:
      { 
	      if( arg == null ) throw new NullPointerException();

          if( arg  instanceof AbstractMDFObjectProxy ) return;
          
	      final boolean isImpl = arg instanceof MDFObjectImpl ;
	      // The cast to MDFBaseObject comes before the type check, so a candidate that is not an
	      // MDFBaseObject fails with ClassCastException instead of TypeMismatchException.
	      final MDFOutermostPackage otherTargetParent = ((MDFBaseObject) arg).mdfGetOutermostPackage();
	      outermostPackageEquals( otherTargetParent, arg );
	      	      
	      if( list.contains(arg) )
	      {
	    	  throw new DuplicateException( arg, this);
	      }
	      if( ! (arg  instanceof MIBswServiceDependencyIdent ) )
	      {
	    	  throw new TypeMismatchException(arg, MIBswServiceDependencyIdent.class, this);
	      }
          break;
      }
          
      default:
        super.canBeElementAdded(list, id, arg, index, p_checkUpperBound);
        break;
    }
  }

  /**
   * Removal from refTargets gets no extra check; other ids go to the super class.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int id, final Object arg, final int index)
  {
    switch( id )                                                              	
    {
          
      case  1070137563:
      {     	  
          final boolean isImpl = arg instanceof MDFObjectImpl ;
          break;

      }
          
          
      default:
        super.canBeElementRemoved(list, id, arg, index);
        break;
    }
  }


  /**
   * Completes an addition to refTargets. A proxy gets undo (add-at with remove-at as inverse), a
   * non-reverse change-log entry and the scope flag, but no event and no reverse call. A real
   * target is first told through
   * internalRefByBswServiceDependencyIdentARRefRefTargetsOwner793691616 that this object now
   * refers to it, then undo, change log, an add event and the scope flag follow.
   */
  @Override
  public void elementAdded( final MDFListImpl list, final int id, final int index, final Object newElement )
  {

    switch( id )                                                              	
    {

      case  1070137563:
 	  {
		if (newElement  instanceof AbstractMDFObjectProxy )
		{
  	   	  if(needUndo()) {
            logItemAddAt ( getRefTargets1070137563(), _addAtMethod , _removeAtMethod , newElement, index );
          }
          if (this.mdfNeedChangeLog()) 
          {
              mdfChangeLogRelationAdd ( MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(newElement),  false /* not reverse */  );
         }          	
         mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
         break;
		}
		else
		{
  	        ((MBswServiceDependencyIdentImplHelper)newElement).internalRefByBswServiceDependencyIdentARRefRefTargetsOwner793691616( this );
  	        
	   	  if(needUndo()) {
            logItemAddAt ( getRefTargets1070137563(), _addAtMethod , _removeAtMethod , (MDFObject) newElement, index );
          }
          if (this.mdfNeedChangeLog()) 
          {
              mdfChangeLogRelationAdd ( MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  this.getMDFObjectOrCreateProxyMDFObject(newElement),  false /* not reverse */  );
         }          	
	    if(this.needEvent()) {
                fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
		}
        
         mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
         break;
		}
       }
        
      // Both branches of the refTargets case end with break, so that case never falls into this
      // default.
      default:
        super.elementAdded(list, id, index, newElement); // call super class
        break;
    }
	
  }
  	
  
  /**
   * Completes a removal from refTargets. A real target is first told through
   * internalUnrefByBswServiceDependencyIdentARRefRefTargetsOwner793691616, then undo, a
   * non-reverse change-log entry with index -1 and a remove event follow. A proxy gets undo,
   * change log and logProxyTouched but no event. Both paths then update the scope flag for the
   * removed case.
   */
  @Override
  public void elementRemoved( final MDFListImpl list, final int id, final int index, final Object removedObject )
  {
    switch( id )                                                              	
    {

      case  1070137563:
      { 
		if (!(removedObject  instanceof AbstractMDFObjectProxy ))
		{
          	((MBswServiceDependencyIdentImplHelper)removedObject).internalUnrefByBswServiceDependencyIdentARRefRefTargetsOwner793691616( this );

			if(needUndo()) {
		      logItemRemoveAt (getRefTargets1070137563(), _removeAtMethod , _addAtMethod , removedObject , index);
		    }
		    if(this.mdfNeedChangeLog()) 
		    {
   	   	      mdfChangeLogRelationRemove( MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject) , -1, false/* not reverse */  );
			}
			if (this.needEvent())
	  	    {
	  	    	fireItemRemove (REF_TARGETS_RELATION_INFO, removedObject );
	  	    }
		}
		else
		{
			if(needUndo()) {
		      logItemRemoveAt ( getRefTargets1070137563(), _removeAtMethod , _addAtMethod , removedObject , index);
		    }
		    if(this.mdfNeedChangeLog()) 
		    {
   	   	      mdfChangeLogRelationRemove( MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject) , -1, false/* not reverse */  );
			}
            this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
		}
         
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
      }
          
      default:
        super.elementRemoved(list, id, index, removedObject); // call super class
        break;
    }
  }

  
  /**
   * Returns dest only with read access, otherwise null, so null can mean either unset or
   * unreadable.
   */
  @Override
   public final MIBswServiceDependencyIdentTypesEnum getDest()
   {

       this.checkExists();
       if (this.hasReadAccess("dest"))
       {
           return this.internalGetFlagValueForDest();
       } else
       {
           return null;
       }
   }
  
  /**
   * values() builds a new array on each call, so the constants are cached once; the code stored in
   * the flag word minus one indexes this array.
   */
  static protected final MIBswServiceDependencyIdentTypesEnum [] BswServiceDependencyIdentTypesEnum_values = MIBswServiceDependencyIdentTypesEnum.values();  
  
  
    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0 without existence or access checks; cleanup
     * relies on that. Code 0 means unset, and codes 1 to 3 select values[0] to values[2]. Example:
     * a flag word of 0x0000000B (binary 1011) shifted right by 2 gives 2, masking with 3 keeps 2,
     * so the result is values[1].
     */
    protected
    MIBswServiceDependencyIdentTypesEnum internalGetFlagValueForDest()
    {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
        final MIBswServiceDependencyIdentTypesEnum returnValue;
        if (enumIndex == 0)
        {
            returnValue = null;
        } else
        {
            returnValue = BswServiceDependencyIdentTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
 
    /**
     * Reflective handle of setDest, handed to logPropertySet so that undo records a dest change.
     */
    protected static final Method _dest1325338352_setMethod = mdfGetMethod1( MBswServiceDependencyIdentARRefImpl.class, "setDest", MIBswServiceDependencyIdentTypesEnum.class );
    
  
    /**
     * Stores dest in bits 2 and 3 of _flagBlock0 and leaves all other bits unchanged. Nothing
     * happens when the value is unchanged or the write right is missing. The change runs only when
     * operationStarted4Attribute agrees. Only three non-null constants fit: ordinals 0 to 2 map to
     * codes 1 to 3.
     */
    public void setDest( final MIBswServiceDependencyIdentTypesEnum newValue )
    {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x0003;

        //get previous value of attribute
        final MIBswServiceDependencyIdentTypesEnum previous;
        if (enumIndex == 0)
        {
            previous = null;
        } else
        {
            previous = BswServiceDependencyIdentTypesEnum_values[enumIndex - 1];
        }

        // do we need to do anything?
        if (previous != newValue)
        {
            // A missing write right makes this setter return silently instead of throwing.
            if (!this.hasWriteAccess("dest"))
            {
                return;
            }
            // When operationStarted4Attribute declines, neither the bits nor undo, change log or
            // events are touched.
            if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, previous, (Object) newValue  ))
            {
                try
                {
                    if (newValue == null)
                    {
                        // The mask 0xFFFFFFF3 clears exactly bits 2 and 3; or-ing zero leaves code
                        // 0, which reads back as null.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0x00000000;
                    } else
                    {
                        // The ordinal is raised by one so that code 0 stays free for null.
                        // Example: ordinal 1 gives code 2, and shifting left by 2 gives 8. With an
                        // old word of 0x0000000D (binary 1101), the mask leaves 0x1, so the new
                        // word is 0x9 (binary 1001).
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | ((newValue.ordinal() + 1) << 2);
                    }
                    if (this.needUndo())
                    {
                        this.logPropertySet( _dest1325338352_setMethod ,  previous, newValue );
                    }
                    if( this.mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, previous, newValue );
                    }
                    if (this.needEvent())
                    {
                        firePropertySet( DEST_ATTRIBUTE_INFO, previous, newValue);
                    }
                } finally
                {
                    // operationFinished sits in finally so that an exception from logging or from
                    // a listener still closes the operation opened above.
                    operationFinished();
                }
            }
        }
    }

  
  /**
   * Sets a feature by name. The switch key is the String hash code of the name and each case
   * confirms it with equals, so a different name that shares a hash code breaks out and, like any
   * unknown name, ends in IllegalArgumentException. A proxy value for an owner feature goes to the
   * unchecked proxy setter, and any other value to the checked typed setter. refTargets is
   * replaced as a whole through collectionSetting.
   */
  public void mdfSetValue_Replaced( final String featureName, final Object value )
  {
    switch (featureName.hashCode()) {

      case  -1292606225: 
        if (featureName.equals("refTargets")) 
        {
            this.collectionSetting((Collection) this.getRefTargets1070137563() , (Collection) value );
            return;
        }
        break;
        
      case  -1136656284: 
        if (featureName.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) 
        {
            if (value  instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( (AbstractMDFObjectProxy) value );
            }
            else
            {
                this.setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner( (MIDiagnosticServiceSwMapping) value );
            }
            return;
        }
        break;
        
      case  2616251: 
        if (featureName.equals("UUID")) 
        {
            this.setUUID( (String) value );
            return;
        }
        break;
        
      case  3079842: 
        if (featureName.equals("dest")) 
        {
            this.setDest( (MIBswServiceDependencyIdentTypesEnum) value );
            return;
        }
        break;
        
      case  83636239: 
        if (featureName.equals("XMIID")) 
        {
            this.setXMIID( (String) value );
            return;
        }
        break;
        
      case  100346066: 
        if (featureName.equals("index")) 
        {
            this.setIndex( (BigInteger) value );
            return;
        }
        break;
        
      case  111972721: 
        if (featureName.equals("value")) 
        {
            this.setValue( (String) value );
            return;
        }
        break;
        
      case  579802052: 
        if (featureName.equals("nameUniquenessSuffix")) 
        {
            this.setNameUniquenessSuffix( (String) value );
            return;
        }
        break;
        
      case  754574125: 
        if (featureName.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) 
        {
            if (value  instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( (AbstractMDFObjectProxy) value );
            }
            else
            {
                this.setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner( (MIDiagnosticFimFunctionMapping) value );
            }
            return;
        }
        break;
        
      case  1536690131: 
        if (featureName.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) 
        {
            if (value  instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( (AbstractMDFObjectProxy) value );
            }
            else
            {
                this.setDiagnosticEventPortMappingBswServiceDependencyOwner( (MIDiagnosticEventPortMapping) value );
            }
            return;
        }
        break;
        
      default: 
        break;
    } 
    // Reached for unknown names and for names that only share a hash code; the message is the
    // feature name.
    throw new IllegalArgumentException(featureName);
  }  
  
  /**
   * Same dispatch as mdfSetValue_Replaced, case by case; unlike mdfSetValue it has no refTarget
   * shortcut, so that name throws IllegalArgumentException here.
   */
  public void mdfSetValueObject( final String featureName, final Object value )
  {
    switch (featureName.hashCode()) {

      case  -1292606225: 
        if (featureName.equals("refTargets")) 
        {
            this.collectionSetting((Collection) this.getRefTargets1070137563() , (Collection) value );
            return;
        }
        break;
        
      case  -1136656284: 
        if (featureName.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) 
        {
            if (value  instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( (AbstractMDFObjectProxy) value );
            }
            else
            {
                this.setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner( (MIDiagnosticServiceSwMapping) value );
            }
            return;
        }
        break;
        
      case  2616251: 
        if (featureName.equals("UUID")) 
        {
            this.setUUID( (String) value );
            return;
        }
        break;
        
      case  3079842: 
        if (featureName.equals("dest")) 
        {
            this.setDest( (MIBswServiceDependencyIdentTypesEnum) value );
            return;
        }
        break;
        
      case  83636239: 
        if (featureName.equals("XMIID")) 
        {
            this.setXMIID( (String) value );
            return;
        }
        break;
        
      case  100346066: 
        if (featureName.equals("index")) 
        {
            this.setIndex( (BigInteger) value );
            return;
        }
        break;
        
      case  111972721: 
        if (featureName.equals("value")) 
        {
            this.setValue( (String) value );
            return;
        }
        break;
        
      case  579802052: 
        if (featureName.equals("nameUniquenessSuffix")) 
        {
            this.setNameUniquenessSuffix( (String) value );
            return;
        }
        break;
        
      case  754574125: 
        if (featureName.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) 
        {
            if (value  instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( (AbstractMDFObjectProxy) value );
            }
            else
            {
                this.setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner( (MIDiagnosticFimFunctionMapping) value );
            }
            return;
        }
        break;
        
      case  1536690131: 
        if (featureName.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) 
        {
            if (value  instanceof AbstractMDFObjectProxy)
            {
                this.setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( (AbstractMDFObjectProxy) value );
            }
            else
            {
                this.setDiagnosticEventPortMappingBswServiceDependencyOwner( (MIDiagnosticEventPortMapping) value );
            }
            return;
        }
        break;
        
      default: 
        break;
    } 
    throw new IllegalArgumentException(featureName);
  }  
  
  /**
   * Attaches relation data by id. The three owner ids are accepted and ignored, because their
   * value lives in _mdfElementOwner and is set through the owner setters or mdfInternalSetValue.
   * For refTargets the value is stored as given, list or proxy.
   */
  @Override
  public void mdfSetValueByID( final int id, final Object value )
  {
    switch( id )
    {

      case  552279759:
        return;

      case  718708088:
        return;

      case  769785677:
        return;

      case  1070137563:
      {
        // A second attachment is refused, so an attached list is never silently replaced;
        // detachModelReferences, or clearModelReferences when the field holds a proxy, must reset
        // the field first.
        if(_refTargets1070137563 != null) 
        {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1070137563" );
        }
        _refTargets1070137563 = value;
        break;
      }
      
               
	  default:
    	  super.mdfSetValueByID(id, value);
          break;
	}
  }

  /**
   * Resolves a lazily loaded value by id and returns it. refTargets goes through
   * resolvedRefTargets1070137563; an owner id returns the resolved _mdfElementOwner only when that
   * id's role is the current parent role, and null otherwise.
   */
  @Override
  protected Object resolveRamcProxy( final int id ) {
      switch( id )
      {
  
        case  1070137563: 
          return this.resolvedRefTargets1070137563();           
      
          
        case  769785677: 
    	    if (this.isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
		    {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner; 
            }           
		    else
		    {
		    	return null;
		    }
            
          
        case  552279759: 
    	    if (this.isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
		    {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner; 
            }           
		    else
		    {
		    	return null;
		    }
            
          
        case  718708088: 
    	    if (this.isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
		    {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner; 
            }           
		    else
		    {
		    	return null;
		    }
            

              default: 
                  return super.resolveRamcProxy(id);
              
      } 
      // end switch
  }  

  /**
   * Unit queries add nothing for this class and go straight to the super class.
   */
  @Override
  public String mdfGetUnit( final String featureName )
  {
    return super.mdfGetUnit( featureName );
  } 
  
  @Override
  public boolean mdfHasUnit( final String featureName )
  {
    return super.mdfHasUnit( featureName );
  }
  
  /**
   * Reads a feature by name through the access-checked getters, with the same hash-then-equals
   * dispatch as the setters; unknown names throw IllegalArgumentException, and owner features
   * whose role is not current return null.
   */
  public Object mdfGetValue_Replaced( final String featureName )
  {
    switch (featureName.hashCode()) {

      case  -1292606225: 
        if (featureName.equals("refTargets")) 
        {
            return this.getRefTargets1070137563();
        }
        break;
        
      case  -1136656284: 
        if (featureName.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) 
        {
            return this.getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088();
        }
        break;
        
      case  2616251: 
        if (featureName.equals("UUID")) 
        {
            return this.getUUID();
        }
        break;
        
      case  3079842: 
        if (featureName.equals("dest")) 
        {
            return this.getDest();
        }
        break;
        
      case  83636239: 
        if (featureName.equals("XMIID")) 
        {
            return this.getXMIID();
        }
        break;
        
      case  100346066: 
        if (featureName.equals("index")) 
        {
            return this.getIndex();
        }
        break;
        
      case  111972721: 
        if (featureName.equals("value")) 
        {
            return this.getValue();
        }
        break;
        
      case  579802052: 
        if (featureName.equals("nameUniquenessSuffix")) 
        {
            return this.getNameUniquenessSuffix();
        }
        break;
        
      case  754574125: 
        if (featureName.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) 
        {
            return this.getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759();
        }
        break;
        
      case  1536690131: 
        if (featureName.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) 
        {
            return this.getDiagnosticEventPortMappingBswServiceDependencyOwner769785677();
        }
        break;
        
      default: 
        break;
    } 
    throw new IllegalArgumentException(featureName);
  }  
  
  /**
   * Same reads as mdfGetValue_Replaced; the name refTarget is not handled here and throws
   * IllegalArgumentException.
   */
  public Object mdfGetValueObject(  final String featureName )
  {
    switch (featureName.hashCode()) {

      case  -1292606225: 
        if (featureName.equals("refTargets")) 
        {
            return this.getRefTargets1070137563();
        }
        break;
        
      case  -1136656284: 
        if (featureName.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) 
        {
            return this.getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088();
        }
        break;
        
      case  2616251: 
        if (featureName.equals("UUID")) 
        {
            return this.getUUID();
        }
        break;
        
      case  3079842: 
        if (featureName.equals("dest")) 
        {
            return this.getDest();
        }
        break;
        
      case  83636239: 
        if (featureName.equals("XMIID")) 
        {
            return this.getXMIID();
        }
        break;
        
      case  100346066: 
        if (featureName.equals("index")) 
        {
            return this.getIndex();
        }
        break;
        
      case  111972721: 
        if (featureName.equals("value")) 
        {
            return this.getValue();
        }
        break;
        
      case  579802052: 
        if (featureName.equals("nameUniquenessSuffix")) 
        {
            return this.getNameUniquenessSuffix();
        }
        break;
        
      case  754574125: 
        if (featureName.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) 
        {
            return this.getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759();
        }
        break;
        
      case  1536690131: 
        if (featureName.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) 
        {
            return this.getDiagnosticEventPortMappingBswServiceDependencyOwner769785677();
        }
        break;
        
      default: 
        break;
    } 
    throw new IllegalArgumentException(featureName);
  }  
  
  /**
   * Adds this class's four relations under fully qualified keys, then the inherited ones. Owner
   * entries come from the role-checked getters, so roles that are not current map to null. A
   * removed object adds nothing, not even the inherited entries.
   */
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    if( mdfIsRemoved() ) return;
            
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticEventPortMapping_bswServiceDependency_Owner", this.getDiagnosticEventPortMappingBswServiceDependencyOwner769785677());
        
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.refTargets", this.getRefTargets1070137563());
        
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", this.getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759());
        
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", this.getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088());
    super.mdfGetReferences(theElements);
  }  
  
  /**
   * Internal form: owners come back raw as Object and may be proxies, and refTargets is entered as
   * the list's internalGetList instead of the list itself.
   */
  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements )
  {
    if( mdfIsRemoved() ) return;
            
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticEventPortMapping_bswServiceDependency_Owner", this.getInternalDiagnosticEventPortMappingBswServiceDependencyOwner769785677());
        
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.refTargets", this.getRefTargets1070137563().internalGetList());
        
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", this.getInternalDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759());
        
    theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", this.getInternalDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088());
    super.mdfGetReferencesInternal(theElements);
  }  
  
  /**
   * Removes one target from refTargets. The value is cast to MIBswServiceDependencyIdent first, so
   * a value of another type raises ClassCastException; other features go to the super class.
   */
  @Override
  public void mdfRemoveValue( String feature, Object value )
  {
    if( "refTargets".equals(feature) ) {
        getRefTargets1070137563().remove((MIBswServiceDependencyIdent) value); return;
    }
    
    super.mdfRemoveValue(feature, value);
  }
  
  
  /**
   * internal setter method - sets the owner edge for the owner roles and always passes the value on to the super class.
   * @param featureName the name of the role
   * @param value the new value for the edge
   */
  @Override
  public void mdfInternalSetValue( final String featureName, final Object value )
  {
    // Only the three owner names write _mdfElementOwner, each tagged with its own role; a name
    // that merely shares a hash code breaks out unchanged.
    switch (featureName.hashCode()) {

        
      case  -1136656284: 
        if (featureName.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) 
        {
          this.mdfSetElementOwner( value ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        break;
      
        
      case  754574125: 
        if (featureName.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) 
        {
          this.mdfSetElementOwner( value ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        break;
      
        
      case  1536690131: 
        if (featureName.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) 
        {
          this.mdfSetElementOwner( value ,MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
        }
        break;
      
        
      default: 
        break;
    } 
    super.mdfInternalSetValue(featureName, value);
  }  
  
  
  /**
   * Raw reads without access checks. refTargets is resolved and returned as the list, or null when
   * none is attached. Each owner name resolves and returns _mdfElementOwner without a role check;
   * other names go to the super class.
   */
  @Override
  public Object mdfInternalGetValue( final String featureName )
  {
    switch (featureName.hashCode()) {
        
      case  -1292606225: 
        if (featureName.equals("refTargets")) 
        {
            return resolvedRefTargets1070137563();
        }
        break;
        
      case  -1136656284: 
        if (featureName.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) 
        {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        break;
        
      case  754574125: 
        if (featureName.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) 
        {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        break;
        
      case  1536690131: 
        if (featureName.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) 
        {
                Object tmpElementOwner = _mdfElementOwner;
                if ( tmpElementOwner  instanceof MDFRamcProxy ) {
                    _mdfElementOwner = ( (MDFRamcProxy) tmpElementOwner  ).resolve( this, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        break;
        
      default: 
        break;
    } 
    return super.mdfInternalGetValue(featureName);
  }  
        
 
  /**
   * Empties the own features before MARRefImpl cleans up. dest is reset only if it is set, and
   * setDest still returns silently without a write right. Each owner role is cleared through its
   * typed setter, so a real owner releases this object, and for roles that are not current that
   * call changes nothing. refTargets is cleared with internalClear(false).
   */
  @Override
  public void cleanup()
  {
    
    if( internalGetFlagValueForDest()!= null) setDest(null);
    
    setDiagnosticEventPortMappingBswServiceDependencyOwner769785677( (MIDiagnosticEventPortMapping) null );
    getRefTargets1070137563().internalClear(false);
    setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759( (MIDiagnosticFimFunctionMapping) null );
    setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088( (MIDiagnosticServiceSwMapping) null );
    super.cleanup();
  }
    
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }  
  
  /**
   * JMI reflective read: checkQualifiedName matches the feature against package, class and feature
   * name, tested in order, and anything unmatched goes to the super class.
   */
  @Override
  public Object refGetValue( final RefObject feature )
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "dest") ) return getDest();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "refTargets") ) return getRefTargets();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticEventPortMapping_bswServiceDependency_Owner") ) return getDiagnosticEventPortMappingBswServiceDependencyOwner();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ) return getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ) return getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner();

    return super.refGetValue( feature );
  }
    
  
  /**
   * JMI reflective write through the typed setters; owner values go straight to the access-checked
   * typed setters, with no proxy routing as in mdfSetValue.
   */
  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "dest"))
    {
        this.setDest( (MIBswServiceDependencyIdentTypesEnum) value );
    } 
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "refTargets"))
    {
        this.collectionSetting((Collection) this.getRefTargets1070137563() ,(Collection) value );
    } 
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticEventPortMapping_bswServiceDependency_Owner"))
    {
        this.setDiagnosticEventPortMappingBswServiceDependencyOwner( (MIDiagnosticEventPortMapping) value );
    } 
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner"))
    {
        this.setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner( (MIDiagnosticFimFunctionMapping) value );
    } 
    else     if(MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner"))
    {
        this.setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner( (MIDiagnosticServiceSwMapping) value );
    } 
    else
    {
    	super.refSetValue( feature, value );
    }
  }
  
  /**
   * The meta class is fetched from the repository on first use and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIBswServiceDependencyIdentARRef> mdfGetClass() {
 
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIBswServiceDependencyIdentARRefClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection( int collectionFeatureId, Object o ) {
    return super.internalGetOppositeCollection( collectionFeatureId, o );
  } 
  
  /**
   * The inherited mdfCloneInternal drives the clone; the resulting object is wrapped in a
   * CloneResult.
   */
  @Override
  public ICloneResult<? extends MIBswServiceDependencyIdentARRef> mdfClone( ICloneEnvironment clonePrefs )
  {
    MIBswServiceDependencyIdentARRef clone = (MIBswServiceDependencyIdentARRef) super.mdfCloneInternal( clonePrefs );
    return (ICloneResult) new CloneResult(clone);
  }  

  /**
   * First clone pass. It creates the copy in the destination package, gives it an identity and
   * registers it in both maps of the clone environment; attributes and files are copied when the
   * environment asks for them. Relations are rebuilt later by internalCloneRelations. Any
   * Throwable, checked ones included, is rethrown unchecked through sneakyRethrow.
   */
  @Override
  public MIBswServiceDependencyIdentARRef internalClone( CloneEnvironment cloneEnvironment )
  {
    try
    {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts of the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is examined only when the destination is not a foreign outermost package. If reuse is
    // requested for an object that is not reusable, the clone goes ahead marked for a forced
    // checkout when the repository ignores disabled reuse by branching; otherwise an
    // UnsupportedOperationException naming the UUID stops it.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if( !this.mdfIsReuseable() )
      {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          forceCheckout = true;
        }
        else
        {
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
        }
      }
      logArtifactReused();
    }

    // A reused clone takes this object's mdfGetVersionID as its UUID; otherwise a new UUID is
    // created.
    String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();

     final MBswServiceDependencyIdentARRefImpl clone = new MBswServiceDependencyIdentARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage  );

    this.mdfChangeLogClone( clone );

    // An XMI id is given only when this object has one: it is copied for a foreign destination
    // with _preserveXMIIDs set and regenerated in every other case.
    if( this.getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
      {
        clone.setXMIID( this.getXMIID()  );
      }
      else
      {
          clone.mdfGenXmiId();
      }
    }
    
	clone.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes and relations are copied, so internalCloneRelations
    // finds this clone and can map targets to their own clones.
    cloneEnvironment._clonesToOriginal.put( clone, this );
    cloneEnvironment._originalToClone.put( this, clone );

    if( cloneEnvironment._withAttributes ) 
    {
      // Attributes are copied with authority management switched off on the destination package;
      // the try-with-resources restores it when the block closes.
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
      {
        this.cloneAttributes( clone, cloneEnvironment );
      }
    }

    if( cloneEnvironment._reattachFiles )
    {
      this.reattachFiles( clone );
    }

    // A clone made despite disabled reuse is passed to the repository as an artifact that needs a
    // branch.
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching()
              .putArtifactRequiringBranch( clone );
    }

    return clone;
    }
    catch( Throwable thrown )
    {
      throw sneakyRethrow( thrown );
    }
  }  

  
  /**
   * Copies dest and then the inherited attributes, with change documentation disabled on the
   * destination package. dest is copied when reuse applies or when cloneAttribute approves it for
   * this object's reference object in the current time slice.
   */
  protected void cloneAttributes( MBswServiceDependencyIdentARRefImpl destination, CloneEnvironment cloneEnvironment ) {
    
    try
    {
    // avoid that every attribute change during clone is documented
    try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
    {

      // getDest is access-checked, so without read access the clone receives null for dest.
      if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ) )
      {
        destination.setDest( this.getDest() );
      }

      super.cloneAttributes(destination,cloneEnvironment);
    }
    }
    catch( Throwable thrown )
    {
      throw sneakyRethrow( thrown );
    }
  } 
  
  
  /**
   * Second clone pass for refTargets, run after the super class. A target with a clone in the
   * environment adds that clone to the copy unless it is already there. For any other target,
   * cloneExternalRelation decides whether the outside target is kept. A kept target is skipped
   * when only open associations are gathered or refTargets is ignored; otherwise it is deep-cloned
   * for a foreign destination or added as the original. A target that is not kept is recorded as
   * an open association end when that set is being filled.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment);
    
    // The copy must already be in _originalToClone, which internalClone ensures; otherwise
    // destination is null and the adds below fail.
    MBswServiceDependencyIdentARRefImpl destination = (MBswServiceDependencyIdentARRefImpl) cloneEnvironment._originalToClone.get(this);

    // A null field means no list is attached and nothing is copied; a proxy is resolved before its
    // elements are read.
    if (this._refTargets1070137563 != null ) 
    { 
      	for( Object element: this.resolvedRefTargets1070137563().internalGetList())
       	{	
     		MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
		
     		if (clone==null) 
     		{
       	    // target was not cloned by the clone environment: relation leaves the cloned composition

                if (( this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, element,  cloneEnvironment ))) 
                {
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
                        continue;

                    if (cloneEnvironment._foreignDestinationOutermostPackage) 
		     		{
                        // For a foreign destination the outside target's composite tree is cloned
                        // into that package, so the copy refers to a clone instead of the
                        // original.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

     	    			destination.getRefTargets1070137563().add( (MIBswServiceDependencyIdent) clone );
     	    		}
     	    		else
     	    		{
     	    			// Within the same package the copy shares the original target, added only
     	    			// once.
     	    			if( ! destination.getRefTargets1070137563().contains( element ) ) 
						{	
     	    				  destination.getRefTargets1070137563().add( (MIBswServiceDependencyIdent) element );
     	    			} 
     	    		}
     	    		
               }
               else 
               {
            		if( cloneEnvironment._fillOpenAssociationsSet ){
                        cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                    }
               }
			}
			else
			{
     	    	if( ! destination.getRefTargets1070137563().contains( clone ) ) 
				{	
     	    		  destination.getRefTargets1070137563().add( (MIBswServiceDependencyIdent) clone );
     	    	} 
     		} 
       }
   }
  }   
    
    
  /**
   * Collects reference descriptors for each requested kind. COMPOSITEPARENT yields one
   * MDFReferenceImpl for each owner role that is current, or for all three when empty relations
   * are requested. ASSOCIATIONS yields one for refTargets, built from the raw field, which may be
   * a proxy or, with empty relations included, null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> containedArtefacts, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        
    Iterator iter = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      switch (disjunctKind)
      {
        case COMPOSITEPARENT:
          
                  		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO  ))
               {
               		containedArtefacts.add( new MDFReferenceImpl( this,
    										                                          this.getDiagnosticEventPortMappingBswServiceDependencyOwner(),
    										                                          DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
               }
     
                  		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO  ))
               {
               		containedArtefacts.add( new MDFReferenceImpl( this,
    										                                          this.getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(),
    										                                          DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
               }
     
                  		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO  ))
               {
               		containedArtefacts.add( new MDFReferenceImpl( this,
    										                                          this.getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(),
    										                                          DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
               }
     
          break;
           
        case ASSOCIATIONS:
                 		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||  _refTargets1070137563 != null)
               {
               		containedArtefacts.add( new MDFReferenceImpl(this, _refTargets1070137563, REF_TARGETS_RELATION_INFO) );
               }
     
           break;
           
        default:
           break;
           
      }
    }
    
    super.internalCollectMDFReferences(containedArtefacts, mdfReferenceIteratorEnvironment);
    
  }
  
  
  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries
   * and reads owners through the getInternal getters, which can return proxies.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> containedArtefacts, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        
    Iterator iter = mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
    while (iter.hasNext())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind disjunctKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
      switch (disjunctKind)
      {
        case COMPOSITEPARENT:
          
                  		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO  ))
               {
               		containedArtefacts.add( new MDFInternalReferenceImpl( this,
    																		            this.getInternalDiagnosticEventPortMappingBswServiceDependencyOwner769785677(),
    										                                          DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
               }
     
                  		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO  ))
               {
               		containedArtefacts.add( new MDFInternalReferenceImpl( this,
    																		            this.getInternalDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner552279759(),
    										                                          DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
               }
     
                  		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO  ))
               {
               		containedArtefacts.add( new MDFInternalReferenceImpl( this,
    																		            this.getInternalDiagnosticServiceSwMappingMappedBswServiceDependencyOwner718708088(),
    										                                          DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
               }
     
          break;
           
        case ASSOCIATIONS:
                 		 if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||  _refTargets1070137563 != null)
               {
               		containedArtefacts.add( new MDFInternalReferenceImpl(this, _refTargets1070137563, REF_TARGETS_RELATION_INFO) );
               }
     
           break;
           
        default:
           break;
           
      }
    }
    
    super.internalCollectInternalMDFReferences(containedArtefacts, mdfReferenceIteratorEnvironment);
    
  }
  
  /**
   * dest is read through the access-checked getDest before the inherited attributes are added.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes)
  {
    //all directly attributes of this class.
    mdfAttributes.put(MIBswServiceDependencyIdentARRef.DEST_ATTRIBUTE_INFO,     this.getDest()  );
    //add attributes of inherit class.
    super.mdfCollectAttributes(mdfAttributes);
  }
  
  
  /**
   * Writes refTargets before the inherited relations, and readRelations reads in the same order,
   * so both orders must change together; the resolved list is written, which is null when none is
   * attached.
   */
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {

      writer.writeMultiRelation( resolvedRefTargets1070137563() );
  

    super.writeRelations( writer );
  
  }
  
  
  /**
   * The field is assigned straight from the reader and replaces whatever was attached, without the
   * duplicate check of mdfSetValueByID.
   */
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {

    _refTargets1070137563 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO  );             

    super.readRelations( reader );
  }
  
  
  /**
   * Adds to the inherited size one pointer plus 16 bytes for own attributes, one pointer for the
   * single-valued relation, and the measured size of the refTargets list, or 0 when none is
   * attached, then pads the total. With super size S, pointer size P and list size L the result is
   * the padding of S + 2P + 16 + L. The collection size is also reported when a statistic is
   * given.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long calculatedSize = super.calculateMemoryUsageOfObject( statistic );
    
    // calculate size of own attributes
    calculatedSize = calculatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    calculatedSize = calculatedSize + 16;
    
    // calculate size of own relations
    calculatedSize = calculatedSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    long collSize;

    if (_refTargets1070137563 != null)
    {
      // Measuring resolves a lazily loaded list first.
      collSize = (this.resolvedRefTargets1070137563()).calculateMemorySize();
      if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
    }
    else
    {
      collSize = 0;
      if( statistic != null ) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
    }

        
    calculatedSize = calculatedSize + collSize;

    calculatedSize = MDFSizeCalculationUtil.addPadding( calculatedSize );
    
    return calculatedSize;
  }   

  /**
   * Estimate that does not look at contents: 16 for the object, one pointer, 16 for attributes,
   * one pointer for the 0..1 relation and the average collection size for refTargets. With pointer
   * size P and average collection size A it comes to 32 + 2P + A.
   */
  public long getEstimatedMemoryUsage()
  {
      long estimatedSize = 16; // guess for Mdf object itself

    estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // estimated size of own attributes

    estimatedSize = estimatedSize + 16;
    // estimated size of own relations
    
    estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // 1 # 0..1 Relations


    estimatedSize = estimatedSize + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // 1 # *..* Relations
 
    return estimatedSize;
  }
  
  /**
   * Only the marker named ChangedMarker is answered, by the super class; any other marker name,
   * including one that only shares its hash code, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( String feature )
  {
    switch (feature.hashCode()) {

      case  -991151122: 
        if (feature.equals("ChangedMarker")) 
        {
            return super.mdfIsMarkedAsChanged(feature);
        }
        break;

      default: 
        break;
    } 
    throw new IllegalArgumentException("unknown marker " + feature);
  }  
  
  /**
   * Returns the single target of refTargets: null when the list is empty, and its element when it
   * has one. With more than one element, throwMultipleVariantObjectsException is called with the
   * whole collection before the first element would be returned. The element is cast through
   * MIReferrable to MIBswServiceDependencyIdent.
   */
  public MIBswServiceDependencyIdent getRefTarget() {
      
      Collection<? extends MIObject> vals = getRefTargets();
      Iterator<? extends MIObject> iter = vals.iterator();
      if (!iter.hasNext()) return null;
      MIObject wrappedVal = iter.next();
	  MIBswServiceDependencyIdent retVal = (MIBswServiceDependencyIdent) ((MIReferrable) wrappedVal);
      if( iter.hasNext() ) getCfgModelRootPackage().throwMultipleVariantObjectsException( this, vals );
	  return retVal;
  }
  
  /**
   * Leaves refTargets untouched: it computes the path of the given target and stores it as this
   * reference's value, and when no path can be calculated the value stays as it was.
   */
  public void setRefTarget(MIBswServiceDependencyIdent refTarget) {
      
      Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      
      if (value.isPresent()) {
    	  setValue( value.get() );
      }
  }
  
  
  /**
   * Adds the derived feature refTarget ahead of the name dispatch; every other name goes to
   * mdfGetValue_Replaced.
   */
  public Object mdfGetValue( String feature )
  {
      if ("refTarget".equals(feature)) {
          return mdfGetRefTargetInternal();
      }
      return mdfGetValue_Replaced( feature );
  }
  
  
  private MIBswServiceDependencyIdent mdfGetRefTargetInternal() {
      return getRefTarget();
  }
  
  /**
   * Routes refTarget to setRefTarget, which writes the value path, and every other name to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue( String feature, Object value )
  {
      if ("refTarget".equals(feature)) {
          mdfSetRefTargetInternal( value );
          return;
      }
      mdfSetValue_Replaced( feature, value );
  }
  
  
  /**
   * The value is cast through MBIReferrable before the cast to MIBswServiceDependencyIdent, so a
   * value of another type fails with ClassCastException; a null value passes both casts.
   */
  private void mdfSetRefTargetInternal( Object value ) {
      
      MIBswServiceDependencyIdent castedValue = (MIBswServiceDependencyIdent) ((MBIReferrable) value);
      setRefTarget( castedValue );
  }

  // rethrows checked exceptions (e.g. from closing the scoped resources) without declaring them
  @SuppressWarnings( "unchecked" )
  private static <T extends Throwable> RuntimeException sneakyRethrow( final Throwable thrown ) throws T
  {
    throw (T) thrown;
  }
  
}
