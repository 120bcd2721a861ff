/*
 * Holds one header id range: two optional BigInteger bounds, maxHeaderId and minHeaderId, which
 * are not checked against each other, plus an optional owning TDEventFrameEthernet that keeps this
 * element in its tdHeaderIdFilter list. The owner lives in the inherited _mdfElementOwner field,
 * which may hold a model object, a foreign AbstractMDFObjectProxy or a lazily loaded MDFRamcProxy,
 * so nearly every owner path resolves the RAMC proxy first and caches the result back into the
 * field. Each setter checks access, then records undo, change-log and event entries. String-keyed,
 * JMI and serialization entry points all route to these accessors, alongside cloning and memory
 * estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * MDF internal MTDHeaderIdRange class implementation
 */
public class MTDHeaderIdRangeImpl 
    extends  MARObjectImpl  
   implements  MITDHeaderIdRange 
   , MTDHeaderIdRangeImplHelper {

  /**
   * Reflective handle to the owner setter that takes a model object, passed to undo logging in the
   * proxy branch of that setter; the name and parameter type must match the setter declared below.
   */
  private static final Method _tDEventFrameEthernet_tdHeaderIdFilter_Owner128126415_setMethod = mdfGetMethod1( MTDHeaderIdRangeImpl.class, "setTDEventFrameEthernetTdHeaderIdFilterOwner128126415", MITDEventFrameEthernet.class);

  /**
   * Reflective handle to the owner setter overload that takes an AbstractMDFObjectProxy, recorded
   * in undo entries whenever the previous or new owner is a foreign proxy.
   */
  private static final Method _tDEventFrameEthernet_tdHeaderIdFilter_Owner128126415_proxy_setMethod = mdfGetMethod1( MTDHeaderIdRangeImpl.class, "setTDEventFrameEthernetTdHeaderIdFilterOwner128126415", AbstractMDFObjectProxy.class);

  /**
   * constructor method of class MTDHeaderIdRangeImpl
   */
  public MTDHeaderIdRangeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an element in the given outermost package; internalClone uses this form and then
    // sets the UUID and XMIID separately.
    super(outermostPackage);
  }

  public MTDHeaderIdRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Creates an element whose UUID and XMIID are already known.
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Inherited data is replaced first; the range-specific copy below runs only when the source is
    // a header id range and baseClass covers this interface.
    super.mdfReplaceData(source, baseClass);

    if ((source instanceof MITDHeaderIdRange) && (MITDHeaderIdRange.class.isAssignableFrom(baseClass)))
    {
      // The source is cast to the helper so its numbered owner accessors can be called; only
      // objects that implement the helper can pass here.
      MTDHeaderIdRangeImplHelper src = (MTDHeaderIdRangeImplHelper)source;
      this.setMaxHeaderId(src.getMaxHeaderId());
      this.setMinHeaderId(src.getMinHeaderId());
      MITDEventFrameEthernet c1 = src.getTDEventFrameEthernetTdHeaderIdFilterOwner128126415();
      if ( null != c1 )
      {
        // The owner is moved, not shared: clearing it on the source first takes the source out of
        // the owner's tdHeaderIdFilter list, and only then does this element join that list, so
        // the owner never lists both at once.
        src.setTDEventFrameEthernetTdHeaderIdFilterOwner128126415( null );
        this.setTDEventFrameEthernetTdHeaderIdFilterOwner128126415(c1);
      }
    }
  }

  /**
   * @return
   */
  public final MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner()
  {
    // Public alias of the numbered getter, so role, proxy resolution and read-access checks all
    // apply.
    return getTDEventFrameEthernetTdHeaderIdFilterOwner128126415();
  }

  /**
   * @param value
   */
  public final void setTDEventFrameEthernetTdHeaderIdFilterOwner(MITDEventFrameEthernet value)
  {
    // Public alias of the numbered object setter, so write-access checks and list synchronisation
    // apply.
    setTDEventFrameEthernetTdHeaderIdFilterOwner128126415(value);
  }

  /**
   * Owning TDEventFrameEthernet of this header id range, or null.
   */
  public final MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner128126415()
  {
    // Returns null in three cases: the element's current parent role is some other relation, no
    // owner is stored, or read access to the resolved owner is denied.
    checkExists();
    if ( isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO))
    {
      if ( _mdfElementOwner == null )
      {
        return null;
      }
      else
      {
        Object o = _mdfElementOwner;
        if ( o instanceof MDFRamcProxy )
        {
          // Resolution replaces the lazy proxy in the field, so later calls skip this step.
          _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
        }
        if ( hasReadAccess(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true) )
        {
          // The cast assumes the resolved owner is an event-frame object.
          return (MITDEventFrameEthernet) _mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Internal getter method for getTDEventFrameEthernetTdHeaderIdFilterOwner128126415()
   * @return internal value for TDEventFrameEthernetTdHeaderIdFilterOwner128126415
   */
  public final Object getInternalTDEventFrameEthernetTdHeaderIdFilterOwner128126415()
  {
    // Same checks as the typed getter, but the stored value is returned untyped, so a foreign
    // proxy owner comes back as a proxy instead of being cast; the internal reference collectors
    // rely on this.
    checkExists();

    if (isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO))
    {
      Object o = _mdfElementOwner;
      if (o instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) )
      {
        return _mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owner to a proxy of an artifact in a foreign outermost package.
   */
  public final void setTDEventFrameEthernetTdHeaderIdFilterOwner128126415(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Sets the owner to a foreign proxy. The stored value is resolved first so that the comparison
    // below and the MDFObjectImpl test see a real object rather than a lazy proxy.
    Object o = _mdfElementOwner;
    if ( o instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
    }

    // Only an owner held in this relation counts as the current value; an owner held in another
    // parent role is treated as null, so setting a proxy always proceeds in that case.
    Object neu = isCurrentParentRole( T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO ) ? _mdfElementOwner: null;
    if ( neu != mdfObjectProxy)
    {
      // When a model object currently owns this element, the object setter with null first removes
      // this element from that owner's list, so the proxy does not sit alongside a stale list
      // entry.
      if ( _mdfElementOwner instanceof MDFObjectImpl )
      {
        setTDEventFrameEthernetTdHeaderIdFilterOwner128126415( (MITDEventFrameEthernet) null );
      }

      if (needUndo())
      {
        // The undo entry stores the prior owner only if it belonged to this relation, matching the
        // comparison value above.
        logPropertySet(_tDEventFrameEthernet_tdHeaderIdFilter_Owner128126415_proxy_setMethod, isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // The proxy is stored directly; unlike the object setter, no opposite list exists on a
      // foreign artifact to keep in step.
      mdfSetElementOwner(mdfObjectProxy, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // The change log records a set with no old value and the proxy, turned into an MDF object,
        // as the new one; the logged relation is the opposite tdHeaderIdFilter side.
        mdfChangeLogRelationSet(
          MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO, 
          null, 
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false
        );
      }

      // Events are fired only for ForeignOutermostProxy instances; other proxy kinds change the
      // owner silently as far as listeners go.
      if ( needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy )
      {
        fireItemAdd(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the owner, keeping the opposite tdHeaderIdFilter collection in sync.
   */
  public void setTDEventFrameEthernetTdHeaderIdFilterOwner128126415(MITDEventFrameEthernet arg)
  {
    // Sets the owner to a model object or null. This method writes _mdfElementOwner itself only in
    // the proxy branch; for model-object owners, leaving and joining go through the owners'
    // tdHeaderIdFilter lists.
    Object o = _mdfElementOwner;
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
    }
    
    Object saved = isCurrentParentRole( T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO ) ? _mdfElementOwner: null;
    // Equal owners, compared by reference after resolution, change nothing, so repeated calls with
    // the same owner are no-ops without an access check.
    if ( saved != arg )
    {
      // A missing write right throws GUnauthorizedModelAccessException here, whereas the attribute
      // setters return silently; nothing has been changed yet when it throws.
      if (!hasWriteAccess("tDEventFrameEthernet_tdHeaderIdFilter_Owner", arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER", this);
      }
      // remove old value first 
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO ) )
      {
        ((MTDEventFrameEthernetImplHelper) _mdfElementOwner).getTdHeaderIdFilter622218134().remove( this );
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // An owner held in a different parent role is detached through that role before this
        // element joins the new owner's list.
        mdfRemoveArtifactFromCurrentParentRole( );
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // If the stored foreign proxy already stands for the same artifact as arg, the owner is
        // left as the proxy and nothing is logged.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The proxy owner is cleared here, before the new owner's list takes this element.
        mdfSetElementOwner( null, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Both setter handles are recorded so that the undo entry covers the proxy-typed old
          // value and the object-typed new value.
          logPropertySet(_tDEventFrameEthernet_tdHeaderIdFilter_Owner128126415_proxy_setMethod, _tDEventFrameEthernet_tdHeaderIdFilter_Owner128126415_setMethod, oldProxy, arg);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationRemove(
                              MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO, 
                              getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                              -1, 
                              false
                            );
        }

        if ( needEvent() && oldProxy instanceof ForeignOutermostProxy )
        {
          fireItemRemove(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        // The replaced proxy is reported as touched whether or not undo, change log or events are
        // active.
        logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, oldProxy);
      }

      // now set the new value
      if ( arg != null )
      {
        ((MTDEventFrameEthernetImplHelper) arg).getTdHeaderIdFilter622218134().add( this );
      }
    }
  }

  public final void internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(MITDEventFrameEthernet arg)
  {
    // Counterpart for an owner change that arrives from the owner side. A foreign proxy owner is
    // logged as replaced and then cleared. After that, any remaining model-object owner takes this
    // element out of its own list before the field is set to arg.
    Object o = _mdfElementOwner;
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
    }

    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      if (needUndo())
      {
        logProxyReplaced("tDEventFrameEthernet_tdHeaderIdFilter_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      logProxyTouched(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner( null, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
    }
    // The old owner is read through the access-checked getter, so an owner the caller cannot read
    // is treated as none: it is neither removed from nor reported in the logs.
    MITDEventFrameEthernet saved = getTDEventFrameEthernetTdHeaderIdFilterOwner128126415();
    if (getTDEventFrameEthernetTdHeaderIdFilterOwner128126415() != null)
    {
      ((MTDEventFrameEthernetImplHelper) getTDEventFrameEthernetTdHeaderIdFilterOwner128126415()).getTdHeaderIdFilter622218134().remove(this);
    }
    // The field is written without an access check and without adding this element to arg's list.
    mdfSetElementOwner( arg, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
     

    if (mdfNeedChangeLog())
    {
        // The trailing true flag distinguishes these owner-side updates from the direct proxy set,
        // which passes false.
        mdfChangeLogRelationSet(
                              MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              getMDFObjectOrCreateProxyMDFObject(arg),
                              true
                            );
    }

    if ( needEvent() )
    {
      firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, saved, arg);
    }
  }

  public final void internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner128126415(MITDEventFrameEthernet arg)
  {
    // Clears the owner as the counterpart of an owner-side removal. The stored value is resolved
    // and any proxy cleared first, so saved below can only be a model object the caller may read.
    Object o = _mdfElementOwner;
    if ( o instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
    }

    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
    }

    MITDEventFrameEthernet saved = getTDEventFrameEthernetTdHeaderIdFilterOwner128126415();
    // The field is cleared without touching any owner's list.
    mdfSetElementOwner( null, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(
                              MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true
                            );
    }

    if ( needEvent() )
    {
      firePropertySet(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, saved, null);
    }
  }

  public Class mdfGetInterfaceClass()
  {
     // Reports the model interface, not this implementation class.
     return MITDHeaderIdRange.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor the change log is needed, the method
    // returns without even calling super for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // The owner relation's collection id, the same number that suffixes the owner accessor
        // names. Additions are logged against the owner's tdHeaderIdFilter side, while the event
        // is fired on this element's owner relation.
        case 128126415:
                if (needChangeLog)
                {
                  mdfChangeLogRelationAdd(
                    MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(addedElement), 
                    true);
                }
                if (needEvent)
                {
                    fireItemAdd(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, addedElement);
                }
                break;
        default:
        {
          // Any other collection id belongs to inherited relations.
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Removals are logged with position -1 rather than the actual position argument.
        case 128126415:
                if (needChangeLog)
                {
                  mdfChangeLogRelationRemove(
                                  MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO,
                                  getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                  -1, 
                                  true
                                );
                }
                if (needEvent)
                {
                   fireItemRemove(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO, removedElement);
                }
                break;

        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
    
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded( list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

    protected BigInteger _maxHeaderId285924708 = null;

    /**
     * Handle to setMaxHeaderId, stored in undo entries so the old value can be written back
     * through the setter.
     */
    protected static final Method _maxHeaderId285924708_setMethod = mdfGetMethod1( MTDHeaderIdRangeImpl.class, "setMaxHeaderId", BigInteger.class); 
   /**
   * gets the value for maxHeaderId
   */
  public final BigInteger getMaxHeaderId()
  {
    // A value the caller may not read is returned as null, the same as an unset bound.
    checkExists();
    
    if(hasReadAccess("maxHeaderId"))
    {
      return _maxHeaderId285924708;
    }
    else
    {
      return null;
    }
  }

  /**
   * sets the value for maxHeaderId
   */
  public final void setMaxHeaderId(BigInteger value)
  {
    BigInteger newValue;
    newValue = value;
    BigInteger saved;
    // Comparison is by reference: setting new BigInteger("5") over a different BigInteger holding
    // 5 still counts as a change and is logged.
    if (this._maxHeaderId285924708 != newValue)
    {
      if(!hasWriteAccess("maxHeaderId"))
      {
        // Without write access the call returns with no change and no exception.
        return;
      }

      saved = _maxHeaderId285924708;

      // The operation hook can decline the change; in that case the field keeps its old value and
      // nothing is logged.
      if(operationStarted4Attribute(MAX_HEADER_ID_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          // change value
          this._maxHeaderId285924708 = newValue;
              
          if (needUndo())
          {
            // The field is assigned before undo, change log and events run, so listeners already
            // see the new value.
            logPropertySet( _maxHeaderId285924708_setMethod, saved, newValue);
          }
              
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MAX_HEADER_ID_ATTRIBUTE_INFO, saved, newValue);
          }
              
          if (needEvent())
          {
            firePropertySet(MAX_HEADER_ID_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          // Runs even if a logging step or listener throws, so every started operation is
          // finished.
          operationFinished();
        }
      }
    }
  }

    protected BigInteger _minHeaderId963357302 = null;

    /**
     * Handle to setMinHeaderId, used for undo entries in the same way as the maxHeaderId handle.
     */
    protected static final Method _minHeaderId963357302_setMethod = mdfGetMethod1( MTDHeaderIdRangeImpl.class, "setMinHeaderId", BigInteger.class); 
   /**
   * gets the value for minHeaderId
   */
  public final BigInteger getMinHeaderId()
  {
    checkExists();
    
    if(hasReadAccess("minHeaderId"))
    {
      return _minHeaderId963357302;
    }
    else
    {
      return null;
    }
  }

  /**
   * sets the value for minHeaderId
   */
  public final void setMinHeaderId(BigInteger value)
  {
    BigInteger newValue;
    newValue = value;
    BigInteger saved;
    // Mirrors setMaxHeaderId: reference comparison, silent return without write access, and the
    // operation hook can decline the change.
    if (this._minHeaderId963357302 != newValue)
    {
      if(!hasWriteAccess("minHeaderId"))
      {
        return;
      }

      saved = _minHeaderId963357302;

      if(operationStarted4Attribute(MIN_HEADER_ID_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          // change value
          this._minHeaderId963357302 = newValue;
              
          if (needUndo())
          {
            logPropertySet( _minHeaderId963357302_setMethod, saved, newValue);
          }
              
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(MIN_HEADER_ID_ATTRIBUTE_INFO, saved, newValue);
          }
              
          if (needEvent())
          {
            firePropertySet(MIN_HEADER_ID_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  public void mdfSetValue(String feature, Object value)
  {
    // The switch matches the String.hashCode of the feature name and then confirms with equals. A
    // name that shares a hash but differs in text breaks out and ends in the exception below, and
    // unknown features are never passed to super.
    switch(feature.hashCode())
    {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1132937673:
        if(feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
        {
          // A proxy value goes to the proxy setter. Any other value, including null, is cast to
          // the event-frame interface, so null clears the owner and a value of an unrelated type
          // fails the cast.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setTDEventFrameEthernetTdHeaderIdFilterOwner128126415((AbstractMDFObjectProxy) value);
            return;        
          }
          setTDEventFrameEthernetTdHeaderIdFilterOwner((MITDEventFrameEthernet)value);
          return;
        }
        break;
      case 917037580:
        if(feature.equals("maxHeaderId"))
        {
          // Attribute values are cast directly; a value that is not a BigInteger fails with
          // ClassCastException before any access check.
          setMaxHeaderId((BigInteger)value);
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 239604986:
        if(feature.equals("minHeaderId"))
        {
          setMinHeaderId((BigInteger)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value)
  {
    // Dispatches exactly as mdfSetValue, so a feature added to one switch also needs adding here.
    switch(feature.hashCode())
    {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1132937673:
        if(feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setTDEventFrameEthernetTdHeaderIdFilterOwner128126415((AbstractMDFObjectProxy) value);
            return;        
          }
          setTDEventFrameEthernetTdHeaderIdFilterOwner((MITDEventFrameEthernet)value);
          return;
        }
        break;
      case 917037580:
        if(feature.equals("maxHeaderId"))
        {
          setMaxHeaderId((BigInteger)value);
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 239604986:
        if(feature.equals("minHeaderId"))
        {
          setMinHeaderId((BigInteger)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    // The owner relation cannot be set by id; the value is dropped silently and super is not
    // consulted for this id.
    switch(collectionId)
    {
      case 128126415:
                                                                          // not supported
                                                                             break;
      default:
          super.mdfSetValueByID( collectionId, value);
    }
  }

  protected Object resolveRamcProxy( int collectionId)
  {
    switch(collectionId)
    {
      // Resolves and caches the lazy owner proxy only while this element sits in the owner
      // relation; otherwise null is returned and the field is left alone.
      case 128126415:
        {
          if ( isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO) )
          {
            Object o = _mdfElementOwner;
            if ( o instanceof MDFRamcProxy )
            {
              _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
          }
          else
          {
            return null;
          }
        }
      
      default:
        return super.resolveRamcProxy( collectionId); 
    }
  }

  public String mdfGetUnit(String for_attribute)
  {
    return super.mdfGetUnit(for_attribute);
  }

  public boolean mdfHasUnit(String for_attribute)
  {
    return super.mdfHasUnit(for_attribute);
  }

  public Object mdfGetValue(String feature)
  {
    // Same hash-then-equals dispatch as the setters. Readers go through access-checked getters, so
    // denied values come back as null, and an unknown feature throws.
    switch(feature.hashCode())
    {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1132937673:
        if(feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
        {
          return getTDEventFrameEthernetTdHeaderIdFilterOwner128126415();
        }
        break;
      case 917037580:
        if(feature.equals("maxHeaderId"))
        {
          return getMaxHeaderId();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 239604986:
        if(feature.equals("minHeaderId"))
        {
          return getMinHeaderId();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature)
  {
    // Identical to mdfGetValue.
    switch(feature.hashCode())
    {
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1132937673:
        if(feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
        {
          return getTDEventFrameEthernetTdHeaderIdFilterOwner128126415();
        }
        break;
      case 917037580:
        if(feature.equals("maxHeaderId"))
        {
          return getMaxHeaderId();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 2616251:
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 239604986:
        if(feature.equals("minHeaderId"))
        {
          return getMinHeaderId();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences( java.util.Map theElements)
  {
    // A removed element adds nothing, not even the inherited references.
    if ( mdfIsRemoved() )
    {
        return;
    }

    // The key is the fully qualified feature name. The value comes from the typed, read-checked
    // getter and may be null; it is put regardless.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.tDEventFrameEthernet_tdHeaderIdFilter_Owner", getTDEventFrameEthernetTdHeaderIdFilterOwner128126415());
    super.mdfGetReferences( theElements);
  }

  @Override
  public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements)
  {
      if ( mdfIsRemoved() )
      {
          return;
      }

      // Uses the untyped internal getter, so a foreign proxy owner is reported as it is stored.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange.tDEventFrameEthernet_tdHeaderIdFilter_Owner", getInternalTDEventFrameEthernetTdHeaderIdFilterOwner128126415());
      super.mdfGetReferencesInternal( theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value)
  {
    // The owner feature is written raw into the field, with no list update, access check, undo or
    // event. super is then called for every feature, this one included.
    switch(feature.hashCode())
    {
      case 1132937673:
        if(feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
        {
          mdfSetElementOwner( value, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
          break;
        }
      // A name that shares the owner's hash but differs in text falls through to here and is
      // handled only by super.
      default:
           break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case 1132937673:
        if(feature.equals("tDEventFrameEthernet_tdHeaderIdFilter_Owner"))
        {
          // Returns the stored owner after proxy resolution, with no parent-role or read-access
          // check, unlike the public getter.
          Object o = _mdfElementOwner;
          if ( o instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy) o).resolve(this, T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
      default:
           break;
    }
    return super.mdfInternalGetValue(feature);
  }  

  public  void cleanup()
  {
    // Bounds are cleared through their setters so undo, change log and events record the removal;
    // null fields are skipped to avoid empty operations.
    if ( _maxHeaderId285924708 != null)
    {
       setMaxHeaderId((BigInteger)null);
    }

    if ( _minHeaderId963357302 != null)
    {
       setMinHeaderId((BigInteger)null);
    }

    // Clearing the owner through the object setter also removes this element from the owner's
    // tdHeaderIdFilter list, before super releases the inherited state.
    setTDEventFrameEthernetTdHeaderIdFilterOwner128126415( (MITDEventFrameEthernet) null);
    super.cleanup();
  }

  protected  void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }  

  public Object refGetValue(RefObject feature)
  {
    // JMI reflective access: the feature must match package tdeventcom, class TDHeaderIdRange and
    // the attribute name; anything else is passed to super.
    if ( (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "maxHeaderId")))
    {
        return getMaxHeaderId();
    }
    else if ( (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "minHeaderId")))
    {
        return getMinHeaderId();
    }
    else if ( (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "tDEventFrameEthernet_tdHeaderIdFilter_Owner")))
    {
        return getTDEventFrameEthernetTdHeaderIdFilterOwner();
    }
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // The owner branch casts to the model interface, so a foreign proxy cannot be set through this
    // path.
    if ( (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "maxHeaderId")))
    {
        setMaxHeaderId((BigInteger)value);
    }
    else if ( (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "minHeaderId")))
    {
        setMinHeaderId((BigInteger)value);
    }
    else if ( (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDHeaderIdRange", "tDEventFrameEthernet_tdHeaderIdFilter_Owner")))
    {
        setTDEventFrameEthernetTdHeaderIdFilterOwner((MITDEventFrameEthernet)value);
    }
    else
    {
        super.refSetValue( feature, value);
    }
  }

  public MDFClass<? extends MITDHeaderIdRange> mdfGetClass()
  {
    // The meta class proxy is fetched from the repository on first use and cached for later calls.
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MITDHeaderIdRangeClass.class);
    }
    return _metaClass;
  }

  /**
   * helper method to access the opposite side of a 1..* relation endpoint
   * @return the opposite 
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      case 128126415:
        // o must implement the event-frame helper, otherwise the cast throws; the returned list is
        // the live tdHeaderIdFilter collection, not a copy.
        return ((MTDEventFrameEthernetImplHelper) o).getTdHeaderIdFilter622218134();

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  public ICloneResult<? extends MITDHeaderIdRange> mdfClone( ICloneEnvironment environment)
  {
    // The copy is made by mdfCloneInternal and wrapped in a result object without further change.
    MITDHeaderIdRange clone = (MITDHeaderIdRange) super.mdfCloneInternal( environment);
    return new CloneResult<MITDHeaderIdRange>( clone );
  }

  /**
   * MDFClone  
   */
  @SneakyThrows
  public MITDHeaderIdRange internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when reuse is disallowed but the ignore flag is active; the clone is then queued
    // for checkout at the end.
    boolean forceCheckout = false;

    // need to complete incompletely loaded artefacts (which are in the right part of
    // the tree) before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse checks apply only when cloning into the same outermost package and the environment
    // marks this element for reuse.
    if ((cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment.isReuse(this)))
    {
      // do nothing
    }
    else
    {
        // check if reuse is not allowed. in this case throw an exception, except the ignore flag of disabled reuse by branching has been put.
        // in this case no exception is thrown and the moved element is checked out later in the new branch
        if (!mdfIsReuseable())
        {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                // @SneakyThrows lets checked exceptions from the calls in this method pass without
                // a throws clause; this one is unchecked anyway.
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            forceCheckout = true;
        }

        logArtifactReused();
    }

    String uuid;
    if (cloneEnvironment.isReuse(this))
    {
        // A reused element keeps its version id as the clone's UUID, while a plain copy gets a
        // fresh one.
        uuid = mdfGetVersionID();
    }
    else
    {
        uuid = createUUID();
    }
    MTDHeaderIdRangeImpl result = new MTDHeaderIdRangeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

    mdfChangeLogClone(result);

    if (getXMIID() != null)
    {
        // The source XMIID is kept only for a foreign destination with XMIID preservation enabled;
        // otherwise a new one is generated. A source without an XMIID gives a clone without one.
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        {
            result.setXMIID( getXMIID() );
        }
        else
        {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the pairing are recorded before attributes are copied, so the mapping
    // already exists while cloneAttributes and its super call run.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {

        MDFAutoCloseable auth = null;
        try
        {
            auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            // the attributes are cloned with authority management disabled

            cloneAttributes(result, cloneEnvironment);
        }
        finally
        {
            if (auth != null)
            {
                // Authority management is restored even if attribute cloning throws.
                auth.close();
            }
        }
    }

    if (cloneEnvironment._reattachFiles)
    {
        // Files are reattached only when the environment asks for it, after attributes are in
        // place.
        reattachFiles(result);
    }

    // a clone of a non-reusable artifact must be checked out in the new branch
    if (forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MTDHeaderIdRangeImpl destination, CloneEnvironment cloneEnvironment)
  {
    MDFAutoCloseable noChangeDoc = null;
    try
    {
        // Change documentation stays off for the whole attribute copy and is re-enabled in the
        // finally block.
        noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();

        // A bound is copied when the element is reused or when the environment selects this
        // attribute for the time-slice reference object. It is read through the access-checked
        // getter, so a denied value is copied as null.
        if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITDHeaderIdRange.MAX_HEADER_ID_ATTRIBUTE_INFO)))
        {
            destination.setMaxHeaderId( getMaxHeaderId() );
        }
        if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITDHeaderIdRange.MIN_HEADER_ID_ATTRIBUTE_INFO)))
        {
            destination.setMinHeaderId( getMinHeaderId() );
        }


        // Inherited attributes are copied after this class's own, under the same disabled change
        // documentation.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    finally
    {
        // re-enable changedocumentation
        if (noChangeDoc != null)
        {
            noChangeDoc.close();
        }
    }
  }  

  /**
   * helper method to find all MDF references from this artifact
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind rk: environment.getDisjunctReferenceKinds())
    {
      switch(rk)
      {
        case COMPOSITEPARENT: 
          // With include-empty set, a reference is added even when this element has no owner in
          // this relation, and its target may then be null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO))
          {
            mdfRelations.add(
                                new MDFReferenceImpl(
                                                        this, 
                                                        getTDEventFrameEthernetTdHeaderIdFilterOwner(), 
                                                        T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO
                                                    )
                            );
          }
        default:
          {
          }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    /**
     * helper method to find all MDF references from this artifact
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same walk as the public collector, but the target comes from the untyped internal
        // getter, so foreign proxy owners appear as stored.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind rk : environment.getDisjunctReferenceKinds()) {
            switch (rk) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(
                                        this,
                                        getInternalTDEventFrameEthernetTdHeaderIdFilterOwner128126415(),
                                        T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO
                                )
                        );
                    }
                    break;
                  default: {
                }
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
      // Both bounds are collected through read-checked getters, so denied or unset values appear
      // as null entries rather than being omitted.
      attributes.put(MITDHeaderIdRange.MAX_HEADER_ID_ATTRIBUTE_INFO, getMaxHeaderId());
      attributes.put(MITDHeaderIdRange.MIN_HEADER_ID_ATTRIBUTE_INFO, getMinHeaderId());
      super.mdfCollectAttributes(attributes);
    }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The write order (max, min, then inherited attributes) must match readAttributes exactly,
    // because the stream carries values without names.
    writer.writeBigIntegerAttribute( _maxHeaderId285924708);
    writer.writeBigIntegerAttribute( _minHeaderId963357302);
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly, bypassing setters: no access check, undo, change log or event
    // takes place while reading.
    _maxHeaderId285924708 = reader.readBigIntegerAttribute();
    _minHeaderId963357302 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Each attribute costs one pointer even when null, plus the BigInteger's own size when set;
    // with both unset the result is super plus two pointers, then padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( null != _maxHeaderId285924708)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxHeaderId285924708);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( null != _minHeaderId963357302)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minHeaderId963357302);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed 16 bytes, independent of attributes or owner and without calling super.
    long estimatedSize = 16L;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      // Only "ChangedMarker" is accepted and handed to super; any other marker, including one with
      // a colliding hash, throws IllegalArgumentException.
      case -991151122:
        if(marker.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged(marker);
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + marker);
  }
}
