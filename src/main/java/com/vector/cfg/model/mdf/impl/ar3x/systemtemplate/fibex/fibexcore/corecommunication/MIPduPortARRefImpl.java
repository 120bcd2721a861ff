/*
 * Implements a model element that refers to IPdu ports. It keeps a lazily loaded list of target
 * ports (refTargets), a composite parent link to an IPdu triggering held in the shared
 * _mdfElementOwner slot, and an enum attribute dest packed into two bits of _flagBlock0. Changes
 * go through setters or list callbacks that update the opposite end of a relation, then record
 * undo entries, change-log entries and events, each only when its need check is true. String-keyed
 * and reflective accessors route to the typed getters and setters, and the derived "refTarget"
 * feature is handled apart from them. Cloning runs in two passes: internalClone creates the copy
 * and records it in the environment's maps, and internalCloneRelations later rebuilds refTargets
 * from those maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds three things to the base reference: the refTargets list, the triggering owner role and the
 * dest bits. mdfReplaceData reads another instance through MIPduPortARRefImplHelper.
 */
public class MIPduPortARRefImpl extends MARRefImpl implements MIIPduPortARRef, MIPduPortARRefImplHelper
{
  // relations
  protected Object _refTargets2127812867 = null;
  /**
   * Reflective handles to the two owner-setter overloads. logPropertySet receives them so an undo
   * entry can invoke the matching setter again. The typed handle here is paired with the proxy one
   * when the typed setter removes a proxy owner.
   */
  private static final Method _iPduTriggering_iPduPort_Owner1567226834_setMethod = mdfGetMethod1( MIPduPortARRefImpl.class,
      "setIPduTriggeringIPduPortOwner1567226834", MIIPduTriggering.class );
  /**
   * Handle for the proxy overload. It is used on its own when
   * setIPduTriggeringIPduPortOwner1567226834(AbstractMDFObjectProxy) logs its change.
   */
  private static final Method _iPduTriggering_iPduPort_Owner1567226834_proxy_setMethod = mdfGetMethod1( MIPduPortARRefImpl.class,
      "setIPduTriggeringIPduPortOwner1567226834", AbstractMDFObjectProxy.class );

  // attributes
  protected static final MIIPduPortTypesEnum[] IPduPortTypesEnum_values = MIIPduPortTypesEnum.values();
  /**
   * Handle to setDest for undo entries. The values() array above is the table that turns a stored
   * index back into a constant: index n maps to IPduPortTypesEnum_values[n - 1].
   */
  protected static final Method _dest87817776_setMethod = mdfGetMethod1( MIPduPortARRefImpl.class, "setDest", MIIPduPortTypesEnum.class );

  /**
   * Creates an empty element in the given outermost package. internalClone uses this form and sets
   * uuid and XMIID afterwards.
   */
  public MIPduPortARRefImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Passes the identity strings straight to the base constructor instead of assigning them after
   * construction.
   */
  public MIPduPortARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }


  /**
   * Takes over the data of source. dest is copied, while the refTargets entries and the owner are
   * moved, so source ends up without them.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData( source, baseClass );

    // Acts only when source is of this type and baseClass is MIIPduPortARRef or a subtype of it.
    // Otherwise only the base class data is replaced.
    if( source instanceof MIIPduPortARRef && MIIPduPortARRef.class.isAssignableFrom( baseClass ) )
    {
      MIPduPortARRefImplHelper src = (MIPduPortARRefImplHelper) source;

      setDest( src.getDest() );
      // A snapshot is taken before clearing, because clearing the source list first would leave
      // nothing to copy. collectionSetting then fills this list from the snapshot.
      Set<MIIPduPort> targets = new HashSet<MIIPduPort>( src.getRefTargets2127812867() );
      src.getRefTargets2127812867().clear();
      collectionSetting( getRefTargets2127812867(), targets );

      // The owner is removed from source before it is set here. That way the typed setter takes
      // source out of the triggering's IPduPort list before this is added to it.
      MIIPduTriggering owner = src.getIPduTriggeringIPduPortOwner1567226834();
      if( owner != null )
      {
        src.setIPduTriggeringIPduPortOwner1567226834( null );
        setIPduTriggeringIPduPortOwner1567226834( owner );
      }
    }
  }

  public final Collection<MIIPduPort> getRefTargets()
  {
    return getRefTargets2127812867();
  }

  /**
   * Adds an unresolved element. canBeElementAdded lets proxies past the package, duplicate and
   * type checks, and elementAdded only logs them without telling the target.
   */
  public final void addRefTargets2127812867( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getRefTargets2127812867().add( mdfObjectProxy );
  }

  /**
   * While the field is null no list has been attached, so a wrapper bound to
   * REF_TARGETS_RELATION_INFO is returned instead of a stored list. The field is only filled by
   * mdfSetValueByID or readRelations. Once set, it may hold a lazy proxy, which
   * resolvedRefTargets2127812867 replaces with the loaded list.
   */
  @Override
  public final MDFListImpl getRefTargets2127812867()
  {
    if( _refTargets2127812867 == null )
    {
      checkExistOnArtifact( this );
      return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedRefTargets2127812867();
    }
  }

  /**
   * Resolves the field in place with double-checked locking. The outer test skips the lock when
   * the list is already loaded. The inner test stops a second thread from resolving again after
   * the first has swapped the field. The lock is taken on the proxy itself. Returns null when
   * nothing is attached, so callers such as internalCloneRelations and
   * calculateMemoryUsageOfObject test the field first.
   */
  public final MDFListImpl resolvedRefTargets2127812867()
  {
    if( _refTargets2127812867 instanceof MDFRamcProxy )
    {
      synchronized( _refTargets2127812867 )
      {
        if( _refTargets2127812867 instanceof MDFRamcProxy )
        {
          _refTargets2127812867 = ((MDFRamcProxy) _refTargets2127812867).resolve( this, REF_TARGETS_RELATION_INFO );
        }
      }
    }
    return (MDFListImpl) _refTargets2127812867;
  }

  /**
   * Adds through internalAdd on the list getRefTargets2127812867 returns, which is the restricted
   * wrapper while nothing is attached.
   */
  public final void internalRefByRefTargets2127812867( MIIPduPort __arg )
  {
    MDFListImpl list = getRefTargets2127812867();
    list.internalAdd( __arg );
  }

  /**
   * Counterpart of internalRefByRefTargets2127812867, removing the port through internalRemove.
   */
  public final void internalUnrefByRefTargets2127812867( MIIPduPort __arg )
  {
    MDFListImpl list = getRefTargets2127812867();
    list.internalRemove( __arg );
  }

  public final MIIPduTriggering getIPduTriggeringIPduPortOwner()
  {
    return getIPduTriggeringIPduPortOwner1567226834();
  }

  public final void setIPduTriggeringIPduPortOwner( MIIPduTriggering value )
  {
    setIPduTriggeringIPduPortOwner1567226834( value );
  }

  /**
   * The single _mdfElementOwner slot is shared by all parent roles. A value is therefore returned
   * only when isCurrentParentRole says the slot holds the triggering role; otherwise the result is
   * null. A lazy proxy in the slot is resolved and written back before use. Without read access
   * the result is also null, so null does not prove that no owner exists.
   */
  public final MIIPduTriggering getIPduTriggeringIPduPortOwner1567226834()
  {
    checkExists();
    MIIPduTriggering returnValue = null;
    if( isCurrentParentRole( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
    {
      if( _mdfElementOwner == null )
      {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
      }
      if( hasReadAccess( MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        returnValue = ((MIIPduTriggering) _mdfElementOwner);
      }
    }

    return returnValue;
  }

  /**
   * Like the typed getter, but returns the slot as an Object, so an AbstractMDFObjectProxy owner
   * is passed on instead of being cast. The internal reference collectors use it. Here the lazy
   * proxy is resolved before the null test.
   */
  public final Object getInternalIPduTriggeringIPduPortOwner1567226834()
  {
      checkExists();
      Object returnValue = null;
      if( isCurrentParentRole( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
      {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
        }
        if( _mdfElementOwner == null )
        {
          return null;
        }

        if( hasReadAccess( MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
        {
          returnValue = _mdfElementOwner;
        }
      }

      return returnValue;
  }

  /**
   * Sets the owner to an object proxy. If the slot holds a loaded owner, the typed setter is first
   * called with null, so an owner in this role drops this from its IPduPort list. Next, the undo
   * entry records the previous owner, but only if it held the triggering role. Then the slot is
   * set and the change is logged. An add event is fired only for a ForeignOutermostProxy.
   */
  public final void setIPduTriggeringIPduPortOwner1567226834( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object mdfParentObject;

    // check current parent
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
    }
    if( isCurrentParentRole( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
    {
      mdfParentObject = _mdfElementOwner;
    }
    else
    {
      mdfParentObject = null;
    }

    // Identity comparison: setting the same proxy again changes nothing and logs nothing.
    if( mdfParentObject != mdfObjectProxy )
    {
      //remove current parent
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        setIPduTriggeringIPduPortOwner1567226834( (MIIPduTriggering) null );
      }

      if( needUndo() )
      {
        logPropertySet( _iPduTriggering_iPduPort_Owner1567226834_proxy_setMethod, isCurrentParentRole(I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIIPduTriggering.I_PDU_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if( needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
      {
        fireItemAdd( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) );
      }
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Changes the owner and keeps the triggering's IPduPort list in step. When a change is needed, a
   * missing write right throws GUnauthorizedModelAccessException before anything is modified. The
   * previous owner is then removed in one of three ways. For a non-null arg, this is added to
   * arg's IPduPort list. The method does not itself write arg into _mdfElementOwner.
   */
  public void setIPduTriggeringIPduPortOwner1567226834( MIIPduTriggering arg )
  {
    Object mdfParentObject;

    // check current parent
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
    }

    if( isCurrentParentRole( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
    {
      mdfParentObject = _mdfElementOwner;
    }
    else
    {
      mdfParentObject = null;
    }

    // Example: with arg null and the slot holding a parent in another role, mdfParentObject is
    // null, so hasChanged is false and that parent stays.
    boolean hasChanged = (mdfParentObject != arg);

    if( hasChanged )
    {
      if (!hasWriteAccess("iPduTriggering_iPduPort_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_I_PDU_PORT_OWNER", this);
      }
      //remove current parent
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
      {
        ((MIPduTriggeringImplHelper) _mdfElementOwner).getIPduPort329409457().remove( this );
      }
      else if( _mdfElementOwner instanceof MDFObject )
      {
        // The slot holds a loaded parent in another role, which is left through the base class.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy standing for the same artifact as arg counts as no change, and the method
        // returns before arg's list is touched.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, arg ) )
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        // remove current parent
        mdfSetElementOwner( null, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
        if( needUndo() )
        {
          // Both setter handles go to the undo entry, because the old value is a proxy while the
          // new one is a typed owner or null.
          logPropertySet( _iPduTriggering_iPduPort_Owner1567226834_proxy_setMethod, _iPduTriggering_iPduPort_Owner1567226834_setMethod, oldProxy, arg );
        }
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
        {
          fireItemRemove( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }
        logProxyTouched( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, oldProxy );
      }

      if( arg != null )
      {
        ((MIPduTriggeringImplHelper) arg).getIPduPort329409457().add( this );
      }
    }
  }

  /**
   * Sets arg as owner directly, without a write-access check and without adding this to arg's
   * IPduPort list. A proxy in the slot is first logged as replaced for undo, marked as touched and
   * cleared. A loaded owner read through the getter is removed from its IPduPort list. The change
   * log gets the old and new owner, and a property event is fired with them.
   */
  public final void internalRefByIPduTriggeringIPduPortOwner1567226834( MIIPduTriggering arg )
  {
    Object oldObject = null;
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
    }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if( needUndo() )
      {
        logProxyReplaced( "iPduTriggering_iPduPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
      }
      logProxyTouched( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );

      // replace proxy instance with resolved MDFObject
      mdfSetElementOwner( null, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
    }
    // oldObject is read after any proxy was cleared, so a proxy owner never appears as the old
    // value in the log or the event.
    oldObject = getIPduTriggeringIPduPortOwner1567226834();
    {
      if( getIPduTriggeringIPduPortOwner1567226834() != null )
      {
        ((MIPduTriggeringImplHelper) getIPduTriggeringIPduPortOwner1567226834()).getIPduPort329409457().remove( this );
      }
      mdfSetElementOwner( arg, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if( needEvent() )
      {
        firePropertySet( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, oldObject, arg );
      }
    }
  }

  /**
   * Clears the owner whatever arg is; arg is never compared with the current owner. As in
   * internalRefByIPduTriggeringIPduPortOwner1567226834, a proxy is dropped first, so oldObject can
   * only be a loaded owner. Unlike there, the owner's IPduPort list is not touched.
   */
  public final void internalUnrefByIPduTriggeringIPduPortOwner1567226834( MIIPduTriggering arg )
  {
    Object oldObject = null;
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
    }
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
    }
    oldObject = getIPduTriggeringIPduPortOwner1567226834();
    {
      mdfSetElementOwner( null, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldObject ), null, true );
      }
      if( needEvent() )
      {
        firePropertySet( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, oldObject, null  );
      }
    }
  }

  //-----------------------------------------------------------------------
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIIPduPortARRef.class;
  }


  /**
   * Drops the list object entirely, so getRefTargets2127812867 returns the wrapper again until a
   * list is attached.
   */
  @Override
  public void detachModelReferences()
  {
    // relations
    _refTargets2127812867 = null;

    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences()
  {
    // A loaded list is kept as an object and only its delegate is cleared. Any other value, such
    // as a lazy proxy, is dropped.
    if( _refTargets2127812867 instanceof MDFListImpl )
    {
      ((MDFListImpl) _refTargets2127812867).internalClearDelegate();
    }
    else{
      _refTargets2127812867 = null;
    }

    super.clearModelReferences();
  }


  // - event handling --------------------------------------------------------
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Records additions made on the list side. Id 1567226834 is the owner relation and 2127812867
    // is refTargets; other ids go to the base class. When neither events nor the change log are
    // needed, the switch is skipped, so the base class is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 1567226834:
          if( needChangeLog )
          {
            mdfChangeLogRelationAdd( MIIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if( needEvent )
          {
            fireItemAdd( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, addedElement );
          }
        break;
        case 2127812867:
          if( needChangeLog )
          {
            mdfChangeLogRelationAdd( MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if( needEvent )
          {
            fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
          }
        break;
        default:
          super.internalElementAdded( list, collectionId, addedElement );
        break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded. The refTargets case passes the list position to the change
   * log, while the owner case passes -1.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 1567226834:
          if( needChangeLog )
          {
              mdfChangeLogRelationRemove( MIIPduTriggering.I_PDU_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
          }
          if( needEvent )
          {
            fireItemRemove( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO, removedElement );
          }
        break;
        case 2127812867:
          if( needChangeLog )
          {
            mdfChangeLogRelationRemove( MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if( needEvent )
          {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
          }
        break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
        break;
      }
    }
  }

  /**
   * Validates an element before it enters refTargets, in this order. Null throws
   * NullPointerException. A proxy is accepted at once. Next the outermost package is checked. An
   * element already in the list throws DuplicateException. Anything not an MIIPduPort throws
   * TypeMismatchException. Example: adding port P to a list holding P fails with
   * DuplicateException, and so does a non-port already in the list, since that check comes first.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    switch( collectionId )
    {
      case 2127812867:
      {
        if( newElement == null )
        {
          throw new NullPointerException();
        }

        if(newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement );

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement,this);
        }

        if( !(newElement instanceof MIIPduPort) )
        {
          throw new TypeMismatchException( newElement, MIIPduPort.class, this );
        }
      }
      break;
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
      break;
    }
  }

  /**
   * No refTargets removal is refused here; only other ids reach the base class checks.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    switch( collectionId )
    {
      case 2127812867:
      {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      }
      break;
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
      break;
    }
  }

  /**
   * Runs after an element has been inserted at position. A proxy gets undo and change-log entries
   * only, with no back reference and no event. A loaded port first gets
   * internalRefByIPduPortARRefRefTargetsOwner1014511097(this), then undo, change log and an add
   * event follow. Both branches update the scope flag last. The undo entry keeps position so the
   * add can be reversed at the same index.
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {

    switch( collectionId )
    {
      case 2127812867:
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if( needUndo() )
          {
            logItemAddAt( getRefTargets2127812867(), _addAtMethod, _removeAtMethod, newElement, position );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd( MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MIPduPortImplHelper) newElement).internalRefByIPduPortARRefRefTargetsOwner1014511097( this );
          if( needUndo() )
          {
            logItemAddAt( getRefTargets2127812867(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd( MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          if( needEvent() )
          {
            fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
      default:
        super.elementAdded( list, collectionId, position, newElement );
      break;
    }
  }

  /**
   * Mirror of elementAdded. A loaded port first drops its back reference and an event is fired,
   * while a proxy is only logged and marked as touched. The change log gets -1 as position in both
   * branches, and the scope flag is updated for either.
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    switch( collectionId )
    {
      case 2127812867:
       if(!(removedObject instanceof AbstractMDFObjectProxy))
       {
         ((MIPduPortImplHelper) removedObject).internalUnrefByIPduPortARRefRefTargetsOwner1014511097( this );
          if( needUndo() )
          {
            logItemRemoveAt( getRefTargets2127812867(), _removeAtMethod, _addAtMethod, removedObject, position );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if( needEvent() )
          {
            fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
          }
       }
       else
       {
         if( needUndo() )
         {
           logItemRemoveAt( getRefTargets2127812867(), _removeAtMethod, _addAtMethod, removedObject, position );
         }
         if( mdfNeedChangeLog() )
         {
          mdfChangeLogRelationRemove( MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
         }
        logProxyTouched( REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject );
       }
       mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
      break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
      break;
    }
  }


  //-----------------------------------------------------------------------
  // attribList handling
  @Override
  public final MIIPduPortTypesEnum getDest()
  {
    // Reports null both when dest is unset and when read access is denied.
    checkExists();

    return (hasReadAccess( "dest" )) ? internalGetFlagValueForDest() : null;
  }

  /**
   * dest lives in bits 2 and 3 of _flagBlock0. 0 means unset, and n from 1 to 3 means the constant
   * at ordinal n - 1. Example: _flagBlock0 = 9 gives (9 >>> 2) & 3 = 2, which is
   * IPduPortTypesEnum_values[1].
   */
  protected MIIPduPortTypesEnum internalGetFlagValueForDest()
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIIPduPortTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = IPduPortTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Stores newValue in the same two bits. Identity comparison suffices because enum constants are
   * singletons. A missing write right makes the call return silently instead of throwing. Bits
   * change only when operationStarted4Attribute agrees. Once that has happened, operationFinished
   * runs in finally, even if logging throws.
   */
  public void setDest( MIIPduPortTypesEnum newValue )
  {
    int enumIndex = (_flagBlock0 >>> 2) & 0x3;
    MIIPduPortTypesEnum saved;
    if (enumIndex == 0)
    {
      saved = null;
    }
    else
    {
      saved = IPduPortTypesEnum_values[enumIndex - 1];
    }

    if( saved != newValue )
    {
      if( !hasWriteAccess( "dest" ) ) return;

      if( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue ) )
      {
        try
        {
          if (newValue == null)
          {
            // Clears bits 2 and 3 with ~0xc, leaving the other flags untouched, and stores 0 for
            // unset.
            _flagBlock0 = (_flagBlock0 & ~0xc) | (0 << 2);
          }
          else
          {
            // Example: ordinal 1 is stored as (1 + 1) << 2 = 8, so bits 2 and 3 read 2 and decode
            // back to values[1].
            _flagBlock0 = (_flagBlock0 & ~0xc) | ((newValue.ordinal() + 1) << 2);
          }

          if( needUndo() )
          {
            logPropertySet( _dest87817776_setMethod, saved, newValue );
          }

          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved,  newValue );
          }
          if( needEvent() )
          {
            firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }


  //-----------------------------------------------------------------------
  // MDFObject interface action
  public void mdfSetValue_Replaced( String feature, Object value )
  {
    // Dispatches a feature name to its setter. The owner feature picks the proxy overload for a
    // proxy value and the public typed setter otherwise. index, value and nameUniquenessSuffix are
    // inherited attributes. Unknown names throw IllegalArgumentException. mdfSetValue sends every
    // name except refTarget here.
    switch( feature )
    {
      // relations
      case "refTargets":
        collectionSetting( getRefTargets2127812867(), (Collection<MIIPduPort>) value );
      break;
      case "iPduTriggering_iPduPort_Owner":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIPduTriggeringIPduPortOwner1567226834( (AbstractMDFObjectProxy) value );
        }
        else
        {
            setIPduTriggeringIPduPortOwner( (MIIPduTriggering) value );
        }
      break;

      // attributes
      case "index":
        setIndex( (BigInteger) value );
      break;
      case "value":
        setValue( (String) value );
      break;
      case "dest":
        setDest( (MIIPduPortTypesEnum) value );
      break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
      break;

      // top level package
      case "UUID":
        setUUID( (String) value );
      break;
      case "XMIID":
        setXMIID( (String) value );
      break;

      // default
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Same table as mdfSetValue_Replaced, written with returns. The two switches list the same
   * features, so a new feature belongs in both. Neither handles refTarget, which only mdfSetValue
   * knows.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      // relations
      case "refTargets":
        collectionSetting(this.getRefTargets2127812867(), ((Collection<MIIPduPort>) value));
        return;
      case "iPduTriggering_iPduPort_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIPduTriggeringIPduPortOwner1567226834(((AbstractMDFObjectProxy) value));
        }
        else {
          this.setIPduTriggeringIPduPortOwner(((MIIPduTriggering) value));
        }
        return;
      // attributes
      case "index":
        this.setIndex(((BigInteger) value));
        return;
      case "value":
        this.setValue(((String) value));
        return;
      case "dest":
        this.setDest(((MIIPduPortTypesEnum) value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String) value));
        return;
      // top level package
      case "UUID":
        this.setUUID(((String) value));
        return;
      case "XMIID":
        this.setXMIID(((String) value));
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the refTargets list object, which may be a lazy proxy, at most once. A second attach
   * throws MDFIllegalDuplicateListAttachmentException. The owner id is accepted and ignored, since
   * the owner lives in _mdfElementOwner and is set on other paths.
   */
  @Override
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch( collectionId )
    {
      // relations
      case 2127812867:
        if( _refTargets2127812867 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets2127812867" );
        }
        _refTargets2127812867 = value;
      break;
      case 1567226834:
      {
        // do nothing
      }
      break;

      default:
        super.mdfSetValueByID( collectionId, value );
      break;

    }
  }

  /**
   * Resolves a lazy value by collection id. The owner is resolved only when the slot holds the
   * triggering role, otherwise null is returned. refTargets is resolved through
   * resolvedRefTargets2127812867.
   */
  @Override
  protected Object resolveRamcProxy( int attributeToResolve )
  {
    switch( attributeToResolve )
    {
      case 1567226834:
        if( isCurrentParentRole( I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
        {
          Object tmpElementOwner = _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
          }
          return _mdfElementOwner;
        }
        return null;
      case 2127812867:
        return resolvedRefTargets2127812867();
      default:
        return super.resolveRamcProxy( attributeToResolve );
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue_Replaced. The owner comes through the access-checked getter,
   * so it may read null when read access is denied.
   */
  public Object mdfGetValue_Replaced( String feature )
  {
    switch( feature )
    {
      // relations
      case "refTargets":
        return getRefTargets2127812867();
      case "iPduTriggering_iPduPort_Owner":
        return getIPduTriggeringIPduPortOwner1567226834();

      // attributes
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "dest":
        return getDest();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      // top level package
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();

      // default
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Same reads as mdfGetValue_Replaced; the two tables list the same features.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      // relations
      case "refTargets":
        return this.getRefTargets2127812867();
      case "iPduTriggering_iPduPort_Owner":
        return this.getIPduTriggeringIPduPortOwner1567226834();
      // attributes
      case "index":
        return this.getIndex();
      case "value":
        return this.getValue();
      case "dest":
        return this.getDest();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      // top level package
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Adds this class's relations under fully qualified keys, then the base class adds its own. A
   * removed object adds nothing, not even the base class entries.
   */
  public void mdfGetReferences( Map theElements )
  {
    if( mdfIsRemoved() ) return;

    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", getRefTargets2127812867() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.iPduTriggering_iPduPort_Owner", getIPduTriggeringIPduPortOwner1567226834() );

    super.mdfGetReferences( theElements );
  }

  /**
   * Like mdfGetReferences, but puts in the raw backing list and the owner as stored, which may be
   * a proxy.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    if( mdfIsRemoved() ) return;

    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.refTargets", getRefTargets2127812867().internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.iPduTriggering_iPduPort_Owner", getInternalIPduTriggeringIPduPortOwner1567226834());

    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Only refTargets is handled here; a value that is not an MIIPduPort fails the cast with
   * ClassCastException. Other features go to the base class.
   */
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    if( "refTargets".equals( feature ) )
    {
      getRefTargets2127812867().remove( (MIIPduPort) existingValue );
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Writes the owner slot directly, without updating the triggering's IPduPort list and without
   * logging. The base class is called for every feature, the owner one included.
   */
  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    switch( feature )
    {
      // relations
      case "iPduTriggering_iPduPort_Owner":
      {
        mdfSetElementOwner( value, MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
      }
      break;
    }

    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Returns stored values without the read-access checks of the public getters. Lazy proxies are
   * resolved and written back first.
   */
  @Override
  public Object mdfInternalGetValue( String feature )
  {
    switch( feature )
    {
      // relations
      case "refTargets":
        return resolvedRefTargets2127812867();
      case "iPduTriggering_iPduPort_Owner":
      {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO );
        }
        return _mdfElementOwner;
      }
    }

    return super.mdfInternalGetValue( feature );
  }

  //-----------------------------------------------------------------------
  @Override
  public void cleanup()
  {
    // value attributes
    if( internalGetFlagValueForDest() != null )
    {
      // cleanup clears dest, then refTargets, then the owner, and only then runs the base class.
      // The raw bits are tested instead of getDest, so a value hidden by read access is still
      // cleared. refTargets is emptied with internalClear(false). The owner is dropped through the
      // typed setter, so the triggering's IPduPort list loses this too.
      setDest( null );
    }
    // 1:n unlimited relations
    getRefTargets2127812867().internalClear(false);

    // references
    setIPduTriggeringIPduPortOwner1567226834( (MIIPduTriggering) null );

    // default
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /*  === RefProperties === */
  public Object refGetValue( RefObject feature )
  {
    // Reflective lookup by qualified name: package corecommunication, class IPduPortARRef, then
    // the feature. Unmatched features go to the base class.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduPortARRef", "dest" ) )
    {
      return getDest();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduPortARRef", "refTargets" ) )
    {
      return getRefTargets();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduPortARRef", "iPduTriggering_iPduPort_Owner" ) )
    {
      return getIPduTriggeringIPduPortOwner();
    }

    return super.refGetValue( feature );
  }

  /**
   * Reflective counterpart of refGetValue. The owner goes through the typed setter only, with no
   * proxy branch as in mdfSetValue_Replaced.
   */
  public void refSetValue( RefObject feature, Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduPortARRef", "dest" ) )
    {
      setDest( (MIIPduPortTypesEnum) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduPortARRef", "refTargets" ) )
    {
      collectionSetting( getRefTargets2127812867(), (Collection) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduPortARRef", "iPduTriggering_iPduPort_Owner" ) )
    {
      setIPduTriggeringIPduPortOwner( (MIIPduTriggering) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  /*  === mdfapi === */
  @Override
  public MDFClass< ? extends MIIPduPortARRef> mdfGetClass()
  {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MIIPduPortARRefClass.class );
    }
    return _metaClass;
  }

  /**
   * Gives the opposite end for the owner relation, which is the triggering's IPduPort list.
   * refTargets is not handled here and goes to the base class along with every other id.
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
  @Override
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
    switch( collectionId )
    {
      case 1567226834:
        return ((MIPduTriggeringImplHelper) o).getIPduPort329409457();
      default:
        return super.internalGetOppositeCollection( collectionId, o );
    }
  }

  @SuppressWarnings( { "unchecked", "rawtypes" } )
  @Override
  public ICloneResult<? extends MIIPduPortARRef> mdfClone( ICloneEnvironment environment )
  {
    // The copy is made by mdfCloneInternal and wrapped in a CloneResult. The raw cast lets the
    // typed result pass as an ICloneResult of a subtype.
    MIIPduPortARRef clone = (MIIPduPortARRef) super.mdfCloneInternal( environment );
    return (ICloneResult) new CloneResult<MIIPduPortARRef>( clone );
  }

  /**
   * Creates the copy and registers it. Relations follow later in internalCloneRelations, which
   * finds the copy through _originalToClone. Any Throwable is passed on unchanged via rethrow.
   */
  @Override
  public MIIPduPortARRef internalClone( CloneEnvironment cloneEnvironment )
  {
    try
    {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();


      // Reuse within the same destination needs a reusable artifact. When the artifact is not
      // reusable, UnsupportedOperationException is thrown unless the repository ignores disabled
      // reuse by branching. In that case forceCheckout is set and the result is registered as
      // needing a branch.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
      {
        if( !mdfIsReuseable() )
        {
          if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
            throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }

      String uuid;
      // A reused artifact keeps its version id as uuid; any other copy gets a fresh one.
      if( cloneEnvironment.isReuse( this ) )
      {
        uuid = mdfGetVersionID();
      }
      else
      {
        uuid = createUUID();
      }

      MIPduPortARRefImpl result;
      result = new MIPduPortARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
      mdfChangeLogClone( result );
      // The copy receives an XMIID only when the source has one.
      if( getXMIID() != null )
      {
        // keep the source XMIID only for foreign destinations that preserve XMIIDs
        if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        {
          result.setXMIID( getXMIID() );
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID( uuid );
      // Both directions are recorded. internalCloneRelations reads _originalToClone to find this
      // copy and the copies of its targets.
      cloneEnvironment._clonesToOriginal.put( result, this );
      cloneEnvironment._originalToClone.put( this, result );


      if( cloneEnvironment._withAttributes )
      {
        // Attributes are copied with authority management disabled on the destination package. The
        // handle is closed when copying ends.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
        {
          cloneAttributes( result, cloneEnvironment );
        }
      }
      if( cloneEnvironment._reattachFiles )
        {
        reattachFiles( result );
        }
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch( Throwable exc )
    {
      throw rethrow( exc );
    }
  }

  /**
   * Copies dest when the artifact is reused or the environment selects the attribute, then lets
   * the base class copy its attributes. All of this happens with change documentation disabled on
   * the destination. getDest applies read access, so a denied read copies null.
   */
  protected void cloneAttributes( MIPduPortARRefImpl destination, CloneEnvironment cloneEnvironment )
  {
    try
    {
      try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
      {
        // attributes
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),  DEST_ATTRIBUTE_INFO ))
        {
          destination.setDest( getDest() );
        }
        super.cloneAttributes( destination, cloneEnvironment );
      }
    }
    catch( Throwable exc )
    {
      throw rethrow( exc );
    }
  }
  /**
   * Rebuilds refTargets on the copy after all copies exist. A target that was itself copied is
   * replaced by its copy. For a target outside the copy, cloneExternalRelation decides. If
   * allowed, a foreign destination gets a copy of the target's composite tree, while the same
   * destination links to the original target. If not allowed, the end is recorded as open when the
   * environment collects open associations. Example: with targets A (copied to A') and B
   * (external, allowed, same destination), the copy's list becomes A', B.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );

    MIPduPortARRefImpl destination = (MIPduPortARRefImpl) cloneEnvironment._originalToClone.get( this );

    // association-end refTargets
    if( _refTargets2127812867 != null )
    {
      for( Object element : resolvedRefTargets2127812867().internalGetList() )
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
        if( clone == null )
        {
          if( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) )
          {
            // Nothing is linked when the environment only fills the open association set or
            // ignores refTargets.
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                clone = (MDFObject) ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment) ;
                destination.getRefTargets2127812867().add( (MIIPduPort) clone );
              }
              else
              {
                // The contains checks keep a target from being added twice, which
                // canBeElementAdded would reject with DuplicateException.
                if( !destination.getRefTargets2127812867().contains( element ) )
                {
                  destination.getRefTargets2127812867().add( (MIIPduPort) element );
                }
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
            }
          }
        }
        else
        {
          if( !destination.getRefTargets2127812867().contains( clone ) )
          {
            destination.getRefTargets2127812867().add( (MIIPduPort) clone );
          }
        }
      }
    }
  }

  /**
   * Adds one reference per requested kind. COMPOSITEPARENT adds the owner when it holds the
   * triggering role. ASSOCIATIONS adds the refTargets field as stored, whether a list, a lazy
   * proxy or null. Empty relations are included only when the environment asks for them.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch( referenceKind )
      {
        case COMPOSITEPARENT:
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole( MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
          {
            mdfRelations.add( new MDFReferenceImpl( this, getIPduTriggeringIPduPortOwner(), I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) );
          }
          break;
        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() || _refTargets2127812867 != null )
          {
            mdfRelations.add( new MDFReferenceImpl( this, _refTargets2127812867, REF_TARGETS_RELATION_INFO ) );
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Same selection as internalCollectMDFReferences, but the owner is taken as stored, so a proxy
   * owner is kept.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch( referenceKind )
      {
        case COMPOSITEPARENT:
          if( environment.isIncludeEmptyRelations() || isCurrentParentRole( MIIPduPortARRef.I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalIPduTriggeringIPduPortOwner1567226834(), I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO ) );
          }
          break;
        case ASSOCIATIONS:
          if( environment.isIncludeEmptyRelations() || _refTargets2127812867 != null )
          {
            mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets2127812867, REF_TARGETS_RELATION_INFO ) );
          }
          break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }



  /**
   * dest is read through getDest, so a value hidden by read access is collected as null.
   */
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    // fill all except collectionAttributes
    attributes.put( MIIPduPortARRef.DEST_ATTRIBUTE_INFO, getDest() );

    super.mdfCollectAttributes( attributes );
  }


  // für die serialization
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    // Writes this class's list before the base class relations. readRelations reads in the same
    // order, and the two must stay in step for the stream to line up. Writing resolves a lazy list
    // first.
    writer.writeMultiRelation( resolvedRefTargets2127812867() );
    super.writeRelations( writer );
  }

  /**
   * Replaces whatever was attached, without the duplicate check of mdfSetValueByID.
   */
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    _refTargets2127812867 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
    super.readRelations( reader );
  }


  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds this class's share to the base class figure: fixed sizes for its fields, plus the
    // list's own size when one is attached. Measuring resolves a lazy list. The statistic gets a
    // collection entry either way, 0 when nothing is attached. The total is padded at the end.
    long result = super.calculateMemoryUsageOfObject( statistic );
    // references:
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _refTargets2127812867 != null )
    {// _refTargets2127812867
      long collectionSize = resolvedRefTargets2127812867().calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      result += collectionSize;
    }
    else if( statistic != null )
    {
      statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
    }
    // padding
    return MDFSizeCalculationUtil.addPadding( result );
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that never touches the list; it adds AVERAGE_MDF_COLLECTION_SIZE instead of
    // measuring the list.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  //--------------------------------------------------------------------
  @Override
  public boolean mdfIsMarkedAsChanged( String marker )
  {
    // Only the marker ChangedMarker is known and is answered by the base class. Any other name
    // throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker );

    }
  }

  /**
   * Returns the single target, or null when the list is empty. With two or more targets,
   * throwMultipleVariantObjectsException is called with the whole collection. The first target is
   * returned only if that call comes back.
   */
  public MIIPduPort getRefTarget()
  {
	  Collection<? extends MIObject> refTargets = getRefTargets();
	  Iterator<? extends MIObject> it = refTargets.iterator();
      if(!it.hasNext())
      {
        return null;
      }
      MIObject refTargetObject = it.next();
      MIIPduPort first = (MIIPduPort) ((MIReferrable)refTargetObject);
      if (it.hasNext())
      {
		  getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
  }

  public void setRefTarget(final MIIPduPort newValue)
  {
	  // Stores the target as its path in value and leaves refTargets untouched here. When no path
	  // can be computed, the Optional is empty and value keeps its old content.
	  Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	  if (optPath.isPresent())
	  {
        setValue(optPath.get());
	  }
  }

  /**
   * refTarget is a derived feature known only here; every other name goes to mdfGetValue_Replaced.
   */
  public Object mdfGetValue( String feature )
  {
	if ("refTarget".equals(feature))
	{
      return mdfGetRefTargetInternal();
	}
    else
      return mdfGetValue_Replaced( feature );
  }

  private MIIPduPort mdfGetRefTargetInternal()
  {
    return this.getRefTarget();
  }

  /**
   * Write side of mdfGetValue. refTarget goes to setRefTarget, and every other name goes to
   * mdfSetValue_Replaced.
   */
  public void mdfSetValue( String feature, Object value )
  {
	if ("refTarget".equals(feature))
	{
      mdfSetRefTargetInternal(value);
      return;
	}
	else
      mdfSetValue_Replaced( feature, value );
  }

  private void mdfSetRefTargetInternal(Object value)
  {
    // The value is cast first to MBIReferrable and then to MIIPduPort, so anything else fails with
    // ClassCastException. Null passes through to setRefTarget.
    MIIPduPort __tmp = (MIIPduPort) ((MBIReferrable)value);
    this.setRefTarget(__tmp);
  }
  /**
   * Throws exc unchanged even when it is a checked exception. The cast to T is erased, and callers
   * infer T as RuntimeException, so nothing needs declaring. The RuntimeException return type lets
   * callers write throw rethrow(exc), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
    throw (T) exc;
  }
}
