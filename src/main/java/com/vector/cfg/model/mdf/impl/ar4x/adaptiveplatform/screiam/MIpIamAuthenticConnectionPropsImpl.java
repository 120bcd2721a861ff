/*
 * Model object for an IP IAM authentic-connection properties element. It holds four BigInteger
 * port-range bounds and a transport-protocol enum packed into two bits of an inherited flag word.
 * It also holds two contained Ethernet channel-reference children (local and remote endpoint) and
 * a link to the owning remote-subject element. Each relation field may hold a loaded object, an
 * AbstractMDFObjectProxy, or a lazy MDFRamcProxy that is resolved and written back into the field
 * when touched. String-keyed and reflective accessors route to the typed getters and setters,
 * while the internal raw accessors bypass access checks and logging. Clone, serialization,
 * reference-collection and memory-estimate hooks walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARObjectImpl. _flagBlock0, _mdfElementOwner, _metaClass and repository are not declared
 * in this class, so they come from that base chain together with the access, logging and scope
 * helpers called below.
 */
@SuppressWarnings("all")
public class MIpIamAuthenticConnectionPropsImpl extends MARObjectImpl implements MIIpIamAuthenticConnectionProps  ,MIpIamAuthenticConnectionPropsImplHelper {

  /**
   * Holds the local endpoint child as Object because it can be null, a loaded
   * MIEthernetPhysicalChannelARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy that every
   * access here resolves first. The Method looked up by name is handed to logPropertySet so undo
   * can replay the typed setter.
   */
  protected Object _localNetworkEndpoint3244123; private static final Method _localNetworkEndpoint3244123_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class, "setLocalNetworkEndpoint3244123", MIEthernetPhysicalChannelARRef.class);
  /**
   * This lookup picks the AbstractMDFObjectProxy overload, logged when the old or new value is a
   * proxy. The remote endpoint field and its typed-setter Method follow the same pattern as the
   * local one.
   */
  private static final Method _localNetworkEndpoint3244123_proxy_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class, "setLocalNetworkEndpoint3244123", AbstractMDFObjectProxy.class); protected Object _remoteNetworkEndpoint2099234406; private static final Method _remoteNetworkEndpoint2099234406_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class, "setRemoteNetworkEndpoint2099234406", MIEthernetPhysicalChannelARRef.class);
  /**
   * The owner link has no field of its own because it lives in the inherited _mdfElementOwner, so
   * only its two setter Methods, typed and proxy, are kept for undo.
   */
  private static final Method _remoteNetworkEndpoint2099234406_proxy_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class, "setRemoteNetworkEndpoint2099234406", AbstractMDFObjectProxy.class); private static final Method _ipIamRemoteSubject_authenticConnectionProps_Owner119561369_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class, "setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369", MIIpIamRemoteSubject.class);
  private static final Method _ipIamRemoteSubject_authenticConnectionProps_Owner119561369_proxy_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class, "setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369", AbstractMDFObjectProxy.class);
  
  
  /**
   * Each port bound starts null, meaning unset, and its Method targets the public setter so undo
   * can call it with the saved value.
   */
  protected BigInteger _localPortRangeEnd1935354677 = null;protected static final Method _localPortRangeEnd1935354677_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class,"setLocalPortRangeEnd", BigInteger.class);
  /**
   * None of the four bounds is range-checked or compared with its partner bound anywhere in this
   * class.
   */
  protected BigInteger _localPortRangeStart141896622 = null;protected static final Method _localPortRangeStart141896622_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class,"setLocalPortRangeStart", BigInteger.class);
  protected BigInteger _remotePortRangeEnd933944772 = null;protected static final Method _remotePortRangeEnd933944772_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class,"setRemotePortRangeEnd", BigInteger.class);
  protected BigInteger _remotePortRangeStart114130165 = null;protected static final Method _remotePortRangeStart114130165_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class,"setRemotePortRangeStart", BigInteger.class);
  
  /**
   * Cached once so the decode of a stored index n can read element n - 1 without calling values()
   * on each access.
   */
  protected final static MIIPTransportProtocolEnum[] IPTransportProtocolEnum_values = MIIPTransportProtocolEnum.values();

  /**
   * Undo target for ipProtocol; it is logged with decoded enum values, never with the raw flag
   * bits.
   */
  protected final static Method _ipProtocol2106940354_setMethod = mdfGetMethod1(MIpIamAuthenticConnectionPropsImpl.class,"setIpProtocol", MIIPTransportProtocolEnum.class);

  
  /**
   * Both constructors only pass through to MARObjectImpl. internalClone uses this one and then
   * sets UUID and XMI id on the new instance itself.
   */
  public MIpIamAuthenticConnectionPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  
  /**
   * Variant that hands an already known UUID and XMI id to the base class.
   */
  public MIpIamAuthenticConnectionPropsImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Takes over the data of srcarg when srcarg implements this interface and base is this interface
   * or one of its subtypes; otherwise only the inherited data is replaced. Attributes are copied
   * by value. The two children and the owner link are moved: each is first cleared on src and then
   * set here.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIIpIamAuthenticConnectionProps) && MIIpIamAuthenticConnectionProps.class.isAssignableFrom(base)) {
      MIpIamAuthenticConnectionPropsImplHelper src = (MIpIamAuthenticConnectionPropsImplHelper) srcarg;
      setIpProtocol(src.getIpProtocol());
      setLocalPortRangeEnd(src.getLocalPortRangeEnd());
      setLocalPortRangeStart(src.getLocalPortRangeStart());
      setRemotePortRangeEnd(src.getRemotePortRangeEnd());
      setRemotePortRangeStart(src.getRemotePortRangeStart());
      
        {
        // Clearing on src first runs src's typed setter, which unlinks the child and drops src as
        // its composite owner. The set here then attaches a child that has no other parent.
        MIEthernetPhysicalChannelARRef c = (MIEthernetPhysicalChannelARRef) src.getLocalNetworkEndpoint3244123();
        if (c != null) {
          src.setLocalNetworkEndpoint3244123((MIEthernetPhysicalChannelARRef)null);
          setLocalNetworkEndpoint3244123(c);
        }
        }
      
        {
        MIEthernetPhysicalChannelARRef c = (MIEthernetPhysicalChannelARRef) src.getRemoteNetworkEndpoint2099234406();
        if (c != null) {
          src.setRemoteNetworkEndpoint2099234406((MIEthernetPhysicalChannelARRef)null);
          setRemoteNetworkEndpoint2099234406(c);
        }
        }
      
        {
        // Setting null on src removes src from the owner's authenticConnectionProps list. The set
        // here then adds this object to that same owner's list.
        MIIpIamRemoteSubject c = src.getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369();
        if (c != null) {
          src.setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369((MIIpIamRemoteSubject)null);
          setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(c);
        }
        }
      
    }
  }
  
  
  
  
  
  
   /**
    * Public name delegating to the suffixed getter, which holds the proxy resolving and access
    * logic.
    */
   public final MIEthernetPhysicalChannelARRef getLocalNetworkEndpoint() {
    return getLocalNetworkEndpoint3244123();
  }

  /**
   * Delegates to the suffixed typed setter, so the public name, mdfSetValue and refSetValue share
   * one implementation.
   */
  public final void setLocalNetworkEndpoint(MIEthernetPhysicalChannelARRef value) {
    setLocalNetworkEndpoint3244123(value);
  }

  
  /**
   * Returns the local child after resolving any lazy proxy in place. It returns null when the
   * field is unset or hasReadAccess refuses. The scope-or-boundary result for the child is passed
   * to hasReadAccess as its third argument.
   */
  public final MIEthernetPhysicalChannelARRef getLocalNetworkEndpoint3244123() {
    checkExists();
    // The early null return skips both the resolve step and the access check.
    if (_localNetworkEndpoint3244123 == null) {
      return null;
    }
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
  // The resolved object replaces the placeholder in the field, so later reads and the cast below
  // see the real object.
  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
    _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
  }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_localNetworkEndpoint3244123);
    if (hasReadAccess(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, _localNetworkEndpoint3244123, isInScopeOrBoundary)) {
      return (MIEthernetPhysicalChannelARRef) _localNetworkEndpoint3244123;
    }
    return null;
  }

  
  /**
   * Internal variant returning Object, so a foreign proxy held in the field can be handed back
   * unchanged. It passes true as the scope flag to hasReadAccess instead of computing
   * isInScopeOrBoundary.
   */
  public final Object getInternalLocalNetworkEndpoint3244123() {
    checkExists();
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
    _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
  }
    // Unlike the public getter, the null test comes after the resolve, so an unset field still
    // reaches the resolve check.
    if ((_localNetworkEndpoint3244123 != null) && (hasReadAccess(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, _localNetworkEndpoint3244123, true))) {
      return _localNetworkEndpoint3244123;
    }
    return null;
  }

  
  /**
   * Stores a proxy as the local child. A loaded object currently held is first cleared through the
   * typed setter with null, which unlinks it and does its own logging. The proxy is then stored
   * directly, with an undo entry against the proxy overload and a change-log entry whose old value
   * is null.
   */
  public final void setLocalNetworkEndpoint3244123(AbstractMDFObjectProxy mdfObjectProxy){
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
    _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
  }
   // Reference comparison: setting the same proxy instance again does nothing at all.
   if (_localNetworkEndpoint3244123 != mdfObjectProxy) {
    if (_localNetworkEndpoint3244123 instanceof MDFObjectImpl) {
        setLocalNetworkEndpoint3244123((MIEthernetPhysicalChannelARRef)null);
    } 
      // The old value logged here is null when a loaded child was just cleared above, or the
      // previous proxy otherwise.
      if(needUndo()) { logPropertySet(_localNetworkEndpoint3244123_proxy_setMethod,_localNetworkEndpoint3244123,mdfObjectProxy); }
      _localNetworkEndpoint3244123 = mdfObjectProxy;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are updated only for a non-null proxy; clearing to null leaves them untouched.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , false , true , false , false );
    }
   }
   }
   
  /**
   * Typed setter for the local child. Missing write access throws
   * GUnauthorizedModelAccessException, whereas the attribute setters return silently. Inside
   * operationStarted4Relation and operationFinished the order is fixed: check the new value's
   * outermost package, unlink the old child, log its removal, prepare and attach the new child,
   * log undo, assign the field, log the new relation, fire the event, and update scope flags.
   */
  public void setLocalNetworkEndpoint3244123(MIEthernetPhysicalChannelARRef value) {
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
    _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
  }
    // Setting the same instance again skips everything, including the write-access check.
    if (_localNetworkEndpoint3244123 != value) {
      if (!hasWriteAccess("localNetworkEndpoint", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_NETWORK_ENDPOINT", this);
      }
      operationStarted4Relation("localNetworkEndpoint",-1, _localNetworkEndpoint3244123, value);
     try {
        final boolean btest_0 = value!=null;
      
      if (btest_0) {
      // Only the new value's package is checked. The cast requires value to be an
      // MDFBaseObjectImpl, otherwise a ClassCastException is thrown before any state changes.
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, value);
    }
// The old value is split by kind: saved holds a loaded child and oldProxy a proxy. At most one of
// them is non-null, and each path logs differently below.
MIEthernetPhysicalChannelARRef saved = (_localNetworkEndpoint3244123 instanceof MIEthernetPhysicalChannelARRef) ? (MIEthernetPhysicalChannelARRef) _localNetworkEndpoint3244123 : null;
          AbstractMDFObjectProxy oldProxy = (_localNetworkEndpoint3244123 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _localNetworkEndpoint3244123 : null;
        // The old loaded child is told to drop its back-reference and is freed from its composite
        // owner, so it can be attached elsewhere.
        if (saved != null) {
          ((MEthernetPhysicalChannelARRefImplHelper) saved).internalUnrefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(this);

            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          	  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
      
          
    }
      
      // Removal entries are written before the field changes, one for an old loaded child and one
      // for an old proxy.
      if (mdfNeedChangeLog()) {
                if (saved != null) { mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (oldProxy != null) { mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
      }
      if (value != null) {
        // The prepare call can return a different object, which is why value is reassigned before
        // it is linked. The numeric ids and names passed in are the ones this relation uses in its
        // switches.
        value = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 3244123, "localNetworkEndpoint", 86019467, "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner");
        
        ((MEthernetPhysicalChannelARRefImplHelper) value).internalRefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(this);
        
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
          
      }
       // With an old proxy, both the proxy and the typed setter Methods are logged so undo can put
       // the proxy back. Otherwise only the typed setter is logged, with the old loaded child.
       if (needUndo()) { 
         if (oldProxy != null) { logPropertySet(_localNetworkEndpoint3244123_proxy_setMethod , _localNetworkEndpoint3244123_setMethod ,oldProxy , value);
         } else { logPropertySet(_localNetworkEndpoint3244123_setMethod, saved , value); } }
         if (oldProxy != null) { logProxyTouched(LOCAL_NETWORK_ENDPOINT_RELATION_INFO , oldProxy); }
      _localNetworkEndpoint3244123 = value;
      
        // The set entry is written only for a non-null value; clearing is covered by the removal
        // entries logged earlier.
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
      
      // The event carries saved, so when the old value was a proxy the event reports null as the
      // old value.
      if (needEvent()) {
         firePropertySet(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, saved, value); 
      }
      
      // Scope flags are updated for the added value, or for the removed child when clearing. When
      // the old value was a proxy and value is null, saved is null here.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase( value , false , true , false , false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( saved , false , true , false , false );
      }
     } finally {
       // The finally block keeps operationStarted4Relation and operationFinished paired even when
       // a cast or a callee throws partway.
       operationFinished();
     }
    }
  }

  
  /**
   * Link called from the opposite side; it does not call back into the child's owner-side method.
   * It checks hierarchy reuse, relation access and write rights, then drops any held proxy. A
   * different old child is released via its owner setter with null, and the prepared value is
   * stored and logged. Finally this object is set as the child's composite owner.
   */
  public final void internalRefByLocalNetworkEndpoint3244123(MIEthernetPhysicalChannelARRef value) {
    checkForReuseInHierarchy( value );
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
    _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
  }
    // mdfCheckAccess4Relation runs before the write-access test, with -1 as position because this
    // is a single-valued relation.
    mdfCheckAccess4Relation(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, -1, _localNetworkEndpoint3244123, value);

    if (!hasWriteAccess("localNetworkEndpoint", value)) { // can change global feature
      throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_NETWORK_ENDPOINT", this);
    }
    
     // A held proxy is recorded as touched and cleared first, so the comparison and the cast below
     // only see a loaded child or null.
     if (_localNetworkEndpoint3244123 instanceof AbstractMDFObjectProxy) { logProxyTouched(LOCAL_NETWORK_ENDPOINT_RELATION_INFO , (AbstractMDFObjectProxy) _localNetworkEndpoint3244123 ); _localNetworkEndpoint3244123 = null; }

    
    if (_localNetworkEndpoint3244123 != value) {
    MIEthernetPhysicalChannelARRef saved = (MIEthernetPhysicalChannelARRef) _localNetworkEndpoint3244123;
        // The old child's owner-side setter is called with null, not the internalUnref path used
        // by the typed setter.
        if (saved != null) {
          ((MEthernetPhysicalChannelARRefImplHelper) saved).setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(null);

    }
      
      
      if (value != null) {
        value = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 3244123, "localNetworkEndpoint", 86019467, "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner");
        
      }
      // The field is set before logging, so the change log and the event report saved as old and
      // value as new.
      _localNetworkEndpoint3244123 = value;
      
      // This path passes true as the last change-log argument, while the typed setters pass false.
      if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, saved , value );
      }
      
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        
    }
  }

  
  /**
   * Unlink called from the opposite side. After the same access checks it clears any held proxy
   * and frees value from its composite owner if it has one. It then nulls the field and logs and
   * fires the removal with the previously held child as old value.
   */
  public final void internalUnrefByLocalNetworkEndpoint3244123(MIEthernetPhysicalChannelARRef value) {
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
    _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
  }
    mdfCheckAccess4Relation(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, -1, _localNetworkEndpoint3244123, value);

    if (!hasWriteAccess("localNetworkEndpoint", value)) { // can change global feature
      throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_NETWORK_ENDPOINT", this);
    }
    
     // A proxy is cleared without a touched record here, so saved below is a loaded child or null.
     if (_localNetworkEndpoint3244123 instanceof AbstractMDFObjectProxy) { _localNetworkEndpoint3244123 = null; }

    
    MIEthernetPhysicalChannelARRef saved = (MIEthernetPhysicalChannelARRef) _localNetworkEndpoint3244123;

        // It is value, not saved, whose composite owner is cleared; the field is emptied whatever
        // it held.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) { ((MDFObjectImpl) value). mdfSetElementOwner(null , null); }
        _localNetworkEndpoint3244123 = null;      
      
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
      firePropertySet(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, saved, null);
    
  }

    
  /**
   * Remote counterpart of getLocalNetworkEndpoint, delegating to the suffixed getter.
   */
  public final MIEthernetPhysicalChannelARRef getRemoteNetworkEndpoint() {
    return getRemoteNetworkEndpoint2099234406();
  }

  public final void setRemoteNetworkEndpoint(MIEthernetPhysicalChannelARRef value) {
    setRemoteNetworkEndpoint2099234406(value);
  }

  
  /**
   * Same resolve-then-check path as the local getter, keyed by
   * REMOTE_NETWORK_ENDPOINT_RELATION_INFO. It returns null for an unset or unreadable child.
   */
  public final MIEthernetPhysicalChannelARRef getRemoteNetworkEndpoint2099234406() {
    checkExists();
    if (_remoteNetworkEndpoint2099234406 == null) {
      return null;
    }
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
    _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
  }
    // The scope-or-boundary result is computed on the resolved value, after the placeholder has
    // been replaced.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_remoteNetworkEndpoint2099234406);
    if (hasReadAccess(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, _remoteNetworkEndpoint2099234406, isInScopeOrBoundary)) {
      return (MIEthernetPhysicalChannelARRef) _remoteNetworkEndpoint2099234406;
    }
    return null;
  }

  
  /**
   * Internal read of the remote child: it can return a foreign proxy and passes true as the scope
   * flag.
   */
  public final Object getInternalRemoteNetworkEndpoint2099234406() {
    checkExists();
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
    _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
  }
    if ((_remoteNetworkEndpoint2099234406 != null) && (hasReadAccess(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, _remoteNetworkEndpoint2099234406, true))) {
      return _remoteNetworkEndpoint2099234406;
    }
    return null;
  }

  
  /**
   * Proxy setter for the remote child. A loaded old child is cleared through the typed setter
   * first, so its unlinking and logging happen before the proxy is stored.
   */
  public final void setRemoteNetworkEndpoint2099234406(AbstractMDFObjectProxy mdfObjectProxy){
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
    _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
  }
   // Identity test, so the same proxy instance set twice changes nothing.
   if (_remoteNetworkEndpoint2099234406 != mdfObjectProxy) {
    if (_remoteNetworkEndpoint2099234406 instanceof MDFObjectImpl) {
        setRemoteNetworkEndpoint2099234406((MIEthernetPhysicalChannelARRef)null);
    } 
      if(needUndo()) { logPropertySet(_remoteNetworkEndpoint2099234406_proxy_setMethod,_remoteNetworkEndpoint2099234406,mdfObjectProxy); }
      _remoteNetworkEndpoint2099234406 = mdfObjectProxy;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , false , true , false , false );
    }
   }
   }
   
  /**
   * Typed setter for the remote child, with the same order of steps as the local one but the
   * remote relation info, helper methods and ids.
   */
  public void setRemoteNetworkEndpoint2099234406(MIEthernetPhysicalChannelARRef value) {
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
    _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
  }
    // Reference equality short-circuits the whole setter, access check included.
    if (_remoteNetworkEndpoint2099234406 != value) {
      if (!hasWriteAccess("remoteNetworkEndpoint", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_NETWORK_ENDPOINT", this);
      }
      operationStarted4Relation("remoteNetworkEndpoint",-1, _remoteNetworkEndpoint2099234406, value);
     try {
        final boolean btest_1 = value!=null;
      
      if (btest_1) {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, value);
    }
// saved and oldProxy separate the loaded and proxy old values, which get different removal, undo
// and event handling below.
MIEthernetPhysicalChannelARRef saved = (_remoteNetworkEndpoint2099234406 instanceof MIEthernetPhysicalChannelARRef) ? (MIEthernetPhysicalChannelARRef) _remoteNetworkEndpoint2099234406 : null;
          AbstractMDFObjectProxy oldProxy = (_remoteNetworkEndpoint2099234406 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _remoteNetworkEndpoint2099234406 : null;
        if (saved != null) {
          ((MEthernetPhysicalChannelARRefImplHelper) saved).internalUnrefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(this);

            if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
          	  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
      
          
    }
      
      // Up to two removal entries are logged before the new child is attached.
      if (mdfNeedChangeLog()) {
                if (saved != null) { mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (oldProxy != null) { mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
      }
      if (value != null) {
        value = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2099234406, "remoteNetworkEndpoint", 272528926, "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner");
        
        ((MEthernetPhysicalChannelARRefImplHelper) value).internalRefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(this);
        
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
          
      }
       // With an old proxy, undo receives the proxy-overload Method as well, so the proxy itself
       // can be restored.
       if (needUndo()) { 
         if (oldProxy != null) { logPropertySet(_remoteNetworkEndpoint2099234406_proxy_setMethod , _remoteNetworkEndpoint2099234406_setMethod ,oldProxy , value);
         } else { logPropertySet(_remoteNetworkEndpoint2099234406_setMethod, saved , value); } }
         if (oldProxy != null) { logProxyTouched(REMOTE_NETWORK_ENDPOINT_RELATION_INFO , oldProxy); }
      _remoteNetworkEndpoint2099234406 = value;
      
        if ((value != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
      
      if (needEvent()) {
         firePropertySet(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, saved, value); 
      }
      
      // A clear updates scope flags for the removed loaded child, an add for the new child.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase( value , false , true , false , false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( saved , false , true , false , false );
      }
     } finally {
       operationFinished();
     }
    }
  }

  
  /**
   * Opposite-side link for the remote child. Nothing changes after the proxy clearing when value
   * is already held.
   */
  public final void internalRefByRemoteNetworkEndpoint2099234406(MIEthernetPhysicalChannelARRef value) {
    checkForReuseInHierarchy( value );
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
    _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
  }
    mdfCheckAccess4Relation(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, -1, _remoteNetworkEndpoint2099234406, value);

    if (!hasWriteAccess("remoteNetworkEndpoint", value)) { // can change global feature
      throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_NETWORK_ENDPOINT", this);
    }
    
     // A held proxy is logged as touched and dropped before comparing with value.
     if (_remoteNetworkEndpoint2099234406 instanceof AbstractMDFObjectProxy) { logProxyTouched(REMOTE_NETWORK_ENDPOINT_RELATION_INFO , (AbstractMDFObjectProxy) _remoteNetworkEndpoint2099234406 ); _remoteNetworkEndpoint2099234406 = null; }

    
    if (_remoteNetworkEndpoint2099234406 != value) {
    MIEthernetPhysicalChannelARRef saved = (MIEthernetPhysicalChannelARRef) _remoteNetworkEndpoint2099234406;
        if (saved != null) {
          ((MEthernetPhysicalChannelARRefImplHelper) saved).setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(null);

    }
      
      
      if (value != null) {
        value = (MIEthernetPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2099234406, "remoteNetworkEndpoint", 272528926, "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner");
        
      }
      _remoteNetworkEndpoint2099234406 = value;
      
      if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, saved , value );
      }
      
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        
    }
  }

  
  /**
   * Opposite-side unlink for the remote child: it clears the field and logs the removal with the
   * previously held child as old value.
   */
  public final void internalUnrefByRemoteNetworkEndpoint2099234406(MIEthernetPhysicalChannelARRef value) {
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
    _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
  }
    mdfCheckAccess4Relation(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, -1, _remoteNetworkEndpoint2099234406, value);

    if (!hasWriteAccess("remoteNetworkEndpoint", value)) { // can change global feature
      throw new GUnauthorizedModelAccessException("no right to change relation REMOTE_NETWORK_ENDPOINT", this);
    }
    
     // Proxy values are dropped silently here, so saved is null when the old value was a proxy.
     if (_remoteNetworkEndpoint2099234406 instanceof AbstractMDFObjectProxy) { _remoteNetworkEndpoint2099234406 = null; }

    
    MIEthernetPhysicalChannelARRef saved = (MIEthernetPhysicalChannelARRef) _remoteNetworkEndpoint2099234406;

        if (((MDFObjectImpl) value).refImmediateComposite() != null) { ((MDFObjectImpl) value). mdfSetElementOwner(null , null); }
        _remoteNetworkEndpoint2099234406 = null;      
      
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
      firePropertySet(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, saved, null);
    
  }

    
  /**
   * Public owner accessors delegating to the suffixed methods; ownership is read from the
   * inherited _mdfElementOwner.
   */
  public final MIIpIamRemoteSubject getIpIamRemoteSubjectAuthenticConnectionPropsOwner() {
    return getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369();
  }

  public final void setIpIamRemoteSubjectAuthenticConnectionPropsOwner(MIIpIamRemoteSubject value) {
    setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(value);
  }

  
  /**
   * Returns the owning remote subject only when this object's current parent role is this
   * relation. _mdfElementOwner is shared by every parent role, so without the role check an owner
   * held under a different role could reach the cast.
   */
  public final MIIpIamRemoteSubject getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369() {
    checkExists();
    if (isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO)) {
      if (this._mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
      }
      // A resolved owner is returned only with read access; the scope flag passed is always true
      // for the owner.
      if (hasReadAccess(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return (MIIpIamRemoteSubject) this._mdfElementOwner;
      }
    }
    return null;
  }

  
  /**
   * Internal owner read: role-gated like the public getter, resolves a lazy proxy in place, and
   * can return a foreign proxy.
   */
  public final Object getInternalIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369() {
    checkExists();
    if (isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
      }
      if ((this._mdfElementOwner != null) && hasReadAccess(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
        return this._mdfElementOwner;
      }
    }
    return null;
  }

  
  /**
   * Stores a proxy as owner. The old owner counts only when the current parent role is this
   * relation, so an owner held under another role compares as none. A loaded owner is removed
   * first through the typed setter, and the proxy is then set via mdfSetElementOwner under this
   * role.
   */
  public final void setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(AbstractMDFObjectProxy mdfObjectProxy){
    Object mdfElementOwner = this._mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) { 
      this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
    }
    // Comparison by identity against the role-filtered owner; the same proxy instance set twice
    // changes nothing.
    if ((isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
    	setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369((MIIpIamRemoteSubject)null);
    } 
    // A real owner has been detached and logged by the typed setter above, so the logged old value
    // is then null; a proxy owner is logged as the old value.
    if(needUndo()) { logPropertySet(_ipIamRemoteSubject_authenticConnectionProps_Owner119561369_proxy_setMethod, isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy); }
    
        // The proxy is stored through mdfSetElementOwner, which also records the parent role,
        // instead of by direct assignment.
        mdfSetElementOwner(mdfObjectProxy, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
      
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // The add event fires only when the proxy is a ForeignOutermostProxy; other proxies are stored
    // without an event, though the change log above is still written.
    if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
    	fireItemAdd(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)); 
    }
    // Unlike the child setters, the first flag is true here and the second false, and the call is
    // not guarded by a null test.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy , true , false , false , false );
      }
    }
  
  /**
   * Typed owner setter. When the old owner is loaded and held in this role, this object is removed
   * from that owner's authenticConnectionProps list, and a new owner gets this object added to its
   * list. Nothing in that path assigns _mdfElementOwner directly, so the owner link there relies
   * on those list operations.
   */
  public void setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(MIIpIamRemoteSubject value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
    }
    // The write-access check comes only after the role-filtered comparison, so setting the current
    // owner again never throws.
    if ((isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
      if (!hasWriteAccess("ipIamRemoteSubject_authenticConnectionProps_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER", this);
      }
      // Three old-owner cases: a loaded owner in this role leaves via its list; a loaded owner in
      // another role is detached via mdfRemoveArtifactFromCurrentParentRole; a proxy owner is
      // cleared here with its own undo, change-log and event entries.
      if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO)) {
        ((MIpIamRemoteSubjectImplHelper) this._mdfElementOwner).getAuthenticConnectionProps2005666910().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals matches the held proxy with value, the
				// method returns before touching either list, keeping the proxy.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				mdfSetElementOwner(null, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both Methods are logged so undo can restore the proxy in place of value.
					logPropertySet(_ipIamRemoteSubject_authenticConnectionProps_Owner119561369_proxy_setMethod, _ipIamRemoteSubject_authenticConnectionProps_Owner119561369_setMethod, oldProxy, value);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}

				// As with adding, the remove event is limited to a ForeignOutermostProxy old
				// owner.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

				logProxyTouched(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, oldProxy);
			}
		  // The new owner's list receives this object only after the old link is gone. A null
		  // value leaves the object without an owner.
		  if (value != null) {
    		((MIpIamRemoteSubjectImplHelper) value).getAuthenticConnectionProps2005666910().add(this);
    }
    }
  }

  
  /**
   * Owner-side link called for the remote subject. A held proxy is logged as replaced and cleared,
   * and any loaded owner in this role drops this object from its list. The new owner is then set
   * directly under this role, and the change is logged and fired.
   */
  public final void internalRefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(MIIpIamRemoteSubject value) {
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
    }
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // logProxyReplaced is only written when undo is needed, while logProxyTouched below is
      // always written.
      if(needUndo()) { logProxyReplaced("ipIamRemoteSubject_authenticConnectionProps_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner , -1); }
      logProxyTouched(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
    }
    // saved is read after the proxy has been cleared, through the access-checked getter, so it is
    // a readable loaded owner or null.
    MIIpIamRemoteSubject saved = this.getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369();
    if(this.getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369() != null) {
      ((MIpIamRemoteSubjectImplHelper) this.getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369()).getAuthenticConnectionProps2005666910().remove(this);
    }
    // Unlike the typed setter, this path sets the owner directly rather than via the owner's list.
    mdfSetElementOwner(value, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (needEvent()) {
      firePropertySet(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Owner-side unlink: clears a held proxy, then clears the owner under this role and logs and
   * fires with the previous owner. The previous owner comes from the access-checked getter, so it
   * is null when unreadable or held in another role.
   */
  public final void internalUnrefByIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(MIIpIamRemoteSubject value) {
  	Object tmpElementOwner = this._mdfElementOwner;
  	if (tmpElementOwner instanceof MDFRamcProxy) {
  		this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
  	}
  	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
  		mdfSetElementOwner(null, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
  	}
  	// The owner is read before it is cleared on the next step, so the log and the event can still
  	// report it.
  	MIIpIamRemoteSubject saved = this.getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369();
  	mdfSetElementOwner(null, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);

  	if (mdfNeedChangeLog()) {
  		mdfChangeLogRelationSet(MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  	}

  	if (needEvent()) {
  		firePropertySet(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, saved, null);
  	}
  }
  
  /**
   * Children visible to the caller: each endpoint is taken through its access-checked getter. The
   * null left by an absent or unreadable child is removed from the set afterwards.
   */
  public java.util.Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    
      ret.add( getLocalNetworkEndpoint3244123());
    
      ret.add( getRemoteNetworkEndpoint2099234406());
    
    ret.remove(null);
    return ret;
  
  }

  /**
   * Loaded variant: resolves lazy proxies in place and leaves to mdfInternalAddLoadedArtifact what
   * gets added; no read-access filter is applied at this level.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
    if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
      _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_localNetworkEndpoint3244123, ret);
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
    if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
      _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_remoteNetworkEndpoint2099234406, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Internal variant built from the internal getters, so foreign proxies can be included; nulls
   * are removed the same way.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
      ret.add( getInternalLocalNetworkEndpoint3244123());
    
      ret.add( getInternalRemoteNetworkEndpoint2099234406());
    
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports whether any child is hidden from the caller: the base check first, then each single
   * child. A child counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject without
   * read access; each is looked up through resolveRamcProxy with its relation id.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
	  if (super.mdfContainsInvisbleElementContents()) {
		  return true;
	  }
	  
	  // check single containments
	  if ( (resolveRamcProxy(3244123) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(3244123) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(3244123)).hasReadAccess()) ) {
		  return true;
	  }
	  if ( (resolveRamcProxy(2099234406) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2099234406) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(2099234406)).hasReadAccess()) ) {
		  return true;
	  }
	  
	  return false;
  }

  /**
   * Returns the model interface rather than this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return MIIpIamAuthenticConnectionProps.class;
  }

  /**
   * Drops both child references without events, logs or unlinking, then lets the base class clear
   * its own references. clearModelReferences below does the same for its purpose.
   */
  public void detachModelReferences() {
    
    this._localNetworkEndpoint3244123 = null; 
    this._remoteNetworkEndpoint2099234406 = null; 
    
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    
    this._localNetworkEndpoint3244123 = null; 
    this._remoteNetworkEndpoint2099234406 = null; 
    
    super.clearModelReferences();
  }

  /**
   * Callback after a list add: it only logs and fires. With neither events nor change logging
   * needed it does nothing, so unknown ids reach the superclass only when one of them is on.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {

      case 3244123: {
          if (needChangeLog) { mdfChangeLogRelationAdd(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }  
        if (needEvent) { fireItemAdd(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, addedElement); }
        break;
      }
      // The owner relation is logged against the remote subject's AUTHENTIC_CONNECTION_PROPS
      // relation info, the opposite end, while the event uses this side's owner relation info.
      case 119561369: {
          if (needChangeLog) { mdfChangeLogRelationAdd(MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }  
        if (needEvent) { fireItemAdd(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, addedElement); }
        break;
      }
      case 2099234406: {
          if (needChangeLog) { mdfChangeLogRelationAdd(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true); }  
        if (needEvent) { fireItemAdd(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, addedElement); }
        break;
      }
      default:
        super.internalElementAdded( list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart. Child relations log the list position, while the owner relation logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {

      case 3244123: {
          if (needChangeLog) { mdfChangeLogRelationRemove(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }  
        if (needEvent) { fireItemRemove(LOCAL_NETWORK_ENDPOINT_RELATION_INFO, removedElement); }
        break;
      }
      case 119561369: {
          if (needChangeLog) { mdfChangeLogRelationRemove(MIIpIamRemoteSubject.AUTHENTIC_CONNECTION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); }  
        if (needEvent) { fireItemRemove(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO, removedElement); }
        break;
      }
      case 2099234406: {
          if (needChangeLog) { mdfChangeLogRelationRemove(MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }  
        if (needEvent) { fireItemRemove(REMOTE_NETWORK_ENDPOINT_RELATION_INFO, removedElement); }
        break;
      }
      default:
        super.internalElementRemoved( list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This and the three list callbacks below add no checks or actions of their own and pass
   * straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    super.canBeElementRemoved( list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

    super.elementAdded( list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

    super.elementRemoved( list, collectionId, position, removedObject);
  }

  
  /**
   * Returns the stored bound, or null when unset or when read access for the attribute is refused.
   */
  public final BigInteger getLocalPortRangeEnd() {
    checkExists();
    if (hasReadAccess("localPortRangeEnd")) {
      return _localPortRangeEnd1935354677;
    }
    return null;
  }

  /**
   * Attribute setter comparing by reference, so a new BigInteger equal in value to the stored one
   * still counts as a change and is logged. Missing write access returns silently. Nothing changes
   * when operationStarted4Attribute returns false.
   */
  public final void setLocalPortRangeEnd(BigInteger value){
    BigInteger newValue = value;
    if (_localPortRangeEnd1935354677 != newValue) {
    if (!hasWriteAccess("localPortRangeEnd")) { return; }
    BigInteger saved = _localPortRangeEnd1935354677;
    if (operationStarted4Attribute(LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, saved, newValue)) { 
    try {
      // The field changes before the undo, change-log and event calls, which all receive the saved
      // old value explicitly.
      _localPortRangeEnd1935354677 = newValue;
      
      if (needUndo()) { logPropertySet(_localPortRangeEnd1935354677_setMethod, saved, newValue); }
      
      if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, saved, newValue);
      }
      
      if (needEvent()) { firePropertySet(LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, saved, newValue); }
    } finally {
      // operationFinished runs only when operationStarted4Attribute accepted the change, and runs
      // even if a listener throws.
      operationFinished();
    }
    }
    }
  }
  
  
  /**
   * Same read pattern as the local range end, for the local range start.
   */
  public final BigInteger getLocalPortRangeStart() {
    checkExists();
    if (hasReadAccess("localPortRangeStart")) {
      return _localPortRangeStart141896622;
    }
    return null;
  }

  /**
   * Same reference comparison, silent refusal and operation bracketing as setLocalPortRangeEnd.
   */
  public final void setLocalPortRangeStart(BigInteger value){
    BigInteger newValue = value;
    if (_localPortRangeStart141896622 != newValue) {
    if (!hasWriteAccess("localPortRangeStart")) { return; }
    BigInteger saved = _localPortRangeStart141896622;
    if (operationStarted4Attribute(LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, saved, newValue)) { 
    try {
      _localPortRangeStart141896622 = newValue;
      
      if (needUndo()) { logPropertySet(_localPortRangeStart141896622_setMethod, saved, newValue); }
      
      if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, saved, newValue);
      }
      
      if (needEvent()) { firePropertySet(LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, saved, newValue); }
    } finally {
      operationFinished();
    }
    }
    }
  }
  
  
  /**
   * Access-checked read of the remote range end; null means unset or unreadable.
   */
  public final BigInteger getRemotePortRangeEnd() {
    checkExists();
    if (hasReadAccess("remotePortRangeEnd")) {
      return _remotePortRangeEnd933944772;
    }
    return null;
  }

  /**
   * Remote range end setter; the undo entry targets setRemotePortRangeEnd with the old value.
   */
  public final void setRemotePortRangeEnd(BigInteger value){
    BigInteger newValue = value;
    if (_remotePortRangeEnd933944772 != newValue) {
    if (!hasWriteAccess("remotePortRangeEnd")) { return; }
    BigInteger saved = _remotePortRangeEnd933944772;
    if (operationStarted4Attribute(REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, saved, newValue)) { 
    try {
      _remotePortRangeEnd933944772 = newValue;
      
      if (needUndo()) { logPropertySet(_remotePortRangeEnd933944772_setMethod, saved, newValue); }
      
      if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, saved, newValue);
      }
      
      if (needEvent()) { firePropertySet(REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, saved, newValue); }
    } finally {
      operationFinished();
    }
    }
    }
  }
  
  
  /**
   * Access-checked read of the remote range start.
   */
  public final BigInteger getRemotePortRangeStart() {
    checkExists();
    if (hasReadAccess("remotePortRangeStart")) {
      return _remotePortRangeStart114130165;
    }
    return null;
  }

  /**
   * Remote range start setter with the same order: assign, undo, change log, event.
   */
  public final void setRemotePortRangeStart(BigInteger value){
    BigInteger newValue = value;
    if (_remotePortRangeStart114130165 != newValue) {
    if (!hasWriteAccess("remotePortRangeStart")) { return; }
    BigInteger saved = _remotePortRangeStart114130165;
    if (operationStarted4Attribute(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO, saved, newValue)) { 
    try {
      _remotePortRangeStart114130165 = newValue;
      
      if (needUndo()) { logPropertySet(_remotePortRangeStart114130165_setMethod, saved, newValue); }
      
      if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO, saved, newValue);
      }
      
      if (needEvent()) { firePropertySet(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO, saved, newValue); }
    } finally {
      operationFinished();
    }
    }
    }
  }
  
  
  /**
   * Decodes ipProtocol from the flag bits only after read access is granted; null means unset or
   * unreadable.
   */
  public final MIIPTransportProtocolEnum getIpProtocol() {
    checkExists();
    if (hasReadAccess("ipProtocol")) {
      return internalGetFlagValueForIpProtocol();
    }
    return null;
  }

  // the enum is stored in bits 2-3 of the flag block; 0 means unset, otherwise ordinal + 1
  protected MIIPTransportProtocolEnum internalGetFlagValueForIpProtocol() {
    // Example: bits 2-3 holding binary 10 give (x >>> 2) & 0x3 = 2, which selects
    // IPTransportProtocolEnum_values[1].
    int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
    MIIPTransportProtocolEnum returnValue;
    if (enumIndex > 0) {
        returnValue = IPTransportProtocolEnum_values[enumIndex -1];
    } else {
        returnValue = null;
    }
    return returnValue;
  }

  
  /**
   * Decodes the old value the same way as the getter, so comparison and logging use enum values
   * instead of bits. Storing clears bits 2-3 and writes ordinal + 1; for ordinal 0, (0 + 1) << 2 =
   * 4 sets bit 2 only. The mask leaves every other bit of _flagBlock0 unchanged.
   */
  public void setIpProtocol(MIIPTransportProtocolEnum newValue){
  	MIIPTransportProtocolEnum saved;
	int enumIndex = ((_flagBlock0 >>> 2) & 0x3);
	if (enumIndex > 0) {
		saved = IPTransportProtocolEnum_values[enumIndex -1];
	} else {
		saved = null;
	}
	// Enum constants are singletons, so the identity test is an exact equality test here.
	if(saved != newValue) {
        if (!hasWriteAccess("ipProtocol")) { return; }

		if (operationStarted4Attribute(IP_PROTOCOL_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				if (newValue == null) {
     				// Null resets the two bits to 0; the OR with 0 << 2 adds nothing.
     				_flagBlock0 &= ~(0x3 << 2);
					_flagBlock0 |= (0 << 2);
				} else {
				    _flagBlock0 &= ~(0x3 << 2);
				    _flagBlock0 |= ((newValue.ordinal() +1) << 2);
				}

		      	
		      // Undo and change log receive enum values, not the packed bits.
		      if (needUndo()) { logPropertySet(_ipProtocol2106940354_setMethod, saved, newValue); }
	      
		      if (mdfNeedChangeLog()) {
		          mdfChangeLogAttributeChange(IP_PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
		      }
		      
		      if (needEvent()) { 
		    	  firePropertySet(IP_PROTOCOL_ATTRIBUTE_INFO, saved, newValue);
		      }
		    } finally {
		      operationFinished();
		    }
		  }	        
	    }
  }
  

  /**
   * String-keyed setter. The case labels are the String.hashCode values of the feature names, and
   * equals confirms the match so a colliding name falls through to break. Unknown names throw
   * IllegalArgumentException carrying the name. For relations a proxy value goes to the proxy
   * overload and anything else is cast to the interface type, so a wrong type throws
   * ClassCastException.
   */
  public void mdfSetValue(final String feature,final Object value){
    switch (feature.hashCode()) {
      case 934295741 : 
      if (feature.equals("remoteNetworkEndpoint")) {
        // Null is not an AbstractMDFObjectProxy, so a null value reaches the typed setter and
        // clears the child.
        if (value instanceof AbstractMDFObjectProxy) { setRemoteNetworkEndpoint2099234406((AbstractMDFObjectProxy)value); return; }
            setRemoteNetworkEndpoint((MIEthernetPhysicalChannelARRef) value);
            return;
      } break;
      case -655038241 : 
      if (feature.equals("ipProtocol")) {
        setIpProtocol((MIIPTransportProtocolEnum) value);
        return;
      } break;
      case -793054875 : 
      if (feature.equals("remotePortRangeEnd")) {
        setRemotePortRangeEnd((BigInteger) value);
        return;
      } break;
      case 579802052 : 
      // Inherited features such as nameUniquenessSuffix, XMIID, timestamp, checksum and UUID are
      // dispatched in this same switch rather than by the superclass.
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;
      } break;
      case 83636239 : 
      if (feature.equals("XMIID")) {
        setXMIID((String) value);
        return;
      } break;
      case -1903414676 : 
      if (feature.equals("remotePortRangeStart")) {
        setRemotePortRangeStart((BigInteger) value);
        return;
      } break;
      case -882685686 : 
      if (feature.equals("localPortRangeEnd")) {
        setLocalPortRangeEnd((BigInteger) value);
        return;
      } break;
      case 1052133072 : 
      if (feature.equals("ipIamRemoteSubject_authenticConnectionProps_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) { setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369((AbstractMDFObjectProxy)value); return; }
            setIpIamRemoteSubjectAuthenticConnectionPropsOwner((MIIpIamRemoteSubject) value);
            return;
      } break;
      case 55126294 : 
      if (feature.equals("timestamp")) {
        setTimestamp((String) value);
        return;
      } break;
      case -2082503944 : 
      if (feature.equals("localNetworkEndpoint")) {
        if (value instanceof AbstractMDFObjectProxy) { setLocalNetworkEndpoint3244123((AbstractMDFObjectProxy)value); return; }
            setLocalNetworkEndpoint((MIEthernetPhysicalChannelARRef) value);
            return;
      } break;
      case -2139278127 : 
      if (feature.equals("localPortRangeStart")) {
        setLocalPortRangeStart((BigInteger) value);
        return;
      } break;
      case 1536908355 : 
      if (feature.equals("checksum")) {
        setChecksum((String) value);
        return;
      } break;
      case 2616251 : 
      if (feature.equals("UUID")) {
        setUUID((String) value);
        return;
      } break;

      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch table and behaviour as mdfSetValue, including the IllegalArgumentException for
   * unknown names.
   */
  public void mdfSetValueObject(final String feature,final Object value){
    switch (feature.hashCode()) {
      case 934295741 : 
      if (feature.equals("remoteNetworkEndpoint")) {
        if (value instanceof AbstractMDFObjectProxy) { setRemoteNetworkEndpoint2099234406((AbstractMDFObjectProxy)value); return; }
            setRemoteNetworkEndpoint((MIEthernetPhysicalChannelARRef) value);
            return;
      } break;
      case -655038241 : 
      if (feature.equals("ipProtocol")) {
        setIpProtocol((MIIPTransportProtocolEnum) value);
        return;
      } break;
      case -793054875 : 
      if (feature.equals("remotePortRangeEnd")) {
        setRemotePortRangeEnd((BigInteger) value);
        return;
      } break;
      case 579802052 : 
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String) value);
        return;
      } break;
      case 83636239 : 
      if (feature.equals("XMIID")) {
        setXMIID((String) value);
        return;
      } break;
      case -1903414676 : 
      if (feature.equals("remotePortRangeStart")) {
        setRemotePortRangeStart((BigInteger) value);
        return;
      } break;
      case -882685686 : 
      if (feature.equals("localPortRangeEnd")) {
        setLocalPortRangeEnd((BigInteger) value);
        return;
      } break;
      case 1052133072 : 
      if (feature.equals("ipIamRemoteSubject_authenticConnectionProps_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) { setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369((AbstractMDFObjectProxy)value); return; }
            setIpIamRemoteSubjectAuthenticConnectionPropsOwner((MIIpIamRemoteSubject) value);
            return;
      } break;
      case 55126294 : 
      if (feature.equals("timestamp")) {
        setTimestamp((String) value);
        return;
      } break;
      case -2082503944 : 
      if (feature.equals("localNetworkEndpoint")) {
        if (value instanceof AbstractMDFObjectProxy) { setLocalNetworkEndpoint3244123((AbstractMDFObjectProxy)value); return; }
            setLocalNetworkEndpoint((MIEthernetPhysicalChannelARRef) value);
            return;
      } break;
      case -2139278127 : 
      if (feature.equals("localPortRangeStart")) {
        setLocalPortRangeStart((BigInteger) value);
        return;
      } break;
      case 1536908355 : 
      if (feature.equals("checksum")) {
        setChecksum((String) value);
        return;
      } break;
      case 2616251 : 
      if (feature.equals("UUID")) {
        setUUID((String) value);
        return;
      } break;

      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Id-keyed set ignores the three relation ids of this class without any change; other ids go to
   * the superclass.
   */
  public void mdfSetValueByID(final int collectionId,final Object value){
    switch (collectionId) {
      case 3244123: return;
      case 2099234406: return;
      case 119561369: return;
      default: {
        super.mdfSetValueByID( collectionId , value );
      }
    }
  }
  
  /**
   * Maps a relation id to its raw value after resolving. Each child field is resolved in place,
   * and the owner is returned only when its role is current. No access check is made here;
   * mdfContainsInvisbleElementContents does that on the result.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 3244123: {
        Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
    _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
  }
        return _localNetworkEndpoint3244123;
      }
      case 2099234406: {
        Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
    _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
  }
        return _remoteNetworkEndpoint2099234406;
      }
      case 119561369: {
        if (isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO)) {
          Object mdfElementOwner = this._mdfElementOwner;
          if (mdfElementOwner instanceof MDFRamcProxy) { 
            this._mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
          }
          return this._mdfElementOwner;
        } else {
          return null;
        }
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
    }
  }

 /**
  * Both unit methods only defer to the superclass; this class adds no unit handling.
  */
 @Override
public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

 @Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

  /**
   * String-keyed getter with the same hash-then-equals dispatch. Relation values come from the
   * access-checked typed getters, so an unreadable child yields null rather than a proxy.
   */
  public Object mdfGetValue(final String feature){
    switch (feature.hashCode()) {
      case 934295741 : 
      if (feature.equals("remoteNetworkEndpoint")) {
        return getRemoteNetworkEndpoint2099234406();
      } break;
      case -655038241 : 
      if (feature.equals("ipProtocol")) {
        return getIpProtocol();
      } break;
      case -793054875 : 
      if (feature.equals("remotePortRangeEnd")) {
        return getRemotePortRangeEnd();
      } break;
      case 579802052 : 
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      } break;
      case 83636239 : 
      if (feature.equals("XMIID")) {
        return getXMIID();
      } break;
      case -1903414676 : 
      if (feature.equals("remotePortRangeStart")) {
        return getRemotePortRangeStart();
      } break;
      case -882685686 : 
      if (feature.equals("localPortRangeEnd")) {
        return getLocalPortRangeEnd();
      } break;
      case 1052133072 : 
      if (feature.equals("ipIamRemoteSubject_authenticConnectionProps_Owner")) {
        return getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369();
      } break;
      case 55126294 : 
      if (feature.equals("timestamp")) {
        return getTimestamp();
      } break;
      case -2082503944 : 
      if (feature.equals("localNetworkEndpoint")) {
        return getLocalNetworkEndpoint3244123();
      } break;
      case -2139278127 : 
      if (feature.equals("localPortRangeStart")) {
        return getLocalPortRangeStart();
      } break;
      case 1536908355 : 
      if (feature.equals("checksum")) {
        return getChecksum();
      } break;
      case 2616251 : 
      if (feature.equals("UUID")) {
        return getUUID();
      } break;

      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(final String feature){
    switch (feature.hashCode()) {
      case 934295741 : 
      if (feature.equals("remoteNetworkEndpoint")) {
        return getRemoteNetworkEndpoint2099234406();
      } break;
      case -655038241 : 
      if (feature.equals("ipProtocol")) {
        return getIpProtocol();
      } break;
      case -793054875 : 
      if (feature.equals("remotePortRangeEnd")) {
        return getRemotePortRangeEnd();
      } break;
      case 579802052 : 
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      } break;
      case 83636239 : 
      if (feature.equals("XMIID")) {
        return getXMIID();
      } break;
      case -1903414676 : 
      if (feature.equals("remotePortRangeStart")) {
        return getRemotePortRangeStart();
      } break;
      case -882685686 : 
      if (feature.equals("localPortRangeEnd")) {
        return getLocalPortRangeEnd();
      } break;
      case 1052133072 : 
      if (feature.equals("ipIamRemoteSubject_authenticConnectionProps_Owner")) {
        return getIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369();
      } break;
      case 55126294 : 
      if (feature.equals("timestamp")) {
        return getTimestamp();
      } break;
      case -2082503944 : 
      if (feature.equals("localNetworkEndpoint")) {
        return getLocalNetworkEndpoint3244123();
      } break;
      case -2139278127 : 
      if (feature.equals("localPortRangeStart")) {
        return getLocalPortRangeStart();
      } break;
      case 1536908355 : 
      if (feature.equals("checksum")) {
        return getChecksum();
      } break;
      case 2616251 : 
      if (feature.equals("UUID")) {
        return getUUID();
      } break;

      default: {
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Fills theElements with one entry per relation, keyed by the qualified feature name. Values
   * come from the access-checked getters and may be null. A removed object adds nothing, not even
   * the base-class entries.
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) { return; }
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.localNetworkEndpoint", getLocalNetworkEndpoint());
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.remoteNetworkEndpoint", getRemoteNetworkEndpoint());
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.ipIamRemoteSubject_authenticConnectionProps_Owner", getIpIamRemoteSubjectAuthenticConnectionPropsOwner());
    
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant with the same keys, but values from the internal getters, so foreign proxies
   * can appear.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {

    if (mdfIsRemoved()) { return; }
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.localNetworkEndpoint", getInternalLocalNetworkEndpoint3244123());
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.remoteNetworkEndpoint", getInternalRemoteNetworkEndpoint2099234406());
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.ipIamRemoteSubject_authenticConnectionProps_Owner", getInternalIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369());
    
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * No relation-specific removal here; the superclass handles every feature.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue( feature, existingValue);
  }

  /**
   * Raw write without resolving, access checks, logging, events or unlinking. After the switch the
   * value is also passed to super.mdfInternalSetValue for every feature, including the three
   * handled here.
   */
  public void mdfInternalSetValue(String feature, Object mdfValue) {
	switch (feature.hashCode()) {
	    case 934295741 : 
	      if (feature.equals("remoteNetworkEndpoint")) { // relation elem
	    	  this._remoteNetworkEndpoint2099234406 = mdfValue;
	      }
	      break;
	      
	    case  -2082503944 : 
	      if (feature.equals("localNetworkEndpoint")) { // relation elem
	    	  this._localNetworkEndpoint3244123 = mdfValue;
	      }
	      break;
	    case  1052133072 : 
	      if (feature.equals("ipIamRemoteSubject_authenticConnectionProps_Owner")) { // relation owner
	    	  mdfSetElementOwner(mdfValue, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO); 
	      }
	      break;
	    default:
	      break;
	}
	super.mdfInternalSetValue(feature, mdfValue);
  }

  /**
   * Raw read that resolves lazy proxies in place but applies no access check, and no parent-role
   * check for the owner. Unmatched names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
	  switch (feature.hashCode()) {
	    case 934295741 : 
	      if (feature.equals("remoteNetworkEndpoint")) { // relation elem
	    	  Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
	    	  if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) {
	    		  _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
	    	  }
	    	  return _remoteNetworkEndpoint2099234406;
	      }
	      break;
	    case  -2082503944 : 
	      if (feature.equals("localNetworkEndpoint")) { // relation elem
	    	  Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
	    	  if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) {
	    		  _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
	    	  }
	    	  return _localNetworkEndpoint3244123;
	      }
	      break;
	    case  1052133072 : 
	      if (feature.equals("ipIamRemoteSubject_authenticConnectionProps_Owner")) { // relation owner
	    	  Object tmpElementOwner = this._mdfElementOwner;
	    	  if (tmpElementOwner instanceof MDFRamcProxy) {
	    		  this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO);
	    	  }
	    	  return this._mdfElementOwner;
	      }
	      break;
	    default:
	      break;
	}
	  
  	return super.mdfInternalGetValue(feature);
  	
  }

  /**
   * Resets this class's features through the normal setters, so undo, change log and events see
   * each change. Attributes are cleared only when set. The children and the owner are set to null,
   * which is a no-op when already null. The superclass cleans up last.
   */
  public void cleanup() {
    
    if(internalGetFlagValueForIpProtocol() != null) setIpProtocol(null);
    if(_localPortRangeEnd1935354677 != null) setLocalPortRangeEnd(null);
    if(_localPortRangeStart141896622 != null) setLocalPortRangeStart(null);
    if(_remotePortRangeEnd933944772 != null) setRemotePortRangeEnd(null);
    if(_remotePortRangeStart114130165 != null) setRemotePortRangeStart(null);
    // Children are cleared before the owner link, so they are detached while this object is still
    // attached to its owner.
    setLocalNetworkEndpoint3244123((MIEthernetPhysicalChannelARRef) null);
    setRemoteNetworkEndpoint2099234406((MIEthernetPhysicalChannelARRef) null);
    setIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369((MIIpIamRemoteSubject) null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own; only the base class is cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  
  /**
   * Reflective getter: the qualified name is tested against each feature in turn and the
   * access-checked value is returned. Unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature){
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "ipProtocol")) {
           return getIpProtocol();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "localPortRangeEnd")) {
           return getLocalPortRangeEnd();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "localPortRangeStart")) {
           return getLocalPortRangeStart();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "remotePortRangeEnd")) {
           return getRemotePortRangeEnd();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "remotePortRangeStart")) {
           return getRemotePortRangeStart();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "localNetworkEndpoint")) {
           return getLocalNetworkEndpoint();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "remoteNetworkEndpoint")) {
           return getRemoteNetworkEndpoint();
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "ipIamRemoteSubject_authenticConnectionProps_Owner")) {
           return getIpIamRemoteSubjectAuthenticConnectionPropsOwner();
       } else {
       return super.refGetValue(feature);
       }
  }

  /**
   * Reflective setter: each relation value is cast and passed to the typed setter; unlike
   * mdfSetValue there is no proxy branch.
   */
  public void refSetValue(RefObject feature,Object value){
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "ipProtocol")) {
           setIpProtocol((MIIPTransportProtocolEnum) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "localPortRangeEnd")) {
           setLocalPortRangeEnd((BigInteger) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "localPortRangeStart")) {
           setLocalPortRangeStart((BigInteger) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "remotePortRangeEnd")) {
           setRemotePortRangeEnd((BigInteger) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "remotePortRangeStart")) {
           setRemotePortRangeStart((BigInteger) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "localNetworkEndpoint")) {
           setLocalNetworkEndpoint((MIEthernetPhysicalChannelARRef) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "remoteNetworkEndpoint")) {
           setRemoteNetworkEndpoint((MIEthernetPhysicalChannelARRef) value);
       } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "screiam", "IpIamAuthenticConnectionProps", "ipIamRemoteSubject_authenticConnectionProps_Owner")) {
           setIpIamRemoteSubjectAuthenticConnectionPropsOwner((MIIpIamRemoteSubject) value);
       } else {
       super.refSetValue(feature, value);
       }
  }

  /**
   * The metaclass is looked up in the repository on first call and cached in the inherited
   * _metaClass.
   */
  public MDFClass<? extends MIIpIamAuthenticConnectionProps> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIpIamAuthenticConnectionPropsClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps the owner relation id to the owner's authenticConnectionProps list, the opposite
   * collection of this relation.
   */
  public List internalGetOppositeCollection(int collectionId,Object o){
    switch (collectionId) {
        case 119561369: return ((MIpIamRemoteSubjectImplHelper) o).getAuthenticConnectionProps2005666910();
      default: return super.internalGetOppositeCollection(collectionId , o);
    }
  }

  /**
   * Public clone entry: the base mdfCloneInternal does the work, and the result is wrapped in a
   * CloneResult.
   */
  public ICloneResult<? extends MIIpIamAuthenticConnectionProps> mdfClone(final ICloneEnvironment environment) {
    final MIIpIamAuthenticConnectionProps clone = (MIIpIamAuthenticConnectionProps) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIIpIamAuthenticConnectionProps>) new CloneResult<MIIpIamAuthenticConnectionProps>(clone);
  }

  /**
   * Creates the copy of this object itself; children are copied separately through cloneChildren.
   */
  @SneakyThrows
  public MIIpIamAuthenticConnectionProps internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse would be refused but the repository allows it by branching; the clone is then
    // registered as requiring a branch at the end.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // check reuse
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A reuse within the same outermost package needs mdfIsReuseable. Otherwise it throws
      // UnsupportedOperationException unless isExecWithIgnoreDisabledReuseByBranching is on.
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    String uuid;
    // use original uuid iff set during reuse
    if(cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = createUUID();
    }

    // The clone is created in the destination package with the constructor that sets no identity;
    // UUID and XMI id are set below.
    MIpIamAuthenticConnectionPropsImpl result = new MIpIamAuthenticConnectionPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs; otherwise
    // a fresh one is generated. A source without an XMI id gives a clone without one.
    if(this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } 
      else {
      	result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes and children are copied;
    // cloneLocalNetworkEndpoint3244123 reads _originalToClone to reuse an existing clone of a
    // child.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
      // The attribute copy runs inside execWithAuthorityManagementDisabled, and try-with-resources
      // closes that scope even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    // Reattaching files is a separate option from copying attributes.
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
  	if(forceCheckout) {
  		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  	}
    return result;
  }

  /**
   * Copies each attribute when reuse applies or the environment selects it, with change
   * documentation disabled for the destination package. Values come through the access-checked
   * getters, so an unreadable attribute is copied as null. Base-class attributes are copied last,
   * inside the same block.
   */
  @SneakyThrows
  protected void cloneAttributes(MIpIamAuthenticConnectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      
      // getReferenceObjectForTimeSlice supplies the object that cloneAttribute judges for this
      // attribute.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IP_PROTOCOL_ATTRIBUTE_INFO))
      	destination.setIpProtocol(getIpProtocol());
      
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO))
          destination.setLocalPortRangeEnd(getLocalPortRangeEnd());
        
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO))
          destination.setLocalPortRangeStart(getLocalPortRangeStart());
        
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO))
          destination.setRemotePortRangeEnd(getRemotePortRangeEnd());
        
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO))
          destination.setRemotePortRangeStart(getRemotePortRangeStart());
        
    super.cloneAttributes(destination,cloneEnvironment);
    }
  }

  /**
   * Clones the two children after the base ones. The raw field tests mean a held proxy still
   * enters the clone path, where it is resolved or rejected.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MIpIamAuthenticConnectionPropsImpl destination = (MIpIamAuthenticConnectionPropsImpl) target;
    if (!(_localNetworkEndpoint3244123 == null)) {
        cloneLocalNetworkEndpoint3244123(destination, cloneEnvironment);
    }
    if (!(_remoteNetworkEndpoint2099234406 == null)) {
        cloneRemoteNetworkEndpoint2099234406(destination, cloneEnvironment);
    }
  }

  /**
   * Clones the local child into destination. An unreadable child is skipped or rejected with
   * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy goes through
   * handleProxy and, if still a proxy, is skipped or rejected with UnresolvedProxyException. An
   * existing clone from _originalToClone is reused, and only a newly made clone gets its own
   * children cloned, and only with _withChildren.
   */
  private void cloneLocalNetworkEndpoint3244123(MIpIamAuthenticConnectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
    // read ACCESS
    Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
        if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
      _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
        }
    if (_localNetworkEndpoint3244123 instanceof MDFNoReadAccessProxy || (_localNetworkEndpoint3244123 instanceof MDFObject && !((MDFObject)_localNetworkEndpoint3244123).hasReadAccess())) {
       if (cloneEnvironment.ignoreInvisibleChildren()) {
         return;
       } else {
         throw new InvisibleChildrenException(this);
       }
    }
        if (_localNetworkEndpoint3244123 instanceof AbstractMDFObjectProxy) { 
          // handleProxy's result is written back into the field, so the test below sees a loaded
          // child when it succeeded.
          _localNetworkEndpoint3244123 = handleProxy(_localNetworkEndpoint3244123, "localNetworkEndpoint","ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner");
          if (_localNetworkEndpoint3244123 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
        } else {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        }
    MEthernetPhysicalChannelARRefImplHelper mdfObjectToClone = (MEthernetPhysicalChannelARRefImplHelper)_localNetworkEndpoint3244123;
    // doClone can decline the child, in which case destination keeps no local child.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIEthernetPhysicalChannelARRef clone = (MIEthernetPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = (MIEthernetPhysicalChannelARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      } 
      // The typed setter links the clone as destination's child, with the usual logging and
      // ownership update.
      destination.setLocalNetworkEndpoint3244123(clone);
      // A reused clone already has its children, so recursing again would copy them twice.
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Remote child counterpart with the same skip, reject and reuse rules.
   */
  private void cloneRemoteNetworkEndpoint2099234406(MIpIamAuthenticConnectionPropsImpl destination, CloneEnvironment cloneEnvironment) {
    // read ACCESS
    Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
        if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
      _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
        }
    if (_remoteNetworkEndpoint2099234406 instanceof MDFNoReadAccessProxy || (_remoteNetworkEndpoint2099234406 instanceof MDFObject && !((MDFObject)_remoteNetworkEndpoint2099234406).hasReadAccess())) {
       if (cloneEnvironment.ignoreInvisibleChildren()) {
         return;
       } else {
         throw new InvisibleChildrenException(this);
       }
    }
        if (_remoteNetworkEndpoint2099234406 instanceof AbstractMDFObjectProxy) { 
          _remoteNetworkEndpoint2099234406 = handleProxy(_remoteNetworkEndpoint2099234406, "remoteNetworkEndpoint","ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner");
          if (_remoteNetworkEndpoint2099234406 instanceof AbstractMDFObjectProxy) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
              return;
        } else {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        }
    MEthernetPhysicalChannelARRefImplHelper mdfObjectToClone = (MEthernetPhysicalChannelARRefImplHelper)_remoteNetworkEndpoint2099234406;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIEthernetPhysicalChannelARRef clone = (MIEthernetPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = (MIEthernetPhysicalChannelARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      } 
      destination.setRemoteNetworkEndpoint2099234406(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Collects relation descriptors per requested kind. COMPOSITECHILDREN adds each child whose raw
   * field is set, and COMPOSITEPARENT adds the owner when its role is current;
   * isIncludeEmptyRelations adds them regardless. Values come from the access-checked getters, so
   * an entry can carry null. Base relations are appended after the loop.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    switch(referenceKind) {
      case COMPOSITECHILDREN: {
        
          if(environment.isIncludeEmptyRelations() || _localNetworkEndpoint3244123 != null ) {
            mdfRelations.add(new MDFReferenceImpl(this, getLocalNetworkEndpoint(), LOCAL_NETWORK_ENDPOINT_RELATION_INFO));
          }
        
          if(environment.isIncludeEmptyRelations() || _remoteNetworkEndpoint2099234406 != null ) {
            mdfRelations.add(new MDFReferenceImpl(this, getRemoteNetworkEndpoint(), REMOTE_NETWORK_ENDPOINT_RELATION_INFO));
          }
        
        break;
      }
      case COMPOSITEPARENT: {
        
          // The parent entry depends on the role, not on whether an owner object is present.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getIpIamRemoteSubjectAuthenticConnectionPropsOwner(), IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO));
          }
        
        break;
      }
      default: {
      break;
      }
    }
  }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Internal counterpart using MDFInternalReferenceImpl and the internal getters, so proxies can
   * appear as values.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
    switch(referenceKind) {
      case COMPOSITECHILDREN: {
        
          if(environment.isIncludeEmptyRelations() || _localNetworkEndpoint3244123 != null ) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocalNetworkEndpoint3244123(), LOCAL_NETWORK_ENDPOINT_RELATION_INFO));
          }
        
          if(environment.isIncludeEmptyRelations() || _remoteNetworkEndpoint2099234406 != null ) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRemoteNetworkEndpoint2099234406(), REMOTE_NETWORK_ENDPOINT_RELATION_INFO));
          }
        
        break;
      }
      case COMPOSITEPARENT: {
        
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpIamRemoteSubjectAuthenticConnectionPropsOwner119561369(), IP_IAM_REMOTE_SUBJECT_AUTHENTIC_CONNECTION_PROPS_OWNER_RELATION_INFO));
          }
        
        break;
      }
      default: {
      break;
      }
    }
  }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  

  /**
   * Checks one named composite feature through the internal getter; any other name, the owner
   * included, goes to the superclass.
   */
  public boolean mdfHasChildren(final String feature) {
    if ("localNetworkEndpoint".equals(feature)) { // Composite Features
        if (this.getInternalLocalNetworkEndpoint3244123() != null) {
        return true;
        }
            return false;
          
    } else if ("remoteNetworkEndpoint".equals(feature)) { // Composite Features
        if (this.getInternalRemoteNetworkEndpoint2099234406() != null) {
        return true;
        }
            return false;
          
    } else {
      return super.mdfHasChildren( feature );
    }
  }

  /**
   * True when either child is present according to the internal getters; otherwise the base class
   * decides.
   */
  public boolean mdfHasChildren() {
        if (this.getInternalLocalNetworkEndpoint3244123() != null) {

        return true;
        }
          
        if (this.getInternalRemoteNetworkEndpoint2099234406() != null) {

        return true;
        }
          
    return super.mdfHasChildren();
  }


  /**
   * Puts the five attributes with their access-checked values; null marks unset or unreadable.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
    attributes.put(IP_PROTOCOL_ATTRIBUTE_INFO, getIpProtocol());
    attributes.put(LOCAL_PORT_RANGE_END_ATTRIBUTE_INFO, getLocalPortRangeEnd());
    attributes.put(LOCAL_PORT_RANGE_START_ATTRIBUTE_INFO, getLocalPortRangeStart());
    attributes.put(REMOTE_PORT_RANGE_END_ATTRIBUTE_INFO, getRemotePortRangeEnd());
    attributes.put(REMOTE_PORT_RANGE_START_ATTRIBUTE_INFO, getRemotePortRangeStart());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the four port bounds in a fixed order that readAttributes must match; ipProtocol is not
   * written by this method.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_localPortRangeEnd1935354677);
      writer.writeBigIntegerAttribute(_localPortRangeStart141896622);
      writer.writeBigIntegerAttribute(_remotePortRangeEnd933944772);
      writer.writeBigIntegerAttribute(_remotePortRangeStart114130165);
      super.writeAttributes(writer);
  }

  /**
   * Resolves each child before writing it, local then remote, then the base relations;
   * readRelations reads in the same order.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        Object localNetworkEndpoint3244123 = _localNetworkEndpoint3244123;
        if (localNetworkEndpoint3244123 instanceof MDFRamcProxy) { 
      _localNetworkEndpoint3244123 = ((MDFRamcProxy) localNetworkEndpoint3244123).resolve(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
        }
    writer.writeSingleRelation(this, _localNetworkEndpoint3244123);
        Object remoteNetworkEndpoint2099234406 = _remoteNetworkEndpoint2099234406;
        if (remoteNetworkEndpoint2099234406 instanceof MDFRamcProxy) { 
      _remoteNetworkEndpoint2099234406 = ((MDFRamcProxy) remoteNetworkEndpoint2099234406).resolve(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
        }
    writer.writeSingleRelation(this, _remoteNetworkEndpoint2099234406);
    super.writeRelations(writer);
  }

  /**
   * Reads the bounds in write order straight into the fields, without events, logging or access
   * checks.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _localPortRangeEnd1935354677 = reader.readBigIntegerAttribute();
      _localPortRangeStart141896622 = reader.readBigIntegerAttribute();
      _remotePortRangeEnd933944772 = reader.readBigIntegerAttribute();
      _remotePortRangeStart114130165 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
  }

  /**
   * Stores what readSingleRelation returns without resolving, linking or logging.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _localNetworkEndpoint3244123 = reader.readSingleRelation(this, LOCAL_NETWORK_ENDPOINT_RELATION_INFO);
    _remoteNetworkEndpoint2099234406 = reader.readSingleRelation(this, REMOTE_NETWORK_ENDPOINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds this class's share to the base estimate: seven pointer-size slots plus 16 bytes, plus the
   * BigInteger size of each non-null bound, then padding via addPadding. Example with a pointer
   * size of 8 and all bounds null: 7 × 8 + 16 = 72 bytes before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_localPortRangeEnd1935354677 != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_localPortRangeEnd1935354677);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_localPortRangeStart141896622 != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_localPortRangeStart141896622);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_remotePortRangeEnd933944772 != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_remotePortRangeEnd933944772);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_remotePortRangeStart114130165 != null){
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_remotePortRangeStart114130165);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Fixed estimate that ignores current values: 16 + 1 pointer + 16 + 2 pointers. With 8-byte
   * pointers that is 16 + 8 + 16 + 16 = 56.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is answered, by the superclass. Any other marker, including
   * one whose hash matches but fails equals, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
    case -991151122: if (marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); } break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
