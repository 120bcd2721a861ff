/*
 * Holds one CAN cluster in the model: it adds twelve network-management attributes (three Boolean,
 * six BigDecimal, three BigInteger) to the inherited communication-cluster attributes and hands
 * everything else to the superclass. Each attribute has a field, a static reflective setter
 * handle, a getter gated by read access, and a setter that runs inside a started/finished
 * operation with undo logging, change logging and event firing. Name-keyed (mdfSetValue,
 * mdfGetValue and their Object twins) and RefObject-keyed dispatchers route to these accessors or
 * to inherited ones. Serialization writes and reads the twelve fields directly in one fixed order
 * before the superclass part. Cloning builds a new instance in the destination package, records
 * the original/clone mapping, and copies attributes through the accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a CAN cluster, built on the communication-cluster implementation. Its own
 * state is the twelve nullable network-management fields below; null means unset. Every other
 * feature (name, UUID, parent, channels, annotations and so on) lives in the superclass and is
 * reached here only through the dispatch tables.
 */
public class MCanClusterImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl
  implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster
{
  /**
   * Creates an element inside the given outermost package and lets the superclass assign
   * identifiers; internalClone uses this form and then sets the UUID itself.
   */
  public MCanClusterImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Creates an element with an explicit UUID and XMI id, for callers that already know both
   * identifiers, such as a loader restoring stored objects.
   */
  public MCanClusterImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Overwrites this element's data with the source's, first the inherited part through super and
   * then the twelve CAN attributes. The CAN part is copied only when the source is a CAN cluster
   * and the requested interface is the CAN cluster interface or a subtype of it; a plain
   * communication-cluster interface copies only the inherited part.
   */
  @Override
  public void mdfReplaceData( final MDFObject source, final Class iface )
  {
    super.mdfReplaceData( source, iface );
    // Both checks are needed: the instanceof test protects the cast below, and the
    // isAssignableFrom test limits the copy to callers that asked for CAN-level data.
    if( source instanceof MICanCluster && MICanCluster.class.isAssignableFrom( iface ) )
    {
      // Each value is read through the source's getter and written through this object's setter,
      // so read access on the source and write access, undo, change log and events on this object
      // all apply. An attribute the source may not read arrives as null and clears the local
      // value.
      final MICanCluster src = ( MICanCluster ) source;
      setNmBusLoadReductionActive( src.getNmBusLoadReductionActive() );
      setNmBusLoadReductionEnabled( src.getNmBusLoadReductionEnabled() );
      setNmImmediateNmCycleTime( src.getNmImmediateNmCycleTime() );
      setNmImmediateNmTransmissions( src.getNmImmediateNmTransmissions() );
      setNmImmediateRestartEnabled( src.getNmImmediateRestartEnabled() );
      setNmLowerCanId( src.getNmLowerCanId() );
      setNmMsgCycleTime( src.getNmMsgCycleTime() );
      setNmRemoteSleepIndicationTime( src.getNmRemoteSleepIndicationTime() );
      setNmRepeatMessageStateTime( src.getNmRepeatMessageStateTime() );
      setNmTimeoutTime( src.getNmTimeoutTime() );
      setNmUpperCanId( src.getNmUpperCanId() );
      setNmWaitBusSleepTime( src.getNmWaitBusSleepTime() );
    }
  }

  /**
   * Reports the CAN cluster interface as the public type of this implementation, which
   * mdfReplaceData callers can pass as the iface argument.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.class;
  }

  /**
   * Adds nothing of its own; the superclass detaches references, because this class holds no
   * reference-typed attributes.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Delegates entirely, for the same reason as detachModelReferences: the twelve local attributes
   * are plain values, not model references.
   */
  @Override
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  /**
   * Forwards a list-addition notification to the superclass only when someone needs it: either
   * event listeners (needEvent) or the change log (mdfNeedChangeLog). When neither is active the
   * call returns without any work.
   */
  @Override
  public void internalElementAdded( final MDFListImpl iterator, final int id, final Object value )
  {
    // Both flags are read once up front, so the decision uses the state at entry.
    final boolean event = needEvent();
    final boolean logChange = mdfNeedChangeLog();
    if( event || logChange )
    {
      super.internalElementAdded( iterator, id, value );
    }
  }

  /**
   * Same gating as internalElementAdded: the removal reaches the superclass only when events or
   * the change log need it, otherwise it is dropped here.
   */
  @Override
  public void internalElementRemoved( final MDFListImpl iterator, final int id, final Object value, final int index )
  {
    final boolean event = needEvent();
    final boolean logChange = mdfNeedChangeLog();
    if( event || logChange )
    {
      super.internalElementRemoved( iterator, id, value, index );
    }
  }

  /**
   * Pure pass-through to the superclass veto check for list additions; this class adds no list
   * features, so it has no checks of its own.
   */
  @Override
  public void canBeElementAdded( final MDFListImpl iterator, final int id, final Object value, final int index,
      final boolean checkUpperBound )
  {
    super.canBeElementAdded( iterator, id, value, index, checkUpperBound );
  }

  /**
   * Pure pass-through to the superclass veto check for list removals.
   */
  @Override
  public void canBeElementRemoved( final MDFListImpl iterator, final int id, final Object value, final int index )
  {
    super.canBeElementRemoved( iterator, id, value, index );
  }

  /**
   * Pure pass-through; list features belong to the superclass.
   */
  @Override
  public void elementAdded( final MDFListImpl iterator, final int id, final int index, final Object value )
  {
    super.elementAdded( iterator, id, index, value );
  }

  /**
   * Pure pass-through; list features belong to the superclass.
   */
  @Override
  public void elementRemoved( final MDFListImpl iterator, final int id, final int index, final Object value )
  {
    super.elementRemoved( iterator, id, index, value );
  }

  /**
   * Stored value of nmBusLoadReductionActive; null means not set. Written by the setter, by
   * readAttributes, and reset to null in cleanup.
   */
  protected Boolean _nmBusLoadReductionActive1699728078 = null;
  /**
   * Reflective handle to the public setter, resolved once when the class loads. logPropertySet
   * receives it so an undo step can later call the setter again with the old value.
   */
  protected static final Method _nmBusLoadReductionActive1699728078_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmBusLoadReductionActive", Boolean.class );

  /**
   * Returns the stored flag after checkExists. When read access for "nmBusLoadReductionActive" is
   * denied it returns null, so a caller cannot tell a hidden value from an unset one.
   */
  @Override
  public final Boolean getNmBusLoadReductionActive()
  {
    checkExists();
    if( hasReadAccess( "nmBusLoadReductionActive" ) )
    {
      return _nmBusLoadReductionActive1699728078;
    }
    return null;
  }

  /**
   * Changes the flag as one tracked operation. Steps: skip if the same reference is already
   * stored; return silently without write access; ask operationStarted4Attribute, which may
   * refuse; then assign, log undo, log the change and fire the event, in that order.
   */
  public final void setNmBusLoadReductionActive( final Boolean newValue )
  {
    // The comparison is by reference, not equals. Setting null over null, or the same Boolean
    // instance again, ends here with no access check, no logging and no event.
    if( _nmBusLoadReductionActive1699728078 != newValue )
    {
      // Missing write access is not an error: the call just returns and the old value stays.
      if( !hasWriteAccess( "nmBusLoadReductionActive" ) )
      {
        return;
      }
      // The old value is captured before assignment so undo, the change log and the event all see
      // the same before/after pair.
      final Boolean oldValue = _nmBusLoadReductionActive1699728078;
      // If the operation is not started, for example because the framework refuses it, the field
      // is left alone and operationFinished is not called, since nothing was opened.
      if( operationStarted4Attribute( NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          // The field is assigned before any notification, so listeners reached from
          // firePropertySet already read the new value through the getter.
          this._nmBusLoadReductionActive1699728078 = newValue;
          // Undo records the setter handle with old and new values; replaying it goes back through
          // this same setter with oldValue.
          if( needUndo() )
          {
            logPropertySet( _nmBusLoadReductionActive1699728078_setMethod, oldValue, newValue );
          }
          // The change log entry is keyed by the attribute-info constant, the same key
          // mdfCollectAttributes and cloneAttributes use.
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue );
          }
          // Events fire last, after undo and change log entries exist.
          if( needEvent() )
          {
            firePropertySet( NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          // operationFinished runs in finally so the operation started above is always closed,
          // even if logging or a listener throws; without it the framework would see an open
          // operation.
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored value of nmBusLoadReductionEnabled; null means not set.
   */
  protected Boolean _nmBusLoadReductionEnabled1599759723 = null;
  /**
   * Reflective setter handle used for undo of nmBusLoadReductionEnabled.
   */
  protected static final Method _nmBusLoadReductionEnabled1599759723_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmBusLoadReductionEnabled", Boolean.class );

  /**
   * Returns null both when the flag is unset and when read access for "nmBusLoadReductionEnabled"
   * is denied.
   */
  @Override
  public final Boolean getNmBusLoadReductionEnabled()
  {
    checkExists();
    if( hasReadAccess( "nmBusLoadReductionEnabled" ) )
    {
      return _nmBusLoadReductionEnabled1599759723;
    }
    return null;
  }

  /**
   * Same guarded sequence as setNmBusLoadReductionActive. Example: stored TRUE, new FALSE and
   * write access granted; the field becomes FALSE, and undo, change log and event each get (TRUE,
   * FALSE) when their flags are on.
   */
  public final void setNmBusLoadReductionEnabled( final Boolean newValue )
  {
    if( _nmBusLoadReductionEnabled1599759723 != newValue )
    {
      if( !hasWriteAccess( "nmBusLoadReductionEnabled" ) )
      {
        return;
      }
      final Boolean oldValue = _nmBusLoadReductionEnabled1599759723;
      if( operationStarted4Attribute( NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmBusLoadReductionEnabled1599759723 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmBusLoadReductionEnabled1599759723_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmImmediateNmCycleTime as a BigDecimal; null means not set. The value is kept as given,
   * with its scale.
   */
  protected java.math.BigDecimal _nmImmediateNmCycleTime1662154594 = null;
  /**
   * Reflective setter handle for undo of nmImmediateNmCycleTime, matched by the BigDecimal
   * parameter type.
   */
  protected static final Method _nmImmediateNmCycleTime1662154594_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmImmediateNmCycleTime", java.math.BigDecimal.class );

  /**
   * Read-access-gated getter; a denied read gives null.
   */
  @Override
  public final java.math.BigDecimal getNmImmediateNmCycleTime()
  {
    checkExists();
    if( hasReadAccess( "nmImmediateNmCycleTime" ) )
    {
      return _nmImmediateNmCycleTime1662154594;
    }
    return null;
  }

  /**
   * Guarded setter for a BigDecimal. Because the guard compares references, passing a new
   * BigDecimal equal to the stored one (say both 0.02 but different instances) still goes through
   * access checks, logging and an event. Passing the stored instance itself returns at once.
   */
  public final void setNmImmediateNmCycleTime( final java.math.BigDecimal newValue )
  {
    // Reference inequality decides whether any work happens; null replacing null is the only case
    // with two nulls that stops here.
    if( _nmImmediateNmCycleTime1662154594 != newValue )
    {
      if( !hasWriteAccess( "nmImmediateNmCycleTime" ) )
      {
        return;
      }
      final java.math.BigDecimal oldValue = _nmImmediateNmCycleTime1662154594;
      if( operationStarted4Attribute( NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmImmediateNmCycleTime1662154594 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmImmediateNmCycleTime1662154594_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmImmediateNmTransmissions as a BigInteger; null means not set.
   */
  protected java.math.BigInteger _nmImmediateNmTransmissions940272098 = null;
  /**
   * Reflective setter handle for undo of nmImmediateNmTransmissions.
   */
  protected static final Method _nmImmediateNmTransmissions940272098_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmImmediateNmTransmissions", java.math.BigInteger.class );

  /**
   * Read-access-gated getter for nmImmediateNmTransmissions.
   */
  @Override
  public final java.math.BigInteger getNmImmediateNmTransmissions()
  {
    checkExists();
    if( hasReadAccess( "nmImmediateNmTransmissions" ) )
    {
      return _nmImmediateNmTransmissions940272098;
    }
    return null;
  }

  /**
   * Guarded setter; no range check is made here, so zero, negative or very large BigInteger values
   * are stored as given.
   */
  public final void setNmImmediateNmTransmissions( final java.math.BigInteger newValue )
  {
    if( _nmImmediateNmTransmissions940272098 != newValue )
    {
      if( !hasWriteAccess( "nmImmediateNmTransmissions" ) )
      {
        return;
      }
      final java.math.BigInteger oldValue = _nmImmediateNmTransmissions940272098;
      if( operationStarted4Attribute( NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmImmediateNmTransmissions940272098 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmImmediateNmTransmissions940272098_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmImmediateRestartEnabled flag; null means not set.
   */
  protected Boolean _nmImmediateRestartEnabled1405383140 = null;
  /**
   * Reflective setter handle for undo of nmImmediateRestartEnabled.
   */
  protected static final Method _nmImmediateRestartEnabled1405383140_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmImmediateRestartEnabled", Boolean.class );

  /**
   * Read-access-gated getter; a denied read and an unset value both give null.
   */
  @Override
  public final Boolean getNmImmediateRestartEnabled()
  {
    checkExists();
    if( hasReadAccess( "nmImmediateRestartEnabled" ) )
    {
      return _nmImmediateRestartEnabled1405383140;
    }
    return null;
  }

  /**
   * Guarded setter with the shared order: reference check, write access, operation start, assign,
   * undo, change log, event, operation finish.
   */
  public final void setNmImmediateRestartEnabled( final Boolean newValue )
  {
    if( _nmImmediateRestartEnabled1405383140 != newValue )
    {
      if( !hasWriteAccess( "nmImmediateRestartEnabled" ) )
      {
        return;
      }
      final Boolean oldValue = _nmImmediateRestartEnabled1405383140;
      if( operationStarted4Attribute( NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmImmediateRestartEnabled1405383140 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmImmediateRestartEnabled1405383140_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmLowerCanId as a BigInteger; null means not set. Nothing in this class compares it
   * with nmUpperCanId, so any pair of values can be stored.
   */
  protected java.math.BigInteger _nmLowerCanId822669495 = null;
  /**
   * Reflective setter handle for undo of nmLowerCanId.
   */
  protected static final Method _nmLowerCanId822669495_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmLowerCanId", java.math.BigInteger.class );

  /**
   * Read-access-gated getter for nmLowerCanId.
   */
  @Override
  public final java.math.BigInteger getNmLowerCanId()
  {
    checkExists();
    if( hasReadAccess( "nmLowerCanId" ) )
    {
      return _nmLowerCanId822669495;
    }
    return null;
  }

  /**
   * Guarded setter; it accepts any BigInteger without range checks, and null clears the value
   * through the same logged path.
   */
  public final void setNmLowerCanId( final java.math.BigInteger newValue )
  {
    if( _nmLowerCanId822669495 != newValue )
    {
      if( !hasWriteAccess( "nmLowerCanId" ) )
      {
        return;
      }
      final java.math.BigInteger oldValue = _nmLowerCanId822669495;
      if( operationStarted4Attribute( NM_LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmLowerCanId822669495 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmLowerCanId822669495_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_LOWER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmMsgCycleTime as a BigDecimal; null means not set.
   */
  protected java.math.BigDecimal _nmMsgCycleTime649969839 = null;
  /**
   * Reflective setter handle for undo of nmMsgCycleTime.
   */
  protected static final Method _nmMsgCycleTime649969839_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmMsgCycleTime", java.math.BigDecimal.class );

  /**
   * Read-access-gated getter for nmMsgCycleTime.
   */
  @Override
  public final java.math.BigDecimal getNmMsgCycleTime()
  {
    checkExists();
    if( hasReadAccess( "nmMsgCycleTime" ) )
    {
      return _nmMsgCycleTime649969839;
    }
    return null;
  }

  /**
   * Guarded setter for nmMsgCycleTime; a refused operationStarted4Attribute leaves the old value
   * with no undo entry and no event.
   */
  public final void setNmMsgCycleTime( final java.math.BigDecimal newValue )
  {
    if( _nmMsgCycleTime649969839 != newValue )
    {
      if( !hasWriteAccess( "nmMsgCycleTime" ) )
      {
        return;
      }
      final java.math.BigDecimal oldValue = _nmMsgCycleTime649969839;
      if( operationStarted4Attribute( NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmMsgCycleTime649969839 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmMsgCycleTime649969839_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmRemoteSleepIndicationTime as a BigDecimal; null means not set.
   */
  protected java.math.BigDecimal _nmRemoteSleepIndicationTime1034238011 = null;
  /**
   * Reflective setter handle for undo of nmRemoteSleepIndicationTime.
   */
  protected static final Method _nmRemoteSleepIndicationTime1034238011_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmRemoteSleepIndicationTime", java.math.BigDecimal.class );

  /**
   * Read-access-gated getter for nmRemoteSleepIndicationTime.
   */
  @Override
  public final java.math.BigDecimal getNmRemoteSleepIndicationTime()
  {
    checkExists();
    if( hasReadAccess( "nmRemoteSleepIndicationTime" ) )
    {
      return _nmRemoteSleepIndicationTime1034238011;
    }
    return null;
  }

  /**
   * Guarded setter for nmRemoteSleepIndicationTime, same order as the other setters.
   */
  public final void setNmRemoteSleepIndicationTime( final java.math.BigDecimal newValue )
  {
    if( _nmRemoteSleepIndicationTime1034238011 != newValue )
    {
      if( !hasWriteAccess( "nmRemoteSleepIndicationTime" ) )
      {
        return;
      }
      final java.math.BigDecimal oldValue = _nmRemoteSleepIndicationTime1034238011;
      if( operationStarted4Attribute( NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmRemoteSleepIndicationTime1034238011 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmRemoteSleepIndicationTime1034238011_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmRepeatMessageStateTime as a BigDecimal; null means not set.
   */
  protected java.math.BigDecimal _nmRepeatMessageStateTime366713679 = null;
  /**
   * Reflective setter handle for undo of nmRepeatMessageStateTime.
   */
  protected static final Method _nmRepeatMessageStateTime366713679_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmRepeatMessageStateTime", java.math.BigDecimal.class );

  /**
   * Read-access-gated getter for nmRepeatMessageStateTime.
   */
  @Override
  public final java.math.BigDecimal getNmRepeatMessageStateTime()
  {
    checkExists();
    if( hasReadAccess( "nmRepeatMessageStateTime" ) )
    {
      return _nmRepeatMessageStateTime366713679;
    }
    return null;
  }

  /**
   * Guarded setter for nmRepeatMessageStateTime, same order as the other setters.
   */
  public final void setNmRepeatMessageStateTime( final java.math.BigDecimal newValue )
  {
    if( _nmRepeatMessageStateTime366713679 != newValue )
    {
      if( !hasWriteAccess( "nmRepeatMessageStateTime" ) )
      {
        return;
      }
      final java.math.BigDecimal oldValue = _nmRepeatMessageStateTime366713679;
      if( operationStarted4Attribute( NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmRepeatMessageStateTime366713679 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmRepeatMessageStateTime366713679_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmTimeoutTime as a BigDecimal; null means not set.
   */
  protected java.math.BigDecimal _nmTimeoutTime364153105 = null;
  /**
   * Reflective setter handle for undo of nmTimeoutTime.
   */
  protected static final Method _nmTimeoutTime364153105_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmTimeoutTime", java.math.BigDecimal.class );

  /**
   * Read-access-gated getter for nmTimeoutTime.
   */
  @Override
  public final java.math.BigDecimal getNmTimeoutTime()
  {
    checkExists();
    if( hasReadAccess( "nmTimeoutTime" ) )
    {
      return _nmTimeoutTime364153105;
    }
    return null;
  }

  /**
   * Guarded setter for nmTimeoutTime, same order as the other setters.
   */
  public final void setNmTimeoutTime( final java.math.BigDecimal newValue )
  {
    if( _nmTimeoutTime364153105 != newValue )
    {
      if( !hasWriteAccess( "nmTimeoutTime" ) )
      {
        return;
      }
      final java.math.BigDecimal oldValue = _nmTimeoutTime364153105;
      if( operationStarted4Attribute( NM_TIMEOUT_TIME_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmTimeoutTime364153105 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmTimeoutTime364153105_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_TIMEOUT_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_TIMEOUT_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmUpperCanId as a BigInteger; null means not set.
   */
  protected java.math.BigInteger _nmUpperCanId581451336 = null;
  /**
   * Reflective setter handle for undo of nmUpperCanId.
   */
  protected static final Method _nmUpperCanId581451336_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmUpperCanId", java.math.BigInteger.class );

  /**
   * Read-access-gated getter for nmUpperCanId.
   */
  @Override
  public final java.math.BigInteger getNmUpperCanId()
  {
    checkExists();
    if( hasReadAccess( "nmUpperCanId" ) )
    {
      return _nmUpperCanId581451336;
    }
    return null;
  }

  /**
   * Guarded setter for nmUpperCanId; nothing here checks it against nmLowerCanId.
   */
  public final void setNmUpperCanId( final java.math.BigInteger newValue )
  {
    if( _nmUpperCanId581451336 != newValue )
    {
      if( !hasWriteAccess( "nmUpperCanId" ) )
      {
        return;
      }
      final java.math.BigInteger oldValue = _nmUpperCanId581451336;
      if( operationStarted4Attribute( NM_UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmUpperCanId581451336 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmUpperCanId581451336_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_UPPER_CAN_ID_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Stored nmWaitBusSleepTime as a BigDecimal; null means not set.
   */
  protected java.math.BigDecimal _nmWaitBusSleepTime1135553736 = null;
  /**
   * Reflective setter handle for undo of nmWaitBusSleepTime.
   */
  protected static final Method _nmWaitBusSleepTime1135553736_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl.class,
    "setNmWaitBusSleepTime", java.math.BigDecimal.class );

  /**
   * Read-access-gated getter for nmWaitBusSleepTime.
   */
  @Override
  public final java.math.BigDecimal getNmWaitBusSleepTime()
  {
    checkExists();
    if( hasReadAccess( "nmWaitBusSleepTime" ) )
    {
      return _nmWaitBusSleepTime1135553736;
    }
    return null;
  }

  /**
   * Guarded setter for nmWaitBusSleepTime, the last of the twelve; the same order of checks and
   * notifications applies.
   */
  public final void setNmWaitBusSleepTime( final java.math.BigDecimal newValue )
  {
    if( _nmWaitBusSleepTime1135553736 != newValue )
    {
      if( !hasWriteAccess( "nmWaitBusSleepTime" ) )
      {
        return;
      }
      final java.math.BigDecimal oldValue = _nmWaitBusSleepTime1135553736;
      if( operationStarted4Attribute( NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, oldValue, newValue ) )
      {
        try
        {
          this._nmWaitBusSleepTime1135553736 = newValue;
          if( needUndo() )
          {
            logPropertySet( _nmWaitBusSleepTime1135553736_setMethod, oldValue, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange( NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
          if( needEvent() )
          {
            firePropertySet( NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, oldValue, newValue );
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by its string name, covering inherited features and the twelve CAN attributes.
   * Each case casts the value to the feature's type and calls the matching setter, so a value of
   * the wrong type throws ClassCastException. An unknown name reaches the final throw, and a null
   * name throws NullPointerException from the string switch.
   */
  @Override
  public void mdfSetValue( final String feature, final Object value )
  {
    switch ( feature )
    {
      case "parent":
      {
        // Single-reference features accept either a proxy (AbstractMDFObjectProxy), handed to the
        // numbered setter, or a real object of the interface type, handed to the normal setter.
        // The proxy test must come first, because a proxy would fail the interface cast.
        if( value instanceof AbstractMDFObjectProxy )
        {
          setParent321649905( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setParent( ( com.vector.cfg.model.mdf.model.autosar.base.MIARPackage ) value );
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        // Multi-valued features are not replaced by assignment; collectionSetting applies the
        // given collection to the live list returned by the numbered getter.
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection ) value );
        return;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), ( java.util.Collection ) value );
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection ) value );
        return;
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        collectionSetting( getFibexElementARRefRefTargetsOwner165663908(), ( java.util.Collection ) value );
        return;
      }
      case "UUID":
      {
        setUUID( ( String ) value );
        return;
      }
      case "category":
      {
        setCategory( ( String ) value );
        return;
      }
      case "protocolVersion":
      {
        setProtocolVersion( ( String ) value );
        return;
      }
      case "protocolName":
      {
        setProtocolName( ( String ) value );
        return;
      }
      case "maxFrameLength":
      {
        setMaxFrameLength( ( java.math.BigInteger ) value );
        return;
      }
      case "speed":
      {
        setSpeed( ( java.math.BigInteger ) value );
        return;
      }
      case "nmCoordinatorSyncPrio":
      {
        setNmCoordinatorSyncPrio( ( java.math.BigInteger ) value );
        return;
      }
      case "nmNodeDetectionEnabled":
      {
        setNmNodeDetectionEnabled( ( Boolean ) value );
        return;
      }
      case "nmNodeIdEnabled":
      {
        setNmNodeIdEnabled( ( Boolean ) value );
        return;
      }
      case "nmGlobalCoordinatorTime":
      {
        setNmGlobalCoordinatorTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmRepeatMessageSupport":
      {
        setNmRepeatMessageSupport( ( Boolean ) value );
        return;
      }
      case "name":
      {
        setName( ( String ) value );
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix( ( String ) value );
        return;
      }
      case "desc":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setDesc( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
        return;
      }
      case "longName":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setLongName( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
        return;
      }
      case "checksum":
      {
        setChecksum( ( String ) value );
        return;
      }
      case "timestamp":
      {
        setTimestamp( ( String ) value );
        return;
      }
      case "uuid2":
      {
        setUuid2( ( String ) value );
        return;
      }
      case "XMIID":
      {
        setXMIID( ( String ) value );
        return;
      }
      case "adminData":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setAdminData( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
        return;
      }
      case "introduction":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setIntroduction( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
        return;
      }
      case "annotation":
      {
        collectionSetting( getAnnotation1180231510(), ( java.util.Collection ) value );
        return;
      }
      case "variationPoint":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setVariationPoint231890478( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setVariationPoint( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ) value );
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection ) value );
        return;
      }
      case "physicalChannel":
      {
        collectionSetting( getPhysicalChannel482149876(), ( java.util.Collection ) value );
        return;
      }
      // From here on are the CAN-specific attributes; they go through the guarded setters of this
      // class, so access checks, undo and events apply just as with a direct call.
      case "nmBusLoadReductionActive":
      {
        setNmBusLoadReductionActive( ( Boolean ) value );
        return;
      }
      case "nmBusLoadReductionEnabled":
      {
        setNmBusLoadReductionEnabled( ( Boolean ) value );
        return;
      }
      case "nmImmediateNmCycleTime":
      {
        setNmImmediateNmCycleTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmImmediateNmTransmissions":
      {
        setNmImmediateNmTransmissions( ( java.math.BigInteger ) value );
        return;
      }
      case "nmImmediateRestartEnabled":
      {
        setNmImmediateRestartEnabled( ( Boolean ) value );
        return;
      }
      case "nmLowerCanId":
      {
        setNmLowerCanId( ( java.math.BigInteger ) value );
        return;
      }
      case "nmMsgCycleTime":
      {
        setNmMsgCycleTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmRemoteSleepIndicationTime":
      {
        setNmRemoteSleepIndicationTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmRepeatMessageStateTime":
      {
        setNmRepeatMessageStateTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmTimeoutTime":
      {
        setNmTimeoutTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmUpperCanId":
      {
        setNmUpperCanId( ( java.math.BigInteger ) value );
        return;
      }
      case "nmWaitBusSleepTime":
      {
        setNmWaitBusSleepTime( ( java.math.BigDecimal ) value );
        return;
      }
    }
    // Reached only when no case matched; the message is the unknown feature name.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Has the same table as mdfSetValue, case for case, so any feature added to one must be added to
   * the other or the two entry points will behave differently.
   */
  @Override
  public void mdfSetValueObject( final String feature, final Object value )
  {
    switch ( feature )
    {
      case "parent":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setParent321649905( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setParent( ( com.vector.cfg.model.mdf.model.autosar.base.MIARPackage ) value );
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection ) value );
        return;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), ( java.util.Collection ) value );
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection ) value );
        return;
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        collectionSetting( getFibexElementARRefRefTargetsOwner165663908(), ( java.util.Collection ) value );
        return;
      }
      case "UUID":
      {
        setUUID( ( String ) value );
        return;
      }
      case "category":
      {
        setCategory( ( String ) value );
        return;
      }
      case "protocolVersion":
      {
        setProtocolVersion( ( String ) value );
        return;
      }
      case "protocolName":
      {
        setProtocolName( ( String ) value );
        return;
      }
      case "maxFrameLength":
      {
        setMaxFrameLength( ( java.math.BigInteger ) value );
        return;
      }
      case "speed":
      {
        setSpeed( ( java.math.BigInteger ) value );
        return;
      }
      case "nmCoordinatorSyncPrio":
      {
        setNmCoordinatorSyncPrio( ( java.math.BigInteger ) value );
        return;
      }
      case "nmNodeDetectionEnabled":
      {
        setNmNodeDetectionEnabled( ( Boolean ) value );
        return;
      }
      case "nmNodeIdEnabled":
      {
        setNmNodeIdEnabled( ( Boolean ) value );
        return;
      }
      case "nmGlobalCoordinatorTime":
      {
        setNmGlobalCoordinatorTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmRepeatMessageSupport":
      {
        setNmRepeatMessageSupport( ( Boolean ) value );
        return;
      }
      case "name":
      {
        setName( ( String ) value );
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix( ( String ) value );
        return;
      }
      case "desc":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setDesc1285845138( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setDesc( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
        return;
      }
      case "longName":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setLongName1375139798( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setLongName( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
        return;
      }
      case "checksum":
      {
        setChecksum( ( String ) value );
        return;
      }
      case "timestamp":
      {
        setTimestamp( ( String ) value );
        return;
      }
      case "uuid2":
      {
        setUuid2( ( String ) value );
        return;
      }
      case "XMIID":
      {
        setXMIID( ( String ) value );
        return;
      }
      case "adminData":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setAdminData( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
        return;
      }
      case "introduction":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setIntroduction( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
        return;
      }
      case "annotation":
      {
        collectionSetting( getAnnotation1180231510(), ( java.util.Collection ) value );
        return;
      }
      case "variationPoint":
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          setVariationPoint231890478( ( AbstractMDFObjectProxy ) value );
          return;
        }
        setVariationPoint( ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ) value );
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection ) value );
        return;
      }
      case "physicalChannel":
      {
        collectionSetting( getPhysicalChannel482149876(), ( java.util.Collection ) value );
        return;
      }
      case "nmBusLoadReductionActive":
      {
        setNmBusLoadReductionActive( ( Boolean ) value );
        return;
      }
      case "nmBusLoadReductionEnabled":
      {
        setNmBusLoadReductionEnabled( ( Boolean ) value );
        return;
      }
      case "nmImmediateNmCycleTime":
      {
        setNmImmediateNmCycleTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmImmediateNmTransmissions":
      {
        setNmImmediateNmTransmissions( ( java.math.BigInteger ) value );
        return;
      }
      case "nmImmediateRestartEnabled":
      {
        setNmImmediateRestartEnabled( ( Boolean ) value );
        return;
      }
      case "nmLowerCanId":
      {
        setNmLowerCanId( ( java.math.BigInteger ) value );
        return;
      }
      case "nmMsgCycleTime":
      {
        setNmMsgCycleTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmRemoteSleepIndicationTime":
      {
        setNmRemoteSleepIndicationTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmRepeatMessageStateTime":
      {
        setNmRepeatMessageStateTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmTimeoutTime":
      {
        setNmTimeoutTime( ( java.math.BigDecimal ) value );
        return;
      }
      case "nmUpperCanId":
      {
        setNmUpperCanId( ( java.math.BigInteger ) value );
        return;
      }
      case "nmWaitBusSleepTime":
      {
        setNmWaitBusSleepTime( ( java.math.BigDecimal ) value );
        return;
      }
    }
    // Unknown names throw here too, with the feature name as the message.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Units come from the superclass; none of the twelve CAN attributes defines its own.
   */
  @Override
  public String mdfGetUnit( final String feature )
  {
    return super.mdfGetUnit( feature );
  }

  /**
   * Delegates, matching mdfGetUnit.
   */
  @Override
  public boolean mdfHasUnit( final String feature )
  {
    return super.mdfHasUnit( feature );
  }

  /**
   * Reads a feature by its string name and returns the getter's result. Collection features return
   * the live list from the numbered getter, not a copy made here. For the CAN attributes the value
   * is null when unset or when read access is denied; an unknown name throws
   * IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue( final String feature )
  {
    switch ( feature )
    {
      case "parent":
      {
        // Reference features use the numbered getters rather than the interface getters, so the
        // result follows whatever those numbered accessors return.
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner165663908();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "category":
      {
        return getCategory();
      }
      case "protocolVersion":
      {
        return getProtocolVersion();
      }
      case "protocolName":
      {
        return getProtocolName();
      }
      case "maxFrameLength":
      {
        return getMaxFrameLength();
      }
      case "speed":
      {
        return getSpeed();
      }
      case "nmCoordinatorSyncPrio":
      {
        return getNmCoordinatorSyncPrio();
      }
      case "nmNodeDetectionEnabled":
      {
        return getNmNodeDetectionEnabled();
      }
      case "nmNodeIdEnabled":
      {
        return getNmNodeIdEnabled();
      }
      case "nmGlobalCoordinatorTime":
      {
        return getNmGlobalCoordinatorTime();
      }
      case "nmRepeatMessageSupport":
      {
        return getNmRepeatMessageSupport();
      }
      case "name":
      {
        return getName();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "physicalChannel":
      {
        return getPhysicalChannel482149876();
      }
      case "nmBusLoadReductionActive":
      {
        return getNmBusLoadReductionActive();
      }
      case "nmBusLoadReductionEnabled":
      {
        return getNmBusLoadReductionEnabled();
      }
      case "nmImmediateNmCycleTime":
      {
        return getNmImmediateNmCycleTime();
      }
      case "nmImmediateNmTransmissions":
      {
        return getNmImmediateNmTransmissions();
      }
      case "nmImmediateRestartEnabled":
      {
        return getNmImmediateRestartEnabled();
      }
      case "nmLowerCanId":
      {
        return getNmLowerCanId();
      }
      case "nmMsgCycleTime":
      {
        return getNmMsgCycleTime();
      }
      case "nmRemoteSleepIndicationTime":
      {
        return getNmRemoteSleepIndicationTime();
      }
      case "nmRepeatMessageStateTime":
      {
        return getNmRepeatMessageStateTime();
      }
      case "nmTimeoutTime":
      {
        return getNmTimeoutTime();
      }
      case "nmUpperCanId":
      {
        return getNmUpperCanId();
      }
      case "nmWaitBusSleepTime":
      {
        return getNmWaitBusSleepTime();
      }
    }
    // Reached only for names not listed above.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Same table as mdfGetValue; the two must stay in step when features change.
   */
  @Override
  public Object mdfGetValueObject( final String feature )
  {
    switch ( feature )
    {
      case "parent":
      {
        return getParent321649905();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "fibexElementARRef_refTargets_Owner":
      {
        return getFibexElementARRefRefTargetsOwner165663908();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "category":
      {
        return getCategory();
      }
      case "protocolVersion":
      {
        return getProtocolVersion();
      }
      case "protocolName":
      {
        return getProtocolName();
      }
      case "maxFrameLength":
      {
        return getMaxFrameLength();
      }
      case "speed":
      {
        return getSpeed();
      }
      case "nmCoordinatorSyncPrio":
      {
        return getNmCoordinatorSyncPrio();
      }
      case "nmNodeDetectionEnabled":
      {
        return getNmNodeDetectionEnabled();
      }
      case "nmNodeIdEnabled":
      {
        return getNmNodeIdEnabled();
      }
      case "nmGlobalCoordinatorTime":
      {
        return getNmGlobalCoordinatorTime();
      }
      case "nmRepeatMessageSupport":
      {
        return getNmRepeatMessageSupport();
      }
      case "name":
      {
        return getName();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "desc":
      {
        return getDesc1285845138();
      }
      case "longName":
      {
        return getLongName1375139798();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "adminData":
      {
        return getAdminData1978007235();
      }
      case "introduction":
      {
        return getIntroduction105986771();
      }
      case "annotation":
      {
        return getAnnotation1180231510();
      }
      case "variationPoint":
      {
        return getVariationPoint231890478();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }
      case "physicalChannel":
      {
        return getPhysicalChannel482149876();
      }
      case "nmBusLoadReductionActive":
      {
        return getNmBusLoadReductionActive();
      }
      case "nmBusLoadReductionEnabled":
      {
        return getNmBusLoadReductionEnabled();
      }
      case "nmImmediateNmCycleTime":
      {
        return getNmImmediateNmCycleTime();
      }
      case "nmImmediateNmTransmissions":
      {
        return getNmImmediateNmTransmissions();
      }
      case "nmImmediateRestartEnabled":
      {
        return getNmImmediateRestartEnabled();
      }
      case "nmLowerCanId":
      {
        return getNmLowerCanId();
      }
      case "nmMsgCycleTime":
      {
        return getNmMsgCycleTime();
      }
      case "nmRemoteSleepIndicationTime":
      {
        return getNmRemoteSleepIndicationTime();
      }
      case "nmRepeatMessageStateTime":
      {
        return getNmRepeatMessageStateTime();
      }
      case "nmTimeoutTime":
      {
        return getNmTimeoutTime();
      }
      case "nmUpperCanId":
      {
        return getNmUpperCanId();
      }
      case "nmWaitBusSleepTime":
      {
        return getNmWaitBusSleepTime();
      }
    }
    // Unknown names throw, as in mdfGetValue.
    throw new IllegalArgumentException( feature );
  }

  /**
   * A removed element reports no references: the map is left untouched and the superclass is not
   * asked. Otherwise all collection happens in the superclass, since this class holds no reference
   * attributes.
   */
  @Override
  public void mdfGetReferences( @SuppressWarnings( "rawtypes" ) final Map theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferences( theElements );
  }

  /**
   * Same removed-element guard as mdfGetReferences, for the typed internal variant.
   */
  @Override
  public void mdfGetReferencesInternal( final Map<String, Object> theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removal by feature name is left to the superclass; the twelve CAN attributes are single values
   * cleared by setting null, not by removal.
   */
  @Override
  public void mdfRemoveValue( final String feature, final Object value )
  {
    super.mdfRemoveValue( feature, value );
  }

  /**
   * Delegates; the internal set path has no CAN-specific handling here.
   */
  @Override
  public void mdfInternalSetValue( final String feature, final Object value )
  {
    super.mdfInternalSetValue( feature, value );
  }

  /**
   * Delegates; the internal get path has no CAN-specific handling here.
   */
  @Override
  public Object mdfInternalGetValue( final String feature )
  {
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Clears the twelve CAN attributes before the superclass cleanup. Each non-null value is reset
   * through its setter, so the reset is access-checked, undoable and reported like any other
   * change; already-null fields are skipped, so no empty operations or events are produced. If
   * write access is denied a value stays, since the setter returns silently.
   */
  @Override
  public void cleanup()
  {
    if( _nmBusLoadReductionActive1699728078 != null )
    {
      setNmBusLoadReductionActive( null );
    }
    if( _nmBusLoadReductionEnabled1599759723 != null )
    {
      setNmBusLoadReductionEnabled( null );
    }
    if( _nmImmediateNmCycleTime1662154594 != null )
    {
      setNmImmediateNmCycleTime( null );
    }
    if( _nmImmediateNmTransmissions940272098 != null )
    {
      setNmImmediateNmTransmissions( null );
    }
    if( _nmImmediateRestartEnabled1405383140 != null )
    {
      setNmImmediateRestartEnabled( null );
    }
    if( _nmLowerCanId822669495 != null )
    {
      setNmLowerCanId( null );
    }
    if( _nmMsgCycleTime649969839 != null )
    {
      setNmMsgCycleTime( null );
    }
    if( _nmRemoteSleepIndicationTime1034238011 != null )
    {
      setNmRemoteSleepIndicationTime( null );
    }
    if( _nmRepeatMessageStateTime366713679 != null )
    {
      setNmRepeatMessageStateTime( null );
    }
    if( _nmTimeoutTime364153105 != null )
    {
      setNmTimeoutTime( null );
    }
    if( _nmUpperCanId581451336 != null )
    {
      setNmUpperCanId( null );
    }
    if( _nmWaitBusSleepTime1135553736 != null )
    {
      setNmWaitBusSleepTime( null );
    }
    // The superclass runs last, after the local attributes are cleared.
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; only the superclass has something to clean.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read keyed by a RefObject. checkQualifiedName matches the feature against package
   * "cantopology", class "CanCluster" and an attribute name; the first match returns that getter's
   * value. Features that match none of the twelve go to the superclass, which handles the
   * inherited ones.
   */
  @Override
  public Object refGetValue( final RefObject feature )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmBusLoadReductionActive" ) )
    {
      return getNmBusLoadReductionActive();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmBusLoadReductionEnabled" ) )
    {
      return getNmBusLoadReductionEnabled();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmImmediateNmCycleTime" ) )
    {
      return getNmImmediateNmCycleTime();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmImmediateNmTransmissions" ) )
    {
      return getNmImmediateNmTransmissions();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmImmediateRestartEnabled" ) )
    {
      return getNmImmediateRestartEnabled();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmLowerCanId" ) )
    {
      return getNmLowerCanId();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmMsgCycleTime" ) )
    {
      return getNmMsgCycleTime();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmRemoteSleepIndicationTime" ) )
    {
      return getNmRemoteSleepIndicationTime();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmRepeatMessageStateTime" ) )
    {
      return getNmRepeatMessageStateTime();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmTimeoutTime" ) )
    {
      return getNmTimeoutTime();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmUpperCanId" ) )
    {
      return getNmUpperCanId();
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmWaitBusSleepTime" ) )
    {
      return getNmWaitBusSleepTime();
    }
    // The fallback for all inherited features and for anything unknown here.
    return super.refGetValue( feature );
  }

  /**
   * Reflective write keyed by a RefObject, using the same match order as refGetValue. A matched
   * attribute is cast and set through its guarded setter, so a wrong value type throws
   * ClassCastException; anything unmatched goes to the superclass.
   */
  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmBusLoadReductionActive" ) )
    {
      setNmBusLoadReductionActive( ( Boolean ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmBusLoadReductionEnabled" ) )
    {
      setNmBusLoadReductionEnabled( ( Boolean ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmImmediateNmCycleTime" ) )
    {
      setNmImmediateNmCycleTime( ( java.math.BigDecimal ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmImmediateNmTransmissions" ) )
    {
      setNmImmediateNmTransmissions( ( java.math.BigInteger ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmImmediateRestartEnabled" ) )
    {
      setNmImmediateRestartEnabled( ( Boolean ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmLowerCanId" ) )
    {
      setNmLowerCanId( ( java.math.BigInteger ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmMsgCycleTime" ) )
    {
      setNmMsgCycleTime( ( java.math.BigDecimal ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmRemoteSleepIndicationTime" ) )
    {
      setNmRemoteSleepIndicationTime( ( java.math.BigDecimal ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmRepeatMessageStateTime" ) )
    {
      setNmRepeatMessageStateTime( ( java.math.BigDecimal ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmTimeoutTime" ) )
    {
      setNmTimeoutTime( ( java.math.BigDecimal ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmUpperCanId" ) )
    {
      setNmUpperCanId( ( java.math.BigInteger ) value );
    }
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanCluster", "nmWaitBusSleepTime" ) )
    {
      setNmWaitBusSleepTime( ( java.math.BigDecimal ) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  /**
   * Returns the meta-class object for CAN clusters, looked up from the repository on first use and
   * cached in _metaClass. Later calls return the cached object without another lookup.
   */
  @Override
  public MDFClass<? extends MICanCluster> mdfGetClass()
  {
    // Lazy fill: only a null cache triggers the repository lookup.
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass.class );
    }
    return _metaClass;
  }

  /**
   * No opposite collections of its own; resolution is left entirely to the superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection( final int id, final Object linkObject )
  {
    return super.internalGetOppositeCollection( id, linkObject );
  }

  /**
   * Public clone entry point: mdfCloneInternal produces the copy, which is cast to the CAN
   * interface and wrapped in a CloneResult. The cast relies on the internal clone being a CAN
   * cluster, which internalClone provides.
   */
  @Override
  public ICloneResult<? extends MICanCluster> mdfClone( final ICloneEnvironment environment )
  {
    final MICanCluster val = ( MICanCluster ) mdfCloneInternal( environment );
    @SuppressWarnings( "unchecked" )
    final ICloneResult<MICanCluster> res = ( ICloneResult<MICanCluster> ) new CloneResult<MICanCluster>( val );
    return res;
  }

  /**
   * Builds the copy of this element in the destination outermost package. Order matters: reuse
   * checks, id choice, construction, change-log registration, XMI id, UUID, mapping entries,
   * attribute copy, file reattachment, and finally the branch registration for forced reuse. The
   * mappings are filled before attributes are copied, so the copy code can already find this pair.
   */
  @Override
  public MICanCluster internalClone( final CloneEnvironment cloneEnv )
  {
    // Set only when reuse is asked for an element that is not reuseable but the repository allows
    // ignoring that; it causes the branch registration at the end.
    boolean forceCheckout = false;
    // Runs before any check or copy, so values read later come after any reload it triggers.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse rules apply only when the destination is not a foreign outermost package and the
    // environment wants to reuse this element.
    if( !cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse( this ) )
    {
      // A reuse request for a non-reuseable element either fails or, when the repository permits
      // ignoring disabled reuse, proceeds with forceCheckout set.
      if( !mdfIsReuseable() )
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          // The message carries this element's UUID so the failing artifact can be identified.
          throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
        }
        forceCheckout = true;
      }
      // Reached for both normal and forced reuse, after the checks pass.
      logArtifactReused();
    }
    // Reuse keeps identity through the version id; otherwise a fresh UUID is made. isReuse is
    // asked again here without the foreign-package condition, so a foreign destination that still
    // reports reuse also gets the version id.
    final java.lang.String id = cloneEnv.isReuse( this ) ? mdfGetVersionID() : createUUID();
    // Built with the one-argument constructor; the chosen id is applied later through
    // mdfInternalSetUUID.
    final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology.MCanClusterImpl(
        ( MDFOutermostPackageImpl ) cloneEnv._destinationOutermostPackage );
    // The clone is registered with the change log before any attribute is set on it.
    this.mdfChangeLogClone( result );
    // An original without an XMI id produces a clone without one from this step. With one, it is
    // copied only for a foreign destination that asks to preserve XMI ids; every other case
    // generates a new XMI id.
    if( this.getXMIID() != null )
    {
      if( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs )
      {
        result.setXMIID( this.getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    // The UUID is set through the internal setter, not setUUID.
    result.mdfInternalSetUUID( id );
    // Both directions of the mapping are recorded so later stages can go from clone to original
    // and back.
    cloneEnv._clonesToOriginal.put( result, this );
    cloneEnv._originalToClone.put( this, result );
    // Attributes are copied only when the environment asks for them; otherwise the clone keeps
    // only its identifiers.
    if( cloneEnv._withAttributes )
    {
      // Authority management in the destination package is switched off for the copy and restored
      // by try-with-resources, even if copying throws, so write access checks there do not block
      // the setters on the clone.
      try( MDFAutoCloseable __monitor = ( ( MDFOutermostPackageImpl ) result.mdfGetOutermostPackage() )
          .execWithAuthorityManagementDisabled() )
      {
        cloneAttributes( result, cloneEnv );
      }
    }
    // File reattachment is optional and runs after attributes are set.
    if( cloneEnv._reattachFiles )
    {
      reattachFiles( result );
    }
    // Forced reuse registers the clone as needing a branch, last, once it is fully built.
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }

  /**
   * Copies the twelve CAN attributes onto the clone, then hands over to the superclass for the
   * inherited ones. Change documentation in the clone's package is off for the whole copy and
   * restored on exit. Values are read through this object's getters, so a value this object may
   * not read is copied as null.
   */
  protected void cloneAttributes( final MCanClusterImpl pClone, final CloneEnvironment cloneEnv )
  {
    try( MDFAutoCloseable __monitor = ( ( MDFOutermostPackageImpl ) pClone.mdfGetOutermostPackage() )
        .execWithChangeDocumentationDisabled() )
    {
      // An attribute is copied when this element is reused, or when the environment accepts it for
      // the reference object that getReferenceObjectForTimeSlice returns; otherwise the clone
      // keeps null for it. Under reuse all twelve are copied.
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO ) )
      {
        pClone.setNmBusLoadReductionActive( this.getNmBusLoadReductionActive() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO ) )
      {
        pClone.setNmBusLoadReductionEnabled( this.getNmBusLoadReductionEnabled() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO ) )
      {
        pClone.setNmImmediateNmCycleTime( this.getNmImmediateNmCycleTime() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO ) )
      {
        pClone.setNmImmediateNmTransmissions( this.getNmImmediateNmTransmissions() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO ) )
      {
        pClone.setNmImmediateRestartEnabled( this.getNmImmediateRestartEnabled() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_LOWER_CAN_ID_ATTRIBUTE_INFO ) )
      {
        pClone.setNmLowerCanId( this.getNmLowerCanId() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO ) )
      {
        pClone.setNmMsgCycleTime( this.getNmMsgCycleTime() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO ) )
      {
        pClone.setNmRemoteSleepIndicationTime( this.getNmRemoteSleepIndicationTime() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO ) )
      {
        pClone.setNmRepeatMessageStateTime( this.getNmRepeatMessageStateTime() );
      }
      if( cloneEnv.isReuse( this )
          || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ), NM_TIMEOUT_TIME_ATTRIBUTE_INFO ) )
      {
        pClone.setNmTimeoutTime( this.getNmTimeoutTime() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_UPPER_CAN_ID_ATTRIBUTE_INFO ) )
      {
        pClone.setNmUpperCanId( this.getNmUpperCanId() );
      }
      if( cloneEnv.isReuse( this ) || cloneEnv.cloneAttribute( getReferenceObjectForTimeSlice( this ),
          NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO ) )
      {
        pClone.setNmWaitBusSleepTime( this.getNmWaitBusSleepTime() );
      }
      // The inherited attributes are copied last, still inside the disabled change documentation.
      super.cloneAttributes( pClone, cloneEnv );
    }
  }

  /**
   * Puts the twelve CAN attributes into the map, keyed by their attribute-info constants, with
   * values read through the getters, so denied or unset values appear as null entries rather than
   * missing keys. The superclass then adds its own entries.
   */
  @Override
  protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> infoToValueMap )
  {
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO,
        getNmBusLoadReductionActive() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO,
        getNmBusLoadReductionEnabled() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO,
        getNmImmediateNmCycleTime() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO,
        getNmImmediateNmTransmissions() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO,
        getNmImmediateRestartEnabled() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_LOWER_CAN_ID_ATTRIBUTE_INFO,
        getNmLowerCanId() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO,
        getNmMsgCycleTime() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
        getNmRemoteSleepIndicationTime() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO,
        getNmRepeatMessageStateTime() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_TIMEOUT_TIME_ATTRIBUTE_INFO,
        getNmTimeoutTime() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_UPPER_CAN_ID_ATTRIBUTE_INFO,
        getNmUpperCanId() );
    infoToValueMap.put( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO,
        getNmWaitBusSleepTime() );
    // Runs after the local entries; if the superclass used one of these keys it would overwrite
    // the value.
    super.mdfCollectAttributes( infoToValueMap );
  }

  /**
   * Writes the twelve fields straight from storage, with no access checks, each with the writer
   * method for its type. The order here is the stream format and must match readAttributes field
   * for field; the superclass part follows the local part.
   */
  @Override
  public void writeAttributes( final IMDFModelSerializationWriter out )
    throws IOException
  {
    // Boolean fields use the boxed-value writer, which also receives nulls for unset flags.
    out.writeBoxedValueAttribute( _nmBusLoadReductionActive1699728078 );
    out.writeBoxedValueAttribute( _nmBusLoadReductionEnabled1599759723 );
    out.writeBigDecimalAttribute( _nmImmediateNmCycleTime1662154594 );
    out.writeBigIntegerAttribute( _nmImmediateNmTransmissions940272098 );
    out.writeBoxedValueAttribute( _nmImmediateRestartEnabled1405383140 );
    out.writeBigIntegerAttribute( _nmLowerCanId822669495 );
    out.writeBigDecimalAttribute( _nmMsgCycleTime649969839 );
    out.writeBigDecimalAttribute( _nmRemoteSleepIndicationTime1034238011 );
    out.writeBigDecimalAttribute( _nmRepeatMessageStateTime366713679 );
    out.writeBigDecimalAttribute( _nmTimeoutTime364153105 );
    out.writeBigIntegerAttribute( _nmUpperCanId581451336 );
    out.writeBigDecimalAttribute( _nmWaitBusSleepTime1135553736 );
    // The superclass block comes after the twelve local values in the stream.
    super.writeAttributes( out );
  }

  /**
   * Reads the twelve fields in exactly the order writeAttributes wrote them, assigning the fields
   * directly. This bypasses the setters, so no access checks, undo entries, change log entries or
   * events happen during loading. A stream written in another order would put values in the wrong
   * fields or fail the Boolean casts.
   */
  @Override
  public void readAttributes( final IMDFModelSerializationReader in )
    throws IOException
  {
    // The boxed reader returns Object; the cast to Boolean fails if the stream has a non-Boolean
    // value at this position.
    _nmBusLoadReductionActive1699728078 = ( Boolean ) in.readBoxedValueAttribute();
    _nmBusLoadReductionEnabled1599759723 = ( Boolean ) in.readBoxedValueAttribute();
    _nmImmediateNmCycleTime1662154594 = in.readBigDecimalAttribute();
    _nmImmediateNmTransmissions940272098 = in.readBigIntegerAttribute();
    _nmImmediateRestartEnabled1405383140 = ( Boolean ) in.readBoxedValueAttribute();
    _nmLowerCanId822669495 = in.readBigIntegerAttribute();
    _nmMsgCycleTime649969839 = in.readBigDecimalAttribute();
    _nmRemoteSleepIndicationTime1034238011 = in.readBigDecimalAttribute();
    _nmRepeatMessageStateTime366713679 = in.readBigDecimalAttribute();
    _nmTimeoutTime364153105 = in.readBigDecimalAttribute();
    _nmUpperCanId581451336 = in.readBigIntegerAttribute();
    _nmWaitBusSleepTime1135553736 = in.readBigDecimalAttribute();
    // The superclass part is read after the local part, matching the write order.
    super.readAttributes( in );
  }

  /**
   * Adds this class's share to the superclass size: each of the twelve fields counts one object
   * pointer, plus its payload when not null. A Boolean payload counts a flat 24 bytes; BigDecimal
   * and BigInteger payloads come from the helper. For example, with only the three flags set, the
   * local share is 12 pointers plus 72 bytes before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    long size = super.calculateMemoryUsageOfObject( statistic );
    {
      // The pointer slot is counted even when the field is null, since the field exists either
      // way.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmBusLoadReductionActive1699728078 != null )
      {
        size += 24L;
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmBusLoadReductionEnabled1599759723 != null )
      {
        size += 24L;
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmImmediateNmCycleTime1662154594 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _nmImmediateNmCycleTime1662154594 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmImmediateNmTransmissions940272098 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _nmImmediateNmTransmissions940272098 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmImmediateRestartEnabled1405383140 != null )
      {
        size += 24L;
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmLowerCanId822669495 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _nmLowerCanId822669495 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmMsgCycleTime649969839 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _nmMsgCycleTime649969839 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmRemoteSleepIndicationTime1034238011 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _nmRemoteSleepIndicationTime1034238011 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmRepeatMessageStateTime366713679 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _nmRepeatMessageStateTime366713679 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmTimeoutTime364153105 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _nmTimeoutTime364153105 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmUpperCanId581451336 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _nmUpperCanId581451336 );
      }
    }
    {
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _nmWaitBusSleepTime1135553736 != null )
      {
        size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _nmWaitBusSleepTime1135553736 );
      }
    }
    // Padding is applied once to the whole sum, not to each field.
    return MDFSizeCalculationUtil.addPadding( size );
  }

  @Override
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not look at field values: 16 bytes, 17 object pointers (5 + 7 +
    // 5), 5 average strings and 7 average collections. With pointer size P, string size S and
    // collection size C the result is 16 + 17P + 5S + 7C.
    long size = 16L;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  /**
   * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass; any
   * other name throws IllegalArgumentException naming the marker, and a null name throws
   * NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged( final String markerName )
  {
    switch ( markerName )
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged( markerName );
      }
    }
    throw new IllegalArgumentException( "unknown marker " + markerName );
  }
}
