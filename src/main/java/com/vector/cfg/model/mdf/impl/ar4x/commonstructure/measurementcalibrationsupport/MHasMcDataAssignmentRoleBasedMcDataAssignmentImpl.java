/*
 * Implements an abstract model object that owns one ordered, composite list of
 * MIRoleBasedMcDataAssignment children, and wires that list into the framework hooks for contents,
 * references, serialization, cloning and memory accounting. The list lives in a single field that
 * is null until attached, an unresolved MDFRamcProxy until first read, and an MDFListImpl
 * afterwards. Readers go through getMcDataAssignment1032237371, which checks existence first, or
 * resolvedMcDataAssignment1032237371, which swaps the proxy for the resolved list under a lock.
 * List changes reach this class through callbacks keyed by the relation id 1032237371:
 * canBeElementAdded validates, while elementAdded, elementRemoved and elementSetAt set or clear
 * ownership and log undo, change-log and events. In each switch, other ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;

import java.io.IOException;
import java.util.Collection;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: it adds the mcDataAssignment relation to MCoreArtefactImpl and implements the
 * ImplHelper interface, so mdfReplaceData can reach another instance's raw list through that
 * interface.
 */
public abstract class MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl
  extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
  implements com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment,
             com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper
  {

  /**
   * Creates the object inside the given outermost package. The other constructor also passes a
   * uuid and an xmiid to the superclass.
   */
  public MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl containerPackage ) {
    super( containerPackage );
  }

  public MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl containerPackage,
                                                            final java.lang.String uuid,
                                                            final java.lang.String xmiid ) {
    super( containerPackage, uuid, xmiid );
  }


  // ------------------------------------------
  // mdfReplaceData
  // ------------------------------------------

  public void mdfReplaceData( final ru.novosoft.mdf.ext.MDFObject warg, final java.lang.Class feature )
    {
    // The superclass moves its own features first. This block then handles the list only when warg
    // is of this interface type and the requested feature class is this interface or a subtype of
    // it.
    super.mdfReplaceData( warg, feature );
    if( ( warg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment ) && com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom( feature ) )
      {
      final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper _warg = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)warg;
      // The elements are copied into a new ArrayList before the source list is cleared. Without
      // the copy, the clear on the next line would leave nothing to transfer.
      final java.util.List _mcDataAssignment1032237371 = new java.util.ArrayList( _warg.getMcDataAssignment1032237371() );
      // Emptying warg's list before the elements are set here means no element is held by both
      // objects' lists when it is attached to this object.
      _warg.getMcDataAssignment1032237371().clear();
      collectionSetting( getMcDataAssignment1032237371(), _mcDataAssignment1032237371 );
      }
    }



  // *****************************************************************************
  //                              A S S O C I A T I O N S
  // *****************************************************************************

  public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment> getMcDataAssignment()
    {
    // Returns the same MDFListImpl as the raw getter, typed as a list of
    // MIRoleBasedMcDataAssignment for callers of the public interface.
    return getMcDataAssignment1032237371();
    }


  // ------------------------------------------
  // mcDataAssignment 1032237371
  // ------------------------------------------
  protected Object _mcDataAssignment1032237371 = null;

  /**
   * Adds through the list, so proxies are accepted. The relation-specific checks and bookkeeping
   * for this list are handled below under the id 1032237371.
   */
  public final void addMcDataAssignment1032237371(final AbstractMDFObjectProxy arg )
    {
    getMcDataAssignment1032237371().add(arg );
    }

  public final ru.novosoft.mdf.impl.MDFListImpl getMcDataAssignment1032237371()
    {
    // While the field is null, a new MDFRestrictedFeatureListWrapper is returned on each call and
    // is not stored. The field stays null until mdfSetValueByID or readRelations fills it.
    if( _mcDataAssignment1032237371 == null )
      {
      final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, MC_DATA_ASSIGNMENT_RELATION_INFO );
      }
    else
      {
      // On an attached relation, the shadow-delegate check runs before the list is resolved and
      // returned.
      checkExistsShadowDelegate();
      return resolvedMcDataAssignment1032237371();
      }
    }
  public final ru.novosoft.mdf.impl.MDFListImpl resolvedMcDataAssignment1032237371()
    {
    // Uses double-checked locking on the proxy object itself. The unsynchronized test keeps reads
    // of an already resolved list lock-free. The second test inside the lock skips resolving again
    // when another thread has already replaced the proxy.
    if( _mcDataAssignment1032237371 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
      {
      synchronized( _mcDataAssignment1032237371 )
        {
        if( _mcDataAssignment1032237371 instanceof ru.novosoft.mdf.impl.MDFRamcProxy )
          {
          _mcDataAssignment1032237371 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mcDataAssignment1032237371).resolve(this, MC_DATA_ASSIGNMENT_RELATION_INFO);
          }
        }
      }
    // Returns null while the field is unset, because null passes the cast. Callers that must never
    // see null use getMcDataAssignment1032237371 instead.
    return (ru.novosoft.mdf.impl.MDFListImpl)_mcDataAssignment1032237371;
    }


  // ------------------------------------------
  // mdfGetElementContents
  // ------------------------------------------

  public java.util.Set mdfGetElementContents()
    {
    // Starts from the superclass contents and adds every child visible through the getter. Any
    // null in the combined set is then removed.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.addAll( getMcDataAssignment1032237371() );
    ret.remove(null);
    return ret;
    }


  // ------------------------------------------
  // mdfGetLoadedElementContents
  // ------------------------------------------

  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
    final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads through the resolved list directly rather than the getter, so no existence check runs
    // and no wrapper is created for this read.
    mdfInternalAddLoadedArtifactList( resolvedMcDataAssignment1032237371(), ret );
    ret.remove(null);
    return ret;
    }


  // ------------------------------------------
  // mdfGetInternalElementContents
  // ------------------------------------------

  public java.util.Set mdfGetInternalElementContents()
    {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    // Uses internalGetList, the list's internal backing list, instead of the list view that
    // mdfGetElementContents adds.
    ret.addAll( getMcDataAssignment1032237371().internalGetList() );
    ret.remove(null);
    return ret;
    }


  // ------------------------------------------
  // mdfContainsInvisbleElementContents
  // ------------------------------------------

  public boolean mdfContainsInvisbleElementContents()
    {
    // Returns true as soon as either the superclass or this relation's list reports invisible
    // elements. False means neither does.
    if( super.mdfContainsInvisbleElementContents() ) return true;
    if( getMcDataAssignment1032237371().containsInvisibleElements( ) ) return true;
    return false;
    }


  // ------------------------------------------
  // interface class
  // ------------------------------------------

  public Class mdfGetInterfaceClass()
    {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment.class;
    }


  // ------------------------------------------
  // detachModelReferences
  // ------------------------------------------

  public void detachModelReferences()
    {
    // Drops the reference to the list or proxy entirely before the superclass detaches its own
    // references.
    _mcDataAssignment1032237371 = null;
    super.detachModelReferences();
    }


  // ------------------------------------------
  // clearModelReferences
  // ------------------------------------------

  public void clearModelReferences()
    {
    // A resolved list keeps its object and only has its delegate cleared. A proxy or null is
    // simply dropped, so an unresolved relation is never resolved just to be cleared.
    if( _mcDataAssignment1032237371 instanceof ru.novosoft.mdf.impl.MDFListImpl )
      {
      ((ru.novosoft.mdf.impl.MDFListImpl)_mcDataAssignment1032237371).internalClearDelegate();
      }
    else
      {
      _mcDataAssignment1032237371 = null;
      }
    super.clearModelReferences();
    }


  // ------------------------------------------
  // internalElementAdded
  // ------------------------------------------

  public void internalElementAdded( final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object newElement )
    {
    // Both flags are read once. When neither events nor a change log is needed, nothing is done,
    // not even for other ids, which then never reach the superclass.
    final boolean needEvent     = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
      {
      switch( id )
        {
        case 1032237371:
          if( needChangeLog )
            {
            // The change log records the element under the opposite end's relation info. Elements
            // that are not MDF objects are wrapped through getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationAdd( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), true);
            }
          if( needEvent )
            {
            fireItemAdd( MC_DATA_ASSIGNMENT_RELATION_INFO, newElement);
            }
          break;
        default:
          super.internalElementAdded( list, id, newElement);
          break;
        }
      }
    }


  // ------------------------------------------
  // internalElementRemoved
  // ------------------------------------------

  public void internalElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object oldElement, final int index )
    {
    // Same gating as internalElementAdded: with neither flag set, the method returns without any
    // work.
    final boolean needEvent     = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
      {
      switch( id )
        {
        case 1032237371:
          if( needChangeLog )
            {
            // Unlike the add case, the removal log entry carries the index the element had in the
            // list.
            mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, true );
            }
          if( needEvent )
            {
            fireItemRemove(MC_DATA_ASSIGNMENT_RELATION_INFO, oldElement);
            }
          break;
        default:
          super.internalElementRemoved( list, id, oldElement, index);
          break;
        }
      }
    }


  // ------------------------------------------
  // canBeElementAdded
  // ------------------------------------------

  public void canBeElementAdded( final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object newElement, final int index, final boolean checkUpperBound )
    {
    switch( id )
      {
      case 1032237371:
        // A null element is rejected outright with NullPointerException.
        if( newElement == null ) throw new NullPointerException();
        // Proxies skip every check below, including the package, duplicate and type checks, so the
        // same proxy can be accepted more than once.
        if( newElement instanceof AbstractMDFObjectProxy ) break;
        else
          {
          final boolean isObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          // The element's outermost package is checked against this object's before the duplicate
          // and type tests run.
          outermostPackageEquals( outermostPackageFromNewElement, newElement);
          // Each real element may appear only once. Adding one the list already holds throws
          // DuplicateException before its type is checked.
          if( list.contains( newElement ) ) throw new javax.jmi.reflect.DuplicateException(newElement, this);
          // Anything that is not an MIRoleBasedMcDataAssignment is refused with
          // TypeMismatchException.
          if( !( newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment ) ) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.class, this);
          }
        break;
      default:
        super.canBeElementAdded( list, id, newElement, index, checkUpperBound );
        break;
      }
    }


  // ------------------------------------------
  // canBeElementRemoved
  // ------------------------------------------

  public void canBeElementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object oldElement, final int index )
    {
    switch( id )
      {
      case 1032237371:
        // For this relation, removal is always allowed; the local isObjectImpl is not used. Other
        // ids go to the superclass check.
        final boolean isObjectImpl = oldElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved( list, id, oldElement, index );
        break;
      }
    }


  // ------------------------------------------
  // elementAdded
  // ------------------------------------------
  public void elementAdded( final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int index, final Object newElement )
    {
    switch( id )
      {
      case 1032237371:
        // A proxy is logged for undo and in the change log and updates scope flags. It is not
        // given this object as owner, and no add event is fired for it.
        if( newElement instanceof AbstractMDFObjectProxy ) // proxies are not owned by this object
          {
          if( needUndo() )
            {
            // Logs the add with _addAtMethod and _removeAtMethod in that order. elementRemoved
            // passes the same pair swapped.
            logItemAddAt( getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, newElement, index); }
          if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
          // The boolean arguments are the same in both branches, so proxy and real elements update
          // scope flags alike.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
          }
        else
          {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)newElement ).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO );
          // Ownership is set on the element, through the helper back-reference and
          // mdfSetElementOwner, before undo, change log and event are recorded. Listeners
          // therefore see an element that already reports this object as its owner.
          if( needUndo() ) logItemAddAt( getMcDataAssignment1032237371(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, index );
          if( mdfNeedChangeLog() ) mdfChangeLogRelationInsertAt( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
          if( needEvent() ) fireItemAddAt( MC_DATA_ASSIGNMENT_RELATION_INFO, newElement, index);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
          }
        break;
      default:
        super.elementAdded( list, id, index, newElement );
        break;
      }

    }


  // ------------------------------------------
  // elementRemoved
  // ------------------------------------------

  public void elementRemoved( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int collectionIndex, final Object oldObject )
    {
    switch( collectionId )
      {
      case 1032237371:
        if( oldObject instanceof AbstractMDFObjectProxy )
          {
          // Proxy removals log undo and change-log entries and mark the proxy as touched, but fire
          // no remove event.
          if( needUndo() ) logItemRemoveAt( getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, oldObject, collectionIndex );
          if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), collectionIndex, false );
          logProxyTouched( MC_DATA_ASSIGNMENT_RELATION_INFO, (AbstractMDFObjectProxy)oldObject );
          }
        else
          {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)oldObject ).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
          // The owner is cleared only while the element still reports a composite. An element
          // already detached elsewhere is left as it is.
          if (((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject ).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject ).mdfSetElementOwner( null, null);
          if( needUndo() ) logItemRemoveAt( getMcDataAssignment1032237371(), _removeAtMethod, _addAtMethod, oldObject, collectionIndex );
          if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), collectionIndex, false );
          if( needEvent() ) fireItemRemoveAt( MC_DATA_ASSIGNMENT_RELATION_INFO, oldObject, collectionIndex);
          }
        // Runs for proxies and real elements alike, after the branch has finished its logging.
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false );
        break;
      default:
        super.elementRemoved( list, collectionId, collectionIndex, oldObject );
        break;
      }
    }


  // ------------------------------------------
  // elementSetAt
  // ------------------------------------------

  public void elementSetAt( final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int collectionIndex, final Object oldObject, final Object newObject )
    {
    switch( collectionId )
      {
      // The new element is attached before the old one is released. A proxy on either side skips
      // the element helper and object casts.
      case 1032237371:
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)newObject ).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
        if (!(newObject instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl)newObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO );
        if (!(oldObject instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper)oldObject ).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner338587601(this);
        if (!(oldObject instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject ).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)oldObject ).mdfSetElementOwner( null, null);
        // Undo records the whole replacement as one set-at entry. A proxy being replaced is
        // additionally logged by the feature name "mcDataAssignment" and its index.
        if( needUndo() )
          {
          logItemSetAt( getMcDataAssignment1032237371(), _setAtMethod, oldObject, newObject, collectionIndex );
          if( oldObject instanceof AbstractMDFObjectProxy )
            {
            logProxyReplaced( "mcDataAssignment", (AbstractMDFObjectProxy)oldObject, collectionIndex );
            }
          }
        if( mdfNeedChangeLog() )
          {
          // Both old and new values go through getMDFObjectOrCreateProxyMDFObject, so a proxy on
          // either side is still logged as an MDF object.
          mdfChangeLogRelationSetAt( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), collectionIndex, false);
          }
        if( needEvent() )
          {
          fireItemSetAt( MC_DATA_ASSIGNMENT_RELATION_INFO, oldObject, newObject, collectionIndex);
          }
        break;
      default:
        super.elementSetAt( list, collectionId, collectionIndex, oldObject, newObject );
        break;
      }
    }

  // ------------------------------------------
  // MDFset
  // ------------------------------------------

  public void mdfSetValueByID( final int id, final Object arg )
    {
    switch( id )
      {
      case 1032237371:
        // The list may be attached only once. Any second attach throws
        // MDFIllegalDuplicateListAttachmentException, even when the argument is the same list.
        // readRelations assigns the field directly and does not go through this check.
        if( _mcDataAssignment1032237371 != null ) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end mcDataAssignment1032237371");
        // The argument is stored without a type check. Later reads treat it as either an
        // MDFRamcProxy or an MDFListImpl.
        _mcDataAssignment1032237371 = arg;
        break;
      // The return here behaves the same as a break, because nothing follows the switch.
      default: super.mdfSetValueByID( id, arg );
        return;
      }
    }


  // ------------------------------------------
  // resolveRamcProxy
  // ------------------------------------------

  protected Object resolveRamcProxy( final int id )
    {
    // For this relation id, resolving is the same lazy, locked resolve used everywhere else in
    // this class. Other ids go to the superclass.
    switch( id )
      {
      case 1032237371:
        return resolvedMcDataAssignment1032237371();
      default: return super.resolveRamcProxy( id );
      }
    }


  // ------------------------------------------
  // mdfUnit
  // ------------------------------------------

  public java.lang.String mdfGetUnit( final java.lang.String key )
    {
    // This class defines no unit-bearing attributes, so unit lookups are answered by the
    // superclass alone.
    return super.mdfGetUnit( key );
    }


  // ------------------------------------------
  // mdfHasUnit
  // ------------------------------------------

  public boolean mdfHasUnit( final java.lang.String attribute )
    {
    return super.mdfHasUnit( attribute );
    }


  // ------------------------------------------
  // mdfGetReferences
  // ------------------------------------------

  public void mdfGetReferences( final java.util.Map theElements )
    {
    // A removed object reports no references at all, neither this relation nor any from the
    // superclass.
    if( mdfIsRemoved() ) return;
    // The key is the fully qualified feature name. The value is the public list view, whereas
    // mdfGetReferencesInternal stores the internal backing list.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371() );
    super.mdfGetReferences( theElements );
    }

  // ------------------------------------------
  // mdfGetReferencesInternal
  // ------------------------------------------

  public void mdfGetReferencesInternal( final java.util.Map<String, Object> theElements )
    {
    if( mdfIsRemoved() ) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", getMcDataAssignment1032237371().internalGetList() );
    super.mdfGetReferencesInternal( theElements );
    }


  // ------------------------------------------
  // mdfRemoveValue
  // ------------------------------------------
  public void mdfRemoveValue(final String feature, final Object val ) {
    // Only the exact feature name "mcDataAssignment" is handled here. The value is cast to
    // MIRoleBasedMcDataAssignment, so a value of another type fails with ClassCastException before
    // anything is removed.
    if ("mcDataAssignment".equals(feature)) {
      getMcDataAssignment1032237371().remove ((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment) val);
      return;
    }
    super.mdfRemoveValue(feature, val);
  }


  // ------------------------------------------
  // mdfInternalSetValue
  // ------------------------------------------

  public void mdfInternalSetValue( final String name, final Object val )
    {
    // The switch has no cases, so every name is passed to the superclass. The relation itself is
    // set through mdfSetValueByID or readRelations instead. A null name throws
    // NullPointerException from hashCode.
    switch (name.hashCode())
      {
      default:
        super.mdfInternalSetValue(name, val);
        break;
      }
    }


  // ------------------------------------------
  // mdfInternalGetValue
  // ------------------------------------------

  public Object mdfInternalGetValue(final String name) {
    switch (name)
      {
      // Returns the resolved list, or null when the relation has never been attached. A null name
      // throws NullPointerException from the string switch.
      case "mcDataAssignment": return resolvedMcDataAssignment1032237371(); 
      default:
        break;
      }
    return super.mdfInternalGetValue(name);
    }


  // ------------------------------------------
  // cleanup
  // ------------------------------------------

  public void cleanup()
    {
    // The list is cleared before the superclass cleans up. If the relation is unattached, this
    // clears the temporary wrapper returned by the getter.
    getMcDataAssignment1032237371().internalClear(false);
    super.cleanup();
    }




  // ------------------------------------------
  // cleanupLazyAndVolatileAttributes
  // ------------------------------------------

  protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();
    }


  // ------------------------------------------
  // refGetValue
  // ------------------------------------------

  public Object refGetValue( final javax.jmi.reflect.RefObject feature )
    {
    // Matches the feature by package, class and feature name, and returns the typed public list.
    if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "HasMcDataAssignmentRoleBasedMcDataAssignment", "mcDataAssignment" ) ) return getMcDataAssignment();
    return super.refGetValue( feature );
    }


  // ------------------------------------------
  // refSetValue
  // ------------------------------------------

  public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object val )
    {
    // Setting this feature replaces the list contents through collectionSetting, so the same add
    // and remove checks apply as for direct edits.
    if( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "HasMcDataAssignmentRoleBasedMcDataAssignment", "mcDataAssignment" ) ) collectionSetting((java.util.Collection)getMcDataAssignment1032237371(),(java.util.Collection)val );
    else super.refSetValue( feature, val );
    }


  // ------------------------------------------
  // mdfGetClass
  // ------------------------------------------

  @Override
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment> mdfGetClass()
    {
    // The meta class is fetched from the repository on first use and cached in _metaClass. Later
    // calls return the cached proxy.
    if( _metaClass == null )
      {
       _metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class );
      }
    return _metaClass;
    }


  // ------------------------------------------
  // internalGetOppositeCollection
  // ------------------------------------------

  public java.util.List internalGetOppositeCollection( final int internalCollectionId, final Object arg )
    {
    return super.internalGetOppositeCollection(internalCollectionId, arg);
    }







  // ------------------------------------------
  // mdfClone
  // ------------------------------------------
  public ICloneResult<? extends MIHasMcDataAssignmentRoleBasedMcDataAssignment> mdfClone(final ICloneEnvironment environment) {
    // The copy itself is done by the superclass's mdfCloneInternal. This method only narrows the
    // result type and wraps it in a CloneResult.
    final MIHasMcDataAssignmentRoleBasedMcDataAssignment clone = (MIHasMcDataAssignmentRoleBasedMcDataAssignment) super.mdfCloneInternal(environment);
    return new ru.novosoft.mdf.ext.CloneResult<>(clone);
  }

  // ------------------------------------------
  // internalClone
  // ------------------------------------------
  public MIHasMcDataAssignmentRoleBasedMcDataAssignment internalClone(final CloneEnvironment cloneEnvironment) {
    // Always throws, since this class is abstract. An actual clone of this type can only come from
    // a subclass override.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  /**
   * Copies all Attributes of this class from missing from destination recursively over 
   * inheritance hierarchy.
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination's package is disabled while the superclass copies
    // attributes. try-with-resources closes the handle even when the copy throws.
    try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  // ------------------------------------------
  // cloneChildren
  // ------------------------------------------
  public void cloneChildren( final CloneEnvironment cloneEnvironment, 
                             final MDFObject arg ) { 
    // Superclass children are cloned first. This relation's children are then copied into the
    // destination's list.
    super.cloneChildren( cloneEnvironment, arg );
    final MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl destination = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl)arg;
    // An unattached relation is not copied, so the destination keeps its own state for this
    // relation.
    if (_mcDataAssignment1032237371 != null) cloneChildrenCollection( cloneEnvironment, resolvedMcDataAssignment1032237371(), destination, destination.getMcDataAssignment1032237371() );
  }

  // ------------------------------------------
  // internalCollectMDFReferences
  // ------------------------------------------

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // Only the COMPOSITECHILDREN kind adds this relation. The reference is created when
          // empty relations are requested or the field is set, and carries the raw field, which
          // may be null or an unresolved proxy. The break inside the if only leaves the switch, so
          // the loop goes on to the next kind.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
            mdfReferences.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
            break;
          }
          break;
      }
    }
    super.internalCollectMDFReferences( mdfReferences, referenceIteratorEnvironment);
  }

  // ------------------------------------------
  // internalCollectInternalMDFReferences
  // ------------------------------------------

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          // Same rule as internalCollectMDFReferences, but builds an MDFInternalReferenceImpl from
          // the raw field.
          if (referenceIteratorEnvironment.isIncludeEmptyRelations() || _mcDataAssignment1032237371 != null) {
            mdfInternalReferences.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _mcDataAssignment1032237371, MC_DATA_ASSIGNMENT_RELATION_INFO));
            break;
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences( mdfInternalReferences, referenceIteratorEnvironment);
  }

  // ------------------------------------------
  // mdfHasChildren
  // ------------------------------------------

  public boolean mdfHasChildren(final String feature ) {
    if( "mcDataAssignment".equals(feature) ) {
      // An unresolved proxy counts as having children without being resolved. Otherwise the
      // internal list decides, and an unattached relation reads as empty through the getter's
      // wrapper.
      if( _mcDataAssignment1032237371 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) return true;
      if( !getMcDataAssignment1032237371().internalGetList().isEmpty() ) return true;
      return false;
    }
    return super.mdfHasChildren( feature );
  }


  // ------------------------------------------
  // mdfHasChildren
  // ------------------------------------------

  public boolean mdfHasChildren(  )
    {
    // Returns true early for an unresolved proxy or a non-empty list. Only when this relation is
    // empty does the superclass decide.
    if( _mcDataAssignment1032237371 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) return true;
    if( !getMcDataAssignment1032237371().internalGetList().isEmpty() ) return true;
    return super.mdfHasChildren();
    }


  // ------------------------------------------
  // mdfCollectAttributes
  // ------------------------------------------

  protected void mdfCollectAttributes( java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> theAttributes)
    {
    // This class contributes no attributes of its own.
    super.mdfCollectAttributes( theAttributes);
    }



  // ------------------------------------------
  // writeRelations
  // ------------------------------------------

  public void writeRelations( final ru.novosoft.mdf.impl.IMDFModelSerializationWriter serializer) throws IOException
    {
    // Writes this relation before the superclass's relations. readRelations reads them back in the
    // same order.
    serializer.writeMultiRelation(resolvedMcDataAssignment1032237371());

    super.writeRelations( serializer );
    }


  // ------------------------------------------
  // readRelations
  // ------------------------------------------

  public void readRelations( final ru.novosoft.mdf.impl.IMDFModelSerializationReader loader) throws IOException
    {
    // Reads this relation first, mirroring writeRelations. The field is assigned directly, so it
    // bypasses mdfSetValueByID's duplicate-attachment check.
    _mcDataAssignment1032237371 = loader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO);

    super.readRelations( loader );
    }
    
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic){
        long usedMemory = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is always counted for the field, whether or not the relation is attached.
        usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the relation field reference
        if (_mcDataAssignment1032237371 != null) {
            // An attached relation is resolved here to measure it. With a superclass figure of 40,
            // a pointer size of 8 and a list size of 100, padding is applied to 148.
            long memorySize1032237371 = resolvedMcDataAssignment1032237371 ().calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize1032237371);
            }
            usedMemory += memorySize1032237371;
        }else if(statistic != null){
            // An unattached relation still records a COLLECTION entry of 0, so every object
            // contributes one collection entry to the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        return MDFSizeCalculationUtil.addPadding(usedMemory);
    }
//---------------------------------------------------------------------------
//  mdfIsMarkedAsChanged
//---------------------------------------------------------------------------
  public boolean mdfIsMarkedAsChanged(String inMarkerType) {
    // Only "ChangedMarker" is delegated to the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch (inMarkerType) {
     case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(inMarkerType);
     default:
       throw new IllegalArgumentException("unknown marker " + inMarkerType );
    }
  }

}
