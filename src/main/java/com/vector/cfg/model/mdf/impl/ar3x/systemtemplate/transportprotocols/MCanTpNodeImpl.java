/*
 * Implements the model object for a CanTpNode: it adds a BigInteger attribute (rxWftMax), a
 * BigDecimal attribute (timeoutAr) and one to-many relation to MICanTpNodeARRef objects on top of
 * the inherited node features. Each attribute setter runs the change inside an operation guard and
 * then writes the undo log, the change log and property events. The relation list calls back into
 * this class (canBeElementAdded, elementAdded, elementRemoved), so each add or remove checks the
 * element, updates the element's opposite end and logs the change. The relation field starts as
 * null, is attached once through mdfSetValueByID or readRelations, and may hold an unresolved
 * proxy that is replaced by the real list on first access. Access by feature name, reflective
 * access, cloning, binary serialization and memory sizing each handle this class's own features
 * here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import lombok.SneakyThrows;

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
 * Every override checks whether the feature name, qualified name or collection id belongs to this
 * class, and otherwise defers to MTpNodeImpl. The id 1267240577 is the collection id this class
 * uses for its own relation list, and the same number appears as the suffix of the field and
 * accessor names.
 */
public class MCanTpNodeImpl extends MTpNodeImpl implements MICanTpNode, MCanTpNodeImplHelper
{

  /**
   * Holds one of three states: null while no relation list is attached, an MDFRamcProxy until the
   * list is resolved, or the resolved MDFListImpl. The public getters never return this field
   * directly; they go through getCanTpNodeARRefRefTargetsOwner1267240577, which resolves the proxy
   * first.
   */
  protected java.lang.Object _canTpNodeARRef_refTargets_Owner1267240577 = null;

  public MCanTpNodeImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  public MCanTpNodeImpl( MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
      java.lang.String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Copies this class's state from srcarg, but only when the source is an MICanTpNode and base is
   * MICanTpNode or a subtype of it; otherwise only the superclass part is replaced. The two
   * attributes go through the normal setters, so access checks, undo and events apply to them as
   * well.
   */
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    super.mdfReplaceData( srcarg, base );

    if( srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode
        && com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.class
            .isAssignableFrom( base ) )
    {
      MCanTpNodeImplHelper src = ( MCanTpNodeImplHelper )srcarg;
      setRxWftMax( src.getRxWftMax() );
      setTimeoutAr( src.getTimeoutAr() );
      // The references are copied into a HashSet before the source list is cleared, because
      // clearing first would leave nothing to copy. The set drops duplicates and does not keep the
      // source order. Clearing the source before the references are attached here lets each
      // reference leave the old node before it joins this one.
      java.util.Set refTargets = new java.util.HashSet( src.getCanTpNodeARRefRefTargetsOwner1267240577() );
      src.getCanTpNodeARRefRefTargetsOwner1267240577().clear();
      collectionSetting( getCanTpNodeARRefRefTargetsOwner1267240577(), refTargets );
    }
  }

  /**
   * Gives the relation a typed Collection view. It returns the same object as the numbered
   * accessor, so the existence checks and proxy resolution described there apply here too.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner()
  {
    return getCanTpNodeARRefRefTargetsOwner1267240577();
  }

  /**
   * Adds a proxy element through the list's normal add path, so canBeElementAdded accepts it
   * without the duplicate and type checks and elementAdded takes its proxy branch.
   */
  public final void addCanTpNodeARRef_refTargets_Owner1267240577( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getCanTpNodeARRefRefTargetsOwner1267240577().add( mdfObjectProxy );
  }

  /**
   * Returns the relation list and resolves a pending proxy on the way. While no list is attached,
   * it checks that the artifact exists and then builds a new MDFRestrictedFeatureListWrapper on
   * every call without storing it, so two calls on an unattached node return different wrapper
   * objects.
   */
  @Override
  public final MDFListImpl getCanTpNodeARRefRefTargetsOwner1267240577()
  {
    if( _canTpNodeARRef_refTargets_Owner1267240577 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this,
          CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    }
    checkExistsShadowDelegate();
    return resolvedCanTpNodeARRefRefTargetsOwner1267240577();
  }

  /**
   * Turns a pending MDFRamcProxy into the real list and returns that list, without the existence
   * checks done by the public getter. The check is repeated inside the lock on the proxy object:
   * if another thread resolved it while this thread waited, the field already holds the list and
   * resolve is not called a second time. If nothing is attached, the cast passes and the method
   * returns null.
   */
  public final MDFListImpl resolvedCanTpNodeARRefRefTargetsOwner1267240577()
  {
    if( _canTpNodeARRef_refTargets_Owner1267240577 instanceof MDFRamcProxy )
    {
      synchronized( _canTpNodeARRef_refTargets_Owner1267240577 )
      {
        if( _canTpNodeARRef_refTargets_Owner1267240577 instanceof MDFRamcProxy )
        {
          _canTpNodeARRef_refTargets_Owner1267240577 =
              ( ( MDFRamcProxy )_canTpNodeARRef_refTargets_Owner1267240577 ).resolve( this,
                  CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }
      }
    }
    return ( MDFListImpl )_canTpNodeARRef_refTargets_Owner1267240577;
  }

  /**
   * Entry point for the opposite end: it adds the ARRef through internalAdd instead of add.
   * elementAdded, by contrast, calls internalRefByRefTargets2100619300 on the element. These two
   * methods are the matching hooks on this side of the relation.
   */
  @Override
  public final void internalRefByCanTpNodeARRefRefTargetsOwner1267240577( MICanTpNodeARRef __arg )
  {
    MDFListImpl list = getCanTpNodeARRefRefTargetsOwner1267240577();
    list.internalAdd( __arg );
  }

  /**
   * Counterpart of the method above: it removes the ARRef through internalRemove when the opposite
   * end drops this node.
   */
  @Override
  public final void internalUnrefByCanTpNodeARRefRefTargetsOwner1267240577( MICanTpNodeARRef __arg )
  {
    getCanTpNodeARRefRefTargetsOwner1267240577().internalRemove( __arg );
  }

  /**
   * Backing field for rxWftMax; null means either unset or cleared. The static Method beside it is
   * the setter's reflective handle, which logPropertySet stores so that an undo can call
   * setRxWftMax again with the saved value.
   */
  protected java.math.BigInteger _rxWftMax503607096 = null;
  protected static final java.lang.reflect.Method _rxWftMax503607096_setMethod = mdfGetMethod1(
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpNodeImpl.class,
      "setRxWftMax", java.math.BigInteger.class );
  /**
   * Backing field for timeoutAr, with the same null meaning. The reflective setter handle beside
   * it is used for undo in the same way as the one for rxWftMax.
   */
  protected java.math.BigDecimal _timeoutAr106037617 = null;
  protected static final java.lang.reflect.Method _timeoutAr106037617_setMethod = mdfGetMethod1(
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpNodeImpl.class,
      "setTimeoutAr", java.math.BigDecimal.class );

  /**
   * Reports the public model interface for this object, which is MICanTpNode and not this
   * implementation class.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.class;
  }

  /**
   * Drops the relation field entirely, whether it held a list or a proxy, before the superclass
   * detaches its own references. Afterwards the getter takes the unattached path again.
   */
  @Override
  public void detachModelReferences()
  {
    _canTpNodeARRef_refTargets_Owner1267240577 = null;
    super.detachModelReferences();
  }

  /**
   * If the list is already resolved, it keeps the list object and only clears its delegate. A
   * pending proxy, or nothing at all, is replaced by null.
   */
  @Override
  public void clearModelReferences()
  {
    if( _canTpNodeARRef_refTargets_Owner1267240577 instanceof MDFListImpl )
    {
      ( ( MDFListImpl )_canTpNodeARRef_refTargets_Owner1267240577 ).internalClearDelegate();
    }
    else
    {
      _canTpNodeARRef_refTargets_Owner1267240577 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Reports an element added through the internal path, only when events or a change log are
   * enabled. For this relation the change-log entry passes true as its last flag, while
   * elementAdded passes false. Other collection ids go to the superclass, but only when one of the
   * two is enabled.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId,
      java.lang.Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 1267240577:
        {
          if( needChangeLog )
          {
            mdfChangeLogRelationAdd( MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if( needEvent )
          {
            fireItemAdd( CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
          }
        }
          break;
        default:
          super.internalElementAdded( list, collectionId, addedElement );
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. Here the element's actual position is passed to
   * the change log, while elementRemoved passes -1.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId,
      java.lang.Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch( collectionId )
      {
        case 1267240577:
        {
          if( needChangeLog )
          {
            mdfChangeLogRelationRemove( MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
          }
          if( needEvent )
          {
            fireItemRemove( CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
          }
        }
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
      }
    }
  }

  /**
   * Checks an element before it joins the relation list, before anything changes. Proxies are
   * accepted without further checks. A real element must belong to the same outermost package,
   * must not already be in the list and must be an MICanTpNodeARRef. Because the duplicate check
   * runs before the type check, a non-ARRef object that is already in the list raises
   * DuplicateException rather than TypeMismatchException.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, java.lang.Object newElement,
      int index, boolean checkUpperBound )
  {
    switch( collectionId )
    {
      case 1267240577:
      {
        if( newElement == null )
        {
          // A null element is rejected with NullPointerException before any instanceof test, since
          // null would fail them all silently.
          throw new java.lang.NullPointerException();
        }
        if( newElement instanceof AbstractMDFObjectProxy )
        {
          break;
        }

        // mdfGetOutermostPackage is called through MDFBaseObject, so an element that is not an
        // MDFBaseObject fails here with ClassCastException before the type check below is reached.
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement =
            ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement );
        if( list.contains( newElement ) )
        {
          throw new javax.jmi.reflect.DuplicateException( newElement, this );
        }
        if( !( newElement instanceof MICanTpNodeARRef ) )
        {
          throw new javax.jmi.reflect.TypeMismatchException( newElement, MICanTpNodeARRef.class,
              this );
        }
      }
        break;
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
  }

  /**
   * For this relation, removals are allowed without any check; other collection ids are checked by
   * the superclass.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, java.lang.Object newElement,
      int index )
  {
    switch( collectionId )
    {
      case 1267240577:
      {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      }
        break;
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
  }

  /**
   * Runs after an element has been inserted at position. A proxy element only gets undo,
   * change-log and scope-flag updates: it is not told about this node and no add event is fired. A
   * real element first records this node as its opposite end, and then undo, change log, event and
   * scope flag follow in that order.
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position,
      java.lang.Object newElement )
  {
    switch( collectionId )
    {
      case 1267240577:
      {
        if( newElement instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logItemAddAt( getCanTpNodeARRefRefTargetsOwner1267240577(), _addAtMethod,
                _removeAtMethod, newElement, position );
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd( MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        }
        else
        {
          ( ( MCanTpNodeARRefImplHelper )newElement ).internalRefByRefTargets2100619300( this );
          // The opposite end is updated before logging, so by the time listeners get the add
          // event, both sides of the relation already point at each other.
          if( needUndo() )
            logItemAddAt( getCanTpNodeARRefRefTargetsOwner1267240577(), _addAtMethod,
                _removeAtMethod, ( MDFObject )newElement, position );
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd( MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( newElement ), false );
          }
          if( needEvent() )
          {
            fireItemAdd( CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
        }
      }
        break;
      default:
        super.elementAdded( list, collectionId, position, newElement );
    }
  }

  /**
   * Runs after an element has left the list. A real element first drops this node from its
   * opposite end and then gets undo, change-log and remove-event entries. A proxy gets undo and
   * change-log entries plus a logProxyTouched record instead of an event. Both branches then
   * update the scope flag.
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position,
      java.lang.Object removedObject )
  {
    switch( collectionId )
    {
      case 1267240577:
      {
        if( !( removedObject instanceof AbstractMDFObjectProxy ) )
        {
          ( ( MCanTpNodeARRefImplHelper )removedObject ).internalUnrefByRefTargets2100619300( this );
          if( needUndo() )
            logItemRemoveAt( getCanTpNodeARRefRefTargetsOwner1267240577(), _removeAtMethod,
                _addAtMethod, removedObject, position );
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          if( needEvent() )
          {
            fireItemRemove( CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
          }
        }
        else
        {
          if( needUndo() )
            logItemRemoveAt( getCanTpNodeARRefRefTargetsOwner1267240577(), _removeAtMethod,
                _addAtMethod, removedObject, position );
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove( MICanTpNodeARRef.REF_TARGETS_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
          }
          logProxyTouched( CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              ( AbstractMDFObjectProxy )removedObject );
        }
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
      }
        break;
      default:
        super.elementRemoved( list, collectionId, position, removedObject );
    }
  }

  /**
   * Returns null both when rxWftMax is unset and when the caller lacks read access, so null alone
   * does not tell which case applies. checkExists runs first, so an object that fails that check
   * never reaches the access test.
   */
  @Override
  public final java.math.BigInteger getRxWftMax()
  {
    checkExists();
    if( hasReadAccess( "rxWftMax" ) )
    {
      return _rxWftMax503607096;
    }
    return null;
  }

  /**
   * The change test uses reference inequality, not equals. Setting a new BigInteger("5") while the
   * field holds a different BigInteger object with value 5 still counts as a change and is logged.
   * Passing the same instance does nothing at all. Without write access the call returns silently
   * with no exception.
   */
  public final void setRxWftMax( java.math.BigInteger value )
  {
    java.math.BigInteger newValue = value;
    if( _rxWftMax503607096 != newValue )
    {
      if( !hasWriteAccess( "rxWftMax" ) )
      {
        return;
      }
      java.math.BigInteger __saved = _rxWftMax503607096;
      // operationStarted4Attribute can refuse the change, in which case the field keeps its old
      // value and nothing is logged. When it accepts, the finally block always calls
      // operationFinished, even if logging or a listener throws.
      if( operationStarted4Attribute( RX_WFT_MAX_ATTRIBUTE_INFO, __saved, newValue ) )
      {
        try
        {
          // The field is assigned before logging and events, so listeners that read the attribute
          // during firePropertySet already see the new value.
          _rxWftMax503607096 = newValue;
          if( needUndo() )
            logPropertySet( _rxWftMax503607096_setMethod, __saved, newValue );
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( RX_WFT_MAX_ATTRIBUTE_INFO, __saved, newValue );
          }
          if( needEvent() )
            firePropertySet( RX_WFT_MAX_ATTRIBUTE_INFO, __saved, newValue );
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Same read rule as getRxWftMax: null is returned when the value is unset or not readable.
   */
  @Override
  public final java.math.BigDecimal getTimeoutAr()
  {
    checkExists();
    if( hasReadAccess( "timeoutAr" ) )
    {
      return _timeoutAr106037617;
    }
    return null;
  }

  /**
   * Same sequence as setRxWftMax: reference-inequality test, silent return without write access,
   * then a guarded assignment followed by undo log, change log and event. BigDecimal values such
   * as 1.0 and 1.00 that are equal in value but distinct objects are both treated as changes.
   */
  public final void setTimeoutAr( java.math.BigDecimal value )
  {
    java.math.BigDecimal newValue = value;
    if( _timeoutAr106037617 != newValue )
    {
      if( !hasWriteAccess( "timeoutAr" ) )
      {
        return;
      }
      java.math.BigDecimal __saved = _timeoutAr106037617;
      if( operationStarted4Attribute( TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue ) )
      {
        try
        {
          _timeoutAr106037617 = newValue;
          if( needUndo() )
            logPropertySet( _timeoutAr106037617_setMethod, __saved, newValue );
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue );
          }
          if( needEvent() )
            firePropertySet( TIMEOUT_AR_ATTRIBUTE_INFO, __saved, newValue );
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets any feature of this object by name, inherited ones included. The switch uses the name's
   * String hashCode to pick a case, and then equals confirms the name, because a different string
   * with the same hash would otherwise be dispatched wrongly. A failed check breaks out to the
   * IllegalArgumentException at the end. A null feature throws NullPointerException at hashCode,
   * and a value of the wrong type throws ClassCastException at the cast.
   */
  public void mdfSetValue( java.lang.String feature, java.lang.Object value )
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
      case -2074601689:
        if( !featureName.equals( "longName" ) )
          break;
        // Single-valued references accept either a resolved object or an AbstractMDFObjectProxy; a
        // proxy is routed to the numbered setter variant.
        if( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798( ( AbstractMDFObjectProxy )value );
          return;
        }
        setLongName( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName )value );
        return;
      case -1966651764:
        if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        // Collection-valued features are set by passing the whole given Collection to
        // collectionSetting for the current list, so the value must be a Collection.
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection )value );
        return;
      case -1555043537:
        if( !featureName.equals( "annotation" ) )
          break;
        collectionSetting( getAnnotation1180231510(), ( java.util.Collection )value );
        return;
      case -1468357243:
        if( !featureName.equals( "rxWftMax" ) )
          break;
        setRxWftMax( ( java.math.BigInteger )value );
        return;
      case -1068097064:
        if( !featureName.equals( "tpAddress" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setTpAddress149932965( ( AbstractMDFObjectProxy )value );
          return;
        }
        setTpAddress( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef )value );
        return;
      case -579210163:
        if( !featureName.equals( "connector" ) )
          break;
        collectionSetting( getConnector10001415(), ( java.util.Collection )value );
        return;
      case -136644330:
        if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection )value );
        return;
      case 2616251:
        if( !featureName.equals( "UUID" ) )
          break;
        setUUID( ( java.lang.String )value );
        return;
      case 3079825:
        if( !featureName.equals( "desc" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138( ( AbstractMDFObjectProxy )value );
          return;
        }
        setDesc( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph )value );
        return;
      case 3373707:
        if( !featureName.equals( "name" ) )
          break;
        setName( ( java.lang.String )value );
        return;
      case 21374873:
        if( !featureName.equals( "adminData" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235( ( AbstractMDFObjectProxy )value );
          return;
        }
        setAdminData( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData )value );
        return;
      case 50511102:
        if( !featureName.equals( "category" ) )
          break;
        setCategory( ( java.lang.String )value );
        return;
      case 51478898:
        if( !featureName.equals( "timeoutAr" ) )
          break;
        setTimeoutAr( ( java.math.BigDecimal )value );
        return;
      case 55126294:
        if( !featureName.equals( "timestamp" ) )
          break;
        setTimestamp( ( java.lang.String )value );
        return;
      case 83636239:
        if( !featureName.equals( "XMIID" ) )
          break;
        setXMIID( ( java.lang.String )value );
        return;
      case 111641559:
        if( !featureName.equals( "uuid2" ) )
          break;
        setUuid2( ( java.lang.String )value );
        return;
      case 579802052:
        if( !featureName.equals( "nameUniquenessSuffix" ) )
          break;
        setNameUniquenessSuffix( ( java.lang.String )value );
        return;
      case 740931301:
        if( !featureName.equals( "physicalChannel_tpNode_Owner" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setPhysicalChannelTpNodeOwner1444439505( ( AbstractMDFObjectProxy )value );
          return;
        }
        setPhysicalChannelTpNodeOwner( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel )value );
        return;
      case 873347918:
        if( !featureName.equals( "canTpNodeARRef_refTargets_Owner" ) )
          break;
        // The relation is set through the resolved list, so each element passes canBeElementAdded
        // and the elementAdded callbacks.
        collectionSetting( getCanTpNodeARRefRefTargetsOwner1267240577(), ( java.util.Collection )value );
        return;
      case 1536908355:
        if( !featureName.equals( "checksum" ) )
          break;
        setChecksum( ( java.lang.String )value );
        return;
      case 1539594266:
        if( !featureName.equals( "introduction" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771( ( AbstractMDFObjectProxy )value );
          return;
        }
        setIntroduction( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock )value );
        return;
      case 1684079767:
        if( !featureName.equals( "shortNameFragment" ) )
          break;
        collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection )value );
        return;
    }
    // Reached when no case matched, or when a hash matched but the name did not.
    throw new java.lang.IllegalArgumentException( feature );
  }

  /**
   * Dispatches names exactly as mdfSetValue does, case for case, with the same proxy routing and
   * collection handling, and throws the same IllegalArgumentException for an unknown name.
   */
  public void mdfSetValueObject( java.lang.String feature, java.lang.Object value )
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
      case -2074601689:
        if( !featureName.equals( "longName" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798( ( AbstractMDFObjectProxy )value );
          return;
        }
        setLongName( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName )value );
        return;
      case -1966651764:
        if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection )value );
        return;
      case -1555043537:
        if( !featureName.equals( "annotation" ) )
          break;
        collectionSetting( getAnnotation1180231510(), ( java.util.Collection )value );
        return;
      case -1468357243:
        if( !featureName.equals( "rxWftMax" ) )
          break;
        setRxWftMax( ( java.math.BigInteger )value );
        return;
      case -1068097064:
        if( !featureName.equals( "tpAddress" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setTpAddress149932965( ( AbstractMDFObjectProxy )value );
          return;
        }
        setTpAddress( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef )value );
        return;
      case -579210163:
        if( !featureName.equals( "connector" ) )
          break;
        collectionSetting( getConnector10001415(), ( java.util.Collection )value );
        return;
      case -136644330:
        if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection )value );
        return;
      case 2616251:
        if( !featureName.equals( "UUID" ) )
          break;
        setUUID( ( java.lang.String )value );
        return;
      case 3079825:
        if( !featureName.equals( "desc" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138( ( AbstractMDFObjectProxy )value );
          return;
        }
        setDesc( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph )value );
        return;
      case 3373707:
        if( !featureName.equals( "name" ) )
          break;
        setName( ( java.lang.String )value );
        return;
      case 21374873:
        if( !featureName.equals( "adminData" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235( ( AbstractMDFObjectProxy )value );
          return;
        }
        setAdminData( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData )value );
        return;
      case 50511102:
        if( !featureName.equals( "category" ) )
          break;
        setCategory( ( java.lang.String )value );
        return;
      case 51478898:
        if( !featureName.equals( "timeoutAr" ) )
          break;
        setTimeoutAr( ( java.math.BigDecimal )value );
        return;
      case 55126294:
        if( !featureName.equals( "timestamp" ) )
          break;
        setTimestamp( ( java.lang.String )value );
        return;
      case 83636239:
        if( !featureName.equals( "XMIID" ) )
          break;
        setXMIID( ( java.lang.String )value );
        return;
      case 111641559:
        if( !featureName.equals( "uuid2" ) )
          break;
        setUuid2( ( java.lang.String )value );
        return;
      case 579802052:
        if( !featureName.equals( "nameUniquenessSuffix" ) )
          break;
        setNameUniquenessSuffix( ( java.lang.String )value );
        return;
      case 740931301:
        if( !featureName.equals( "physicalChannel_tpNode_Owner" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setPhysicalChannelTpNodeOwner1444439505( ( AbstractMDFObjectProxy )value );
          return;
        }
        setPhysicalChannelTpNodeOwner( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel )value );
        return;
      case 873347918:
        if( !featureName.equals( "canTpNodeARRef_refTargets_Owner" ) )
          break;
        collectionSetting( getCanTpNodeARRefRefTargetsOwner1267240577(), ( java.util.Collection )value );
        return;
      case 1536908355:
        if( !featureName.equals( "checksum" ) )
          break;
        setChecksum( ( java.lang.String )value );
        return;
      case 1539594266:
        if( !featureName.equals( "introduction" ) )
          break;
        if( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771( ( AbstractMDFObjectProxy )value );
          return;
        }
        setIntroduction( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock )value );
        return;
      case 1684079767:
        if( !featureName.equals( "shortNameFragment" ) )
          break;
        collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection )value );
        return;
    }
    throw new java.lang.IllegalArgumentException( feature );
  }

  /**
   * Attaches the raw relation object (a list or a proxy) for this class's collection id, which is
   * the path a loader uses to install the relation. A second attachment while the field is
   * non-null throws instead of replacing the first. The value is stored without a type check.
   */
  @Override
  public void mdfSetValueByID( int collectionId, java.lang.Object value )
  {
    switch( collectionId )
    {
      case 1267240577:
      {
        if( _canTpNodeARRef_refTargets_Owner1267240577 != null )
        {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end "
                  + "canTpNodeARRef_refTargets_Owner1267240577" );
        }
      }
        _canTpNodeARRef_refTargets_Owner1267240577 = value;
        break;
      default:
        super.mdfSetValueByID( collectionId, value );
    }
  }

  /**
   * Forces resolution of this class's pending proxy and returns the resolved list; other ids go to
   * the superclass.
   */
  @Override
  protected java.lang.Object resolveRamcProxy( int collectionId )
  {
    switch( collectionId )
    {
      case 1267240577:
        return resolvedCanTpNodeARRefRefTargetsOwner1267240577();
      default:
        return super.resolveRamcProxy( collectionId );
    }
  }

  /**
   * This class has no units for its own attributes, so unit lookups are passed on unchanged.
   */
  @Override
  public java.lang.String mdfGetUnit( java.lang.String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( java.lang.String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * Reads any feature by name, with the same hash-then-equals dispatch and
   * IllegalArgumentException as mdfSetValue. For single-valued references it returns the numbered
   * getter variants. For this class's relation it returns the list from the numbered accessor,
   * which is a fresh restricted wrapper while nothing is attached.
   */
  public java.lang.Object mdfGetValue( java.lang.String feature )
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
      case -2074601689:
        if( !featureName.equals( "longName" ) )
          break;
        return getLongName1375139798();
      case -1966651764:
        if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537:
        if( !featureName.equals( "annotation" ) )
          break;
        return getAnnotation1180231510();
      case -1468357243:
        if( !featureName.equals( "rxWftMax" ) )
          break;
        return getRxWftMax();
      case -1068097064:
        if( !featureName.equals( "tpAddress" ) )
          break;
        return getTpAddress149932965();
      case -579210163:
        if( !featureName.equals( "connector" ) )
          break;
        return getConnector10001415();
      case -136644330:
        if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if( !featureName.equals( "UUID" ) )
          break;
        return getUUID();
      case 3079825:
        if( !featureName.equals( "desc" ) )
          break;
        return getDesc1285845138();
      case 3373707:
        if( !featureName.equals( "name" ) )
          break;
        return getName();
      case 21374873:
        if( !featureName.equals( "adminData" ) )
          break;
        return getAdminData1978007235();
      case 50511102:
        if( !featureName.equals( "category" ) )
          break;
        return getCategory();
      case 51478898:
        if( !featureName.equals( "timeoutAr" ) )
          break;
        return getTimeoutAr();
      case 55126294:
        if( !featureName.equals( "timestamp" ) )
          break;
        return getTimestamp();
      case 83636239:
        if( !featureName.equals( "XMIID" ) )
          break;
        return getXMIID();
      case 111641559:
        if( !featureName.equals( "uuid2" ) )
          break;
        return getUuid2();
      case 579802052:
        if( !featureName.equals( "nameUniquenessSuffix" ) )
          break;
        return getNameUniquenessSuffix();
      case 740931301:
        if( !featureName.equals( "physicalChannel_tpNode_Owner" ) )
          break;
        return getPhysicalChannelTpNodeOwner1444439505();
      case 873347918:
        if( !featureName.equals( "canTpNodeARRef_refTargets_Owner" ) )
          break;
        return getCanTpNodeARRefRefTargetsOwner1267240577();
      case 1536908355:
        if( !featureName.equals( "checksum" ) )
          break;
        return getChecksum();
      case 1539594266:
        if( !featureName.equals( "introduction" ) )
          break;
        return getIntroduction105986771();
      case 1684079767:
        if( !featureName.equals( "shortNameFragment" ) )
          break;
        return getShortNameFragment1127085419();
    }
    throw new java.lang.IllegalArgumentException( feature );
  }

  /**
   * Uses the same name dispatch and returns the same values as mdfGetValue.
   */
  public java.lang.Object mdfGetValueObject( java.lang.String feature )
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
      case -2074601689:
        if( !featureName.equals( "longName" ) )
          break;
        return getLongName1375139798();
      case -1966651764:
        if( !featureName.equals( "referrableARRef_refTargets_Owner" ) )
          break;
        return getReferrableARRefRefTargetsOwner772786297();
      case -1555043537:
        if( !featureName.equals( "annotation" ) )
          break;
        return getAnnotation1180231510();
      case -1468357243:
        if( !featureName.equals( "rxWftMax" ) )
          break;
        return getRxWftMax();
      case -1068097064:
        if( !featureName.equals( "tpAddress" ) )
          break;
        return getTpAddress149932965();
      case -579210163:
        if( !featureName.equals( "connector" ) )
          break;
        return getConnector10001415();
      case -136644330:
        if( !featureName.equals( "identifiableARRef_refTargets_Owner" ) )
          break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
        if( !featureName.equals( "UUID" ) )
          break;
        return getUUID();
      case 3079825:
        if( !featureName.equals( "desc" ) )
          break;
        return getDesc1285845138();
      case 3373707:
        if( !featureName.equals( "name" ) )
          break;
        return getName();
      case 21374873:
        if( !featureName.equals( "adminData" ) )
          break;
        return getAdminData1978007235();
      case 50511102:
        if( !featureName.equals( "category" ) )
          break;
        return getCategory();
      case 51478898:
        if( !featureName.equals( "timeoutAr" ) )
          break;
        return getTimeoutAr();
      case 55126294:
        if( !featureName.equals( "timestamp" ) )
          break;
        return getTimestamp();
      case 83636239:
        if( !featureName.equals( "XMIID" ) )
          break;
        return getXMIID();
      case 111641559:
        if( !featureName.equals( "uuid2" ) )
          break;
        return getUuid2();
      case 579802052:
        if( !featureName.equals( "nameUniquenessSuffix" ) )
          break;
        return getNameUniquenessSuffix();
      case 740931301:
        if( !featureName.equals( "physicalChannel_tpNode_Owner" ) )
          break;
        return getPhysicalChannelTpNodeOwner1444439505();
      case 873347918:
        if( !featureName.equals( "canTpNodeARRef_refTargets_Owner" ) )
          break;
        return getCanTpNodeARRefRefTargetsOwner1267240577();
      case 1536908355:
        if( !featureName.equals( "checksum" ) )
          break;
        return getChecksum();
      case 1539594266:
        if( !featureName.equals( "introduction" ) )
          break;
        return getIntroduction105986771();
      case 1684079767:
        if( !featureName.equals( "shortNameFragment" ) )
          break;
        return getShortNameFragment1127085419();
    }
    throw new java.lang.IllegalArgumentException( feature );
  }

  /**
   * Collects every relation list of this object under fully qualified relation names; a removed
   * object adds nothing, and the superclass's relations are not collected either. This class's
   * entry is the checked list returned by the accessor.
   */
  @Override
  public void mdfGetReferences( java.util.Map theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner",
        getCanTpNodeARRefRefTargetsOwner1267240577() );
    super.mdfGetReferences( theElements );
  }

  /**
   * Same as mdfGetReferences, but it stores each relation's internal list instead of the list
   * object itself.
   */
  @Override
  public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner",
        getCanTpNodeARRefRefTargetsOwner1267240577().internalGetList() );
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removes one element from this class's relation through the list's remove path, so
   * elementRemoved runs. A value that is not an MICanTpNodeARRef throws ClassCastException at the
   * cast. Any other feature name is passed to the superclass.
   */
  @Override
  public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
  {
    if( ( "canTpNodeARRef_refTargets_Owner" ).equals( feature ) )
    {
      getCanTpNodeARRefRefTargetsOwner1267240577()
          .remove( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef )existingValue );
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * This class has no features that need an internal setter, so the empty switch always falls
   * through to the superclass.
   */
  @Override
  public void mdfInternalSetValue( java.lang.String feature, java.lang.Object value )
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
    }
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Returns the resolved list directly, without the existence checks made by the public getter.
   * While no relation is attached it returns null, whereas mdfGetValue returns a fresh wrapper in
   * that case.
   */
  @Override
  public java.lang.Object mdfInternalGetValue( java.lang.String feature )
  {
    String featureName = feature;
    switch( feature.hashCode() )
    {
      case 873347918:
        if( !featureName.equals( "canTpNodeARRef_refTargets_Owner" ) )
          break;
        return resolvedCanTpNodeARRefRefTargetsOwner1267240577();
    }
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Resets both attributes through their setters, so undo, change log and events record the reset,
   * but only when a value is present. This avoids log entries for attributes that are already
   * null. The relation list is then cleared through internalClear(false) before the superclass
   * cleans up.
   */
  @Override
  public void cleanup()
  {
    if( _rxWftMax503607096 != null )
    {
      setRxWftMax( null );
    }
    if( _timeoutAr106037617 != null )
    {
      setTimeoutAr( null );
    }
    getCanTpNodeARRefRefTargetsOwner1267240577().internalClear( false );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reads a feature identified by a reflective meta-object. The package, class and attribute names
   * are checked one at a time, and anything that does not match goes to the superclass. The
   * relation is returned through the typed Collection accessor.
   */
  @Override
  public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "CanTpNode",
        "rxWftMax" ) )
    {
      return getRxWftMax();
    }
    else
    {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "CanTpNode",
          "timeoutAr" ) )
      {
        return getTimeoutAr();
      }
      else
      {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "CanTpNode",
            "canTpNodeARRef_refTargets_Owner" ) )
        {
          return getCanTpNodeARRefRefTargetsOwner();
        }
        else
        {
          return super.refGetValue( feature );
        }
      }
    }
  }

  /**
   * Reflective counterpart of mdfSetValue for this class's features. Attribute values are cast to
   * their exact types, and the relation is replaced as a whole through collectionSetting.
   */
  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "CanTpNode",
        "rxWftMax" ) )
    {
      setRxWftMax( ( java.math.BigInteger )value );
    }
    else
    {
      if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "CanTpNode",
          "timeoutAr" ) )
      {
        setTimeoutAr( ( java.math.BigDecimal )value );
      }
      else
      {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "CanTpNode",
            "canTpNodeARRef_refTargets_Owner" ) )
        {
          this.collectionSetting( getCanTpNodeARRefRefTargetsOwner1267240577(),
              ( java.util.Collection )value );
        }
        else
        {
          super.refSetValue( feature, value );
        }
      }
    }
  }

  /**
   * Looks up the meta-class proxy on the first call and caches it in _metaClass, so later calls
   * skip the repository.
   */
  @Override
  public MDFClass<? extends MICanTpNode> mdfGetClass()
  {
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( MICanTpNodeClass.class );
    }
    return ( MDFClass<? extends MICanTpNode> )_metaClass;
  }

  /**
   * This class declares no opposite collections of its own, so every id is answered by the
   * superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection( int id, java.lang.Object o )
  {
    return super.internalGetOppositeCollection( id, o );
  }

  /**
   * Clones through the shared internal clone path and wraps the copy in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MICanTpNode> mdfClone( ICloneEnvironment environment )
  {
    MICanTpNode clone = ( MICanTpNode )super.mdfCloneInternal( environment );
    return ( ICloneResult )new CloneResult( clone );
  }

  /**
   * Creates the copy of this node in the destination package. Incompletely loaded artefacts are
   * reloaded first, so the clone is made from complete data. Reuse is only checked for a
   * same-package reuse clone. If this object cannot be reused, the call either marks the result
   * for a forced checkout or throws UnsupportedOperationException with the UUID, depending on the
   * repository's branching mode.
   */
  @Override
  @SneakyThrows
  public MICanTpNode internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if( cloneEnvironment._foreignDestinationOutermostPackage
        || !cloneEnvironment.isReuse( this ) )
    {
    }
    else
    {
      if( !mdfIsReuseable() )
      {
        if( repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          forceCheckout = true;
        }
        else
        {
          throw new java.lang.UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID() );
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID, while any other clone gets a
    // freshly created one.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
    MCanTpNodeImpl result =
        new MCanTpNodeImpl( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );
    mdfChangeLogClone( result );
    // A source without an XMIID yields a clone without one. Otherwise the XMIID is copied only for
    // a foreign destination that asks to preserve XMIIDs, and in every other case a new one is
    // generated.
    if( getXMIID() != null )
    {
      if( cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both lookup maps are filled before attributes are copied, because internalCloneRelations
    // later finds this clone through _originalToClone. If the entry were missing, its destination
    // lookup would return null.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    if( cloneEnvironment._withAttributes )
    {
      // Attributes are copied with authority management turned off for the destination package,
      // and the resource is closed again even if copying throws.
      try (MDFAutoCloseable auth =
          ( ( MDFOutermostPackageImpl )result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled())
      {
        cloneAttributes( result, cloneEnvironment );
      }
    }
    if( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  /**
   * Copies each attribute when the whole object is being reused or when the environment selects
   * that attribute for the time slice of this object. The values are read through the getters, so
   * an attribute without read access is copied as null. Change documentation is turned off for the
   * destination while copying.
   */
  @SneakyThrows
  protected void cloneAttributes( MCanTpNodeImpl destination, CloneEnvironment cloneEnvironment )
  {
    try (MDFAutoCloseable noChangeDoc =
        ( ( MDFOutermostPackageImpl )destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled())
    {
      if( cloneEnvironment.isReuse( this )
          || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
              RX_WFT_MAX_ATTRIBUTE_INFO ) )
      {
        destination.setRxWftMax( getRxWftMax() );
      }
      if( cloneEnvironment.isReuse( this )
          || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ),
              TIMEOUT_AR_ATTRIBUTE_INFO ) )
      {
        destination.setTimeoutAr( getTimeoutAr() );
      }
      super.cloneAttributes( destination, cloneEnvironment );
    }
  }

  /**
   * Copies this class's relation after the superclass relations, using the clone that
   * internalClone registered. For an element that was cloned in the same pass, its clone is added
   * if it is not already present. For an external element, cloneExternalRelation decides whether
   * it is linked. A foreign destination gets a deep copy of the element's composite tree, while
   * the same package gets the original element. When linking is refused, the open end is recorded
   * only if the environment collects open associations.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    MCanTpNodeImpl destination =
        ( MCanTpNodeImpl )cloneEnvironment._originalToClone.get( this );
    // A node whose relation was never attached has nothing to copy and skips the loop.
    if( _canTpNodeARRef_refTargets_Owner1267240577 != null )
    {
      for( java.lang.Object element : resolvedCanTpNodeARRefRefTargetsOwner1267240577()
          .internalGetList() )
      {
        MDFObject clone = ( MDFObject )cloneEnvironment._originalToClone.get( element );
        if( clone == null )
        {
          if( cloneExternalRelation( CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element,
              cloneEnvironment ) )
          {
            // Even when an external link is allowed, it is skipped if the environment only fills
            // the open-association set or ignores this relation by name.
            if( !cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation( "canTpNodeARRef_refTargets_Owner" ) )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                clone = ( ( MDFObjectImpl )element ).internalCloneCompositeTree( cloneEnvironment );
                destination.getCanTpNodeARRefRefTargetsOwner1267240577()
                    .add( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef )clone );
              }
              else
              {
                if( !destination.getCanTpNodeARRefRefTargetsOwner1267240577().contains( element ) )
                {
                  destination.getCanTpNodeARRefRefTargetsOwner1267240577()
                      .add( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef )element );
                }
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd( this, "canTpNodeARRef_refTargets_Owner" );
            }
          }
        }
        else
        {
          if( !destination.getCanTpNodeARRefRefTargetsOwner1267240577().contains( clone ) )
          {
            destination.getCanTpNodeARRefRefTargetsOwner1267240577()
                .add( ( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef )clone );
          }
        }
      }
    }
  }

  /**
   * Adds one reference record for this relation for each ASSOCIATIONS kind requested. The record
   * holds the raw field, so an unresolved proxy is passed on as it is and not resolved. An
   * unattached relation is left out unless empty relations are requested. The continue moves on to
   * the next reference kind, not out of the switch.
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment )
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch( referenceKind )
      {
        case ASSOCIATIONS:
        {
          if( !environment.isIncludeEmptyRelations() && _canTpNodeARRef_refTargets_Owner1267240577 == null )
          {
            continue;
          }
          mdfRelations.add( new MDFReferenceImpl( this, _canTpNodeARRef_refTargets_Owner1267240577,
              com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          break;
        }
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Same collection rules as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
   * records.
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment )
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
    {
      switch( referenceKind )
      {
        case ASSOCIATIONS:
        {
          if( !environment.isIncludeEmptyRelations() && _canTpNodeARRef_refTargets_Owner1267240577 == null )
          {
            continue;
          }
          mdfRelations.add( new MDFInternalReferenceImpl( this, _canTpNodeARRef_refTargets_Owner1267240577,
              com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  /**
   * Reports both attributes by their attribute info. The values come through the getters, so an
   * unreadable attribute shows as null.
   */
  @Override
  protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributes )
  {
    attributes.put(
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.RX_WFT_MAX_ATTRIBUTE_INFO,
        getRxWftMax() );
    attributes.put(
        com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO,
        getTimeoutAr() );
    super.mdfCollectAttributes( attributes );
  }

  /**
   * Writes the raw field values, not the access-checked getters, with rxWftMax first, then
   * timeoutAr, then the superclass. readAttributes must read them in exactly this order.
   */
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    writer.writeBigIntegerAttribute( _rxWftMax503607096 );
    writer.writeBigDecimalAttribute( _timeoutAr106037617 );
    super.writeAttributes( writer );
  }

  /**
   * Resolves any pending proxy so the actual elements are written before the superclass relations.
   */
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
  {
    writer.writeMultiRelation( resolvedCanTpNodeARRefRefTargetsOwner1267240577() );
    super.writeRelations( writer );
  }

  /**
   * Reads the attributes in the order writeAttributes wrote them and assigns the fields directly,
   * so no setter, access check, undo entry or event is involved.
   */
  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    _rxWftMax503607096 = reader.readBigIntegerAttribute();
    _timeoutAr106037617 = reader.readBigDecimalAttribute();
    super.readAttributes( reader );
  }

  /**
   * Assigns whatever the reader returns, which may be a list or a proxy, straight to the field.
   * This bypasses the duplicate-attachment check in mdfSetValueByID.
   */
  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws IOException
  {
    _canTpNodeARRef_refTargets_Owner1267240577 =
        reader.readMultiRelation(
            this,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
    super.readRelations( reader );
  }

  /**
   * Adds one object pointer for each of the three fields, plus each attribute value's size when it
   * is non-null, to the superclass size. The relation list is measured only when attached; its
   * size is resolved first and also recorded as COLLECTION in the statistic, and a detached
   * relation records 0. The statistic may be null. Padding is applied once, to the final total.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _rxWftMax503607096 != null )
    {
      result += MDFSizeCalculationUtil
          .calcualteSizeOfBigInteger( _rxWftMax503607096 );
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _timeoutAr106037617 != null )
    {
      result += MDFSizeCalculationUtil
          .calcualteSizeOfBigDecimal( _timeoutAr106037617 );
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if( _canTpNodeARRef_refTargets_Owner1267240577 != null )
    {
      long collectionSize = resolvedCanTpNodeARRefRefTargetsOwner1267240577().calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
            collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    return MDFSizeCalculationUtil.addPadding( result );
  }

  /**
   * A fixed estimate that does not depend on current values: 16 plus 14 object pointers (3 + 6 +
   * 5), 3 average string sizes and 6 average collection sizes. The actual sizes are not looked at,
   * so the result is the same for every instance.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16l;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name "ChangedMarker" is recognised, using the same hash-then-equals dispatch,
   * and the answer comes from the superclass. Any other marker, including one whose hash matches,
   * throws IllegalArgumentException naming the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( java.lang.String marker )
  {
    String markerName = marker;
    switch( marker.hashCode() )
    {
      case -991151122:
        if( !markerName.equals( "ChangedMarker" ) )
          break;
        return super.mdfIsMarkedAsChanged( marker );
    }
    throw new java.lang.IllegalArgumentException( "unknown marker " + marker );
  }

}
