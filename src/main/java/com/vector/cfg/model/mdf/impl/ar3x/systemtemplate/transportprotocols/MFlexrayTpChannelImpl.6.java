package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay TP channel. Timing and limit attributes are nullable fields where
 * null means unset. It has one single-valued relation (flowControlPdu) and three list relations
 * (nPdu, pduPool, tpConnection).
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{
  /**
   * Typed as Object because it holds either a MINPduARRef or a MDFRamcProxy that is only resolved
   * on first read.
   */
  protected Object _flowControlPdu258248478;

  /**
   * Null means not set. cleanup calls the setter only for non-null fields, and this holds for
   * every attribute field below.
   */
  protected Boolean    _extendedAddressing51719324 = null;

  protected BigInteger _maxAr681359232 = null;

  protected BigInteger _maxAs681359233 = null;

  protected BigInteger _maxBs681359264 = null;

  protected BigInteger _maxBufferRequest2018169984 = null;

  protected BigInteger _maxFcWait1672292447 = null;

  protected BigInteger _maxFrIf1951344280 = null;

  protected BigInteger _maxRetries1843197783 = null;

  protected BigDecimal _minimumMulticastSeparationTime206828302 = null;

  protected BigDecimal _minimumSeparationTime2132271188 = null;

  protected Boolean    _multicastSegmentation162517883 = null;

  protected BigDecimal _timeBr145202542 = null;

  protected BigDecimal _timeBuffer121964158 = null;

  protected BigDecimal _timeCs145202510 = null;

  protected BigDecimal _timeFrIf2100567861 = null;

  protected BigDecimal _timeoutAr655100227 = null;

  protected BigDecimal _timeoutAs655100226 = null;

  protected BigDecimal _timeoutBs655100195 = null;

  protected BigDecimal _timeoutCr655100165 = null;

  protected Boolean    _transmitCancellation1060898216 = null;

  @Override
  public void mdfGetReferences( Map theElements )
  {
    // A removed element reports no references at all. It also skips the superclass, so inherited
    // references are left out too.
    if( mdfIsRemoved() )
    {
      return;
    }
    // inserting references in theElements map
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getFlowControlPdu258248478()
        );
    
    // Stores the collection object itself, unlike mdfGetReferencesInternal, which stores its
    // backing list.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", getNPdu431178495() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", getPduPool1053579955() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", getTpConnection1768469034()
        );
    // Inherited references are added after this class's own entries.
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
  {
    // Same removed-element rule as mdfGetReferences: nothing is added, not even by the superclass.
    if( mdfIsRemoved() )
    {
      return;
    }
    // inserting references in theElements map
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getInternalFlowControlPdu258248478()
        );
    
    // Stores the backing list from internalGetList rather than the collection wrapper.
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", getNPdu431178495().internalGetList() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", getPduPool1053579955().internalGetList() );
    
    theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", getTpConnection1768469034().internalGetList() );
    // Inherited internal references follow this class's entries.
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    String featureName = feature;
    // Matches the simple feature name, while refGetValue and refSetValue match qualified names.
    if( "nPdu".equals( featureName ) )
    {
      // Only the three list features are handled here. flowControlPdu and every attribute fall
      // through to the superclass. A value of the wrong type throws ClassCastException.
      getNPdu431178495().remove( (MINPduARRef)existingValue );
      return;
    }
    if( "pduPool".equals( featureName ) )
    {
      getPduPool1053579955().remove( (MINPdu)existingValue );
      return;
    }
    if( "tpConnection".equals( featureName ) )
    {
      getTpConnection1768469034().remove( (MIFlexRayTpConnection)existingValue );
      return;
    }
    // Reached for any feature that is not one of this class's lists.
    super.mdfRemoveValue( feature, existingValue );
  }

  @Override
  public void mdfInternalSetValue( String feature, Object value )
  {
    String featureName = feature;
    // Each case value must equal the String hashCode of the name tested inside it. If a feature is
    // renamed without updating its case, that branch can never be reached.
    switch( featureName.hashCode() )
    {
      case -959793614:
        // The hash only picks a branch. This equals check keeps another name with the same hash
        // from overwriting the relation.
        if( "flowControlPdu".equals( featureName ) )
        {
          // The value is stored exactly as passed. A lazy proxy stays unresolved here until
          // mdfInternalGetValue reads it.
          _flowControlPdu258248478 = value;
        }
        break;
      default:
        break;
    }
    // Runs for every feature, flowControlPdu included, so the superclass sees each value even
    // after this class has stored it.
    super.mdfInternalSetValue( feature, value );
  }

  @Override
  public Object mdfInternalGetValue( String feature )
  {
    String featureName = feature;
    // Uses the same hash dispatch as mdfInternalSetValue, so the case values here must stay in
    // step with that method and with the feature names.
    switch( featureName.hashCode() )
    {
      case -959793614:
        if( "flowControlPdu".equals( featureName ) )
        {
          // resolve a lazy proxy before handing out the value
          Object flowControlPdu258248478 = _flowControlPdu258248478;
          // A proxy is resolved only once. The resolved object replaces it in the field, so later
          // reads return it directly.
          if( flowControlPdu258248478 instanceof MDFRamcProxy )
          {
            _flowControlPdu258248478 = ((MDFRamcProxy)flowControlPdu258248478).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
          }
          return _flowControlPdu258248478;
        }
        break;
      case 3357107:
        if( "nPdu".equals( featureName ) )
        {
          // List features are served by their resolving accessors rather than the raw collections.
          return resolvedNPdu431178495(); } 
        break;          
      case -705342275:
        if( "pduPool".equals( featureName ) )
        {
          return resolvedPduPool1053579955(); } 
        break;          
      case -383549830:
        if( "tpConnection".equals( featureName ) )
        {
          return resolvedTpConnection1768469034(); } 
        break;          
      default:
        break;
    }
    return super.mdfInternalGetValue( feature );
  }

  /**
   * Each set attribute or flag is reset through its setter, so the setter's side effects still
   * apply. Then the single relation is nulled and the three lists are cleared with
   * internalClear(false). The superclass is cleaned last.
   */
  @Override
  public void cleanup()
  {
    // clean up flags
    if( internalGetFlagValueForAckType() != null )
    {
      // setting flag value to null is indeed cleanup
      setAckType( null );
    }
    // clean up simple attributes
    if( _extendedAddressing51719324 != null )
    {
      // setting attribute value to null is indeed cleanup
      setExtendedAddressing( null );
    }
    // clean up simple attributes
    if( _maxAr681359232 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxAr( null );
    }
    // clean up simple attributes
    if( _maxAs681359233 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxAs( null );
    }
    // clean up simple attributes
    if( _maxBs681359264 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxBs( null );
    }
    // clean up simple attributes
    if( _maxBufferRequest2018169984 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxBufferRequest( null );
    }
    // clean up simple attributes
    if( _maxFcWait1672292447 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxFcWait( null );
    }
    // clean up simple attributes
    if( _maxFrIf1951344280 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxFrIf( null );
    }
    // clean up simple attributes
    if( _maxRetries1843197783 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMaxRetries( null );
    }
    // clean up flags
    if( internalGetFlagValueForMaximumMessageLength() != null )
    {
      // setting flag value to null is indeed cleanup
      setMaximumMessageLength( null );
    }
    // clean up simple attributes
    if( _minimumMulticastSeparationTime206828302 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMinimumMulticastSeparationTime( null );
    }
    // clean up simple attributes
    if( _minimumSeparationTime2132271188 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMinimumSeparationTime( null );
    }
    // clean up simple attributes
    if( _multicastSegmentation162517883 != null )
    {
      // setting attribute value to null is indeed cleanup
      setMulticastSegmentation( null );
    }
    // clean up simple attributes
    if( _timeBr145202542 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeBr( null );
    }
    // clean up simple attributes
    if( _timeBuffer121964158 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeBuffer( null );
    }
    // clean up simple attributes
    if( _timeCs145202510 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeCs( null );
    }
    // clean up simple attributes
    if( _timeFrIf2100567861 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeFrIf( null );
    }
    // clean up simple attributes
    if( _timeoutAr655100227 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutAr( null );
    }
    // clean up simple attributes
    if( _timeoutAs655100226 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutAs( null );
    }
    // clean up simple attributes
    if( _timeoutBs655100195 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutBs( null );
    }
    // clean up simple attributes
    if( _timeoutCr655100165 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTimeoutCr( null );
    }
    // clean up simple attributes
    if( _transmitCancellation1060898216 != null )
    {
      // setting attribute value to null is indeed cleanup
      setTransmitCancellation( null );
    }
    // clean up relations
    setFlowControlPdu258248478( (MINPduARRef)null );
    // clean up relations
    getNPdu431178495().internalClear( false );
    // clean up relations
    getPduPool1053579955().internalClear( false );
    // clean up relations
    getTpConnection1768469034().internalClear( false );
    // Runs after this class's own features are cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // this class has no cachable attributes
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    // Checks run in order, and the first qualified-name match returns. A feature not listed here
    // goes to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "ackType" ) )
    { return getAckType(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing" ) )
    { return getExtendedAddressing(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAr" ) )
    { return getMaxAr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAs" ) )
    { return getMaxAs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBs" ) )
    { return getMaxBs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest" ) )
    { return getMaxBufferRequest(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait" ) )
    { return getMaxFcWait(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf" ) )
    { return getMaxFrIf(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxRetries" ) )
    { return getMaxRetries(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength" ) )
    { return getMaximumMessageLength(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime" ) )
    { return getMinimumMulticastSeparationTime(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime" ) )
    { return getMinimumSeparationTime(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation" ) )
    { return getMulticastSegmentation(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBr" ) )
    { return getTimeBr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer" ) )
    { return getTimeBuffer(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeCs" ) )
    { return getTimeCs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf" ) )
    { return getTimeFrIf(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr" ) )
    { return getTimeoutAr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs" ) )
    { return getTimeoutAs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs" ) )
    { return getTimeoutBs(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr" ) )
    { return getTimeoutCr(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation" ) )
    { return getTransmitCancellation(); }
    // Relations are read through their public getters, like the attributes above.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu" ) )
    { return getFlowControlPdu(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "nPdu" ) )
    { return getNPdu(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "pduPool" ) )
    { return getPduPool(); }
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "tpConnection" ) )
    { return getTpConnection(); }
    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    // The value is cast to the feature's declared type, and a mismatched type throws
    // ClassCastException. The else chain makes sure at most one setter runs.
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "ackType" ) )
    { setAckType( (MITpAckType)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing" ) )
    { setExtendedAddressing( (Boolean)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAr" ) )
    { setMaxAr( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxAs" ) )
    { setMaxAs( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBs" ) )
    { setMaxBs( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest" ) )
    { setMaxBufferRequest( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait" ) )
    { setMaxFcWait( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf" ) )
    { setMaxFrIf( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maxRetries" ) )
    { setMaxRetries( (BigInteger)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength" ) )
    { setMaximumMessageLength( (MIMaximumMessageLengthType)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime" ) )
    { setMinimumMulticastSeparationTime( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime" ) )
    { setMinimumSeparationTime( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation" ) )
    { setMulticastSegmentation( (Boolean)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBr" ) )
    { setTimeBr( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer" ) )
    { setTimeBuffer( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeCs" ) )
    { setTimeCs( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf" ) )
    { setTimeFrIf( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr" ) )
    { setTimeoutAr( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs" ) )
    { setTimeoutAs( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs" ) )
    { setTimeoutBs( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr" ) )
    { setTimeoutCr( (BigDecimal)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation" ) )
    { setTransmitCancellation( (Boolean)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu" ) )
    { setFlowControlPdu( (MINPduARRef)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "nPdu" ) )
    { collectionSetting( getNPdu431178495(), (Collection)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "pduPool" ) )
    { collectionSetting( getPduPool1053579955(), (Collection)value ); }
    else
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "FlexrayTpChannel", "tpConnection" ) )
    { collectionSetting( getTpConnection1768469034(), (Collection)value ); }
    else
    { super.refSetValue( feature, value ); }
  }

  @Override
  public MDFClass<? extends MIFlexrayTpChannel> mdfGetClass()
  {
    // The meta class is fetched from the repository on first use and kept in the inherited field.
    if( _metaClass == null )
    {
      _metaClass = repository.getMetaObjectProxy(MIFlexrayTpChannelClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object object )
  {
    // No collection id is handled here, so every id goes to the superclass.
    return super.internalGetOppositeCollection( collectionId, object );
  }

  @Override
  public ICloneResult<? extends MIFlexrayTpChannel> mdfClone( ICloneEnvironment env )
  {
    // The superclass builds the copy. The cast relies on it returning an object of this type.
    MIFlexrayTpChannel clone = (MIFlexrayTpChannel)super.mdfCloneInternal( env );
    // The result wraps only the clone itself.
    return new CloneResult<MIFlexrayTpChannel>( clone );
  }
}
